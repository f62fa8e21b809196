/*
 * View model holding a list of string IDs and exposing its count through size.
 */
package com.telroren.pimenton.home.tab.square.viewmodel

import com.telroren.pimenton.mvvm.mvvm.AbsViewModel

class HuanYIngItemVM : AbsViewModel() {
    val idList: MutableList<String> = mutableListOf()

    fun more(index: Int) {
        size
    }
    val size: Int
        get() = idList.size
}
