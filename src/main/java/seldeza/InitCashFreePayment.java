/*
 * Receives Cashfree checkout results and forwards each one, with its arguments unchanged, to the
 * managed type registered for this class. The static block binds the two native callbacks before
 * any instance exists. The exact-class checks in the constructors activate the managed peer only
 * for exact instances. refList keeps attached objects reachable.
 */
package seldeza;

public class InitCashFreePayment
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries name an invoker type in the Cashfree core assembly, because these methods
		// come from the callback interface.
		__md_methods = 
			"n_onPaymentFailure:(Lcom/cashfree/pg/core/api/utils/CFErrorResponse;Ljava/lang/String;)V:GetOnPaymentFailure_Lcom_cashfree_pg_core_api_utils_CFErrorResponse_Ljava_lang_String_Handler:Com.Cashfree.PG.Core.Api.Callback.ICFCheckoutResponseCallbackInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onPaymentVerify:(Ljava/lang/String;)V:GetOnPaymentVerify_Ljava_lang_String_Handler:Com.Cashfree.PG.Core.Api.Callback.ICFCheckoutResponseCallbackInvoker, Anjo.Android.Cashfree.Core\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Payment.InitCashFreePayment, WoWonder", InitCashFreePayment.class, __md_methods);
	}


	public InitCashFreePayment ()
	{
		super ();
		if (getClass () == InitCashFreePayment.class)
			mono.android.TypeManager.Activate ("WoWonder.Payment.InitCashFreePayment, WoWonder", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Activity is not passed to super. It reaches only the managed constructor selected by
	 * "Android.App.Activity, Mono.Android".
	 */
	public InitCashFreePayment (android.app.Activity p0)
	{
		super ();
		if (getClass () == InitCashFreePayment.class)
			mono.android.TypeManager.Activate ("WoWonder.Payment.InitCashFreePayment, WoWonder", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The error response and the String arrive together in the managed handler, in this order.
	 */
	public void onPaymentFailure (com.cashfree.pg.core.api.utils.CFErrorResponse p0, java.lang.String p1)
	{
		n_onPaymentFailure (p0, p1);
	}

	private native void n_onPaymentFailure (com.cashfree.pg.core.api.utils.CFErrorResponse p0, java.lang.String p1);


	public void onPaymentVerify (java.lang.String p0)
	{
		n_onPaymentVerify (p0);
	}

	private native void n_onPaymentVerify (java.lang.String p0);


	/**
	 * Lazily creates the list and keeps obj strongly reachable. Duplicates are stored again.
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
