/*
 * Passes rendered video frames from a Java frame listener to managed code. The static block
 * registers the class and its native method table. The constructor pairs each direct instance with
 * a managed peer. onFrame forwards every Bitmap to the native n_onFrame, and refList keeps any
 * objects added through monodroidAddReference reachable.
 */
package mono.io.agora.base.internal.video;

public class EglRenderer_FrameListenerImplementor implements mono.android.IGCUserPeer, io.agora.base.internal.video.EglRenderer.FrameListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFrame:(Landroid/graphics/Bitmap;)V:GetOnFrame_Landroid_graphics_Bitmap_Handler:IO.Agora.Base.Internal.Video.EglRenderer/IFrameListenerInvoker, Anjo.Android.AgoraFull\n" +
			"";
		// The registered type name separates the nested type with "+", while the handler entry
		// above uses "/".
		mono.android.Runtime.register ("IO.Agora.Base.Internal.Video.EglRenderer+IFrameListenerImplementor, Anjo.Android.AgoraFull", EglRenderer_FrameListenerImplementor.class, __md_methods);
	}


	public EglRenderer_FrameListenerImplementor ()
	{
		super ();
		if (getClass () == EglRenderer_FrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Agora.Base.Internal.Video.EglRenderer+IFrameListenerImplementor, Anjo.Android.AgoraFull", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Bitmap is passed on as is, with no null check or copy in this method.
	 */
	public void onFrame (android.graphics.Bitmap p0)
	{
		n_onFrame (p0);
	}

	private native void n_onFrame (android.graphics.Bitmap p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
