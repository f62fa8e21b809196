/*
 * Signs in, routes to ChatHallActivity through ActToActManager and checks that it is in front.
 * Tapping the input bar opens a dialog. Sending from it while empty gives a toast. After a pause,
 * a typed text that is sent must appear among the hall's visible texts.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.telroren.pimenton.im.ui.chathall.ChatHallActivity;
import com.telroren.pimenton.router.ActToActManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;

/** The chat hall: a text sent through its input shows in the hall; an empty one is not sent. */
@RunWith(RobolectricTestRunner.class)
public class ChatHallTest {

    @Test
    public void sendingATextToTheHall() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            ImChat.signIn(backend, "13800138026");
            List<Activity> task = AppStart.launchWhileUp(true);
            ActToActManager.toChatHallActivity();
            AppStart.follow(task);
            Activity hall = AppStart.front(task);
            assertEquals(ChatHallActivity.class, hall.getClass());

            hall.findViewById(R.id.input_layout).performClick();
            Dialog input = ShadowDialog.getLatestDialog();
            // Nothing has been typed yet, so this send must be refused with the toast checked
            // next.
            input.findViewById(R.id.iv_send).performClick();
            assertEquals(hall.getString(R.string._b5ec63f35bfc444eb33e231b8a939d2d), ImChat.lastToast());

            // 1100 ms clears that one-second window by 100 ms, so the second send is handled.
            Thread.sleep(1100); // a second tap within a second is dropped as a double click
            ((EditText) input.findViewById(R.id.et_input)).setText("Hello, hall");
            input.findViewById(R.id.iv_send).performClick();
            // Joining the texts with "|" lets contains find the message inside a longer view text,
            // where a list lookup would need an exact match.
            ImChat.await(() -> String.join("|", AppStart.visibleTexts(hall)).contains("Hello, hall"));
            System.out.println("hall: " + AppStart.visibleTexts(hall));
            assertTrue(String.join("|", AppStart.visibleTexts(hall)).contains("Hello, hall"));
        } finally {
            backend.stop();
        }
    }
}
