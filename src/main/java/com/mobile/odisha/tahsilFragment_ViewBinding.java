/*
 * Binds tahsilFragment's list and district text from the inflated content_sub view; no clicks are
 * wired. unbind nulls both fields and throws IllegalStateException if called a second time.
 */
package com.mobile.odisha;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

public class tahsilFragment_ViewBinding implements Unbinder {
  private tahsilFragment target;

  @UiThread
  public tahsilFragment_ViewBinding(tahsilFragment target, View source) {
    this.target = target;

    // Throws if rv_list or tv_jilha is missing or of another type.
    target.categoryList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'categoryList'", RecyclerView.class);
    target.jilha = Utils.findRequiredViewAsType(source, R.id.tv_jilha, "field 'jilha'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    tahsilFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryList = null;
    target.jilha = null;
  }
}
