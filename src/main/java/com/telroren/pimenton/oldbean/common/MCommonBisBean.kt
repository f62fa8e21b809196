/*
 * Carries a mutable roomId, which is empty by default.
 */
package com.telroren.pimenton.oldbean.common

class MCommonBisBean(
    var roomId: String = "",
)
