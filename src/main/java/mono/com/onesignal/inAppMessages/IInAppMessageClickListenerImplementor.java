/*
 * Forwards OneSignal in-app message click events from Java into a managed listener. Class loading
 * registers the type and its single-method table with the Mono runtime. Construction activates the
 * managed peer, and onClick hands the event object to the native method.
 */
package mono.com.onesignal.inAppMessages;

public class IInAppMessageClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.onesignal.inAppMessages.IInAppMessageClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Lcom/onesignal/inAppMessages/IInAppMessageClickEvent;)V:GetOnClick_Lcom_onesignal_inAppMessages_IInAppMessageClickEvent_Handler:Com.Onesignal.InAppMessages.IInAppMessageClickListenerInvoker, Anjo.Android.OneSignal.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Onesignal.InAppMessages.IInAppMessageClickListenerImplementor, Anjo.Android.OneSignal.Core", IInAppMessageClickListenerImplementor.class, __md_methods);
	}


	public IInAppMessageClickListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation when a subclass is being built, leaving it to that
		// subclass.
		if (getClass () == IInAppMessageClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Onesignal.InAppMessages.IInAppMessageClickListenerImplementor, Anjo.Android.OneSignal.Core", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.onesignal.inAppMessages.IInAppMessageClickEvent event)
	{
		n_onClick (event);
	}

	private native void n_onClick (com.onesignal.inAppMessages.IInAppMessageClickEvent event);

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
