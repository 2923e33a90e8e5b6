/*
 * Checks that the package's launch intent names MainActivity, then starts that activity from the
 * intent and clicks each button. Each click is checked by the class named in the next started
 * intent. That call consumes the intent it returns, so the second check sees only the second
 * click.
 */
package com.lanvonor.sdahymn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the package's launch intent, and opens both hymnals. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensBothHymnals() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// Loads the class by the intent's name rather than referring to it directly, so the
		// activity built is the one Android would launch.
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

		main.findViewById(R.id.newa).performClick();
		assertEquals(Newa.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.findViewById(R.id.olda).performClick();
		assertEquals(Olda.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
