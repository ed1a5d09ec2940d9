/*
 * Forwards AppLovin MAX interstitial ad events from Java into a managed .NET peer object. Each
 * MaxAdListener callback passes its arguments unchanged to a private native method. The static
 * initializer registers those native methods with the Mono runtime under the managed type name,
 * and class initialization finishes before any constructor or callback runs. Constructors create
 * the matching managed instance, and refList keeps Java objects reachable on the managed side's
 * behalf.
 */
package fenbetro;

public class AdsAppLovin_MyInterstitialMaxAdListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, the managed
		// handler getter that supplies its implementation, and the managed invoker type with its
		// assembly. Every native method declared below has an entry, and the final empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Ties the managed type name to this Java class and the method table, so calls to the
		// native methods reach the managed handlers.
		mono.android.Runtime.register ("WoWonder.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, WoWonder", AdsAppLovin_MyInterstitialMaxAdListener.class, __md_methods);
	}


	public AdsAppLovin_MyInterstitialMaxAdListener ()
	{
		super ();
		// Activation runs only when this exact class is being built, because a Java subclass would
		// map to a different managed type.
		if (getClass () == AdsAppLovin_MyInterstitialMaxAdListener.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, WoWonder", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyInterstitialMaxAdListener (android.app.Activity activity, com.applovin.mediation.ads.MaxInterstitialAd interstitialAd)
	{
		super ();
		// The signature string lists the managed parameter types separated by ':' in the same
		// order as the Object array, so the two must stay aligned.
		if (getClass () == AdsAppLovin_MyInterstitialMaxAdListener.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, WoWonder", "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxInterstitialAd, Anjo.Android.AppLovin", this, new java.lang.Object[] { activity, interstitialAd });
	}


	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		n_onAdDisplayFailed (ad, error);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);


	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);


	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);


	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		n_onAdLoadFailed (adUnitId, error);
	}

	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);


	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);

	/**
	 * Created on first use, so it stays null until the managed side adds a reference.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, which makes later adds reuse the same instance; calling this
	 * before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
