/*
 * Fills the peripheral item binding from a five-slot array. The id table assigns titlesTV, logoIV,
 * addressTV and distanceTV the slots 1 to 4, and slot 0 holds the root RoundLinearLayout. The
 * constructor passes slots 3, 4, 2 and 1 to the superclass in its parameter order. One dirty-flag
 * word records pending work: invalidateAll sets it, and executeBindings clears it.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeItemPeripheralBindingImpl extends ChargeItemPeripheralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlesTV, 1);
        sViewsWithIds.put(R.id.logoIV, 2);
        sViewsWithIds.put(R.id.addressTV, 3);
        sViewsWithIds.put(R.id.distanceTV, 4);
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;

    public ChargeItemPeripheralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at 0 plus the four mapped ids. Adding an id needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChargeItemPeripheralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget found at that slot. For example, slot 4 is distanceTV
        // and must be a RoundTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no id entry, so it stays private. Its tag is then cleared and replaced by
        // the binding's root tag.
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Both arguments are ignored and true is returned for every id, since nothing is bound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
