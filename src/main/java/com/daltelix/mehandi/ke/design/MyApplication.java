/*
 * Starts the Mobile Ads SDK once per process at app start, ignoring its completion callback.
 */
package com.daltelix.mehandi.ke.design;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, initializationStatus -> {
        });
    }
}
