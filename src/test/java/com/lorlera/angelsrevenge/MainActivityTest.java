/*
 * Checks, under Robolectric, that the package's launch intent opens MainActivity and that building
 * that activity does two things: it reaches Activity.onCreate, and it leaves ShareSDKUtils holding
 * the application object. The first is observed through lifecycle callbacks registered on the
 * application before the activity is built, so the order of these steps matters.
 */
package com.lorlera.angelsrevenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import cn.sharesdk.unity3d.ShareSDKUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherStartsTheGameAndPreparesShareSDK()
	{
		Application application = RuntimeEnvironment.getApplication();
		// The intent is resolved from the manifest's launcher entry; with no such entry it is null
		// and the next line fails with a NullPointerException.
		Intent launch = application.getPackageManager().getLaunchIntentForPackage("com.lorlera.angelsrevenge");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// Activity.onCreate reports the new activity to these callbacks: only a super call reaches it.
		List<Activity> created = new ArrayList<>();
		application.registerActivityLifecycleCallbacks(new CreatedActivities(created));

		// setup() drives create, start, post-create, resume and visible in turn.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		// Exactly one entry is required, so both a skipped super.onCreate and a repeated one fail
		// here.
		assertEquals(List.of(activity), created);
		// assertSame requires that very object, so passing the activity itself as the context
		// would fail.
		assertSame(application, ShareSDKUtils.context);
	}

	/**
	 * Records only activity creation; every other lifecycle event is ignored.
	 */
	private static class CreatedActivities implements Application.ActivityLifecycleCallbacks
	{
		private final List<Activity> created;

		CreatedActivities(List<Activity> created)
		{
			this.created = created;
		}

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState)
		{
			created.add(activity);
		}

		@Override
		public void onActivityStarted(Activity activity)
		{
		}

		@Override
		public void onActivityResumed(Activity activity)
		{
		}

		@Override
		public void onActivityPaused(Activity activity)
		{
		}

		@Override
		public void onActivityStopped(Activity activity)
		{
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState)
		{
		}

		@Override
		public void onActivityDestroyed(Activity activity)
		{
		}
	}
}
