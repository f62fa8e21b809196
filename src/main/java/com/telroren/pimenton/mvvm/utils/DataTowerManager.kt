/*
 * Wraps the DataTower analytics SDK. initSdk starts the SDK with the app id and server url from
 * resources, the channel sub-id and the test flag. Every other method forwards to the SDK only
 * while init is true. init is never set in this object, so a caller must set it after initSdk;
 * until then the forwarding methods do nothing.
 */
package com.telroren.pimenton.mvvm.utils

import ai.datatower.analytics.DT
import ai.datatower.analytics.DTAnalytics
import ai.datatower.analytics.OnDataTowerIdListener
import ai.datatower.iap.DTIAPReport

import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger

import org.json.JSONObject

object DataTowerManager {
    var init = false
    val TAG = "DataTower manager"
    fun initSdk() {
        DT.initSDK(BaseApp.gContext, BaseApp.gContext.getString(R.string.data_tower_appid),
            BaseApp.gContext.getString(R.string.data_tower_server_url), CommonUtils.getChannelSubId(),    EnvConfigManager.isTest()
        )
    }

    fun setAccountId(id: String) {
        if (init) {
            DTAnalytics.setAccountId(id)
            GLogger.info(TAG, "setAccountId =$id")
        }
    }

    fun setAppsflyerId(id: String) {
        if (init) {
            GLogger.info(TAG, "setAppsflyerId =$id")
            DTAnalytics.setAppsFlyerId(id)
        }
    }

    /**
     * Returns Unit when the id request was passed to the SDK and null when init is false, so
     * callers can tell with ?. whether the request was made.
     */
    fun getDataTowerId(dataTowerIdListener: OnDataTowerIdListener): Unit? {
        if (init) {
            DTAnalytics.getDataTowerId(dataTowerIdListener)
            return Unit
        }
        return null
    }

    fun setUser(userInfo: Map<String,Any>) {
        if (init) {
            DTAnalytics.userSet(mapToJson(userInfo))
        }

    }

    fun deleteUser() {
        if (init) {
            DTAnalytics.userDelete()
        }
    }

    fun trackEvent(eventName: String, eventParams: Map<String, Any>?=null) {
        if (init) {
            GLogger.info(TAG, "trackEvent =$eventParams")
            DTAnalytics.track(eventName, eventParams)
        }
    }

    /**
     * 上报数据通
     */
    fun reportPurchaseSuccess(order: String, sku: String, price: Double, currency: String, properties: MutableMap<String, Any>? = LinkedHashMap()) {

        // properties defaults to an empty LinkedHashMap, so the SDK receives null only when a
        // caller passes null explicitly.
        if (init){
            GLogger.info(
                TAG,
                "reportPurchaseSuccess order $order sku $sku price $price currency $currency properties $properties"
            )
            DTIAPReport.reportPurchaseSuccess(order, sku, price, currency, properties)
        }
    }
    /**
     * Copies each entry into a JSONObject with put, keeping values as given; for example,
     * mapOf("age" to 20) becomes {"age":20}.
     */
    fun mapToJson(map: Map<String, Any>): JSONObject {
        var json = JSONObject()
        for ((key, value) in map) {
            json.put(key, value)
        }
        return json
    }
}
