/*
 * Shows a centered panel for starting the hat game. onCreate reads an MHatConfigResponse from the
 * "DATA" argument, and initView closes the dialog unless the mic view model is an
 * MVoiceHatGameViewModel. The duration field and the plus and minus buttons all write the chosen
 * minutes into hatViewModel, bounded by the response's max time and stepped by its single-add
 * value. The preset punishment items and the custom punishment field share punishType. The submit
 * button sends the action, punishment and duration through hatViewModel.initHatOperate, then
 * dismisses and stores the returned record id.
 */
package com.telroren.pimenton.channel.mic.nine;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.oldbean.MHatConfigResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.commonadapter.MCommonHatConfigPunishAdapter;
import com.telroren.pimenton.oldlib.databinding.MCommonWlDialogHatConfigLayBinding;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.List;

/**
 * 帽子游戏开局弹窗
 */
public class MVoiceHatGameConfigDialog extends BasePanelDialogFragment<AbsRoomModel, MCommonWlDialogHatConfigLayBinding> {

    private static final String TAG = "HatGameConfigDialog";
    /**
     * Set from the serialized "DATA" argument in onCreate; its punish list, max time and
     * single-add step drive every control in the dialog.
     */
    MHatConfigResponse response;
    /**
     * Holds the selected preset's punish type; -1 means the custom punishment field has focus. It
     * is set to the preselected first item's type in initView.
     */
    private int punishType = 1;

