/*
 * Presents the map screen by turning location and repository results into calls on the view. The
 * location result becomes userCurrentLocation or a toast. Both nearby requests end in
 * addStationMarker: areas are first converted into station beans that carry a count, and a failed
 * reply becomes a toast with the server's message. Each subscription goes through add, and
 * setDestroy releases the one-shot location listener. A request error shows a generic toast and
 * leaves the markers as they are.
 */
package com.eldaza.charge.mode.route.ui.map;

import android.content.Context;
import android.widget.Toast;

import com.eldaza.charge.mode.common.bean.ChargeStationDetailResult;
import com.eldaza.charge.mode.common.bean.MapChargeStationInfo;
import com.eldaza.charge.mode.route.R;
import com.eldaza.charge.mode.route.bean.AttentionEntity;
import com.eldaza.charge.mode.route.bean.AttentionRequest;
import com.eldaza.charge.mode.route.bean.MapAreaStationListBean;
import com.eldaza.charge.mode.route.bean.MapStationListBean;
import com.eldaza.charge.mode.route.repository.RouteRepository;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.zenrilix.android.service.map.LocationService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.functions.Action1;

/**
 * The map screen's presenter over RouteRepository: the user's location, the stations (or their
 * counts by area) around the map's centre, a station's card, following it, and the route switch.
 */
public class MapPresenter extends BasePresenter<MapContract.View> implements MapContract.Presenter {

    private final Context mContext;
    private final RouteRepository mRepository;
    /**
     * Used for a single fix per startLocation call; it is released in setDestroy.
     */
    private final LocationService mLocationService = new LocationService();

    public MapPresenter(MapContract.View view, Context context, RouteRepository repository) {
        super(view);
        mContext = context;
        mRepository = repository;
    }

    @Override
    public void startLocation() {
        mLocationService.setOnceLocationListener(location -> {
            // An error code of 0 is a usable fix; any other code only shows a toast, so the view
            // keeps its earlier location, if it has one.
            if (location.getErrorCode() == 0) {
                mView.userCurrentLocation(location);
            } else {
                mView.mapToast(mContext.getString(R.string.map_location_failed), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void getChargeStationList(double longitude, double latitude, String radius, List<String> list,
                                     String chargePowerSelectValue, String sort) {
        // the request takes the centre's latitude first
        add(mRepository.getNearbyStationList(String.valueOf(latitude), String.valueOf(longitude), chargePowerSelectValue,
                list, radius, sort).subscribe(bean -> {
            if (bean.isSuccess()) {
                // A successful reply with no result still reaches the view as an empty list, which
                // clears the station markers.
                mView.addStationMarker(bean.getResult() == null ? new ArrayList<>() : bean.getResult());
            } else {
                mView.mapToast(bean.getMessage(), Toast.LENGTH_SHORT);
            }
        }, this::onError));
    }

    @Override
    public void getChargeStationGroup(double longitude, double latitude, int zoom, String radius, List<String> list,
                                      String chargePowerSelectValue) {
        add(mRepository.getNearbyStationGroup(String.valueOf(latitude), String.valueOf(longitude), zoom,
                chargePowerSelectValue, list, radius, 1).subscribe(bean -> {
            if (!bean.isSuccess()) {
                mView.mapToast(bean.getMessage(), Toast.LENGTH_SHORT);
                return;
            }
            // an area shows on the map as one marker with its station count
            List<MapStationListBean.ChargeStationListBean> areas = new ArrayList<>();
            if (bean.getResult() != null) {
                for (MapAreaStationListBean.AreaBean area : bean.getResult()) {
                    // The four-argument bean stores the area's count, which is above zero for an
                    // area, so the activity draws it as an area marker and zooms in on a tap
                    // instead of asking for detail.
                    areas.add(new MapStationListBean.ChargeStationListBean(area.getAreaName(), area.getLatitude(),
                            area.getLongitude(), area.getStationCount()));
                }
            }
            mView.addStationMarker(areas);
        }, this::onError));
    }

    /**
     * The card of a station, from its detail; longitude and latitude are the user's.
     */
    @Override
    public void getChargeStationDetail(String chargeStationId, String entityId, String longitude, String latitude) {
        // The user's latitude and longitude are passed twice, latitude first each time, matching
        // the repository's parameter order.
        add(mRepository.getChargeStationDetail(chargeStationId, latitude, longitude, latitude, longitude).subscribe(detail -> {
            ChargeStationDetailResult.Result r = detail.getResult();
            // A reply marked as a success but with no result is treated like a failure and shows
            // the server's message.
            if (!detail.isSuccess() || r == null) {
                mView.mapToast(detail.getMessage(), Toast.LENGTH_SHORT);
                return;
            }
            // The distance becomes text with two decimals in Locale.ROOT, for example 1.234
            // becomes "1.23", which stationDetailLink later parses back.
            mView.showStationCardInfo(new MapChargeStationInfo(r.getCzbStationId(), r.getCzbStationName(), r.getPrice(),
                    r.getOriginalPrice(), r.getAddress(), String.format(Locale.ROOT, "%.2f", r.getDistance()), r.isFollow(),
                    r.getStationLat(), r.getStationLng()));
        }, this::onError));
    }

    /**
     * Follows the station on the map, or stops following it; the callback gets the new state.
     */
    public void editAttention(String stationId, boolean isAttention, Action1<Boolean> onChanged) {
        // isAttention is the station's current state, so true sends an unfollow; on success the
        // callback receives the opposite, which is the new state.
        AttentionRequest request = new AttentionRequest(stationId,
                isAttention ? AttentionRequest.OP_UNFOLLOW : AttentionRequest.OP_FOLLOW, "");
        add(mRepository.editChargeStationAttentionStatus(request).compose(RxSchedulers.<AttentionEntity>io_main())
                .subscribe(entity -> {
                    // The server's message is shown whether or not the change succeeded.
                    mView.mapToast(entity.getMessage(), Toast.LENGTH_SHORT);
                    if (entity.isSuccess()) {
                        onChanged.call(!isAttention);
                    }
                }, this::onError));
    }

    /**
     * Whether the saved-route entry shows (the route switch).
     */
    public void checkRouteEnable(Action1<Boolean> onEnable) {
        add(mRepository.getRouteEnable().compose(RxSchedulers.io_main())
                .subscribe(entity -> onEnable.call(entity.isSuccess() && entity.getResult()), e -> onEnable.call(false)));
    }

    @Override
    public void setDestroy() {
        super.setDestroy();
        mLocationService.releaseOnce();
    }

    /**
     * Every request error ends here and shows the same generic message.
     */
    private void onError(Throwable e) {
        mView.mapToast(mContext.getString(com.eldaza.chezhubang.base.R.string.base_request_error), Toast.LENGTH_SHORT);
    }
}
