/*
 * Connects the Play Billing user-choice callback to a managed .NET for Android peer. The static
 * block registers the managed type and its native method list, the constructor activates the
 * managed object for this Java instance, and userSelectedAlternativeBilling hands its argument to
 * the native method bound at registration. The reference methods let the runtime pin Java objects
 * to this peer.
 */
package mono.com.android.billingclient.api;

public class UserChoiceBillingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.UserChoiceBillingListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are colon-separated: native method, JNI signature, handler getter, then invoker
		// type and assembly; each ends in a newline.
		__md_methods = 
			"n_userSelectedAlternativeBilling:(Lcom/android/billingclient/api/UserChoiceDetails;)V:GetUserSelectedAlternativeBilling_Lcom_android_billingclient_api_UserChoiceDetails_Handler:Android.BillingClient.Api.IUserChoiceBillingListenerInvoker, Anjoxam.BillingClient.Droid\n" +
			"";
		mono.android.Runtime.register ("Android.BillingClient.Api.IUserChoiceBillingListenerImplementor, Anjoxam.BillingClient.Droid", UserChoiceBillingListenerImplementor.class, __md_methods);
	}

	public UserChoiceBillingListenerImplementor ()
	{
		super ();
		if (getClass () == UserChoiceBillingListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IUserChoiceBillingListenerImplementor, Anjoxam.BillingClient.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void userSelectedAlternativeBilling (com.android.billingclient.api.UserChoiceDetails p0)
	{
		n_userSelectedAlternativeBilling (p0);
	}

	private native void n_userSelectedAlternativeBilling (com.android.billingclient.api.UserChoiceDetails p0);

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
