/*
 * Connects a LinearLayout root and twenty-nine identified views to the typed view parameters of
 * its base binding. Construction runs in two stages. The public constructor has mapBindings walk
 * root into a 30-slot array, using the static id-to-slot table. The private constructor casts each
 * slot to its widget type and passes the views to the superclass in that constructor's parameter
 * order, which differs from slot order. No variables or observed fields exist, so binding only
 * sets and clears one dirty-flag long under the instance lock.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeActivitySearchBindingImpl extends ChargeActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 29 without gaps, and slot 0 stays free for the root. A new id would
        // take slot 30 and need the mapBindings size raised to 31.
        sViewsWithIds.put(R.id.layout_back, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.iv_clear, 3);
        sViewsWithIds.put(R.id.layout_search_type, 4);
        sViewsWithIds.put(R.id.tv_charge_type, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.layout_search_history, 7);
        sViewsWithIds.put(R.id.tv_search_title, 8);
        sViewsWithIds.put(R.id.tv_clear_search_history, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.layout_search_list, 11);
        sViewsWithIds.put(R.id.ll_tips, 12);
        sViewsWithIds.put(R.id.tv_top_tips, 13);
        sViewsWithIds.put(R.id.ll_nest_list, 14);
        sViewsWithIds.put(R.id.tv_station_name, 15);
        sViewsWithIds.put(R.id.tv_station_num, 16);
        sViewsWithIds.put(R.id.recycler_view_station, 17);
        sViewsWithIds.put(R.id.line_v, 18);
        sViewsWithIds.put(R.id.tv_owner_name, 19);
        sViewsWithIds.put(R.id.tv_owner_num, 20);
        sViewsWithIds.put(R.id.recycler_view_owner_station, 21);
        sViewsWithIds.put(R.id.line_owner, 22);
        sViewsWithIds.put(R.id.tv_destination_name, 23);
        sViewsWithIds.put(R.id.tv_destination_num, 24);
        sViewsWithIds.put(R.id.recycler_view_destination, 25);
        sViewsWithIds.put(R.id.rl_look_all, 26);
        sViewsWithIds.put(R.id.tv_bottom_tips, 27);
        sViewsWithIds.put(R.id.rl_no_result, 28);
        sViewsWithIds.put(R.id.tv_back_to_home, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChargeActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 30 covers slot 0 plus slots 1 through 29 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ChargeActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 2 (R.id.et_search)
        // comes first as an EditText, then slot 3 (R.id.iv_clear) as an ImageView, then slot 1
        // (R.id.layout_back) as a FrameLayout. Fifteen of the arguments are TextViews, TextView
        // subclasses or RecyclerViews, so swapping two of the same type would still compile but
        // would bind the wrong views. A cast that does not match the layout throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root itself; the superclass call above is given no reference to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, setting the flag to 1 and requesting a rebind.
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
        // The same lock guards the writes in invalidateAll and executeBindings, so a check from
        // another thread sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is answered true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work a rebind does here is resetting the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
