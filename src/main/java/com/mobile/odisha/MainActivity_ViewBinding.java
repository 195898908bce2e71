package com.mobile.odisha;

import A0.b_2;
import A0.c_2;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.mobile.odisha.R.id;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity activity;

  private View printView;
  private View rorView;
  private View backView;

  private View saveView;

  /**
   * Every bound field is written straight onto target, so target must not be null, and all fields
   * are set once this returns.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.activity = target;
    target.webview = (WebView) c_2.c(source, id.webView, "field 'webview'", WebView.class);
    target.toolbar = (Toolbar) c_2.c(source, id.toolbar, "field 'toolbar'", Toolbar.class);
    target.fragment1 = (FrameLayout) c_2.c(source, id.framelayout, "field 'fragment1'", FrameLayout.class);
    target.linearLayout = (ConstraintLayout) c_2.c(source, id.layout, "field 'linearLayout'", ConstraintLayout.class);
    target.tahsil1 = (TextView) c_2.c(source, id.tahsil, "field 'tahsil1'", TextView.class);
    target.jilha1 = (TextView) c_2.c(source, id.jilha, "field 'jilha1'", TextView.class);
    target.village1 = (TextView) c_2.c(source, id.village, "field 'village1'", TextView.class);

    View temp;
    // Each clickable view is kept in its own field as well as cast into the target's typed field.
    temp = c_2.b(source, id.print, "field 'print' and method 'onViewClicked'");
    target.print = (ImageView) c_2.a(temp, id.print, "field 'print'", ImageView.class);
    this.printView = temp;

    // The listeners capture target, so each view keeps the activity reachable while its listener
    // stays attached.
    printView.setOnClickListener(new b_2() {
      public void b(View view) {
        target.onViewClicked(view);
      }
    });

    target.adView = (LinearLayout) c_2.c(source, id.ad_view, "field 'adView'", LinearLayout.class);
    temp = c_2.b(source, id.btnRor, "field 'btnRor' and method 'onViewClicked'");
    target.btnRor = (Button) c_2.a(temp, id.btnRor, "field 'btnRor'", Button.class);
    this.rorView = temp;

    // All four buttons call the same onViewClicked, which has to tell them apart by the view it
    // receives.
    rorView.setOnClickListener(new b_2() {
      @Override
      public void b(View view) {
        target.onViewClicked(view);
      }
    });

    temp = c_2.b(source, id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = (Button) c_2.a(temp, id.btnBack, "field 'btnBack'", Button.class);
    this.backView = temp;

    backView.setOnClickListener(new b_2() {
      public void b(View view) {
        target.onViewClicked(view);
      }
    });

    temp = c_2.b(source, id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = (Button) c_2.a(temp, id.btnSave, "field 'btnSave'", Button.class);
    this.saveView = temp;

    saveView.setOnClickListener(new b_2() {
      public void b(View view) {
        target.onViewClicked(view);
      }
    });

    target.btnView = (LinearLayout) c_2.c(source, id.btnView, "field 'btnView'", LinearLayout.class);
  }

}
