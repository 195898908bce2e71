/*
 * Receives the tahsil dropdown's value from a script evaluation and follows the same steps as the
 * district step, one level down. A value other than the placeholder is reset and its onchange
 * fired, then after 1000 ms TahsilResetPoster and TahsilResetRunner pass the tahsil back to
 * activity.onCategorySelected. At the placeholder, the tahsil is written in and TahsilPostRunner
 * fires onchange 500 ms later.
 */
package com.mobile.odisha;

import android.os.Handler;
import android.webkit.ValueCallback;

class TahsilCallback implements ValueCallback {
  final MainActivity activity;
  final String tahsil;

  TahsilCallback(final MainActivity activity, final String tahsil) {
    this.activity = activity;
    this.tahsil = tahsil;
  }

  public void applyTahsil(String current) {
    // The placeholder text checked here is 'Select Tahasil', compared without regard to case after
    // quotes are removed.
    if (!current.replaceAll("\"", "").equalsIgnoreCase("Select Tahasil")) {
      activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlTahsil').value= 'Select Tahasil';})()");
      activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlTahsil').onchange();})()");
      // The reset wait here is 1000 ms, twice the district and village waits.
      new Handler().postDelayed(new TahsilResetPoster(this), 1000);
    }
    else {
      activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlTahsil').value= '" + tahsil + "';})()");
      new Handler().postDelayed(new TahsilPostRunner(this), 500);
    }
  }

  public void onReceiveValue(Object value) {
    applyTahsil((String) value);
  }
}
