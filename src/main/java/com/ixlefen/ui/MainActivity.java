package com.ixlefen.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixlefen.Smart.Keyboard.R;

/**
 * <html>
 * <body>
 * <p>
 * The main screen of the application; its button opens HowToSetup.
 * </p>
 * </body>
 * </html>
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		findViewById(R.id.btnSetup).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, HowToSetup.class));
			}
		});
	}
}
