/*
 * Passes the stored district back to activity.onItemSelected after the district dropdown was
 * reset.
 */
package com.mobile.odisha;

class DistrictResetRunner implements Runnable {
  final DistrictResetPoster poster;

  DistrictResetRunner(final DistrictResetPoster poster) {
    this.poster = poster;
  }

  public void run() {
    poster.callback.activity.onItemSelected(this.poster.callback.district);
  }
}
