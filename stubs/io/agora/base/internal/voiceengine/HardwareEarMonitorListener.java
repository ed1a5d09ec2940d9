// Stand-in for the Agora video SDK's ear monitor listener (not in the version served here).
package io.agora.base.internal.voiceengine;

public interface HardwareEarMonitorListener
{
	void onInitResult (int result);
	void onKaraokeSupport (boolean supported);
}
