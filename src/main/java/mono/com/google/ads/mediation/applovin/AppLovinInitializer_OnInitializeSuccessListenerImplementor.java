/*
 * Forwards the AppLovin adapter's initialization-success callback from Java into managed code. The
 * static block registers the class with the Mono runtime under its managed type name. The
 * constructor activates the managed peer, after which onInitializeSuccess passes its string
 * argument to the native method.
 */
package mono.com.google.ads.mediation.applovin;

public class AppLovinInitializer_OnInitializeSuccessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.ads.mediation.applovin.AppLovinInitializer.OnInitializeSuccessListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitializeSuccess:(Ljava/lang/String;)V:GetOnInitializeSuccess_Ljava_lang_String_Handler:Com.Google.Ads.Mediation.Applovin.AppLovinInitializer/IOnInitializeSuccessListenerInvoker, AppLovinAdapter\n" +
			"";
		// Runs once when the class loads, before the first instance is constructed.
		mono.android.Runtime.register ("Com.Google.Ads.Mediation.Applovin.AppLovinInitializer+IOnInitializeSuccessListenerImplementor, AppLovinAdapter", AppLovinInitializer_OnInitializeSuccessListenerImplementor.class, __md_methods);
	}


	public AppLovinInitializer_OnInitializeSuccessListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinInitializer_OnInitializeSuccessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Ads.Mediation.Applovin.AppLovinInitializer+IOnInitializeSuccessListenerImplementor, AppLovinAdapter", "", this, new java.lang.Object[] {  });
	}


	public void onInitializeSuccess (java.lang.String value)
	{
		n_onInitializeSuccess (value);
	}

	private native void n_onInitializeSuccess (java.lang.String value);

	private java.util.ArrayList refList;
	/**
	 * Keeps strong Java references to the added objects so they stay reachable from this peer
	 * until monodroidClearReferences empties the list.
	 */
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
