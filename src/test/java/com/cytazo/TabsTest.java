/*
 * Starts tabho with different intents and checks its five tabs, the tab that an intent extra
 * selects, and the navigation between the Home screen and Contact. Tab activities are read back by
 * tag from tabho's LocalActivityManager. Activities started outside the tabs are read from the
 * application's queue of started intents.
 */
package com.cytazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's shadow of TabActivity fakes getTabHost() and getCurrentActivity(), so these tests
 * read the real TabHost by its id and the tabs' activities from the LocalActivityManager.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private tabho start(Intent intent) {
		return Robolectric.buildActivity(tabho.class, intent).setup().get();
	}

	/**
	 * Each call removes the intent it returns from that queue, so a test sees each start only
	 * once.
	 */
	private Intent nextStarted() {
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void launcherShowsFiveTabsWithTheirScreens() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.cytazo");
		tabho tabs = start(launch);
		TabHost host = tabs.findViewById(android.R.id.tabhost);
		assertEquals(5, host.getTabWidget().getTabCount());
		assertEquals(0, host.getCurrentTab());

		String[] tags = {"Home", "celsius", "fahernheit", "kelvin", "newton"};
		Class<?>[] screens = {MulTemperatureActivity.class, Celsius.class, Fahrenhite.class,
				Kelvin.class, Newton.class};
		for (int i = 0; i < tags.length; i++) {
			// Selecting a tab is what makes the TabHost start its activity, so the lookup by tag
			// on the next line can find it.
			host.setCurrentTab(i);
			assertEquals(screens[i], tabs.getLocalActivityManager().getActivity(tags[i]).getClass());
		}

		Activity fahrenheit = tabs.getLocalActivityManager().getActivity("fahernheit");
		// Converting inside a tab shows that the hosted screen works as it does when started
		// alone.
		assertEquals("273.15", ConverterTest.convert(fahrenheit, R.id.edittextfh, R.id.radio3,
				R.id.calculatefh, "32"));
	}

	@Test
	public void mathurExtraOpensTheKelvinTab() {
		tabho tabs = start(new Intent(app, tabho.class).putExtra("mathur", 3));
		// The extra value 3 is an index into the tag order used above, which lands on the kelvin
		// tab.
		assertEquals(3, ((TabHost) tabs.findViewById(android.R.id.tabhost)).getCurrentTab());
		assertEquals(Kelvin.class, tabs.getLocalActivityManager().getCurrentActivity().getClass());
	}

	@Test
	public void homeContactOpensContact() {
		tabho tabs = start(new Intent(app, tabho.class));
		// With no extra the Home tab is current, so the current activity is the one holding the
		// contact view.
		tabs.getLocalActivityManager().getCurrentActivity().findViewById(R.id.contact).performClick();
		assertEquals(Contact.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void contactReturnsToTabsAndFinishes() {
		Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
		contact.findViewById(R.id.imageview2).performClick();
		assertEquals(tabho.class.getName(), nextStarted().getComponent().getClassName());
		// The same click both starts tabho and finishes Contact.
		assertTrue(contact.isFinishing());
	}
}
