/*
 * Routes to the face-check route while signed in and finds the ID form in front instead. It then
 * checks that an empty form only shows a prompt toast and that a filled form starts the face-check
 * screen for a result. The failing result that screen returns must bring a retry toast, and the
 * account must stay without a real name.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.telroren.pimenton.home.activity.AliveDetectorActivity;
import com.telroren.pimenton.home.tab.game.activity.IdCardAuthenticationActivity;
import com.telroren.pimenton.router.ARouterConfig;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The identity check: name and ID number are asked for first; a face check that does not pass submits nothing. */
@RunWith(RobolectricTestRunner.class)
public class IdentityCheckTest {

    @Test
    public void aFailedFaceCheckSubmitsNoIdentity() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138036");
            AppStart.storeEarlierRun(token);
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity(ARouterConfig.HomeRouterConst.ALIVE_DETECTOR_ACT);
            AppStart.follow(task);
            Activity form = AppStart.front(task);
            assertEquals(IdCardAuthenticationActivity.class, form.getClass());

            form.findViewById(R.id.tv_binding).performClick();
            assertEquals("请输入姓名和身份证号", HomeTaps.toast());
            ((EditText) form.findViewById(R.id.et_name)).setText("Li Ming");
            ((EditText) form.findViewById(R.id.et_cardId)).setText("110101200001011234");
            form.findViewById(R.id.tv_binding).performClick();
            // The intent is only peeked at, so it stays queued for the screens that follow brings
            // up.
            ShadowActivity.IntentForResult face = shadowOf(form).peekNextStartedActivityForResult();
            assertEquals(AliveDetectorActivity.class.getName(), face.intent.getComponent().getClassName());
            AppStart.follow(task);
            // the face check's screen closes with its result, which the form receives
            Activity detector = task.get(task.size() - 1);
            // Robolectric does not pass a finished activity's result back on its own, so
            // receiveResult hands the detector's code and intent to the form, matched by the
            // intent the form started.
            shadowOf(form).receiveResult(face.intent, shadowOf(detector).getResultCode(), shadowOf(detector).getResultIntent());
            AppStart.follow(task);
            assertEquals("人脸识别失败，请重试", HomeTaps.toast());
            // The backend account still reads hasRealName false, so nothing was submitted.
            assertFalse(backend.accountByToken(token).get("hasRealName").getAsBoolean());
        } finally {
            backend.stop();
        }
    }
}
