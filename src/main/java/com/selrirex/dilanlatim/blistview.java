/*
 * Lists eleven topic titles and opens the chosen title's screen by an implicit action, finishing
 * this list behind it. An interstitial ad is loaded in onCreate into mInterstitialAd. It is shown
 * only when the tenth row is tapped and the load has finished. Back leads to the listview
 * activity.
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

public class blistview extends ListActivity

{
	/**
	 * Array order is the tap order: index 9 is the row that triggers the ad, and index 10 opens
	 * B_11. Some titles begin with a space, which is part of the string.
	 */
	String[] konular = {"Cümle", "Birleşik Yargılar", "Cümlelerde Çeşitli Anlamlar", 
	"Cümlelerde Çeşitli Anlamlar II", " Cümle Vurgusu", " Cümlede Anlatım Özellikleri", "Cümlelerde Olumluluk - Olumsuzluk", 
	"Cümle Yorumu", "Özdeyişler (Vecize) ve Atasözleri","Cümlede Anlam Çözümlü Örnekler", "Cümlede Anlam Çözümlü Örnekler 2"};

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
		// On success the ad is kept in mInterstitialAd. On failure the field is cleared and no
		// retry follows, so this screen shows no ad until it is created again.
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
	 * The action is the package name plus "B_" plus position + 1; for example, position 4 starts
	 * B_5. After starting it the list finishes. A position above 10 matches no branch and only
	 * reaches the superclass call.
	 */
	protected void onListItemClick(ListView parent, View v, int position, long id)
	{
		if (position == 0)
        {
            startActivity(new Intent("com.selrirex.dilanlatim.B_1"));
			finish();
        }
		else if(position==1) 
		{
			startActivity(new Intent("com.selrirex.dilanlatim.B_2"));
			finish();
		}
		else if(position==2)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.B_3"));
            finish();
		}
		else if(position==3)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.B_4"));
            finish();
		}
		else if(position==4)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.B_5"));
            finish();
		}
		else if(position==5)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.B_6"));
            finish();
		}
		else if(position==6)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.B_7"));
            finish();
		}
		else if(position==7)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.B_8"));
            finish();
        }
        else if(position==8)
        {
            startActivity(new Intent("com.selrirex.dilanlatim.B_9"));
            finish();
        }
		else if(position==9)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.B_10"));
            finish();
			
			// Only position 9 shows the interstitial, after B_10 has been launched. A null field
			// means the load has not finished or has failed, and the tap just logs.
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
		}
		else if(position==10)
		{
			startActivity(new Intent("com.selrirex.dilanlatim.B_11"));
            finish();
		}
		
		super.onListItemClick(parent, v, position, id);
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			// Back starts the listview activity explicitly before finishing, then still hands the
			// event to ListActivity.
			startActivity(new Intent(this, listview.class));
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
