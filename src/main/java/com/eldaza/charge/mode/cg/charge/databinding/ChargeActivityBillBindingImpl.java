/*
 * Binds a bill layout's views to the base binding's fields and keeps a dirty flag that schedules
 * and clears rebinds. A static table gives nine view ids fixed slots. The public constructor has
 * mapBindings fill a ten-slot array, and the private constructor casts each slot and hands the
 * views to the base. No variables or observable fields exist, so a rebind pass only resets the
 * flag.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeActivityBillBindingImpl extends ChargeActivityBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9 and slot 0 is the outermost view, so the constructor asks
        // mapBindings for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.dateTV, 2);
        sViewsWithIds.put(R.id.typeTV, 3);
        sViewsWithIds.put(R.id.outTV, 4);
        sViewsWithIds.put(R.id.entryTV, 5);
        sViewsWithIds.put(R.id.smartRefresh, 6);
        sViewsWithIds.put(R.id.billRV, 7);
        sViewsWithIds.put(R.id.emptyLL, 8);
        sViewsWithIds.put(R.id.maskV, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChargeActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChargeActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The first is
        // slot 7, the R.id.billRV view, and the last is slot 3. The 0 means no observable local
        // fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.eldaza.chezhubang.base.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the layout's outermost view, cast to LinearLayout. Its plain tag is cleared
        // after mapBindings has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run by this point, so mDirtyFlags drops from all ones to 0x1 and
        // a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that ends in executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll until executeBindings resets the flag to 0.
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
        // No observable fields are registered, so no change notice ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the flag. No view is written during a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
