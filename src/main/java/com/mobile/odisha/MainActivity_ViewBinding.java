/*
 * Looks up MainActivity's views by id inside a source view and assigns them to the activity's
 * fields, throwing if a required view is missing. Four of them, print, btnRor, btnBack and
 * btnSave, also get a debouncing click listener that forwards each click to target.onViewClicked.
 * That one handler tells them apart by the view passed in. unbind clears only the stored activity
 * reference and throws on a second call.
 */
package com.mobile.odisha;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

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
  /**
   * Non-null from construction until unbind; unbind uses null to detect a repeated call.
   */
  private MainActivity activity;

  /**
   * Views that carry click listeners, kept by the binding alongside the target's typed fields.
   */
  private View printView;
  private View rorView;
  private View backView;

  private View saveView;

  /**
   * The source view must contain every id looked up below; the quoted descriptions only feed the
   * error message when a lookup fails.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.activity = target;
    target.webview = Utils.findRequiredViewAsType(source, id.webview, "field 'webview'", WebView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, id.toolbar, "field 'toolbar'", Toolbar.class);
    target.fragment1 = Utils.findRequiredViewAsType(source, id.fragment1, "field 'fragment1'", FrameLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, id.linearLayout, "field 'linearLayout'", ConstraintLayout.class);
    target.tahsil1 = Utils.findRequiredViewAsType(source, id.tahsil1, "field 'tahsil1'", TextView.class);
    target.jilha1 = Utils.findRequiredViewAsType(source, id.jilha1, "field 'jilha1'", TextView.class);
    target.village1 = Utils.findRequiredViewAsType(source, id.village1, "field 'village1'", TextView.class);

    View temp;
    // Each clickable view is kept in its own field as well as in the target's typed field.
    temp = Utils.findRequiredView(source, id.print, "field 'print' and method 'onViewClicked'");
    // castView checks the view already found against ImageView, so the same View object serves
    // both the typed field and the listener.
    target.print = Utils.castView(temp, id.print, "field 'print'", ImageView.class);
    this.printView = temp;

    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap reaches onViewClicked once.
    printView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    // adView, and btnView further down, are bound without any listener.
    target.adView = Utils.findRequiredViewAsType(source, id.adView, "field 'adView'", LinearLayout.class);
    temp = Utils.findRequiredView(source, id.btnRor, "field 'btnRor' and method 'onViewClicked'");
    target.btnRor = Utils.castView(temp, id.btnRor, "field 'btnRor'", Button.class);
    this.rorView = temp;

    rorView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    temp = Utils.findRequiredView(source, id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(temp, id.btnBack, "field 'btnBack'", Button.class);
    this.backView = temp;

    backView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    temp = Utils.findRequiredView(source, id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(temp, id.btnSave, "field 'btnSave'", Button.class);
    this.saveView = temp;

    saveView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    target.btnView = Utils.findRequiredViewAsType(source, id.btnView, "field 'btnView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of passing silently.
    if (this.activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Only the reference is dropped; views already written into the target stay assigned and their
    // listeners stay attached.
    this.activity = null;
  }
}
