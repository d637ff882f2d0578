// Stand-in for the Google Mobile Ads SDK's initialisation status; the app reads nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
