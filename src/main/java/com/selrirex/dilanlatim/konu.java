package com.selrirex.dilanlatim;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Topic page. Answers every topic action, com.selrirex.dilanlatim.X_n, and shows the asset page
 * X_n.html.
 */
public class konu extends Activity
{
	protected void onCreate(Bundle savedIns)
	{
		super.onCreate(savedIns);
		setContentView(R.layout.all_class);
		String action = getIntent().getAction();
		WebView webview = findViewById(R.id.webview);
		webview.loadUrl("file:///android_asset/" + action.substring(action.lastIndexOf('.') + 1) + ".html");
	}
}
