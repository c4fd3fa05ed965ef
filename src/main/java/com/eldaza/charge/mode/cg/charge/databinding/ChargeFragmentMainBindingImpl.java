/*
 * Wires the views of the main charge screen's layout into the fields of ChargeFragmentMainBinding
 * and runs the binding lifecycle for a layout that declares no variables. A static table maps each
 * view id to a slot. mapBindings walks the inflated tree and fills a 75-slot array from that
 * table, and the private constructor hands each slot to the superclass in parameter order. After
 * construction, invalidateAll, requestRebind, executeBindings and hasPendingBindings coordinate
 * only through the mDirtyFlags field. Because executeBindings pushes no data into the views, a
 * rebind only clears that field.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;

public class ChargeFragmentMainBindingImpl extends ChargeFragmentMainBinding  {

    /**
     * Left null because no included layouts are bound, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to its slot in the bindings array. Slots run from 1 to 74 without gaps,
     * and slot 0 is left for the root view, which is not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put must use a distinct slot below the size passed to mapBindings. Adding a view
        // with an id means adding an entry here, raising that size by one and adding a matching
        // cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 1);
        sViewsWithIds.put(R.id.smart_recyclerView, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbarLayout, 4);
        sViewsWithIds.put(R.id.frame_banner, 5);
        sViewsWithIds.put(R.id.banner_current_bg, 6);
        sViewsWithIds.put(R.id.banner_will_show_bg, 7);
        sViewsWithIds.put(R.id.bn_banner, 8);
        sViewsWithIds.put(R.id.rl_qualification, 9);
        sViewsWithIds.put(R.id.tv_qualification, 10);
        sViewsWithIds.put(R.id.ll_options, 11);
        sViewsWithIds.put(R.id.optionsRv, 12);
        sViewsWithIds.put(R.id.areaLL, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.moreOffersLL, 15);
        sViewsWithIds.put(R.id.dayRootLL, 16);
        sViewsWithIds.put(R.id.tv_charge_name, 17);
        sViewsWithIds.put(R.id.tv_kd_price_tag, 18);
        sViewsWithIds.put(R.id.tv_daily_price, 19);
        sViewsWithIds.put(R.id.tv_yuan_degree, 20);
        sViewsWithIds.put(R.id.tv_charge_company, 21);
        sViewsWithIds.put(R.id.tv_open_time, 22);
        sViewsWithIds.put(R.id.view_divider_1, 23);
        sViewsWithIds.put(R.id.tv_charge_type, 24);
        sViewsWithIds.put(R.id.tv_charge_idle, 25);
        sViewsWithIds.put(R.id.tv_charge_all, 26);
        sViewsWithIds.put(R.id.rangeLL, 27);
        sViewsWithIds.put(R.id.tv_range, 28);
        sViewsWithIds.put(R.id.iv_left_tip, 29);
        sViewsWithIds.put(R.id.layout_send_money, 30);
        sViewsWithIds.put(R.id.tv_money, 31);
        sViewsWithIds.put(R.id.tv_send_money, 32);
        sViewsWithIds.put(R.id.layout_send_ticket, 33);
        sViewsWithIds.put(R.id.tv_ticket, 34);
        sViewsWithIds.put(R.id.tv_send_ticket, 35);
        sViewsWithIds.put(R.id.layout_send_none, 36);
        sViewsWithIds.put(R.id.countTimerLL, 37);
        sViewsWithIds.put(R.id.statusTV, 38);
        sViewsWithIds.put(R.id.timeLL, 39);
        sViewsWithIds.put(R.id.typeTV, 40);
        sViewsWithIds.put(R.id.timeTV, 41);
        sViewsWithIds.put(R.id.zoneVP, 42);
        sViewsWithIds.put(R.id.toolsBar, 43);
        sViewsWithIds.put(R.id.toolbar_bg, 44);
        sViewsWithIds.put(R.id.fl_btn_message, 45);
        sViewsWithIds.put(R.id.iv_icon_message, 46);
        sViewsWithIds.put(R.id.tv_message_count, 47);
        sViewsWithIds.put(R.id.tv_btn_search, 48);
        sViewsWithIds.put(R.id.iv_btn_feedback, 49);
        sViewsWithIds.put(R.id.clFilterTopTag, 50);
        sViewsWithIds.put(R.id.filterTagRV, 51);
        sViewsWithIds.put(R.id.tv_detail_filter, 52);
        sViewsWithIds.put(R.id.filterSecondServiceRV, 53);
        sViewsWithIds.put(R.id.iv_ad, 54);
        sViewsWithIds.put(R.id.layout_free_card, 55);
        sViewsWithIds.put(R.id.iv_bg_free_card, 56);
        sViewsWithIds.put(R.id.iv_free_card, 57);
        sViewsWithIds.put(R.id.tv_free_card, 58);
        sViewsWithIds.put(R.id.pb_free_card, 59);
        sViewsWithIds.put(R.id.tv_view_free_card, 60);
        sViewsWithIds.put(R.id.layout_card_close, 61);
        sViewsWithIds.put(R.id.rl_diamond_card, 62);
        sViewsWithIds.put(R.id.iv_bg_diamond_card, 63);
        sViewsWithIds.put(R.id.fl_close_diamond_card, 64);
        sViewsWithIds.put(R.id.chareRootLL, 65);
        sViewsWithIds.put(R.id.chargingLL, 66);
        sViewsWithIds.put(R.id.gifIV, 67);
        sViewsWithIds.put(R.id.chargedAmountTV, 68);
        sViewsWithIds.put(R.id.tobePaidRL, 69);
        sViewsWithIds.put(R.id.priceTV, 70);
        sViewsWithIds.put(R.id.chargingTV, 71);
        sViewsWithIds.put(R.id.chargedTV, 72);
        sViewsWithIds.put(R.id.totalTV, 73);
        sViewsWithIds.put(R.id.main_loading, 74);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * mapBindings scans the tree under root once and places each view whose id appears in
     * sViewsWithIds at its slot. It returns 75 entries, one for each slot from 0 to 74 (74 listed
     * ids plus the root), which the private constructor then unpacks.
     */
    public ChargeFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot that sViewsWithIds gave the matching id, so bindings[3] is
     * R.id.appbar and bindings[13] is R.id.areaLL. The arguments follow the superclass
     * constructor's parameter order, not the slot numbers, and a slot whose view does not match
     * its cast fails with a ClassCastException during construction. The third argument, 0, says
     * there are no observable fields to listen to.
     */
    private ChargeFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.eldaza.charge.mode.cg.charge.widget.CustomRelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[72]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[64]
            , (android.widget.FrameLayout) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[67]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[74]
            , (com.flyco.roundview.RoundLinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ProgressBar) bindings[59]
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.eldaza.chezhubang.base.widget.SmartRecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.view.View) bindings[44]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[43]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[42]
            );
        // Slot 0 holds the root FrameLayout itself. Clearing its tag removes the layout marker it
        // carried, and setRootTag then records this binding on root so that bind can find it
        // later.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty field and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the one flag this binding uses, which replaces the all-ones starting value.
     * requestRebind is called after the synchronized block, so scheduling never happens while this
     * object's monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until an executeBindings pass has run, because invalidateAll
     * leaves mDirtyFlags at 1 and only executeBindings resets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and true is returned for any
     * variableId and any value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields registered in the constructor there is nothing to observe, so every
     * change report is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so clearing the flags under the lock is the whole
     * pass. After it, hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
