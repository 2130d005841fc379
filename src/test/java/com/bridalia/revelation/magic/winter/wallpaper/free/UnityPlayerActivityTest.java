/*
 * Checks, under Robolectric, that the launcher intent opens UnityPlayerActivity, and that its
 * player keeps running through a pause, halts on stop and runs again after a restart.
 */
package com.bridalia.revelation.magic.winter.wallpaper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
	@Test
	public void launcherStartRunsPlayerWhileVisible() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup();
		UnityPlayerActivity activity = controller.get();
		assertTrue(activity.isPlayerRunning());
		// A pause alone must leave the player running; only the stop below may halt it.
		controller.pause();
		assertTrue(activity.isPlayerRunning());
		controller.stop();
		assertFalse(activity.isPlayerRunning());
		// restart, start and resume bring the activity back to the foreground, where the player
		// must be running again.
		controller.restart().start().resume();
		assertTrue(activity.isPlayerRunning());
	}
}
