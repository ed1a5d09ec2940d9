/*
 * Receives the result of the alternative-billing-only information dialog and forwards it to .NET.
 * The static block registers the class and its one native method, and the constructor activates
 * the paired managed object. The response method simply passes the BillingResult to that native
 * method.
 */
package mono.com.android.billingclient.api;

public class AlternativeBillingOnlyInformationDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
{
	/**
	 * A colon-separated record naming the native method, its JNI signature, the managed handler
	 * and the invoker type, with one line per bound method.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAlternativeBillingOnlyInformationDialogResponse:(Lcom/android/billingclient/api/BillingResult;)V:GetOnAlternativeBillingOnlyInformationDialogResponse_Lcom_android_billingclient_api_BillingResult_Handler:Android.BillingClient.Api.IAlternativeBillingOnlyInformationDialogListenerInvoker, Anjoxam.BillingClient.Droid\n" +
			"";
		mono.android.Runtime.register ("Android.BillingClient.Api.IAlternativeBillingOnlyInformationDialogListenerImplementor, Anjoxam.BillingClient.Droid", AlternativeBillingOnlyInformationDialogListenerImplementor.class, __md_methods);
	}
	
	
	public AlternativeBillingOnlyInformationDialogListenerImplementor ()
	{
		super ();
		if (getClass () == AlternativeBillingOnlyInformationDialogListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IAlternativeBillingOnlyInformationDialogListenerImplementor, Anjoxam.BillingClient.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	/**
	 * No work happens in Java; all handling lives behind the native call.
	 */
	public void onAlternativeBillingOnlyInformationDialogResponse (com.android.billingclient.api.BillingResult p0)
	{
		n_onAlternativeBillingOnlyInformationDialogResponse (p0);
	}
	
	private native void n_onAlternativeBillingOnlyInformationDialogResponse (com.android.billingclient.api.BillingResult p0);
	
	
	
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
