/*
 * Declares the four views of the peripheral list layout as public fields and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in inflateInternal with R.layout.charge_fragment_peripheral, and every bind
 * overload ends in ViewDataBinding.bind with the same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ChargeFragmentPeripheralBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView contentRV;
    @NonNull
    public final LinearLayout emptyLL;
    @NonNull
    public final LinearLayout lookMoreLL;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Subclasses pass the views they found in the inflated tree. _localFieldCount is the number of
     * observable fields ViewDataBinding should track for change events.
     */
    protected ChargeFragmentPeripheralBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,RecyclerView contentRV, LinearLayout emptyLL, LinearLayout lookMoreLL,
        SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentRV = contentRV;
        this.emptyLL = emptyLL;
        this.lookMoreLL = lookMoreLL;
        this.refreshLayout = refreshLayout;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static ChargeFragmentPeripheralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChargeFragmentPeripheralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChargeFragmentPeripheralBinding>inflateInternal(inflater, R.layout.charge_fragment_peripheral, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view receives no layout
     * parameters from a container.
     */
    @NonNull
    public static ChargeFragmentPeripheralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChargeFragmentPeripheralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChargeFragmentPeripheralBinding>inflateInternal(inflater, R.layout.charge_fragment_peripheral, null, false, component);
    }
    /**
     * For a view that is the root of charge_fragment_peripheral. The cast assumes bind returns
     * this layout's binding type.
     */
    public static ChargeFragmentPeripheralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChargeFragmentPeripheralBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChargeFragmentPeripheralBinding)bind(component, view, R.layout.charge_fragment_peripheral);
    }
}
