/*
 * On the UI thread, sets pageState to 5, fires the village dropdown's onchange and calls
 * activity.waitForRiPage. It reaches the activity through VillagePostRunner, VillageRiCallback and
 * VillageCallback in turn.
 */
package com.mobile.odisha;

class VillageChangeRunner implements Runnable {
    final VillagePostRunner postRunner;

    VillageChangeRunner(final VillagePostRunner postRunner) {
        this.postRunner = postRunner;
    }

    public void run() {
        MainActivity.pageState = 5;
        postRunner.riCallback.callback.activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlVillage').onchange();})()");
        postRunner.riCallback.callback.activity.waitForRiPage();
    }
}
