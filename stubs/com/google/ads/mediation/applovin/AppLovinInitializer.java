// Stand-in for the AppLovin adapter of Google's ad mediation (not served here).
package com.google.ads.mediation.applovin;

public class AppLovinInitializer
{
	public interface OnInitializeSuccessListener
	{
		void onInitializeSuccess (String sdkKey);
	}
}
