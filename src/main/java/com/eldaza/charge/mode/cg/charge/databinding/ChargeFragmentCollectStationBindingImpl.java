/*
 * Fills the collect-station binding by finding its views once through an id-to-slot table, and
 * keeps a dirty flag that the base class reads to decide whether a rebind is pending. There are no
 * variables or observed fields, so a rebind only clears the flag.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeFragmentCollectStationBindingImpl extends ChargeFragmentCollectStationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the bindings array, leaving slot 0 for the layout root;
        // that is why mapBindings asks for 8 slots for 7 ids. For example, R.id.rg_type goes to
        // slot 1, and bindings[1] is then cast to RadioGroup and passed as rgType.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_type, 1);
        sViewsWithIds.put(R.id.rb_fast, 2);
        sViewsWithIds.put(R.id.rb_slow, 3);
        sViewsWithIds.put(R.id.srl_collect_station, 4);
        sViewsWithIds.put(R.id.rv_collect_station, 5);
        sViewsWithIds.put(R.id.layout_empty, 6);
        sViewsWithIds.put(R.id.tv_action, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChargeFragmentCollectStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChargeFragmentCollectStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The root's tag is cleared once the views are found. setRootTag then records this binding
        // on root, so it can be looked up from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to the views, so execution only resets the flags. After that,
        // hasPendingBindings reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
