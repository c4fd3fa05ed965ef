/*
 * Maps this module's four binding layouts to their binding classes for data binding. A layout
 * resource id is first turned into a local id from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP, and
 * the view's tag must then match that layout's expected tag before the binding is built. An
 * unknown layout gives null, so data binding can try the mappers from collectDependencies.
 * getLayoutId works the other way, from tag to resource id, and convertBrIdToString names only
 * variable id 0.
 */
package com.eldaza.charge.mode.promotions;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these four.
   */
  private static final int LAYOUT_PRTACRIVITYCOUPONLIST = 1;
  private static final int LAYOUT_PRTACTIVITYCOUPONCONVERT = 2;
  private static final int LAYOUT_PRTFRAGMENTCHARGECOUPON = 3;
  private static final int LAYOUT_PRTFRAGMENTECOLOGYCOUPON = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.promotions.R.layout.prt_acrivity_coupon_list, LAYOUT_PRTACRIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.promotions.R.layout.prt_activity_coupon_convert, LAYOUT_PRTACTIVITYCOUPONCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.promotions.R.layout.prt_fragment_charge_coupon, LAYOUT_PRTFRAGMENTCHARGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.promotions.R.layout.prt_fragment_ecology_coupon, LAYOUT_PRTFRAGMENTECOLOGYCOUPON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module gives 0 here and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root view of a known layout fails at once with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PRTACRIVITYCOUPONLIST: {
          // The tag has to equal this string exactly; any other tag for a known layout throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/prt_acrivity_coupon_list_0".equals(tag)) {
            return new com.eldaza.charge.mode.promotions.databinding.PrtAcrivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prt_acrivity_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PRTACTIVITYCOUPONCONVERT: {
          if ("layout/prt_activity_coupon_convert_0".equals(tag)) {
            return new com.eldaza.charge.mode.promotions.databinding.PrtActivityCouponConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prt_activity_coupon_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_PRTFRAGMENTCHARGECOUPON: {
          if ("layout/prt_fragment_charge_coupon_0".equals(tag)) {
            return new com.eldaza.charge.mode.promotions.databinding.PrtFragmentChargeCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prt_fragment_charge_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_PRTFRAGMENTECOLOGYCOUPON: {
          if ("layout/prt_fragment_ecology_coupon_0".equals(tag)) {
            return new com.eldaza.charge.mode.promotions.databinding.PrtFragmentEcologyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prt_fragment_ecology_coupon is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null. For a known layout the first view must still carry a tag,
    // but none of these four layouts builds a binding from several views, so the result is null
    // either way.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one not in InnerLayoutIdLookup, gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0 is in the table, so every other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers are consulted for layouts and ids this one does not know: the androidx base
    // adapters, the common module and the base module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.eldaza.charge.mode.common.DataBinderMapperImpl());
    result.add(new com.eldaza.chezhubang.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes fill their tables on first use, when Java initializes the class, not
   * when this mapper is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/prt_acrivity_coupon_list_0", com.eldaza.charge.mode.promotions.R.layout.prt_acrivity_coupon_list);
      sKeys.put("layout/prt_activity_coupon_convert_0", com.eldaza.charge.mode.promotions.R.layout.prt_activity_coupon_convert);
      sKeys.put("layout/prt_fragment_charge_coupon_0", com.eldaza.charge.mode.promotions.R.layout.prt_fragment_charge_coupon);
      sKeys.put("layout/prt_fragment_ecology_coupon_0", com.eldaza.charge.mode.promotions.R.layout.prt_fragment_ecology_coupon);
    }
  }
}
