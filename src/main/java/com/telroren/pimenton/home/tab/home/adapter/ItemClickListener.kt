/*
 * Callback that receives the View that was clicked.
 */
package com.telroren.pimenton.home.tab.home.adapter

import android.view.View

interface ItemClickListener {
    fun onItemClick(v: View)
}
