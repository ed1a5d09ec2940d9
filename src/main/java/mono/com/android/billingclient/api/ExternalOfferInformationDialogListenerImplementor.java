/*
 * Hands the external-offer information dialog response to .NET. Static registration binds the
 * native method to its managed handler, and the constructor activates a managed peer for direct
 * instances. The callback relays the BillingResult.
 */
package mono.com.android.billingclient.api;

public class ExternalOfferInformationDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ExternalOfferInformationDialogListener
{
	public static final String __md_methods;
	static {
		// The fields are colon-separated: native method, JNI signature, managed handler and
		// invoker type. A wrong signature breaks binding.
		__md_methods = 
			"n_onExternalOfferInformationDialogResponse:(Lcom/android/billingclient/api/BillingResult;)V:GetOnExternalOfferInformationDialogResponse_Lcom_android_billingclient_api_BillingResult_Handler:Android.BillingClient.Api.IExternalOfferInformationDialogListenerInvoker, Anjoxam.BillingClient.Droid\n" +
			"";
		mono.android.Runtime.register ("Android.BillingClient.Api.IExternalOfferInformationDialogListenerImplementor, Anjoxam.BillingClient.Droid", ExternalOfferInformationDialogListenerImplementor.class, __md_methods);
	}
	
	
	public ExternalOfferInformationDialogListenerImplementor ()
	{
		super ();
		// A subclass skips this activation, so it is not bound as this exact managed type.
		if (getClass () == ExternalOfferInformationDialogListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IExternalOfferInformationDialogListenerImplementor, Anjoxam.BillingClient.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onExternalOfferInformationDialogResponse (com.android.billingclient.api.BillingResult p0)
	{
		n_onExternalOfferInformationDialogResponse (p0);
	}
	
	/**
	 * Implemented in managed code; the runtime supplies the body at registration.
	 */
	private native void n_onExternalOfferInformationDialogResponse (com.android.billingclient.api.BillingResult p0);
	
	
	
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Leaves the list in place, but empty, if one exists.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
