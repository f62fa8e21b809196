/*
 * Small helpers that serialize a request to logged JSON, check an ID against a blacklist, open a
 * chat-group page by deep link and read the clock.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.List;

public class MCommonCommonUtils {

    /**
     * @param requestData 请求参数实体（Request）
     * @return
     */
    public static String creatParament(Object requestData) {
        // Gson writes the object's fields into a JSON string, which is logged before it is
        // returned.
        String paramentStr = new Gson().toJson(requestData);
        GLogger.info("post_json参数: ", paramentStr);
        return paramentStr;
    }


    /**
     * 判断id是否在黑名单中
     * @param blackIds
     * @param id
     * @return
     */
    public static boolean whetherBlackId(List<String> blackIds, String id) {
        // A list that MCommonListUtils.isEmpty reports as empty gives false without a search;
        // otherwise contains uses equals, so only an exact entry matches.
        if (MCommonListUtils.isEmpty(blackIds)) {
            return false;
        } else if (blackIds.contains(id)) {
            return true;
        } else {
            return false;
        }
    }


    public static void joinQQGroup(Context context, String group) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + group));
        try {
            // startActivity throws when no installed app handles the URI scheme; the catch shows a
            // toast instead of crashing.
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._bf3c4586fe504311b4799c61644aeec5));
        }

    }

    /**
     * 获取当前的时间戳
     * @return
     */
    public static long getTimestamp(){
        // Wall-clock milliseconds since the Unix epoch, so the value can jump if the device clock
        // is changed.
        return System.currentTimeMillis();
    }
}
