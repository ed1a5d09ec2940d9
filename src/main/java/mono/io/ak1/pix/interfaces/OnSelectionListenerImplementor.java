/*
 * Bridges the picker's OnSelectionListener callbacks from Java into managed Mono code. The static
 * block registers the native method table with the Mono runtime, and the constructor activates the
 * matching managed object. onClick and onLongClick pass their arguments to native counterparts.
 */
package mono.io.ak1.pix.interfaces;

public class OnSelectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		io.ak1.pix.interfaces.OnSelectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method and its JNI signature with a handler
		// and an invoker type.
		__md_methods = 
			"n_onClick:(Lio/ak1/pix/models/Img;Landroid/view/View;I)V:GetOnClick_Lio_ak1_pix_models_Img_Landroid_view_View_IHandler:IO.Ak1.Pix.Interfaces.IOnSelectionListenerInvoker, Anjo.Android.PixImagePicker\n" +
			"n_onLongClick:(Lio/ak1/pix/models/Img;Landroid/view/View;I)V:GetOnLongClick_Lio_ak1_pix_models_Img_Landroid_view_View_IHandler:IO.Ak1.Pix.Interfaces.IOnSelectionListenerInvoker, Anjo.Android.PixImagePicker\n" +
			"";
		// Runs once when the class loads, so registration is done before any native method here
		// can be called.
		mono.android.Runtime.register ("IO.Ak1.Pix.Interfaces.IOnSelectionListenerImplementor, Anjo.Android.PixImagePicker", OnSelectionListenerImplementor.class, __md_methods);
	}
	
	public OnSelectionListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation; only an exact instance of this class activates its
		// managed object here.
		if (getClass () == OnSelectionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("IO.Ak1.Pix.Interfaces.IOnSelectionListenerImplementor, Anjo.Android.PixImagePicker", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onClick (io.ak1.pix.models.Img p0, android.view.View p1, int p2)
	{
		n_onClick (p0, p1, p2);
	}
	
	private native void n_onClick (io.ak1.pix.models.Img p0, android.view.View p1, int p2);
	
	public void onLongClick (io.ak1.pix.models.Img p0, android.view.View p1, int p2)
	{
		n_onLongClick (p0, p1, p2);
	}
	
	private native void n_onLongClick (io.ak1.pix.models.Img p0, android.view.View p1, int p2);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay strongly reachable from this peer until monodroidClearReferences
		// empties the list.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
