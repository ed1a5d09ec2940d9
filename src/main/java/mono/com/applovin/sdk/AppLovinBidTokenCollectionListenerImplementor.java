/*
 * Routes AppLovin bid-token collection results to a managed .NET for Android peer. Registration in
 * the static block binds two native methods, the constructor activates the managed object, and
 * each listener method forwards its String to its own native counterpart, success and failure
 * separately.
 */
package mono.com.applovin.sdk;

public class AppLovinBidTokenCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinBidTokenCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two newline-terminated entries, one per callback, both (Ljava/lang/String;)V: a single
		// String argument and no return value; the closing empty string adds nothing.
		__md_methods = 
			"n_onBidTokenCollected:(Ljava/lang/String;)V:GetOnBidTokenCollected_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onBidTokenCollectionFailed:(Ljava/lang/String;)V:GetOnBidTokenCollectionFailed_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerImplementor, Anjo.Android.AppLovin", AppLovinBidTokenCollectionListenerImplementor.class, __md_methods);
	}

	public AppLovinBidTokenCollectionListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinBidTokenCollectionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
		}
	}


	public void onBidTokenCollected (java.lang.String p0)
	{
		n_onBidTokenCollected (p0);
	}

	private native void n_onBidTokenCollected (java.lang.String p0);


	/**
	 * The String goes to a separate native method, so the managed side receives success and
	 * failure through distinct handlers.
	 */
	public void onBidTokenCollectionFailed (java.lang.String p0)
	{
		n_onBidTokenCollectionFailed (p0);
	}

	private native void n_onBidTokenCollectionFailed (java.lang.String p0);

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
