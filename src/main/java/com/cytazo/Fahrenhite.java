/*
 * Converts a Fahrenheit value typed into one text field to Kelvin, Newton or Celsius, as the
 * checked radio button picks, and writes the result back into that field. The calculate handler
 * rejects text with no digit, parses the rest as a float, runs the first converter whose button is
 * checked and formats the result with the formatter made in onCreate. The clear image and onResume
 * both empty the field. onCreate must run first, since the handlers use the views and formatter it
 * stores.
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

public class Fahrenhite extends Activity {
	ImageView  clear2,calculate2;
	private RadioButton kelvinbutton, newtonbutton,
			celsiusbutton;
	private EditText edt2;
	private DecimalFormat df;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fahrenhite);
		// Shows up to five fraction digits and drops trailing zeros, so 373.15 stays "373.15" and
		// 100.0 becomes "100".
		// A decimal point in every locale, so that the next press can parse the result again.
		df = new DecimalFormat( "#.#####", DecimalFormatSymbols.getInstance(Locale.US) );

		clear2=(ImageView)findViewById(R.id.calculatefh2);
		// edt2 is assigned below; the listener reads it only on a click, after onCreate has
		// finished.
		clear2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				edt2.setText("");
				
			}
		});
		kelvinbutton = (RadioButton) findViewById(R.id.radio3);
		newtonbutton = (RadioButton) findViewById(R.id.radio4);
		celsiusbutton = (RadioButton) findViewById(R.id.radio5);
		edt2 = (EditText) findViewById(R.id.edittextfh);
		kelvinbutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
			}
		});
		edt2 = (EditText) findViewById(R.id.edittextfh);
		newtonbutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
			}
		});
		edt2 = (EditText) findViewById(R.id.edittextfh);
		celsiusbutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
			}
		});
	}

	/**
	 * Only a view with id calculatefh does anything; any other id leaves the switch at once.
	 */
	public void myclick2(View v) {
		switch (v.getId()) {
		case R.id.calculatefh:
			// A field with no digit, empty or a lone sign or decimal point, holds no number.
			if (!edt2.getText().toString().matches(".*\\d.*")) {
				AlertDialog.Builder alert = new AlertDialog.Builder(Fahrenhite.this);
				alert.setTitle("Empty Field");
				alert.setMessage("Enter A Number");
				alert.setPositiveButton("Ok", null);
				alert.show();
			} else {
				// The result replaces the input, so pressing again converts the converted value.
				float inputValue = Float.parseFloat(edt2.getText().toString());

				// Buttons are tested in this order and the first checked one wins; with none
				// checked the field keeps its text.
				if (kelvinbutton.isChecked()) {
					
					edt2.setText(String.valueOf(df
							.format(convertFahrenhiteToKelvin(inputValue))));

					// Sets the chosen button on and the other two off, so after a conversion only
					// that one is checked.
					kelvinbutton.setChecked(true);
					newtonbutton.setChecked(false);
					celsiusbutton.setChecked(false);

				} else if (newtonbutton.isChecked()) {
					edt2.setText(String.valueOf(df
							.format(convertFahrenhiteToNewton(inputValue))));
					kelvinbutton.setChecked(false);
					newtonbutton.setChecked(true);
					celsiusbutton.setChecked(false);
				} else if (celsiusbutton.isChecked()) {

					edt2.setText(String.valueOf(df
							.format(convertFahrenhiteToCelsius(inputValue))));

					kelvinbutton.setChecked(false);
					newtonbutton.setChecked(false);
					celsiusbutton.setChecked(true);

				}
				break;
			}
		}

	}
	
	/**
	 * Moves to the absolute scale first, then scales in double: 212 plus 459.67 is 671.67, times 5
	 * over 9 gives 373.15.
	 */
	private double convertFahrenhiteToKelvin(float fahrenheit) {
		return (fahrenheit + 459.67) * 5.0 / 9.0;

	}

	/**
	 * Stays in float: 212 minus 32 is 180, times 11 over 60 gives 33.
	 */
	private float convertFahrenhiteToNewton(float fahrenheit) {
		return (fahrenheit - 32) * 11f / 60f;

	}

	/**
	 * Dividing by the double 1.8 widens the result: 212 minus 32 is 180, over 1.8 gives 100.
	 */
	private double convertFahrenhiteToCelsius(float fahrenheit) {
		return (fahrenheit - 32) / 1.8;

	}
	/**
	 * Runs after onCreate and on each return to the screen, clearing any shown result.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		edt2.setText("");

	}
}
