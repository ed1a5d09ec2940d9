// Stand-in for the Cashfree payment SDK (not served here): the checkout result callback.
package com.cashfree.pg.core.api.callback;

public interface CFCheckoutResponseCallback
{
	void onPaymentVerify (String orderId);
	void onPaymentFailure (com.cashfree.pg.core.api.utils.CFErrorResponse error, String orderId);
}
