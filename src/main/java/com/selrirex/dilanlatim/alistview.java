/*
 * Shows a list of twenty topic titles and, on a tap, launches the matching topic screen by an
 * implicit intent and finishes itself. onCreate binds the titles to the list and starts loading
 * one interstitial ad in the background. The load callback stores the ad in mInterstitialAd, which
 * onListItemClick checks on five rows before showing it. Back starts the listview activity and
 * finishes this one.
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

public class alistview extends ListActivity
{
	/**
	 * Titles in display order. A row's index is the position onListItemClick branches on, so
	 * inserting or reordering an entry shifts which action each title opens unless the branches
	 * are changed to match.
	 */
	String[] konular = {"Gerçek Anlam", "Yan Anlam", "Terim Anlam", "Yansıma Sözcükler","Mecaz Anlam",
	"Sözcük Düzeyindeki Mecazlar", "Dolaylama", "Ad Aktarması", "Sanatlı Söyleyişler","Kişileştirme","Zıt Anlamlı Sözcükler", 
	"Sesteş Sözcükler", "Yakın Anlamlı Sözcükler", "Genel-Özel Anlam", "Nicel-Nitel Anlam","İkileme", "İkilemenin Türleri","Deyimler", 
	"Deyimlerin  Özellikleri", "Diğer Söz Öbekleri"};

    /**
     * Null until the load callback stores an ad, and set back to null if loading fails; read only
     * by onListItemClick.
     */
    private InterstitialAd mInterstitialAd;
	
    protected void onCreate(Bundle savedIns)
    {
		super.onCreate(savedIns);
		setListAdapter(new adapteriki(this, konular));
		
		
		// The completion listener does nothing, and the load below is issued at once without
		// waiting for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so a tap made before a callback arrives finds the field still
		// null and skips the ad.
		InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// The mInterstitialAd reference will be null until
				// an ad is loaded.
				mInterstitialAd = interstitialAd;
				Log.i("ControlsProviderService", "onAdLoaded");
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// Handle the error
				Log.d("ControlsProviderService", loadAdError.toString());
				mInterstitialAd = null;
			}
		});
		}
		
		
	/**
	 * Each row opens the action package name plus "A_" plus position + 1: position 0 opens A_1,
	 * and position 19 opens A_20. Rows 5, 9, 14, 17 and 19 also show the interstitial when one has
	 * loaded.
	 */
	protected void onListItemClick(ListView parent, View v, int position, long id)
	{
		if (position == 0)
        {
            // The intent holds only an action string, so an activity must declare that action in
            // the manifest; if none does, startActivity throws and finish is not reached.
            startActivity(new Intent("com.selrirex.dilanlatim.A_1"));
            finish();
        }
		else if(position==1) 
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_2")); 
            finish();
		}
		else if(position==2)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_3"));
            finish();
		}
		else if(position==3)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_4"));
            finish();
		}
		else if(position==4)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_5"));
            finish();
		}
		else if(position==5)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_6"));
            finish();
			
			// The topic activity is already started and this one is finishing when the ad is
			// shown. Without a loaded ad the topic still opens and only a debug line is logged.
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
		}
		else if(position==6)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_7"));
            finish();
		}
		else if(position==7)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_8"));
            finish();
        }
        else if(position==8)
        {
            startActivity(new Intent("com.selrirex.dilanlatim.A_9"));
            finish();
        }
		else if(position==9)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_10"));
            finish();
			
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
		}
		else if(position==10)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_11"));
            finish();
		}
		else if(position==11)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_12"));
            finish();
		}
		else if(position==12)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_13"));
            finish();
		}
		else if(position==13)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_14"));
            finish();
		}
		else if(position==14)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_15"));
            finish();
			
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
		}
		else if(position==15)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_16"));
            finish();
		}
		else if(position==16)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_17"));
            finish();
		}
		else if(position==17)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_18"));
            finish();
			
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
		}
		else if(position==18)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_19"));
            finish();
		}
		else if(position==19)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.A_20"));
            finish();
			
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
		}
		
		super.onListItemClick(parent, v, position, id);
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// For Back, the listview activity is started explicitly and this one is finished, and the
		// event is still passed to the superclass afterwards; other keys go straight there.
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			startActivity(new Intent(this, listview.class));
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
