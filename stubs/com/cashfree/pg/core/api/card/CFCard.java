// Stand-in for the Cashfree payment SDK (not served here): a card payment method.
package com.cashfree.pg.core.api.card;

public class CFCard
{
}
