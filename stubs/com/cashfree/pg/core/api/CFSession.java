// Stand-in for the Cashfree payment SDK (not served here): a payment session and its environment.
package com.cashfree.pg.core.api;

public class CFSession
{
	public enum Environment
	{
	}
}
