/*
 * Gives typed access to a binding for the charge module's charge_activity_enter_stack_code layout.
 * It exposes the code input field, the TitleBar and the confirm TextView, named after their view
 * ids. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the three views through the
 * constructor.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.mode.cg.charge.R;
import com.eldaza.chezhubang.base.widget.TitleBar;

public abstract class ChargeActivityEnterStackCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etStackCode;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The parameters are stored in the order etStackCode, titleBar, tvConfirm. Code passing views
   * must keep that order, since nothing checks it beyond the declared types.
   */
  protected ChargeActivityEnterStackCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etStackCode, TitleBar titleBar, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStackCode = etStackCode;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ChargeActivityEnterStackCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. A non-null root supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityEnterStackCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here with the same layout id.
    return ViewDataBinding.<ChargeActivityEnterStackCodeBinding>inflateInternal(inflater, R.layout.charge_activity_enter_stack_code, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeActivityEnterStackCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ChargeActivityEnterStackCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied.
    return ViewDataBinding.<ChargeActivityEnterStackCodeBinding>inflateInternal(inflater, R.layout.charge_activity_enter_stack_code, null, false, component);
  }

  public static ChargeActivityEnterStackCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChargeActivityEnterStackCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id. The cast relies on the mapper returning a
    // subclass of this type for that id.
    return (ChargeActivityEnterStackCodeBinding)bind(component, view, R.layout.charge_activity_enter_stack_code);
  }
}
