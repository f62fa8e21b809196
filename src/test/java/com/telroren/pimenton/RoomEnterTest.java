package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.liveroom.MVoiceChannelPage;
import com.telroren.pimenton.home.Homepage;
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonScreenUtil;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dialog.CommonLightDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** Entering a room: from Homepage's list with its name, owner and seats shown, and leaving it by back; a password room by id; a jump that opens a full-screen activity page with the room. */
@RunWith(RobolectricTestRunner.class)
public class RoomEnterTest {

    @Test
    public void aRoomOfTheHomeListOpensWithItsNameOwnerAndSeatsAndBackLeavesIt() throws Exception {
        BackendStub backend = AppStart.startBackend();
        AppStart.intoRooms = true;
        try {
            AreaSteps.signedIn(backend, "13800138031");
            String me = AreaSteps.userId(backend, "13800138031");
            List<Activity> task = AppStart.launchWhileUp(true);
            leaveQuickRoom(task);

            // the room's card in the list: its name also shows in a header that takes no taps
            tapCard(AppStart.front(task).getWindow().getDecorView(), "Tea Corner");
            entered(backend, "8001", me, task);
            Activity room = AppStart.front(task);
            assertEquals(MVoiceChannelPage.class, room.getClass());
            assertTrue(RoomEndpoints.online(backend, "8001").contains(me));
            List<String> texts = AppStart.visibleTexts(room);
            // the room's name, its owner Ada on the host seat, and Ben on seat 1 (from the seed)
            assertTrue(texts.toString(), texts.contains("Tea Corner"));
            assertTrue(texts.toString(), texts.contains("Ada"));
            assertTrue(texts.toString(), texts.contains("Ben"));

            leaveByBack(task);
            assertTrue(room.isFinishing());
            assertFalse(RoomEndpoints.online(backend, "8001").contains(me));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    @Test
    public void aPasswordRoomEnteredByIdRefusesAWrongPasswordAndTakesTheRightOne() throws Exception {
        BackendStub backend = AppStart.startBackend();
        AppStart.intoRooms = true;
        try {
            AreaSteps.signedIn(backend, "13800138032");
            String me = AreaSteps.userId(backend, "13800138032");
            List<Activity> task = AppStart.launchWhileUp(true);
            leaveQuickRoom(task);
            ActToActManager.toLiveActivityWithParcel("8003");
            AppStart.follow(task);
            assertEquals(MVoiceChannelPage.class, AppStart.front(task).getClass());
            assertFalse(RoomEndpoints.online(backend, "8003").contains(me));

            enterPassword("1234");
            AppStart.follow(task);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.enter_password_error), AreaSteps.lastToast());
            assertFalse(RoomEndpoints.online(backend, "8003").contains(me));

            enterPassword("4321");
            AppStart.follow(task);
            assertTrue(RoomEndpoints.online(backend, "8003").contains(me));
            assertTrue(AppStart.visibleTexts(AppStart.front(task)).contains("Piano Bar"));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    @Test
    public void aJumpIntoARoomWithAFullScreenActivityPageOpensThePageFullScreen() throws Exception {
        BackendStub backend = AppStart.startBackend();
        AppStart.intoRooms = true;
        try {
            AreaSteps.signedIn(backend, "13800138033");
            String me = AreaSteps.userId(backend, "13800138033");
            List<Activity> task = AppStart.launchWhileUp(true);
            leaveQuickRoom(task);
            MCommonJumpCommonManager.nativeJump(AppStart.front(task), 61, "{\"roomId\":\"8002\","
                    + "\"webUrl\":\"http://127.0.0.1:8080/h5/act\",\"isFullScreen\":true,\"webDpHeight\":300}");
            entered(backend, "8002", me, task);
            View panel = ShadowDialog.getLatestDialog().findViewById(R.id.fl_web_container);
            assertEquals(MCommonScreenUtil.getScreenHeight(RuntimeEnvironment.getApplication()), panel.getLayoutParams().height);
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    /** Back in a live room asks about the floating window (no overlay permission here): its cancel leaves the room. */
    static void leaveByBack(List<Activity> task) throws Exception {
        AppStart.front(task).onBackPressed();
        AppStart.follow(task);
        shown(CommonLightDialog.class).findViewById(R.id.tv_cancel).performClick();
        AppStart.follow(task);
    }

    /** Leaves the random hot room that Homepage enters by itself: by back, and the floating window's cancel if it asks. */
    static void leaveQuickRoom(List<Activity> task) throws Exception {
        Activity room = AppStart.front(task);
        assertEquals(MVoiceChannelPage.class, room.getClass());
        room.onBackPressed();
        AppStart.follow(task);
        if (!room.isFinishing()) shown(CommonLightDialog.class).findViewById(R.id.tv_cancel).performClick();
        AppStart.follow(task);
        assertEquals(Homepage.class, AppStart.front(task).getClass());
    }

    /** Taps the innermost shown view with an on-click listener that holds a shown text view with the text. */
    static boolean tapCard(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (tapCard(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        if (view.hasOnClickListeners() && HomeTaps.find(view, text) != null) {
            view.performClick();
            return true;
        }
        return false;
    }

    /** Waits until the server holds me in the room and the page has its answer (the request runs off the main thread). */
    static void entered(BackendStub backend, String roomId, String me, List<Activity> task) throws Exception {
        for (int i = 0; i < 10 && !RoomEndpoints.online(backend, roomId).contains(me); i++) AppStart.follow(task);
        AppStart.follow(task);
    }

    /** The last shown dialog of the type. */
    static Dialog shown(Class<? extends Dialog> type) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) if (type.isInstance(dialogs.get(i))) return dialogs.get(i);
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    private static void enterPassword(String password) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_psw)).setText(password);
        dialog.findViewById(R.id.ll_confirm).performClick();
    }
}
