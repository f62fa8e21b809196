/*
 * Builds the nine-seat room layout and the seat-action popup on top of a signed-in, launched
 * activity, then drives them directly without joining a room. The first test feeds seat beans to
 * seat views through updateMicState and reads back each seat's name text and ban-icon visibility.
 * The second builds menus from flag bits, records handler calls through a dynamic proxy, clicks
 * rows and checks the recorded order. The helpers at the end hide the view lookups, and each test
 * stops its own backend in finally.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.mic.MVoiceIMicHandle;
import com.telroren.pimenton.channel.mic.MVoiceMicHandleWindow;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import backend.BackendStub;
import backend.HomeEndpoints;

/** The seat menu offers what the seat allows and hands the choice on; the nine-seat layout shows who sits where: a user by name, a free seat by number, a locked and a muted seat. */
@RunWith(RobolectricTestRunner.class)
public class MicSeatsTest {

    @Test
    public void seatsShowTheirUserOrTheirFreeLockedOrMutedState() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            // The stored sign-in lets the launch skip the login screen. The front activity then
            // serves only as a Context for inflating the layout and reading strings.
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138031"));
            Activity front = AppStart.front(AppStart.launchWhileUp(true));
            // Inflating with a null parent gives a detached view tree, which is enough for
            // findViewById and reading text.
            View layout = LayoutInflater.from(front).inflate(R.layout.m_voice_wl_fragment_voice_9, null);
            MVoiceAbsMicSeatView host = layout.findViewById(R.id.chatroom_mp_mic_host);
            MVoiceAbsMicSeatView seat1 = layout.findViewById(R.id.chatroom_mp_mic_1);
            MVoiceAbsMicSeatView seat2 = layout.findViewById(R.id.chatroom_mp_mic_2);
            MVoiceAbsMicSeatView seat3 = layout.findViewById(R.id.chatroom_mp_mic_3);

            // as MVoiceAbsMicFragment.updateMicState hands each seat its entry of the room's seat list
            host.updateMicState(seat(0, "0", "", 1), false, true, false);
            // In seat(), a userId of "0" with an empty name describes a free seat, and a nonzero
            // id with a name describes an occupied one. The asserts below expect a different
            // result for each mcStatus given here.
            seat1.updateMicState(seat(1, "70001", "Alice", 1), false, true, false);
            seat2.updateMicState(seat(2, "0", "", 3), false, true, false);
            seat3.updateMicState(seat(3, "70002", "Bob", 2), false, true, false);
            // The host seat gets the host_mic label even though its userId is "0". Seat 1, with
            // the same id and status, later shows its number instead.
            assertEquals(front.getString(R.string.host_mic), name(host));
            assertEquals("Alice", name(seat1));
            assertEquals(front.getString(R.string._45a607f26b2b4a5ba4406262bb507151), name(seat2));
            assertEquals("Bob", name(seat3));
            // Only the entry with mcStatus 2 makes img_micBan visible. The occupied seat with
            // status 1 keeps it GONE.
            assertEquals(View.VISIBLE, seat3.findViewById(R.id.img_micBan).getVisibility());
            assertEquals(View.GONE, seat1.findViewById(R.id.img_micBan).getVisibility());

            // Alice leaves: her seat shows its number again
            seat1.updateMicState(seat(1, "0", "", 1), false, true, false);
            // The expected text is a string resource followed by the seat index, so for index 1 it
            // is that text plus "1". Reusing the same view shows that a later updateMicState
            // replaces an earlier name.
            assertEquals(front.getString(R.string._53604e20e1d54418ada3feb025ea0009) + 1, name(seat1));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void theSeatMenuListsWhatTheFlagsAllowAndHandsTheChosenActionOnWithTheSeat() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            AppStart.storeEarlierRun(HomeEndpoints.signIn(backend, "13800138032"));
            Activity front = AppStart.front(AppStart.launchWhileUp(true));
            List<String> calls = new ArrayList<>();
            // Every interface method is answered by recording its name plus its first argument, so
            // lockMic called with seat 4 is recorded as "lockMic4".
            MVoiceIMicHandle handle = (MVoiceIMicHandle) Proxy.newProxyInstance(MVoiceIMicHandle.class.getClassLoader(),
                    new Class<?>[]{MVoiceIMicHandle.class}, (proxy, method, args) -> calls.add(method.getName() + args[0]));

            // a manager on a free seat: lock it or pick a user for it
            RecyclerView rows = menu(front, MVoiceMicHandleWindow.BIT_LOCK_MIC | MVoiceMicHandleWindow.BIT_EMBRACE_MIC, handle, 4);
            // Each set bit adds one row, in the order asserted here.
            assertEquals(List.of(front.getString(R.string._suowei), front.getString(R.string._baomai)), labels(rows));
            rows.findViewHolderForAdapterPosition(0).itemView.performClick();
            // a locked seat can be unlocked; a user in queue mode may ask for it
            rows = menu(front, MVoiceMicHandleWindow.BIT_UNLOCK_MIC | MVoiceMicHandleWindow.BIT_QUEUE_UP_MIC, handle, 2);
            assertEquals(List.of(front.getString(R.string._jiesuo), front.getString(R.string._suomai)), labels(rows));
            rows.findViewHolderForAdapterPosition(1).itemView.performClick();
            // Each click produced exactly one handler call. Each call carries the seat number
            // given to the window (4, then 2), not the clicked row's position.
            assertEquals(List.of("lockMic4", "userUpMic2"), calls);
        } finally {
            backend.stop();
        }
    }

    /**
     * The popup is never shown. Laying out the recycler at 400 by 400 makes it bind its rows, so
     * findViewHolderForAdapterPosition can return them for clicks and labels.
     */
    private static RecyclerView menu(Activity activity, int flags, MVoiceIMicHandle handle, int seat) {
        RecyclerView rows = new MVoiceMicHandleWindow(activity, flags, handle, seat).getContentView().findViewById(R.id.rcv_mic_handle);
        rows.layout(0, 0, 400, 400);
        return rows;
    }

    private static List<String> labels(RecyclerView rows) {
        List<String> labels = new ArrayList<>();
        // This relies on every row fitting in the 400-pixel layout, since a position that was not
        // laid out has no view holder to read.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            labels.add(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_mic_handle_name)).getText().toString());
        }
        return labels;
    }

    private static MVoiceRoomMcInfoBean seat(int index, String userId, String userName, int mcStatus) {
        MVoiceRoomMcInfoBean bean = new MVoiceRoomMcInfoBean();
        bean.setIndex(index);
        bean.setUserId(userId);
        bean.setUserName(userName);
        bean.setMcStatus(mcStatus);
        return bean;
    }

    private static String name(MVoiceAbsMicSeatView seat) {
        return ((TextView) seat.findViewById(R.id.tv_name)).getText().toString();
    }
}
