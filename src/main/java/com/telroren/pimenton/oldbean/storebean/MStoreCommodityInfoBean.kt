/*
 * Plain mutable holder for one commodity's type, ids, icon, name and text price, defaulting to
 * zero or empty strings.
 */
package com.telroren.pimenton.oldbean.storebean

class MStoreCommodityInfoBean {
    /**
     * 商品的tipe
     */
    var commodityType = 0

    /**
     * 商品的id
     */
    var commodityId: String = ""

    /**
     * 商品所属类型的id
     */
    var commodityTag: String = ""

    /**
     * 商品的url
     */
    var commodityIcon: String = ""

    /**
     * 商品的name
     */
    var commodityName: String = ""

    /**
     * 商品的price
     */
    var commodityPrice: String = ""
}
