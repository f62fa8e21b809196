/*
 * Fetches app init data from HomeRepository, stores it as JSON in DataStore and reads it back as
 * MAppInitBean. appInit runs in globalScope and writes only when the result is non-null;
 * getInitInfo returns null when the stored string is empty.
 */
package com.telroren.pimenton.startup

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.preferencesKey
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.utils.toJson
import com.telroren.pimenton.oldbean.MAppInitBean
import com.telroren.pimenton.utils.DataStoreUtil
import com.telroren.pimenton.utils.dataStore
import com.telroren.wtp.utils.json.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StartupModel : AbsViewModel() {

    /**
     * Lazy key shared by the writer in appInit and the reader in getInitInfo.
     */
    private val appInitInfo by lazy { preferencesKey<String>("app_init_info") }

    private val repository = HomeRepository()

    fun appInit() {
        globalScope.launch {
            val result = repository.appInit()
            result?.let {
                withContext(Dispatchers.IO) {
                    dataStore.edit { prefs ->
                        prefs[appInitInfo] = it.toJson()
                    }
                }
            }
        }
    }

    fun getInitInfo(): MAppInitBean? {
        var value = DataStoreUtil.getDataStoreValue(appInitInfo, "")
        // An empty string means nothing is cached yet, so the method returns null instead of
        // parsing.
        if (value.isNotEmpty()) {
            return JsonUtils.parseJson(value, MAppInitBean::class.java)
        }
        return null
    }

    companion object {
        const val TAG = "StartupModel"
    }
}
