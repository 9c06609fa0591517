/*
 * Checks that the app's launcher entry starts the splash screen. It resolves the launch intent
 * from the manifest, runs that activity through Robolectric's full lifecycle, and expects the
 * first monodroid log entry to be the forwarded n_onCreate call.
 */
package talvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchIntentOpensSplashThroughManagedOnCreate () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());

		// Started as the system starts it: the class that the launch intent names, with that intent.
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup() runs create, start and resume in order, so the activity should end up resumed.
		Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();

		assertTrue (activity instanceof SplashActivity);
		assertTrue (activity.isResumed ());
		// The bundle argument prints as null because a fresh start has no saved state.
		assertEquals ("KASMobile.Droid.SplashActivity, KASMobile.Android n_onCreate [null]",
			ShadowLog.getLogsForTag ("monodroid").get (0).msg);
	}
}
