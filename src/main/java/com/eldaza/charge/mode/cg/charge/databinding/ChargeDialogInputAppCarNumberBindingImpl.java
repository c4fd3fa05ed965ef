/*
 * Concrete binding for the car-number dialog; it only looks up views and has no variables to bind.
 * A static table maps each view id to a slot in the array that mapBindings fills. The constructor
 * passes those slots up to the abstract class in that class's parameter order. invalidateAll sets
 * one dirty bit and requests a rebind, and executeBindings just clears the flags, so nothing
 * beyond the view lookup is written to the views.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeDialogInputAppCarNumberBindingImpl extends ChargeDialogInputAppCarNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the eleven ids take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.tvTitleName, 2);
        sViewsWithIds.put(R.id.tv_submit, 3);
        sViewsWithIds.put(R.id.tvProvince, 4);
        sViewsWithIds.put(R.id.recyclerViewInputCar, 5);
        sViewsWithIds.put(R.id.tvDialogTrips, 6);
        sViewsWithIds.put(R.id.llDefaultLayout, 7);
        sViewsWithIds.put(R.id.checkBoxDefault, 8);
        sViewsWithIds.put(R.id.layoutRecyclerViewHistory, 9);
        sViewsWithIds.put(R.id.recyclerViewHistory, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChargeDialogInputAppCarNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root's slot 0 plus slots 1 to 11. An id added to the table needs a
        // matching rise in this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChargeDialogInputAppCarNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's alphabetical parameter order, not the table's order. For
        // example, the second argument, checkBoxDefault, is bindings[8] from R.id.checkBoxDefault,
        // and the fifth, recyclerView, is bindings[11].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just bit 0x1, the only flag this binding uses.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without touching any view, since no expressions are bound. After
            // this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
