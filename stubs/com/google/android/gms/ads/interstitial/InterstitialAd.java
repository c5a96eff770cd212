// Stand-in for the Google Mobile Ads service, which no reachable registry serves: a load hands
// back an ad through the main thread's message queue, as a network answer would come, and
// showing it displays nothing but logs that it was shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            final InterstitialAdLoadCallback callback) {
        final InterstitialAd ad = new InterstitialAd(adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(ad);
            }
        });
    }

    public void show(Activity activity) {
        Log.i("InterstitialAd", "Interstitial " + adUnitId + " shown over "
                + activity.getClass().getSimpleName());
    }
}
