/*
 * Seeds preference defaults, then starts the live wallpaper service through the Unity wallpaper
 * base class.
 */
package com.bridalia.revelation.magic.winter.wallpaper.free;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {
	@Override
	public void onCreate() {
		// Runs before super.onCreate(); with false as the last argument, defaults already applied
		// earlier are not written again.
		PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
		super.onCreate();
	}
}
