/*
 * Assigns tahsil2Fragment's list and district label from its inflated layout, failing fast if
 * either view is missing, and nulls both fields on unbind.
 */
package com.mobile.odisha.map;

import butterknife.internal.Utils;

import com.mobile.odisha.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class tahsil2Fragment_ViewBinding implements Unbinder {
  private tahsil2Fragment target;

  public tahsil2Fragment_ViewBinding(tahsil2Fragment target, View source) {
    this.target = target;

    target.categoryList = Utils.findRequiredViewAsType(source, R.id.categoryList, "field 'categoryList'", RecyclerView.class);
    target.jilha = Utils.findRequiredViewAsType(source, R.id.jilha, "field 'jilha'", TextView.class);
  }

  @Override
  public void unbind() {
    tahsil2Fragment target = this.target;
    // Calling unbind twice throws, since the first call has already dropped target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryList = null;
    target.jilha = null;
  }
}
