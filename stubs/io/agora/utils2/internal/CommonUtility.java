// Stand-in for the Agora video SDK's system event types (not in the version served here).
package io.agora.utils2.internal;

public class CommonUtility
{
	public static class MediaNetworkInfo
	{
	}

	public interface SystemEventListener
	{
		void onAddressBound (String address);
		void onAudioRoutingPhoneChanged (boolean headset, int routing, int device);
		void onForegroundChanged (boolean foreground);
		void onGravityOriChange (int orientation);
		void onNetworkChange (MediaNetworkInfo info);
	}
}
