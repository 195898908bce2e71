/*
 * Performs the view binding that ButterKnife.bind(this) runs for selectServerActivity. The
 * constructor looks up each id in the source view and writes it into the activity's
 * package-visible field. For the ten menu layouts it also installs a click listener that forwards
 * to onViewClicked, while toolbar, adView and print are bound as fields only. unbind reverses all
 * of this, clearing the fields and removing the listeners, and it may be called only once.
 */
package com.mobile.odisha;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

public class selectServerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats a null value as a second call.
   */
  private selectServerActivity target;

  /**
   * The ten view fields keep the clickable layouts so unbind can detach their listeners after the
   * activity's own fields are nulled. Each one is assigned right after its matching ll_ field in
   * the constructor.
   */
  private View view2131296578;

  private View view2131296582;

  private View view2131296590;

  private View view2131296584;

  private View view2131296581;

  private View view2131296586;

  private View view2131296579;

  private View view2131296585;

  private View view2131296587;

  private View view2131296580;

  /**
   * Runs on the main thread after setContentView, because source must already contain every id
   * below. A missing id or a view of the wrong class makes findRequiredView or castView throw,
   * with the description string naming the field and method involved.
   */
  @UiThread
  public selectServerActivity_ViewBinding(final selectServerActivity target, View source) {
    this.target = target;

    // Reused for each lookup: the view is found, cast into the target field, stored for unbind,
    // then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_app, "field 'll_app' and method 'onViewClicked'");
    target.ll_app = Utils.castView(view, R.id.ll_app, "field 'll_app'", LinearLayout.class);
    view2131296578 = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still being
    // debounced, so a quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the final constructor parameter, not through this.target.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_custom, "field 'll_custom' and method 'onViewClicked'");
    target.ll_custom = Utils.castView(view, R.id.ll_custom, "field 'll_custom'", LinearLayout.class);
    view2131296582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_web, "field 'll_web' and method 'onViewClicked'");
    target.ll_web = Utils.castView(view, R.id.ll_web, "field 'll_web'", LinearLayout.class);
    view2131296590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_digital, "field 'll_digital' and method 'onViewClicked'");
    target.ll_digital = Utils.castView(view, R.id.ll_digital, "field 'll_digital'", LinearLayout.class);
    view2131296584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chawdi, "field 'll_chawdi' and method 'onViewClicked'");
    target.ll_chawdi = Utils.castView(view, R.id.ll_chawdi, "field 'll_chawdi'", LinearLayout.class);
    view2131296581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_map, "field 'll_map' and method 'onViewClicked'");
    target.ll_map = Utils.castView(view, R.id.ll_map, "field 'll_map'", LinearLayout.class);
    view2131296586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_area, "field 'll_area' and method 'onViewClicked'");
    target.ll_area = Utils.castView(view, R.id.ll_area, "field 'll_area'", LinearLayout.class);
    view2131296579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_loan, "field 'll_loan' and method 'onViewClicked'");
    target.ll_loan = Utils.castView(view, R.id.ll_loan, "field 'll_loan'", LinearLayout.class);
    view2131296585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reg, "field 'll_reg' and method 'onViewClicked'");
    target.ll_reg = Utils.castView(view, R.id.ll_reg, "field 'll_reg'", LinearLayout.class);
    view2131296587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_calander, "field 'll_calander' and method 'onViewClicked'");
    target.ll_calander = Utils.castView(view, R.id.ll_calander, "field 'll_calander'", LinearLayout.class);
    view2131296580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType finds and casts in one call. No listener is attached, so no view
    // field is kept for these three.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.view_toolbar, "field 'toolbar'", Toolbar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.ading, "field 'adView'", LinearLayout.class);
    target.print = Utils.findRequiredViewAsType(source, R.id.iv_print, "field 'print'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    selectServerActivity target = this.target;
    // A second unbind fails here with IllegalStateException before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view references lets the view tree be released even while the
    // activity object still exists.
    target.ll_app = null;
    target.ll_custom = null;
    target.ll_web = null;
    target.ll_digital = null;
    target.ll_chawdi = null;
    target.ll_map = null;
    target.ll_area = null;
    target.ll_loan = null;
    target.ll_reg = null;
    target.ll_calander = null;
    target.toolbar = null;
    target.adView = null;
    target.print = null;

    // Each stored view loses its listener, which holds the activity through target, and then the
    // field itself is cleared.
    view2131296578.setOnClickListener(null);
    view2131296578 = null;
    view2131296582.setOnClickListener(null);
    view2131296582 = null;
    view2131296590.setOnClickListener(null);
    view2131296590 = null;
    view2131296584.setOnClickListener(null);
    view2131296584 = null;
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131296586.setOnClickListener(null);
    view2131296586 = null;
    view2131296579.setOnClickListener(null);
    view2131296579 = null;
    view2131296585.setOnClickListener(null);
    view2131296585 = null;
    view2131296587.setOnClickListener(null);
    view2131296587 = null;
    view2131296580.setOnClickListener(null);
    view2131296580 = null;
  }
}
