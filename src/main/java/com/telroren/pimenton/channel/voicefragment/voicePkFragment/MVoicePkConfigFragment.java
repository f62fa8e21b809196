/*
 * Screen for setting up a PK. It fetches a configuration through its presenter, shows a duration
 * counter and a list of punishment texts, and sends the chosen duration and text to start the PK.
 * onCreateView inflates the layout, binds the views and wires the clicks; onViewCreated then sets
 * up the list and requests the config. getConfigSucc fills the counter, the edit box and the list,
 * and list clicks and the edit box share mPkPunish. startPkSucc notifies the mic module service
 * and closes the enclosing dialog, which is the only way this screen closes itself.
 */
package com.telroren.pimenton.channel.voicefragment.voicePkFragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.channel.voiceadapter.MVoicePkPunishAdapter;
import com.telroren.pimenton.channel.widget.dialog.MVoicePkBaseDialog;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonPkConfigBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonPkPunishBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.utils.UiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MVoicePkConfigFragment extends BaseMvpFragment<MVoicePkConfigP> implements MVoicePkConfigC.IView {

    /**
     * Argument key for showing the punishment section; when there are no arguments or the key is
     * absent, the section is shown.
     */
    public static final String EXTRA_SHOW_PUNISH = "EXTRA_SHOW_PUNISH";
    /**
     * Backing list for the punishment adapter. The item-click lambda reads this field at click
     * time, so after setData replaces it, clicks act on the new list.
     */
    private List<MCommonPkPunishBean> mPkPunishes = new ArrayList<>();
    /**
     * Chosen duration in minutes. It starts at 0, is set from the config, then moves in steps of 5
     * with the config's minute as the floor and 60 as the ceiling.
     */
    private int mPkMinutes = 0;
    /**
     * Currently selected punishment text, mirrored into the edit box; confirm sends the edit box's
     * text, not this field.
     */
    private String mPkPunish = "";
    private RecyclerView mRvPkPunish;
    private TextView mTvPkMinute;
    private RelativeLayout mRlMinus;
    private RelativeLayout mRlAdd;
    private EditText mEtPkPunish;
    private ImageView mIvMinus;
    private View mTvCancel;
    private View mTvConfirm;
    /**
     * Null until the config arrives; while it is null, the minus button does nothing.
     */
    private MCommonPkConfigBean.DataBean mPkConfigData;
    private MVoicePkPunishAdapter mPkPunishAdapter;
    private View mPunishContainer;
    private View mLabelPunish;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.m_voice_wl_fragment_config_pk, container, false);
        bindView(v);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * The adapter starts on the empty initial list and is only filled once the config response
     * reaches setData.
     */
    private void initView() {
        Bundle argument = getArguments();
        // Example: no arguments, or arguments without the key, give true and the section stays
        // visible; an explicit false hides the label, the list and the container.
        boolean isShowPunish = argument != null ? argument.getBoolean(EXTRA_SHOW_PUNISH, true) : true;
        if (!isShowPunish){
            mLabelPunish.setVisibility(View.GONE);
            mRvPkPunish.setVisibility(View.GONE);
            mPunishContainer.setVisibility(View.GONE);
        }

        mPkPunishAdapter = new MVoicePkPunishAdapter(mPkPunishes);
        mRvPkPunish.setAdapter(mPkPunishAdapter);
        mPkPunishAdapter.setOnItemClickListener((adapter, view, position) -> clickChoose(mPkPunishes, mPkPunishAdapter, position));
        // The request is asynchronous with an empty map; its result arrives later through
        // getConfigSucc.
        mPresenter.getConfig(new HashMap<>());
        mEtPkPunish.setOnFocusChangeListener((view, hasfocus) -> {

        });
    }

    /**
     * Takes the config's minute as both the starting and the minimum duration, and preselects the
     * first punishment. The punish list must be non-empty, or get(0) throws. Example: minute 10
     * with punishments [A, B] gives counter 10, edit text A, and list rows A chosen and B not
     * chosen.
     */
    private void setData(MCommonPkConfigBean.DataBean config) {
        mPkConfigData = config;
        mPkMinutes = config.getMinute();
        mPkPunish = config.getPunish().get(0);
        mTvPkMinute.setText(String.valueOf(mPkMinutes));
        mEtPkPunish.setText(mPkPunish);
        // A fresh list is built rather than editing the old one, and setNewData hands it to the
        // adapter.
        mPkPunishes = new ArrayList<>();
        for (int i = 0; i < config.getPunish().size(); i++) {
            MCommonPkPunishBean punish = new MCommonPkPunishBean();
            punish.setChoose(i == 0);
            punish.setInfo(config.getPunish().get(i));
            mPkPunishes.add(punish);
        }
        mPkPunishAdapter.setNewData(mPkPunishes);
    }

    /**
     * Marks only the clicked row as chosen, clears the rest, then copies that row's text into the
     * edit box, overwriting anything typed. If the position matches no row, every row is cleared
     * and the edit box is reset to the previous mPkPunish.
     */
    private void clickChoose(List<MCommonPkPunishBean> list, MVoicePkPunishAdapter adapter, int position) {
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                list.get(i).setChoose(true);
                mPkPunish = list.get(i).getInfo();
            } else {
                list.get(i).setChoose(false);
            }
        }
        // A full refresh covers both the row that lost its choice and the row that gained it.
        adapter.notifyDataSetChanged();
        mEtPkPunish.setText(mPkPunish);

    }

    @Override
    public MVoicePkConfigP initPresenter() {
        return new MVoicePkConfigP(this);
    }

    @Override
    public void getConfigSucc(MCommonPkConfigBean.DataBean data) {
        setData(data);
    }

    @Override
    public void startPkSucc() {
        // Returns early when the activity is no longer usable, because both the service call and
        // dismiss depend on it.
        if (UiUtils.isInValidActivity(getActivity())) {
            return;
        }
        ServiceCenter.getService(IMicModuleService.class).updatePkSuccess(getActivity());
        dismiss();
    }

    /**
     * Dispatches clicks by view id for the four views wired in bindView.
     */
    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_minus) {
            // Minus works only after the config has loaded and while above its minute, taking off
            // 5 per press. Example: with config 10 and a value of 20, one press gives 15 with the
            // icon enabled; another gives 10 with the icon disabled; further presses are ignored.
            if (mPkConfigData != null && mPkMinutes != mPkConfigData.getMinute()) {
                mPkMinutes -= 5;
                if (mPkMinutes == mPkConfigData.getMinute()) {
                    mIvMinus.setImageResource(R.mipmap.ic_pk_time_del_disable);
                } else {
                    mIvMinus.setImageResource(R.mipmap.ic_pk_time_del);
                }
                mTvPkMinute.setText(String.valueOf(mPkMinutes));
            }
        } else if (id == R.id.rl_add) {
            // Adding also works before the config arrives, counting up from 0. Example: at 55 a
            // press gives 60; at 60 a toast is shown and the value stays.
            if (mPkMinutes + 5 > 60) {
                ToastUtils.showShort(getResources().getString(R.string.pk_time_max));
            } else {
                mPkMinutes += 5;
                // After any addition the value is above the floor, so the minus icon is set to
                // enabled.
                mIvMinus.setImageResource(R.mipmap.ic_pk_time_del);
                mTvPkMinute.setText(String.valueOf(mPkMinutes));
            }

        } else if (id == R.id.tv_cancel) {
            MTACountUtils.count("click_pk_room_cancel_arguments");
            dismiss();
        } else if (id == R.id.tv_confirm) {
            MTACountUtils.count("click_pk_room_submit_arguments");
            // The trimmed edit-box text is what gets sent, so manual edits override the list
            // choice.
            String preForm = mEtPkPunish.getText().toString().trim();
            // Rejects blank text or a duration of 0 or less, such as confirming before the config
            // loads with no additions made.
            if (TextUtils.isEmpty(preForm) || mPkMinutes <= 0) {
                ToastUtils.showLong(getString(R.string._7b66dc37a7ff4e418b76a03a12dd5a78));
            } else {
                HashMap<String, Object> map = new HashMap<>();
                // roomId is added only when arguments exist, and Bundle.getString yields null if
                // the key is missing.
                if (getArguments() != null) {
                    map.put("roomId", getArguments().getString("roomId"));
                }
                map.put("minute", this.mPkMinutes);
                map.put("punish", preForm);
                // On success, the presenter calls back startPkSucc.
                mPresenter.startPk(map);
            }
        }
    }

    /**
     * Closes the parent only when it is an MVoicePkBaseDialog; under any other parent, nothing
     * happens.
     */
    private void dismiss() {
        if (getParentFragment() instanceof MVoicePkBaseDialog) {
            ((MVoicePkBaseDialog) getParentFragment()).dismiss();
        }
    }

    /**
     * Runs from onCreateView, before initView, which depends on these fields being set.
     */
    private void bindView(View view) {
        mRvPkPunish = (RecyclerView) view.findViewById(R.id.rv_pk_punish);
        mTvPkMinute = (TextView) view.findViewById(R.id.tv_pk_minute);
        mRlMinus = (RelativeLayout) view.findViewById(R.id.rl_minus);
        mRlAdd = (RelativeLayout) view.findViewById(R.id.rl_add);
        mEtPkPunish = (EditText) view.findViewById(R.id.et_pk_punish);
        mIvMinus = (ImageView) view.findViewById(R.id.img_tz_del);
        mTvCancel = view.findViewById(R.id.tv_cancel);
        mTvConfirm = view.findViewById(R.id.tv_confirm);
        mPunishContainer = view.findViewById(R.id.rl_punish_container);
        mLabelPunish = view.findViewById(R.id.label_punish);

        // All four listeners route to onViewClicked, which tells the buttons apart by view id.
        mRlMinus.setOnClickListener(v -> onViewClicked(v));
        mRlAdd.setOnClickListener(v -> onViewClicked(v));
        mTvCancel.setOnClickListener(v -> onViewClicked(v));
        mTvConfirm.setOnClickListener(v -> onViewClicked(v));
    }
}
