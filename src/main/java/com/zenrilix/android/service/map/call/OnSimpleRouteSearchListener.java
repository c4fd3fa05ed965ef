package com.zenrilix.android.service.map.call;

import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;

/**
 * A route search listener whose callers override only the answers they use.
 */
public class OnSimpleRouteSearchListener implements RouteSearch.OnRouteSearchListener {

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int code) {
    }
}
