/*
 * Nests named groups, each a list of goods with cover, id, category, name and price.
 */
package com.telroren.pimenton.oldbean.storebean

data class MStoreCommodutyItemBean(
    val groups: List<Group> = emptyList()
) {
    data class Group(
        val goodsList: List<Goods> = emptyList(),
        val groupName: String = ""
    ) {

        data class Goods(
            val coverUrl: String = "",
            val id: Int = 0,
            val categoryType: Int = 0,
            var goodsName: String = "",
            val goodsPrice: String = ""
        )
    }
}
