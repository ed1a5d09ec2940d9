/*
 * Forwards AppLovin's touch-to-click OnClickListener callback into a managed .NET for Android
 * implementation: class loading registers the managed type, construction activates its peer, and
 * onClick passes the View and MotionEvent unchanged to the bound native method.
 */
package mono.com.applovin.impl.adview;

public class AppLovinTouchToClickListener_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Landroid/view/View;Landroid/view/MotionEvent;)V must match onClick's
		// parameters in order, or the native method cannot be bound.
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/view/MotionEvent;)V:GetOnClick_Landroid_view_View_Landroid_view_MotionEvent_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Anjo.Android.AppLovin", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}

	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		// An instance of a subclass fails this exact-class test, so this constructor does not
		// activate this managed type for it.
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
		}
	}


	public void onClick (android.view.View p0, android.view.MotionEvent p1)
	{
		n_onClick (p0, p1);
	}

	private native void n_onClick (android.view.View p0, android.view.MotionEvent p1);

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
