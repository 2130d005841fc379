// Stand-in for the Unity live-wallpaper library's service, which no registry serves:
// its engine is Android's plain Engine, with no Unity renderer behind it.
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
