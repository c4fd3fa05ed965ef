/*
 * Exposes the views of the charge_fragment_comment layout (two RecyclerViews and a
 * SmartRefreshLayout) as final fields. Static factories either inflate that layout or attach to an
 * existing view of it. The overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which pass the layout id to the ViewDataBinding base class.
 */
package com.eldaza.charge.mode.cg.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.charge.mode.cg.charge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ChargeFragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final RecyclerView recyclerViewCommentTitle;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The two RecyclerViews share a type, so the concrete subclass must pass them in this order.
   * Otherwise the comment list and the title list would be swapped with no compile error.
   */
  protected ChargeFragmentCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewComment,
      RecyclerView recyclerViewCommentTitle, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewComment = recyclerViewComment;
    this.recyclerViewCommentTitle = recyclerViewCommentTitle;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ChargeFragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeFragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChargeFragmentCommentBinding>inflateInternal(inflater, R.layout.charge_fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeFragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChargeFragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is not attached, and layout_
    // attributes on the layout's root element are not applied.
    return ViewDataBinding.<ChargeFragmentCommentBinding>inflateInternal(inflater, R.layout.charge_fragment_comment, null, false, component);
  }

  public static ChargeFragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeFragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChargeFragmentCommentBinding)bind(component, view, R.layout.charge_fragment_comment);
  }
}
