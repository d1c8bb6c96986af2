// Stand-in for the ad SDK's initialisation status (the SDK is not served here): reports nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
