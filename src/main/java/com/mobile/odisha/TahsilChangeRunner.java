/*
 * On the UI thread, sets pageState to 3, fires the tahsil dropdown's onchange in the WebView, then
 * calls activity.waitForVillage.
 */
package com.mobile.odisha;

class TahsilChangeRunner implements Runnable {
  final TahsilPostRunner postRunner;

  TahsilChangeRunner(final TahsilPostRunner postRunne) {
    this.postRunner = postRunne;
  }

  public void run() {
    MainActivity.pageState = 3;
    postRunner.callback.activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlTahsil').onchange();})()");
    postRunner.callback.activity.waitForVillage();
  }
}
