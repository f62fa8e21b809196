/*
 * Declares Retrofit GET endpoints for room data, each taking a roomId query parameter and
 * delivering responses as an RxJava Flowable or Observable. Callers use the shared instance built
 * from the app-wide Retrofit client.
 */
package com.telroren.pimenton.channel.api;

import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.protocol.bean.GetRecommendRoomRsp;
import com.telroren.pimenton.protocol.bean.RoomOnlineTopResponse;
import com.telroren.pimenton.protocol.bean.RoomOnlineUserResponse;
import com.telroren.pimenton.protocol.bean.RoomPermissionResp;
import com.telroren.pimenton.protocol.idl.TemplateRsp;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VoiceApi {

    /**
     * Interface fields are implicitly static and final, so this proxy is created once, when the
     * interface is first initialized, with whatever configuration RetrofitHolder's Retrofit
     * carries.
     */
    VoiceApi instance = RetrofitHolder.INSTANCE.getRetrofit().create(VoiceApi.class);

    @GET("base/room/getRoomModelTypes")
    Flowable<List<Integer>> getRoomModelTypes(@Query("roomId") String roomId);

    @GET("base/roomInside/side/recommend")
    Observable<GetRecommendRoomRsp> getRecommendRooms(@Query("roomId") String roomId);

    @GET("base/roomConf/getRoomPermission")
    Observable<RoomPermissionResp> getRoomPermission(@Query("roomId") String roomId);

    /**
     * top is sent as a second query parameter, so top = 10 adds top=10 to the request URL next to
     * roomId.
     */
    @GET("base/onlineUser/queryTopRoomUser")
    Observable<RoomOnlineTopResponse> queryTopRoomUser(@Query("roomId") String roomId, @Query("top") int top);

    @GET("base/onlineUser/queryInRoomUser")
    Observable<RoomOnlineUserResponse> queryInRoomUser(@Query("roomId") String roomId);

    @GET("live/room-template/list-templates")
    Flowable<TemplateRsp> getRoomTemplate(@Query("roomId") String roomId);
}
