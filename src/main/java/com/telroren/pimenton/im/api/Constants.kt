/*
 * String id constants, named as system-message uids and a family id.
 */
package com.telroren.pimenton.im.api

object Constants {
    const val SYSTEM_MSG_UID = "10000"

    const val SYSTEM_MSG_UID_2 = "-1"
    const val SYSTEM_MSG_FAMILY_ID = "5000"
}
