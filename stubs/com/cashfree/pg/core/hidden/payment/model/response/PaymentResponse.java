// Stand-in for the Cashfree payment SDK (not served here): a payment response.
package com.cashfree.pg.core.hidden.payment.model.response;

public class PaymentResponse
{
}
