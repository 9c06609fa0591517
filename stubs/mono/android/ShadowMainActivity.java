// Stand-in for the runtime's native binding of talvitix.MainActivity: Robolectric routes each
// n_* native to the method of the same name here.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (talvitix.MainActivity.class)
public class ShadowMainActivity
	extends org.robolectric.shadows.ShadowActivity
{
	@RealObject
	private talvitix.MainActivity peer;

	@Implementation
	protected void n_onCreate (android.os.Bundle p0)
	{
		Runtime.dispatch (peer, "n_onCreate", p0);
	}

	@Implementation
	protected void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		Runtime.dispatch (peer, "n_onRequestPermissionsResult", p0, p1, p2);
	}

	@Implementation
	protected void n_onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		Runtime.dispatch (peer, "n_onActivityResult", p0, p1, p2);
	}

	@Implementation
	protected void n_onBackPressed ()
	{
		Runtime.dispatch (peer, "n_onBackPressed");
	}
}
