/*
 * Inflates the main layout and wires its contact image so that a tap starts the Contact activity
 * from this screen.
 */
package com.cytazo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * The Home tab of tabho. Its contact view opens Contact.
 */
public class MulTemperatureActivity extends Activity {
	ImageView contact;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		contact = (ImageView) findViewById(R.id.contact);
		contact.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The explicit intent names Contact by class, so a tap always opens exactly that
				// screen, which homeContactOpensContact checks.
				Intent inte = new Intent(MulTemperatureActivity.this, Contact.class);
				startActivity(inte);
			}
		});
	}
}
