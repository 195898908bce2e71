/*
 * Receives the district dropdown's value from a WebView script evaluation and moves the form
 * toward the wanted district. If the dropdown is not at its placeholder, it is reset and its
 * onchange fired, and 500 ms later DistrictResetPoster and DistrictResetRunner pass the same
 * district back to activity.onItemSelected. At the placeholder, the district is written in and
 * DistrictPostRunner fires onchange 500 ms later.
 */
package com.mobile.odisha;

import android.os.Handler;
import android.webkit.ValueCallback;

class DistrictCallback implements ValueCallback {
  final MainActivity activity;
  final String district;

  DistrictCallback(final MainActivity activity, final String district) {
    this.activity = activity;
    this.district = district;
  }

  public void applyDistrict(String current) {
    // Quotes are stripped because evaluateJavascript returns JSON-encoded strings. A null current
    // throws here.
    if (!current.replaceAll("\"", "").equalsIgnoreCase("Select District")) {
      activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlDistrict').value= 'Select District';})()");
      activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlDistrict').onchange();})()");
      // The 500 ms delay puts the retry after the reset and onchange issued just above.
      new Handler().postDelayed(new DistrictResetPoster(this), 500);
    }
    else {
      activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlDistrict').value= '" + district + "';})()");
      // Only the value is set here; onchange is fired later by DistrictChangeRunner on the UI
      // thread.
      new Handler().postDelayed(new DistrictPostRunner(this), 500);
    }
  }

  public void onReceiveValue(Object value) {
    applyDistrict((String) value);
  }
}
