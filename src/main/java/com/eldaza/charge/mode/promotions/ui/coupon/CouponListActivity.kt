/*
 * Shows a two-tab coupon screen whose tab titles carry coupon counts fetched through
 * CouponContract.Presenter. configView builds the pager, its two fragments and the MagicIndicator
 * tab strip, and subscribes to the "refreshChargeCoupon" event. initData creates CouponPresenter
 * and requests both counts. The presenter answers through showCouponListByStatus and
 * showEcologyCouponList, which rewrite entries 0 and 1 of the shared titles list and ask the
 * navigator to redraw. Those callbacks need initTabLayout to have run first, since they use the
 * lateinit commonNavigator and index into titles.
 */
package com.eldaza.charge.mode.promotions.ui.coupon

import android.content.Context
import android.graphics.Color
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.eldaza.charge.mode.promotions.R
import com.eldaza.charge.mode.promotions.common.RepositoryProvider
import com.eldaza.charge.mode.promotions.databinding.PrtAcrivityCouponListBinding
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.widget.ScaleTransitionPagerTitleView
import com.jeremyliao.liveeventbus.LiveEventBus
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class CouponListActivity : BaseAppActivity<CouponContract.Presenter>(), CouponContract.View {

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView<PrtAcrivityCouponListBinding>(
            this, R.layout.prt_acrivity_coupon_list
        )
    }

    /**
     * Page index sent with every request; nothing here changes it, so both the first loads and
     * every refresh ask for page 1 with limit items.
     */
    private var page = 1
    private val limit = 10

    /**
     * Assigned in setContentView; every other method reaches the views through it, so it must be
     * set before configView runs.
     */
    lateinit var mBinding: PrtAcrivityCouponListBinding

    override fun configView() {
        mBinding.titleBar.setTitle(getString(R.string.prt_title_coupon))
        mBinding.titleBar.setLeftClickListener { finish() }
        mBinding.titleBar.setDividerColor(ContextCompat.getColor(this, R.color.base_white))
        mBinding.titleBar.setActionTextColor(
            ContextCompat.getColor(
                this,
                R.color.prt_color_353c48
            )
        )
        initTabLayout()
        // Each "refreshChargeCoupon" event reloads only the charge tab count (status "1", page 1,
        // size 10), and the ecology count is left as it was. Observing with this activity as owner
        // ties the subscription to its lifecycle.
        LiveEventBus.get<String>("refreshChargeCoupon")
            .observe(this, Observer<String> { s -> mPresenter?.couponListByStatus("1", page, limit) })
    }

    override fun initData() {
        // The presenter gets this activity as both its view and its FragmentActivity. The requests
        // below go through mPresenter with safe calls, so they are skipped if it is still null.
        CouponPresenter(this, RepositoryProvider.providerPromotionsRepository(), this)
        /*带运营&充电两种类型优惠券*/
        mPresenter?.couponListByStatus("1", page, limit)
        // Two separate requests, one per tab, and each ends in its own show callback.
        mPresenter?.ecologyCouponList("1", page, limit)
    }

    /**
     * 加载数据对象
     */
    private lateinit var mAdapter: CouponHomeAdapter
    private lateinit var commonNavigator: CommonNavigator
    /**
     * Holds one title per tab, with index 0 for charge and index 1 for ecology. The navigator
     * adapter reads it by index, so its size sets the number of tabs.
     */
    var titles: MutableList<String> = ArrayList()
    private fun initTabLayout() {
        // Both titles start with a count of 0 until the presenter reports totals.
        titles = mutableListOf(
            String.format(getString(R.string.prt_coupon_charge_format), Integer.valueOf(0)),
            String.format(getString(R.string.prt_coupon_ecology_format), Integer.valueOf(0))
        )
        val fragments: MutableList<Fragment> = ArrayList()
        val couponFragment: Fragment = CouponFragment.newInstance(1, 1)
        val ecologyCouponFragment: Fragment = EcologyCouponFragment.newInstance(
            1, 2
        )
        fragments.add(couponFragment)
        fragments.add(ecologyCouponFragment)
        // The same titles list instance is handed to the pager adapter.
        mAdapter = CouponHomeAdapter(
            supportFragmentManager,
            1,
            fragments,
            titles
        )
        mBinding.viewPager.setAdapter(mAdapter)
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // recreate them.
        mBinding.viewPager.setOffscreenPageLimit(2)
        initMagicIndicator()
        //设置第一个为显示的tab
        mBinding.viewPager.setCurrentItem(0)
    }

    private fun initMagicIndicator() {
        val normalColor = ContextCompat.getColor(this, R.color.base_color_262626)
        val selectedColor = ContextCompat.getColor(this, R.color.base_color_de1919)
        val indicatorColor = ContextCompat.getColor(this, R.color.base_color_de1919)
        mBinding.magicIndicator.setBackgroundColor(Color.WHITE)
        // Kept in a field so the show callbacks can call notifyDataSetChanged on its adapter after
        // a title changes.
        commonNavigator = CommonNavigator(this)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.setText(titles[index])
                simplePagerTitleView.setTextSize(15f)
                simplePagerTitleView.setNormalColor(normalColor)
                simplePagerTitleView.setSelectedColor(selectedColor)
                // Padding is given in dp and converted to pixels for the screen density. On a
                // density of 2.0, each 48 dp side becomes about 96 px.
                simplePagerTitleView.setPadding(
                    UIUtil.dip2px(context, NUMBER_48),
                    0,
                    UIUtil.dip2px(context, NUMBER_48),
                    0
                )
                // Tapping a title moves the pager to that tab, and the pager listener below then
                // moves the indicator.
                simplePagerTitleView.setOnClickListener { mBinding.viewPager.setCurrentItem(index) }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth of 24 dp rather than at the
                // width of the title.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = UIUtil.dip2px(context, NUMBER_4).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, NUMBER_24).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, NUMBER_4).toFloat()
                // The accelerating start and decelerating end make the line stretch out and then
                // catch up as the page scrolls.
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(NUMBER_4.toFloat())
                indicator.setColors(indicatorColor)
                return indicator
            }
        })

        mBinding.magicIndicator.setNavigator(commonNavigator)
        // Forwards every pager scroll, selection and state change to the indicator, which keeps
        // the tab strip in step while swiping.
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                mBinding.magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                mBinding.magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }

    override fun getIntentFromIntent() {

    }

    override fun getIntentFromScheme() {
    }

    override fun showCouponListByStatus(coupon: Coupon.Result) {
        // Any total of 0 or more replaces the title, so a refresh that returns no coupons shows
        // a count of 0.
        if (coupon.total >= 0) {
            titles.set(0, String.format(getString(R.string.prt_coupon_charge_format), coupon.total))
        }
        // Rebuilds the title views so the new count text appears.
        commonNavigator.adapter.notifyDataSetChanged()
    }

    /**
     * Works like the charge callback but writes index 1, the ecology tab; a negative total leaves
     * the old title in place.
     */
    override fun showEcologyCouponList(coupon: Coupon.Result) {
        if (coupon.total >= 0) {
            titles.set(1, String.format(getString(R.string.prt_coupon_ecology_format), coupon.total))
        }
        commonNavigator.adapter.notifyDataSetChanged()
    }

    override fun showError(message: String) {

    }

    companion object {
        private const val NUMBER_4 = 4.0
        private const val NUMBER_15 = 15f
        private const val NUMBER_24 = 24.0
        private const val NUMBER_48 = 48.0
    }
}
