/*
 * Gives typed access to a binding for the app_fragment_start layout, exposing five TextViews named
 * after their view ids. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * AppFragmentStartBindingImpl supplies the views to this constructor, picking each one from its
 * own mapping slot.
 */
package com.eldaza.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.R;

public abstract class AppFragmentStartBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmTV;

  @NonNull
  public final TextView quitTV;

  @NonNull
  public final TextView tvKdProtocol;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * The parameter order is confirmTV, quitTV, tvKdProtocol, tvLocation, tvPrivacyPolicy. The Impl
   * passes slots 5, 4, 1, 3, 2 in that order, so any reordering here must be matched there.
   */
  protected AppFragmentStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmTV,
      TextView quitTV,
      TextView tvKdProtocol,
      TextView tvLocation,
      TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTV = confirmTV;
    this.quitTV = quitTV;
    this.tvKdProtocol = tvKdProtocol;
    this.tvLocation = tvLocation;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public static AppFragmentStartBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AppFragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which Impl the mapper returns, so the result always matches this type.
    return ViewDataBinding.<AppFragmentStartBinding>inflateInternal(inflater, R.layout.app_fragment_start, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppFragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied.
    return ViewDataBinding.<AppFragmentStartBinding>inflateInternal(inflater, R.layout.app_fragment_start, null, false, component);
  }

  public static AppFragmentStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppFragmentStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper first checks the root tag "layout/app_fragment_start_0". Any other tag throws
    // instead of returning a binding to cast.
    return (AppFragmentStartBinding)bind(component, view, R.layout.app_fragment_start);
  }
}
