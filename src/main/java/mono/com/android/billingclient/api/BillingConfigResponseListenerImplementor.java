/*
 * Carries the billing-config response from the billing client to .NET code. Static registration
 * links n_onBillingConfigResponse to its managed handler, and construction from Java activates a
 * managed peer. onBillingConfigResponse then forwards the result and config, in that order, to the
 * native method.
 */
package mono.com.android.billingclient.api;

public class BillingConfigResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.BillingConfigResponseListener
{
	public static final String __md_methods;
	static {
		// One colon-separated entry per bound method: native name, JNI signature, handler and
		// invoker type.
		__md_methods = 
			"n_onBillingConfigResponse:(Lcom/android/billingclient/api/BillingResult;Lcom/android/billingclient/api/BillingConfig;)V:GetOnBillingConfigResponse_Lcom_android_billingclient_api_BillingResult_Lcom_android_billingclient_api_BillingConfig_Handler:Android.BillingClient.Api.IBillingConfigResponseListenerInvoker, Anjoxam.BillingClient.Droid\n" +
			"";
		mono.android.Runtime.register ("Android.BillingClient.Api.IBillingConfigResponseListenerImplementor, Anjoxam.BillingClient.Droid", BillingConfigResponseListenerImplementor.class, __md_methods);
	}
	
	
	public BillingConfigResponseListenerImplementor ()
	{
		super ();
		if (getClass () == BillingConfigResponseListenerImplementor.class) {
			// The empty signature string and empty argument array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IBillingConfigResponseListenerImplementor, Anjoxam.BillingClient.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onBillingConfigResponse (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.BillingConfig p1)
	{
		n_onBillingConfigResponse (p0, p1);
	}
	
	private native void n_onBillingConfigResponse (com.android.billingclient.api.BillingResult p0, com.android.billingclient.api.BillingConfig p1);
	
	
	
	
	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first call, then appends; duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * A no-op before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
