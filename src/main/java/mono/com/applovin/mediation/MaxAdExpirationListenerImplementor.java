/*
 * Relays AppLovin's MaxAdExpirationListener callback to a managed .NET for Android peer: the
 * static block registers the managed type with its one native method, the constructor activates
 * the peer, and onExpiredAdReloaded passes both MaxAd arguments through in their original order.
 */
package mono.com.applovin.mediation;

public class MaxAdExpirationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdExpirationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both parameters share the MaxAd type, so nothing but position tells them apart; p0 and
		// p1 keep that order through to the native call.
		__md_methods = 
			"n_onExpiredAdReloaded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxAd;)V:GetOnExpiredAdReloaded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdExpirationListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdExpirationListenerImplementor, Anjo.Android.AppLovin", MaxAdExpirationListenerImplementor.class, __md_methods);
	}

	public MaxAdExpirationListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdExpirationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdExpirationListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
		}
	}


	public void onExpiredAdReloaded (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxAd p1)
	{
		n_onExpiredAdReloaded (p0, p1);
	}

	private native void n_onExpiredAdReloaded (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxAd p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first added reference.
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
