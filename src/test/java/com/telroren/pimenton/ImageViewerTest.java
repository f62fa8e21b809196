/*
 * Opens the image viewer on a freshly written PNG from a signed-in launch and waits until its
 * photo view has a drawable. It then starts the viewer with no image model and checks that the
 * viewer finishes at once. The backend is stopped in finally.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.telroren.pimenton.oldlib.Utils.MCommonImageViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import backend.BackendStub;

/** The image viewer as a chat picture opens it: it shows the picture it is handed, and closes with none. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {

    @Test
    public void showsThePictureItIsHandedAndClosesWithNone() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            List<Activity> task = SharedScreens.launchLoggedIn(backend, "13800138005");
            File picture = File.createTempFile("picture", ".png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                // A 40 by 30 bitmap written as PNG; the quality argument is ignored for this
                // lossless format.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Activity front = AppStart.front(task);
            MCommonImageViewerActivity.Companion.show(front,
                    new MCommonImageViewerActivity.ImageModel("", "", picture.getPath()));
            AppStart.follow(task);
            Activity viewer = AppStart.front(task);
            // The test waits until the drawable is set instead of reading it straight after
            // follow.
            SharedScreens.await(task, () -> ((ImageView) viewer.findViewById(R.id.photoView)).getDrawable() != null);
            assertEquals(MCommonImageViewerActivity.class, viewer.getClass());
            assertNotNull(((ImageView) viewer.findViewById(R.id.photoView)).getDrawable());

            front.startActivity(new Intent(front, MCommonImageViewerActivity.class));
            AppStart.follow(task);
            // The last screen in task is the viewer started without a model, and it is finishing.
            assertTrue(task.get(task.size() - 1).isFinishing());
        } finally {
            backend.stop();
        }
    }
}
