package com.ixlefen.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.ixlefen.Smart.Keyboard.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;
import com.startapp.android.publish.splash.SplashHideListener;

/**
 * <html>
 * <body>
 * <p>
 * The SplashScreen is shown when the application is launched. It displays the
 * StartApp splash; once that is hidden, the logo is shown and after
 * SPLASH_TIME_OUT milliseconds the main screen of the application follows.
 * </p>
 * </body>
 * </html>
 */
public class SplashScreen extends Activity implements Animation.AnimationListener {
	ImageView iv;
	Animation animFadein;

	// Splash screen timer
	private static int SPLASH_TIME_OUT = 3000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both StartApp init calls run before showSplash uses the SDK.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");

		setContentView(R.layout.splash);
		iv = findViewById(R.id.imgLogo);
		// The logo stays hidden behind the ad splash and only appears once splashHidden fires.
		iv.setVisibility(View.GONE);

		SplashConfig splashConfig = new SplashConfig()
				.setTheme(SplashConfig.Theme.ASHEN_SKY).setLogo(R.drawable.ad_icon1).setAppName("Emoji Smart Android Keyboard");

		StartAppAd.showSplash(SplashScreen.this, savedInstanceState,splashConfig, null,
				new SplashHideListener() {
					/*
					 * Called when the splash is hidden; shows the logo and
					 * opens the main screen after a delay.
					 */
					@Override
					public void splashHidden() {

						iv.setVisibility(View.VISIBLE);
						System.out.println("======================");
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								// If the user left during the 3000 ms delay, MainActivity is not
								// opened.
								if (!isFinishing()) {
									Intent i = new Intent(SplashScreen.this,
											MainActivity.class);
									startActivity(i);
									// The fade applies to this transition because it directly
									// follows startActivity.
									overridePendingTransition(R.anim.fade_in,
											R.anim.fade_out);
									// Finishing removes the splash from the back stack, so Back
									// from MainActivity does not return here.
									finish();
								}
							}
						}, SPLASH_TIME_OUT);

					}

				});

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {

	}

}
