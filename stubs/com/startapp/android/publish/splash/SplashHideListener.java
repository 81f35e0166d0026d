// Stand-in for the StartApp ad SDK: told when the ad splash is hidden.
package com.startapp.android.publish.splash;

public interface SplashHideListener {
	void splashHidden();
}
