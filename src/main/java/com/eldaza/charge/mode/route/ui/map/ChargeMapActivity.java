/*
 * Shows a map of charge stations around the user and a card for a tapped station. Startup asks the
 * presenter for one location fix. userCurrentLocation stores it and moves the camera there. Each
 * camera move that settles then loads, around the map's centre, either single stations or per-area
 * counts, depending on the zoom. The presenter hands both kinds back through addStationMarker as
 * the same bean type, and a station count above zero marks an area. Tapping an area zooms in, and
 * tapping a station fetches its detail for showStationCardInfo.
 */
package com.eldaza.charge.mode.route.ui.map;

import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.eldaza.charge.mode.common.bean.MapChargeStationInfo;
import com.eldaza.charge.mode.route.R;
import com.eldaza.charge.mode.route.bean.MapStationListBean;
import com.eldaza.charge.mode.route.repository.RouteRepository;
import com.eldaza.charge.mode.route.ui.saveroute.SaveRouteActivity;
import com.eldaza.charge.mode.route.widget.ChargeStationInfoView;
import com.eldaza.chezhubang.base.base.core.BaseAppActivity;
import com.eldaza.chezhubang.base.utils.NavigationDialogHelper;
import com.eldaza.chezhubang.base.utils.JsonUtils;
import com.eldaza.chezhubang.base.utils.SchemeUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 地图找桩: the user's position, the stations around the map's centre (their counts by area when
 * zoomed out), and the card of a tapped station with follow, navigation and (a tap on its info) the
 * station's detail. Opened by flash://route/map.
 */
