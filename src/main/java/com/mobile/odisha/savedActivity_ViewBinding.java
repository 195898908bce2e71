/*
 * Assigns savedActivity's list, toolbar and ad container from the given view by id and type, and
 * unbind clears those three fields. After the first unbind the target is null, so a second call
 * throws IllegalStateException.
 */
package com.mobile.odisha;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class savedActivity_ViewBinding implements Unbinder {
  private savedActivity target;

  public savedActivity_ViewBinding(savedActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when a view is missing or has another
    // type.
    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'recyclerList'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.ad_view, "field 'adView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    savedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerList = null;
    target.toolbar = null;
    target.adView = null;
  }
}
