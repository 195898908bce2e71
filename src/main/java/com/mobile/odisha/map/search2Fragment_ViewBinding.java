/*
 * Wires search2Fragment's six views from its layout into its fields and routes taps on the search
 * button to its onClick method. unbind clears every field, detaches that listener and may run only
 * once.
 */
package com.mobile.odisha.map;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mobile.odisha.R;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

public class search2Fragment_ViewBinding implements Unbinder {
  private search2Fragment target;

  /**
   * Held only so unbind can remove the click listener this binding installed.
   */
  private View searchButtonView;

  public search2Fragment_ViewBinding(final search2Fragment target, View source) {
    this.target = target;

    View view;
    target.village = Utils.findRequiredViewAsType(source, R.id.village, "field 'village'", TextView.class);
    target.tahsil = Utils.findRequiredViewAsType(source, R.id.tahsil, "field 'tahsil'", TextView.class);
    target.jilha = Utils.findRequiredViewAsType(source, R.id.jilha, "field 'jilha'", TextView.class);
    target.edtTxt = Utils.findRequiredViewAsType(source, R.id.edtTxt, "field 'edtTxt'", EditText.class);
    // The button is looked up once as a plain View and then cast, because the same View is needed
    // both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onClick'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", Button.class);
    searchButtonView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick();
      }
    });
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
  }

  @Override
  public void unbind() {
    search2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.village = null;
    target.tahsil = null;
    target.jilha = null;
    target.edtTxt = null;
    target.btnSearch = null;
    target.scroll = null;

    // Removing the listener stops later taps from calling onClick on a fragment whose fields are
    // already null.
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
