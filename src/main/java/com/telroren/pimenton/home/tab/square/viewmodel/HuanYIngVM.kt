/*
 * Keeps a selected index, mirrored as a string into LiveData, plus a growing list of string IDs.
 */
package com.telroren.pimenton.home.tab.square.viewmodel

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel

class HuanYIngVM : AbsViewModel() {
    val selectedLiveData = MutableLiveData<String>()

    var selectedIndex = 0
        set(value) {
            field = value
            selectedLiveData.postValue(value.toString())
        }

    val idList: MutableList<String> = mutableListOf()
    fun more(index: Int) {
        size
    }
    /**
     * Appends five entries per call without clearing, so two calls leave ten.
     */
    fun getList() {
        idList.add("1")
        idList.add("1")
        idList.add("1")
        idList.add("1")
        idList.add("1")
    }

    val size: Int
        get() = idList.size
}
