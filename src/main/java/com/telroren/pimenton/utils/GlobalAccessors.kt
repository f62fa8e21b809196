package com.telroren.pimenton.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/*
 * Function forms of the shared values in GCoroutineScope.kt and DataStoreUtilKt.kt, for callers
 * that ask for them by their getter names.
 */

fun getContext(): Context = context

fun getMyScope(): CoroutineScope = myScope

fun getGlobalMainScope(): CoroutineScope = globalMainScope

fun getDataStore(): DataStore<Preferences> = dataStore
