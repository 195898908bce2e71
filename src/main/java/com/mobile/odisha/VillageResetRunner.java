/*
 * Passes the stored village back to activity.onVillageSelected after the village dropdown was
 * reset.
 */
package com.mobile.odisha;

class VillageResetRunner implements Runnable {
  final VillageResetPoster poster;

  VillageResetRunner(final VillageResetPoster poster) {
    this.poster = poster;
  }

  public void run() {
    poster.callback.activity.onVillageSelected(this.poster.callback.village);
  }
}
