/*
 * Routes ad SDK notification callbacks from Java into a managed implementation. The static block
 * registers the class and its method table with the Mono runtime. The constructor binds each new
 * object to its managed peer, and onAdEvent passes the event name and bundle unchanged to the
 * native method.
 */
package mono.com.facebook.ads;

public class AdSDKNotificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdSDKNotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdEvent:(Ljava/lang/String;Landroid/os/Bundle;)V:GetOnAdEvent_Ljava_lang_String_Landroid_os_Bundle_Handler:Com.Facebook.Ads.IAdSDKNotificationListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Ads.IAdSDKNotificationListenerImplementor, Anjo.Android.Facebook.AudienceNetwork", AdSDKNotificationListenerImplementor.class, __md_methods);
	}


	public AdSDKNotificationListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor does its own
		// binding instead.
		if (getClass () == AdSDKNotificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Ads.IAdSDKNotificationListenerImplementor, Anjo.Android.Facebook.AudienceNetwork", "", this, new java.lang.Object[] {  });
	}


	public void onAdEvent (java.lang.String event, android.os.Bundle bundle)
	{
		n_onAdEvent (event, bundle);
	}

	private native void n_onAdEvent (java.lang.String event, android.os.Bundle bundle);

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
