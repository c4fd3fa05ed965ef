/*
 * Abstract binding for the car-number input dialog layout, holding its eleven id-bearing views as
 * public final fields. A subclass builds it by passing those views in constructor order. The
 * static inflate and bind overloads reach the layout through
 * R.layout.charge_dialog_input_app_car_number and return the typed binding. The overloads without
 * a component argument fill in DataBindingUtil's default component and forward to their deprecated
 * twins, which do the work through ViewDataBinding.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;

public abstract class ChargeDialogInputAppCarNumberBinding extends ViewDataBinding {
  /**
   * Each view field is annotated as never null and is set exactly once in the constructor. Callers
   * read them directly after inflate or bind.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final CheckBox checkBoxDefault;

  @NonNull
  public final LinearLayout layoutRecyclerViewHistory;

  @NonNull
  public final LinearLayout llDefaultLayout;

  /**
   * recyclerView, recyclerViewHistory and recyclerViewInputCar are three separate lists. The Impl
   * maps them from binding slots 11, 10 and 5.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewInputCar;

  @NonNull
  public final TextView tvDialogTrips;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleName;

  /**
   * The view parameters come in alphabetical order of field name, not layout order. A subclass
   * must pass views in exactly this sequence. Swapping two views of the same type, such as two
   * TextViews, would still compile but bind the wrong view to a field.
   */
  protected ChargeDialogInputAppCarNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      CheckBox checkBoxDefault,
      LinearLayout layoutRecyclerViewHistory,
      LinearLayout llDefaultLayout,
      RecyclerView recyclerView,
      RecyclerView recyclerViewHistory,
      RecyclerView recyclerViewInputCar,
      TextView tvDialogTrips,
      TextView tvProvince,
      TextView tvSubmit,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.checkBoxDefault = checkBoxDefault;
    this.layoutRecyclerViewHistory = layoutRecyclerViewHistory;
    this.llDefaultLayout = llDefaultLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewInputCar = recyclerViewInputCar;
    this.tvDialogTrips = tvDialogTrips;
    this.tvProvince = tvProvince;
    this.tvSubmit = tvSubmit;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static ChargeDialogInputAppCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeDialogInputAppCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the inflation for every inflate path that takes a parent. inflateInternal
    // inflates the dialog layout and returns it typed as this class.
    return ViewDataBinding.<ChargeDialogInputAppCarNumberBinding>inflateInternal(inflater, R.layout.charge_dialog_input_app_car_number, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeDialogInputAppCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeDialogInputAppCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated dialog view detached, for the
    // caller to place.
    return ViewDataBinding.<ChargeDialogInputAppCarNumberBinding>inflateInternal(inflater, R.layout.charge_dialog_input_app_car_number, null, false, component);
  }

  public static ChargeDialogInputAppCarNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeDialogInputAppCarNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind resolves the binding from this layout id. The cast is valid only for a view
    // inflated from charge_dialog_input_app_car_number.
    return (ChargeDialogInputAppCarNumberBinding)bind(component, view, R.layout.charge_dialog_input_app_car_number);
  }
}
