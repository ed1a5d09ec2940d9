// Stand-in for the Cashfree payment SDK (not served here): the payment initiation listener.
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

public class BasePaymentHandler
{
	public interface InitiatePaymentListener
	{
		void onHeadLessCard (com.cashfree.pg.core.api.card.CFCard card, PaymentResponse response);
		void onHeadLessPayLater (com.cashfree.pg.core.api.paylater.CFPayLater payLater, PaymentResponse response);
		void onUPIIntent (String intentUri, String orderId);
		void onWebVerification ();
		void sendInAppWalletVerification (com.cashfree.pg.core.api.CFSession.Environment environment, PaymentResponse response);
	}
}
