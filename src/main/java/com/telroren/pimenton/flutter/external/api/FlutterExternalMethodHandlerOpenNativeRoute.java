/*
 * Routes a Flutter request to a native screen chosen by the "pageName" argument. Room, native-page
 * and family pages open screens directly. Collect-room and share-room pages are forwarded to the
 * inherited mCallBack. An unknown page name fails with "not supported".
 */
package com.telroren.pimenton.flutter.external.api;

import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager;
import com.telroren.pimenton.router.ActToActManager;

import org.json.JSONObject;

public class FlutterExternalMethodHandlerOpenNativeRoute extends FlutterMethodHandlerBaseApi {


    @Override
    public void handle() {
        // optString returns an empty string for a missing key, which matches no branch and ends in
        // the failure below.
        String pageName = getArgs().optString("pageName");
        if (TextUtils.equals(pageName, "voiceRoomPage")) {
            open_voiceRoomPage(getArgs());
        } else if (TextUtils.equals(pageName, "nativePage")) {
            open_nativePage(getArgs());
        } else if (TextUtils.equals(pageName, "familyPage")) {
            open_familyPage(getArgs());
        } else if (TextUtils.equals(pageName, "levelOfWealthPage")) {
            open_levelOfWealthPage(getArgs());
        }else if (TextUtils.equals(pageName, "collectRoomPage")) {
            open_collectRoom("collectRoomPage",getArgs());
        }else if (TextUtils.equals(pageName, "shareRoomPage")) {
            open_ShareRoomPage("shareRoomPage",getArgs());
        } else {
            endWithFail("not supported");
        }
    }

    /**
     * Passes the page name and arguments to mCallBack when one is set, and replies with success
     * whether or not it was set.
     */
    private void open_ShareRoomPage(String collectRoomPage,JSONObject args) {
        if (mCallBack != null) {
            mCallBack.handler(collectRoomPage,args);
        }
        endWithOk(null);
    }
    /**
     * Works the same as the share-room branch: forwards to mCallBack if present, then always
     * succeeds.
     */
    private void open_collectRoom(String collectRoomPage,JSONObject args) {
        if (mCallBack != null) {
            mCallBack.handler(collectRoomPage,args);
        }
        endWithOk(null);
    }

    //加入房间
    private void open_voiceRoomPage(JSONObject args) {
        // A missing key and an empty value are rejected separately, so a present but empty roomId
        // reaches the second check.
        if (args == null || !args.has("roomId")) {
            endWithFail("roomId is not exist.");
            return;
        }
        String roomId = args.optString("roomId");
        if (TextUtils.isEmpty(roomId)) {
            endWithFail("roomId is empty.");
            return;
        }
        ActToActManager.toLiveActivityWithParcel(roomId);
        endWithOk(null);

    }

    private void open_nativePage(JSONObject args) {
        if (args == null || !args.has("nativePage")) {
            endWithFail("nativePage is not exist.");
            return;
        }
        // optInt gives 0 when nativePage is not a number, and a missing jsData becomes an empty
        // string.
        int nativePage = args.optInt("nativePage");
        String jsData = args.optString("jsData");
        MCommonJumpCommonManager.nativeJump(ActivityUtils.getTopActivity(), nativePage, jsData);
        endWithOk(null);
    }

    private void open_familyPage(JSONObject args) {
        // Ignores the arguments and always opens the same fixed route.
        ActToActManager.toActivity("/family/FamilySettledActivity");
        endWithOk(null);
    }


    private void open_levelOfWealthPage(JSONObject args) {
    }
}
