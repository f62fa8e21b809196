/*
 * Holds the key string for a friend status extra.
 */
package com.telroren.pimenton.router

class ARouterContent {

    companion object {
        const val EXTRA_FRIEND_STATUS = "status"
    }
}
