// Stand-in for the Cashfree payment SDK (not served here): a pay-later payment method.
package com.cashfree.pg.core.api.paylater;

public class CFPayLater
{
}
