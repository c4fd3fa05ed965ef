/*
 * Displays one charging station on an AMap map with a driving route from the user's position, plus
 * a panel of station details. The station comes in either as a serializable extra or as a JSON
 * query parameter on the launch URI, under the same key. initData fills the panel and calls
 * showDrivingRouter, which clears the map and starts an asynchronous route search. When that
 * search succeeds, it draws the route overlay and then calls createMarkView to add start and end
 * markers and a distance/time bubble. The MapView depends on the activity forwarding each
 * lifecycle callback to it, and the refresh button re-locates the user once and redraws the route.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationmap

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RouteSearch
import com.bumptech.glide.Glide
import com.eldaza.charge.mode.cg.charge.R
import com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityStationMapBinding
import com.eldaza.charge.mode.cg.charge.ui.stationdetail.StationDetail
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.utils.DialogUtils
import com.eldaza.chezhubang.base.utils.GlideUtils
import com.eldaza.chezhubang.base.utils.JsonUtils
import com.eldaza.chezhubang.base.utils.NavigationDialogHelper
import com.eldaza.chezhubang.base.utils.StringUtils
import com.eldaza.chezhubang.base.utils.ValueUtils
import com.zenrilix.android.service.map.LocationService
import com.zenrilix.android.service.map.call.AMapChangeLocationListener
import com.zenrilix.android.service.map.call.OnSimpleRouteSearchListener
import com.zenrilix.android.service.map.utils.DensityUtil
import com.zenrilix.android.service.map.utils.DrivingRouteOverlay
import com.eldaza.charge.mode.cg.charge.router.ComponentService

class StationMapActivity : BaseAppActivity<Any>(), AMap.OnMarkerClickListener {

    companion object {

        /**
         * The same key names both the bundle extra and the URI query parameter read in
         * getIntentFromIntent.
         */
        private const val KEY_STATION_DETAIL = "station_detail"

        /**
         * A null station is allowed; the activity then opens without a route, markers or filled-in
         * details.
         */
        fun startActivity(context: Context, stationDetail: StationDetail.Result?) {
            context.startActivity(Intent(context, StationMapActivity::class.java)
                    .putExtra(KEY_STATION_DETAIL, stationDetail))
        }

    }

    private lateinit var mBinding: ChargeActivityStationMapBinding

    internal var stationDetail: StationDetail.Result? = null

    /**
     * Lazy because mBinding is only assigned in setContentView; touching the map before that
     * throws an uninitialized-property error.
     */
    private val aMap: AMap by lazy {
        mBinding.mapView.map
    }

    private val locationService : LocationService by lazy {
        LocationService()
    }

    /**
     * Extras are read first and the URI parameter second, so when both are present the JSON one
     * wins; a wrong type in the extra gives null through the safe cast.
     */
    override fun getIntentFromIntent() {
        intent?.extras?.let {
            stationDetail = (it.getSerializable(KEY_STATION_DETAIL)) as? StationDetail.Result
        }
        intent?.data?.let {
            val param = it.getQueryParameter(KEY_STATION_DETAIL)
            if (param != null) {
                stationDetail = JsonUtils.fromJson(param, StationDetail.Result::class.java)
            }
        }
    }

    override fun getIntentFromScheme() {
    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.charge_activity_station_map)
    }

    override fun onCreateBundle(savedInstanceState: Bundle?) {
        super.onCreateBundle(savedInstanceState)
        // The MapView needs onCreate with the saved state before its map is used in configView.
        mBinding.mapView.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinding.mapView.onSaveInstanceState(outState)
    }


    override fun configView() {
        initToolBar(mBinding.toolbar, true, "")

        val settings = aMap.uiSettings
        settings.isZoomControlsEnabled = false
        settings.isMyLocationButtonEnabled = false
        settings.isRotateGesturesEnabled = false
        settings.isTiltGesturesEnabled = false
        settings.setLogoBottomMargin(-100)

        // Every marker click goes to onMarkerClick, which consumes it.
        aMap.setOnMarkerClickListener(this)

    }

    override fun initData() {
        // The start point is whatever LocationService last reported, not a fresh fix; the search
        // is asynchronous, so the panel below fills in before the route appears.
        stationDetail?.let {
            // 算出路线
            val startPoint = LatLonPoint(LocationService.getLocation().latitude, LocationService.getLocation().longitude)
            val endPoint = LatLonPoint(it.stationLat, it.stationLng)
            showDrivingRouter(startPoint, endPoint)
        }


        stationDetail?.let {
            mBinding.tvStationName.text = it.czbStationName
            Glide.with(this).load(it.operatorImage)
                    .placeholder(R.drawable.base_load_placeholder)
                    .error(R.drawable.base_load_placeholder)
                    .into(mBinding.stationLogoIV)
            mBinding.stationBrandTV.text = it.czbOperatorName
            mBinding.timeTV.text = it.openTime
            //意外保险
            if (it.accidentInsuranceFlag == 1) {
                GlideUtils.loadImage(this, mBinding.ivInsurance, it.accidentInsuranceImg)
                mBinding.tvInsurance.text = it.accidentInsuranceTitle
                visible(mBinding.layoutInsurance)
                // The click parameter is ignored, so the it inside refers to the station and
                // supplies the web page URL.
                mBinding.layoutInsurance.setOnClickListener { _ ->
                    ComponentService.providerPromotionsCaller(this)
                            .startBaseWebActivity("", it.accidentInsuranceUrl, 0).subscribe()
                }
            } else {
                gone(mBinding.layoutInsurance)
            }

            mBinding.tvAddress.text = it.address
            mBinding.tvAddressDistance.run {
                // The charge_distance format string receives the station's distance value as its
                // argument.
                mBinding.tvAddressDistance.text = String.format(getString(R.string.charge_distance),
                        it.distance)
            }

            // The level badge is shown only for a non-empty image URL.
            if (!StringUtils.isEmpty(it.stationLevelImg)) {
                GlideUtils.loadImage(this, mBinding.imgSelectStart, it.stationLevelImg)
                visible(mBinding.imgSelectStart)
            } else {
                gone(mBinding.imgSelectStart)
            }
        }

        //导航
        mBinding.tvAddressDistance.setOnClickListener {
            openNavigationApp()
        }
        mBinding.freeRechargeLL.setOnClickListener { onclickFreeRecharge() }
        // 刷新重新定位
        mBinding.mapRefresh.setOnClickListener {
            // This asks for a single fix. A null result or one with latitude exactly 0.0 is
            // ignored, which leaves the old route in place.
            locationService.setOnceLocationListener(object : AMapChangeLocationListener{
                override fun onLocationChangeListener(aMapLocation: AMapLocation?) {
                    if(aMapLocation != null && aMapLocation.latitude != 0.0){
                        stationDetail?.apply {
                            showDrivingRouter(LatLonPoint(aMapLocation.latitude,aMapLocation.longitude), LatLonPoint(stationLat,stationLng))
                        }
                    }

                }
            })
        }
    }

    /**
     * 打开导航
     */
    private fun openNavigationApp() {
        stationDetail?.let {
            // The same last-known location as initData is used; the navigation dialog takes all
            // four coordinates as strings.
            val startPoint = LatLonPoint(com.zenrilix.android.service.map.LocationService.getLocation().latitude, com.zenrilix.android.service.map.LocationService.getLocation().longitude)
            val endPoint = LatLonPoint(it.stationLat, it.stationLng)
            NavigationDialogHelper().showNavigationDialog(this, startPoint.latitude.toString() + "", startPoint.longitude.toString()
                    + "", endPoint.latitude.toString() + "", endPoint.longitude.toString() + "", "电站详情路线页")
        }
    }

    private fun onclickFreeRecharge() {
        DialogUtils.showAlertTipsDialog(this)
    }

    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mBinding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mBinding.mapView.onDestroy()
        // Releases the one-shot listener that the refresh button may have registered.
        locationService.releaseOnce()
    }

    private fun showDrivingRouter(startPoint: LatLonPoint, endPoint: LatLonPoint) {
        // Clearing first removes the old overlay, markers and bubble, so a refresh does not stack
        // routes on the map.
        aMap.let {
            it.clear()
        }

        // 搜索
        val routeSearch = RouteSearch(this)
        val fromAndTo = RouteSearch.FromAndTo(startPoint, endPoint)
        // Drive mode 0, with no waypoints, no avoid areas and an empty avoid-road string.
        val query = RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "")

        routeSearch.setRouteSearchListener(object : OnSimpleRouteSearchListener() {
            override fun onDriveRouteSearched(driveRouteResult: DriveRouteResult, code: Int) {
                // 1000: search succeeded
                if (code == 1000 && driveRouteResult.paths != null && driveRouteResult.paths.size > 0) {
                    val drivePath = driveRouteResult.paths[0]
                    val drivingRouteOverlay = DrivingRouteOverlay(this@StationMapActivity, aMap, drivePath, driveRouteResult.startPos, driveRouteResult.targetPos, null);
                    drivingRouteOverlay.removeFromMap();
                    drivingRouteOverlay.setNodeIconVisibility(false);
                    drivingRouteOverlay.addToMap();
                    // Fits the route into the map height minus 300dp. For example, a 1920px-tall
                    // map at density 3 fits into 1920 − 900 = 1020px.
                    drivingRouteOverlay.zoomToSpan(mBinding.mapView.width, mBinding.mapView.height - DensityUtil.dp2px(this@StationMapActivity, 300f))
                    createMarkView(drivePath.distance, drivePath.duration)
                }
            }
        })
        routeSearch.calculateDriveRouteAsyn(query)

    }

    /**
     * 创建弹窗
     */
    private fun createMarkView(distance: Float, time: Long) {
        stationDetail?.let {
            //先加marker
            val markerBottomView = View.inflate(this, R.layout.charge_station_map_marker_empty, null)
            markerBottomView.findViewById<TextView>(R.id.tv_distance).text = ValueUtils.getPercent(distance / 1000.0, 1)
            markerBottomView.findViewById<TextView>(R.id.tv_time).text = (time / 60).toInt().toString()
            // The destination marker is kept so its info window can be opened below; the start
            // marker uses the last-known location, even when the route came from a refreshed fix.
            val marker = aMap.addMarker(MarkerOptions()
                    .position(LatLng(it.stationLat, it.stationLng))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.charge_map_route_end)))
            aMap.addMarker(MarkerOptions()
                    .position(LatLng(com.zenrilix.android.service.map.LocationService.getLocation().latitude, LocationService.getLocation().longitude))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.charge_map_route_start)))


            //在添加弹窗
            aMap.setInfoWindowAdapter(object : AMap.InfoWindowAdapter {
                override fun getInfoContents(marker: Marker?): View? {
                    return null
                }

                override fun getInfoWindow(marker: Marker?): View? {
                    // A new view is inflated each time the window is drawn, using the distance and
                    // time captured from this route.
                    val markerBottomView = View.inflate(this@StationMapActivity, R.layout.charge_station_map_marker, null)
                    markerBottomView.findViewById<TextView>(R.id.tv_distance).text = ValueUtils.getPercent(distance / 1000.0, 1)
                    markerBottomView.findViewById<TextView>(R.id.tv_time).text = (time / 60).toInt().toString()
                    return markerBottomView
                }
            })
            // Opens the bubble on the destination marker right away.
            marker.showInfoWindow()
        }

    }

    /**
     * Returning true consumes every marker click, so the map does not run its default click
     * handling for markers.
     */
    override fun onMarkerClick(p0: Marker?): Boolean {
        return true
    }

}
