/*
 * Draws a driving route between two points taken from the scheme and lists the charge stations
 * along it. The screen reads its fields from the URI, searches for a drive route, draws the first
 * path, and sends that path's points to the presenter. Station markers are keyed by station id,
 * and mFollowIds decides each marker's background. An empty mAddressId means an unsaved route:
 * taps only change the local set, which is sent when the route is saved. Once the route has an id,
 * taps go to the server, and attentionChanged runs only after success.
 */
package com.eldaza.charge.mode.route.ui.plan;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.eldaza.charge.mode.route.R;
import com.eldaza.charge.mode.route.bean.MapStationListBean;
import com.eldaza.charge.mode.route.bean.RouterQueryStationReqBean;
import com.eldaza.charge.mode.route.bean.SaveRouteEntity;
import com.eldaza.charge.mode.route.bean.SaveRouteReqBean;
import com.eldaza.charge.mode.route.repository.RouteRepository;
import com.eldaza.chezhubang.base.base.core.BaseAppActivity;
import com.zenrilix.android.service.map.call.OnSimpleRouteSearchListener;
import com.zenrilix.android.service.map.utils.DrivingRouteOverlay;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A route on the map with the stations along it. A tap on a station follows it (or stops); a new
 * route (no addressId) keeps the follows until it is saved with them. Opened by
 * flash://route/plan?startPosition=&startLat=&startLon=&endPosition=&endLat=&endLon=[&addressId=&cityFlag=].
 */
