// Stand-in for the Google Mobile Ads service, which no reachable registry serves: the status
// that initialization hands its listener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
