package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.liveroom.MVoiceChannelPage;
import com.telroren.pimenton.channel.panel.MVoicePersonalNewDialog;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.GiftPageFragment;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.router.ActToActManager;

import java.util.List;

import backend.BackendStub;

/** What the room tests share: a later launch left in the hot room that Homepage enters, and taps in it. */
final class InRoom {

    private InRoom() {
    }

    /** Signs phone in, launches (AppStart leaves the random room Homepage enters) and enters Tea Corner (8001) by id; the caller resets AppStart.intoRooms. */
    static List<Activity> enter(BackendStub backend, String phone) throws Exception {
        ImChat.signIn(backend, phone);
        List<Activity> task = AppStart.launchWhileUp(true);
        AppStart.intoRooms = true;
        ActToActManager.toLiveActivityWithParcel("8001");
        AppStart.follow(task);
        assertEquals(MVoiceChannelPage.class, AppStart.front(task).getClass());
        return task;
    }

    /** Taps the avatar of the seat where name sits; returns the user card that opens. */
    static MVoicePersonalNewDialog openCard(Activity room, String name) throws Exception {
        View seat = ImChat.find(room.getWindow().getDecorView(), name);
        assertNotNull(name + " on a seat: " + AppStart.visibleTexts(room), seat);
        while (!(seat instanceof MVoiceAbsMicSeatView)) seat = (View) seat.getParent();
        seat.findViewById(R.id.flAvatar).performClick();
        await(() -> shown(room, MVoicePersonalNewDialog.class) != null);
        return shown(room, MVoicePersonalNewDialog.class);
    }

    /** The seat view of the seat with index (0 the host seat), or null. */
    static MVoiceAbsMicSeatView seatAt(View view, int index) {
        if (view instanceof MVoiceAbsMicSeatView && ((MVoiceAbsMicSeatView) view).getSeatIndex() == index) return (MVoiceAbsMicSeatView) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            MVoiceAbsMicSeatView found = seatAt(((android.view.ViewGroup) view).getChildAt(i), index);
            if (found != null) return found;
        }
        return null;
    }

    /** The name a seat shows: its user's, or its free or locked state. */
    static String seatName(Activity room, int index) {
        return ((android.widget.TextView) seatAt(room.getWindow().getDecorView(), index).findViewById(R.id.tv_name)).getText().toString();
    }

    /** Taps the free seat with index and, in the menu that opens, the row with label; the seats take no second tap within a second (ClickUtil, wall clock). */
    static void seatMenu(List<Activity> task, int index, String label) throws Exception {
        Thread.sleep(1000);
        seatAt(AppStart.front(task).getWindow().getDecorView(), index).findViewById(R.id.flAvatar).performClick();
        AppStart.follow(task);
        android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        androidx.recyclerview.widget.RecyclerView rows = menu.getContentView().findViewById(R.id.rcv_mic_handle);
        rows.layout(0, 0, 400, 400);
        tap(rows, label);
        AppStart.follow(task);
    }

    /** The fragment of type shown with its view in the activity, or null. */
    static <T extends Fragment> T shown(Activity activity, Class<T> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    /** Taps the view under root showing text, or its nearest clickable parent. */
    static void tap(View root, String text) {
        View view = ImChat.find(root, text);
        assertNotNull(text, view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    /** The gift panel's page of a gift tab (giftType 1 gifts, 3 the backpack), or null before it shows. */
    static View giftPage(Activity room, int giftType) {
        for (Fragment f : ((FragmentActivity) room).getSupportFragmentManager().getFragments()) {
            if (f instanceof GiftPageFragment && f.requireArguments().getInt("giftType") == giftType) return f.getView();
        }
        return null;
    }

    /** Runs the main looper, its clock going on, until done holds, for up to ten seconds of work off the main thread. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    /** From name's card, the gift panel with name chosen (the card hands the choice on half a second after the panel opens). */
    static View giftPanelFor(Activity room, String name) throws Exception {
        openCard(room, name).getView().findViewById(R.id.tv_new_sendgift).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return room.getWindow().getDecorView();
    }
}
