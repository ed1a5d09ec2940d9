/*
 * Routes the Audience Network initialization result from Java into a managed listener. Loading the
 * class registers it and its one-entry method table with the Mono runtime. Constructing it binds
 * the object to a managed peer, and onInitialized then hands the result object to the native
 * method.
 */
package mono.com.facebook.ads;

public class AudienceNetworkAds_InitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AudienceNetworkAds.InitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entry format is native name, JNI signature, handler getter, then invoker type and
		// assembly, with each entry ending in a newline.
		__md_methods = 
			"n_onInitialized:(Lcom/facebook/ads/AudienceNetworkAds$InitResult;)V:GetOnInitialized_Lcom_facebook_ads_AudienceNetworkAds_InitResult_Handler:Com.Facebook.Ads.AudienceNetworkAds/IInitListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Ads.AudienceNetworkAds+IInitListenerImplementor, Anjo.Android.Facebook.AudienceNetwork", AudienceNetworkAds_InitListenerImplementor.class, __md_methods);
	}


	public AudienceNetworkAds_InitListenerImplementor ()
	{
		super ();
		if (getClass () == AudienceNetworkAds_InitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Ads.AudienceNetworkAds+IInitListenerImplementor, Anjo.Android.Facebook.AudienceNetwork", "", this, new java.lang.Object[] {  });
	}


	public void onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult result)
	{
		n_onInitialized (result);
	}

	private native void n_onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult result);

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
