/*
 * Converts a Newton value typed into one text field to Celsius, Fahrenheit or Kelvin, as the
 * checked radio button picks, and writes the result back into that field. The calculate handler
 * rejects text with no digit, parses the rest as a float, runs the first converter whose button is
 * checked and formats the result with the formatter from onCreate. The clear image and onResume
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

public class Newton extends Activity {
	ImageView clear4,calculate;
	private RadioButton fahrenhitebutton, celsiusbutton, kelvinbutton;
	private EditText edt4;
	private DecimalFormat df;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newton);
		// Shows up to five fraction digits and drops trailing zeros, so 373.15 stays "373.15" and
		// 212.0 becomes "212".
		// A decimal point in every locale, so that the next press can parse the result again.
		df = new DecimalFormat( "#.#####", DecimalFormatSymbols.getInstance(Locale.US) );

		clear4=(ImageView)findViewById(R.id.calculatenw2);
		// edt4 is assigned below; the listener reads it only on a click, after onCreate has
		// finished.
		clear4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				edt4.setText("");
				
			}
		});
		celsiusbutton = (RadioButton) findViewById(R.id.radio9);
		fahrenhitebutton = (RadioButton) findViewById(R.id.radio10);
		kelvinbutton = (RadioButton) findViewById(R.id.radio11);
		edt4 = (EditText) findViewById(R.id.edittextnw);
		celsiusbutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
			}
		});
		edt4 = (EditText) findViewById(R.id.edittextnw);
		fahrenhitebutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
			}
		});
		edt4 = (EditText) findViewById(R.id.edittextnw);
		kelvinbutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
			}
		});
	}

	/**
	 * Only a view with id calculatenw does anything; any other id leaves the switch unchanged.
	 */
	public void myclick4(View v) {
		switch (v.getId()) {
		case R.id.calculatenw:
			// A field with no digit, empty or a lone sign or decimal point, holds no number.
			if (!edt4.getText().toString().matches(".*\\d.*"))

			{

				AlertDialog.Builder alert = new AlertDialog.Builder(Newton.this);
				alert.setTitle("Empty Field");
				alert.setMessage("Enter A Number");
				alert.setPositiveButton("Ok", null);
				alert.show();

			} else {
				// The result replaces the input, so a second press converts the converted value
				// again.
				float inputval = Float.parseFloat(edt4.getText().toString());
				// Buttons are tested in this order and the first checked one wins; with none
				// checked the field keeps its text.
				if (celsiusbutton.isChecked()) {
					edt4.setText(String.valueOf(df
							.format(convertNewtonToCelsius(inputval))));

					// Sets the chosen button on and the other two off, so only it is checked after
					// the conversion.
					celsiusbutton.setChecked(true);
					fahrenhitebutton.setChecked(false);
					kelvinbutton.setChecked(false);

				} else if (fahrenhitebutton.isChecked()) {

					edt4.setText(String.valueOf(df
							.format(convertNewtonToFahrenhite(inputval))));

					celsiusbutton.setChecked(false);
					fahrenhitebutton.setChecked(true);
					kelvinbutton.setChecked(false);

				} else if (kelvinbutton.isChecked()) {

					edt4.setText(String.valueOf(df
							.format(convertNewtonToKelvin(inputval))));

					celsiusbutton.setChecked(false);
					fahrenhitebutton.setChecked(false);
					kelvinbutton.setChecked(true);
				}

				break;
			}
		}

	}

	/**
	 * Float arithmetic widened to double on return: 33 times 100 is 3300, over 33 gives 100.
	 */
	private double convertNewtonToCelsius(float nc) {
		return (nc * 100f / 33f);

	}

	/**
	 * 33 times 60 is 1980, over 11 is 180, plus 32 gives 212.
	 */
	private double convertNewtonToFahrenhite(float nf) {
		return (nf * 60f / 11f) + 32;

	}

	/**
	 * The Celsius step as above, then the double constant: 33 gives 100 plus 273.15, so 373.15.
	 */
	private double convertNewtonToKelvin(float nk) {
		return (nk * 100f / 33f) + 273.15;
	}

	/**
	 * Runs after onCreate and on every return to the screen, clearing the field.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		edt4.setText("");

	}
}
