/*
 * An Android activity whose lifecycle, memory-pressure and options-menu callbacks each pass
 * straight to a private native method bound to a managed .NET peer. The static initializer binds
 * those native methods to managed handlers before any instance exists. The constructors create the
 * matching managed peer. refList holds Java objects the peer must keep reachable.
 */
package brinelia;

public class NearbyBusinessActivity
	extends crc64dcf039a48c5f8fc0.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed handlers behind the native methods with the Mono runtime.
	static {
		// Each newline-ended entry is native name, JNI signature and handler getter; for example
		// "(I)V" takes an int and returns void. The trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Activities.NearbyBusiness.NearbyBusinessActivity, WoWonder", NearbyBusinessActivity.class, __md_methods);
	}


	public NearbyBusinessActivity ()
	{
		super ();
		// Only an exact instance activates the managed peer here, so a subclass can activate its
		// own managed type without a second peer being made.
		if (getClass () == NearbyBusinessActivity.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.NearbyBusiness.NearbyBusinessActivity, WoWonder", "", this, new java.lang.Object[] {  });
	}


	public NearbyBusinessActivity (int p0)
	{
		super (p0);
		// The second string lists the managed parameter types, here one Int32, matching the
		// one-element argument array.
		if (getClass () == NearbyBusinessActivity.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.NearbyBusiness.NearbyBusinessActivity, WoWonder", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onTrimMemory (int p0)
	{
		n_onTrimMemory (p0);
	}

	private native void n_onTrimMemory (int p0);


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * The managed handler's boolean goes back to Android unchanged as the "item handled" result.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);


	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);

	/**
	 * Created lazily on the first add; clearing empties it but keeps the list.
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
