package com.mobile.odisha.map;

import binding.ClickListener;
import binding.ViewUtils;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

public class search2Fragment_ViewBinding implements Unbinder {
  private search2Fragment target;

  /**
   * The button is kept so that unbind() can detach the click listener it set.
   */
  private View searchButtonView;

  public search2Fragment_ViewBinding(final search2Fragment target, View source) {
    this.target = target;

    View view;
    target.village = ViewUtils.findRequiredViewAsType(source, R.id.village, "field 'village'", TextView.class);
    target.tahsil = ViewUtils.findRequiredViewAsType(source, R.id.tahsil, "field 'tahsil'", TextView.class);
    target.jilha = ViewUtils.findRequiredViewAsType(source, R.id.jilha, "field 'jilha'", TextView.class);
    target.edtTxt = ViewUtils.findRequiredViewAsType(source, R.id.edtTxt, "field 'edtTxt'", EditText.class);
    // btnSearch is looked up once and serves as both the field value and the click source.
    view = ViewUtils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onClick'");
    target.btnSearch = ViewUtils.castView(view, R.id.btnSearch, "field 'btnSearch'", Button.class);
    searchButtonView = view;
    // Clicks on btnSearch call search2Fragment.onClick().
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick();
      }
    });
    target.scroll = ViewUtils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
  }

  @Override
  public void unbind() {
    search2Fragment target = this.target;
    // A second unbind() throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.village = null;
    target.tahsil = null;
    target.jilha = null;
    target.edtTxt = null;
    target.btnSearch = null;
    target.scroll = null;

    // Clearing the listener drops its hold on target, so the button stops calling into the unbound
    // fragment.
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
