/*
 * An AppLovin SDK initialization listener whose single callback runs in a managed peer. The static
 * block binds that callback, the constructors activate the peer, and refList keeps Java objects
 * that the peer holds reachable.
 */
package fenbetro;

public class AdsAppLovin_MyAppLovinSdkInitialization
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
	public static final String __md_methods;
	// Registers the managed handlers behind the native methods with the Mono runtime.
	static {
		// The "/" in the invoker name marks the managed listener interface as nested inside the
		// SDK type.
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, WoWonder", AdsAppLovin_MyAppLovinSdkInitialization.class, __md_methods);
	}


	public AdsAppLovin_MyAppLovinSdkInitialization ()
	{
		super ();
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, WoWonder", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The activity is not kept in Java; it goes only to the managed peer's constructor as its
	 * single argument.
	 */
	public AdsAppLovin_MyAppLovinSdkInitialization (android.app.Activity p0)
	{
		super ();
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, WoWonder", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0)
	{
		n_onSdkInitialized (p0);
	}

	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0);

	/**
	 * Allocated on the first add and only emptied, never released, by the clear method.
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
