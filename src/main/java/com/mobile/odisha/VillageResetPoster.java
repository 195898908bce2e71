/*
 * Delayed task from VillageCallback's reset branch that runs VillageResetRunner on the UI thread.
 */
package com.mobile.odisha;

class VillageResetPoster implements Runnable {
  final VillageCallback callback;

  VillageResetPoster(final VillageCallback callback) {
    this.callback = callback;
  }

  public void run() {
      callback.activity.runOnUiThread(new VillageResetRunner(this));
  }
}
