package com.mobile.odisha;

import android.os.Handler;
import android.webkit.ValueCallback;

// Receives the RI dropdown value; the village is set directly only while no RI value is present.
class VillageRiCallback implements ValueCallback {
    final VillageCallback callback;

    VillageRiCallback(final VillageCallback callback) {
        this.callback = callback;
    }

    public void applyRi(String current) {
        // A JSON empty string is the only match. A JavaScript null arrives as "null" and takes the
        // retry branch.
        if (current.equalsIgnoreCase("\"\"")) {
            callback.activity.runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlVillage').value= '" + callback.village + "';})()");
            new Handler().postDelayed(new VillagePostRunner(this), 500);
        }
        else {
            // No delay here, unlike the other retries; the village selection is re-entered at
            // once.
            callback.activity.onVillageSelected(callback.village);
        }
    }

    public void onReceiveValue(Object value) {
        applyRi((String) value);
    }
}
