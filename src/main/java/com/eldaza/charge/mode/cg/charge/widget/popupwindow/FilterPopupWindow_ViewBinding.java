/*
 * Finds FilterPopupWindow's views by id and stores them in its fields. It also routes clicks on
 * rl_parent to onDismiss. unbind reverses all of this once.
 */
package com.eldaza.charge.mode.cg.charge.widget.popupwindow;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.charge.mode.cg.charge.R;

public class FilterPopupWindow_ViewBinding implements Unbinder {
  private FilterPopupWindow target;

  private View rlParentView;

  /**
   * Each lookup throws if its id is missing from source, naming the field or method in the
   * message.
   */
  public FilterPopupWindow_ViewBinding(final FilterPopupWindow target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.vParent = Utils.findRequiredView(source, R.id.ll_parent, "field 'vParent'");
    target.layoutRecyclerView = Utils.findRequiredViewAsType(source, R.id.layout_recycler_view, "field 'layoutRecyclerView'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_parent, "method 'onDismiss'");
    rlParentView = view;
    // The debouncing listener ignores repeated clicks that arrive too quickly one after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDismiss(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FilterPopupWindow target = this.target;
    // A second unbind throws, because target was cleared to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.vParent = null;
    target.layoutRecyclerView = null;

    // Removing the listener drops the click path back to onDismiss before the view reference is
    // cleared.
    rlParentView.setOnClickListener(null);
    rlParentView = null;
  }
}
