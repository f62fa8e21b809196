/*
 * Holds app values in the fields of this service instance, with nothing persisted: two device
 * identifiers set by callers, a pending app-link flag, and a user agent built lazily from the
 * application context.
 */
package com.telroren.pimenton.aps;

import android.text.TextUtils;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.pimenton.ops.api.ILocalConfigService;
import com.telroren.pimenton.utils.AppInfoUtils;
import com.telroren.wtp.api.GTPApi;

public class LocalConfigService extends AbsXService implements ILocalConfigService {

    private String smartThrowDeviceId = "";
    private String smartUuid = "";
    private String ua;
    private boolean mHasPendingAppLink = false;

    @Override
    public String getSmartThrowDeviceId() {
        // TextUtils.isEmpty also catches a null passed to setSmartThrowDeviceId, so callers get ""
        // instead of null.
        if (TextUtils.isEmpty(smartThrowDeviceId)) {
            return "";
        }
        return smartThrowDeviceId;
    }

    @Override
    public void setSmartThrowDeviceId(String deviceId) {
        this.smartThrowDeviceId = deviceId;
    }

    @Override
    public String getSmartUUId() {
        if (TextUtils.isEmpty(smartUuid)) {
            return "";
        }
        return smartUuid;
    }

    @Override
    public void setSmartUUId(String smartUuid) {
        this.smartUuid = smartUuid;
    }

    @Override
    public String getUserAgent() {
        // Computed on the first call and cached; an empty result is computed again on the next
        // call.
        if (TextUtils.isEmpty(ua)) {
            ua = AppInfoUtils.getUserAgent(GTPApi.CONTEXT.getApplicationContext());
        }
        return ua;
    }

    @Override
    public boolean hasPendingAppLink() {
        return mHasPendingAppLink;
    }

    @Override
    public void setPendingAppLink(boolean pending) {
        mHasPendingAppLink = pending;
    }
}
