/*
 * Stand-in for AMap's route search (a server in the SDK). A drive route is computed from its
 * points: the path runs from the start through the given waypoints to the end, its length is the
 * sum of the great-circle distances between them, and its time that length at an average
 * 40 km/h. The answer (code 1000) reaches the listener on the main thread, as the SDK's does.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteSearch {

    public static final int SUCCESS = 1000;
    static final double METRES_PER_SECOND = 40 / 3.6;

    public interface OnRouteSearchListener {
        void onDriveRouteSearched(DriveRouteResult result, int code);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final List<LatLonPoint> passedByPoints;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.passedByPoints = passedByPoints;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        List<LatLonPoint> points = new ArrayList<>();
        points.add(query.fromAndTo.getFrom());
        if (query.passedByPoints != null) points.addAll(query.passedByPoints);
        points.add(query.fromAndTo.getTo());
        double metres = 0;
        for (int i = 1; i < points.size(); i++) metres += distance(points.get(i - 1), points.get(i));
        DrivePath path = new DrivePath(points, (float) metres, Math.round(metres / METRES_PER_SECOND));
        DriveRouteResult result = new DriveRouteResult(Collections.singletonList(path),
                query.fromAndTo.getFrom(), query.fromAndTo.getTo());
        handler.post(() -> {
            if (listener != null) listener.onDriveRouteSearched(result, SUCCESS);
        });
    }

    /** Great-circle distance in metres. */
    static double distance(LatLonPoint a, LatLonPoint b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.getLatitude()))
                * Math.cos(Math.toRadians(b.getLatitude())) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
