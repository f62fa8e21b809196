package com.telroren.pimenton;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStub;
import backend.HomeEndpoints;

/** For the shared screens' tests: a logged-in launch, then the route a button of the app takes. */
final class SharedScreens {

    private SharedScreens() {
    }

    static List<Activity> launchLoggedIn(BackendStub backend, String phone) throws Exception {
        AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, phone));
        return AppStart.launchWhileUp(true);
    }

    static Activity open(List<Activity> task, String route) throws Exception {
        ARouter.getInstance().build(route).navigation();
        AppStart.follow(task);
        return AppStart.front(task);
    }

    /** Follows the task until the condition holds, for work that goes through the backend. */
    static void await(List<Activity> task, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 10 && !done.getAsBoolean(); i++) {
            AppStart.follow(task);
        }
    }

    /** The text of the last toast, which ToastUtils shows in a view of its own. */
    static String toast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }
}
