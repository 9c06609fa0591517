// Stand-in for the runtime's native binding of talvitix.SplashActivity: Robolectric routes each
// n_* native to the method of the same name here.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (talvitix.SplashActivity.class)
public class ShadowSplashActivity
	extends org.robolectric.shadows.ShadowActivity
{
	@RealObject
	private talvitix.SplashActivity peer;

	@Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		Runtime.dispatch (peer, "n_onCreate", savedInstanceState);
	}
}
