/*
 * Publishes a post whose only content is a photo picked through the system picker. The test
 * answers the picker's requests itself: once with no data, where the loading dialog must close
 * again, and once with a small PNG written to the cache folder. It then checks that the post on
 * the backend carries an uploaded image address whose bytes match the PNG exactly.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telroren.pimenton.ui.pop.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * A post with only a picture: the picker's album choice asks the system picker (a pick with no
 * photo adds none), the picked photo is uploaded and the post is published with its address.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickTest {

    @Test
    public void aPickedPhotoIsUploadedAndPosted() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138020"));
            // the user let the app read the photos earlier
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            // The tab labelled 广场 holds the publish button used next.
            HomeTaps.tap(home, "广场");
            AppStart.follow(task);
            home.findViewById(R.id.iv_publish).performClick();
            AppStart.follow(task);
            Activity publish = AppStart.front(task);
            // Publishing stays disabled while the post is empty.
            assertFalse(publish.findViewById(R.id.tvPublish).isEnabled());

            RecyclerView pictures = publish.findViewById(R.id.rvPictureList);
            // The first cell of the picture list is the tile that opens the picture source dialog.
            pictures.getChildAt(0).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.ll_photo).performClick();
            // the picker comes back with no photo: the loading box closes again
            shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
            AppStart.follow(task);
            Dialog loading = ShadowDialog.getLatestDialog();
            // The latest dialog is the loading box opened for the pick, and the empty result must
            // leave it dismissed.
            assertTrue(loading instanceof LoadingDialog);
            assertFalse(loading.isShowing());
            pictures.getChildAt(0).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.ll_photo).performClick();
            Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
            // The album choice asks for content with ACTION_GET_CONTENT, so the result's data Uri
            // is the only thing the screen reads.
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            File photo = new File(publish.getCacheDir(), "beach.png");
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // A 2x2 bitmap is compressed to PNG. PNG is lossless and ignores the quality of 100,
            // so these bytes are the exact upload reference.
            Bitmap.createBitmap(new int[]{Color.BLUE, Color.YELLOW, Color.BLUE, Color.YELLOW}, 2, 2, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, png);
            Files.write(photo.toPath(), png.toByteArray());
            shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            AppStart.follow(task);

            // The picked photo alone is enough to enable publishing.
            assertTrue(publish.findViewById(R.id.tvPublish).isEnabled());
            publish.findViewById(R.id.tvPublish).performClick();
            AppStart.follow(task);
            JsonObject post = HomeEndpoints.posts(backend).get(0);
            String address = post.getAsJsonArray("imgUrls").get(0).getAsString();
            // The address points at the test backend's upload store, not an outside host.
            assertTrue(address, address.startsWith("http://127.0.0.1:8080/cos/"));
            try (InputStream in = new URL(address).openStream()) {
                // Downloading the stored image and comparing every byte shows the upload kept the
                // file unchanged.
                assertArrayEquals(png.toByteArray(), in.readAllBytes());
            }
        } finally {
            backend.stop();
        }
    }
}
