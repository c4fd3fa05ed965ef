/*
 * Builds the charge_activity_before binding from an inflated tree. The public constructor gets a
 * 15-slot view array from mapBindings, and the private constructor casts the slots into the
 * parent's fields and marks the binding dirty. The layout has no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear one flag under
 * the object's lock.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeActivityBeforeBindingImpl extends ChargeActivityBeforeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids go into slots 1 to 14 and the root takes slot 0. That is why mapBindings is asked
        // for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_station_name, 3);
        sViewsWithIds.put(R.id.tv_now_top, 4);
        sViewsWithIds.put(R.id.tv_now_meddle, 5);
        sViewsWithIds.put(R.id.tv_now_bottom, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.tv_second, 8);
        sViewsWithIds.put(R.id.fl_charge, 9);
        sViewsWithIds.put(R.id.image_charge, 10);
        sViewsWithIds.put(R.id.animation_view, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.tv_chip_title, 13);
        sViewsWithIds.put(R.id.tv_chip_message, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChargeActivityBeforeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If an id is added to the table above, this count must grow with it, or the new slot
        // falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChargeActivityBeforeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in the parent's parameter order. For example, animationView is first
        // and comes from slot 11 (R.id.animation_view), while tvStationName is last and comes from
        // slot 3 (R.id.tv_station_name).
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The root here is a ConstraintLayout, and the cast must match the root element of this
        // layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag once it is mapped. The next call then stores this binding
        // on the root so the library can look it up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit under the lock and then schedules a rebind, which later
                // runs executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
