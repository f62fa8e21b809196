/*
 * One area-code row; every field defaults to an empty string or zero.
 */
package com.telroren.pimenton.login.core.dialog.areacode

data class AreaCodeItemBean(
    var code: String = "",
    var en: String = "",
    var cn: String = "",
    var zone: String = "",
    var resource: Int = 0,
)
