/*
 * Mutable data holder whose no-argument constructor sets false, empty strings and zero.
 */
package com.telroren.pimenton.oldlib.bean

class MCommonVoiroomChooseBean(
        var isChecked: Boolean, var tagId: String, var tagName: String, var roomType: String, var micNumber: Int
) {
    constructor():this(false, "", "", "", 0)
}
