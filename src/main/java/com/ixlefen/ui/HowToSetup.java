package com.ixlefen.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.ixlefen.Smart.Keyboard.R;

/**
 * <html>
 * <body>
 * <P>
 * An activity to show how to enable the Emoji Smart Android Keyboard as a soft
 * keyboard.
 * </p>
 * </body>
 * </html>
 */
public class HowToSetup extends Activity {
	public TextView txtHeading, txtDescription1, txtDescription2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById; otherwise the lookups return null and
		// setText throws.
		setContentView(R.layout.how_to_setup);

		txtHeading = findViewById(R.id.textView1);
		txtHeading.setText("HOW TO ENABLE Emoji Keyboard for Android?");
		txtDescription1 = findViewById(R.id.textView2);
		txtDescription1
				.setText(" • Enable Emoji Smart Android Keyboard,\nFirst go to HOME "
						+ "-> Setting -> Language & Keyboard, and then check the "
						+ "Emoji Smart Android Keyboard to ENABLE it.");

		txtDescription2 = findViewById(R.id.textView3);
		txtDescription2
				.setText("• To use Keyboard, you need to change the "
						+ "input method,\n Change the input method by holding the Text Box, and select"
						+ " the Input Method, then choose Emoji Smart Android Keyboard");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.how_to_setup, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without any action; returning true stops further dispatch,
		// while other items fall through to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
