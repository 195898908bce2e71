/*
 * Binds villageFragment's list and its two heading views from the inflated content_village view;
 * no click listeners are installed. unbind nulls those fields and throws IllegalStateException on
 * a second call.
 */
package com.mobile.odisha;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class villageFragment_ViewBinding implements Unbinder {
  private villageFragment target;

  @UiThread
  public villageFragment_ViewBinding(villageFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or of another class, so content_village must contain
    // rv_list, tv_tahsil and tv_jilha.
    target.categoryList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'categoryList'", RecyclerView.class);
    target.tahsil = Utils.findRequiredViewAsType(source, R.id.tv_tahsil, "field 'tahsil'", TextView.class);
    target.jilha = Utils.findRequiredViewAsType(source, R.id.tv_jilha, "field 'jilha'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    villageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryList = null;
    target.tahsil = null;
    target.jilha = null;
  }
}
