/*
 * Turns a route path plus an optional map of extras into an ARouter Postcard, then either returns
 * the Fragment that the route resolves to or starts the route's activity from a Fragment so that
 * the result comes back to that Fragment. Both entry points copy map entries into the Postcard
 * with the same chain of type checks, and each path-only overload delegates with a null map. An
 * empty path ends either call before any Postcard is built.
 */
package com.telroren.pimenton.router;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only static helpers and no fields, so calls share no state beyond ARouter's own singleton.
 */
public class ARouterToFragManager {
    /**
     * @param path 路由地址
     */
    public static Fragment getARouterFragment(String path) {
        // A null map means the Postcard carries no extras.
        return getARouterFragment(path, null);
    }

    /**
     * @param path 路由地址
     * @param map  参数
     */
    public static Fragment getARouterFragment(String path, Map<String, ?> map) {
        if (TextUtils.isEmpty(path)) {
            // Callers receive null for an empty or null path and must handle it before attaching
            // the Fragment.
            return null;
        }

        Postcard postcard = ARouter.getInstance()
                .build(path);

        // Each entry is copied by its runtime type, and the first matching branch wins. A null
        // value, or a type not listed, matches no branch and is dropped without notice. For
        // example, Integer 3 under "index" becomes withInt("index", 3), while a Character value is
        // not copied.
        if (map != null) {
            Set<String> keySet = map.keySet();
            for (String key : keySet) {
                Object value = map.get(key);
                if (value instanceof String) {
                    String temp = (String) value;
                    postcard.withString(key, temp);
                } else if (value instanceof Boolean) {
                    Boolean temp = (Boolean) value;
                    postcard.withBoolean(key, temp);
                } else if (value instanceof Integer) {
                    Integer temp = (Integer) value;
                    postcard.withInt(key, temp);
                } else if (value instanceof Float) {
                    Float temp = (Float) value;
                    postcard.withFloat(key, temp);
                } else if (value instanceof Double) {
                    Double temp = (Double) value;
                    postcard.withDouble(key, temp);
                } else if (value instanceof Long) {
                    Long temp = (Long) value;
                    postcard.withLong(key, temp);
                } else if (value instanceof Short) {
                    Short temp = (Short) value;
                    postcard.withShort(key, temp);
                } else if (value instanceof MEnterVoiceColumnBean) {
                    MEnterVoiceColumnBean temp = (MEnterVoiceColumnBean) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof MEnterVoiceRoomResponse) {
                    MEnterVoiceRoomResponse temp = (MEnterVoiceRoomResponse) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof UserInfoResponse.DataBean.Userbean) {
                    UserInfoResponse.DataBean.Userbean temp = (UserInfoResponse.DataBean.Userbean) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof ArrayList) {
                    ArrayList temp = (ArrayList) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof HashMap) {
                    HashMap temp = (HashMap) value;
                    postcard.withSerializable(key, temp);
                }
            }
        }

        // Calling navigation() without a context returns the route's target instead of starting
        // anything. For a route registered as a fragment, ARouter creates the instance and sets
        // the extras as its arguments. The cast requires the path to name a Fragment route.
        return (Fragment) postcard.navigation();

    }



    /**
     * @param path           路由地址
     * @param requestCode    请求码
     */
    public static void fragmentStartForResultArouter(String path, Activity activity, Fragment fragment, int requestCode){
        // Delegates with no extras, so the started activity receives an empty bundle.
        fragmentStartForResultArouter(path, null,activity,  fragment, requestCode);
    }

    /**
     * @param path           路由地址
     * @param map            参数
     * @param requestCode 请求码
     */
    public static void fragmentStartForResultArouter(String path, Map<String, ?> map, Activity activity, Fragment fragment, int requestCode) {
        if (TextUtils.isEmpty(path)) {
            return;
        }

        Postcard postcard = ARouter.getInstance()
                .build(path);

        if (map != null) {
            Set<String> keySet = map.keySet();
            for (String key : keySet) {
                Object value = map.get(key);
                if (value instanceof String) {
                    String temp = (String) value;
                    postcard.withString(key, temp);
                } else if (value instanceof Boolean) {
                    Boolean temp = (Boolean) value;
                    postcard.withBoolean(key, temp);
                } else if (value instanceof Integer) {
                    Integer temp = (Integer) value;
                    postcard.withInt(key, temp);
                } else if (value instanceof Float) {
                    Float temp = (Float) value;
                    postcard.withFloat(key, temp);
                } else if (value instanceof Double) {
                    Double temp = (Double) value;
                    postcard.withDouble(key, temp);
                } else if (value instanceof Long) {
                    Long temp = (Long) value;
                    postcard.withLong(key, temp);
                } else if (value instanceof Short) {
                    Short temp = (Short) value;
                    postcard.withShort(key, temp);
                } else if (value instanceof MEnterVoiceColumnBean) {
                    MEnterVoiceColumnBean temp = (MEnterVoiceColumnBean) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof MEnterVoiceRoomResponse) {
                    MEnterVoiceRoomResponse temp = (MEnterVoiceRoomResponse) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof UserInfoResponse.DataBean.Userbean) {
                    UserInfoResponse.DataBean.Userbean temp = (UserInfoResponse.DataBean.Userbean) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof ArrayList) {
                    ArrayList temp = (ArrayList) value;
                    postcard.withSerializable(key, temp);
                } else if (value instanceof HashMap) {
                    HashMap temp = (HashMap) value;
                    postcard.withSerializable(key, temp);
                }
            }
        }
        // Both references are required: when either is null, the Postcard is built and then
        // discarded, and nothing is started.
        if (activity!=null && fragment!=null){
            // Resolves the path against ARouter's route table and fills in the destination class.
            // getDestination() depends on this step having run first.
            LogisticsCenter.completion(postcard);
            // The Intent is built by hand rather than through postcard.navigation, so the request
            // can be started from the Fragment. The activity serves only as the Context for the
            // Intent.
            Intent intent = new Intent(activity, postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            // Starting the request from the Fragment makes the result arrive in that Fragment's
            // onActivityResult with the same requestCode.
            fragment.startActivityForResult(intent,requestCode);
        }
    }
}
