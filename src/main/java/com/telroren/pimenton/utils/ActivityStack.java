/*
 * Keeps the app's open activities in a list ordered from oldest at index 0 to newest at the end,
 * held through weak references so a listed activity can still be garbage collected. Callers add an
 * activity when it appears and remove it when it goes. finishAllActivity empties the list, but the
 * clearTop methods only finish activities and leave their entries until remove is called for them.
 * Entries whose activity was collected are skipped by the readers and pruned by remove.
 */
package com.telroren.pimenton.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivityStack {
    private List<WeakReference<Activity>> mActivity = new ArrayList<>();

    /**
     * Entries that are already finishing or were collected are skipped so finish is not called
     * twice; the list is emptied afterwards in every case.
     */
    public void finishAllActivity() {
        for (WeakReference<Activity> activityWeakReference : mActivity) {
            final Activity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing()) {
                continue;
            }
            activity.finish();
        }
        mActivity.clear();
    }

    /**
     * Returns the newest entry's activity, which is null if it was collected; an empty list also
     * gives null.
     */
    public Context getTopActivity() {
        if (mActivity.size() > 0) {
            return mActivity.get(mActivity.size() - 1).get();
        }
        return null;
    }

    /**
     * Matches on a substring of the activity's toString. For an activity that does not override
     * it, this starts with the full class name, so a simple class name matches.
     */
    public boolean isContainsActivity(String activityName) {
        if (!TextUtils.isEmpty(activityName) && mActivity != null) {
            for (WeakReference<Activity> activityWeakReference : mActivity) {
                final Activity activity = activityWeakReference.get();
                if (activity != null && activity.toString() != null && activity.toString().contains(activityName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Counts down from the top: 0 is the newest activity and 1 the one under it, so with three
     * entries index 1 reads list position 1. An index past the bottom makes get throw, which is
     * caught and gives null; a collected activity also gives null.
     */
    public Context getBelowActivity(int index) {
        if (index < 0) {
            return null;
        }
        try {
            return mActivity.get(mActivity.size() - 1 - index).get();
        } catch (Exception e) {
            return null;
        }
    }

    public void add(Activity activity) {
        if (activity == null) {
            return;
        }
        // If the activity is already listed, its old entry is removed first, so it moves to the
        // top without a duplicate. The break right after remove keeps the for-each iterator from
        // being used on the changed list.
        for (WeakReference<Activity> activityWeakReference : mActivity) {
            Activity activityTemp = activityWeakReference.get();
            if (activityTemp != null && activityTemp == activity) {
                mActivity.remove(activityWeakReference);
                break;
            }
        }
        mActivity.add(new WeakReference<Activity>(activity));
    }

    /**
     * 从activity列表中移除一个activity
     *
     * @param activity
     */
    public void remove(Activity activity) {
        if (activity == null) {
            return;
        }
        // The iterator's own remove is used so entries can be dropped mid-loop. It also prunes
        // every entry whose activity was collected.
        Iterator<WeakReference<Activity>> iterator = mActivity.iterator();
        while (iterator.hasNext()) {
            Activity activityTemp = iterator.next().get();// 拿到弱引用中指向的activity
            if (activityTemp == null || activityTemp == activity) {// 判断弱引用中的activity是否为要移除的这个
                iterator.remove();
            }
        }
    }

    /**
     * 根据指定情况，清空栈顶activity
     *
     * @param matcher
     */
    public void clearTop(Matcher matcher, Activity curActivity) {
        if (matcher == null) {
            return;
        }
        // Walks from bottom to top and ignores everything until curActivity is met. From there on,
        // curActivity included, each activity the matcher accepts is finished. If curActivity is
        // null or not listed, nothing is finished.
        boolean reachTop = false;
        for (int i = 0; i < mActivity.size(); i++) { //从栈底，向栈顶遍历
            Activity activityTemp = mActivity.get(i).get();// 拿到弱引用中指向的activity
            if (activityTemp == null) {
                continue;
            }
            if (activityTemp == curActivity) {
                reachTop = true; //标记，已到达curActivity
            }
            if (!reachTop) {
                continue;
            }

            if (matcher.isMatch(activityTemp)) {
                activityTemp.finish();
            }
        }
    }

    public void clearTop(Activity activity) {
        // Walks from the top down and finishes each activity until the given one is found, which
        // is kept. The loop stops before index 0, so the bottom entry is never finished, even when
        // the activity is not listed.
        for (int i = mActivity.size() - 1; i > 0; i--) {
            Activity activityTemp = mActivity.get(i).get();// 拿到弱引用中指向的activity
            if (activityTemp == null) {
                continue;
            }
            if (activityTemp == activity) {
                break;//到达落点
            }
            activityTemp.finish();
        }
    }

    /**
     * Passed to clearTop to decide, for each activity, whether it is finished.
     */
    public static abstract class Matcher {
        /**
         * 是否为与预期匹配的activity
         *
         * @return true：与预期匹配，该activity会被finish； false：与预期不匹配，保留该activity
         */
        public abstract boolean isMatch(Activity activity);
    }
}
