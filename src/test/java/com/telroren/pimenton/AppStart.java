package com.telroren.pimenton;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.common.dialog.RechargeDialog;
import com.p.basic.db.MMKVUtil;
import com.telroren.pimenton.home.tab.home.dialog.UpdateDialog;
import com.telroren.wtp.utils.Config;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendStub;
import com.google.gson.JsonObject;

/**
 * Starts the app under Robolectric as the launcher does, for StartApp (the start command) and the
 * launch tests. Robolectric has created the Application from the manifest before any of this runs.
 */
final class AppStart {

    private AppStart() {
    }

    /** The backend stand-in that startBackend started last. */
    private static BackendStub backend;

    /**
     * What a later launch finds stored: the privacy consent given and, unless empty, the login
     * token with the user id and IM signature that the login stored with it.
     */
    static void storeEarlierRun(String token) {
        Application app = RuntimeEnvironment.getApplication();
        MMKVUtil.INSTANCE.setPrivacyAgreementDialogShown();
        // A later launch is a new process whose Application reads the stored consent in onCreate.
        app.onCreate();
        if (!token.isEmpty()) {
            Config.getInstance(app).setString("token", token);
            // What the earlier run's login stored beside the token (UserModuleImpl): the IM login reads them.
            JsonObject account = backend == null ? null : backend.accountByToken(token);
            if (account != null) {
                Config.getInstance(app).setString("userId", account.get("userId").getAsString());
                Config.getInstance(app).setString("userSig", account.get("userSig").getAsString());
            }
        }
    }

    /**
     * Launches the activity that the launcher intent resolves to, with the backend stand-in up,
     * taps the privacy dialog's accept or decline button if it shows, then starts each activity
     * that is started, as long as any come. Returns the activities in the order they started.
     */
    static List<Activity> launch(boolean accept) throws Exception {
        BackendStub backend = startBackend();
        try {
            return launchWhileUp(accept);
        } finally {
            backend.stop();
        }
    }

    /** The backend stand-in on the base URL's port; the caller stops it. */
    static BackendStub startBackend() throws Exception {
        return backend = BackendStub.start(URI.create(RuntimeEnvironment.getApplication()
                .getString(R.string.url_config_online)).getPort());
    }

    /** As launch, with a backend stand-in that the caller has started and keeps up. */
    static List<Activity> launchWhileUp(boolean accept) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Android creates the manifest's content providers when the process starts; Robolectric leaves that to us
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        List<Activity> task = new ArrayList<>();
        task.add(start(intent));
        settle();
        View button = task.get(0).getWindow().getDecorView()
                .findViewById(accept ? R.id.tvConfirm : R.id.tvCancel);
        if (button != null) {
            button.performClick();
        }
        follow(task);
        return task;
    }

    /** Set by tests about rooms: the room that Homepage enters on its own stays in front. */
    static boolean intoRooms;

    /** Set by tests about Homepage's dialogs: its update dialog and recharge box stay open. */
    static boolean homeDialogs;

    /** Starts each activity that is started, as long as any come, adding it to the task. */
    static void follow(List<Activity> task) throws Exception {
        startEach(task);
        closeHomeDialogs(task);
        // Homepage sends a user without a family into a hot room a second after it opens: unless
        // the test is about rooms, the user presses back and, where the live room offers its
        // floating window instead, declines it, until the room is left.
        for (int press = 0; press < 3 && !intoRooms
                && front(task) instanceof com.telroren.pimenton.channel.liveroom.MVoiceChannelPage; press++) {
            front(task).onBackPressed();
            Dialog offer = ShadowDialog.getLatestDialog();
            View decline = offer instanceof com.telroren.pimenton.ui.dialog.CommonLightDialog && offer.isShowing()
                    ? offer.findViewById(R.id.tv_cancel) : null;
            if (decline != null) {
                decline.performClick();
            }
            startEach(task);
        }
        closeHomeDialogs(task);
    }

    /**
     * Unless the test is about them, the user closes Homepage's update dialog (its cancel) and
     * recharge box (its close), one after the other as they come.
     */
    private static void closeHomeDialogs(List<Activity> task) throws Exception {
        for (boolean closed = true; closed && !homeDialogs; ) {
            closed = false;
            for (Activity activity : new ArrayList<>(task)) {
                if (!(activity instanceof FragmentActivity) || activity.isDestroyed()) continue;
                for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    Dialog dialog = f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
                    View close = dialog == null || !dialog.isShowing() ? null
                            : f instanceof UpdateDialog ? dialog.findViewById(R.id.tv_cancel)
                            : f instanceof RechargeDialog ? dialog.findViewById(R.id.ivClose) : null;
                    if (close != null) {
                        close.performClick();
                        closed = true;
                    }
                }
            }
            if (closed) {
                startEach(task);
            }
        }
    }

    private static void startEach(List<Activity> task) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the splash waits 800 ms on a later launch, and work off the main thread posts back
        for (int quiet = 0; quiet < 3; ) {
            settle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                quiet++;
            } else if (next.resolveActivity(app.getPackageManager()) == null) {
                // as on a phone where nothing handles it: no activity starts
                System.out.println("no activity for " + next);
                quiet = 0;
            } else {
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    // as Android clears the task for the new activity: the ones before it are destroyed
                    for (Activity old : task) {
                        if (CONTROLLERS.containsKey(old) && !old.isDestroyed()) {
                            CONTROLLERS.get(old).pause().stop().destroy();
                        }
                    }
                }
                task.add(start(next));
                quiet = 0;
            }
        }
    }

    /** The last activity that is neither finishing nor destroyed, or null when the task has closed. */
    static Activity front(List<Activity> task) {
        for (int i = task.size() - 1; i >= 0; i--) {
            if (!task.get(i).isFinishing() && !task.get(i).isDestroyed()) {
                return task.get(i);
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The controller of each activity started, to end it as Android would. */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new IdentityHashMap<>();

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.resolveActivity(
                        RuntimeEnvironment.getApplication().getPackageManager()).getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    /** The texts of the TextViews shown in the activity's window, top to bottom. */
    static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    static void savePng(Activity activity, File file) throws IOException {
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
