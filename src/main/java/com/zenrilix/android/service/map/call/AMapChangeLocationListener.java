/*
 * Single-method callback through which an AMapLocation result reaches its caller.
 */
package com.zenrilix.android.service.map.call;

import com.amap.api.location.AMapLocation;

public interface AMapChangeLocationListener {
    void onLocationChangeListener(AMapLocation aMapLocation);
}
