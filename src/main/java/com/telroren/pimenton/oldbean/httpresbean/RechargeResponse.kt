/*
 * Holds one recharge channel's name, icon and list of purchasable items, and is Serializable so
 * the whole object can be passed along. Each String getter returns an empty string when the stored
 * value is null or empty.
 */
package com.telroren.pimenton.oldbean.httpresbean

import android.text.TextUtils

import java.io.Serializable

class RechargeResponse : Serializable {

    var channel: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field


    var rechargeName: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field

    var icon: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field


    /**
     * Null when no items were set, so callers must handle a missing list.
     */
    var items: List<Item>? = null


    class Item : Serializable {
        var rechargeItemId: String = ""
            get() = if (TextUtils.isEmpty(field)) "" else field

        var price: Int = 0
        var platformRemark: String = ""
            get() = if (TextUtils.isEmpty(field)) "" else field


        var awardDesc: String = ""
            get() = if (TextUtils.isEmpty(field)) "" else field


        var currencyValue: Int = 0
        var channel: Int = 0
        var gugudou: Int = 0
        var hapPrice: Int = 0
        var discount: String = ""
            get() = if (TextUtils.isEmpty(field)) "" else field

    }
}
