/*
 * Looks up the five views that nameFragment annotates, each by its id and expected type, and
 * assigns them to the fragment's fields. unbind sets every one of them back to null. The target
 * reference is cleared on the first unbind, so any later call throws IllegalStateException instead
 * of touching the fragment again.
 */
package com.mobile.odisha;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class nameFragment_ViewBinding implements Unbinder {
  private nameFragment target;

  public nameFragment_ViewBinding(nameFragment target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when no view with this id exists or it has
    // another type.
    target.categoryList = Utils.findRequiredViewAsType(source, R.id.category_list, "field 'categoryList'", RecyclerView.class);
    target.jilha = Utils.findRequiredViewAsType(source, R.id.jilha, "field 'jilha'", TextView.class);
    target.village = Utils.findRequiredViewAsType(source, R.id.village, "field 'village'", TextView.class);
    target.tahsil = Utils.findRequiredViewAsType(source, R.id.tahsil, "field 'tahsil'", TextView.class);
    target.txtLabel = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'txtLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    nameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryList = null;
    target.jilha = null;
    target.village = null;
    target.tahsil = null;
    target.txtLabel = null;
  }
}
