/*
 * A listener for AppLovin SDK ads that covers loading, display, clicks and video playback,
 * forwarding each event to a managed peer. The single class implements four SDK listener
 * interfaces, so one object can be registered for all four kinds of event. Every public method is
 * a pass-through to a native method that the static block binds to a managed handler, and the
 * activity constructor hands the activity to that peer. refList keeps Java objects referenced by
 * the peer reachable.
 */
package fenbetro;

public class AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener,
		com.applovin.sdk.AppLovinAdDisplayListener,
		com.applovin.sdk.AppLovinAdClickListener,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
	public static final String __md_methods;
	// Registers the managed handlers behind the native methods with the Mono runtime.
	static {
		// The fourth field names the invoker for the interface that declares each callback. In
		// "(Lcom/applovin/sdk/AppLovinAd;DZ)V" the D and Z are the double and boolean of the
		// playback-ended callback.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, WoWonder", AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class, __md_methods);
	}


	public AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener ()
	{
		super ();
		// The exact-class test stops a subclass from activating this managed type in place of its
		// own.
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, WoWonder", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener (android.app.Activity p0)
	{
		super ();
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, WoWonder", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public void adReceived (com.applovin.sdk.AppLovinAd p0)
	{
		n_adReceived (p0);
	}

	private native void n_adReceived (com.applovin.sdk.AppLovinAd p0);


	/**
	 * The SDK's integer error code reaches the managed handler unchanged; no ad object exists for
	 * a failed load.
	 */
	public void failedToReceiveAd (int p0)
	{
		n_failedToReceiveAd (p0);
	}

	private native void n_failedToReceiveAd (int p0);


	public void adDisplayed (com.applovin.sdk.AppLovinAd p0)
	{
		n_adDisplayed (p0);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd p0);


	public void adHidden (com.applovin.sdk.AppLovinAd p0)
	{
		n_adHidden (p0);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd p0);


	public void adClicked (com.applovin.sdk.AppLovinAd p0)
	{
		n_adClicked (p0);
	}

	private native void n_adClicked (com.applovin.sdk.AppLovinAd p0);


	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0)
	{
		n_videoPlaybackBegan (p0);
	}

	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0);


	/**
	 * The double and the boolean are forwarded untouched, so any reading of them happens in the
	 * managed handler.
	 */
	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2)
	{
		n_videoPlaybackEnded (p0, p1, p2);
	}

	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2);

	/**
	 * Created on the first add, so it stays null for a peer that never registers a reference; the
	 * clear method guards against that null.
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
