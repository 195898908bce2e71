/*
 * Fills districtFragment.categoryList from the inflated view by its id, and unbind clears it
 * again. The first unbind nulls the target, so a second call throws IllegalStateException.
 */
package com.mobile.odisha;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class districtFragment_ViewBinding implements Unbinder {
  private districtFragment target;

  public districtFragment_ViewBinding(districtFragment target, View source) {
    this.target = target;

    target.categoryList = Utils.findRequiredViewAsType(source, R.id.category_list, "field 'categoryList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    districtFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryList = null;
  }
}
