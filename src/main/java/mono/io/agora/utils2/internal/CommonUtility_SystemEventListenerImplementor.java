/*
 * Routes system events from a Java listener to managed code. These events are bound addresses,
 * phone audio routing changes, foreground changes, gravity orientation changes and network
 * changes. The static block registers five native methods with the runtime. The constructor pairs
 * each direct instance with a managed peer. Every public callback forwards its arguments unchanged
 * to the matching n_ method. refList holds objects passed to monodroidAddReference so they stay
 * reachable from Java until monodroidClearReferences empties the list.
 */
package mono.io.agora.utils2.internal;

public class CommonUtility_SystemEventListenerImplementor implements mono.android.IGCUserPeer, io.agora.utils2.internal.CommonUtility.SystemEventListener
{
	public static final String __md_methods;
	static {
		// The five entries map one-to-one to the native methods below. For example, (ZII)V
		// describes n_onAudioRoutingPhoneChanged taking a boolean and two ints. The nested
		// MediaNetworkInfo type is written with "$" in JNI form.
		__md_methods = 
			"n_onAddressBound:(Ljava/lang/String;)V:GetOnAddressBound_Ljava_lang_String_Handler:IO.Agora.Utils2.Internal.CommonUtility/ISystemEventListenerInvoker, Anjo.Android.AgoraFull\n" +
			"n_onAudioRoutingPhoneChanged:(ZII)V:GetOnAudioRoutingPhoneChanged_ZIIHandler:IO.Agora.Utils2.Internal.CommonUtility/ISystemEventListenerInvoker, Anjo.Android.AgoraFull\n" +
			"n_onForegroundChanged:(Z)V:GetOnForegroundChanged_ZHandler:IO.Agora.Utils2.Internal.CommonUtility/ISystemEventListenerInvoker, Anjo.Android.AgoraFull\n" +
			"n_onGravityOriChange:(I)V:GetOnGravityOriChange_IHandler:IO.Agora.Utils2.Internal.CommonUtility/ISystemEventListenerInvoker, Anjo.Android.AgoraFull\n" +
			"n_onNetworkChange:(Lio/agora/utils2/internal/CommonUtility$MediaNetworkInfo;)V:GetOnNetworkChange_Lio_agora_utils2_internal_CommonUtility_MediaNetworkInfo_Handler:IO.Agora.Utils2.Internal.CommonUtility/ISystemEventListenerInvoker, Anjo.Android.AgoraFull\n" +
			"";
		mono.android.Runtime.register ("IO.Agora.Utils2.Internal.CommonUtility+ISystemEventListenerImplementor, Anjo.Android.AgoraFull", CommonUtility_SystemEventListenerImplementor.class, __md_methods);
	}


	public CommonUtility_SystemEventListenerImplementor ()
	{
		super ();
		// A subclass fails this check and skips activation here.
		if (getClass () == CommonUtility_SystemEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Agora.Utils2.Internal.CommonUtility+ISystemEventListenerImplementor, Anjo.Android.AgoraFull", "", this, new java.lang.Object[] {  });
	}


	public void onAddressBound (java.lang.String p0)
	{
		n_onAddressBound (p0);
	}

	private native void n_onAddressBound (java.lang.String p0);


	/**
	 * All three values are passed through in order: the boolean first, then the two ints.
	 */
	public void onAudioRoutingPhoneChanged (boolean p0, int p1, int p2)
	{
		n_onAudioRoutingPhoneChanged (p0, p1, p2);
	}

	private native void n_onAudioRoutingPhoneChanged (boolean p0, int p1, int p2);


	public void onForegroundChanged (boolean p0)
	{
		n_onForegroundChanged (p0);
	}

	private native void n_onForegroundChanged (boolean p0);


	public void onGravityOriChange (int p0)
	{
		n_onGravityOriChange (p0);
	}

	private native void n_onGravityOriChange (int p0);


	/**
	 * The MediaNetworkInfo object is passed as is, so the native side receives the same Java
	 * reference.
	 */
	public void onNetworkChange (io.agora.utils2.internal.CommonUtility.MediaNetworkInfo p0)
	{
		n_onNetworkChange (p0);
	}

	private native void n_onNetworkChange (io.agora.utils2.internal.CommonUtility.MediaNetworkInfo p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null refList means nothing has been added yet, so the list is created on first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null guard makes clearing safe to call before any reference has been added.
		if (refList != null)
			refList.clear ();
	}
}
