// Stand-in for the StartApp ad SDK: it shows no ad, so the splash is hidden at once.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;
import com.startapp.android.publish.splash.SplashHideListener;

public class StartAppAd {
	public static void init(Activity activity, String developerId, String appId) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig splashConfig,
			Object adPreferences, SplashHideListener splashHideListener) {
		splashHideListener.splashHidden();
	}
}
