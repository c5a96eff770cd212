// Stand-in for the Google Mobile Ads service, which no reachable registry serves: the error a
// failed load would hand back; the stand-in's loads never fail.
package com.google.android.gms.ads;

public class LoadAdError {
}
