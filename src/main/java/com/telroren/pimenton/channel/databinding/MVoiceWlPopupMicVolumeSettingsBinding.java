/*
 * Binds a microphone-volume popup layout with a FrameLayout root. The holder exposes an image
 * button, a SeekBar and a TextView. inflate creates the tree and passes it to bind, which resolves
 * the three children in a fixed order. The holder is built only when all three are found;
 * otherwise the first missing ID is reported.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlPopupMicVolumeSettingsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnMic;

    /**
     * Typed as the platform SeekBar, so the view with ID seekVolume must be a SeekBar or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SeekBar seekVolume;

    @NonNull
    public final TextView tvVolume;

    private MVoiceWlPopupMicVolumeSettingsBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnMic, @NonNull SeekBar seekVolume, @NonNull TextView tvVolume) {
        this.rootView = rootView;
        this.btnMic = btnMic;
        this.seekVolume = seekVolume;
        this.tvVolume = tvVolume;
    }


    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static MVoiceWlPopupMicVolumeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static MVoiceWlPopupMicVolumeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the layout root as the result. Adding it to parent
        // afterwards requires parent to be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.m_voice_wl_popup_mic_volume_settings, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static MVoiceWlPopupMicVolumeSettingsBinding bind(@NonNull View view) {
        // Lookups run btnMic, then seekVolume, then tvVolume. viewId is updated before each one,
        // so when the chain stops it holds the ID that failed. For example, if btnMic and
        // seekVolume exist but tvVolume does not, the message names tvVolume.
        int viewId = R.id.btnMic;
        ImageView btnMic = ViewBindings.findChildViewById(view, viewId);
        if (btnMic != null) {
            viewId = R.id.seekVolume;
            SeekBar seekVolume = ViewBindings.findChildViewById(view, viewId);
            if (seekVolume != null) {
                viewId = R.id.tvVolume;
                TextView tvVolume = ViewBindings.findChildViewById(view, viewId);
                if (tvVolume != null) {
                    // Built only when all three lookups succeed. The root is then cast to
                    // FrameLayout, which throws ClassCastException for any other root type.
                    return new MVoiceWlPopupMicVolumeSettingsBinding((FrameLayout) view, btnMic, seekVolume, tvVolume);
                }
            }
        }

        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
