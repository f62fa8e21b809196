/*
 * Declares a list view contract that adds a data-changed refresh.
 */
package com.telroren.pimenton.channel.mic.couple.container

import com.telroren.listframe.IBaseListView

interface MVoiceICoupleView: IBaseListView {

    fun notifyDataSetChanged()
}
