/*
 * Loads pages keyed by page number, starting at 1. Each page is fetched by calling `function`
 * inside a coroutine launched in `scope`. When `function` returns null, the callback for that load
 * is never invoked.
 */
package com.telroren.pimenton.mvvm.adapter

import androidx.paging.PageKeyedDataSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BasePageKeyedDataSource<T : Any>(private val scope: CoroutineScope, val function: suspend (Int) -> List<T>?) :
    PageKeyedDataSource<Int, T>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, T>
    ) {
        scope.launch {
            // No previous key is passed for the first page, and the next key is 2.
            function.invoke(1)?.let { callback.onResult(it, null, 2) }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        scope.launch {
            // Example: key 3 fetches page 3 and passes 4 as the next key.
            function.invoke(params.key)?.let { callback.onResult(it, params.key + 1) }
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        // For a key of 1 or lower, the method returns without launching anything and without
        // calling the callback.
        if (params.key - 1 <= 0) {
            return
        }
        scope.launch {
            function.invoke(params.key)?.let { callback.onResult(it, params.key - 1) }
        }
    }
}
