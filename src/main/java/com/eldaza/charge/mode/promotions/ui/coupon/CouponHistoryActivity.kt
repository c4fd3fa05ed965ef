/*
 * Shows a user's past coupons as two swipeable pages, used and expired, with a tab strip above
 * them. The page type arrives as an Intent extra set by the companion starter and is read into
 * pageType. It is then passed, with a status code, to each EcologyCouponFragment. configView sets
 * up the title bar, then builds the pager and its indicator, which stay in step through forwarded
 * pager events and tab clicks.
 */
package com.eldaza.charge.mode.promotions.ui.coupon

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.eldaza.charge.mode.promotions.R
import com.eldaza.charge.mode.promotions.databinding.PrtAcrivityCouponListBinding
import com.eldaza.chezhubang.base.base.core.BaseAppActivity
import com.eldaza.chezhubang.base.widget.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 历史优惠券
 */
class CouponHistoryActivity : BaseAppActivity<Any>() {


    /**
     * Must match the literal key written by startActivity in the companion object, or
     * getIntentFromIntent falls back to its default.
     */
    private val KEY_PAGE_TYPE = "pageType"
    private val NUMBER_15 = 15.0f
    private val NUMBER_4 = 4.0
    private val NUMBER_24 = 24.0
    private val NUMBER_48 = 70

    private lateinit var mAdapter: CouponHomeAdapter
    /**
     * If the extras exist but carry no pageType, getInt returns 0, so the field becomes 0 rather
     * than this initial 1; it stays 1 only when there are no extras at all.
     */
    private var pageType = 1
    /**
     * The navigator adapter reads this on every getCount and getTitleView call, so it must hold
     * the tab labels before the navigator is attached.
     */
    var titles: MutableList<String> = ArrayList()
    lateinit var mBinding: PrtAcrivityCouponListBinding

    /**
     *从Intent获取Scheme参数，目前不支持
     */
    override fun getIntentFromScheme() {}

    override fun getIntentFromIntent() {
        intent?.run {
            extras?.run {
                // The label marks the activity's field as the target, because the receiver inside
                // these run blocks is the Bundle.
                this@CouponHistoryActivity.pageType = getInt(KEY_PAGE_TYPE, 0)
            }
        }
    }

    override fun setContentView() {
        // The cast relies on this layout producing a PrtAcrivityCouponListBinding, and every later
        // use of the lateinit mBinding needs this call to have run first.
        mBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.prt_acrivity_coupon_list) as PrtAcrivityCouponListBinding
    }

    override fun initData() {
    }

    override fun configView() {

        mBinding.titleBar.setTitle(getString(R.string.prt_history_coupon))
        mBinding.titleBar.setLeftClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        mBinding.titleBar.setDividerColor(ContextCompat.getColor(this, R.color.base_white));
        mBinding.titleBar.setActionTextColor(ContextCompat.getColor(this, R.color.prt_color_353c48));

        initTabLayout()

    }

    /**
     * Titles and fragments are listed in the same order, used first and expired second, so index i
     * in each list refers to the same tab. Each fragment gets its status code, 2 or 3, together
     * with pageType.
     */
    private fun initTabLayout() {
        //标题
        titles = mutableListOf<String>(getString(R.string.prt_coupon_used), getString(R.string.prt_coupon_expired))
        //绑定fragment
        val fragmentPages: List<Fragment> = listOf(
            EcologyCouponFragment.newInstance(2, pageType),
            EcologyCouponFragment.newInstance(3, pageType)
        )
        //设置适配器
        mAdapter = CouponHomeAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentPages, titles)
        mBinding.viewPager.adapter = mAdapter
        // With two pages, a limit of 2 keeps both fragments alive when switching, so neither is
        // recreated.
        mBinding.viewPager.offscreenPageLimit = 2
        // Runs after titles is filled, because the navigator adapter reads titles for its count
        // and labels.
        initMagicIndicator()
        // Opens on the first tab, the used coupons.
        mBinding.viewPager.currentItem = 0
    }

    private fun initMagicIndicator() {
        //选中背景颜色及文字颜色
        val selectedColor: Int = ContextCompat.getColor(this, R.color.prt_color_333333)
        val color: Int = ContextCompat.getColor(this, R.color.prt_color_e31937)
        val color3: Int = ContextCompat.getColor(this, R.color.prt_color_e31937)

        mBinding.magicIndicator.setBackgroundColor(Color.WHITE);
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = NUMBER_15
                simplePagerTitleView.normalColor = selectedColor
                simplePagerTitleView.selectedColor = color
                // The horizontal padding is NUMBER_48 converted from dp to pixels on each side,
                // which sets the spacing between tabs.
                simplePagerTitleView.setPadding(
                    UIUtil.dip2px(context, NUMBER_48.toDouble()), 0, UIUtil.dip2px(context, NUMBER_48.toDouble()), 0
                )
                // A tab click only moves the pager; the page listener below then updates the
                // indicator.
                simplePagerTitleView.setOnClickListener {
                    mBinding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth instead of matching the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // dip2px scales dp by screen density, so 4 dp becomes about 12 px at density 3.
                indicator.lineHeight = UIUtil.dip2px(context, NUMBER_4).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, NUMBER_24).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, NUMBER_4).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(NUMBER_4.toFloat())
                indicator.setColors(color3)

                return indicator
            }
        }

        mBinding.magicIndicator.navigator = commonNavigator
        // Every pager event is forwarded to the indicator, so the underline and title scaling
        // follow swipes as well as clicks.
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                mBinding.magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                mBinding.magicIndicator.onPageSelected(position)
            }
        })
    }

    companion object {
        fun startActivity(context: Context, pageType: Int) {
            // Callers choose the page type here, and this extra is the only route by which it
            // reaches the fragments.
            context.startActivity(Intent(context, CouponHistoryActivity::class.java).apply {
                putExtra("pageType", pageType)
            })
        }
    }
}
