/*
 * Closes an already open page identified by its route path. ARouter resolves the path to its
 * destination class, and then the first live activity of exactly that class is finished.
 */
package com.telroren.pimenton.router;

import android.app.Activity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;

public class ARouterHelper {

    // Finishes the first open activity whose class is the destination of the given route path
    public static void finishAct(String path) {
        Class<?> clz = null;

        Postcard card = ARouter.getInstance().build(path);
        // completion fills in the postcard's destination from the route table without navigating
        // anywhere.
        LogisticsCenter.completion(card);
        clz = card.getDestination();

        Activity act = null;
        for (Activity a : ActivityUtils.getActivityList()) {
            if (a.getClass().equals(clz)) {
                act = a;
                break;
            }
        }
        if (act != null) {
            act.finish();
        }
    }

}
