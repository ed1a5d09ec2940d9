/*
 * Forwards the four in-app message lifecycle callbacks from OneSignal into a managed listener. The
 * static block registers the class with the Mono runtime along with a method table holding one
 * entry per callback. The constructor then binds each new object to its managed peer. Each public
 * callback passes its event object unchanged to a matching private native method, so the order and
 * timing of display and dismiss events are whatever the SDK delivers.
 */
package mono.com.onesignal.inAppMessages;

public class IInAppMessageLifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.onesignal.inAppMessages.IInAppMessageLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four newline-terminated entries, one per native method, each giving the native name, JNI
		// signature, handler getter and invoker type with its assembly; the final empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onDidDismiss:(Lcom/onesignal/inAppMessages/IInAppMessageDidDismissEvent;)V:GetOnDidDismiss_Lcom_onesignal_inAppMessages_IInAppMessageDidDismissEvent_Handler:Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
			"n_onDidDisplay:(Lcom/onesignal/inAppMessages/IInAppMessageDidDisplayEvent;)V:GetOnDidDisplay_Lcom_onesignal_inAppMessages_IInAppMessageDidDisplayEvent_Handler:Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
			"n_onWillDismiss:(Lcom/onesignal/inAppMessages/IInAppMessageWillDismissEvent;)V:GetOnWillDismiss_Lcom_onesignal_inAppMessages_IInAppMessageWillDismissEvent_Handler:Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
			"n_onWillDisplay:(Lcom/onesignal/inAppMessages/IInAppMessageWillDisplayEvent;)V:GetOnWillDisplay_Lcom_onesignal_inAppMessages_IInAppMessageWillDisplayEvent_Handler:Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerImplementor, Anjo.Android.OneSignal.Core", IInAppMessageLifecycleListenerImplementor.class, __md_methods);
	}


	public IInAppMessageLifecycleListenerImplementor ()
	{
		super ();
		// Activation happens only when this exact class is constructed; subclasses are left to
		// activate themselves.
		if (getClass () == IInAppMessageLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Onesignal.InAppMessages.IInAppMessageLifecycleListenerImplementor, Anjo.Android.OneSignal.Core", "", this, new java.lang.Object[] {  });
	}


	public void onDidDismiss (com.onesignal.inAppMessages.IInAppMessageDidDismissEvent event)
	{
		n_onDidDismiss (event);
	}

	private native void n_onDidDismiss (com.onesignal.inAppMessages.IInAppMessageDidDismissEvent event);


	public void onDidDisplay (com.onesignal.inAppMessages.IInAppMessageDidDisplayEvent event)
	{
		n_onDidDisplay (event);
	}

	private native void n_onDidDisplay (com.onesignal.inAppMessages.IInAppMessageDidDisplayEvent event);


	public void onWillDismiss (com.onesignal.inAppMessages.IInAppMessageWillDismissEvent event)
	{
		n_onWillDismiss (event);
	}

	private native void n_onWillDismiss (com.onesignal.inAppMessages.IInAppMessageWillDismissEvent event);


	public void onWillDisplay (com.onesignal.inAppMessages.IInAppMessageWillDisplayEvent event)
	{
		n_onWillDisplay (event);
	}

	private native void n_onWillDisplay (com.onesignal.inAppMessages.IInAppMessageWillDisplayEvent event);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and holds strong references, so added objects stay
	 * reachable until cleared.
	 */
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
