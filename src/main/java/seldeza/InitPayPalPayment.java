/*
 * Receives Braintree Drop-in results and forwards the failure or success, unchanged, to the
 * managed type registered for this class. The static block binds both natives before any instance
 * exists. The constructors create the managed peer only for exact instances of this class. refList
 * holds objects the managed side attaches.
 */
package seldeza;

public class InitPayPalPayment
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.DropInListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDropInFailure:(Ljava/lang/Exception;)V:GetOnDropInFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IDropInListenerInvoker, BraintreeDropIn\n" +
			"n_onDropInSuccess:(Lcom/braintreepayments/api/DropInResult;)V:GetOnDropInSuccess_Lcom_braintreepayments_api_DropInResult_Handler:Com.Braintreepayments.Api.IDropInListenerInvoker, BraintreeDropIn\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Payment.InitPayPalPayment, WoWonder", InitPayPalPayment.class, __md_methods);
	}


	public InitPayPalPayment ()
	{
		super ();
		if (getClass () == InitPayPalPayment.class)
			mono.android.TypeManager.Activate ("WoWonder.Payment.InitPayPalPayment, WoWonder", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The FragmentActivity goes only to the managed constructor chosen by its type string. The
	 * Java superclass receives nothing.
	 */
	public InitPayPalPayment (androidx.fragment.app.FragmentActivity p0)
	{
		super ();
		if (getClass () == InitPayPalPayment.class)
			mono.android.TypeManager.Activate ("WoWonder.Payment.InitPayPalPayment, WoWonder", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The Exception is forwarded as is, with no handling on the Java side.
	 */
	public void onDropInFailure (java.lang.Exception p0)
	{
		n_onDropInFailure (p0);
	}

	private native void n_onDropInFailure (java.lang.Exception p0);


	public void onDropInSuccess (com.braintreepayments.api.DropInResult p0)
	{
		n_onDropInSuccess (p0);
	}

	private native void n_onDropInSuccess (com.braintreepayments.api.DropInResult p0);


	/**
	 * The list is created on first use, and every added object stays reachable until
	 * monodroidClearReferences runs.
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

	private java.util.ArrayList refList;
}
