/*
 * Robolectric tests that drive the app's screens: the splash screen's timed hand-off to the main
 * screen, cancelling that hand-off, the main screen's button, and the setup screen's text and
 * options menu. Each test creates its activity with setupActivity and then checks it through its
 * shadow.
 */
package com.ixlefen.ui;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.ixlefen.Smart.Keyboard.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void launchShowsLogoThenOpensMainScreen() {
		SplashScreen splash = setupActivity(SplashScreen.class);
		ShadowActivity shadow = shadowOf(splash);
		assertEquals(View.VISIBLE, splash.findViewById(R.id.imgLogo).getVisibility());
		// Nothing may start before the delay has elapsed, so the next assertion proves the launch
		// comes from a delayed task.
		assertNull(shadow.getNextStartedActivity());
		// Advancing the main looper by 3000 ms runs the tasks posted during creation that are due
		// by then.
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingDuringDelayOpensNothing() {
		SplashScreen splash = setupActivity(SplashScreen.class);
		// Finishing before the looper advances checks that the delayed launch is skipped for an
		// activity that is already finishing.
		splash.finish();
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void mainScreenButtonOpensHowToSetup() {
		MainActivity main = setupActivity(MainActivity.class);
		main.findViewById(R.id.btnSetup).performClick();
		assertEquals(HowToSetup.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void howToSetupShowsStepsAndSettingsMenu() {
		HowToSetup setup = setupActivity(HowToSetup.class);
		assertTrue(((TextView) setup.findViewById(R.id.textView1)).getText().toString().startsWith("HOW TO ENABLE"));
		assertTrue(((TextView) setup.findViewById(R.id.textView2)).getText().toString().contains("ENABLE it"));
		assertTrue(((TextView) setup.findViewById(R.id.textView3)).getText().toString().contains("input method"));

		// RoboMenu gives onCreateOptionsMenu a menu to inflate into without a real window.
		Menu menu = new RoboMenu(setup);
		assertTrue(setup.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
		assertTrue(shadowOf(setup).clickMenuItem(R.id.action_settings));
		// The test expects false for an id that is not a menu item.
		assertFalse(shadowOf(setup).clickMenuItem(R.id.textView1));
	}
}
