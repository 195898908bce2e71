/*
 * Delayed task from VillageRiCallback, posted after the village is written, that runs
 * VillageChangeRunner on the UI thread.
 */
package com.mobile.odisha;

class VillagePostRunner implements Runnable {
  final VillageRiCallback riCallback;

  VillagePostRunner(final VillageRiCallback riCallback) {
    this.riCallback = riCallback;
  }

  public void run() {
      riCallback.callback.activity.runOnUiThread(new VillageChangeRunner(this));
  }
}
