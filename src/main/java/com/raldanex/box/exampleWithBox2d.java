/*
 * Runs a Cocos2d-x activity backed by the native library game, starting a Chartboost session and
 * showing an interstitial in onCreate; onPause stops the session and clears cb, so the next
 * onResume starts one again.
 */
package com.raldanex.box;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.lib.Cocos2dxActivity;

public class exampleWithBox2d extends Cocos2dxActivity {

	private Chartboost cb;
	static {
		System.loadLibrary("game");
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cb = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		cb.onCreate(this, appId, appSignature, null);
		cb.startSession();
		cb.showInterstitial(); // To show an interstitial
	}

	protected void onResume() {
		super.onResume();
		// A non-null cb means onCreate just ran, so this resume starts no second session.
		if (cb != null) return;
		cb = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		cb.onCreate(this, appId, appSignature, null);
		cb.startSession();
		cb.showInterstitial(); // To show an interstitial
	}

	protected void onPause() {
		super.onPause();
		// cb was set in onCreate, or in onResume after a pause.
		cb.onStop(this);
		cb = null;
	}
}
