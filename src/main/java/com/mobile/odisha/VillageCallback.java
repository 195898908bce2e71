/*
 * Receives the village dropdown's value and either resets it or reads the RI dropdown before
 * choosing a village. A value other than the placeholder is reset with onchange fired, and 500 ms
 * later VillageResetPoster and VillageResetRunner pass the village back to
 * activity.onVillageSelected. At the placeholder, the RI value is read and VillageRiCallback
 * decides the next step.
 */
package com.mobile.odisha;

import android.os.Handler;
import android.webkit.ValueCallback;

class VillageCallback implements ValueCallback {
  final MainActivity activity;
  final String village;

  VillageCallback(final MainActivity activity, final String village) {
    this.activity = activity;
    this.village = village;
  }

  public void applyVillage(String current) {
    if (!current.replaceAll("\"", "").equalsIgnoreCase("Select Village")) {
      activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlVillage').value= 'Select Village';})()");
      activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlVillage').onchange();})()");
      new Handler().postDelayed(new VillageResetPoster(this), 500);
    }
      else{
      // Reads the RI value through webview.evaluateJavascript so the result reaches
      // VillageRiCallback; unlike the other steps, the village itself is not written at this
      // point.
      activity.webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlRI').value;", new VillageRiCallback(this));
    }
  }

  public void onReceiveValue(Object value) {
    applyVillage((String) value);
  }
}
