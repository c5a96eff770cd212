/*
 * Shows a fixed list of thirteen topic titles and opens a matching screen when a row is tapped,
 * much like a sibling list but with M_ actions. onCreate sets adapteriki over konular, then
 * asynchronously requests a single interstitial ad whose callbacks fill or clear mInterstitialAd.
 * onListItemClick consults that field only for row 9. Handled taps and the back key both launch
 * another activity and finish this one, so it does not remain underneath.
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

public class mlistview extends ListActivity {
    /**
     * Written only from the ad callbacks; null both before any load completes and after a failed
     * load.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Field initializers run before onCreate, so konular already holds all thirteen titles
        // here.
        setListAdapter(new adapteriki(this, konular));
        // The listener does nothing, so the ad request is not delayed until initialization
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();

        // Asynchronous: a single load is made per onCreate, and its result arrives through one of
        // the callbacks below.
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
                        // A failed load leaves nothing to show, so a later tap on row 9 logs
                        // instead of showing an ad.
                        mInterstitialAd = null;
                    }

                });
    }
    /**
     * Index order defines routing; for example, index 9 is the row that maps to M_10 and also
     * triggers the ad.
     */
    String[] konular={
            "Gereksiz Sözcük Kullanımı",
            "Yanlış Anlamda Kullanımı",
            "Yanlış Yerde Kullanımı",
            "Deyim ve Atasözü Yanlışları",
            "Mantıksız ve Çelişkili İfade",
            "Anlam Bulannıklılığı",
            "Öğe Yanlışları",
            "Öğe Eksikleri",
            "Öğe Fazlalıkları",
            "Tamlama Yanlışları",
            "Özne Yüklem Uyumsuzluğu",
            "Çatı Uyuşmazlığı",
            "Ek ve Eylem Eksikliği"};



    /**
     * Position n maps to the action ending in M_(n+1); for example, position 0 opens M_1 and
     * position 12 opens M_13. Any other position starts nothing and does not finish the activity.
     */
    protected void onListItemClick(ListView l,View v,int position,long id)
    {
        if(position==0){
            // Resolved as an implicit intent by action name alone, so the target activity must
            // declare this action in an intent filter.
            Intent intent = new Intent("com.selrirex.dilanlatim.M_1");
            startActivity(intent);
            finish();
        }else if(position==1){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_2");
            startActivity(intent);
            finish();
        }else if(position==2){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_3");
            startActivity(intent);
            finish();
        }else if(position==3){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_4");
            startActivity(intent);
            finish();
        }else if(position==4){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_5");
            startActivity(intent);
            finish();
        }else if(position==5){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_6");
            startActivity(intent);
            finish();
        }else if(position==6){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_7");
            startActivity(intent);
            finish();
        }else if(position==7){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_8");
            startActivity(intent);
            finish();
        }else if(position==8){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_9");
            startActivity(intent);
            finish();
        }else if(position==9){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_10");
            startActivity(intent);
            finish();
            // The ad check runs after the next screen is started and finish is requested; without
            // a loaded ad, only a debug message is written.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }else if(position==10){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_11");
            startActivity(intent);
            finish();
        }else if(position==11){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_12");
            startActivity(intent);
            finish();
        }else if(position==12){
            Intent intent = new Intent("com.selrirex.dilanlatim.M_13");
            startActivity(intent);
            finish();
        }
        // Called after every branch, including unmatched positions, so the base class still sees
        // each click.
        super.onListItemClick(l, v, position, id);
    }

    /**
     * The back key is redirected to listview and this screen is finished before the key event is
     * still handed to the superclass; other key codes are left untouched.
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