public class RoutePlanActivity extends BaseAppActivity<RoutePlanContract.Presenter>
        implements RoutePlanContract.View, AMap.OnMarkerClickListener {

    public static final String SCHEME = "flash://route/plan";

    /**
     * Empty until the route is saved or opened from a saved link; this decides whether follows
     * stay local or go to the server.
     */
    private String mAddressId = "";
    private String mStartPosition;
    private String mEndPosition;
    private double mStartLat, mStartLon, mEndLat, mEndLon;
    private int mCityFlag;

    private MapView mMapView;
    private AMap mAMap;
    private TextView mTvInfo;
    private View mTvSave;
    private RoutePlanPresenter mPlanPresenter;
    private DrivePath mPath;
    /**
     * Station id to marker, so attentionChanged can redraw the marker of one station.
     */
    private final Map<String, Marker> mMarkers = new LinkedHashMap<>();
    /**
     * Ids of the followed stations; the set ignores duplicates, keeps their first order, and is
     * copied into the save request.
     */
    private final Set<String> mFollowIds = new LinkedHashSet<>();

    /**
     * Builds the link for a saved route. Because it includes addressId, the screen opens with the
     * save button hidden and sends follow changes to the server.
     */
    public static String link(SaveRouteEntity.RouteBean route) {
        return Uri.parse(SCHEME).buildUpon()
                .appendQueryParameter("addressId", route.getAddressId())
                .appendQueryParameter("startPosition", route.getStartPosition())
                .appendQueryParameter("startLat", String.valueOf(route.getStartLat()))
                .appendQueryParameter("startLon", String.valueOf(route.getStartLon()))
                .appendQueryParameter("endPosition", route.getEndPosition())
                .appendQueryParameter("endLat", String.valueOf(route.getEndLat()))
                .appendQueryParameter("endLon", String.valueOf(route.getEndLon()))
                .appendQueryParameter("cityFlag", String.valueOf(route.getCityFlag()))
                .build().toString();
    }

    @Override
    public void getIntentFromIntent() {
    }

    @Override
    public void getIntentFromScheme() {
        Uri uri = getIntent().getData();
        if (uri == null) {
            return;
        }
        // Missing or empty parameters fall back to "" for text, "0" for coordinates and "1" for
        // cityFlag; a value that is present but not a number makes parseDouble or parseInt throw
        // NumberFormatException.
        mAddressId = value(uri, "addressId", "");
        mStartPosition = value(uri, "startPosition", "");
        mEndPosition = value(uri, "endPosition", "");
        mStartLat = Double.parseDouble(value(uri, "startLat", "0"));
        mStartLon = Double.parseDouble(value(uri, "startLon", "0"));
        mEndLat = Double.parseDouble(value(uri, "endLat", "0"));
        mEndLon = Double.parseDouble(value(uri, "endLon", "0"));
        mCityFlag = Integer.parseInt(value(uri, "cityFlag", "1"));
    }

    private static String value(Uri uri, String key, String orElse) {
        String v = uri.getQueryParameter(key);
        // Treats an empty parameter the same as a missing one.
        return v == null || v.isEmpty() ? orElse : v;
    }

    @Override
    public void setContentView() {
        setContentView(R.layout.map_activity_map_route);
    }

    @Override
    public void onCreateBundle(Bundle savedInstanceState) {
        super.onCreateBundle(savedInstanceState);
        mMapView = findViewById(R.id.map_view);
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void configView() {
        mAMap = mMapView.getMap();
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.setOnMarkerClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_route_title)).setText(mStartPosition + " → " + mEndPosition);
        mTvInfo = findViewById(R.id.tv_route_info);
        mTvSave = findViewById(R.id.tv_save_route);
        // Only an unsaved route (empty id) shows the save button.
        mTvSave.setVisibility(mAddressId.isEmpty() ? View.VISIBLE : View.GONE);
        // The follow set is copied when the button is tapped, so later taps do not change a
        // request that is already built.
        mTvSave.setOnClickListener(v -> mPlanPresenter.saveRoute(new SaveRouteReqBean(mStartLon, mStartLat, mStartPosition,
                mEndLon, mEndLat, mEndPosition, new ArrayList<>(mFollowIds), mCityFlag)));
    }

    @Override
    protected void initData() {
        mPlanPresenter = new RoutePlanPresenter(this, this, RouteRepository.getInstance());
        RouteSearch routeSearch = new RouteSearch(this);
        routeSearch.setRouteSearchListener(new OnSimpleRouteSearchListener() {
            @Override
            public void onDriveRouteSearched(DriveRouteResult result, int code) {
                // Only code 1000 with at least one path draws anything; otherwise the map stays
                // empty and no stations are requested.
                if (code != 1000 || result.getPaths() == null || result.getPaths().isEmpty()) {
                    return;
                }
                showRoute(result);
            }
        });
        // LatLonPoint takes latitude first, so the start and end points are passed as latitude,
        // longitude.
        routeSearch.calculateDriveRouteAsyn(new RouteSearch.DriveRouteQuery(new RouteSearch.FromAndTo(
                new LatLonPoint(mStartLat, mStartLon), new LatLonPoint(mEndLat, mEndLon)), 0, null, null, ""));
    }

    /**
     * Draws the route, then asks for the stations along its points.
     */
    private void showRoute(DriveRouteResult result) {
        // Only the first path is used, and it is kept for the distance and duration shown in
        // showRouteStations.
        mPath = result.getPaths().get(0);
        DrivingRouteOverlay overlay = new DrivingRouteOverlay(this, mAMap, mPath, result.getStartPos(), result.getTargetPos(), null);
        overlay.setNodeIconVisibility(false);
        overlay.addToMap();
        // zoomToSpan needs the view's size, so it is posted until after layout.
        mMapView.post(() -> overlay.zoomToSpan(mMapView.getWidth(), mMapView.getHeight()));
        List<RouterQueryStationReqBean.LatLngPoint> points = new ArrayList<>();
        // Every polyline point of the path is sent, so the request grows with the route's length.
        for (LatLonPoint p : mPath.getPolyline()) {
            points.add(new RouterQueryStationReqBean.LatLngPoint(p.getLatitude(), p.getLongitude()));
        }
        // The address id is sent with the points, and it is empty for an unsaved route.
        mPlanPresenter.planRoute(new RouterQueryStationReqBean("", mStartLon, mStartLat, mEndLon, mEndLat, mAddressId, points, mCityFlag));
    }

    @Override
    public void showRouteStations(List<MapStationListBean.ChargeStationListBean> list) {
        // Distance in metres becomes kilometres with one decimal, and seconds become whole
        // minutes. For example, 12345 m and 1830 s show as "12.3" and 30.
        mTvInfo.setText(getString(R.string.rt_format_route_info, String.format(Locale.ROOT, "%.1f", mPath.getDistance() / 1000),
                (int) (mPath.getDuration() / 60), list.size()));
        for (MapStationListBean.ChargeStationListBean bean : list) {
            // Follows reported by the server go into the set before the marker is drawn, so
            // markerView already picks the follow background.
            if (bean.isFollow()) {
                mFollowIds.add(bean.getStationId());
            }
            Marker marker = mAMap.addMarker(new MarkerOptions().position(new LatLng(bean.getLatitude(), bean.getLongitude()))
                    .title(bean.getStationName()).icon(BitmapDescriptorFactory.fromView(markerView(bean))));
            marker.setObject(bean);
            mMarkers.put(bean.getStationId(), marker);
        }
    }

    private View markerView(MapStationListBean.ChargeStationListBean bean) {
        // The background comes from mFollowIds, so the set must already hold the station's current
        // state before this is called.
        View icon = View.inflate(this, R.layout.map_marker_level_station, null);
        icon.setBackgroundResource(mFollowIds.contains(bean.getStationId())
                ? R.drawable.map_gas_marker_bkg_follow : R.drawable.map_gas_marker_bkg_normal);
        ((TextView) icon.findViewById(R.id.tv_marker_name)).setText(bean.getStationName());
        ((TextView) icon.findViewById(R.id.tv_marker_price)).setText(getString(R.string.map_format_yuan, bean.getPrice()));
        return icon;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Markers without a bean, such as those the route overlay draws, are ignored.
        MapStationListBean.ChargeStationListBean bean = (MapStationListBean.ChargeStationListBean) marker.getObject();
        if (bean == null) {
            return true;
        }
        // The tap toggles: a followed station is unfollowed, and any other station is followed.
        boolean follow = !mFollowIds.contains(bean.getStationId());
        if (mAddressId.isEmpty()) {
            // For an unsaved route the change stays local until saveRoute sends mFollowIds.
            attentionChanged(bean.getStationId(), follow);
        } else {
            mPlanPresenter.editAttention(bean.getStationId(), follow, mAddressId);
        }
        return true;
    }

    @Override
    public void attentionChanged(String stationId, boolean follow) {
        // The set is updated before the redraw, because markerView reads it to choose the
        // background.
        if (follow) {
            mFollowIds.add(stationId);
        } else {
            mFollowIds.remove(stationId);
        }
        Marker marker = mMarkers.get(stationId);
        if (marker != null) {
            marker.setIcon(BitmapDescriptorFactory.fromView(markerView((MapStationListBean.ChargeStationListBean) marker.getObject())));
        }
    }

    @Override
    public void routeSaved(String addressId) {
        // From now on, taps on stations go to the server under this id.
        mAddressId = addressId;
        mTvSave.setVisibility(View.GONE);
        showToast(getString(R.string.rt_route_saved));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }
}
