/*
 * Binds the floating button, toolbar, ad container and print icon of WebMapActivity's layout to
 * its fields; no click listener is set here, so WebMapActivity attaches its own in onCreate.
 */
package com.mobile.odisha.map;

import butterknife.internal.Utils;

import com.mobile.odisha.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class WebMapActivity_ViewBinding implements Unbinder {
    private WebMapActivity target;

    /**
     * Each lookup throws if the id is missing or the view is of a different type; the WebView is
     * not bound here and is found by findViewById.
     */
    public WebMapActivity_ViewBinding(WebMapActivity target, View view) {
        this.target = target;

        target.fab = Utils.findRequiredViewAsType(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
        target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.adView = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adView'", LinearLayout.class);
        target.print = Utils.findRequiredViewAsType(view, R.id.print, "field 'print'", ImageView.class);
    }

    @Override
    public void unbind() {
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;
    }
}
