package com.telroren.pimenton.home.network

/**
 * Keys under which CachedResponseManager stores responses.
 */
object OCConstant {
    object OCStorage {
        const val mAPPINIT = "oc_storage_app_init"
    }
}
