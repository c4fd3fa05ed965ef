/*
 * Gives a ViewPager a fixed list of prebuilt fragments and their titles, with
 * FragmentStatePagerAdapter handling each page's saved state.
 */
package com.eldaza.charge.mode.promotions.ui.coupon

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class CouponHomeAdapter : FragmentStatePagerAdapter {
    private val fm: FragmentManager
    private var behavior = 0

    //相应的Fragment页
    private val fragments: List<Fragment>
    private val titles: List<String>

    constructor(fm: FragmentManager, behavior: Int, fragments: List<Fragment>, titles: List<String>) : super(fm, behavior) {
        this.fm = fm
        this.behavior = behavior
        this.fragments = fragments
        this.titles = titles
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * Titles are indexed by the same positions as fragments, so both lists need equal length or
     * this throws IndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
