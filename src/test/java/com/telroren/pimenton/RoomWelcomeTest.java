package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.RoomEndpoints;

/** The owner welcomes a user who came in from the join message's prompt: the welcome shows, and the prompt is not offered again. */
@RunWith(RobolectricTestRunner.class)
public class RoomWelcomeTest {

    @Test
    public void theOwnerWelcomesAUserWhoCameIn() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // Ada owns Tea Corner; only a viewer who is not a normal user is offered the prompt
            List<Activity> task = InRoom.enter(backend, "13900090001");
            Activity room = AppStart.front(task);
            ILiveModuleService live = ServiceCenter.getService(ILiveModuleService.class);
            InRoom.await(() -> live.hasPermission(Constants.Permission.ROOM_BLACK));

            RoomEndpoints.comeIn(backend, "8001", "900002", false);
            String joined = "Ben" + room.getString(R.string._c577551151d84d609fc721ac9648076c);
            String prompt = joined + "，大家欢迎TA";
            InRoom.await(() -> AppStart.visibleTexts(room).contains(prompt));
            ImChat.find(room.getWindow().getDecorView(), prompt).performClick();

            InRoom.await(() -> AppStart.visibleTexts(room).contains("Welcome Ben to Tea Corner"));
            List<String> texts = AppStart.visibleTexts(room);
            assertTrue(texts.toString(), texts.contains("Welcome Ben to Tea Corner"));
            assertTrue(texts.toString(), texts.contains(joined));
            assertEquals(texts.toString(), -1, texts.indexOf(prompt));
        } finally {
            AppStart.intoRooms = false;
            backend.stop();
        }
    }
}
