/*
 * Hosts a room's emoji tab panel in a dialog fragment anchored to the bottom of the screen.
 * onCreate sets a frameless transparent style, onCreateView inflates the layout, and
 * onActivityCreated sizes the now-existing dialog window to full width. onViewCreated builds the
 * tab container from the view, the view lifecycle owner and the room id taken from the arguments,
 * then attaches and shows it; onDestroy detaches it.
 */
package com.telroren.pimenton.channel.panel.emoji;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.emoji.MVoiceRoomEmoTabViewContainer;
import com.telroren.pimenton.ui.BaseDialogFragment;

import java.util.Objects;

public class MVoiceRoomEmojiTabDialog extends BaseDialogFragment {

    public static final String TAG = "VoiceRoomEmojiTabDialog";

    /**
     * Argument key that getRoomId reads; callers put the room id in the fragment arguments under
     * it.
     */
    public static final String EXTRA_ROOM_ID = "ROOM_ID";

    private MVoiceRoomEmoTabViewContainer mRoomEmoTabViewContainer;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By this callback the dialog has been built, so getDialog() and its window are available.
        setWindParam();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created.
        setStyle(STYLE_NO_FRAME, R.style.DialogTransparentNoTitle_NoDim_Bottom);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.m_voice_wl_dialog_vr_emotion_tab, container, false);
    }

    private void setWindParam(){
        // The window is made full width, content height and pinned to the bottom edge.
        Window window = getDialog().getWindow();
        Objects.requireNonNull(window).setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The close callback uses dismissAllowingStateLoss, so the container can close the dialog
        // even after state has been saved.
        mRoomEmoTabViewContainer = new MVoiceRoomEmoTabViewContainer(view, getViewLifecycleOwner(), getRoomId(), "bottomMenu", () -> {
            /*关闭*/
            dismissAllowingStateLoss();
        });
        mRoomEmoTabViewContainer.attach();
        mRoomEmoTabViewContainer.showView();
    }

    private String getRoomId() {
        // Returns "" when there are no arguments, but null when arguments exist without this key.
        return getArguments() != null ? getArguments().getString(EXTRA_ROOM_ID) : "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the attach in onViewCreated.
        mRoomEmoTabViewContainer.detach();
    }
}
