/*
 * Gives typed access to a binding for the app_fragment_splash_ad layout, which exposes no child
 * views. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The object actually returned comes from the app's
 * DataBinderMapperImpl, which builds AppFragmentSplashAdBindingImpl once the root tag matches.
 */
package com.eldaza.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaza.charge.R;

public abstract class AppFragmentSplashAdBinding extends ViewDataBinding {
  protected AppFragmentSplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppFragmentSplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's rules: with attachToRoot true the new root is added to root, and a
    // non-null root supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppFragmentSplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentSplashAdBinding>inflateInternal(inflater, R.layout.app_fragment_splash_ad, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentSplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppFragmentSplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied.
    return ViewDataBinding.<AppFragmentSplashAdBinding>inflateInternal(inflater, R.layout.app_fragment_splash_ad, null, false, component);
  }

  public static AppFragmentSplashAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppFragmentSplashAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns AppFragmentSplashAdBindingImpl for this layout id.
    // A wrong tag throws in the mapper before the cast is reached.
    return (AppFragmentSplashAdBinding)bind(component, view, R.layout.app_fragment_splash_ad);
  }
}
