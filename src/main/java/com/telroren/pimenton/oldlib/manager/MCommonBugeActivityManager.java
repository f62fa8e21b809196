/*
 * Tracks open pages in a static LinkedHashMap keyed by a caller-chosen string and kept in
 * insertion order. Pages can be closed by key, all at once, all but one, or all those added before
 * a given key. push ignores a key that is already present, and pop removes an entry. The finish
 * helpers call finishStatic and then finish on each matched page, but they do not remove it from
 * the map themselves.
 */
package com.telroren.pimenton.oldlib.manager;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.wtp.log.GLogger;

import java.util.LinkedHashMap;
import java.util.Map;

public class MCommonBugeActivityManager {
    /**
     * Insertion order is what the bring2Front methods rely on: iteration visits the oldest page
     * first.
     */
    private static LinkedHashMap<String, BaseActivity> mActivities = new LinkedHashMap<>();

    //进来
    public static void push(String key, BaseActivity activity) {
        // A second push with the same key keeps the first page, so a newer page under that key is
        // not tracked.
        if (!mActivities.containsKey(key)) {
            mActivities.put(key, activity);
        }
    }

    //出去
    public static void pop(String key) {
        mActivities.remove(key);
    }


    /**
     * 关闭这个页面
     */
    public static void finish(String clsName) {
        // Every entry whose key equals clsName is finished; TextUtils.equals treats two nulls as
        // equal.
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            GLogger.info("finish  key:" + entry.getKey() + ",value:" + entry.getValue());
            // String.valueOf turns a null key into the text "null" before the comparison.
            String s = String.valueOf(entry.getKey());
            if (TextUtils.equals(clsName, s)) {
                finishKey(s);
            }
        }
    }

    //关闭所有Activity
    public static void finishAll() {
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            GLogger.info("finishAll  key:" + entry.getKey() + ",value:" + entry.getValue());
            String s = String.valueOf(entry.getKey());
            finishKey(s);
        }
    }

    //关闭所有Activity排除某一个
    public static void finishAllExclude(String clsName) {
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            String s = String.valueOf(entry.getKey());
            GLogger.info("finishAllExclude  key:" + s + ",value:" + entry.getValue());
            if (TextUtils.equals(s, clsName)) {
                continue;
            } else {
                finishKey(s);
            }
        }
    }

    /**
     * 按加入顺序关闭排在clsName之前的页面.
     *
     * @param clsName
     * @return 找到clsName时返回true
     */
    public static boolean bring2Front(String clsName) {
        // Example: with pages A, B and C pushed in that order, bring2Front("C") finishes A and B
        // and returns true. An unknown key finishes all three pages and returns false.
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            String key = String.valueOf(entry.getKey());
            if (TextUtils.equals(key, clsName)) {
                return true;
            }
            GLogger.info("finishTopOfAct clsName:" + clsName + "  ,key:" + key + ",value:" + entry.getValue());
            finishKey(key);
        }
        return false;

    }

    //按加入顺序关闭排在clsName之前的页面，excludeClsName除外
    public static boolean bring2FrontExclude(String clsName, String excludeClsName) {
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            String key = String.valueOf(entry.getKey());
            // The excluded key is skipped before the target test. If both names are the same, the
            // target is never matched, every other page is finished and the result is false.
            if (TextUtils.equals(key, excludeClsName)) {
                continue;
            }
            if (TextUtils.equals(key, clsName)) {
                return true;
            }
            GLogger.info("finishTopOfAct target:" + clsName + "  ,key:" + key + ",value:" + entry.getValue());
            finishKey(key);
        }
        return false;

    }

    //日志
    public static void log() {
        GLogger.error("mare log act stack ");
        for (Map.Entry<String, BaseActivity> entry : mActivities.entrySet()) {
            GLogger.error("mare log act stack  key:" + entry.getKey() + ",value:" + entry.getValue());
        }
    }

    //具体finish
    private static void finishKey(String key) {
        // finishStatic runs first, then the activity's own finish, both on the page currently
        // stored under key.
        mActivities.get(key).finishStatic();
        mActivities.get(key).finish();
    }

    //判断该Activity是否在最顶部
    public static boolean isActivityTop(Class cls, Context context) {
        // Reads only the first running task and compares its top activity's class name with the
        // full name of cls.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ComponentName topActivity = am.getRunningTasks(1).get(0).topActivity;
        return topActivity.getClassName().equals(cls.getName());
    }

}
