/*
 * Privacy settings screen with four switches, backed by MMainPrivacySetActP through the
 * MMainPrivacySetActC contract. onCreate binds the switches and requests the current settings.
 * getPrivacySettingSucc copies them into the four boolean fields and onto the switches. Each
 * switch change updates its field and sends a map of setting names to values through setPrivacy. A
 * successful save reloads the settings, so the switches are refreshed from the server after each
 * save. The location and distance switches send one request that carries both values.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.MCommonPrivacySettingBean;
import com.telroren.pimenton.permissions.AppPermission;
import com.telroren.pimenton.permissions.IAppPermissionService;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;
import com.telroren.pimenton.utils.PreferenceUtil;

import java.util.HashMap;

/**
 * @描述: 隐私设置
 */
public class MMainPrivacySetAct extends BaseMvpActivity<MMainPrivacySetActP> implements MMainPrivacySetActC.IView {

    private TelrorenSettingsListItem mLocationStealth;
    private TelrorenSettingsListItem mDistanceStealth;
    private TelrorenSettingsListItem mEnterRoomStealth;
    private TelrorenSettingsListItem mDiyPushStealth;
    /**
     * Last known values of the four settings. They are filled from the server on load and updated
     * by the switch listeners, and position and distance are read together when either one
     * changes.
     */
    private boolean isPositionStealth = false, isDistanceStealth = false, isEnterRoomStealth = false, isDiyPushStealth = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_privacy_set);
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });
        bindView(getWindow().getDecorView());
        mPresenter.getPrivacySetting();
    }

    private void diyPushStealth(boolean isPush) {
        HashMap<String, Object> map = new HashMap<>();
        // Sends only the personalRecommend key, so no other setting is part of this request.
        map.put("personalRecommend", isPush);
        mPresenter.setPrivacy(map);
    }

    private void switchRoomStealt(boolean isbool) {
        HashMap<String, Object> map = new HashMap<>();
        // Sends only the enterRoomStealth key with the new switch value.
        map.put("enterRoomStealth", isbool);
        mPresenter.setPrivacy(map);
    }

    @Override
    protected MMainPrivacySetActP initInject() {
        return new MMainPrivacySetActP(this);
    }

    @Override
    public void getPrivacySettingSucc(MCommonPrivacySettingBean.DataBean bean) {
        isPositionStealth = bean.isDisplayPosition();
        isDistanceStealth = bean.isDisplayDistance();
        isEnterRoomStealth = bean.isEnterRoomStealth();
        //没有权限的情况总是显示关闭状态
        boolean hasPermission = ServiceCenter.getService(IAppPermissionService.class).hasPermission(AppPermission.APP_STEALTH_ROOM);
        isDiyPushStealth = bean.isPersonalRecommend();
        mLocationStealth.setSwitchOn(isPositionStealth);
        mDistanceStealth.setSwitchOn(isDistanceStealth);
        // A non-short-circuit AND of permission and server value, so a server value of true
        // without APP_STEALTH_ROOM still shows the switch off; isEnterRoomStealth itself keeps the
        // server value.
        mEnterRoomStealth.setSwitchOn(hasPermission & isEnterRoomStealth);
        mDiyPushStealth.setSwitchOn(isDiyPushStealth);

        // The preference stores the server value, not the permission-gated value shown on the
        // switch.
        PreferenceUtil.setBoolean("UserRoomerStealth", isEnterRoomStealth);
    }

    @Override
    public void setPrivacySucc() {
        // Reloads after every successful save, so the switches and fields match the server's
        // state.
        mPresenter.getPrivacySetting();
    }

    @Override
    public void setPrivacyError(Throwable e) {
        // Only a NetErrorException with error type 305 is handled, by turning the enter-room
        // switch off; other failures leave the switches as the user set them.
        if (e instanceof NetErrorException && ((NetErrorException) e).getErrorType() == 305) {
            mEnterRoomStealth.setSwitchOn(false);
        }
    }

    private void bindView(View view) {
        mLocationStealth = view.findViewById(R.id.sll_location_stealth);
        mDistanceStealth = view.findViewById(R.id.sll_distance_stealth);
        mEnterRoomStealth = view.findViewById(R.id.sll_enterroom_stealth);
        mDiyPushStealth = view.findViewById(R.id.sll_allow_recommend);
        // Position and distance are sent together, so toggling position also resends the stored
        // distance value, for example displayPosition=false with displayDistance=true.
        mLocationStealth.setOnSwitchStatusChangedListener((item, isChecked) -> {
            isPositionStealth = isChecked;
            HashMap<String, Object> map = new HashMap<>();
            map.put("displayPosition", isPositionStealth);
            map.put("displayDistance", isDistanceStealth);
            mPresenter.setPrivacy(map);
        });
        mDistanceStealth.setOnSwitchStatusChangedListener((item, isChecked) -> {
            isDistanceStealth = isChecked;
            HashMap<String, Object> map = new HashMap<>();
            map.put("displayPosition", isPositionStealth);
            map.put("displayDistance", isDistanceStealth);
            mPresenter.setPrivacy(map);
        });

        // Keeps the field in step with the switch before sending, so the stored value matches what
        // was requested.
        mEnterRoomStealth.setOnSwitchStatusChangedListener((item, isChecked) -> {
            isEnterRoomStealth = isChecked;
            switchRoomStealt(isChecked);
        });
        mDiyPushStealth.setOnSwitchStatusChangedListener((item, isChecked) -> {
            isDiyPushStealth = isChecked;
            diyPushStealth(isChecked);
        });
    }
}
