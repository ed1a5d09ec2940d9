/*
 * Forwards AppLovin MAX rewarded ad events into a managed .NET peer. It implements both the
 * rewarded-ad listener and the base ad listener. All nine callbacks hand their arguments unchanged
 * to private native counterparts, which the static initializer registers with the Mono runtime
 * before any instance exists. The two constructors create the managed instance, either with no
 * arguments or with an Activity and the MaxRewardedAd. refList lets the managed side pin Java
 * objects to this listener's lifetime.
 */
package fenbetro;

public class AdsAppLovin_MyRewardedAdListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxRewardedAdListener,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds nine entries. The first three bind the rewarded-specific callbacks through the
		// rewarded listener invoker, and the other six bind the shared callbacks through the base
		// listener invoker. Adding or renaming a native method needs a matching entry here with
		// the same name and JNI signature.
		__md_methods = 
			"n_onRewardedVideoCompleted:(Lcom/applovin/mediation/MaxAd;)V:GetOnRewardedVideoCompleted_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onRewardedVideoStarted:(Lcom/applovin/mediation/MaxAd;)V:GetOnRewardedVideoStarted_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onUserRewarded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxReward;)V:GetOnUserRewarded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxReward_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Registration uses the managed nested type name, so the table and the class are linked
		// before any callback can arrive.
		mono.android.Runtime.register ("WoWonder.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, WoWonder", AdsAppLovin_MyRewardedAdListener.class, __md_methods);
	}


	public AdsAppLovin_MyRewardedAdListener ()
	{
		super ();
		// When a Java subclass is instantiated, this check skips activation and leaves it to the
		// subclass constructor with its own managed type.
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, WoWonder", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyRewardedAdListener (android.app.Activity activity, com.applovin.mediation.ads.MaxRewardedAd rewardedAd)
	{
		super ();
		// The Activity and MaxRewardedAd are handed to the managed constructor positionally,
		// matching the two types in the signature string.
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class)
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, WoWonder", "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxRewardedAd, Anjo.Android.AppLovin", this, new java.lang.Object[] { activity, rewardedAd });
	}


	public void onRewardedVideoCompleted (com.applovin.mediation.MaxAd ad)
	{
		n_onRewardedVideoCompleted (ad);
	}

	private native void n_onRewardedVideoCompleted (com.applovin.mediation.MaxAd ad);


	public void onRewardedVideoStarted (com.applovin.mediation.MaxAd ad)
	{
		n_onRewardedVideoStarted (ad);
	}

	private native void n_onRewardedVideoStarted (com.applovin.mediation.MaxAd ad);


	/**
	 * Both the ad and the reward object go straight to the managed handler, which decides what the
	 * reward grants.
	 */
	public void onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward)
	{
		n_onUserRewarded (ad, reward);
	}

	private native void n_onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward);


	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	/**
	 * Display failures carry the ad together with its MaxError, while load failures below carry
	 * only the ad unit id, because no ad object exists yet.
	 */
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
	 * Objects added here stay strongly reachable from this listener until monodroidClearReferences
	 * runs, so Java garbage collection cannot reclaim them while the managed side still depends on
	 * them.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Null check covers the case where nothing was ever added; clearing drops the strong
	 * references without discarding the list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
