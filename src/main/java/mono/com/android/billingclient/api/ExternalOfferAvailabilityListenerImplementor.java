/*
 * Forwards the external-offer availability result to .NET. The class registers itself and its
 * single native method with the Mono runtime at load time, and it gets a managed peer when
 * constructed from Java. Each BillingResult then passes through unchanged.
 */
package mono.com.android.billingclient.api;

public class ExternalOfferAvailabilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ExternalOfferAvailabilityListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onExternalOfferAvailabilityResponse:(Lcom/android/billingclient/api/BillingResult;)V:GetOnExternalOfferAvailabilityResponse_Lcom_android_billingclient_api_BillingResult_Handler:Android.BillingClient.Api.IExternalOfferAvailabilityListenerInvoker, Anjoxam.BillingClient.Droid\n" +
			"";
		// Must run before the first callback, which class loading guarantees.
		mono.android.Runtime.register ("Android.BillingClient.Api.IExternalOfferAvailabilityListenerImplementor, Anjoxam.BillingClient.Droid", ExternalOfferAvailabilityListenerImplementor.class, __md_methods);
	}
	
	
	public ExternalOfferAvailabilityListenerImplementor ()
	{
		super ();
		if (getClass () == ExternalOfferAvailabilityListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IExternalOfferAvailabilityListenerImplementor, Anjoxam.BillingClient.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	/**
	 * The argument is not checked, so a null result reaches native code as null.
	 */
	public void onExternalOfferAvailabilityResponse (com.android.billingclient.api.BillingResult p0)
	{
		n_onExternalOfferAvailabilityResponse (p0);
	}
	
	private native void n_onExternalOfferAvailabilityResponse (com.android.billingclient.api.BillingResult p0);
	
	
	
	
	/**
	 * Keeps objects supplied by the runtime reachable until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because allocation is lazy, an instance that never gets a reference holds no list.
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
