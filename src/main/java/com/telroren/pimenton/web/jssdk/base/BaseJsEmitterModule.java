/*
 * Keeps the event ids a page has subscribed to through on/off, and forwards each change reported
 * by onChanged to the one OnJsEventChange callback, but only for ids in that map. onRefresh drops
 * every subscription. onDestroy also drops the callback and calls unregister, so setCallback must
 * be called again before events can reach the page.
 */
package com.telroren.pimenton.web.jssdk.base;

import android.text.TextUtils;

import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Providing：Jssdk Module基类，Emitter类型
 */
public abstract class BaseJsEmitterModule extends BaseJsModule {

    private static final String TAG = "BaseJsEmitterModule";

    private OnJsEventChange mCallback;
    /**
     * event-id <=> args passed by js event from gtpSdk
     */
    protected final Map<String, Object> mEvents = new HashMap<>();

    /**
     * 订阅兼容事件
     */
    public void register() {

    }

    /**
     * 取消订阅兼容事件
     */
    public void unregister() {

    }

    public void setCallback(OnJsEventChange callback) {
        mCallback = callback;
    }

    public void on(String eventId, Object args) {

        // Empty ids are ignored, and the first args stored for an id are kept: a repeated on with
        // the same id does not replace them.
        if (!TextUtils.isEmpty(eventId) && !mEvents.containsKey(eventId)) {

            GLogger.info(TAG, "[addEvent] eventId = %s", eventId);
            mEvents.put(eventId, args);
        }
    }

    public void off(String eventId) {

        if (!TextUtils.isEmpty(eventId) && mEvents.containsKey(eventId)) {

            GLogger.info(TAG, "[removeEvent] eventId = %s", eventId);
            mEvents.remove(eventId);
        }
    }

    /**
     * 调用此方法，通知事件变更
     */
    protected void onChanged(String eventId) {

        onChanged(eventId, "");
    }

    /**
     * 调用此方法，通知事件变更
     */
    protected void onChanged(String eventId, Object eventData) {

        GLogger.debug(getName(), "onChange, eventId = %s", eventId);
        // With no callback set, nothing is sent and the subscription map is not checked.
        if (mCallback == null) {
            return;
        }

        // For example, module "GJLog" and eventId "x" give "GJLog.x"; both the qualified and the
        // bare id are checked, so one change can reach the callback twice.
        String eventId1 = String.format(JsSdkConst.FULL_EVENT_ID_UNFORMATTED, getName(), eventId);
        if (mEvents.containsKey(eventId1)) {

            mCallback.onChange(eventId1, eventData);
        }
        if (mEvents.containsKey(eventId)) {

            mCallback.onChange(eventId, eventData);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        mEvents.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mEvents.clear();
        mCallback = null;
        unregister();
    }

    /**
     * 获取兼容事件列表
     *
     * @return list
     */
    public List<String> getCompatiableEventIds() {
        // Subclasses return their compatible event ids here; JsModuleHolder copies a non-empty
        // list when it wraps this module.
        return null;
    }
}
