/*
 * Binds a music-control popup with a RelativeLayout root and keeps typed references to eleven
 * child views: five ImageViews, a plain View, a LinearLayout, a SeekBar and three TextViews.
 * inflate creates the tree and passes it to bind. bind looks up the children one after another in
 * a nested chain and builds the holder only when all eleven are found. Otherwise it throws a
 * NullPointerException naming the first ID in the chain that was absent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlPopupVrMusicManageBgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivMusicList;

    @NonNull
    public final ImageView ivSongNext;

    @NonNull
    public final ImageView ivSongPlay;

    @NonNull
    public final ImageView ivSongPre;

    @NonNull
    public final ImageView ivVoiceMusicLow;

    /**
     * Declared as plain View, so any view class with ID line satisfies the lookup. No cast to a
     * narrower type can fail for this field.
     */
    @NonNull
    public final View line;

    /**
     * Typed as LinearLayout, so the view with ID ll_music_control must be a LinearLayout or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout llMusicControl;

    @NonNull
    public final SeekBar sbMusicVolume;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvVol;

    /**
     * Takes the root plus the eleven children in the same order that bind looks them up, and
     * assigns each to its matching final field.
     */
    private MVoiceWlPopupVrMusicManageBgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMusicList, @NonNull ImageView ivSongNext, @NonNull ImageView ivSongPlay, @NonNull ImageView ivSongPre, @NonNull ImageView ivVoiceMusicLow, @NonNull View line, @NonNull LinearLayout llMusicControl, @NonNull SeekBar sbMusicVolume, @NonNull TextView tvAuthor, @NonNull TextView tvName, @NonNull TextView tvVol) {
        this.rootView = rootView;
        this.ivMusicList = ivMusicList;
        this.ivSongNext = ivSongNext;
        this.ivSongPlay = ivSongPlay;
        this.ivSongPre = ivSongPre;
        this.ivVoiceMusicLow = ivVoiceMusicLow;
        this.line = line;
        this.llMusicControl = llMusicControl;
        this.sbMusicVolume = sbMusicVolume;
        this.tvAuthor = tvAuthor;
        this.tvName = tvName;
        this.tvVol = tvVol;
    }


    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static MVoiceWlPopupVrMusicManageBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static MVoiceWlPopupVrMusicManageBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's root rather than parent. The
        // root is attached afterwards by hand, which needs a non-null parent when attachToParent
        // is true.
        View view = inflater.inflate(R.layout.m_voice_wl_popup_vr_music_manage_bg, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static MVoiceWlPopupVrMusicManageBgBinding bind(@NonNull View view) {
        // Each level of nesting looks up one more child, in the order the fields are declared, and
        // viewId is reassigned before every lookup. For example, if the first five children exist
        // but line is missing, the chain stops at the sixth check and viewId still holds
        // R.id.line.
        int viewId = R.id.iv_music_list;
        ImageView ivMusicList = ViewBindings.findChildViewById(view, viewId);
        if (ivMusicList != null) {
            viewId = R.id.iv_song_next;
            ImageView ivSongNext = ViewBindings.findChildViewById(view, viewId);
            if (ivSongNext != null) {
                viewId = R.id.iv_song_play;
                ImageView ivSongPlay = ViewBindings.findChildViewById(view, viewId);
                if (ivSongPlay != null) {
                    viewId = R.id.iv_song_pre;
                    ImageView ivSongPre = ViewBindings.findChildViewById(view, viewId);
                    if (ivSongPre != null) {
                        viewId = R.id.iv_voice_music_low;
                        // Typed as ImageView, so the view with ID iv_voice_music_low must be an
                        // ImageView or a subclass.
                        ImageView ivVoiceMusicLow = ViewBindings.findChildViewById(view, viewId);
                        if (ivVoiceMusicLow != null) {
                            viewId = R.id.line;
                            View line = ViewBindings.findChildViewById(view, viewId);
                            if (line != null) {
                                viewId = R.id.ll_music_control;
                                LinearLayout llMusicControl = ViewBindings.findChildViewById(view, viewId);
                                if (llMusicControl != null) {
                                    viewId = R.id.sb_music_volume;
                                    // sb_music_volume must be a SeekBar or a subclass for this
                                    // assignment to succeed.
                                    SeekBar sbMusicVolume = ViewBindings.findChildViewById(view, viewId);
                                    if (sbMusicVolume != null) {
                                        viewId = R.id.tv_author;
                                        TextView tvAuthor = ViewBindings.findChildViewById(view, viewId);
                                        if (tvAuthor != null) {
                                            viewId = R.id.tv_name;
                                            TextView tvName = ViewBindings.findChildViewById(view, viewId);
                                            if (tvName != null) {
                                                viewId = R.id.tv_vol;
                                                TextView tvVol = ViewBindings.findChildViewById(view, viewId);
                                                if (tvVol != null) {
                                                    // Reached only at the innermost level, after all
                                                    // eleven lookups return non-null. Casting the root
                                                    // to RelativeLayout throws ClassCastException for
                                                    // any other root type.
                                                    return new MVoiceWlPopupVrMusicManageBgBinding((RelativeLayout) view, ivMusicList, ivSongNext, ivSongPlay, ivSongPre, ivVoiceMusicLow, line, llMusicControl, sbMusicVolume, tvAuthor, tvName, tvVol);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every failed check falls through to here, so one throw serves all eleven lookups.
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
