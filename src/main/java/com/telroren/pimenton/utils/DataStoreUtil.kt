/*
 * Reads and writes typed preference values in the shared dataStore, either blocking, as a Flow of
 * changes, or as a write launched in the background.
 */
package com.telroren.pimenton.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow

object DataStoreUtil {
    fun <T> getDataStoreValue(
        key: Preferences.Key<T>,
        default: T
    ): T {
        var value = default
        runBlocking {
            // A predicate returning true keeps only the first snapshot, and a missing key yields
            // default.
            dataStore.data.first {
                value = it[key] ?: default
                true
            }
        }
        return value
    }

    fun <T> getDataStoreAsyValue(key:Preferences.Key<T>, default: T): Flow<T> {
        return dataStore.data.map {
            it[key] ?: default
        }
    }

    fun <T> setDataStoreValue(
        key: Preferences.Key<T>,
        value: T
    ) {
        // Returns before the edit finishes, so an immediate blocking read may still see the old
        // value.
        myScope.launch {
            dataStore.edit {
                it[key] = value
            }
        }
    }
}
