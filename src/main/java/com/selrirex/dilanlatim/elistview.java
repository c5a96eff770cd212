/*
 * Shows two topic titles and, on a tap, starts the topic activity named by an action string and
 * finishes. The interstitial loaded in onCreate is held in mInterstitialAd and shown only from the
 * second row. Back starts the listview activity.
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

public class elistview extends ListActivity

{
	/**
	 * Position 0 maps to action E_1 and position 1 to E_2; the two branches must stay in step with
	 * this order.
	 */
	String[] konular = {"Yazım Kuralları", "Birleşik ve Ayrı Yazımlar"};
	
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
		// Only one load is made each time this activity is created; the field stays null until
		// onAdLoaded runs.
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
	 * Action names use 1-based numbering: position + 1 follows "E_", so position 1 becomes E_2.
	 */
	protected void onListItemClick(ListView parent, View v, int position, long id)
	{
		if (position == 0)
        {
            startActivity(new Intent("com.selrirex.dilanlatim.E_1"));
			finish();
				
        }
		else if(position==1) 
		{
			startActivity(new Intent("com.selrirex.dilanlatim.E_2"));
			finish();
			
			// If no ad has loaded yet, the tap still opens E_2 and logs a debug line.
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
		}
	}
		
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Back leads to the listview activity explicitly, then passes the event on.
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			startActivity(new Intent(this, listview.class));
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
