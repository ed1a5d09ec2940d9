/*
 * Sends the external-offer reporting-details response into .NET. The static block registers the
 * class and its two-argument native method, and the constructor creates the managed peer when Java
 * instantiates this exact class. The callback passes the BillingResult and the reporting details
 * on in the same order.
 */
package mono.com.android.billingclient.api;

public class ExternalOfferReportingDetailsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ExternalOfferReportingDetailsListener
{
	public static final String __md_methods;
	static {
		// The JNI signature takes a BillingResult, then ExternalOfferReportingDetails, and returns
		// void, matching the native declaration.
		__md_methods = 
			"n_onExternalOfferReportingDetailsResponse:(Lcom/android/billingclient/api/BillingResult;Lcom/android/billingclient/api/ExternalOfferReportingDetails;)V:GetOnExternalOfferReportingDetailsResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_ExternalOfferReportingDetails_Handler:Android.BillingClient.Api.IExternalOfferReportingDetailsListenerInvoker, Anjoxam.BillingClient.Droid\n" +
			"";
		mono.android.Runtime.register ("Android.BillingClient.Api.IExternalOfferReportingDetailsListenerImplementor, Anjoxam.BillingClient.Droid", ExternalOfferReportingDetailsListenerImplementor.class, __md_methods);
	}
	
	
	public ExternalOfferReportingDetailsListenerImplementor ()
	{
		super ();
		if (getClass () == ExternalOfferReportingDetailsListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IExternalOfferReportingDetailsListenerImplementor, Anjoxam.BillingClient.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	/**
	 * Neither argument is checked; both go to native code as given.
	 */
	public void onExternalOfferReportingDetailsResponse (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.ExternalOfferReportingDetails p1)
	{
		n_onExternalOfferReportingDetailsResponse (p0, p1);
	}
	
	private native void n_onExternalOfferReportingDetailsResponse (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.ExternalOfferReportingDetails p1);
	
	
	
	
	private java.util.ArrayList refList;
	/**
	 * Allocates the list on the first call, then appends; the references persist until cleared.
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
