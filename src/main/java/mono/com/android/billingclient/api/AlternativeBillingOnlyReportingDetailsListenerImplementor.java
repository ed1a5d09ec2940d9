/*
 * Passes the token response for alternative-billing-only reporting details into .NET. The static
 * block binds the two-argument native method through the Mono runtime, and the constructor creates
 * the managed peer when Java constructs the object. The callback forwards the BillingResult and
 * the reporting details in the same order.
 */
package mono.com.android.billingclient.api;

public class AlternativeBillingOnlyReportingDetailsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
{
	public static final String __md_methods;
	static {
		// The signature lists both parameter types in order. It must agree with the
		// n_onAlternativeBillingOnlyTokenResponse declaration or binding fails.
		__md_methods = 
			"n_onAlternativeBillingOnlyTokenResponse:(Lcom/android/billingclient/api/BillingResult;Lcom/android/billingclient/api/AlternativeBillingOnlyReportingDetails;)V:GetOnAlternativeBillingOnlyTokenResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_AlternativeBillingOnlyReportingDetails_Handler:Android.BillingClient.Api.IAlternativeBillingOnlyReportingDetailsListenerInvoker, Anjoxam.BillingClient.Droid\n" +
			"";
		mono.android.Runtime.register ("Android.BillingClient.Api.IAlternativeBillingOnlyReportingDetailsListenerImplementor, Anjoxam.BillingClient.Droid", AlternativeBillingOnlyReportingDetailsListenerImplementor.class, __md_methods);
	}
	
	
	public AlternativeBillingOnlyReportingDetailsListenerImplementor ()
	{
		super ();
		// The type check skips activation for subclasses, which are not this managed type.
		if (getClass () == AlternativeBillingOnlyReportingDetailsListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IAlternativeBillingOnlyReportingDetailsListenerImplementor, Anjoxam.BillingClient.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onAlternativeBillingOnlyTokenResponse (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.AlternativeBillingOnlyReportingDetails p1)
	{
		n_onAlternativeBillingOnlyTokenResponse (p0, p1);
	}
	
	private native void n_onAlternativeBillingOnlyTokenResponse (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.AlternativeBillingOnlyReportingDetails p1);
	
	
	
	
	/**
	 * Holds strong references added from the runtime; it stays null until the first add.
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
