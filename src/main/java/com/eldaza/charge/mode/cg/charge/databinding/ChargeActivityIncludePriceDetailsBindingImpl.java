/*
 * Concrete binding for the price-details layout: the constructor maps the inflated tree into a
 * one-slot array and passes slot 0 to priceDetailLL. Pending work is tracked in a single dirty bit
 * that invalidateAll sets and executeBindings clears.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChargeActivityIncludePriceDetailsBindingImpl extends ChargeActivityIncludePriceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so a bind counts as pending even before invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ChargeActivityIncludePriceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id table, mapBindings captures only the root, at index 0, into
        // an array of size 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChargeActivityIncludePriceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Clears the tag the root carried from the layout, then setRootTag records this binding on
        // root so later bind calls on that view can find it.
        this.priceDetailLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is no change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
