package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.checkupdate.api.ICheckUpdateModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import backend.BackendStub;
import backend.HomeEndpoints;

/**
 * The launch asks the server for the latest version and, this app being older, offers the update;
 * the server allows it three times, so the fourth check shows nothing and goes on to the next pop.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void anOlderAppIsOfferedTheUpdateAsOftenAsTheServerAllows() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138021"));
            List<Activity> task = AppStart.launchWhileUp(true);
            // other dialogs of the launch come after it: the offer is the one with the version
            List<Dialog> offers = offers();
            assertEquals(1, offers.size());
            Dialog offer = offers.get(0);
            assertTrue(offer.isShowing());
            assertEquals("2.7.0", ((TextView) offer.findViewById(R.id.tv_versionName)).getText().toString());
            offer.dismiss();

            AtomicInteger goneOn = new AtomicInteger();
            ICheckUpdateModule update = ServiceCenter.getService(ICheckUpdateModule.class);
            for (int i = 0; i < 3; i++) {
                update.tryStartUpdateDialog(AppStart.front(task), "1", 1, "", false, () -> {
                    goneOn.incrementAndGet();
                    return kotlin.Unit.INSTANCE;
                });
                AppStart.follow(task);
                offers().forEach(Dialog::dismiss);
            }
            // shown twice more (three in all), then only the next pop
            assertEquals(3, offers().size());
            assertEquals(3, goneOn.get());
        } finally {
            backend.stop();
        }
    }

    private static List<Dialog> offers() {
        return ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.findViewById(R.id.tv_versionName) != null).collect(Collectors.toList());
    }
}
