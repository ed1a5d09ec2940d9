/*
 * Forwards two audio-monitor callbacks, an init result code and a karaoke-support flag, from Java
 * to managed code. The static block registers both native methods with the runtime before any call
 * arrives. Each public method only delegates to its n_ counterpart. refList keeps objects added
 * through monodroidAddReference reachable until they are cleared.
 */
package mono.io.agora.base.internal.voiceengine;

public class HardwareEarMonitorListenerImplementor implements mono.android.IGCUserPeer, io.agora.base.internal.voiceengine.HardwareEarMonitorListener
{
	public static final String __md_methods;
	static {
		// There is one entry per callback. The signatures (I)V and (Z)V match the int and boolean
		// parameters of the native methods declared below.
		__md_methods = 
			"n_onInitResult:(I)V:GetOnInitResult_IHandler:IO.Agora.Base.Internal.Voiceengine.IHardwareEarMonitorListenerInvoker, Anjo.Android.AgoraFull\n" +
			"n_onKaraokeSupport:(Z)V:GetOnKaraokeSupport_ZHandler:IO.Agora.Base.Internal.Voiceengine.IHardwareEarMonitorListenerInvoker, Anjo.Android.AgoraFull\n" +
			"";
		mono.android.Runtime.register ("IO.Agora.Base.Internal.Voiceengine.IHardwareEarMonitorListenerImplementor, Anjo.Android.AgoraFull", HardwareEarMonitorListenerImplementor.class, __md_methods);
	}


	public HardwareEarMonitorListenerImplementor ()
	{
		super ();
		if (getClass () == HardwareEarMonitorListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Agora.Base.Internal.Voiceengine.IHardwareEarMonitorListenerImplementor, Anjo.Android.AgoraFull", "", this, new java.lang.Object[] {  });
	}


	public void onInitResult (int p0)
	{
		// The int code is passed on without any check of its range.
		n_onInitResult (p0);
	}

	private native void n_onInitResult (int p0);


	public void onKaraokeSupport (boolean p0)
	{
		n_onKaraokeSupport (p0);
	}

	private native void n_onKaraokeSupport (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// clear empties the list but keeps it allocated, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
