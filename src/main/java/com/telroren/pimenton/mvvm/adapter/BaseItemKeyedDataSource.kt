/*
 * Adapts a suspend loader to the Paging ItemKeyedDataSource with String keys. The initial load
 * calls getData with initKey. Each later forward load passes the key that the getKey lambda
 * derives from the last loaded item. Every load runs in a coroutine launched in the supplied
 * scope, which then hands the result list to the paging callback.
 */
package com.telroren.pimenton.mvvm.adapter

import androidx.paging.ItemKeyedDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BaseItemKeyedDataSource<V : Any>(
    val scope: CoroutineScope,
    private val getKey: (V) -> String,
    private val initKey: String = "",
    val getData: suspend (String) -> List<V>
) : ItemKeyedDataSource<String, V>() {

    override fun getKey(item: V): String {
        return getKey.invoke(item)
    }

    override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<V>) {
        scope.launch {
            val list = getData(initKey)
            callback.onResult(list)
        }
    }

    // Only forward paging is supported
    override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<V>) {

    }

    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<V>) {
        scope.launch {
            // params.key is the key of the last item loaded so far, so getData must return the
            // items that follow it.
            val list = getData(params.key)
            callback.onResult(list)
        }
    }
}
