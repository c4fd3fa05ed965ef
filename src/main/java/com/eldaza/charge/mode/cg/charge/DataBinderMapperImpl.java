/*
 * Turns a layout resource ID and a root view into a typed binding object for the 32 layouts of
 * this module, and maps tag strings back to layout IDs. A lookup passes the resource ID through
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 32. A switch on that number then
 * checks the view's tag and builds the matching binding class. getLayoutId goes the other way,
 * from a tag string to the resource ID, through InnerLayoutIdLookup. All the tables are static,
 * filled once in static initializers and only read afterwards, and collectDependencies hands back
 * the mappers of the other modules this one builds on.
 */
package com.eldaza.charge.mode.cg.charge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the androidx DataBinderMapper hooks, so the data binding library calls these methods
 * rather than the app's own code. Each layout appears in three places, all of which must stay in
 * step: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry and a switch case, plus a tag entry
 * in InnerLayoutIdLookup. Adding a layout means touching all of them.
 */
public class DataBinderMapperImpl extends  DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 32 with no gaps or repeats. Zero is never used, because
   * SparseIntArray.get returns 0 for a missing key. The "localizedLayoutId > 0" checks below
   * depend on that to tell an unknown layout from a known one.
   */
  private static final int LAYOUT_CHARGEACTIVITYAVAILABLESTATION = 1;
  private static final int LAYOUT_CHARGEACTIVITYBALANCEDETAILS = 2;
  private static final int LAYOUT_CHARGEACTIVITYBEFORE = 3;
  private static final int LAYOUT_CHARGEACTIVITYBILL = 4;
  private static final int LAYOUT_CHARGEACTIVITYCHOOSEOPERATOR = 5;
  private static final int LAYOUT_CHARGEACTIVITYCONFRIMORDER = 6;
  private static final int LAYOUT_CHARGEACTIVITYDAILYSPECIAL = 7;
  private static final int LAYOUT_CHARGEACTIVITYDESTINATION = 8;
  private static final int LAYOUT_CHARGEACTIVITYENTERSTACKCODE = 9;
  private static final int LAYOUT_CHARGEACTIVITYERROR = 10;
  private static final int LAYOUT_CHARGEACTIVITYINCLUDEPRICEDETAILS = 11;
  private static final int LAYOUT_CHARGEACTIVITYMEMBERSHIP = 12;
  private static final int LAYOUT_CHARGEACTIVITYPARKRELIEF = 13;
  private static final int LAYOUT_CHARGEACTIVITYPERIPHERALCONTENT = 14;
  private static final int LAYOUT_CHARGEACTIVITYSEARCH = 15;
  private static final int LAYOUT_CHARGEACTIVITYSEARCHSTATION = 16;
  private static final int LAYOUT_CHARGEACTIVITYSMARTFILTER = 17;
  private static final int LAYOUT_CHARGEACTIVITYSTATIONDETAIL = 18;
  private static final int LAYOUT_CHARGEACTIVITYSTATIONMAP = 19;
  private static final int LAYOUT_CHARGEACTIVITYSTATIONTIMEPRICE = 20;
  private static final int LAYOUT_CHARGEACTIVTIYOBTAINCONFIRM = 21;
  private static final int LAYOUT_CHARGEDIALOGINPUTAPPCARNUMBER = 22;
  private static final int LAYOUT_CHARGEFRAGMENTCOLLECTSTATION = 23;
  private static final int LAYOUT_CHARGEFRAGMENTCOMMENT = 24;
  private static final int LAYOUT_CHARGEFRAGMENTMAIN = 25;
  private static final int LAYOUT_CHARGEFRAGMENTPERIPHERAL = 26;
  private static final int LAYOUT_CHARGEFRAGMENTPOWERSTATION = 27;
  private static final int LAYOUT_CHARGEFRAGMENTTERMINAL = 28;
  private static final int LAYOUT_CHARGEITEMDIALOGCOUPON = 29;
  private static final int LAYOUT_CHARGEITEMPERIPHERAL = 30;
  private static final int LAYOUT_CHARGEREFUNDCAUSEACTIVITY = 31;
  private static final int LAYOUT_CHARGESTATIONERRORREPORTACTIVITY = 32;
  /**
   * Keys are R.layout resource IDs and values are the local numbers above. The initial capacity of
   * 32 equals the number of entries put in the static block, so no regrowth is needed. For
   * example, R.layout.charge_activity_bill maps to 4, which is LAYOUT_CHARGEACTIVITYBILL.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);
  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table. If two
    // layouts shared a resource ID, the later put would overwrite the earlier one, but distinct
    // R.layout fields keep the keys distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_available_station, LAYOUT_CHARGEACTIVITYAVAILABLESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_balance_details, LAYOUT_CHARGEACTIVITYBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_before, LAYOUT_CHARGEACTIVITYBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_bill, LAYOUT_CHARGEACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_choose_operator, LAYOUT_CHARGEACTIVITYCHOOSEOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_confrim_order, LAYOUT_CHARGEACTIVITYCONFRIMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_daily_special, LAYOUT_CHARGEACTIVITYDAILYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_destination, LAYOUT_CHARGEACTIVITYDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_enter_stack_code, LAYOUT_CHARGEACTIVITYENTERSTACKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_error, LAYOUT_CHARGEACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_include_price_details, LAYOUT_CHARGEACTIVITYINCLUDEPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_member_ship, LAYOUT_CHARGEACTIVITYMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_park_relief, LAYOUT_CHARGEACTIVITYPARKRELIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_peripheral_content, LAYOUT_CHARGEACTIVITYPERIPHERALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_search, LAYOUT_CHARGEACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_search_station, LAYOUT_CHARGEACTIVITYSEARCHSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_smart_filter, LAYOUT_CHARGEACTIVITYSMARTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_station_detail, LAYOUT_CHARGEACTIVITYSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_station_map, LAYOUT_CHARGEACTIVITYSTATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_station_time_price, LAYOUT_CHARGEACTIVITYSTATIONTIMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_activtiy_obtain_confirm, LAYOUT_CHARGEACTIVTIYOBTAINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_dialog_input_app_car_number, LAYOUT_CHARGEDIALOGINPUTAPPCARNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_collect_station, LAYOUT_CHARGEFRAGMENTCOLLECTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_comment, LAYOUT_CHARGEFRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_main, LAYOUT_CHARGEFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_peripheral, LAYOUT_CHARGEFRAGMENTPERIPHERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_power_station, LAYOUT_CHARGEFRAGMENTPOWERSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_terminal, LAYOUT_CHARGEFRAGMENTTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_item_dialog_coupon, LAYOUT_CHARGEITEMDIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_item_peripheral, LAYOUT_CHARGEITEMPERIPHERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_refund_cause_activity, LAYOUT_CHARGEREFUNDCAUSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.charge.mode.cg.charge.R.layout.charge_station_error_report_activity, LAYOUT_CHARGESTATIONERRORREPORTACTIVITY);
  }
  /**
   * Builds the binding for a single root view in four steps: translate the resource ID to a local
   * number, require a tag on the view, then pick the case and compare the tag to the one expected
   * string. For example, layoutId = R.layout.charge_activity_bill gives 4, so the view's tag must
   * equal "layout/charge_activity_bill_0" and a ChargeActivityBillBindingImpl is returned. Any
   * other tag makes it throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID that is not in the table, such as a layout that belongs to another module,
    // comes back as 0. In that case the method skips the tag check entirely and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. An untagged view with an unknown
      // layout ID therefore gets null rather than an exception.
      final Object tag = view.getTag();
      // Every known layout requires a tag, so a missing tag fails here with a RuntimeException
      // before any case runs. This happens even when the layout ID itself is valid.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the expected String constant against the tag with equals, calling it on
      // the constant. A tag that is not a String, or that is a String with different text, simply
      // fails the comparison and reaches that case's throw. No ClassCastException can arise from
      // this comparison.
      switch(localizedLayoutId) {
        case  LAYOUT_CHARGEACTIVITYAVAILABLESTATION: {
          if ("layout/charge_activity_available_station_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityAvailableStationBindingImpl(component, view);
          }
          // Thrown when the layout ID is known but the tag belongs to something else. For example,
          // asking for charge_activity_available_station on a view tagged
          // "layout/charge_activity_bill_0" ends here, and the message carries the received tag.
          throw new IllegalArgumentException("The tag for charge_activity_available_station is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYBALANCEDETAILS: {
          if ("layout/charge_activity_balance_details_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityBalanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_balance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYBEFORE: {
          if ("layout/charge_activity_before_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_before is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYBILL: {
          if ("layout/charge_activity_bill_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYCHOOSEOPERATOR: {
          if ("layout/charge_activity_choose_operator_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityChooseOperatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_choose_operator is invalid. Received: " + tag);
        }
        // The tag string and the binding class name both follow the layout's resource name exactly
        // as it is spelled. Renaming the layout file means changing this string, the class name
        // and the InnerLayoutIdLookup key together.
        case  LAYOUT_CHARGEACTIVITYCONFRIMORDER: {
          if ("layout/charge_activity_confrim_order_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityConfrimOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_confrim_order is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYDAILYSPECIAL: {
          if ("layout/charge_activity_daily_special_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityDailySpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_daily_special is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYDESTINATION: {
          if ("layout/charge_activity_destination_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYENTERSTACKCODE: {
          if ("layout/charge_activity_enter_stack_code_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityEnterStackCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_enter_stack_code is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYERROR: {
          if ("layout/charge_activity_error_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_error is invalid. Received: " + tag);
        }
        // Each binding constructor receives the DataBindingComponent passed in unchanged, along
        // with the root view.
        case  LAYOUT_CHARGEACTIVITYINCLUDEPRICEDETAILS: {
          if ("layout/charge_activity_include_price_details_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityIncludePriceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_include_price_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYMEMBERSHIP: {
          if ("layout/charge_activity_member_ship_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityMemberShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_member_ship is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYPARKRELIEF: {
          if ("layout/charge_activity_park_relief_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityParkReliefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_park_relief is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYPERIPHERALCONTENT: {
          if ("layout/charge_activity_peripheral_content_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityPeripheralContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_peripheral_content is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYSEARCH: {
          if ("layout/charge_activity_search_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYSEARCHSTATION: {
          if ("layout/charge_activity_search_station_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivitySearchStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_search_station is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYSMARTFILTER: {
          if ("layout/charge_activity_smart_filter_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivitySmartFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_smart_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYSTATIONDETAIL: {
          if ("layout/charge_activity_station_detail_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityStationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_station_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYSTATIONMAP: {
          if ("layout/charge_activity_station_map_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityStationMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_station_map is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEACTIVITYSTATIONTIMEPRICE: {
          if ("layout/charge_activity_station_time_price_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivityStationTimePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activity_station_time_price is invalid. Received: " + tag);
        }
        // The expected tag here must match, character for character, the key for this layout in
        // InnerLayoutIdLookup. Otherwise getLayoutId and getDataBinder would disagree about the
        // same view.
        case  LAYOUT_CHARGEACTIVTIYOBTAINCONFIRM: {
          if ("layout/charge_activtiy_obtain_confirm_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeActivtiyObtainConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_activtiy_obtain_confirm is invalid. Received: " + tag);
        }
        // Dialog and item layouts go through the same path as activity and fragment layouts; only
        // the tag and the binding class differ.
        case  LAYOUT_CHARGEDIALOGINPUTAPPCARNUMBER: {
          if ("layout/charge_dialog_input_app_car_number_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeDialogInputAppCarNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_dialog_input_app_car_number is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEFRAGMENTCOLLECTSTATION: {
          if ("layout/charge_fragment_collect_station_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeFragmentCollectStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_fragment_collect_station is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEFRAGMENTCOMMENT: {
          if ("layout/charge_fragment_comment_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeFragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEFRAGMENTMAIN: {
          if ("layout/charge_fragment_main_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEFRAGMENTPERIPHERAL: {
          if ("layout/charge_fragment_peripheral_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeFragmentPeripheralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_fragment_peripheral is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEFRAGMENTPOWERSTATION: {
          if ("layout/charge_fragment_power_station_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeFragmentPowerStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_fragment_power_station is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEFRAGMENTTERMINAL: {
          if ("layout/charge_fragment_terminal_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeFragmentTerminalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_fragment_terminal is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEITEMDIALOGCOUPON: {
          if ("layout/charge_item_dialog_coupon_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeItemDialogCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_item_dialog_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEITEMPERIPHERAL: {
          if ("layout/charge_item_peripheral_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeItemPeripheralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_item_peripheral is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARGEREFUNDCAUSEACTIVITY: {
          if ("layout/charge_refund_cause_activity_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeRefundCauseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_refund_cause_activity is invalid. Received: " + tag);
        }
        // This is the last case and uses local number 32. A new layout would need number 33, a new
        // case here, and larger table capacities, which are sized to 32.
        case  LAYOUT_CHARGESTATIONERRORREPORTACTIVITY: {
          if ("layout/charge_station_error_report_activity_0".equals(tag)) {
            return new com.eldaza.charge.mode.cg.charge.databinding.ChargeStationErrorReportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for charge_station_error_report_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is unknown, since every case either returns or throws. A
    // null result tells the data binding library that this mapper does not handle the layout, so
    // it can look elsewhere, for example in the mappers from collectDependencies.
    return null;
  }

  /**
   * Handles the overload that takes several root views. A null or empty array returns null
   * straight away. For a known layout, the first view must carry a tag or the method throws. After
   * that check the method returns null for every layout, because it has no switch cases of its
   * own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views in the array are
      // never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to the R.layout resource ID, returning 0 when nothing matches.
   * For example, "layout/charge_fragment_main_0" yields R.layout.charge_fragment_main, while a tag
   * from another module yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly. This check is needed because a null key would otherwise be
    // passed to HashMap.get.
    if (tag == null) {
      return 0;
    }
    // get returns a boxed Integer, which is null for an unknown tag. Returning it straight into an
    // int would throw a NullPointerException on unboxing, which is why the null check on the next
    // line comes first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable ID into its name. Only ID 0 is known, mapping to "_all". Any other
   * ID gets null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list each call, with fresh mapper instances. Its capacity of 3 matches the three
   * adds. The list holds the data binding library's base adapters mapper and the mappers of two
   * other app modules, so layouts and IDs those modules own can be resolved alongside the ones
   * here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.eldaza.charge.mode.common.DataBinderMapperImpl());
    result.add(new com.eldaza.chezhubang.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a static nested class, it is initialized on the first
   * access to sKeys, so its map is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: variable ID 0 is named "_all", and any other ID has no name in this
      // mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-ID table, the inverse of INTERNAL_LAYOUT_ID_LOOKUP but keyed by
   * tag string. Like InnerBrLookup, it is built on the first getLayoutId call. Its 32 keys must
   * stay identical to the tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is "layout/" plus the layout's resource name plus "_0", and each value is that
      // layout's R.layout ID. For example, "layout/charge_activity_available_station_0" maps to
      // R.layout.charge_activity_available_station.
      sKeys.put("layout/charge_activity_available_station_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_available_station);
      sKeys.put("layout/charge_activity_balance_details_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_balance_details);
      sKeys.put("layout/charge_activity_before_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_before);
      sKeys.put("layout/charge_activity_bill_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_bill);
      sKeys.put("layout/charge_activity_choose_operator_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_choose_operator);
      sKeys.put("layout/charge_activity_confrim_order_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_confrim_order);
      sKeys.put("layout/charge_activity_daily_special_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_daily_special);
      sKeys.put("layout/charge_activity_destination_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_destination);
      sKeys.put("layout/charge_activity_enter_stack_code_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_enter_stack_code);
      sKeys.put("layout/charge_activity_error_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_error);
      sKeys.put("layout/charge_activity_include_price_details_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_include_price_details);
      sKeys.put("layout/charge_activity_member_ship_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_member_ship);
      sKeys.put("layout/charge_activity_park_relief_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_park_relief);
      sKeys.put("layout/charge_activity_peripheral_content_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_peripheral_content);
      sKeys.put("layout/charge_activity_search_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_search);
      sKeys.put("layout/charge_activity_search_station_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_search_station);
      sKeys.put("layout/charge_activity_smart_filter_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_smart_filter);
      sKeys.put("layout/charge_activity_station_detail_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_station_detail);
      sKeys.put("layout/charge_activity_station_map_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_station_map);
      sKeys.put("layout/charge_activity_station_time_price_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activity_station_time_price);
      // This key must match, character for character, the string the
      // LAYOUT_CHARGEACTIVTIYOBTAINCONFIRM case compares against. A mismatch would let getLayoutId
      // find the layout while getDataBinder rejects the same tag.
      sKeys.put("layout/charge_activtiy_obtain_confirm_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_activtiy_obtain_confirm);
      sKeys.put("layout/charge_dialog_input_app_car_number_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_dialog_input_app_car_number);
      sKeys.put("layout/charge_fragment_collect_station_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_collect_station);
      sKeys.put("layout/charge_fragment_comment_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_comment);
      sKeys.put("layout/charge_fragment_main_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_main);
      sKeys.put("layout/charge_fragment_peripheral_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_peripheral);
      sKeys.put("layout/charge_fragment_power_station_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_power_station);
      sKeys.put("layout/charge_fragment_terminal_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_fragment_terminal);
      sKeys.put("layout/charge_item_dialog_coupon_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_item_dialog_coupon);
      sKeys.put("layout/charge_item_peripheral_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_item_peripheral);
      sKeys.put("layout/charge_refund_cause_activity_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_refund_cause_activity);
      // Last of the 32 entries. HashMap.put replaces the value on a duplicate key, so two layouts
      // sharing a tag would silently keep only the later one.
      sKeys.put("layout/charge_station_error_report_activity_0", com.eldaza.charge.mode.cg.charge.R.layout.charge_station_error_report_activity);
    }
  }
}
