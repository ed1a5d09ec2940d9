/*
 * An AppLovin MAX ad-view listener that forwards every load, display, click, hide, expand,
 * collapse and failure event to a managed peer. There is no Java-side logic: each public callback
 * calls a native method that the static initializer bound to a managed handler. The three-view
 * constructor hands the ad view and both layouts to the peer only, and refList pins Java objects
 * that the peer references so they stay reachable.
 */
package fenbetro;

public class AdsAppLovin_AdsAdViewListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdViewAdListener,
		com.applovin.mediation.MaxAdListener
{
	public static final String __md_methods;
	// Registers the managed handlers behind the native methods with the Mono runtime.
	static {
		// Each entry adds a fourth field, the managed invoker of the interface declaring the
		// callback: expand and collapse come from the ad-view listener, the other six from the
		// base ad listener. This is why both interfaces appear in the implements clause.
		__md_methods = 
			"n_onAdCollapsed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdCollapsed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdExpanded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdExpanded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Helpers.Ads.AdsAppLovin+AdsAdViewListener, WoWonder", AdsAppLovin_AdsAdViewListener.class, __md_methods);
	}


	public AdsAppLovin_AdsAdViewListener ()
	{
		super ();
		// The exact-class check keeps a subclass from activating this managed type instead of its
		// own.
		if (getClass () == AdsAppLovin_AdsAdViewListener.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+AdsAdViewListener, WoWonder", "", this, new java.lang.Object[] {  });
	}


	/**
	 * None of the three views is stored in a Java field. They travel only in the activation
	 * arguments, whose types the colon-separated signature string lists in the same order.
	 */
	public AdsAppLovin_AdsAdViewListener (com.applovin.mediation.ads.MaxAdView p0, android.widget.LinearLayout p1, androidx.recyclerview.widget.RecyclerView p2)
	{
		super ();
		if (getClass () == AdsAppLovin_AdsAdViewListener.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+AdsAdViewListener, WoWonder", "Com.Applovin.Mediation.Ads.MaxAdView, Anjo.Android.AppLovin:Android.Widget.LinearLayout, Mono.Android:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public void onAdCollapsed (com.applovin.mediation.MaxAd p0)
	{
		n_onAdCollapsed (p0);
	}

	private native void n_onAdCollapsed (com.applovin.mediation.MaxAd p0);


	public void onAdExpanded (com.applovin.mediation.MaxAd p0)
	{
		n_onAdExpanded (p0);
	}

	private native void n_onAdExpanded (com.applovin.mediation.MaxAd p0);


	public void onAdClicked (com.applovin.mediation.MaxAd p0)
	{
		n_onAdClicked (p0);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd p0);


	/**
	 * The ad and its error reach the managed handler together, so the handler can tell which ad
	 * failed and why.
	 */
	public void onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1)
	{
		n_onAdDisplayFailed (p0, p1);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1);


	public void onAdDisplayed (com.applovin.mediation.MaxAd p0)
	{
		n_onAdDisplayed (p0);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd p0);


	public void onAdHidden (com.applovin.mediation.MaxAd p0)
	{
		n_onAdHidden (p0);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd p0);


	/**
	 * Load failure passes the ad unit identifier as a string with the error, since no MaxAd exists
	 * yet at that point.
	 */
	public void onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1)
	{
		n_onAdLoadFailed (p0, p1);
	}

	private native void n_onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1);


	public void onAdLoaded (com.applovin.mediation.MaxAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd p0);

	/**
	 * Lazily allocated on first use; monodroidClearReferences empties it without discarding it.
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
