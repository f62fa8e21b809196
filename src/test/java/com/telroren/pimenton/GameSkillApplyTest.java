/*
 * Checks, against a local backend, the skill list in the order center and a new skill's
 * application through each of its steps. The server is seeded before launch with the real-name and
 * adult flags, a family hand-over and an approved skill 21, and the app is granted camera, image
 * and microphone permissions. The application screen keeps its steps as fragments in a ViewPager.
 * The test drives each step's tv_next first without input, to see the refusal toast, and then with
 * input, to see the pager advance one page. pickPhoto answers both picture dialogs, and the held
 * application is finally read back from the server.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.telroren.pimenton.home.tab.game.order.GameOrderCenterActivity;
import com.telroren.pimenton.home.tab.skill.SkillAuthenticationActivity;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonUIKitAudioArmMachine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import backend.BackendStub;
import backend.FamilyEndpoints;
import backend.GameEndpoints;
import backend.HomeEndpoints;

/**
 * From the order center, my skills list the approved ones; adding one again is refused. A new
 * skill's application goes through its answers and photo, the introduction, a voice clip and the
 * avatar, each step refused while its part is missing, and is held under review.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSkillApplyTest {

    @Test
    public void aNewSkillsApplicationGoesThroughEachStepAndWaitsForReview() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String token = HomeEndpoints.signIn(backend, "13800138034");
            AppStart.storeEarlierRun(token);
            String me = HomeEndpoints.field(backend, "13800138034", "userId");
            // as the server records a passed face check, a family handed over and an approved chess skill
            backend.accountByToken(token).addProperty("hasRealName", true);
            backend.accountByToken(token).addProperty("isAdult", true);
            FamilyEndpoints.handOver(backend, "502", "13800138034");
            GameEndpoints.approve(backend, me, "21", new JsonObject());
            // the user let the app use the camera, the photos and the microphone earlier
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO);
            List<Activity> task = AppStart.launchWhileUp(true);
            Activity home = AppStart.front(task);
            HomeTaps.tap(home, "我的");
            AppStart.follow(task);
            home.findViewById(R.id.llInviteCenter).performClick();
            AppStart.follow(task);
            Activity center = AppStart.front(task);
            assertEquals(GameOrderCenterActivity.class, center.getClass());
            center.findViewById(R.id.iv_skills).performClick();
            AppStart.follow(task);
            Activity skills = AppStart.front(task);
            // The approved skill shows with its taking-orders status.
            assertTrue(AppStart.visibleTexts(skills).toString(), AppStart.visibleTexts(skills).containsAll(List.of("Chess", "接单中")));

            skills.findViewById(R.id.tv_add_skill).performClick();
            AppStart.follow(task);
            Activity select = AppStart.front(task);
            HomeTaps.tap(select, "Chess");
            // Tapping a skill the player already has is refused by a toast and opens nothing.
            assertEquals("该技能已存在，请勿重复添加", HomeTaps.toast());
            // Karaoke is not yet held, so this tap opens the application screen.
            HomeTaps.tap(select, "Karaoke");
            AppStart.follow(task);
            Activity apply = AppStart.front(task);
            assertEquals(SkillAuthenticationActivity.class, apply.getClass());
            // Fragment 0 is the first step, and requireView gives its inflated layout so its
            // buttons can be clicked directly.
            View one = ((SkillAuthenticationActivity) apply).getFragments().get(0).requireView();
            one.findViewById(R.id.tv_next).performClick();
            assertEquals("请选择Style", HomeTaps.toast());
            ((RecyclerView) one.findViewById(R.id.rv_service_list)).getChildAt(0).performClick();
            AppStart.follow(task);
            Dialog styles = ShadowDialog.getLatestDialog();
            ((View) HomeTaps.find(styles.getWindow().getDecorView(), "Pop").getParent()).performClick();
            styles.findViewById(R.id.tv_confirm).performClick();
            one.findViewById(R.id.tv_next).performClick();
            assertEquals("请上传图片", HomeTaps.toast());
            one.findViewById(R.id.rl_add_image).performClick();
            // The image is still missing until this point, which is why the earlier next was
            // refused.
            pickPhoto(apply, task);
            one.findViewById(R.id.tv_next).performClick();
            AppStart.follow(task);
            ViewPager steps = apply.findViewById(R.id.viewpager);
            // Page index 1 means the first step was accepted.
            assertEquals(1, steps.getCurrentItem());

            View two = ((SkillAuthenticationActivity) apply).getFragments().get(1).requireView();
            two.findViewById(R.id.tv_next).performClick();
            assertEquals("请先填写介绍", HomeTaps.toast());
            two.findViewById(R.id.tv_service_name).performClick();
            AppStart.follow(task);
            Activity introduce = AppStart.front(task);
            ((EditText) introduce.findViewById(R.id.et_introduce)).setText("Folk and pop, any key");
            // The introduction screen sets its result and finishes, but under Robolectric that
            // result is not delivered by itself.
            introduce.findViewById(R.id.tv_next).performClick();
            // as Android hands the finished screen's result back to the one that asked for it
            shadowOf(apply).receiveResult(introduce.getIntent(), shadowOf(introduce).getResultCode(), shadowOf(introduce).getResultIntent());
            AppStart.follow(task);
            // The returned introduction now fills the step's service-name field.
            assertEquals("Folk and pop, any key", ((TextView) two.findViewById(R.id.tv_service_name)).getText().toString());
            two.findViewById(R.id.tv_next).performClick();
            assertEquals("请先录制音频", HomeTaps.toast());
            // The first tap on the voice icon starts recording and the second one stops it.
            two.findViewById(R.id.iv_icon_voice).performClick();
            // the microphone fills the recording's file for six seconds (the recorder times it by the wall clock)
            Files.write(Paths.get(MCommonUIKitAudioArmMachine.getInstance().getRecordAudioPath()), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
            // Slightly over six seconds pass, so the recorder's wall-clock length is 6. That is
            // the timeLen checked below.
            Thread.sleep(6100);
            two.findViewById(R.id.iv_icon_voice).performClick();
            AppStart.follow(task);
            two.findViewById(R.id.tv_next).performClick();
            AppStart.follow(task);
            // Page index 2 means the voice clip was accepted.
            assertEquals(2, steps.getCurrentItem());

            View three = ((SkillAuthenticationActivity) apply).getFragments().get(2).requireView();
            three.findViewById(R.id.tv_next).performClick();
            assertEquals("请上传头像", HomeTaps.toast());
            three.findViewById(R.id.iv_head).performClick();
            pickPhoto(apply, task);
            three.findViewById(R.id.tv_next).performClick();
            AppStart.follow(task);
            // Page index 3 is the submitted page that shows the under-review text.
            assertEquals(3, steps.getCurrentItem());
            assertTrue(AppStart.visibleTexts(apply).contains("Submitted, under review"));
            // The new application is read back from the server under skill 22.
            JsonObject held = GameEndpoints.skill(backend, me, "22");
            // Style answers are kept as a JSON array. The one chosen option serializes as ["Pop"].
            assertEquals("[\"Pop\"]", held.getAsJsonObject("forms").get("Style").toString());
            assertEquals("Folk and pop, any key", held.get("skillDesc").getAsString());
            assertEquals("6", held.getAsJsonObject("voice").get("timeLen").getAsString());
            // The voice URL starts with the local backend's cos path, so the clip was uploaded
            // there before submission.
            assertTrue(held.toString(), held.getAsJsonObject("voice").get("url").getAsString().startsWith("http://127.0.0.1:8080/cos/"));

            // reopened, my skills show the application under review beside the approved skill
            center.findViewById(R.id.iv_skills).performClick();
            AppStart.follow(task);
            assertTrue(AppStart.visibleTexts(AppStart.front(task)).containsAll(List.of("Chess", "接单中", "Karaoke", "审核中")));
        } finally {
            backend.stop();
        }
    }

    /** The album choice of the picture dialog, answered by the system picker with a photo. */
    private static void pickPhoto(Activity activity, List<Activity> task) throws Exception {
        // The album row of the picture dialog starts the system picker for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_photo).performClick();
        // Takes the intent the screen started for a result, so the reply below is matched to that
        // request.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        File photo = new File(activity.getCacheDir(), "stage.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            // A 2x2 bitmap is written as PNG. The quality argument is ignored for PNG by Android.
            Bitmap.createBitmap(new int[]{Color.RED, Color.WHITE, Color.RED, Color.WHITE}, 2, 2, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Replies as the picker would, with RESULT_OK and the file's Uri as data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppStart.follow(task);
    }
}
