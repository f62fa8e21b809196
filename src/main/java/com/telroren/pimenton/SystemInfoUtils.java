/*
 * Reads device, telephony, Wi-Fi and clipboard information through Android system services and
 * caches most results in static volatile fields. The caching uses double-checked locking, with a
 * separate lock object per value. Most public getters first check a consent flag and return an
 * empty value ("", -1, an empty list or null) until consent exists. The flag is seeded at class
 * load and can be raised later by agreementPermission. The clipboard value is the exception: it is
 * not gated, and it is refreshed only through the single system listener that
 * addPrimaryClipChangedListener installs. That listener then fans each change out to weakly held
 * callbacks.
 */
package com.telroren.pimenton;

import static com.telroren.oak.componentkit.service.ServiceCenter.getService;
import static com.telroren.wtp.api.GTPApi.CONTEXT;
import static com.telroren.wtp.api.GTPApi.DEBUGGER;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 设备信息辅助类
 *
 * 提供设备信息获取相关的方法
 */
public class SystemInfoUtils {
    private static final String TAG = "SystemInfoUtils";

    /**
     * 静默权限开关
     */
    private static AtomicBoolean mHasAgreementPermission = new AtomicBoolean(false);

    static {
        // Runs once at class load. If the policy is not agreed yet, every gated getter returns its
        // empty value until agreementPermission is called.
        mHasAgreementPermission.set(getService(ISafetyComplianceService.class).isAgreePolicy());
    }

    /**
     * Only raises the flag, and nothing here lowers it again. Values fetched after this call stay
     * cached for the rest of the process even if consent later changes.
     */
    public static void agreementPermission() {
        mHasAgreementPermission.set(true);
    }

