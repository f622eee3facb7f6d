/*
 * Converts a Kelvin value typed into one text field to Newton, Celsius or Fahrenheit, as the
 * checked radio button picks, and writes the result back into that field. The calculate handler
 * rejects text with no digit, parses the rest as a double, runs the first converter whose button
 * is checked and formats the result with the formatter made in onCreate. The clear image and
 * onResume both empty the field. onCreate must run first, since the handlers use the views and
 * formatter it stores.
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

public class Kelvin extends Activity {
	ImageView clear3,calculatekl;
	private RadioButton celsiusButton, newtonButton, fahrenhiteButton;
	private EditText txt2;
	private DecimalFormat df;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kelvin);
		// Shows up to five fraction digits and drops trailing zeros, so 26.85 stays "26.85" and
		// 32.0 becomes "32".
		// A decimal point in every locale, so that the next press can parse the result again.
		df = new DecimalFormat( "#.#####", DecimalFormatSymbols.getInstance(Locale.US) );

		clear3=(ImageView)findViewById(R.id.calculatekl2);
		// txt2 is assigned below; the listener reads it only when clicked, after onCreate has
		// returned.
		clear3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.setText("");

				
			}
		});
		txt2 = (EditText) findViewById(R.id.edittextkl);
		newtonButton = (RadioButton) findViewById(R.id.radio6);
		celsiusButton = (RadioButton) findViewById(R.id.radio7);
		fahrenhiteButton = (RadioButton) findViewById(R.id.radio8);
		txt2=(EditText)findViewById(R.id.edittextkl);
		newtonButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
			}
		});
		txt2=(EditText)findViewById(R.id.edittextkl);
		celsiusButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
			}
		});
		txt2=(EditText)findViewById(R.id.edittextkl);
		fahrenhiteButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
			}
		});
	}

	/**
	 * Only a view with id calculatekl does anything; any other id skips the switch body.
	 */
	public void myclick3(View v) {
		switch (v.getId()) {
		case R.id.calculatekl:
			// A field with no digit, empty or a lone sign or decimal point, holds no number.
			if (!txt2.getText().toString().matches(".*\\d.*")) {
				AlertDialog.Builder alert3 = new AlertDialog.Builder(Kelvin.this);
				alert3.setTitle("Empty Field");
				alert3.setMessage("Enter A Number");
				alert3.setPositiveButton("Ok", null);
				alert3.show();
			} else {

				// Parsed as double, unlike the other screens, so the whole conversion runs in
				// double.
				double inputval = Double.parseDouble(txt2.getText().toString());
				// Buttons are tested in this order and the first checked one wins; with none
				// checked the field keeps its text.
				if (newtonButton.isChecked()) {
					
					txt2.setText(String.valueOf(df.format(convertKelvinToNewton(inputval))));

					// Sets the chosen button on and the other two off, leaving exactly that one
					// checked.
					newtonButton.setChecked(true);
					celsiusButton.setChecked(false);
					fahrenhiteButton.setChecked(false);

				} else if (celsiusButton.isChecked()) {
					txt2.setText(String.valueOf(df.format(convertKelvinToCelsius(inputval))));

					newtonButton.setChecked(false);
					celsiusButton.setChecked(true);
					fahrenhiteButton.setChecked(false);

				} else if (fahrenhiteButton.isChecked()) {
					txt2.setText(String.valueOf(df.format(convertKelvinToFahrenhite(inputval))));

					newtonButton.setChecked(false);
					celsiusButton.setChecked(false);
					fahrenhiteButton.setChecked(true);

				}

				break;
			}
		}

	}

	/**
	 * Shifts to Celsius, then scales by 0.33: 373.15 gives 100 and then 33, with tiny binary error
	 * rounded away by the five-digit format.
	 */
	private double convertKelvinToNewton(double kn) {
		return (kn - 273.15) * 0.33;
	}

	private double convertKelvinToCelsius(double kc) {
		// 300 gives 26.85; the result can be negative for input below 273.15.
		return kc - 273.15;

	}

	/**
	 * 373.15 times 1.8 is 671.67, minus 459.67 gives 212.
	 */
	private double convertKelvinToFahrenhite(double kf) {
		return kf * (9.0 / 5.0) - 459.67;
	}

	/**
	 * Runs after onCreate and on each return to the screen, so the field starts empty.
	 */
	@Override
	protected void onResume() {

		super.onResume();

		txt2.setText("");
	}
}
