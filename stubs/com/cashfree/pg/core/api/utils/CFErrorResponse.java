// Stand-in for the Cashfree payment SDK (not served here): a payment error.
package com.cashfree.pg.core.api.utils;

public class CFErrorResponse
{
}
