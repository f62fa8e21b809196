/*
 * Exercises the messages entry of a room's bottom bar. Each test signs a user in, has the backend
 * send that user a message from another account, enters the room through messagesInRoom and opens
 * one conversation in its dialog-style screen. Assertions compare the visible texts with what was
 * sent. tapAbove then dispatches a touch in the upper part of the window, and the test expects the
 * front dialog to be finishing and the one beneath to be back in front. Each test stops the
 * backend and clears AppStart.intoRooms in finally.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.liveroom.MVoiceChannelPage;
import com.telroren.pimenton.im.ui.ChatDialogActivity;
import com.telroren.pimenton.im.ui.ConversationDialogActivity;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.family.FamilyMsgDialogActivity;
import com.telroren.pimenton.im.ui.setting.ChatSettingDialogActivity;
import com.telroren.pimenton.im.ui.system.SystemMsgDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** In a room, the bottom bar's messages open the conversations in dialog style, and from there the screens of that style: each shows what its full-screen twin shows, and a tap on the empty area above closes it. */
@RunWith(RobolectricTestRunner.class)
public class RoomSystemMessagesTest {

    /** Signs phone in, enters Tea Corner (8001) and taps the bottom bar's messages; the task with the messages dialog in front. */
    private static List<Activity> messagesInRoom(BackendStub backend, String phone) throws Exception {
        List<Activity> task = InRoom.enter(backend, phone);
        // The button id is qualified with the channel package because the unqualified ids in this
        // file come from the im.ui import.
        AppStart.front(task).findViewById(com.telroren.pimenton.channel.R.id.btnMsg).performClick();
        AppStart.follow(task);
        assertEquals(ConversationDialogActivity.class, AppStart.front(task).getClass());
        return task;
    }

    /** A finger's tap in the window's top sixth, where the dialog style leaves the room showing; then what it starts or ends. */
    private static void tapAbove(List<Activity> task, Activity activity) throws Exception {
        View window = activity.getWindow().getDecorView();
        // The touch goes at half the width and a sixth of the height: for a 1080x1920 window this
        // is (540, 320), inside the area the dialog style leaves uncovered.
        float x = window.getWidth() / 2f;
        float y = window.getHeight() / 6f;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point, 50 ms apart and sharing one down time, form a single
        // tap.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppStart.follow(task);
    }

    @Test
    public void theRoomsMessagesShowTheSystemNotices() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138061");
            // The text sent from 10000 is expected to appear under the System entry tapped below.
            assertTrue(ImEndpoints.sendText(backend, "10000", me, "Your report was handled."));
            List<Activity> task = messagesInRoom(backend, "13800138061");
            ImChat.tap(AppStart.front(task), "System");
            AppStart.follow(task);
            Activity notices = AppStart.front(task);
            assertEquals(SystemMsgDialogActivity.class, notices.getClass());
            List<String> texts = AppStart.visibleTexts(notices);
            // The visible texts are printed to the test output, which shows what was on screen
            // when a contains check fails.
            System.out.println("system notices: " + texts);
            assertTrue(texts.contains("System message"));
            assertTrue(texts.contains("Welcome! Your account is ready."));
            // the panel shows the end of the list; the newest notice is at its top
            ((RecyclerView) notices.findViewById(R.id.recyclerview)).scrollToPosition(0);
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(notices).contains("Your report was handled."));

            tapAbove(task, notices);
            // After tapAbove the notices screen must be finishing and the conversations dialog
            // back in front, so one tap closes only the top dialog.
            assertTrue(notices.isFinishing());
            assertEquals(ConversationDialogActivity.class, AppStart.front(task).getClass());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    @Test
    public void aChatFromTheRoomsMessagesOpensItsSettings() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138062");
            assertTrue(ImEndpoints.sendText(backend, "900001", me, "Hello"));
            List<Activity> task = messagesInRoom(backend, "13800138062");
            ImChat.tap(AppStart.front(task), "Ada");
            AppStart.follow(task);
            Activity chat = AppStart.front(task);
            assertEquals(ChatDialogActivity.class, chat.getClass());
            System.out.println("chat: " + AppStart.visibleTexts(chat));
            assertTrue(AppStart.visibleTexts(chat).contains("Hello"));

            chat.findViewById(R.id.iv_more).performClick();
            AppStart.follow(task);
            Activity settings = AppStart.front(task);
            assertEquals(ChatSettingDialogActivity.class, settings.getClass());
            List<String> texts = AppStart.visibleTexts(settings);
            System.out.println("chat settings: " + texts);
            assertTrue(texts.contains("Chat settings"));
            assertTrue(texts.contains("Ada"));

            // Closing goes one screen at a time: the first tap ends the settings dialog and the
            // second ends the chat, leaving the conversations dialog in front.
            tapAbove(task, settings);
            assertTrue(settings.isFinishing());
            tapAbove(task, chat);
            assertTrue(chat.isFinishing());
            assertEquals(ConversationDialogActivity.class, AppStart.front(task).getClass());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }

    @Test
    public void theRoomsMessagesShowTheFamilyNoticesAndClose() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138063");
            assertTrue(ImEndpoints.sendText(backend, "5000", me, "Your family event starts at 20:00."));
            List<Activity> task = messagesInRoom(backend, "13800138063");
            Activity messages = AppStart.front(task);
            ImChat.tap(messages, "Family");
            AppStart.follow(task);
            Activity family = AppStart.front(task);
            assertEquals(FamilyMsgDialogActivity.class, family.getClass());
            System.out.println("family notices: " + AppStart.visibleTexts(family));
            assertTrue(AppStart.visibleTexts(family).contains("Your family event starts at 20:00."));

            tapAbove(task, family);
            assertTrue(family.isFinishing());
            // Here the messages dialog is closed too, so the room page must be in front, showing
            // that the taps unwind the dialog stack back to the room.
            tapAbove(task, messages);
            assertTrue(messages.isFinishing());
            assertEquals(MVoiceChannelPage.class, AppStart.front(task).getClass());
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
