package com.mobile.odisha;

import V0.a_2;
import V0.b_2;
import V0.c_2;

import android.app.Application;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import y2.f_2;

public class MyApplication extends Application {

    public void onCreate() {
        super.onCreate();

        f_2.q(getApplicationContext());
        // Collection is enabled on every launch, before the ad SDKs initialise, so crashes during
        // their setup are reported.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        AudienceNetworkAds.initialize(this);

        MobileAds.a(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
                // One debug line is logged per adapter; an empty status map logs nothing.
                Map<String, a_2> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    a_2 status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.a()));
                }
            }
        });
    }
}
