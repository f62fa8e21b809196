/*
 * Posts a chat notification through the app's helper, fires its content intent, and expects the
 * splash screen to be the activity that starts. It then calls the click receiver directly with an
 * empty chatId and expects no activity to start. No backend is run here. storeEarlierRun is given
 * an empty token, so only the earlier-run state is stored and no login.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.telroren.pimenton.im.MIMCusNotificationClickReceiver;
import com.telroren.pimenton.im.MIMSendNotificationHelper;
import com.telroren.pimenton.im.bean.MIMMessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tapping a chat message's notification brings the app forward; one that names no chat does nothing. */
@RunWith(RobolectricTestRunner.class)
public class MessageNotificationTest {

    @Test
    public void tappingAMessageNotificationOpensTheApp() throws Exception {
        AppStart.storeEarlierRun("");
        Application app = RuntimeEnvironment.getApplication();
        MIMMessageInfo message = new MIMMessageInfo();
        message.setId("900001");
        message.setExtra("Hello");
        MIMSendNotificationHelper.sendNotification(app, message);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // This test posts exactly one notification, so index 0 is the one sent just above.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Hello", shadowOf(notification).getContentText().toString());

        // send() fires the PendingIntent, and idling the main looper lets any work it posts run
        // before the started activity is read.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());

        // getNextStartedActivity removes what it returns, so the read above emptied the queue, and
        // null here means this call started nothing.
        new MIMCusNotificationClickReceiver().onReceive(app, new Intent().putExtra("chatId", ""));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
