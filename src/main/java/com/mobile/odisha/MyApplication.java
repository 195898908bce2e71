/*
 * Starts app-wide SDKs once per process as the Application is created. Firebase comes first, with
 * Crashlytics collection turned on, then the Audience Network and Google Mobile Ads SDKs. Mobile
 * Ads initialization is asynchronous, and its completion listener only logs each adapter's name,
 * description and latency under the tag MyApp.
 */
package com.mobile.odisha;

import android.app.Application;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

public class MyApplication extends Application {

    public void onCreate() {
        super.onCreate();

        // Firebase is initialized before FirebaseCrashlytics.getInstance, which needs the default
        // FirebaseApp to exist.
        FirebaseApp.initializeApp(getApplicationContext());
        // Turns crash report collection on at runtime, overriding any manifest default.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        AudienceNetworkAds.initialize(this);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name; an empty map means nothing is logged.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // Latency is the adapter's initialization time in milliseconds.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });
    }
}
