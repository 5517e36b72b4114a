/*
 * Robolectric unit tests that check the app's packaged resources resolve through a test
 * application context: style entry names, the app name string, an integer value, and the intrinsic
 * width of three drawables.
 */
package com.obretro.ProductName;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * One application context from Robolectric is shared by every test method.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void themes() {
		context.setTheme(R.style.UnityThemeSelector);
		assertEquals("AppTheme", context.getResources().getResourceEntryName(R.style.AppTheme));
		assertEquals("UnityThemeSelector", context.getResources().getResourceEntryName(R.style.UnityThemeSelector));
	}

	@Test
	public void appName() {
		assertEquals("ProductName", context.getString(R.string.app_name));
	}

	@Test
	public void playServicesVersion() {
		assertEquals(1, context.getResources().getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void images() {
		for (int id : new int[] {R.drawable.app_banner, R.drawable.app_icon, R.drawable.unity_static_splash}) {
			// A missing drawable id fails here with an exception before any width is compared.
			assertEquals(1, context.getDrawable(id).getIntrinsicWidth());
		}
	}
}
