/*
 * Looks up the four views an ri2Fragment needs in its inflated layout and assigns them to its
 * fields, then clears those fields again on unbind. The constructor must run before the fragment
 * touches any of these fields, and unbind may run only once.
 */
package com.mobile.odisha.map;

import butterknife.internal.Utils;

import com.mobile.odisha.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class ri2Fragment_ViewBinding implements Unbinder {
  private ri2Fragment target;

  public ri2Fragment_ViewBinding(ri2Fragment target, View source) {
    this.target = target;

    target.categoryList = Utils.findRequiredViewAsType(source, R.id.categoryList, "field 'categoryList'", RecyclerView.class);
    target.jilha = Utils.findRequiredViewAsType(source, R.id.jilha, "field 'jilha'", TextView.class);
    target.tahsil = Utils.findRequiredViewAsType(source, R.id.tahsil, "field 'tahsil'", TextView.class);
    target.txtLabel = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'txtLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    ri2Fragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryList = null;
    target.jilha = null;
    target.tahsil = null;
    target.txtLabel = null;
  }
}
