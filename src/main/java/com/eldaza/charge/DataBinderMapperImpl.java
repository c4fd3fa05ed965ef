/*
 * Turns this module's two layout resource ids into binding objects for data binding, and turns the
 * tag strings on their root views back into resource ids. getDataBinder first maps a layout id to
 * a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to
 * equal the expected "layout/<name>_0" string before it constructs the matching Impl. getLayoutId
 * reads the tag-to-id table, and convertBrIdToString reads the variable-name table.
 * collectDependencies hands over the mappers of the modules this one relies on, so their layouts
 * can be resolved as well.
 */
package com.eldaza.charge;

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
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_APPFRAGMENTSPLASHAD = 1;
  private static final int LAYOUT_APPFRAGMENTSTART = 2;

  /**
   * Maps a resource id to a local code. It is filled once when the class loads and is only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.R.layout.app_fragment_splash_ad, LAYOUT_APPFRAGMENTSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.R.layout.app_fragment_start, LAYOUT_APPFRAGMENTSTART);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.app_fragment_start gives 2 and reaches the second case. Any other id
    // gives 0, and the method returns null so another mapper can answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root carries no tag is an error here, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_APPFRAGMENTSPLASHAD: {
          // Only the exact "_0" tag is accepted. Any other tag throws IllegalArgumentException
          // instead of producing a binding of the wrong type.
          if ("layout/app_fragment_splash_ad_0".equals(tag)) {
            return new com.eldaza.charge.databinding.AppFragmentSplashAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_splash_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTSTART: {
          if ("layout/app_fragment_start_0".equals(tag)) {
            return new com.eldaza.charge.databinding.AppFragmentStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_start is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. After the tag check, no path below
    // returns a binding.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The table holds only id 0, so any other id gives null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.eldaza.charge.mode.cg.charge.DataBinderMapperImpl());
    result.add(new com.eldaza.charge.mode.common.DataBinderMapperImpl());
    result.add(new com.eldaza.charge.mode.promotions.DataBinderMapperImpl());
    result.add(new com.eldaza.charge.mode.route.DataBinderMapperImpl());
    result.add(new com.eldaza.chezhubang.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: Java builds sKeys only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built on the first getLayoutId call. Its keys are the same tag strings that getDataBinder
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/app_fragment_splash_ad_0", com.eldaza.charge.R.layout.app_fragment_splash_ad);
      sKeys.put("layout/app_fragment_start_0", com.eldaza.charge.R.layout.app_fragment_start);
    }
  }
}
