/*
 * Extends IBaseListView with a way to remove a single row by its position.
 */
package com.telroren.pimenton.home.tab.live

import com.telroren.listframe.IBaseListView

interface IHomeListView : IBaseListView {
    fun removeItem(position: Int)
}
