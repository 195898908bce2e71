/*
 * Binds the categoryList RecyclerView of district2Fragment's layout to its field; unbind only
 * clears the fragment reference held here and throws if called twice.
 */
package com.mobile.odisha.map;

import butterknife.internal.Utils;

import com.mobile.odisha.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class district2Fragment_ViewBinding implements Unbinder {
    private district2Fragment target;

    public district2Fragment_ViewBinding(district2Fragment target, View view) {
        this.target = target;

        target.categoryList = Utils.findRequiredViewAsType(view, R.id.categoryList, "field 'categoryList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;
    }
}
