/*
 * Delayed task from TahsilCallback's reset branch that runs TahsilResetRunner on the UI thread.
 */
package com.mobile.odisha;

class TahsilResetPoster implements Runnable {
  final TahsilCallback callback;

  TahsilResetPoster(final TahsilCallback callback) {
    this.callback = callback;
  }

  public void run() {
    callback.activity.runOnUiThread(new TahsilResetRunner(this));
  }
}
