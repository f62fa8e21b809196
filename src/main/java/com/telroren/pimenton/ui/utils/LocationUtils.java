package com.telroren.pimenton.ui.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.telroren.pimenton.utils.BaseApp;

import java.util.List;
import java.util.Locale;

/**
 * Location updates for one listener at a time, and the address of a place. The app must hold a
 * location permission before register.
 */
public class LocationUtils {
    private static LocationManager sLocationManager;
    private static LocationListener sLocationListener;

    public interface OnLocationChangeListener {
        /**
         * The last known location, given once at register; null when there is none.
         */
        void getLastKnownLocation(Location location);

        void onLocationChanged(Location location);

        void onStatusChanged(String provider, int status, Bundle extras);
    }

    /**
     * Starts updates from the best enabled provider. Returns false when no provider is enabled or
     * the permission is missing.
     *
     * @param minTime     least time between updates, in milliseconds
     * @param minDistance least distance between updates, in meters
     */
    @SuppressLint("MissingPermission")
    public static boolean register(long minTime, long minDistance, OnLocationChangeListener listener) {
        if (listener == null) {
            return false;
        }
        unregister();
        sLocationManager = (LocationManager) BaseApp.gContext.getSystemService(Context.LOCATION_SERVICE);
        if (sLocationManager == null) {
            return false;
        }
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);
        String provider = sLocationManager.getBestProvider(criteria, true);
        if (provider == null) {
            return false;
        }
        try {
            listener.getLastKnownLocation(sLocationManager.getLastKnownLocation(provider));
            sLocationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.onLocationChanged(location);
                }

                @Override
                public void onStatusChanged(String p, int status, Bundle extras) {
                    listener.onStatusChanged(p, status, extras);
                }

                @Override
                public void onProviderEnabled(String p) {
                }

                @Override
                public void onProviderDisabled(String p) {
                }
            };
            sLocationManager.requestLocationUpdates(provider, minTime, minDistance, sLocationListener);
            return true;
        } catch (SecurityException e) {
            e.printStackTrace();
            sLocationListener = null;
            return false;
        }
    }

    public static void unregister() {
        if (sLocationManager != null && sLocationListener != null) {
            sLocationManager.removeUpdates(sLocationListener);
        }
        sLocationListener = null;
    }

    /**
     * The address at the place, or null when the geocoder finds none.
     */
    public static Address getAddress(double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(BaseApp.gContext, Locale.getDefault())
                    .getFromLocation(latitude, longitude, 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
