/*
 * Binds thankYouActivity's exit button, cancel layout and rating bar into its fields. Clicks on
 * the exit button, the cancel layout and btn_app all go to the activity's single onClick method.
 * The three clicked views are kept so unbind can detach their listeners; unbind then clears
 * everything and rejects a second call.
 */
package com.mobile.odisha;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public class thankYouActivity_ViewBinding implements Unbinder {
  private thankYouActivity target;

  /**
   * These three fields are held only for unbind, after which each is null.
   */
  private View exitView;

  private View cancelView;

  private View appView;

  @UiThread
  public thankYouActivity_ViewBinding(final thankYouActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_exit, "field 'btnExit' and method 'onClick'");
    target.btnExit = Utils.castView(view, R.id.btn_exit, "field 'btnExit'", Button.class);
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cancel, "field 'linearLayout2' and method 'onClick'");
    target.linearLayout2 = Utils.castView(view, R.id.ll_cancel, "field 'linearLayout2'", LinearLayout.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The rating bar is bound as a field only; this class attaches no listener to it.
    target.rateBar = Utils.findRequiredViewAsType(source, R.id.rate_bar, "field 'rateBar'", RatingBar.class);
    // btn_app has no field in the activity, only a click handler, so its description names just
    // the method.
    view = Utils.findRequiredView(source, R.id.btn_app, "method 'onClick'");
    appView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    thankYouActivity target = this.target;
    // Throws if the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnExit = null;
    target.linearLayout2 = null;
    target.rateBar = null;

    exitView.setOnClickListener(null);
    exitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    appView.setOnClickListener(null);
    appView = null;
  }
}
