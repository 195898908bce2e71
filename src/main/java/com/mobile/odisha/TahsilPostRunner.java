/*
 * Delayed task from TahsilCallback that runs TahsilChangeRunner on the UI thread.
 */
package com.mobile.odisha;

class TahsilPostRunner implements Runnable {
  final TahsilCallback callback;

  TahsilPostRunner(final TahsilCallback callback) {
    this.callback = callback;
  }

  public void run() {
      callback.activity.runOnUiThread(new TahsilChangeRunner(this));
  }
}
