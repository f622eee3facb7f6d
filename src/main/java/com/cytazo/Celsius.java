/*
 * Converts a Celsius value typed into one text field to Fahrenheit, Kelvin or Newton, as the
 * checked radio button picks, and writes the result back into that field. The calculate handler
 * checks the text, parses it, runs the first converter whose button is checked and formats the
 * result with the formatter built in onCreate. The clear image and onResume both empty the field.
 * onCreate must run first, since the handlers read the views and formatter it stores.
 */
package com.cytazo;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Celsius extends Activity{
 ImageView clear,calculate;
 private RadioButton fahrenhitebutton,kelvinbutton,newtonbutton;
 private EditText edt1;
 private DecimalFormat df;
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.celsius);
	// Shows up to five fraction digits and drops trailing zeros, so 212.0 shows as "212" and
	// 298.15 as "298.15".
	// A decimal point in every locale, so that the next press can parse the result again.
	df = new DecimalFormat( "#.#####", DecimalFormatSymbols.getInstance(Locale.US) );
	
    clear=(ImageView)findViewById(R.id.calculatecl2);
    // The listener reads edt1 only when clicked, after onCreate has assigned it further down.
    clear.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			edt1.setText("");			
		}
	});
   fahrenhitebutton =(RadioButton)findViewById(R.id.radio0);
   kelvinbutton =(RadioButton)findViewById(R.id.radio1);
   newtonbutton =(RadioButton)findViewById(R.id.radio2);
   edt1=(EditText) findViewById(R.id.edittextcl);
   fahrenhitebutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
		}
	});
   edt1=(EditText) findViewById(R.id.edittextcl);
   kelvinbutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
		}
	});
   edt1=(EditText) findViewById(R.id.edittextcl);
   newtonbutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
		}
	});
}
 /**
  * Only a view with id calculatecl does anything; any other id falls through the switch.
  */
 public void myclick(View v) {
    switch (v.getId()) {
	case R.id.calculatecl:
		// A field with no digit, empty or a lone sign or decimal point, holds no number.
		if(!edt1.getText().toString().matches(".*\\d.*")) {
			AlertDialog.Builder alert = new AlertDialog.Builder(Celsius.this);
			alert.setTitle("Empty Field");
			alert.setMessage("Enter A Number");
			alert.setNegativeButton("OK", null);
			alert.show();
		}
		else {
			// The result replaces the input, so a second press converts it again: with Fahrenheit
			// checked, 100 gives 212 and then 413.6.
			float inputval=Float.parseFloat(edt1.getText().toString());
			// Buttons are tested in this order and the first checked one wins; with none checked
			// the field keeps its text.
			if (fahrenhitebutton.isChecked()) {
				edt1.setText(String.valueOf(df.format(convertCelsiusToFahrenhite(inputval))));

				fahrenhitebutton.setChecked(true);
				kelvinbutton.setChecked(false);
				newtonbutton.setChecked(false);

			}

			
		else if (kelvinbutton.isChecked()) {
			edt1.setText(String.valueOf(df.format(convertCelsiusToKelvin(inputval))));
			
			fahrenhitebutton.setChecked(false);
			kelvinbutton.setChecked(true);
			newtonbutton.setChecked(false);
			
	}
		 else if (newtonbutton.isChecked()) {
			 edt1.setText(String.valueOf(df.format(convertCelsiusToNewton(inputval))));
				
				fahrenhitebutton.setChecked(false);
				kelvinbutton.setChecked(false);
				newtonbutton.setChecked(true);

}
		}
	}
}
	/**
	 * All float arithmetic: 100 times 9 is 900, over 5 is 180, plus 32 gives 212.
	 */
	private float convertCelsiusToFahrenhite(float celsius) {
		return (celsius * 9/5 + 32);
		}
	/**
	 * The double constant widens the sum to double: 25 gives 298.15.
	 */
	private double convertCelsiusToKelvin(float celsius) {
		return (celsius + 273.15);
		}
	/**
	 * Multiplies by 33 before dividing by 100: 100 gives 33, 50 gives 16.5.
	 */
	private double convertCelsiusToNewton(float celsius) {
		return (celsius *33/100);
		}
	/**
	 * Runs after onCreate and on each return to the screen, so no earlier result stays in the
	 * field.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		edt1.setText("");

	}
}
