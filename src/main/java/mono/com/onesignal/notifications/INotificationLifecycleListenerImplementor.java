/*
 * Connects a Java notification lifecycle listener to managed .NET code. Registration in the static
 * block must run before any native call can be resolved. Each onWillDisplay call is forwarded
 * unchanged to n_onWillDisplay. refList holds the objects handed to monodroidAddReference, which
 * keeps them reachable from Java until monodroidClearReferences runs.
 */
package mono.com.onesignal.notifications;

public class INotificationLifecycleListenerImplementor implements mono.android.IGCUserPeer, com.onesignal.notifications.INotificationLifecycleListener
{
	public static final String __md_methods;
	static {
		// The JNI signature (Lcom/onesignal/notifications/INotificationWillDisplayEvent;)V must
		// match the n_onWillDisplay declaration below, or the native binding cannot be found.
		__md_methods = 
			"n_onWillDisplay:(Lcom/onesignal/notifications/INotificationWillDisplayEvent;)V:GetOnWillDisplay_Lcom_onesignal_notifications_INotificationWillDisplayEvent_Handler:Com.Onesignal.Notifications.INotificationLifecycleListenerInvoker, Anjo.Android.OneSignal.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Onesignal.Notifications.INotificationLifecycleListenerImplementor, Anjo.Android.OneSignal.Core", INotificationLifecycleListenerImplementor.class, __md_methods);
	}


	public INotificationLifecycleListenerImplementor ()
	{
		super ();
		// Activation with an empty signature and no arguments pairs this object with a managed
		// instance built by its default constructor.
		if (getClass () == INotificationLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Onesignal.Notifications.INotificationLifecycleListenerImplementor, Anjo.Android.OneSignal.Core", "", this, new java.lang.Object[] {  });
	}


	public void onWillDisplay (com.onesignal.notifications.INotificationWillDisplayEvent p0)
	{
		n_onWillDisplay (p0);
	}

	private native void n_onWillDisplay (com.onesignal.notifications.INotificationWillDisplayEvent p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so a peer that never stores a reference
		// never allocates one.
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
