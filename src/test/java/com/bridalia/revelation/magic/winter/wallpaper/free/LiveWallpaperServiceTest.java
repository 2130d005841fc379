/*
 * Checks, under Robolectric, that the app manifest offers LiveWallpaperService to wallpaper
 * pickers behind the bind-wallpaper permission, and that creating the service fills in default
 * preferences without overwriting values already stored. Both service setups share the default
 * SharedPreferences, so the second one sees what the first one and the test wrote.
 */
package com.bridalia.revelation.magic.winter.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
	@Test
	public void pickerBindsServiceWhichAppliesDefaultsOnce() {
		Context context = RuntimeEnvironment.getApplication();
		// If no service in the manifest declares the wallpaper action, resolveService gives null
		// and this line throws instead of failing an assertion.
		ServiceInfo info = context.getPackageManager().resolveService(new Intent(WallpaperService.SERVICE_INTERFACE), 0).serviceInfo;
		assertEquals(LiveWallpaperService.class.getName(), info.name);
		assertEquals("android.permission.BIND_WALLPAPER", info.permission);

		Robolectric.setupService(LiveWallpaperService.class);
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		assertTrue(preferences.getBoolean("pref_sound", false));
		assertEquals("30", preferences.getString("pref_frames_per_second", null));

		// commit writes synchronously, so the second setup reads "60". Getting "60" back instead
		// of "30" requires the defaults to leave keys that already hold a value alone.
		preferences.edit().putString("pref_frames_per_second", "60").commit();
		Robolectric.setupService(LiveWallpaperService.class);
		assertEquals("60", preferences.getString("pref_frames_per_second", null));
	}
}
