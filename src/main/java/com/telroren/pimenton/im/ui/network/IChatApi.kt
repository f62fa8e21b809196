/*
 * Declares the Retrofit endpoints for private chat: chat switch status, a user's private info,
 * message history and conversation previews, plus actions such as gifts, follows, blocking,
 * remarks, deleting or pinning a conversation, room invites and reports. Every method returns an
 * RxJava Flowable carrying the response body, and callers compose and subscribe to these streams
 * themselves. Most request bodies and query maps are untyped Map<String, Any> values, so the
 * caller must supply keys that match what the server expects.
 */
package com.telroren.pimenton.im.ui.network

import com.telroren.pimenton.oldbean.MSendGiftResponse
import com.telroren.pimenton.oldbean.MUserRelationVO
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonAddBlackListResponseBean
import com.telroren.pimenton.oldlib.bean.response.MCommonChatSwitchVO
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean
import com.telroren.pimenton.protocol.idl.ChatMsg
import com.telroren.pimenton.protocol.idl.ConversationRsp
import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

@JvmSuppressWildcards interface IChatApi {
    @GET("intf/quickChat/getStatus")
    fun findChatSwitch(@Query(value = "tid") userId: String): Flowable<MCommonChatSwitchVO>

    @GET("intf/txIm/getPrivateUserInfo")
    fun getPrivateUserInfo(@Query(value = "targetUid") targetUid: Long): Flowable<PrivateUserInfo>

    @GET("intf/txIm/history")
    fun getMessageList(@QueryMap body: Map<String, Any>): Flowable<List<ChatMsg>>

    @GET("intf/txIm/preview")
    fun getConversationList(
        @Query(value = "page") page: Int = 0,
        @Query(value = "size") size: Int = 100,
        @Query(value = "uids") uids: String? = null
    ): Flowable<ConversationRsp>

    @POST("base/gift/sendGift")
    fun sendGift(@Body body: Map<String, Any>): Flowable<MSendGiftResponse>

    @POST("intf/follow/follow")
    fun followUser(@Body body: Map<String, Any>): Flowable<MRelationFollowResponse>

    /**
     * 查询用户和目标用户关系
     */
    @GET("intf/userCtrl/queryUserRelation")
    fun queryUserSingleChatRelation(@Query("userId") userId: String): Flowable<MUserRelationVO>

    @POST("base/roomapi/invite")
    fun roomInvite(@Body body: Map<String, Any>): Flowable<String>

    @POST("base/roomapi/getUserRoom")
    fun getUserRoom(@Body body: Map<String, Any>): Flowable<MUserRoomResponse>

    @POST("intf/userBlock/add")
    fun addUserBlack(@Body body: Map<String, Any>): Flowable<MCommonAddBlackListResponseBean>

    @POST("intf/userCtrl/modifyUserRemark")
    fun modifyUserRemark(@Body body: Map<String, Any>): Flowable<String>

    @POST("intf/txIm/delPrivateMsg")
    fun deleteConversation(@Body body: Map<String, Any>): Flowable<String>

    @POST("intf/chatList/topOrCancel")
    fun chatTopOrCancel(@Body body: Map<String, Any>): Flowable<String>

    @POST("intf/youmi/history")
    fun getHistory(@Body body: Map<String, Any>): Flowable<MCommonSystemMsgBean>

    @POST("base/roomapi/report/commit")
    fun reportCommit(@Body body: Map<String, Any>): Flowable<String>

    @POST("intf/userBlock/del")
    fun unBlackList(@Body body: Map<String, Any>): Flowable<String>
}
