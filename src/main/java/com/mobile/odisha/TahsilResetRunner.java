/*
 * Passes the stored tahsil back to activity.onCategorySelected after the tahsil dropdown was
 * reset.
 */
package com.mobile.odisha;

class TahsilResetRunner implements Runnable {
  final TahsilResetPoster poster;

  TahsilResetRunner(final TahsilResetPoster poster) {
    this.poster = poster;
  }

  public void run() {
    poster.callback.activity.onCategorySelected(this.poster.callback.tahsil);
  }
}
