package com.eldaza.charge.mode.cg.charge.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.amap.api.maps.MapView;

/**
 * The map at the head of the station detail page.
 */
public class ChargeDetailMapView extends MapView {
    public ChargeDetailMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
