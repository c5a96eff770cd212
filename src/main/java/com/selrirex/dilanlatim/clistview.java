/*
 * Offers five topic titles, each opening its screen through an implicit intent while this list
 * finishes. onCreate starts one interstitial load whose callback fills mInterstitialAd.
 * onListItemClick shows that ad only for the last row. Back goes to the listview activity.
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

public class clistview extends ListActivity
{
	/**
	 * Five entries, indexes 0 to 4, matching the five branches in onListItemClick; the last one is
	 * the ad row.
	 */
	String[] konular = {"Konu Anlatımı", "Anlatım Biçimleri", "Çeşitli Üslup Özellikleri", "Paragrafta Yapı", " Anlam Çıkarımları"};
	
    private InterstitialAd mInterstitialAd;
	protected void onCreate(Bundle savedIns)
	{
		super.onCreate(savedIns);
		setListAdapter(new adapteriki(this, konular));
		
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		
		AdRequest adRequest = new AdRequest.Builder().build();
		// The callback may arrive at any time after onCreate returns; until then mInterstitialAd
		// is null.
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
	 * Position p starts the action package name plus "C_" plus p + 1, so position 2 opens C_3, and
	 * the list then finishes.
	 */
	protected void onListItemClick(ListView parent, View v, int position, long id)
	{
		if (position == 0)
        {
            startActivity(new Intent("com.selrirex.dilanlatim.C_1"));
			finish();
        }
		else if(position==1) 
		{
			startActivity(new Intent("com.selrirex.dilanlatim.C_2"));
			finish();
		}
		else if(position==2)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.C_3"));
            finish();
		}
		else if(position==3)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.C_4"));
            finish();
		}
		else if(position==4)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.C_5"));
            finish();
			
			// Reached only for position 4. If no ad has loaded, C_5 still opens and a debug
			// message is logged.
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
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			// Back opens the listview activity and finishes this list, then the event also reaches
			// the superclass.
			startActivity(new Intent(this, listview.class));
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
