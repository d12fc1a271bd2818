// Stand-in for the Chartboost ad SDK: it logs ads and stops.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost {

	public static Chartboost sharedChartboost() {
		return new Chartboost();
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
	}

	public void startSession() {
	}

	/**
	 * Only logs here; the real SDK displays an ad.
	 */
	public void showInterstitial() {
		Log.i("Chartboost", "showInterstitial");
	}

	public void onStop(Activity activity) {
		Log.i("Chartboost", "onStop");
	}
}
