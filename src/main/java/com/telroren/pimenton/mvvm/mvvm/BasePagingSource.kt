/*
 * Base paging source whose refresh key is always null, so every refresh reloads from the initial
 * key.
 */
package com.telroren.pimenton.mvvm.mvvm

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * 基础分页
 */
abstract class BasePagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {

    override fun getRefreshKey(state: PagingState<Key, Value>): Key? {
        return null
    }

}
