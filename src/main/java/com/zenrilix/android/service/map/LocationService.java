package com.zenrilix.android.service.map;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.blankj.utilcode.util.Utils;
import com.eldaza.chezhubang.base.utils.manager.LocationManager;
import com.zenrilix.android.service.map.call.AMapChangeLocationListener;

/**
 * The app's location over AMap's location client: the last fix for everyone (also written to
 * LocationManager, which the requests read), and one-shot requests for a new fix.
 */
public class LocationService {

    private static AMapLocation sLocation;

    private AMapLocationClient mOnceClient;

    /**
     * The last fix; before any request, the device's last known position.
     */
    public static AMapLocation getLocation() {
        if (sLocation == null) {
            AMapLocationClient client = new AMapLocationClient(Utils.getApp());
            keep(client.getLastKnownLocation());
            client.onDestroy();
        }
        return sLocation;
    }

    private static void keep(AMapLocation location) {
        // a failed fix does not replace a good one
        if (location == null || (location.getErrorCode() != 0 && sLocation != null)) {
            return;
        }
        sLocation = location;
        if (location.getErrorCode() == 0) {
            LocationManager.Companion.setLatitude(String.valueOf(location.getLatitude()));
            LocationManager.Companion.setLongitude(String.valueOf(location.getLongitude()));
        }
    }

    /**
     * Asks for one new fix; the listener gets it (a failed one too) on the main thread.
     */
    public void setOnceLocationListener(AMapChangeLocationListener listener) {
        releaseOnce();
        mOnceClient = new AMapLocationClient(Utils.getApp());
        mOnceClient.setLocationListener(location -> {
            keep(location);
            releaseOnce();
            listener.onLocationChangeListener(location);
        });
        mOnceClient.startLocation();
    }

    public void releaseOnce() {
        if (mOnceClient != null) {
            mOnceClient.stopLocation();
            mOnceClient.onDestroy();
            mOnceClient = null;
        }
    }
}
