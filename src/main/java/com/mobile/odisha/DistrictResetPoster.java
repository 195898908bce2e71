/*
 * Delayed task from DistrictCallback's reset branch that runs DistrictResetRunner on the UI
 * thread.
 */
package com.mobile.odisha;

class DistrictResetPoster implements Runnable {
  final DistrictCallback callback;

  DistrictResetPoster(final DistrictCallback callback) {
    this.callback = callback;
  }

  public void run() {
    callback.activity.runOnUiThread(new DistrictResetRunner(this));
  }
}
