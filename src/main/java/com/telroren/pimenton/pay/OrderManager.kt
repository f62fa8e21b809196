/*
 * Keeps the Google Pay order cache as one JSON array of order entries under the single DataStore
 * key "google_pay_order_id". Every operation reads the whole string, parses it with Gson into a
 * list, changes the list and writes the whole array back. Saving appends, reading returns the
 * parsed list, and deleting rewrites the array without the given entry.
 */
package com.telroren.pimenton.pay

import androidx.datastore.preferences.core.preferencesKey
import com.google.gson.reflect.TypeToken
import com.telroren.pimenton.utils.DataStoreUtil
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil
import com.telroren.wtp.log.GLogger

/**
 * 对本地缓存进行的相关操作
 */
object OrderManager {

    /**
     * 保存订单号到本地缓存
     */
    fun savaOrderIds(orderCache: GoogleOrderIdsCache) {
        val str = DataStoreUtil.getDataStoreValue(preferencesKey<String>("google_pay_order_id"), "")
        // An empty string is the default returned when the key has never been written, so the
        // first save starts a new one-element array.
        if (str.isEmpty()) {
            //如果缓存数据是空，那么直接往里面存数据
            val listCache = ArrayList<GoogleOrderIdsCache>()
            listCache.add(orderCache)
            DataStoreUtil.setDataStoreValue(
                preferencesKey<String>("google_pay_order_id"),
                GsonUtil.getGson().toJson(listCache)
            )
            GLogger.info("保存的订单id为：" + GsonUtil.getGson().toJson(listCache))
        } else {
            val list: ArrayList<GoogleOrderIdsCache>? = GsonUtil.getGson()
                .fromJson(str, object : TypeToken<List<GoogleOrderIdsCache>>() {}.type)
            if (list != null) {
                // The entry is appended without checking for duplicates, so saving the same order
                // twice stores it twice.
                list.add(orderCache)
                DataStoreUtil.setDataStoreValue(
                    preferencesKey<String>("google_pay_order_id"),
                    GsonUtil.getGson().toJson(list)
                )
            }
            GLogger.info("保存的订单id为：" + GsonUtil.getGson().toJson(list))
        }
    }

    /**
     * 获取本地的orderId信息
     */
    val orderIds: ArrayList<GoogleOrderIdsCache> get() {
        val str = DataStoreUtil.getDataStoreValue(preferencesKey<String>("google_pay_order_id"), "")
        if (str.isEmpty()) {
            //缓存为空时返回空列表
            return arrayListOf()
        } else {
            val list: ArrayList<GoogleOrderIdsCache>? = GsonUtil.getGson()
                .fromJson(str, object : TypeToken<List<GoogleOrderIdsCache>>() {}.type)
            // A null parse result becomes an empty list, so callers never receive null.
            return list ?: arrayListOf()
        }
    }

    /**
     * 删除缓存的订单
     */
    fun deleteOrderId(orderCache: GoogleOrderIdsCache) {
        val str = DataStoreUtil.getDataStoreValue(preferencesKey<String>("google_pay_order_id"), "")
        val list: ArrayList<GoogleOrderIdsCache>? = GsonUtil.getGson()
            .fromJson(str, object : TypeToken<List<GoogleOrderIdsCache>>() {}.type)
        // Gson yields null for an empty string, so with no cache the method returns without
        // writing anything.
        list ?: return
        // Data-class equality needs both orderId and purchaseToken to match, and only the first
        // matching entry is removed.
        list.remove(orderCache)
        DataStoreUtil.setDataStoreValue(
            preferencesKey<String>("google_pay_order_id"),
            GsonUtil.getGson().toJson(list)
        )
    }
}
