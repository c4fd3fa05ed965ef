/*
 * Declares four public view fields for layout charge_activity_choose_operator, plus static methods
 * that inflate that layout or attach to a tree already inflated from it. Each overload without a
 * component supplies DataBindingUtil's default component. It then forwards to the deprecated
 * overload that names the layout id. A concrete subclass finds and casts the views and passes them
 * through the protected constructor.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.chezhubang.base.widget.TitleBar;

public abstract class ChargeActivityChooseOperatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The views are stored as given. The subclass passes the confirm button from slot 4, the list
   * from slot 3, the title from slot 2 and the title bar from slot 1.
   */
  protected ChargeActivityChooseOperatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, RecyclerView recyclerView, TextView title,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ChargeActivityChooseOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityChooseOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChargeActivityChooseOperatorBinding>inflateInternal(inflater, R.layout.charge_activity_choose_operator, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityChooseOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeActivityChooseOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new tree gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ChargeActivityChooseOperatorBinding>inflateInternal(inflater, R.layout.charge_activity_choose_operator, null, false, component);
  }

  public static ChargeActivityChooseOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeActivityChooseOperatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout. bind looks up the binding by this layout id, and the
    // result is cast to this type.
    return (ChargeActivityChooseOperatorBinding)bind(component, view, R.layout.charge_activity_choose_operator);
  }
}
