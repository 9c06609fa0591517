/*
 * Checks that each MainActivity callback is forwarded to the managed side by reading the monodroid
 * log entry its dispatch writes: managed type, n_ method name and arguments. Some tests also check
 * that the base behaviour still runs afterwards. The last test checks that both activities keep
 * objects reachable from monodroidAddReference until monodroidClearReferences.
 */
package talvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	private static final String MANAGED_TYPE = "KASMobile.Droid.MainActivity, KASMobile.Android";

	private static MainActivity start ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), MainActivity.class);
		return Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
	}

	// Returns the newest monodroid entry, so each assertion sees the dispatch that its own call
	// just made; an empty log throws.
	private static String lastDispatch ()
	{
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag ("monodroid");
		return logs.get (logs.size () - 1).msg;
	}

	@Test
	public void mainScreenIsCreatedThroughManagedOnCreate ()
	{
		MainActivity activity = start ();

		assertTrue (activity.isResumed ());
		assertEquals (MANAGED_TYPE + " n_onCreate [null]", lastDispatch ());
	}

	@Test
	public void permissionResultReachesHandlerWithAllArguments ()
	{
		MainActivity activity = start ();

		activity.onRequestPermissionsResult (7, new java.lang.String[] { Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO },
			new int[] { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED });

		// Nested arrays print element by element; PERMISSION_GRANTED is 0 and PERMISSION_DENIED is
		// -1.
		assertEquals (MANAGED_TYPE + " n_onRequestPermissionsResult [7, [android.permission.CAMERA, android.permission.RECORD_AUDIO], [0, -1]]",
			lastDispatch ());
	}

	@Test
	public void activityResultReachesHandlerWithAndWithoutData ()
	{
		MainActivity activity = start ();
		Intent data = new Intent ().putExtra ("ticket", "T-1");

		activity.onActivityResult (3, Activity.RESULT_OK, data);
		// The expected text is built from data's own string form rather than a literal; RESULT_OK
		// is -1.
		assertEquals (MANAGED_TYPE + " n_onActivityResult [3, -1, " + data + "]", lastDispatch ());

		activity.onActivityResult (4, Activity.RESULT_CANCELED, null);
		// A null Intent is still forwarded and prints as null; RESULT_CANCELED is 0.
		assertEquals (MANAGED_TYPE + " n_onActivityResult [4, 0, null]", lastDispatch ());
	}

	@Test
	public void backReachesHandlerAndFinishes ()
	{
		MainActivity activity = start ();

		activity.onBackPressed ();

		assertEquals (MANAGED_TYPE + " n_onBackPressed []", lastDispatch ());
		// Finishing shows that the base onBackPressed ran after the handler.
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void layoutConstructorShowsThatLayout ()
	{
		// The activity is built here and handed to ActivityController because buildActivity would
		// create it with the no-argument constructor.
		MainActivity activity = ActivityController.of (new MainActivity (android.R.layout.simple_list_item_1)).setup ().get ();

		// simple_list_item_1 holds a TextView with id text1, so finding it shows that layout
		// became the content view.
		assertNotNull (activity.findViewById (android.R.id.text1));
	}

	@Test
	public void gcReferencesStayUntilCleared ()
	{
		SplashActivity splash = new SplashActivity ();
		assertHeldUntilCleared (splash::monodroidAddReference, splash::monodroidClearReferences);
		MainActivity main = new MainActivity ();
		assertHeldUntilCleared (main::monodroidAddReference, main::monodroidClearReferences);
	}

	private static void assertHeldUntilCleared (Consumer<java.lang.Object> add, Runnable clear)
	{
		// Clearing before anything was added must be harmless.
		clear.run ();
		WeakReference<java.lang.Object> held = addFresh (add);
		System.gc ();
		assertNotNull (held.get ());

		clear.run ();
		// System.gc is only a request, so collection is retried up to ten times before asserting
		// the object is gone.
		for (int i = 0; i < 10 && held.get () != null; i++)
			System.gc ();
		assertNull (held.get ());
	}

	// The object is created in its own method so that no local variable in the caller keeps it
	// reachable.
	private static WeakReference<java.lang.Object> addFresh (Consumer<java.lang.Object> add)
	{
		java.lang.Object obj = new java.lang.Object ();
		add.accept (obj);
		return new WeakReference<> (obj);
	}
}
