/*
 * Shows the contact screen, whose second image opens the tabho screen and closes this one.
 */
package com.cytazo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Contact extends Activity{
	ImageView imageview,imageview1;
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.contact);
	imageview=(ImageView)findViewById(R.id.imageView1);
	imageview1=(ImageView)findViewById(R.id.imageview2);
	imageview1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent inte = new Intent(Contact.this, tabho.class);
			startActivity(inte);
			// Ending this activity means Back from the new screen does not return here.
			finish();

			
		}
	});
}
}
