/*
 * Delayed task from DistrictCallback that runs DistrictChangeRunner on the UI thread.
 */
package com.mobile.odisha;

class DistrictPostRunner implements Runnable {
  final DistrictCallback callback;

  DistrictPostRunner(final DistrictCallback callback) {
    this.callback = callback;
  }

  public void run() {
    callback.activity.runOnUiThread(new DistrictChangeRunner(this));
  }
}
