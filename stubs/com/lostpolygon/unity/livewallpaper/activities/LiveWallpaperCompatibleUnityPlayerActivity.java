// Stand-in for the Unity live-wallpaper library's player activity, which no registry serves:
// it shows a plain SurfaceView in place of Unity's player and keeps only whether that player runs.
package com.lostpolygon.unity.livewallpaper.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class LiveWallpaperCompatibleUnityPlayerActivity extends Activity {
	public enum UnityPlayerResumeEventType { OnActivityStart, OnActivityResume }

	public enum UnityPlayerPauseEventType { OnActivityStop, OnActivityPause }

	private boolean mIsPlayerRunning;

	public boolean isPlayerRunning() {
		return mIsPlayerRunning;
	}

	protected SurfaceView onCreateLayout() {
		return new SurfaceView(this);
	}

	protected UnityPlayerResumeEventType getUnityPlayerResumeEvent() {
		return UnityPlayerResumeEventType.OnActivityResume;
	}

	protected UnityPlayerPauseEventType getUnityPlayerPauseEvent() {
		return UnityPlayerPauseEventType.OnActivityPause;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateLayout());
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (getUnityPlayerResumeEvent() == UnityPlayerResumeEventType.OnActivityStart)
			mIsPlayerRunning = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (getUnityPlayerResumeEvent() == UnityPlayerResumeEventType.OnActivityResume)
			mIsPlayerRunning = true;
	}

	@Override
	protected void onPause() {
		if (getUnityPlayerPauseEvent() == UnityPlayerPauseEventType.OnActivityPause)
			mIsPlayerRunning = false;
		super.onPause();
	}

	@Override
	protected void onStop() {
		if (getUnityPlayerPauseEvent() == UnityPlayerPauseEventType.OnActivityStop)
			mIsPlayerRunning = false;
		super.onStop();
	}
}
