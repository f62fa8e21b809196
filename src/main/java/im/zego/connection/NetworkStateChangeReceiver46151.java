/*
 * Tracks the device's network state and forwards each change to native code through the handle
 * stored by setThis. After init, connectivity broadcasts run CheckNotify, which reports the active
 * network's detailed type, a VPN flag and the active NetworkInfo text through onNetTypeChanged.
 * From Android O, requestCellularNetwork registers two network callbacks on a private handler
 * thread; they keep mNetworks, a map from network handle to type, current and send the whole map
 * through onNetworkInfoChanged on each addition or removal. Before O, CheckNetworkInfoNotify
 * rebuilds that map by polling. uninit undoes the registrations, stops the thread and clears the
 * context.
 */
package im.zego.connection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.telephony.CellSignalStrength;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.telroren.pimenton.SystemInfoUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class NetworkStateChangeReceiver46151 extends BroadcastReceiver {
    /**
     * These values are used for ZNetworkInfo.type and by GetNetType; getNetTypeDetail uses its own
     * codes and shares only TYPE_NONE and TYPE_OTHERS with them.
     */
    private static final int TYPE_NONE = 0;
    private static final int TYPE_WIFI = 1;
    private static final int TYPE_CELLULAR = 2;
    private static final int TYPE_ETHERNET = 3;
    private static final int TYPE_OTHERS = 32;

    private Context mContext;
    /**
     * Opaque native handle passed back on every native callback; it stays 0 until setThis is
     * called.
     */
    private long mThis;
    private Intent mIntent = new Intent();
    private TelephonyManager mTelephonyManager;
    private int mCellSignalDbm = 0;
    private int mCellSignalLevel = 0;
    private ConnectivityManager mConnectivityManager;

    /**
     * Last active NetworkInfo, compared by reference in UpdateDefaultNetwork only below API 23.
     */
    private NetworkInfo mDefaultNetworkInfo;
    /**
     * Handle of the active network from API 23 on; 0 means no active network.
     */
    private long mDefaultNetId;
    /**
     * Network handle to type for every tracked network; its values are what onNetworkInfoChanged
     * receives.
     */
    private HashMap<Long, ZNetworkInfo> mNetworks;

    /**
     * Both registered callbacks are instances of this class and write to the same mNetworks map,
     * so a network reported by both ends up as a single entry.
     */
    class ZNetworkCallback extends ConnectivityManager.NetworkCallback {

        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
        }

        @Override
        public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            // Sends a notification only when the lost network was actually tracked.
            if (mNetworks.remove(network.getNetworkHandle()) != null)
                CallbackOnNetworkInfoChanged();
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities);
            // Networks without the internet capability are ignored here, so they never enter the
            // map.
            if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                ZNetworkInfo ni = new ZNetworkInfo();
                ni.netId = network.getNetworkHandle();
                // Transports are checked in a fixed order, so a network reporting both cellular
                // and wifi transports is recorded as TYPE_CELLULAR.
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                    ni.type = TYPE_CELLULAR;
                else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                    ni.type = TYPE_WIFI;
                else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                    ni.type = TYPE_ETHERNET;
                else
                    ni.type = TYPE_OTHERS;
                // put returns null only for a new handle, so repeated capability updates for a
                // known network, even with a changed type, replace the entry silently without
                // notifying.
                if (mNetworks.put(ni.netId, ni) == null)
                    CallbackOnNetworkInfoChanged();
            }
        }

        @Override
        public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
            super.onLinkPropertiesChanged(network, linkProperties);
        }

        @Override
        public void onBlockedStatusChanged(Network network, boolean blocked) {
            super.onBlockedStatusChanged(network, blocked);
        }
    }
    private ZNetworkCallback mWifiNetworkCallback;
    private ZNetworkCallback mCellularNetworkCallback;

    private Handler mHandler;
    private HandlerThread mHandlerThread;

    static class ZNetworkInfo {
        long netId;
        int type;
    }

    /**
     * The json argument carries NetworkInfo.toString() text, or an empty string when there is no
     * active network.
     */
    static native void onNetTypeChanged(long pThis, int type, int vpn, String json);
    static native void onNetworkInfoChanged(long pThis, ZNetworkInfo[] ni);

    public void setThis(long pthis) {
        mThis = pthis;
    }

    public NetworkStateChangeReceiver46151() {

        mHandler = null;
        mHandlerThread = null;

        mDefaultNetworkInfo = null;
        mDefaultNetId = 0;
        mNetworks = new HashMap<>();

        mWifiNetworkCallback = null;
        mCellularNetworkCallback = null;
    }

    /**
     * The context is stored before the null check, so a null argument also leaves the object
     * un-initialized. On success it registers for connectivity broadcasts and reports the current
     * state at once. It returns 0, or -1 for a null context.
     */
    public synchronized int init(Context context) {
        mContext = context;
        if (context == null) {
            return -1;
        }
        mConnectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mContext.registerReceiver(this, filter);
        CheckNotify();
        return 0;
    }

    /**
     * Returns -1 if init never succeeded or uninit already ran. Clearing mContext at the end turns
     * CheckNotify and CheckNetworkInfoNotify into no-ops.
     */
    public synchronized int uninit() {
        if (mContext == null)
            return -1;
        mContext.unregisterReceiver(this);
        if (mWifiNetworkCallback != null) {
            if (mConnectivityManager != null) {
                mConnectivityManager.unregisterNetworkCallback(mWifiNetworkCallback);
            }
            mWifiNetworkCallback = null;
        }
        // Safe to call while holding this monitor, because cancelCellularNetwork locks the same
        // re-entrant lock.
        cancelCellularNetwork();

        mHandler = null;
        if (mHandlerThread != null) {
            // quitSafely lets messages already queued on the callback thread finish before the
            // looper stops.
            mHandlerThread.quitSafely();
            mHandlerThread = null;
        }

        mContext = null;
        return 0;
    }

    public void checkCurrentNetType() {
        CheckNotify();
    }

    /**
     * Called from init, from each broadcast and on demand; it always reports to native, even when
     * nothing has changed since the last call.
     */
    public synchronized void CheckNotify() {
        if (mContext == null)
            return;
        NetworkInfo active = null;
        boolean vpn = false;
        if (mConnectivityManager != null) {
            active = mConnectivityManager.getActiveNetworkInfo();
            // getActiveNetwork exists only from API 23, so below that the VPN flag is always 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network network = mConnectivityManager.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities networkCapabilities = mConnectivityManager.getNetworkCapabilities(network);
                    if (networkCapabilities != null) {
                        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                            vpn = true;
                    }
                }
            }
        }
        int netTypeDetail = TYPE_NONE;
        String netname = "";
        if (active != null) {
            netname = active.toString();
            netTypeDetail = getNetTypeDetail(active);
        }
        // Example: an active LTE mobile network with no VPN is reported as type 5, vpn 0.
        onNetTypeChanged(mThis, netTypeDetail, vpn ? 1 : 0, netname);
    }

    @Override
    public synchronized void onReceive(Context context, Intent intent) {
        CheckNotify();
    }

    /**
     * Example: TYPE_MOBILE with subtype HSPA yields 4, ethernet yields 1, and any unlisted
     * connection type or subtype yields TYPE_OTHERS.
     */
    private int getNetTypeDetail(NetworkInfo active) {
        int netTypeDetail;
        switch (active.getType()) {
            case ConnectivityManager.TYPE_MOBILE:
                switch (active.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_GSM:
                        netTypeDetail = 3; //2G
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        netTypeDetail = 4;//3G
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case TelephonyManager.NETWORK_TYPE_IWLAN:
                        netTypeDetail = 5;//LTE
                        break;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        netTypeDetail = 6;//5G
                        break;
                    default:
                    // The default label shares this branch, so unknown and unlisted subtypes both
                    // map to TYPE_OTHERS.
                    case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                        netTypeDetail = TYPE_OTHERS;
                        break;
                }
                break;
            case ConnectivityManager.TYPE_WIFI:
                // the detail codes differ from the TYPE_* constants: wifi is 2 here
                netTypeDetail = 2;
                break;
            case ConnectivityManager.TYPE_ETHERNET:
                netTypeDetail = 1;
                break;
            default:
                netTypeDetail = TYPE_OTHERS;
        }
        return netTypeDetail;
    }

    /**
     * Needs mContext, so it must be called between init and uninit. It returns the RSSI in dBm, or
     * 0 when wifi is off or no connection info is available.
     */
    public int getWifiSignalDbm() {
        WifiManager wifi = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        if (wifi != null && wifi.isWifiEnabled()) {
            WifiInfo info = SystemInfoUtils.getConnectionInfo();
            if (info != null) {
                return info.getRssi();
            }
        }
        return 0;
    }

    /**
     * calculateSignalLevel with 5 levels gives a value from 0 to 4; 0 is also returned when wifi
     * is off or no info is available.
     */
    public int getWifiSignalLevel() {
        WifiManager manager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        if (manager != null && manager.isWifiEnabled()) {
            WifiInfo wifiInfo = SystemInfoUtils.getConnectionInfo();
            if(wifiInfo != null) {
                int level = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                return level;
            }
        }
        return 0;
    }

    /**
     * Returns the value cached by getCachedCellSignalInfo, or 0 if it has never been filled in.
     */
    public int getCellSignalDbm() {
        return mCellSignalDbm;
    }
    public int getCellSignalLevel() {
        return mCellSignalLevel;
    }

    private PhoneStateListener mPhoneStateListener;

    private void registerPhoneStateListener() {
    }

    private void unregisterPhoneStateListener() {
    }

    /**
     * SignalStrength is read from the TelephonyManager only from API 28; on failure or null the
     * previous cached values are kept.
     */
    private void getCachedCellSignalInfo() {
        if (Build.VERSION.SDK_INT >= 28) {
            if (mTelephonyManager != null) {
                try {
                    SignalStrength connectionStrength = mTelephonyManager.getSignalStrength();
                    if(connectionStrength != null) {
                        int[] signals = getCellSignalDetail(connectionStrength);
                        mCellSignalDbm = signals[0];
                        mCellSignalLevel = signals[1];
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns a two-element array of dBm and level, with {0, 0} for null input.
     */
    private int[] getCellSignalDetail(SignalStrength signalStrength) {
        if (signalStrength == null) {
            return new int[2];
        }
         int dbm = 0;
         int level = 0;
         try {
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                 List<CellSignalStrength> cellSignalStrengthList = signalStrength.getCellSignalStrengths();
                 // From Android Q, only the first reported cell strength is used.
                 if (cellSignalStrengthList.size() > 0) {
                     CellSignalStrength singleStrength = cellSignalStrengthList.get(0);
                     dbm = singleStrength.getDbm();
                     level = singleStrength.getLevel();
                 }
             } else {
                 if (signalStrength.isGsm()) {
                     int asu = signalStrength.getGsmSignalStrength();
                     // ASU values outside 0..31 are treated as no signal.
                     if (asu < 0 || asu > 31) {
                         dbm = level = 0;
                     } else {
                         // Example: asu 10 gives -113 + 20 = -93 dBm and level 3.
                         dbm = -113 + asu * 2;
                         level = calculateGsmSignalLevel(asu);
                     }
                 } else {
                     dbm = signalStrength.getCdmaDbm();
                     level = calculateCdmaSignalLevel(dbm);
                 }
                 // From M on, the platform's level replaces the locally computed one, while the
                 // dBm value is kept.
                 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                     level = signalStrength.getLevel();
                 }
             }
         } catch (Exception e) {
             e.printStackTrace();
         } finally {
             // Returning from finally means an exception yields whatever dBm and level had been
             // set before it was thrown.
             return new int[]{dbm, level};
         }
    }

    /**
     * Refreshes the default network id first, then passes a fresh array of all map values; their
     * order follows HashMap iteration order.
     */
    void CallbackOnNetworkInfoChanged() {
        UpdateDefaultNetwork();
        onNetworkInfoChanged(mThis, mNetworks.values().toArray(new ZNetworkInfo[0]));
    }

    /**
     * Does nothing and returns 0 below Android O. Calling it again keeps callbacks already
     * registered and only registers those that are still missing.
     */
    public int requestCellularNetwork() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            synchronized (this) {
                if (mConnectivityManager == null)
                    return -1;
                // A dedicated looper thread is created once, so network callbacks are delivered
                // off the caller's thread.
                if (mHandlerThread == null) {
                    mHandlerThread = new HandlerThread("zego_net_monitor_thread");
                    mHandlerThread.start();
                    mHandler = new Handler(mHandlerThread.getLooper());
                }

                if (mWifiNetworkCallback == null) {
                    try {
                        mWifiNetworkCallback = new ZNetworkCallback();
                        // This request asks only for the internet capability, so this callback
                        // tracks every internet-capable network, not just wifi.
                        NetworkRequest networkRequest = new NetworkRequest.Builder()
                                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                .build();
                        mConnectivityManager.registerNetworkCallback(networkRequest, mWifiNetworkCallback, mHandler);
                    }
                    catch (Throwable thr) {
                        // The field is reset so a later call can retry. The method returns -1
                        // before the cellular request is attempted.
                        mWifiNetworkCallback = null;
                        return -1;
                    }
                }

                if (mCellularNetworkCallback == null) {
                    try {
                        mCellularNetworkCallback = new ZNetworkCallback();
                        NetworkRequest networkRequest = new NetworkRequest.Builder()
                                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                .build();
                        // requestNetwork, unlike registerNetworkCallback, asks the system to bring
                        // up a cellular network even when another network is the default, and
                        // keeps it requested until unregistered.
                        mConnectivityManager.requestNetwork(networkRequest, mCellularNetworkCallback, mHandler);
                    }
                    catch (Throwable thr) {
                        // The internet callback registered above stays in place when this request
                        // fails.
                        mCellularNetworkCallback = null;
                        return -1;
                    }
                }

                // From O on, this call only refreshes the default network id, because mNetworks is
                // left to the callbacks.
                CheckNetworkInfoNotify();
            }
        }
        return 0;
    }

    /**
     * Releases only the cellular request; the internet-capability callback stays registered until
     * uninit. It returns 0 in every case.
     */
    public int cancelCellularNetwork() {
        synchronized (this) {
            if (mCellularNetworkCallback != null) {
                if (mConnectivityManager != null) {
                    mConnectivityManager.unregisterNetworkCallback(mCellularNetworkCallback);
                }
                mCellularNetworkCallback = null;
            }
        }
        return 0;
    }

    /**
     * Returns true only when the default network has changed since the last call, and stores the
     * new value.
     */
    boolean UpdateDefaultNetwork() {
        if (mConnectivityManager == null)
            return false;
        if (Build.VERSION.SDK_INT >= 23) {
            long netid = 0;
            Network network = mConnectivityManager.getActiveNetwork();
            if (network != null)
                netid = network.getNetworkHandle();
            if (netid != mDefaultNetId) {
                mDefaultNetId = netid;
                return true;
            }
            return false;
        }
        else {
            NetworkInfo ni = mConnectivityManager.getActiveNetworkInfo();
            // Comparison is by reference, so a new NetworkInfo object for the same network also
            // counts as a change.
            if (ni != mDefaultNetworkInfo) {
                mDefaultNetworkInfo = ni;
                return true;
            }
            return false;
        }
    }

    /**
     * Maps a NetworkInfo to the TYPE_* values (0 for null, 1 wifi, 2 mobile, 3 ethernet, otherwise
     * 32).
     */
    static int GetNetType(NetworkInfo ni) {
        if (ni == null)
            return 0;
        switch (ni.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 1;
            case ConnectivityManager.TYPE_MOBILE:
                return 2;
            case ConnectivityManager.TYPE_ETHERNET:
                return 3;
            default:
                return 32;
        }
    }

    public synchronized void CheckNetworkInfoNotify() {
        if (mContext == null)
            return;
        if (mConnectivityManager == null)
            return;
        boolean updated = UpdateDefaultNetwork();
        boolean notify = false;
        // from O on, the registered network callbacks keep mNetworks up to date
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // From M to N, the map is rebuilt from all connected networks: new handles are added,
            // missing ones are removed, and either change triggers one notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network[] networks = mConnectivityManager.getAllNetworks();
                HashSet<Long> netids = new HashSet<>();
                for (Network network : networks) {
                    NetworkInfo ni = mConnectivityManager.getNetworkInfo(network);
                    // Disconnected networks are skipped, so their handles end up in the removal
                    // set below.
                    if (ni == null || !ni.isConnected())
                        continue;
                    netids.add(network.getNetworkHandle());
                    if (!mNetworks.containsKey(network.getNetworkHandle())) {
                        notify = true;
                        ZNetworkInfo zni = new ZNetworkInfo();
                        zni.netId = network.getNetworkHandle();
                        zni.type = GetNetType(ni);
                        mNetworks.put(zni.netId, zni);
                    }
                }
                HashSet<Long> removenetids = new HashSet<Long>(mNetworks.keySet());
                removenetids.removeAll(netids);
                if (!removenetids.isEmpty()) {
                    notify = true;
                    for (Long rmid : removenetids) {
                        mNetworks.remove(rmid);
                    }
                }
            }
            else {
                // Below M there are no network handles, so the map holds at most one entry under
                // netId 0 for the active network, rebuilt whenever the active NetworkInfo changes.
                // It is left empty when there is no active network.
                if (updated) {
                    notify = true;
                    mNetworks.clear();
                    if (mDefaultNetworkInfo != null) {
                        ZNetworkInfo zni = new ZNetworkInfo();
                        zni.netId = 0;
                        zni.type = GetNetType(mDefaultNetworkInfo);
                        mNetworks.put(zni.netId, zni);
                    }
                }
            }
        }

        if (notify) {
            CallbackOnNetworkInfoChanged();
        }
    }

    /**
     * Example mapping: asu 0 to 2 gives 0, 3 to 4 gives 1, 5 to 7 gives 2, 8 to 11 gives 3, and 12
     * or more gives 4.
     */
    private int calculateGsmSignalLevel(int asu) {
        if (asu > 2 && asu != 99) {
            if (asu >= 12) {
                return 4;
            } else if (asu >= 8) {
                return 3;
            } else {
                return asu >= 5 ? 2 : 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Thresholds in dBm: -89 or more gives 4, down to -97 gives 3, down to -105 gives 2, down to
     * -113 gives 1, and lower gives 0. For example, -100 gives 2.
     */
    private int calculateCdmaSignalLevel(int dbm) {
        if (dbm >= -89) {
            return 4;
        } else if (dbm >= -97) {
            return 3;
        } else if (dbm >= -105) {
            return 2;
        } else {
            return dbm >= -113 ? 1 : 0;
        }
    }
}
