/*
 * Stand-in for AMap's location client, which reads the device's position. The position comes
 * from a setting: the system property "amap.location" as "latitude,longitude". Without it the
 * device gives no fix (error code 12, position 0,0). A started client delivers the fix on the
 * main thread, as the real one does.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    public static final String SETTING = "amap.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(getLastKnownLocation());
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    public AMapLocation getLastKnownLocation() {
        AMapLocation location = new AMapLocation("gps");
        String setting = System.getProperty(SETTING, "");
        String[] parts = setting.split(",");
        if (parts.length == 2) {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } else {
            location.setErrorCode(12);
        }
        return location;
    }
}
