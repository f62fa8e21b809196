/*
 * Turns teenager mode on and off through the description, PIN and ban pages. Each PIN is typed
 * digit by digit, and a complete entry is checked without any button press, so a follow after
 * typing is enough. The service reports the mode as type "2" when on and "0" when off. A
 * mismatched confirmation leaves the mode off, and a wrong PIN on the close page leaves it on.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.teenager.logic.MsgCodeLineView;
import com.telroren.pimenton.teenager.logic.TeenagersAppealActivity;
import com.telroren.pimenton.teenager.logic.TeenagersBanDescActivity;
import com.telroren.pimenton.teenager.logic.TeenagersDescriptionActivity;
import com.telroren.pimenton.teenager.logic.TeenagersPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * Teenager mode from the description page: a mismatched PIN is refused, a matching one turns the
 * mode on (the ban page, the server holding the PIN); a wrong PIN keeps it on, the right one turns
 * it off.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    /**
     * Looked up on each call instead of kept in a field.
     */
    private static ITeenagerService teenager() {
        return ServiceCenter.getService(ITeenagerService.class);
    }

    /**
     * Appends each digit separately to the view's EditText, as a user typing would.
     */
    private static void typePin(Activity pwd, int field, String pin) {
        MsgCodeLineView view = pwd.findViewById(field);
        for (char c : pin.toCharArray()) {
            view.getEt().append(String.valueOf(c));
        }
    }

    @Test
    public void turnedOnWithAMatchingPinAndOffWithTheSamePin() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138015"));
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toActivity("/teenagers/descPage");
            AppStart.follow(task);
            assertEquals(TeenagersDescriptionActivity.class, AppStart.front(task).getClass());
            AppStart.front(task).findViewById(R.id.tv_teenagers_open).performClick();
            AppStart.follow(task);
            Activity pwd = AppStart.front(task);
            assertEquals(TeenagersPwdActivity.class, pwd.getClass());

            // "1234" against "1243" differ in the last two digits, so the PIN is refused with a
            // toast and the mode stays off.
            typePin(pwd, R.id.mclv_set_password, "1234");
            typePin(pwd, R.id.mclv_confirm_password, "1243");
            AppStart.follow(task);
            assertEquals(pwd.getString(R.string._b1a8ab6d49b540dcbe4e1ce979160ef0), AreaSteps.lastToast());
            assertFalse(teenager().isTeenagersMode());

            ((MsgCodeLineView) pwd.findViewById(R.id.mclv_set_password)).clearCode();
            ((MsgCodeLineView) pwd.findViewById(R.id.mclv_confirm_password)).clearCode();
            // Both fields were cleared first; otherwise these digits would add to the earlier
            // ones.
            typePin(pwd, R.id.mclv_set_password, "1234");
            typePin(pwd, R.id.mclv_confirm_password, "1234");
            AppStart.follow(task);
            // A matching PIN turns the mode on and lands on the ban page.
            assertEquals("2", teenager().getTeenagersType());
            Activity ban = AppStart.front(task);
            assertEquals(TeenagersBanDescActivity.class, ban.getClass());

            // The ban page's close button leads to a single-field PIN page for turning the mode
            // off.
            ban.findViewById(R.id.tv_teenagers_close).performClick();
            AppStart.follow(task);
            Activity close = AppStart.front(task);
            // A PIN that differs from the one set earlier is refused, and the mode stays on.
            typePin(close, R.id.mclv_set_password, "4321");
            AppStart.follow(task);
            assertEquals("密码不正确，请重试", AreaSteps.lastToast());
            assertTrue(teenager().isTeenagersMode());

            ((MsgCodeLineView) close.findViewById(R.id.mclv_set_password)).clearCode();
            // The PIN set earlier turns the mode off.
            typePin(close, R.id.mclv_set_password, "1234");
            AppStart.follow(task);
            assertEquals("0", teenager().getTeenagersType());
        } finally {
            backend.stop();
        }
    }
}
