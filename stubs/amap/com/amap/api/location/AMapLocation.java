/*
 * Stand-in for AMap's location result (the location SDK reads a device). A plain
 * android.location.Location with the error code the client sets when it has no fix.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    private int errorCode;

    public AMapLocation(String provider) {
        super(provider);
    }

    /** 0 for a fix, non-zero when the device gave none. */
    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
