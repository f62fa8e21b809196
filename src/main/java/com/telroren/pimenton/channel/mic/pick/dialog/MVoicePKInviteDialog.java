/*
 * Turns the common pick-mic dialog into a two-tab view, where each tab is an
 * MVoicePKPickMicFragment for micId with side value 1 or 2. The opening tab is chosen from micId.
 * On submit it records a per-tab click count and sends a multi-apply request for the current user
 * with the tab's side value.
 */
package com.telroren.pimenton.channel.mic.pick.dialog;

import androidx.fragment.app.Fragment;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.mic.pick.MVoicePKPickMicFragment;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.api.GTPApi;

import java.util.ArrayList;
import java.util.List;

/**
 * PK邀请麦位队列
 */
public class MVoicePKInviteDialog extends MVoiceCommonPickMicDialog {

    private static final String TAG = "PKInviteDialog";

    public MVoicePKInviteDialog() {
        super();
    }

    public MVoicePKInviteDialog(int micId) {
        super(micId);
    }

    @Override
    protected void initData() {
        super.initData();
        // 设置默认选中左侧或右侧 tab
        int selectedPos = micId < 5 ? 0 : 1;
        // The initial tab comes from micId, so micId 3 opens tab 0, micId 6 opens tab 1, and the
        // default -1 opens tab 0.
        mViewPager.setCurrentItem(selectedPos);
    }

    @Override
    protected int getContainerId() {
        return R.layout.m_voice_wl_dialog_mic_pk_invite_lay;
    }

    @Override
    protected String getManagerTag() {
        return TAG;
    }

    @Override
    protected boolean hasTabLayout() {
        return true;
    }

    @Override
    protected List<String> getTabTitleList() {
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add(BaseApp.gContext.getString(R.string._2d0fe37e82f54612b75c4beca8f38f7e));
        tabTitles.add(BaseApp.gContext.getString(R.string._4096b17b4a484ac788a826f4e8bcb3b2));
        return tabTitles;
    }

    @Override
    protected Fragment getFragmentByPosition(int position) {
        if (position == 0) {
            return MVoicePKPickMicFragment.newInstance(micId, 1);
        } else {
            return MVoicePKPickMicFragment.newInstance(micId, 2);
        }
    }

    /**
     * Tab index plus one is sent as the side, so tab 0 sends 1 and tab 1 sends 2, matching the
     * value each tab's fragment was built with; the dialog is dismissed when the view model calls
     * back.
     */
    @Override
    protected void onViewClicked() {
        // 确定按钮点击
        if (mViewPager.getCurrentItem() == 0) {
            MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_red_tab_join");
        } else if (mViewPager.getCurrentItem() == 1) {
            MTACountUtils.count(GTPApi.CONTEXT.getApplication(), "click_blue_tab_join");
        }
        ((MVoiceAbsPickMicViewModel)mBaseViewModel).personOptMultiApplyMic(mAbsRoomModel.getUserId(), 1, mViewPager.getCurrentItem() + 1, () -> {
            dismiss();
            return null;
        });
    }
}
