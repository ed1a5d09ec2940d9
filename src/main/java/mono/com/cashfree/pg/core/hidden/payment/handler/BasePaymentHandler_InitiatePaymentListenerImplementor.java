/*
 * Forwards Cashfree's payment-initiation callbacks to a managed .NET for Android peer. Loading the
 * class registers the managed type with five native methods; constructing an instance activates
 * the managed object; each of the five public callbacks then passes its arguments unchanged to its
 * matching native method, whose handler was named at registration. The two reference methods let
 * the runtime hold Java objects alive on behalf of this peer.
 */
package mono.com.cashfree.pg.core.hidden.payment.handler;

public class BasePaymentHandler_InitiatePaymentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler.InitiatePaymentListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Five newline-terminated entries, one per callback, each naming the JNI signature its
		// native method must have; for example onUPIIntent's
		// (Ljava/lang/String;Ljava/lang/String;)V means two Strings and a void return.
		__md_methods = 
			"n_onHeadLessCard:(Lcom/cashfree/pg/core/api/card/CFCard;Lcom/cashfree/pg/core/hidden/payment/model/response/PaymentResponse;)V:GetOnHeadLessCard_Lcom_cashfree_pg_core_api_card_CFCard_Lcom_cashfree_pg_core_hidden_payment_model_response_PaymentResponse_Handler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler/IInitiatePaymentListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onHeadLessPayLater:(Lcom/cashfree/pg/core/api/paylater/CFPayLater;Lcom/cashfree/pg/core/hidden/payment/model/response/PaymentResponse;)V:GetOnHeadLessPayLater_Lcom_cashfree_pg_core_api_paylater_CFPayLater_Lcom_cashfree_pg_core_hidden_payment_model_response_PaymentResponse_Handler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler/IInitiatePaymentListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onUPIIntent:(Ljava/lang/String;Ljava/lang/String;)V:GetOnUPIIntent_Ljava_lang_String_Ljava_lang_String_Handler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler/IInitiatePaymentListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onWebVerification:()V:GetOnWebVerificationHandler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler/IInitiatePaymentListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_sendInAppWalletVerification:(Lcom/cashfree/pg/core/api/CFSession$Environment;Lcom/cashfree/pg/core/hidden/payment/model/response/PaymentResponse;)V:GetSendInAppWalletVerification_Lcom_cashfree_pg_core_api_CFSession_Environment_Lcom_cashfree_pg_core_hidden_payment_model_response_PaymentResponse_Handler:Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler/IInitiatePaymentListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"";
		// Registration must happen before any native method runs; placing it in the static
		// initializer ties it to class loading, which precedes the first constructor call.
		mono.android.Runtime.register ("Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler+IInitiatePaymentListenerImplementor, Anjo.Android.Cashfree.Core", BasePaymentHandler_InitiatePaymentListenerImplementor.class, __md_methods);
	}

	public BasePaymentHandler_InitiatePaymentListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, since only an instance of exactly this class activates this
		// managed type here.
		if (getClass () == BasePaymentHandler_InitiatePaymentListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.Core.Hidden.Payment.Handler.BasePaymentHandler+IInitiatePaymentListenerImplementor, Anjo.Android.Cashfree.Core", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The card and its PaymentResponse are passed in this order, matching the registered
	 * signature.
	 */
	public void onHeadLessCard (com.cashfree.pg.core.api.card.CFCard p0, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse p1)
	{
		n_onHeadLessCard (p0, p1);
	}

	private native void n_onHeadLessCard (com.cashfree.pg.core.api.card.CFCard p0, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse p1);


	public void onHeadLessPayLater (com.cashfree.pg.core.api.paylater.CFPayLater p0, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse p1)
	{
		n_onHeadLessPayLater (p0, p1);
	}

	private native void n_onHeadLessPayLater (com.cashfree.pg.core.api.paylater.CFPayLater p0, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse p1);


	public void onUPIIntent (java.lang.String p0, java.lang.String p1)
	{
		n_onUPIIntent (p0, p1);
	}

	private native void n_onUPIIntent (java.lang.String p0, java.lang.String p1);


	/**
	 * Takes no arguments, matching the ()V entry registered for n_onWebVerification.
	 */
	public void onWebVerification ()
	{
		n_onWebVerification ();
	}

	private native void n_onWebVerification ();


	/**
	 * CFSession.Environment is a nested type, written CFSession$Environment in the registered JNI
	 * signature.
	 */
	public void sendInAppWalletVerification (com.cashfree.pg.core.api.CFSession.Environment p0, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse p1)
	{
		n_sendInAppWalletVerification (p0, p1);
	}

	private native void n_sendInAppWalletVerification (com.cashfree.pg.core.api.CFSession.Environment p0, com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse p1);

	/**
	 * Grows with each monodroidAddReference call and is emptied, not discarded, by
	 * monodroidClearReferences; duplicates are kept as separate entries.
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
