/*
 * A Unity player activity that keeps the inherited layout and ties Unity resume and pause to
 * activity start and stop.
 */
package com.bridalia.revelation.magic.winter.wallpaper.free;

import android.view.SurfaceView;

import com.lostpolygon.unity.livewallpaper.activities.LiveWallpaperCompatibleUnityPlayerActivity;

public class UnityPlayerActivity extends LiveWallpaperCompatibleUnityPlayerActivity {
	@Override
	protected SurfaceView onCreateLayout() {
		return super.onCreateLayout();
	}

	@Override
	protected UnityPlayerResumeEventType getUnityPlayerResumeEvent() {
		// Together with the stop-based pause below, the player resumes on start rather than on
		// resume.
		return UnityPlayerResumeEventType.OnActivityStart;
	}

	@Override
	protected UnityPlayerPauseEventType getUnityPlayerPauseEvent() {
		return UnityPlayerPauseEventType.OnActivityStop;
	}
}