    /**
     * Mic view model cast in initView; it holds the selected hat time and the record id that every
     * handler below reads or writes.
     */
    private MVoiceHatGameViewModel hatViewModel;

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // Room view model from the live module for the host activity; onClickBeginGame reads its
        // hat switch to pick the action.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected String getManagerTag() {
        return getClass().getName();
    }

    @Override
    protected int getContainerId() {
        return R.layout.m_common_wl_dialog_hat_config_lay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.ShareDialog);
        // Missing arguments, or an argument that fails the cast, make the dialog dismiss itself.
        if (getArguments() != null) {
            try {
                response = (MHatConfigResponse) getArguments().getSerializable("DATA");
            } catch (Exception e) {
                e.printStackTrace();
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    @Override
    protected void setLayoutWindow(Window window) {
        // Fixed width of 290 dp converted to pixels, with a full-height window; setupGravity
        // centers it.
        window.setLayout(DisplayUtil.dip2px(BaseApp.gContext, 290), ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void initView() {
        super.initView();

        MVoiceAbsMicViewModel viewModel = ServiceCenter.getService(IMicModuleService.class).getMicViewModel(mActivity);
        // Any other mic view model closes the dialog before a listener is attached, so
        // hatViewModel is non-null in every handler.
        if (!(viewModel instanceof MVoiceHatGameViewModel)) {
            GLogger.error(TAG, "current mic type is not nine");
            dismiss();
            return;
        }

        hatViewModel = (MVoiceHatGameViewModel) viewModel;

        // One shared list: the adapter, item clicks and the custom field's focus handler all flip
        // the select flags on these same beans.
        List<MHatConfigResponse.PunishBean> punish = response.getPunish();

        // 规则
        mDataBinding.tvHatRule.setOnClickListener(v -> onClickCheckRule());

        mDataBinding.ivAdd.setClickable(true);
        // On gaining focus, the field is cleared if it still shows a specific placeholder string,
        // so the user types a number. The cursor moves to the end in either focus case.
        mDataBinding.etTime.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (mDataBinding.etTime.getText().toString().equals(BaseApp.gContext.getString(R.string._c5c4c21b9dba4c64bdc1782bff309a7b))) {
                    mDataBinding.etTime.setText("");
                }
            }
            mDataBinding.etTime.setSelection(mDataBinding.etTime.getText().length());
        });

        // 输入的时长
        mDataBinding.etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                onEditTimeChange(s);
            }
        });

        // 时长加法和减法
        mDataBinding.ivAdd.setOnClickListener(v -> onClickPlusKey());
        mDataBinding.ivDel.setOnClickListener(v -> onClickMinusKey());

        // 惩罚选项
        punish.get(0).setSelect(true);
        punishType = punish.get(0).getPunishType();
        MCommonUtils.setRvLayoutHOR(getActivity(), mDataBinding.rlList);
        MCommonHatConfigPunishAdapter adapter = new MCommonHatConfigPunishAdapter(punish);
        mDataBinding.rlList.setAdapter(adapter);
        // Tapping a preset clears every flag, then marks the tapped item, so exactly one preset is
        // selected. It also resets the custom field's border, takes focus from it and hides the
        // keyboard.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < punish.size(); i++) {
                punish.get(i).setSelect(false);
            }
            punish.get(position).setSelect(true);
            adapter1.notifyDataSetChanged();
            mDataBinding.llCustomPunish.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.m_r_wl_ll_conner25_e6e6eb));
            mDataBinding.etCustomPunishment.clearFocus();
            KeyboardUtils.hideSoftInput(mDataBinding.etCustomPunishment);
            punishType = punish.get(position).getPunishType();
        });
        // 惩罚输入时
        mDataBinding.etCustomPunishment.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                for (int i = 0; i < punish.size(); i++) {
                    punish.get(i).setSelect(false);
                }
                adapter.notifyDataSetChanged();
                mDataBinding.llCustomPunish.setBackground(ContextCompat.getDrawable(getActivity(), com.telroren.pimenton.oldlib.R.drawable.m_r_wl_ll_conner25_storck_282828));
                punishType = -1;
            }
        });

        // 开始游戏
        mDataBinding.btSubmit.setOnClickListener(v -> onClickBeginGame());
        // 取消开局
        mDataBinding.tvCancel.setOnClickListener(v -> dismiss());
    }

    /**
     * 检查规则
     */
    private void onClickCheckRule() {
        // Opens the rule page in the router's web view activity, passing the environment-specific
        // URL and display flags.
        String hatRuleWebUrl = EnvConfigManager.getHatRuleWebUrl();
        HashMap<String, Object> params = new HashMap<>();
        params.put("vc_edit_webUrl", hatRuleWebUrl);
        params.put("vc_edit_native", false);
        params.put("vc_edit_ransparent", true);
        ActToActManager.toActivity("/common/VoiceRoomEditWebview", params);
    }

    /**
     * Runs after every edit, including the setText calls made here and in the plus and minus
     * handlers, so it can re-enter itself. Non-empty text that differs from one placeholder string
     * is parsed and stored as the hat time. Empty text or that placeholder stores 0.
     */
    private void onEditTimeChange(Editable s) {
        // A lone zero is rejected with a toast; clearing the field re-enters this watcher, whose
        // else branch stores 0.
        if (s.toString().equals("0")) {
            ToastUtils.showLong(R.string._not_zero);
            mDataBinding.etTime.setText("");
        }
        if (!s.toString().equals(BaseApp.gContext.getString(R.string._7149e0fc855e46e692da6d80113fb645)) && !s.toString().equals("") && MCommonStringUtil.isNotEmpty(s.toString())) {
            int hatTime = Integer.parseInt(s.toString());
            hatViewModel.setHatTime(hatTime);

            // Example with max 60: typing 75 shows a toast, rewrites the field to 60, greys and
            // disables plus, moves the cursor to the end and stores 60. Typing 40 re-enables plus.
            if (hatTime > response.getMaxTime()) {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._9b6220b8cc4e4d2faa77885f661acf38) + response.getMaxTime() + "min");
                mDataBinding.etTime.setText("" + response.getMaxTime());
                mDataBinding.ivAdd.setImageResource(R.mipmap.m_r_wl_icon_hat_add_gray);
                mDataBinding.ivAdd.setClickable(false);
                mDataBinding.etTime.setSelection(mDataBinding.etTime.getText().length());
                hatViewModel.setHatTime(response.getMaxTime());
            } else if (hatTime < response.getMaxTime()) {
                mDataBinding.ivAdd.setImageResource(R.mipmap.m_r_wl_icon_hat_add);
                mDataBinding.ivAdd.setClickable(true);
            }
            // Minus is re-enabled only when the typed value exceeds one step; smaller values leave
            // its state unchanged here.
            if (hatTime > response.getSingleAdd()) {
                mDataBinding.ivDel.setImageResource(R.mipmap.m_r_wl_icon_hat_del_black);
                mDataBinding.ivDel.setClickable(true);
            }
        } else {
            hatViewModel.setHatTime(0);
        }
    }

    // 点击了 加号
    private void onClickPlusKey() {
        // Clears focus and hides the keyboard before stepping, so the watcher sees only the values
        // written below.
        mDataBinding.etTime.clearFocus();
        KeyboardUtils.hideSoftInput(mDataBinding.etCustomPunishment);
        // Example with max 60 and step 5: at 58, 58 + 5 > 60, so the time is clamped to 60. The
        // next check (60 < 60) then fails, and the last check greys plus. At 50 the time becomes
        // 55 and minus is enabled.
        if (hatViewModel.getHatTime() + response.getSingleAdd() > response.getMaxTime()) {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._44f9f60fb51f4dfbb911cfb1f126d615) + response.getMaxTime() + "min");
            mDataBinding.etTime.setText("" + response.getMaxTime());
            mDataBinding.ivDel.setClickable(true);
            hatViewModel.setHatTime(response.getMaxTime());
        }
        if (hatViewModel.getHatTime() < response.getMaxTime()) {
            hatViewModel.setHatTime(hatViewModel.getHatTime() + response.getSingleAdd());
            mDataBinding.etTime.setText("" + hatViewModel.getHatTime());
            mDataBinding.ivDel.setImageResource(R.mipmap.m_r_wl_icon_hat_del_black);
            mDataBinding.ivDel.setClickable(true);

        }
        // Either path above can reach the maximum; plus is disabled once it does.
        if (hatViewModel.getHatTime() >= response.getMaxTime()) {
            mDataBinding.ivAdd.setImageResource(R.mipmap.m_r_wl_icon_hat_add_gray);
            mDataBinding.ivAdd.setClickable(false);
        }

    }

    // 点击了减号
    private void onClickMinusKey() {
        // Example with step 5: at 3, 3 − 5 < 0, so the time becomes 0 and a placeholder string is
        // shown; the next check (0 >= 5) fails. At 10 the time becomes 5 and is written as digits.
        // At 5 it becomes 0 and a different placeholder string is shown.
        mDataBinding.etTime.clearFocus();
        KeyboardUtils.hideSoftInput(mDataBinding.etCustomPunishment);
        if (hatViewModel.getHatTime() - response.getSingleAdd() < 0) {
            hatViewModel.setHatTime(0);
            mDataBinding.etTime.setText(BaseApp.gContext.getString(R.string._ef6935c3c40b453ea2188c70504fdd58));
            mDataBinding.ivAdd.setClickable(true);
        }
        if (hatViewModel.getHatTime() >= response.getSingleAdd()) {

            mDataBinding.ivAdd.setClickable(true);
            mDataBinding.ivAdd.setImageResource(R.mipmap.m_r_wl_icon_hat_add);
            hatViewModel.setHatTime(hatViewModel.getHatTime() - response.getSingleAdd());
            if (hatViewModel.getHatTime() == 0) {
                mDataBinding.etTime.setText(BaseApp.gContext.getString(R.string._72218b8961984fa4b6a58702ab618c8b));
            } else {
                mDataBinding.etTime.setText("" + hatViewModel.getHatTime());
            }
        }

        // At zero, minus is greyed and made unclickable; plus was already re-enabled by whichever
        // branch ran above.
        if (hatViewModel.getHatTime() == 0) {
            mDataBinding.ivDel.setImageResource(R.mipmap.m_r_wl_icon_hat_del);
            mDataBinding.ivDel.setClickable(false);
        }
    }

    // 点击了开局
    private void onClickBeginGame() {
        // The action is "AGAIN" when the room's hat switch equals 1, else "ON". If the custom
        // field was chosen but left empty, the first preset's type is sent with no custom text.
        // Otherwise the custom text goes with punish type -1.
        if (punishType == -1) {
            if (MCommonStringUtil.isNotEmpty(mDataBinding.etCustomPunishment.getText().toString())) {
                initHatOperate(mBaseViewModel.getHatSwitch() != 1 ? "ON" : "AGAIN", punishType, mDataBinding.etCustomPunishment.getText().toString(), hatViewModel.getHatTime());
            } else {
                initHatOperate(mBaseViewModel.getHatSwitch() != 1 ? "ON" : "AGAIN", response.getPunish().get(0).getPunishType(), null, hatViewModel.getHatTime());
            }
        } else {
            initHatOperate(mBaseViewModel.getHatSwitch() != 1 ? "ON" : "AGAIN", punishType, null, hatViewModel.getHatTime());
        }
    }

    /**
     * Sends the room id, action, punishment, duration and current record id. On reply, the
     * callback closes the dialog and saves the response's record id, so the next operation refers
     * to this round.
     */
    private void initHatOperate(String hat, int punishtype, String customPunishment, int times) {
        hatViewModel.initHatOperate(ServiceCenter.getService(ILiveModuleService.class).getRoomId(),
                hat, punishtype, customPunishment, times, hatViewModel.getHatRecordId(), response -> {
                    dismiss();
                    if (hat == "ON" || hat == "AGAIN") {
                        hatViewModel.setHatRecordId(response.getHatRecordId());
                    }
                    return null;
                });
    }

    @Override
    protected int setupGravity() {
        return Gravity.CENTER;
    }
}
