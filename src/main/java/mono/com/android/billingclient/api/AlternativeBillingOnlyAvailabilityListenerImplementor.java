/*
 * Relays the billing client's alternative-billing-only availability result to .NET code.
 * Registration in the static block binds the native method to a managed handler, and construction
 * from Java activates a managed peer. The callback forwards the BillingResult unchanged, including
 * null, since nothing here checks it.
 */
package mono.com.android.billingclient.api;

public class AlternativeBillingOnlyAvailabilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAlternativeBillingOnlyAvailabilityResponse:(Lcom/android/billingclient/api/BillingResult;)V:GetOnAlternativeBillingOnlyAvailabilityResponse_Lcom_android_billingclient_api_BillingResult_Handler:Android.BillingClient.Api.IAlternativeBillingOnlyAvailabilityListenerInvoker, Anjoxam.BillingClient.Droid\n" +
			"";
		// Runs once when the class loads, before any instance can call the native method.
		mono.android.Runtime.register ("Android.BillingClient.Api.IAlternativeBillingOnlyAvailabilityListenerImplementor, Anjoxam.BillingClient.Droid", AlternativeBillingOnlyAvailabilityListenerImplementor.class, __md_methods);
	}
	
	
	public AlternativeBillingOnlyAvailabilityListenerImplementor ()
	{
		super ();
		if (getClass () == AlternativeBillingOnlyAvailabilityListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IAlternativeBillingOnlyAvailabilityListenerImplementor, Anjoxam.BillingClient.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onAlternativeBillingOnlyAvailabilityResponse (com.android.billingclient.api.BillingResult p0)
	{
		n_onAlternativeBillingOnlyAvailabilityResponse (p0);
	}
	
	private native void n_onAlternativeBillingOnlyAvailabilityResponse (com.android.billingclient.api.BillingResult p0);
	
	
	
	
	private java.util.ArrayList refList;
	/**
	 * The list is allocated on first use. Each added object stays strongly reachable from this
	 * instance until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
