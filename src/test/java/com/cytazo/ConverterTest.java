/*
 * Drives the four converter screens the way a user would: type a value, check a unit radio button,
 * press the convert control, then read the answer back from the same field the value was typed
 * into. Every test builds a fresh activity with start. The convert helper is static and
 * package-visible so TabsTest can reuse it on a screen hosted in a tab. Results are compared as
 * exact strings, so whole numbers carry no trailing zero and fractions use a dot even in the
 * German locale.
 */
package com.cytazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.RadioButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs in a German locale, whose decimal comma the next press could not read back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class ConverterTest {

	/** Types value, checks unit and clicks the convert control, as a person would. */
	static String convert(Activity screen, int field, int unit, int control, String value) {
		EditText edit = screen.findViewById(field);
		edit.setText(value);
		((RadioButton) screen.findViewById(unit)).setChecked(true);
		screen.findViewById(control).performClick();
		return edit.getText().toString();
	}

	private static <T extends Activity> T start(Class<T> screen) {
		// setup runs the activity through create, start, resume and becoming visible, so click
		// listeners set in onCreate are already live.
		return Robolectric.buildActivity(screen).setup().get();
	}

	@Test
	public void celsiusConverts() {
		Celsius c = start(Celsius.class);
		assertEquals("212", convert(c, R.id.edittextcl, R.id.radio0, R.id.calculatecl, "100"));
		assertEquals("298.15", convert(c, R.id.edittextcl, R.id.radio1, R.id.calculatecl, "25"));
		// Each radio picks a target scale on the same screen: 100 gives 212, 25 gives 298.15 (25
		// plus 273.15), and 100 gives 33 on radio2.
		assertEquals("33", convert(c, R.id.edittextcl, R.id.radio2, R.id.calculatecl, "100"));
	}

	@Test
	public void fahrenheitConverts() {
		Fahrenhite f = start(Fahrenhite.class);
		assertEquals("273.15", convert(f, R.id.edittextfh, R.id.radio3, R.id.calculatefh, "32"));
		assertEquals("33", convert(f, R.id.edittextfh, R.id.radio4, R.id.calculatefh, "212"));
		assertEquals("100", convert(f, R.id.edittextfh, R.id.radio5, R.id.calculatefh, "212"));
	}

	@Test
	public void kelvinConvertsWithoutFloatError() {
		Kelvin k = start(Kelvin.class);
		assertEquals("33", convert(k, R.id.edittextkl, R.id.radio6, R.id.calculatekl, "373.15"));
		assertEquals("0", convert(k, R.id.edittextkl, R.id.radio7, R.id.calculatekl, "273.15"));
		assertEquals("100", convert(k, R.id.edittextkl, R.id.radio7, R.id.calculatekl, "373.15"));
		assertEquals("32", convert(k, R.id.edittextkl, R.id.radio8, R.id.calculatekl, "273.15"));
		// In double arithmetic 300 minus 273.15 is 26.850000000000023, so the expected "26.85"
		// requires the screen to drop that floating-point residue.
		assertEquals("26.85", convert(k, R.id.edittextkl, R.id.radio7, R.id.calculatekl, "300"));
	}

	@Test
	public void newtonConverts() {
		Newton n = start(Newton.class);
		assertEquals("100", convert(n, R.id.edittextnw, R.id.radio9, R.id.calculatenw, "33"));
		assertEquals("212", convert(n, R.id.edittextnw, R.id.radio10, R.id.calculatenw, "33"));
		assertEquals("373.15", convert(n, R.id.edittextnw, R.id.radio11, R.id.calculatenw, "33"));
	}

	@Test
	public void fieldWithoutANumberAlertsAndClearEmptiesTheField() {
		// Each row holds a screen class, its input field, one of its unit radios and its convert
		// control.
		Object[][] screens = {
				{ Celsius.class, R.id.edittextcl, R.id.radio0, R.id.calculatecl },
				{ Fahrenhite.class, R.id.edittextfh, R.id.radio3, R.id.calculatefh },
				{ Kelvin.class, R.id.edittextkl, R.id.radio6, R.id.calculatekl },
				{ Newton.class, R.id.edittextnw, R.id.radio9, R.id.calculatenw } };
		for (Object[] s : screens) {
			Activity screen = start((Class<? extends Activity>) s[0]);
			// Empty text, a lone minus sign and a lone dot are all partial numbers; each must
			// raise the alert and leave the field holding exactly what was typed.
			for (String value : new String[] { "", "-", "." }) {
				assertEquals(value, convert(screen, (int) s[1], (int) s[2], (int) s[3], value));
				AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
				assertTrue(dialog.isShowing());
				ShadowAlertDialog alert = shadowOf(dialog);
				assertEquals("Empty Field", alert.getTitle().toString());
				assertEquals("Enter A Number", alert.getMessage().toString());
				// Dismissing before the next input means a leftover dialog cannot pass the
				// isShowing check if the next press shows none.
				dialog.dismiss();
			}
		}

		Celsius c = start(Celsius.class);
		EditText field = c.findViewById(R.id.edittextcl);
		field.setText("5");
		// calculatecl2 is the Celsius screen's clear control, and it empties the field even though
		// no unit was checked.
		c.findViewById(R.id.calculatecl2).performClick();
		assertEquals("", field.getText().toString());
	}

	@Test
	public void noUnitCheckedLeavesTheFieldAsTyped() {
		Newton n = start(Newton.class);
		EditText field = n.findViewById(R.id.edittextnw);
		field.setText("12.5");
		// A fresh Newton screen has no radio checked, so the press has no unit to convert to and
		// must leave the text untouched.
		n.findViewById(R.id.calculatenw).performClick();
		assertEquals("12.5", field.getText().toString());
	}
}
