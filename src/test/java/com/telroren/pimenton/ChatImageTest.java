/*
 * Before launch, Ada sends a 4x2 PNG, and READ_MEDIA_IMAGES is granted so the picker path can run.
 * Message content views are found by walking the window's view tree. pick drives the image button
 * and the dialog's album entry, then answers the started picker activity with a file URI. A text
 * file named .png is refused with a toast and adds no image, while a 2x4 PNG adds a second image.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;
import backend.ImEndpoints;

/** Images in a one-to-one chat: a received one shows, a picked one is sent, a file that is no image is refused. */
@RunWith(RobolectricTestRunner.class)
public class ChatImageTest {

    @Test
    public void imagesAreSentAndShown() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String me = ImChat.signIn(backend, "13800138042");
            File dir = RuntimeEnvironment.getApplication().getCacheDir();
            ImEndpoints.send(backend, "900001", me, V2TIMManager.getMessageManager().createImageMessage(png(new File(dir, "sea.png"), 4, 2)));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity chat = ImChat.openChat(task, "Ada");
            // The longer side of an image takes dp_160 in pixels. A 4x2 image is therefore wide/2
            // tall, and a 2x4 image is wide/2 wide.
            int wide = chat.getResources().getDimensionPixelSize(R.dimen.dp_160);
            List<View> images = images(chat.getWindow().getDecorView(), new ArrayList<>());
            assertEquals(1, images.size());
            assertEquals(wide / 2, images.get(0).getLayoutParams().height);

            File note = new File(dir, "note.png");
            // The name ends in .png but the content is text, so the refusal has to come from the
            // content and not the extension.
            Files.write(note.toPath(), "not a picture".getBytes());
            pick(task, chat, note);
            assertEquals(chat.getString(R.string._7f16ff6851e34b7db38757c5dabc3048), ImChat.lastToast());
            // The count stays at 1 because the refused file added no message view.
            assertEquals(1, images(chat.getWindow().getDecorView(), new ArrayList<>()).size());

            pick(task, chat, new File(png(new File(dir, "hill.png"), 2, 4)));
            images = images(chat.getWindow().getDecorView(), new ArrayList<>());
            assertEquals(2, images.size());
            assertEquals(wide / 2, images.get(1).getLayoutParams().width);
        } finally {
            backend.stop();
        }
    }

    /** The image button, the album choice, and the system picker's answer: file. */
    private static void pick(List<Activity> task, Activity chat, File file) throws Exception {
        chat.findViewById(R.id.btnSendImage).performClick();
        AppStart.follow(task);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_photo).performClick();
        // The picker intent the chat started is taken from the shadow and answered with RESULT_OK
        // and the file's URI, as the system picker would answer.
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppStart.follow(task);
    }

    /**
     * Writes a width x height bitmap, filled blue, as a PNG and returns its path. The path serves
     * both as the sent message's source and as the picked file.
     */
    private static String png(File file, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * Depth-first walk that collects each shown view with id view_msg_content in tree order.
     * images.get(1) relies on that order putting the picked image after the received one.
     */
    private static List<View> images(View view, List<View> found) {
        if (view.getId() == R.id.view_msg_content && view.isShown()) found.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) images(((android.view.ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
