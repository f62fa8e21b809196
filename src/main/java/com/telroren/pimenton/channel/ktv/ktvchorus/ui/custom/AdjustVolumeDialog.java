/*
 * Bottom sheet for tuning the singing audio: a horizontal row of reverb presets, seek bars for
 * player volume and capture volume, and a headphone monitor switch with its own volume bar.
 * initView reads the current values from the ZGKTVPlayerManager and ZGRealTimeKtvManager
 * singletons, builds both lists and then wires the listeners. Each user action writes straight
 * back to those singletons, while mVolumeAdjustInfos and mEffectsItemInfos mirror what the
 * adapters show. The reset button restores fixed defaults in both the managers and the views.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.EffectsItemInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.VolumeAdjustInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVPlayerManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGRealTimeKtvManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.EffectsAdjustAdapter;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.VolumeAdjustAdapter;

import im.zego.zegoexpress.constants.ZegoReverbPreset;

import java.util.ArrayList;

public class AdjustVolumeDialog extends BaseBottomSheetDialogFragment implements EffectsAdjustAdapter.OnClickListener,
    VolumeAdjustAdapter.onSeekBarChange, CompoundButton.OnCheckedChangeListener {
    private RecyclerView mEffectsList;
    /**
     * Nine preset entries in a fixed order. The index of each entry is the position that
     * selectItem marks and that getVerbPresetPos and setVerbPresetMode pass around, so reordering
     * the entries changes which preset a stored position selects.
     */
    ArrayList<EffectsItemInfo> mEffectsItemInfos = new ArrayList<>();
    private EffectsAdjustAdapter mEffectsAdjustAdapter;
    private RecyclerView mVolumeList;
    private TextView reset;

    private TextView mLoopBack;
    private TextView mLoopbackDesc;
    private TextView mTvAuricularGyrus;
    private DefaultSeekBar mSbAuricularGyrus;
    private VolumeAdjustAdapter mVolumeAdjustAdapter;
    private Switch mLoopbackSwitch;
    private View mViewAuricularGyrus;
    /**
     * Two entries: player volume at index 0 and capture volume at index 1. onSeekBarChange writes
     * by these indexes.
     */
    private ArrayList<VolumeAdjustInfo> mVolumeAdjustInfos = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.ktv_dialog_adjust_volume;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setHeight(327);
        setShowHeight(true);
        mEffectsList = rootView.findViewById(R.id.effects_list);
        mVolumeList = rootView.findViewById(R.id.volume_list);
        reset = rootView.findViewById(R.id.reset);
        mLoopBack = rootView.findViewById(R.id.loop_back);
        mLoopbackDesc = rootView.findViewById(R.id.loopback_desc);
        mTvAuricularGyrus = rootView.findViewById(R.id.tv_auricular_gyrus);
        mSbAuricularGyrus = rootView.findViewById(R.id.sb_auricular_gyrus);
        mLoopbackSwitch = rootView.findViewById(R.id.loopback_switch);
        mViewAuricularGyrus = rootView.findViewById(R.id.view_auricular_gyrus);

        mSbAuricularGyrus.setProgress(ZGRealTimeKtvManager.getInstance().getHeadphoneMonitorVolumeNum());
        initVolumeData();
        initEffectData();
        initListener();
        mSbAuricularGyrus.setTouch(false);
        // initListener has already attached the listener, so restoring a true state runs
        // onCheckedChanged, which calls enableHeadphoneMonitor(true) again and gives the monitor
        // views their active look. Nothing fires if the switch is already unchecked and the stored
        // state is false.
        mLoopbackSwitch.setChecked(ZGRealTimeKtvManager.getInstance().isLoopbackSwitch());
    }

    private void initListener() {
        reset.setOnClickListener(v -> {
            // Restores the manager-side processing defaults, then unchecks the switch. Unchecking
            // fires onCheckedChanged only if the switch was checked, so closeHeadphoneMonitor is
            // also called directly below for the unchanged case.
            ZGRealTimeKtvManager.getInstance().initAudioProcessParams();
            mLoopbackSwitch.setChecked(false);
            mVolumeAdjustInfos.clear();
            // Defaults are player volume 50 of 100 and capture volume 100 of 150, the same values
            // that resetVolume sends to the managers.
            mVolumeAdjustInfos.add(new VolumeAdjustInfo(getContext().getString(R.string.ktv_mv_volume),50,100));
            mVolumeAdjustInfos.add(new VolumeAdjustInfo(getContext().getString(R.string.ktv_cap_volume),100,150));
            mVolumeAdjustAdapter.initAdjustItems(mVolumeAdjustInfos);
            resetVolume();
            closeHeadphoneMonitor();
            // This only moves the bar and does not fire onStopTrackingTouch. The manager's
            // loopback volume is set to 50 by resetVolume.
            mSbAuricularGyrus.setProgress(50);

            if (mEffectsAdjustAdapter != null) {
                for (EffectsItemInfo effectsItemInfo: mEffectsItemInfos) {
                    if (effectsItemInfo.getIsSelected()) {
                        effectsItemInfo.setIsSelected(false);
                        break;
                    }
                }
                // Index 3 is the fourth entry built in initEffectData, the ktv_record_effect item.
                // Only the row is marked here; no setVerbPresetMode call is made.
                selectItem(3);
                mEffectsAdjustAdapter.initEffectItems(mEffectsItemInfos);
            }
        });

        mSbAuricularGyrus.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The monitor volume is sent once, when the user releases the bar.
                ZGRealTimeKtvManager.getInstance().setLoopBackVolume(seekBar.getProgress());
            }
        });

        // Turning off view-state saving stops Android from restoring a saved checked state when
        // the view is recreated. The switch therefore shows isLoopbackSwitch as set in initView.
        mLoopbackSwitch.setSaveEnabled(false);
        mLoopbackSwitch.setOnCheckedChangeListener(this);
    }

    private void initVolumeData() {
        mVolumeAdjustInfos.clear();
        // The maximums differ: player volume runs from 0 to 100 and capture volume from 0 to 150.
        mVolumeAdjustInfos.add(new VolumeAdjustInfo(getContext().getString(R.string.ktv_mv_volume), ZGKTVPlayerManager.getInstance().getVolumeNum(),100));
        mVolumeAdjustInfos.add(new VolumeAdjustInfo(getContext().getString(R.string.ktv_cap_volume), ZGRealTimeKtvManager.getInstance().getCaptureVolumeNum(),150));
        mVolumeAdjustAdapter = new VolumeAdjustAdapter();
        mVolumeAdjustAdapter.setListener(this);
        mVolumeAdjustAdapter.initAdjustItems(mVolumeAdjustInfos);
        mVolumeList.setLayoutManager(new LinearLayoutManager(getContext()));
        mVolumeList.setAdapter(mVolumeAdjustAdapter);

    }

    private void initEffectData() {
        mEffectsItemInfos.clear();
        mEffectsItemInfos.add(new EffectsItemInfo(getContext().getString(R.string.ktv_origin_effect),false,R.mipmap.ktv_origin_effect));
        mEffectsItemInfos.add(new EffectsItemInfo(getContext().getString(R.string.ktv_pop_effect),false,R.mipmap.ktv_pop_effect));
        mEffectsItemInfos.add(new EffectsItemInfo(getContext().getString(R.string.ktv_rock_effect),false,R.mipmap.ktv_rock_effect));
        mEffectsItemInfos.add(new EffectsItemInfo(getContext().getString(R.string.ktv_record_effect),false,R.mipmap.ktv_record_effect));
        mEffectsItemInfos.add(new EffectsItemInfo(getContext().getString(R.string.ktv_concert_effect),false,R.mipmap.ktv_concert_effect));
        mEffectsItemInfos.add(new EffectsItemInfo(getContext().getString(R.string.ktv_ktv_effect),false,R.mipmap.ktv_effect));
        mEffectsItemInfos.add(new EffectsItemInfo(getContext().getString(R.string.ktv_room_effct),false,R.mipmap.ktv_room_effect));
        mEffectsItemInfos.add(new EffectsItemInfo(getContext().getString(R.string.ktv_church_effect),false,R.mipmap.ktv_church_effect));
        mEffectsItemInfos.add(new EffectsItemInfo(getContext().getString(R.string.ktv_music_hall_effect),false,R.mipmap.ktv_music_hall_effect));
        // Marks the preset position the manager has stored. That position must lie within the nine
        // entries, or the get inside selectItem throws.
        selectItem(ZGRealTimeKtvManager.getInstance().getVerbPresetPos());
        mEffectsAdjustAdapter = new EffectsAdjustAdapter();
        mEffectsAdjustAdapter.setListener(this);
        mEffectsAdjustAdapter.initEffectItems(mEffectsItemInfos);
        mEffectsList.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        mEffectsList.setAdapter(mEffectsAdjustAdapter);

    }

    /**
     * 选择item
     * @param position 索引
     */
    private void selectItem(int position) {
        // At most one entry is selected at a time, so the loop stops at the first selected entry
        // and the new position is then marked. For example, selecting 5 while 2 is set clears 2
        // and sets 5.
        for (int i=0;i<mEffectsItemInfos.size();i++) {
            if (mEffectsItemInfos.get(i).getIsSelected()) {
                mEffectsItemInfos.get(i).setIsSelected(false);
                break;
            }
        }
        mEffectsItemInfos.get(position).setIsSelected(true);
    }

    @Override
    public void onClick(View view, int position) {
        selectItem(position);
        // Chooses the reverb preset by comparing the row's displayed name with each string
        // resource. A name that matches none still marks the row but sends no preset. The position
        // goes to the manager together with the preset.
        if (mEffectsItemInfos.get(position).getItemName().equals(getString(R.string.ktv_church_effect))) {
            ZGRealTimeKtvManager.getInstance().setVerbPresetMode(ZegoReverbPreset.LARGE_ROOM,position);
        } else if (mEffectsItemInfos.get(position).getItemName().equals(getString(R.string.ktv_origin_effect))) {
            ZGRealTimeKtvManager.getInstance().setVerbPresetMode(ZegoReverbPreset.NONE,position);
        } else if (mEffectsItemInfos.get(position).getItemName().equals(getString(R.string.ktv_pop_effect))) {
            ZGRealTimeKtvManager.getInstance().setVerbPresetMode(ZegoReverbPreset.POPULAR,position);
        } else if (mEffectsItemInfos.get(position).getItemName().equals(getString(R.string.ktv_rock_effect))) {
            ZGRealTimeKtvManager.getInstance().setVerbPresetMode(ZegoReverbPreset.ROCK,position);
        } else if (mEffectsItemInfos.get(position).getItemName().equals(getString(R.string.ktv_record_effect))) {
            ZGRealTimeKtvManager.getInstance().setVerbPresetMode(ZegoReverbPreset.RECORDING_STUDIO,position);
        } else if (mEffectsItemInfos.get(position).getItemName().equals(getString(R.string.ktv_concert_effect))) {
            ZGRealTimeKtvManager.getInstance().setVerbPresetMode(ZegoReverbPreset.VOCAL_CONCERT,position);
        } else if (mEffectsItemInfos.get(position).getItemName().equals(getString(R.string.ktv_ktv_effect))) {
            ZGRealTimeKtvManager.getInstance().setVerbPresetMode(ZegoReverbPreset.KTV,position);
        } else if (mEffectsItemInfos.get(position).getItemName().equals(getString(R.string.ktv_room_effct))) {
            ZGRealTimeKtvManager.getInstance().setVerbPresetMode(ZegoReverbPreset.SOFT_ROOM,position);
        } else if (mEffectsItemInfos.get(position).getItemName().equals(getString(R.string.ktv_music_hall_effect))) {
            ZGRealTimeKtvManager.getInstance().setVerbPresetMode(ZegoReverbPreset.CONCERT_HALL,position);
        }
        // Hands the updated list back to the adapter so the changed selection is shown.
        if (mEffectsAdjustAdapter != null) {
            mEffectsAdjustAdapter.initEffectItems(mEffectsItemInfos);
        }
    }

    @Override
    public void onSeekBarChange(SeekBar seekBar,VolumeAdjustInfo info) {
        // Matches the item by its display name rather than its position. The new bar value is
        // copied into the mirror list so a later rebind shows it, then sent as the player or
        // capture volume.
        if (info.getItemName().equals(getContext().getString(R.string.ktv_mv_volume))) {
            mVolumeAdjustInfos.get(0).setProgress(seekBar.getProgress());
            ZGKTVPlayerManager.getInstance().setVolume(seekBar.getProgress());
        } else if (info.getItemName().equals(getContext().getString(R.string.ktv_cap_volume))) {
            mVolumeAdjustInfos.get(1).setProgress(seekBar.getProgress());
            ZGRealTimeKtvManager.getInstance().setCaptureVolume(seekBar.getProgress());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The manager is told first, and then the labels and bar switch between their active and
        // dimmed looks.
        ZGRealTimeKtvManager.getInstance().enableHeadphoneMonitor(isChecked);
        if (isChecked) {
            openHeadphoneMonitor();
        } else {
            closeHeadphoneMonitor();
        }
    }

    private void closeHeadphoneMonitor() {
        // Shows mViewAuricularGyrus, sets the three text colours with an 80 alpha prefix (about
        // half opacity) and makes the bar untouchable, marking the monitor settings as off.
        mViewAuricularGyrus.setVisibility(View.VISIBLE);
        mLoopBack.setTextColor(Color.parseColor("#80ffffff"));
        mLoopbackDesc.setTextColor(Color.parseColor("#80736588"));
        mTvAuricularGyrus.setTextColor(Color.parseColor("#80ffffff"));
        mSbAuricularGyrus.setTouch(false);
    }

    private void openHeadphoneMonitor() {
        // Reverses closeHeadphoneMonitor: hides mViewAuricularGyrus, uses the same colours at full
        // opacity and lets the bar be touched.
        mViewAuricularGyrus.setVisibility(View.GONE);
        mLoopBack.setTextColor(Color.parseColor("#ffffff"));
        mLoopbackDesc.setTextColor(Color.parseColor("#736588"));
        mTvAuricularGyrus.setTextColor(Color.parseColor("#ffffff"));
        mSbAuricularGyrus.setTouch(true);
    }

    public void resetVolume() {
        // Sets monitor 50, player 50 and capture 100, the same numbers the reset handler puts on
        // the bars.
        ZGRealTimeKtvManager.getInstance().setLoopBackVolume(50);
        ZGKTVPlayerManager.getInstance().setVolume(50);
        ZGRealTimeKtvManager.getInstance().setCaptureVolume(100);
    }
}
