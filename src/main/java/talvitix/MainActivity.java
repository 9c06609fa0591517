/*
 * Links an Android activity to a managed Mono peer. The static initializer registers the class and
 * its native method table with the runtime, and each constructor activates the matching managed
 * object. Each callback is passed straight to a native method implemented on the managed side. The
 * reference list keeps Java objects reachable until it is cleared.
 */
package talvitix;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
{
	public static final String __md_methods;
	static {
		// Each line gives, separated by colons, a native method name, its JNI signature and the
		// managed handler name. The trailing empty string closes the table after the last newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("KASMobile.Droid.MainActivity, KASMobile.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activates only when the runtime class is exactly MainActivity, so a subclass instance is
		// not also activated as this managed type.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("KASMobile.Droid.MainActivity, KASMobile.Android", "", this, new java.lang.Object[] {  });
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed Int32 type, so the int constructor is matched and
		// contentLayoutId is passed in the argument array.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("KASMobile.Droid.MainActivity, KASMobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Created on the first add. It holds strong references, including duplicates and nulls, until
	 * monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
