package com.selrirex.dilanlatim;

import android.app.Activity;
import android.os.Bundle;

/**
 * Other screen, opened by the start screen's second button: a short text on what the app holds.
 */
public class diger extends Activity
{
	protected void onCreate(Bundle savedIns)
	{
		super.onCreate(savedIns);
		setContentView(R.layout.diger);
	}
}
