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
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		Runtime.dispatch (peer, "n_onCreate", savedInstanceState);
	}

	@Implementation
	protected void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		Runtime.dispatch (peer, "n_onRequestPermissionsResult", requestCode, permissions, grantResults);
	}

	@Implementation
	protected void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		Runtime.dispatch (peer, "n_onActivityResult", requestCode, resultCode, data);
	}

	@Implementation
	protected void n_onBackPressed ()
	{
		Runtime.dispatch (peer, "n_onBackPressed");
	}
}
