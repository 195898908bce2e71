/*
 * Binds the views of Main3Activity's layout onto the activity's fields and forwards taps on the
 * print view to the activity's onViewClicked; unbind afterwards only drops the activity reference
 * held here.
 */
package com.mobile.odisha.map;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mobile.odisha.R;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

public class Main3Activity_ViewBinding implements Unbinder {
    private Main3Activity target;

    private View printView;

    /**
     * Each lookup throws if its id is missing from the view or the view has a different type, so
     * the layout must contain every id used here.
     */
    public Main3Activity_ViewBinding(Main3Activity target, View view) {
        this.target = target;

        target.webview = Utils.findRequiredViewAsType(view, R.id.webview, "field 'webview'", WebView.class);
        target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.fragment1 = Utils.findRequiredViewAsType(view, R.id.fragment1, "field 'fragment1'", FrameLayout.class);
        target.linearLayout = Utils.findRequiredViewAsType(view, R.id.linearLayout, "field 'linearLayout'", ConstraintLayout.class);
        target.tahsil1 = Utils.findRequiredViewAsType(view, R.id.tahsil1, "field 'tahsil1'", TextView.class);
        target.jilha1 = Utils.findRequiredViewAsType(view, R.id.jilha1, "field 'jilha1'", TextView.class);
        target.village1 = Utils.findRequiredViewAsType(view, R.id.village1, "field 'village1'", TextView.class);
        // The print view is looked up once and then cast, so the same instance fills target.print,
        // is kept in printView and gets the click listener.
        View viewc = Utils.findRequiredView(view, R.id.print, "field 'print' and method 'onViewClicked'");
        target.print = Utils.castView(viewc, R.id.print, "field 'print'", ImageView.class);
        printView = viewc;
        // doClick hands the tapped view itself to the activity's onViewClicked.
        viewc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.adView = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      // A second call throws because target is already null; only the reference held by this
      // object is cleared.
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;
    }
}
