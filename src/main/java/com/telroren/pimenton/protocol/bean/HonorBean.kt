/*
 * Immutable honor payload: nums holds integers and list holds item records, each bundling gift,
 * room, two users' names, icons and head frames, and styling fields.
 */
package com.telroren.pimenton.protocol.bean

data class HonorBean(
    val nums: List<Int>,
    val list: List<HonorItemBean>,
) {
    /**
     * As a data class, equals and copy cover every field; tSex and tid are typed Any, so values of
     * any type are accepted there.
     */
    data class HonorItemBean(
        val createTime: Long,
        val desc: String,
        val fontColor: String,
        val giftCount: Int,
        val giftIcon: String,
        val giftId: Int,
        val giftName: String,
        val holdTime: String,
        val jumpUrl: String,
        val leftHeadFrame: String,
        val logo: String,
        val luckType: Int,
        val rightHeadFrame: String,
        val roomId: Int,
        val roomNumber: String,
        val ticon: String,
        val tname: String,
        val tSex: Any,//什么类型
        val tid: Any,//什么类型
        val type: Int,
        val uicon: String,
        val uname: String,
        val uSex: Int,
        val uid: Int,
        val weddingBgImg: String,
        val colorType: Int = 1,//1背景 2渐变色
    )

}
