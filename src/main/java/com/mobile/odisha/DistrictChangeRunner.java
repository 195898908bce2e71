/*
 * Runs on the UI thread after the district is written: sets pageState to 1, fires the district
 * dropdown's onchange in the WebView, then hands control to activity.waitForTahsil.
 */
package com.mobile.odisha;

class DistrictChangeRunner implements Runnable {
  final DistrictPostRunner postRunner;

  DistrictChangeRunner(final DistrictPostRunner postRunner) {
    this.postRunner = postRunner;
  }

  public void run() {
    MainActivity.pageState = 1;
    postRunner.callback.activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlDistrict').onchange();})()");
    postRunner.callback.activity.waitForTahsil();
  }
}