    /**
     * Without consent this returns a fresh empty list rather than null, so callers can iterate it.
     * The result is not cached, so each call queries the system again.
     */
    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses(){
        GLogger.debug(TAG, "getRunningAppProcesses");
        if(!mHasAgreementPermission.get()){
            GLogger.debug(TAG, "getRunningAppProcesses mHasAgreementPermission=false");
            return new ArrayList<ActivityManager.RunningAppProcessInfo>();
        }
        return getRunningAppProcessesInner();
    }
    private static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcessesInner() {
        List<ActivityManager.RunningAppProcessInfo> info = new ArrayList<>();
        try{
            // If the service call throws, info keeps the empty list created above, and
            // crashIfDebug reports the exception.
            info = ((ActivityManager)CONTEXT.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        }catch (Exception e){
            DEBUGGER.crashIfDebug(e,"SystemInfoUtilsgetRunningAppProcessesInner exception = %s",e);
        }
        return info;
    }

    /**
     * Not cached. Without consent it returns "", but the inner lookup returns null when the
     * telephony service is missing or throws, so callers can get either value.
     */
    public static String getNetworkOperatorName() {
        if(!mHasAgreementPermission.get()){
            return "";
        }
        return getNetworkOperatorNameInner();
    }

    private static String getNetworkOperatorNameInner() {
        String info = null;
        try{
            TelephonyManager mTelephonyManager =  (TelephonyManager) CONTEXT.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            if(mTelephonyManager != null){
                info = mTelephonyManager.getNetworkOperatorName();
            }
        }catch (Exception e){

        }
        return info;
    }

    private static final Object sSubscriberLock = new Object();
    private static volatile String sSubscriberId;
    /**
     * The permission check comes before both the consent check and the cache. A missing
     * READ_PHONE_STATE grant therefore hides even an already cached value.
     */
    public static String getSubscriberId(){
        if (PermissionUtils.lacksPermission(CONTEXT.getApplication(), Manifest.permission.READ_PHONE_STATE)){
            return "";
        }
        if(!mHasAgreementPermission.get()){
            return "";
        }
        // The inner lookup turns failures into "", so after the first call sSubscriberId is
        // non-null and the lookup never runs again, even when it found nothing.
        if(sSubscriberId != null){
            return sSubscriberId;
        }

        synchronized (sSubscriberLock) {
            // This second null check inside the lock stops two threads that both missed the fast
            // path from querying telephony twice.
            if (sSubscriberId == null) {
                sSubscriberId = getSubscriberIdInner();
            }
        }
        return sSubscriberId;
    }

    private static String getSubscriberIdInner() {
        String subscriberId = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) CONTEXT.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            if(telephonyManager != null){
                subscriberId = telephonyManager.getSubscriberId();
            }
        } catch (Exception ignored) {

        }
        if(TextUtils.isEmpty(subscriberId)){
            subscriberId = "";
        }
        return subscriberId;
    }

    private static final Object sImeiLock = new Object();
    private static volatile String sImei;
    /**
     * Follows the same order as getSubscriberId: permission, then consent, then the cache. An
     * empty result is cached permanently because the inner method never returns null.
     */
    public static String getDeviceId(){
        if (PermissionUtils.lacksPermission(CONTEXT.getApplication(), Manifest.permission.READ_PHONE_STATE)){
            return "";
        }
        if(!mHasAgreementPermission.get()){
            return "";
        }
        if(sImei != null){
            return sImei;
        }

        synchronized (sImeiLock) {
            if (sImei == null) {
                sImei = getDeviceIdInner();
            }
        }
        return sImei;
    }

    /**
     * This holds a snapshot of the connection at the first successful lookup. Later calls return
     * the same WifiInfo object, so changes in the network are not reflected.
     */
    private static volatile WifiInfo sWifiInfo;
    private static final Object sWifiInfoLock = new Object();
    public static WifiInfo getConnectionInfo(){
        // Without consent, this logs through crashIfDebug and returns null without querying the
        // system, like every other gated getter returns an empty value.
        if (!mHasAgreementPermission.get()){
            DEBUGGER.crashIfDebug(TAG,"getConnectionInfo not agreement permission");
            return null;
        }
        if (sWifiInfo != null){
            return sWifiInfo;
        }

        synchronized (sWifiInfoLock){
            // If the inner lookup fails and returns null, sWifiInfo stays null and the next call
            // retries.
            if (sWifiInfo == null){
                sWifiInfo = getConnectionInfoInner();
            }
        }
        return sWifiInfo;
    }

    private static WifiInfo getConnectionInfoInner() {
        WifiInfo wifiInfo = null;
        try {
            WifiManager wifiManager = (WifiManager) CONTEXT.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiInfo = wifiManager.getConnectionInfo();
        }catch (Exception e){
            DEBUGGER.crashIfDebug(TAG,"getConnectionInfoInner",e);
        }
        return wifiInfo;
    }

    private static String getDeviceIdInner() {
        String deviceId = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) CONTEXT.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            if(telephonyManager != null){
                // On API 26 and above this reads getImei; older releases fall back to getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceId = telephonyManager.getImei();
                }else {
                    deviceId = telephonyManager.getDeviceId();
                }
            }
        }catch (Exception ignored){

        }

        if(TextUtils.isEmpty(deviceId)){
            deviceId = "";
        }
        // Logs only whether an ID was found, never the ID itself.
        GLogger.info(TAG, "getDeviceIdInner return %b", !TextUtils.isEmpty(deviceId));
        return deviceId;
    }

    private static volatile String sAndroidId;
    private static final Object sAndroidIdLock = new Object();
    /**
     * This flag separates "looked up" from "found". Settings can yield a null ID, and once the
     * flag is set the fast path returns that null without querying again.
     */
    private static volatile boolean mHasGetAndroid = false;
    @SuppressLint("HardwareIds")
    public static String getAndroidId(){
        if(!mHasAgreementPermission.get()){
            return "";
        }
        if(mHasGetAndroid){
            return sAndroidId;
        }
        synchronized (sAndroidIdLock) {
            if (sAndroidId == null) {
                sAndroidId = getAndroidIdInner(CONTEXT.getApplication());
                mHasGetAndroid = true;
            }
        }
        return sAndroidId;
    }

    @SuppressLint("HardwareIds")
    private static String getAndroidIdInner(Context context){
        // There is no try/catch here, so an exception from the content resolver reaches the caller
        // of getAndroidId.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        GLogger.info(TAG, "getAndroidId return %b", !TextUtils.isEmpty(androidId));
        return androidId;
    }

    private static final Object sIpAddressLock = new Object();
    /**
     * -1 serves as the "not fetched" sentinel, the no-consent result and the failure result. A
     * failed lookup is therefore retried on the next call, while any other value, 0 included, is
     * cached for good.
     */
    private static final int INVALID_IP_ADDRESS = -1;

    private static volatile int sIpAddress = INVALID_IP_ADDRESS;

    public static int getIpAddress() {
        if (!mHasAgreementPermission.get()) {
            return -1;
        }
        if (sIpAddress != INVALID_IP_ADDRESS) {
            return sIpAddress;
        }

        synchronized (sIpAddressLock) {
            if (sIpAddress == INVALID_IP_ADDRESS) {
                sIpAddress = getIpAddressInner(CONTEXT.getApplication());
            }
        }
        return sIpAddress;
    }

    private static int getIpAddressInner(Context context) {
        int ipAddress = -1;
        try {
            // Catching Throwable also covers a NullPointerException if the Wi-Fi service is
            // unavailable; in that case the result stays -1.
            WifiInfo wifiInfo = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
            if (wifiInfo != null) {
                ipAddress = wifiInfo.getIpAddress();
            }
        } catch (Throwable ignored) {}
        return ipAddress;
    }


    private static final Object sMacAddressLock = new Object();
    private static volatile String sMacAddress;

    public static String getMacAddress() {
        if (!mHasAgreementPermission.get()) {
            return "";
        }
        // The cache test uses isEmpty rather than a null check. A lookup that produced null or ""
        // is repeated on every call until a non-empty MAC is found.
        if (!TextUtils.isEmpty(sMacAddress)) {
            return sMacAddress;
        }

        synchronized (sMacAddressLock) {
            if (TextUtils.isEmpty(sMacAddress)) {
                sMacAddress = getMacAddressInner(CONTEXT.getApplication());
            }
        }
        return sMacAddress;
    }

    private static String getMacAddressInner(Context context) {
        String macAddress = "";
        try {
            WifiInfo wifiInfo = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
            if (wifiInfo != null) {
                macAddress = wifiInfo.getMacAddress();
            }
        } catch (Throwable ignored) {}
        // Logs only whether a MAC was found, not its value.
        GLogger.info(TAG, "getMacAddressInner return %b", !TextUtils.isEmpty(macAddress));
        return macAddress;
    }


    private static final Object sProcessLock = new Object();

    private static final Object sNetInterfacesLock = new Object();


    private static volatile List<ActivityManager.RunningAppProcessInfo> mProcessInfo;
    private static volatile Enumeration<NetworkInterface> sNetInterfaces;
    private static volatile Map<String, Enumeration<InetAddress>> inetAddressMap = new HashMap<>();

    private static final AtomicInteger sLastKnownLocationLock = new AtomicInteger(0);
    private static volatile Location sLastKnownLocation;

    /**
     * Synchronized on the class. It returns the addresses of a NetworkInterface argument and null
     * for any other object, including null. It is neither gated nor cached.
     */
    public static synchronized Enumeration getInetAddresses(Object object) {
        if (object instanceof NetworkInterface) {
            return ((NetworkInterface) object).getInetAddresses();
        } else {
            return null;
        }
    }

    private static volatile ClipData mClipData;
    private static final Object sClipLock = new Object();
    /**
     * Not consent gated. The first non-null clip is cached, and a null result is retried on the
     * next call. After that the cache changes only when the listener from
     * addPrimaryClipChangedListener fires, so without a registered callback it stays at the first
     * clip read.
     */
    public static ClipData getPrimaryClip(){
        if (mClipData == null){
            synchronized (sClipLock){
                if (mClipData == null){
                    mClipData = getPrimaryClipInner();
                }
            }
        }
        GLogger.info(TAG,"getPrimaryClip = %b",mClipData != null);
        return mClipData;
    }

    private static ClipData getPrimaryClipInner() {
        ClipData clipData = null;
        try {
            // Any failure, including a missing clipboard service, leaves clipData null, so
            // getPrimaryClip will try again later.
            ClipboardManager clipboardManager = (ClipboardManager) CONTEXT.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipData = clipboardManager.getPrimaryClip();
        } catch (Throwable e) {

        }
        return clipData;
    }

    /**
     * Returns the last known location of the given provider, or else the most
     * accurate last known location among the other enabled providers.
     */
    private static Location getLastKnownLocationInner(String provider){
        LocationManager locMan = (LocationManager) CONTEXT.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = _getLocation(locMan, provider);
        if(location != null){
            return location;
        }

        Location bestLocation = null;
        // getProviders(true) lists only enabled providers. The requested provider is skipped in
        // the loop because it was already tried above. This call is not wrapped in a try, so its
        // exceptions propagate.
        List<String> mProviders = locMan.getProviders(true);

        for (String everyProvider : mProviders) {
            if (TextUtils.equals(provider, everyProvider)) {
                continue;
            }
            location = _getLocation(locMan, everyProvider);
            if (location != null) {
                // Accuracy is a radius in meters, so smaller is better: a 20 m fix replaces a 50 m
                // one. On a tie the provider seen first is kept.
                if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
                    bestLocation = location;
                }
            }
        }
        return bestLocation;
    }


    /**
     * Swallows any exception, such as a SecurityException when location permission is missing, and
     * reports it as null so the caller can move on to other providers.
     */
    private static Location _getLocation(LocationManager locMan, String provider){
        Location location = null;
        try{
            location = locMan.getLastKnownLocation(provider);
            return location;
        }catch (Exception ignored){

        }
        return null;
    }

    private static void printStackTrace()  {
        // Builds the current thread's call stack and prints each frame to standard output,
        // starting with this method's own frame.
        final StackTraceElement stackTraceElements[] = (new Throwable()).getStackTrace();

        if (stackTraceElements != null) {
            for (int i = 0; i < stackTraceElements.length; i++) {
                System.out.println("" + stackTraceElements[i]);
            }
        }
    }

    /**
     * A single system listener is shared by all callbacks, so the clipboard service sees only one
     * registration however many callbacks are added.
     */
    private static ClipboardManager.OnPrimaryClipChangedListener mOnPrimaryClipChangedListener = null;
    /**
     * Callbacks are held weakly, so the caller must keep its own strong reference or the callback
     * is silently dropped. WeakReference compares by identity, so adding the same callback twice
     * creates two entries and it fires twice.
     */
    private static Set<WeakReference<ClipboardManager.OnPrimaryClipChangedListener>> mOnPrimaryClipSet =
            new CopyOnWriteArraySet<WeakReference<ClipboardManager.OnPrimaryClipChangedListener>>();
    private static final Object onPrimaryClipObject = new Object();

    /**
     * Registers a single system clipboard listener on first use, which refreshes the
     * cached clip and forwards the change to all weakly held callbacks.
     */
    public static ClipboardManager.OnPrimaryClipChangedListener addPrimaryClipChangedListener(ClipboardManager.OnPrimaryClipChangedListener callback) {
        GLogger.info(TAG,"addPrimaryClipChangedListener");
        if(mOnPrimaryClipChangedListener == null){
            synchronized (onPrimaryClipObject){
                if(mOnPrimaryClipChangedListener == null){
                    // The cached clip is refreshed before the callbacks run, so a callback that
                    // calls getPrimaryClip sees the new clip.
                    mOnPrimaryClipChangedListener = () -> {
                        GLogger.info(TAG,"primaryClip notify");
                        mClipData = getPrimaryClipInner();
                        traversalClipSet();
                    };
                    ClipboardManager clipboardManager = (ClipboardManager) CONTEXT.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // This system listener is never unregistered here, even when every callback
                    // has been removed.
                    clipboardManager.addPrimaryClipChangedListener(mOnPrimaryClipChangedListener);
                }
            }
        }
        mOnPrimaryClipSet.add(new WeakReference<>(callback));
        return callback;
    }

    /**
     * Compares referents by identity and removes every matching entry, duplicates included.
     * Cleared references are skipped here and are purged during dispatch.
     */
    public static ClipboardManager.OnPrimaryClipChangedListener removePrimaryClipChangedListener(ClipboardManager.OnPrimaryClipChangedListener callback){
        Iterator<WeakReference<ClipboardManager.OnPrimaryClipChangedListener>> iterator = mOnPrimaryClipSet.iterator();
        while (iterator.hasNext()) {
            WeakReference<ClipboardManager.OnPrimaryClipChangedListener> weakRef = iterator.next();
            if ((weakRef == null) || (weakRef.get() == null)) {
                continue;
            }
            if (weakRef.get() == callback) {
                mOnPrimaryClipSet.remove(weakRef);
            }

        }
        return callback;
    }

    private static void traversalClipSet() {
        try {
            // CopyOnWriteArraySet iterates over a snapshot, so removing entries inside the loop is
            // allowed. Callbacks added during dispatch are not notified until the next change.
            Iterator<WeakReference<ClipboardManager.OnPrimaryClipChangedListener>> it = mOnPrimaryClipSet.iterator();
            while (it.hasNext()) {
                WeakReference<ClipboardManager.OnPrimaryClipChangedListener> weakRef = it.next();
                ClipboardManager.OnPrimaryClipChangedListener listener = (weakRef == null) ? null : weakRef.get();
                if (listener == null) {
                    mOnPrimaryClipSet.remove(weakRef);
                } else {
                    listener.onPrimaryClipChanged();
                }
            }
        } catch (Exception e) {
            // An exception thrown by one callback ends the loop, so the callbacks after it miss
            // this change.
            e.printStackTrace();
        }
    }
}