public class ChargeMapActivity extends BaseAppActivity<MapContract.Presenter>
        implements MapContract.View, AMap.OnMarkerClickListener, AMap.OnCameraChangeListener {

    public static final String SCHEME = "flash://route/map";
    /**
     * Target of the link that stationDetailLink builds for a tap on the card's info.
     */
    private static final String STATION_DETAIL_SCHEME = "flash://charge/stationMap";

    /** Below this zoom the map shows station counts by area instead of stations. */
    private static final float STATION_ZOOM = 12;
    /**
     * Zoom used after locating and after tapping an area from zoom 9 upward; it is at least
     * STATION_ZOOM, so the next load shows single stations.
     */
    private static final float LOCATED_ZOOM = 13;

    private MapView mMapView;
    private AMap mAMap;
    private MapPresenter mMapPresenter;
    /**
     * Stays null until the first successful fix; onCameraChangeFinish loads nothing until then,
     * and the detail request and navigation read the user's position from it.
     */
    private AMapLocation mLocation;
    private Marker mUserMarker;
    /**
     * Holds only the markers of the latest load, so each load can remove the previous ones first.
     */
    private final List<Marker> mStationMarkers = new ArrayList<>();
    /**
     * Height of the most recently measured station marker view, passed to the card so it sits
     * above the marker; area markers leave it unchanged, and it is 0 before any station marker has
     * been drawn.
     */
    private int mMarkerHeight;
    /**
     * The open card, if any; it is dismissed before a new one is shown and when the screen is
     * destroyed.
     */
    private ChargeStationInfoView mStationInfoView;

    @Override
    public void getIntentFromIntent() {
    }

    @Override
    public void getIntentFromScheme() {
    }

    @Override
    public void setContentView() {
        setContentView(R.layout.map_activity_charge_map);
    }

    @Override
    public void onCreateBundle(Bundle savedInstanceState) {
        super.onCreateBundle(savedInstanceState);
        mMapView = findViewById(R.id.map_view);
        // The MapView gets the saved state here, before configView calls getMap on it; the
        // lifecycle overrides below forward onResume, onPause, onSaveInstanceState and onDestroy
        // the same way.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void configView() {
        mAMap = mMapView.getMap();
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setRotateGesturesEnabled(false);
        mAMap.setOnMarkerClickListener(this);
        mAMap.setOnCameraChangeListener(this);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Asks for a fresh fix, which recentres the camera through userCurrentLocation.
        findViewById(R.id.iv_location).setOnClickListener(v -> mMapPresenter.startLocation());
        View myRoute = findViewById(R.id.tv_my_route);
        myRoute.setOnClickListener(v -> SchemeUtils.jumpSchemeValidAct(this, SaveRouteActivity.SCHEME));
    }

    @Override
    protected void initData() {
        mMapPresenter = new MapPresenter(this, this, RouteRepository.getInstance());
        mMapPresenter.startLocation();
        // The saved-route entry stays in its layout state until the switch answers; the presenter
        // reports false on any error, which hides it.
        mMapPresenter.checkRouteEnable(enable -> findViewById(R.id.tv_my_route).setVisibility(enable ? View.VISIBLE : View.GONE));
    }

    @Override
    public void userCurrentLocation(AMapLocation aMapLocation) {
        // Must be set before the camera moves, because onCameraChangeFinish ignores moves while
        // mLocation is null.
        mLocation = aMapLocation;
        LatLng position = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        // Only one user marker is kept: the old one is removed before the new position is drawn.
        if (mUserMarker != null) {
            mUserMarker.remove();
        }
        mUserMarker = mAMap.addMarker(new MarkerOptions().position(position)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_user_location)));
        mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, LOCATED_ZOOM));
    }

    @Override
    public void onCameraChange(CameraPosition position) {
    }

    /**
     * Loads what the map shows around its new centre, within the distance to its corner.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        if (mLocation == null) {
            return;
        }
        // A width of 0 means the view is not laid out yet, so the screen corner cannot be
        // projected; the retry re-reads the camera position once the view has a size.
        if (mMapView.getWidth() == 0) {
            // the map's area is known once it is laid out
            mMapView.post(() -> onCameraChangeFinish(mAMap.getCameraPosition()));
            return;
        }
        // The radius is the distance from the centre to the top-left corner, so it covers the
        // whole visible area. For example, 3456 m becomes "3.5" km; Locale.ROOT keeps the decimal
        // point a dot.
        LatLng corner = mAMap.getProjection().fromScreenLocation(new Point(0, 0));
        String radius = String.format(Locale.ROOT, "%.1f", AMapUtils.calculateLineDistance(position.target, corner) / 1000);
        List<String> tags = new ArrayList<>();
        // At zoom 12 or more, single stations load with sort "1". Below that, the zoom is
        // truncated for the area request, so 11.7 is sent as 11.
        if (position.zoom >= STATION_ZOOM) {
            mMapPresenter.getChargeStationList(position.target.longitude, position.target.latitude, radius, tags, "", "1");
        } else {
            mMapPresenter.getChargeStationGroup(position.target.longitude, position.target.latitude, (int) position.zoom,
                    radius, tags, "");
        }
    }

    @Override
    public void addStationMarker(List<MapStationListBean.ChargeStationListBean> list) {
        // Each load replaces all station markers; an empty list simply clears the map of stations.
        for (Marker marker : mStationMarkers) {
            marker.remove();
        }
        mStationMarkers.clear();
        for (MapStationListBean.ChargeStationListBean bean : list) {
            View icon;
            // A count above zero is an area bean built by the presenter's group request, drawn
            // with its name and count; any other bean is a station drawn with its name and price.
            if (bean.getStationCount() > 0) {
                icon = View.inflate(this, R.layout.map_marker_level_one, null);
                ((TextView) icon.findViewById(R.id.tv_marker_area)).setText(
                        getString(R.string.map_format_area_count, bean.getStationName(), bean.getStationCount()));
            } else {
                icon = View.inflate(this, R.layout.map_marker_level_station, null);
                ((TextView) icon.findViewById(R.id.tv_marker_name)).setText(bean.getStationName());
                ((TextView) icon.findViewById(R.id.tv_marker_price)).setText(getString(R.string.map_format_yuan, bean.getPrice()));
                // The view is measured here only to learn its height for the card; the map draws
                // it from fromView.
                icon.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                mMarkerHeight = icon.getMeasuredHeight();
            }
            Marker marker = mAMap.addMarker(new MarkerOptions().position(new LatLng(bean.getLatitude(), bean.getLongitude()))
                    .title(bean.getStationName()).icon(BitmapDescriptorFactory.fromView(icon)));
            // The bean rides on the marker so onMarkerClick can tell stations and areas from other
            // markers.
            marker.setObject(bean);
            mStationMarkers.add(marker);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // The user's own marker carries no bean and is ignored. Returning true in every branch
        // keeps the map's default marker handling from running.
        if (!(marker.getObject() instanceof MapStationListBean.ChargeStationListBean)) {
            return true;
        }
        MapStationListBean.ChargeStationListBean bean = (MapStationListBean.ChargeStationListBean) marker.getObject();
        if (bean.getStationCount() > 0) {
            // an area: zoom in on it
            float zoom = mAMap.getCameraPosition().zoom < 9 ? 10 : LOCATED_ZOOM;
            mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), zoom));
        } else {
            // mLocation is non-null here, because station markers are loaded only after a fix.
            mMapPresenter.getChargeStationDetail(bean.getStationId(), "", String.valueOf(mLocation.getLongitude()),
                    String.valueOf(mLocation.getLatitude()));
        }
        return true;
    }

    @Override
    public void showStationCardInfo(MapChargeStationInfo info) {
        if (mStationInfoView != null) {
            mStationInfoView.dismiss();
        }
        // The card is placed from the station's screen y at this moment, together with the marker
        // height.
        Point point = mAMap.getProjection().toScreenLocation(new LatLng(info.getLatitude(), info.getLongitude()));
        mStationInfoView = new ChargeStationInfoView.Builder(this)
                .setParentView(mMapView)
                .setMarkerHeight(mMarkerHeight)
                .setMarkerY(point.y)
                .setName(info.getName())
                .setPrice(info.getPrice())
                .setOriginalPrice(info.getOriginalPrice())
                .setAddress(info.getAddress())
                .setDistance(info.getDistance())
                .setAttention(info.isAttention())
                .build();
        // The local copy ties the follow callback to this card, even if a later tap replaces
        // mStationInfoView.
        ChargeStationInfoView card = mStationInfoView;
        card.setOnClickAttentionListener(isAttention ->
                mMapPresenter.editAttention(info.getStationId(), isAttention, card::setAttention));
        card.setOnClickChargeInfoListener(() -> SchemeUtils.jumpSchemeValidAct(this, stationDetailLink(info)));
        card.setOnClickNavigationListener(() -> new NavigationDialogHelper().showNavigationDialog(this,
                String.valueOf(mLocation.getLatitude()), String.valueOf(mLocation.getLongitude()),
                String.valueOf(info.getLatitude()), String.valueOf(info.getLongitude()), getString(R.string.map_title)));
        card.show();
    }

    /**
     * The station's detail with its route from the user (the charge module's station map), given
     * the detail fields the card holds, under their names in the station detail.
     */
    private static String stationDetailLink(MapChargeStationInfo info) {
        // A LinkedHashMap keeps the keys in this order in the JSON.
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("czbStationId", info.getStationId());
        detail.put("czbStationName", info.getName());
        detail.put("address", info.getAddress());
        // The distance arrives as text that the presenter formatted with "%.2f" in Locale.ROOT,
        // for example "1.23", so it parses back to the number 1.23.
        detail.put("distance", Double.parseDouble(info.getDistance()));
        detail.put("stationLat", info.getLatitude());
        detail.put("stationLng", info.getLongitude());
        // appendQueryParameter encodes the JSON, so its braces and quotes survive in the query.
        return Uri.parse(STATION_DETAIL_SCHEME).buildUpon()
                .appendQueryParameter("station_detail", JsonUtils.toJson(detail)).build().toString();
    }

    @Override
    public void mapToast(String msg, int duration) {
        Toast.makeText(this, msg, duration).show();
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
        // The card is dismissed before the activity is torn down.
        if (mStationInfoView != null) {
            mStationInfoView.dismiss();
        }
        super.onDestroy();
        mMapView.onDestroy();
    }
}
