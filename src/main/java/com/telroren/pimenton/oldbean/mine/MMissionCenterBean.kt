/*
 * Holds mission center data as immutable values: user level and experience, money amounts,
 * check-in progress, banners, rewards and task collections. Nested types describe banners and
 * rewards, while sign-in rewards, task collections and prop rewards reuse bean types from other
 * packages.
 */
package com.telroren.pimenton.oldbean.mine

import com.telroren.pimenton.oldbean.MMissionNewCenterBean
import com.telroren.pimenton.oldbean.MSignInBean
import com.telroren.pimenton.oldbean.homeBean.MCheckInBean

/**
 * Every property has a default, so a no-argument instance has empty strings and lists, zeros and a
 * fresh PropsRewardBean, but hasChecked starts as true.
 */
data class MMissionCenterBean(
    val bannerListInTaskCenter: List<BannerInTaskCenter> = listOf(),
    val continuousCheckInDay: Int = 0,
    val dayMoney: String = "",
    val exp: Int = 0,
    val icon: String = "",
    val level: Int = 0,
    val lockExp: Int = 0,
    val money: String = "",
    val rewardList: List<MSignInBean> = listOf(),
    val showMoney: Int = 0,
    val taskStatus: Int = 0,
    val userName: String = "",
    val userNumber: String = "",
    val hasChecked: Boolean = true,

    val userTaskCollects: List<MMissionNewCenterBean.UserTaskCollectsBean> = listOf(),

    val propsReward: MCheckInBean.PropsRewardBean = MCheckInBean.PropsRewardBean(),
) {

    data class BannerInTaskCenter(
        val bannerId: String = "",
        val jump: String = "",
        val type: Int = 0,
        val url: String = "",
    )

    /**
     * couponIds and propsId are typed Any; propsId defaults to a new Any() object rather than
     * null, so an unset value does not read as null.
     */
    data class Reward(
        val amount: Int = 0,
        val couponIds: List<Any> = listOf(),
        val day: Int = 0,
        val desc: String = "",
        val dressId: Int = 0,
        val exp: Int = 0,
        val giftIds: List<Int> = listOf(),
        val gugudou: Int = 0,
        val icon: String = "",
        val id: String = "",
        val notReceivedImg: String = "",
        val propsId: Any? = Any(),
        val receivedImg: String = "",
        val type: String = "",
        val typeName: String = ""
    )
}
