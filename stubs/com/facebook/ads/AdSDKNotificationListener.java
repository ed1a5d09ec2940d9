// Stand-in for the Audience Network SDK's notification listener (not in the version served here).
package com.facebook.ads;

public interface AdSDKNotificationListener
{
	void onAdEvent (String event, android.os.Bundle bundle);
}
