/*
 * Shows a fixed list of thirteen topic titles and opens a separate screen for whichever row is
 * tapped. onCreate binds the konular array to the list through adapteriki and starts loading one
 * interstitial ad in the background. The load callbacks store the result in mInterstitialAd, which
 * is read only when row 9 is tapped. Each handled tap, and the back key, start another activity
 * and then finish this one.
 */
package com.selrirex.dilanlatim;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class llistview extends ListActivity {
    /**
     * Stays null until the asynchronous load succeeds, and is reset to null on failure, so a tap
     * made before loading completes finds no ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // konular is an instance field, so it is already filled here even though it is declared
        // further down.
        setListAdapter(new adapteriki(this, konular));

        // The completion listener is empty, so nothing waits on initialization and the load below
        // is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();

        // onCreate returns at once; exactly one of the two callbacks below runs later with the
        // outcome.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ControlsProviderService", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ControlsProviderService", loadAdError.toString());
                        // Clearing the field makes the null check in onListItemClick take the
                        // logging branch.
                        mInterstitialAd = null;
                    }


                });
    }
    /**
     * Order matters: each title's index is the position onListItemClick maps to an action, e.g.
     * index 0 to L_1 and index 12 to L_13.
     */
    String[] konular={
            "Cümle Bilgisi",
            "Cümlede Söz Öbekleri",
            "Cümlenin Öğeleri Yüklem",
            "Özne",
            "Özne Yüklem Uyumu",
            "Nesne",
            "Dolaylı Tümleç",
            "Zarf Tümleci",
            "Edat Tümleci",
            "Cümle Çeiitleri",
            "Yapısına Göre Cümleler",
            "Yüklemin Türüne Göre Cümleler",
            "Cümle Tahlili"};



    /**
     * Position n starts the implicit intent whose action ends in L_(n+1); for example, position 4
     * opens L_5. Positions outside 0 to 12 start nothing and leave this activity open.
     */
    protected void onListItemClick(ListView l,View v,int position,long id)
    {
        if(position==0){
            // The action must match an intent filter registered for the target, or startActivity
            // throws ActivityNotFoundException.
            Intent intent = new Intent("com.selrirex.dilanlatim.L_1");
            startActivity(intent);
            finish();
        }else if(position==1){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_2");
            startActivity(intent);
            finish();
        }else if(position==2){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_3");
            startActivity(intent);
            finish();
        }else if(position==3){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_4");
            startActivity(intent);
            finish();
        }else if(position==4){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_5");
            startActivity(intent);
            finish();
        }else if(position==5){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_6");
            startActivity(intent);
            finish();
        }else if(position==6){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_7");
            startActivity(intent);
            finish();
        }else if(position==7){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_8");
            startActivity(intent);
            finish();
        }else if(position==8){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_9");
            startActivity(intent);
            finish();
        }else if(position==9){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_10");
            startActivity(intent);
            finish();

            // Only the tenth row tries the interstitial, after its target has been started and
            // finish called; with no loaded ad it just logs.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

        }else if(position==10){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_11");
            startActivity(intent);
            finish();
        }else if(position==11){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_12");
            startActivity(intent);
            finish();
        }else if(position==12){
            Intent intent = new Intent("com.selrirex.dilanlatim.L_13");
            startActivity(intent);
            finish();
        }
        // Reached after every branch, so the base handling runs for all taps.
        super.onListItemClick(l, v, position, id);
    }

    /**
     * Back opens listview explicitly and closes this screen, and the event is still passed to the
     * superclass afterwards; other keys go straight through.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, listview.class);
            startActivity(intent);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
