/*
 * Binds village2Fragment's list and its two header labels from the inflated layout, throwing if
 * any required view is missing or of the wrong type, and clears them on unbind.
 */
package com.mobile.odisha.map;

import butterknife.internal.Utils;

import com.mobile.odisha.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class village2Fragment_ViewBinding implements Unbinder {
  private village2Fragment target;

  public village2Fragment_ViewBinding(village2Fragment target, View source) {
    this.target = target;

    target.categoryList = Utils.findRequiredViewAsType(source, R.id.categoryList, "field 'categoryList'", RecyclerView.class);
    target.tahsil = Utils.findRequiredViewAsType(source, R.id.tahsil, "field 'tahsil'", TextView.class);
    target.jilha = Utils.findRequiredViewAsType(source, R.id.jilha, "field 'jilha'", TextView.class);
  }

  @Override
  public void unbind() {
    village2Fragment target = this.target;
    // A null target means unbind already ran; a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryList = null;
    target.tahsil = null;
    target.jilha = null;
  }
}
