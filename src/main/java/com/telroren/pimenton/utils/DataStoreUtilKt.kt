/*
 * Creates the app-wide preferences DataStore on first access, in a file named myAppDataStore; the
 * synchronized lazy makes concurrent first uses share one instance.
 */
@file:JvmName("DataStoreUtilKt")

package com.telroren.pimenton.utils

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile

val dataStore: DataStore<Preferences> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("myAppDataStore") }
}
