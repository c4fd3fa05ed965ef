/*
 * Binds the save-route fragment layout to the typed view fields of RtFragmentSaveRouteBinding. The
 * layout has a root LinearLayout and seven views with ids: a RoundRectLayout, a RecyclerView, two
 * LinearLayouts, a TextView and two RoundTextViews. The constructor has the data binding runtime
 * gather these views into an array, using the slot indices in sViewsWithIds, and passes them to
 * the base class. The layout declares no variables and observes no fields. So the rebind cycle
 * started by invalidateAll does nothing in executeBindings except clear the dirty flag.
 */
package com.eldaza.charge.mode.route.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.route.R;

public class RtFragmentSaveRouteBindingImpl extends RtFragmentSaveRouteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // mapBindings is asked for 8 slots: the root plus these 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rrl_route_line, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.layout_empty, 3);
        sViewsWithIds.put(R.id.tv_action, 4);
        sViewsWithIds.put(R.id.ll_bottom_menu, 5);
        sViewsWithIds.put(R.id.tv_menu_left, 6);
        sViewsWithIds.put(R.id.tv_menu_right, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RtFragmentSaveRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RtFragmentSaveRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // slot 3 is passed first. The 0 is the number of observed fields, which agrees with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.eldaza.charge.mode.route.widget.RoundRectLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id in the table, so it is reached through slot 0. Its tag is cleared,
        // and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit is enough to mark everything dirty.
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
        // There is nothing to bind. Clearing the flags makes hasPendingBindings return false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
