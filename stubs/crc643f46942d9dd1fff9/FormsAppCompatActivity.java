// Stand-in for Xamarin.Forms' FormsAppCompatActivity. Its real base, AppCompatActivity, needs the
// resources that the Android Gradle plugin generates, so this one extends android.app.Activity.
package crc643f46942d9dd1fff9;

public class FormsAppCompatActivity
	extends android.app.Activity
{
	private int contentLayoutId;

	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
