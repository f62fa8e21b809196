/*
 * Forwards network requests to the homeApi client, wrapping each call in apiCall inherited from
 * BaseRepository. Most methods pass the caller's map straight through. Others build the request
 * map here from typed arguments, so callers never handle the key names. homeApi is shared by every
 * method of the instance, and no method needs another to have been called first.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.MCollectParam
import com.telroren.pimenton.oldlib.bean.request.MCommonRealNameRequest
import com.telroren.pimenton.protocol.bean.SkillAuthenticationBean
import com.telroren.pimenton.protocol.bean.SkillPrice

class HomeRepository: BaseRepository() {

    /**
     * Built by homeApiInitializer() on first access only; later calls reuse that instance, so
     * constructing a repository does no client setup.
     */
    private val homeApi by lazy { homeApiInitializer() }

    suspend fun getCountryList() = apiCall { homeApi.getCountryList() }

    suspend fun countryAreaUser() = apiCall { homeApi.countryAreaUser() }

    suspend fun getInitTwo() = apiCall { homeApi.getInitTwo() }

    suspend fun getVersionInfo(map: Map<String, Any>) = apiCall { homeApi.getVersionInfo(map) }

    suspend fun getRecommendData(map: Map<String, Any>) = apiCall { homeApi.getRecommendData(map) }

    suspend fun getCouponInfo() = apiCall { homeApi.getCouponInfo() }

    suspend fun reportLoginRecord(map: Map<String, Any>) = apiCall { homeApi.reportLoginRecord(map) }

    suspend fun followRecommend() = apiCall { homeApi.followRecommend() }

    /**
     * homeApi.appInit() runs first. Its result is passed with the constant
     * OCConstant.OCStorage.mAPPINIT to CachedResponseManager.getCacheResponseApi, and whatever
     * that returns is what apiCall receives.
     */
    suspend fun appInit() = apiCall {
        CachedResponseManager.getCacheResponseApi(homeApi.appInit(),
            OCConstant.OCStorage.mAPPINIT)
    }

    /**
     * Forwards to getChatRoomTab; the repository name and the API name differ, so trace the
     * request by the API name.
     */
    suspend fun getLiveTab(map: Map<String, Any>) = apiCall { homeApi.getChatRoomTab(map) }

    suspend fun getUpdateInfo() = apiCall { homeApi.getUpdateInfo() }

    suspend fun popRechargeBox() = apiCall { homeApi.popRechargeBox() }

    suspend fun showDiamondBonus(map: Map<String, Any>) = apiCall { homeApi.showDiamondBonus(map) }

    suspend fun receiveDiamondBonus(map: Map<String, Any>) =
        apiCall { homeApi.receiveDiamondBonus(map) }

    suspend fun getRoomListTab() = apiCall { homeApi.getRoomListTab() }

    suspend fun getHomeTopInfo() = apiCall { homeApi.getHomeTopInfo() }

    suspend fun getHomePrivateChatRecommend() = apiCall { homeApi.homePrivateChatRecommend() }

    suspend fun getSearchActivityInfo() = apiCall { homeApi.getSearchActivityInfo() }

    /**
     * Forwards to getRankListNew with the caller's map unchanged.
     */
    suspend fun getHotRoom(map: Map<String, Any>) =
        apiCall { homeApi.getRankListNew(map) }

    suspend fun getDynamicIndex(map: Map<String, Any>) =
        apiCall { homeApi.getDynamicIndex(map) }

    /**
     * These social methods take Map<String, Any?>, so callers may pass null values, unlike the
     * Map<String, Any> methods above.
     */
    suspend fun getBbsBottom(params: Map<String, Any?>) =
        apiCall { homeApi.getBbsBottom(params) }

    suspend fun userDynamic(params: Map<String, Any?>) =
        apiCall { homeApi.userDynamic(params) }

    suspend fun getCircleBbs(params: Map<String, Any?>) =
        apiCall { homeApi.getCircleBbs(params) }

    suspend fun hotCircles() = apiCall { homeApi.hotCircles() }

    suspend fun postlike(params: Map<String, Any?>) = apiCall { homeApi.postlike(params) }

    suspend fun postUnlike(params: Map<String, Any?>) = apiCall { homeApi.postUnlike(params) }

    suspend fun putFollow(params: Map<String, Any?>) = apiCall { homeApi.putFollow(params) }

    suspend fun putUnFollow(params: Map<String, Any?>) = apiCall { homeApi.putUnFollow(params) }

    suspend fun postReport(params: Map<String, Any?>) = apiCall { homeApi.postReport(params) }

    suspend fun reportCommit(map: Map<String, Any?>) = apiCall { homeApi.reportCommit(map) }

    suspend fun postDelete(params: Map<String, Any?>) = apiCall { homeApi.postDelete(params) }

    suspend fun bbsAnswers(params: Map<String, Any?>) = apiCall { homeApi.bbsAnswers(params) }

    suspend fun postBbsAnswer(params: Map<String, Any?>) = apiCall { homeApi.postBbsAnswer(params) }

    // 派单
    suspend fun getGameList(map: Map<String, Any>) = apiCall { homeApi.getGameList(map) }

    suspend fun getTagList() = apiCall { homeApi.getTagList() }

    suspend fun getUserInfo(map: Map<String, Any>) = apiCall { homeApi.getUserInfo(map) }

    suspend fun queryUserSkillOrder(map: Map<String, Any>) =
        apiCall { homeApi.queryUserSkillOrder(map) }

    /**
     * userId is nullable and passed through unchecked; the three relation calls below have the
     * same shape.
     */
    suspend fun bidirectional(userId: String?) = apiCall { homeApi.bidirectional(userId) }

    suspend fun bidirectionalMy(userId: String?) = apiCall { homeApi.bidirectionalMy(userId) }

    suspend fun bidirectionalOther(userId: String?) = apiCall { homeApi.bidirectionalOther(userId) }

    suspend fun intimates(userId: String?) = apiCall { homeApi.intimates(userId) }

    /**
     * Always requests page 1 with 20 items. The map is rebuilt on every call, and
     * RetrofitHolder.buildBodyFromMap turns it into a request body inside apiCall's block. The
     * declared MCollectParam? return type fixes what apiCall must yield here.
     */
    suspend fun getFriendsIndex(): MCollectParam? {
        val map = HashMap<String, Any>()
        map["pageNumber"] = 1
        map["pageSize"] = 20
        return apiCall {
            val params = RetrofitHolder.buildBodyFromMap(map)
            homeApi.getFriendsIndex(params)
        }
    }
    /**
     * Supplies an empty handleError lambda to apiCall instead of relying on the plain form used by
     * most other methods.
     */
    suspend fun getSkillDetail(map: Map<String, Any>) = apiCall(
        handleError = { }
    ) { homeApi.getSkillDetail(map) }

    suspend fun follow(status: Int, userId: Int) = apiCall {
        val map: Map<String, Any> = mapOf("status" to status, "userId" to userId)
        homeApi.follow(map)
    }

    /**
     * The map always carries order=orderCreateTime. orderDesc and subStatus are added only when
     * non-null, so a null omits the key rather than sending null. Example: queryOrders(1, 10, 2,
     * 0, null, "a") sends pageNumber=1, pageSize=10, status=2, type=0, order=orderCreateTime and
     * subStatus=a, with no orderDesc.
     */
    suspend fun queryOrders(pageNumber: Int, pageSize: Int, status: Int,
                            type: Int, orderDesc: Boolean?, subStatus: String?) = apiCall {
        val map = hashMapOf<String, Any>(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize,
            "status" to status,
            "type" to type,
            "order" to "orderCreateTime")
        if (orderDesc != null) {
            map["orderDesc"] = orderDesc
        }
        subStatus?.let {
            map["subStatus"] = it
        }
        homeApi.queryOrders(map)
    }

    /**
     * Both values are required strings, and the map stays read-only because nothing is added after
     * construction.
     */
    suspend fun orderAction(orderId: String, action: String) = apiCall {
        val map: Map<String, Any> = mapOf("orderId" to orderId, "action" to action)
        homeApi.orderAction(map)
    }

    /**
     * type is sent as an Int next to the string orderId, so the map's value type is Any.
     */
    suspend fun getOrderDetail(orderId: String, type: Int) = apiCall {
        val map: Map<String, Any> = mapOf("orderId" to orderId, "type" to type)
        homeApi.getOrderDetail(map)
    }

    suspend fun mySkills() = apiCall { homeApi.mySkills() }

    /**
     * hidden is sent as a Boolean, not a string.
     */
    suspend fun switchSkill(skillId: String, hidden: Boolean) = apiCall {
        val map: Map<String, Any> = mapOf("skillId" to skillId, "hidden" to hidden)
        homeApi.switchSkill(map)
    }

    /**
     * Sends exactly two keys, skillId and reason.
     */
    suspend fun orderRefund(skillId: String, reason: String) = apiCall {
        val map: Map<String, Any> = mapOf("skillId" to skillId, "reason" to reason)
        homeApi.orderRefund(map)
    }
    /**
     * userId goes to pushIm as a bare argument, not inside a map.
     */
    suspend fun pushIm(userId : String) = apiCall { homeApi.pushIm(userId) }
    suspend fun allGame() = apiCall { homeApi.allGame() }

    suspend fun amount() = apiCall { homeApi.amount() }

    /**
     * type is the only key; the map is mutable but nothing else is added.
     */
    suspend fun earnings(type: Int) = apiCall {
        val map = hashMapOf<String, Any>("type" to type)
        homeApi.earnings(map)
    }

    suspend fun getSkillAuthForm(skillId: String) = apiCall {
        val map = hashMapOf<String, Any>("skillId" to skillId)
        homeApi.getSkillAuthForm(map)
    }

    suspend fun skillMap() = apiCall { homeApi.skillMap() }

    /**
     * Passes a fixed message string as apiCall's first argument, ahead of the block; no other
     * method here supplies one.
     */
    suspend fun skillAuthentication(map: SkillAuthenticationBean) = apiCall ("系统繁忙，请稍后再试"){ homeApi.skillAuthentication(map) }

    suspend fun realName(map: MCommonRealNameRequest) = apiCall { homeApi.realName(map) }

    suspend fun toutiaoList(map: Map<String, Any>) = apiCall { homeApi.toutiaoList(map) }

    suspend fun isRealName() = apiCall { homeApi.isRealName() }

    suspend fun getYunzhanghuContract() = apiCall { homeApi.getYunzhanghuContract() }

    /**
     * The three arguments are fixed here, so callers of this method cannot change them.
     */
    suspend fun queryUserManagerRooms() = apiCall { homeApi.queryUserManagerRooms(0, 1,1) }

    suspend fun getSearchInfo() = apiCall { homeApi.getSearchInfo() }

    /**
     * count and expectedPrice travel as strings while price is a SkillPrice object, so the map's
     * value type is inferred as Any.
     */
    suspend fun createOrder(expectedPrice: String,
                            anchorId: String,
                            skillId: String,
                            count: String,
                            price: SkillPrice) = apiCall { homeApi.createOrder(
        mapOf("expectedPrice" to expectedPrice,
            "anchorId" to anchorId,
            "skillId" to skillId,
            "count" to count,
            "price" to price)) }

}
