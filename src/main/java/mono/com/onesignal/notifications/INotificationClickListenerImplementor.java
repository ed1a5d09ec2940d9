/*
 * Connects a Java notification-click listener to managed .NET code. The static block registers the
 * class and its native method table with the Mono runtime. The constructor activates a matching
 * managed peer, and onClick hands each click event straight to the native n_onClick. Objects
 * passed to monodroidAddReference stay reachable through refList until monodroidClearReferences
 * empties the list.
 */
package mono.com.onesignal.notifications;

public class INotificationClickListenerImplementor implements mono.android.IGCUserPeer, com.onesignal.notifications.INotificationClickListener
{
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature, the handler getter, and the
		// invoker type with its assembly, and ends in a newline.
		__md_methods = 
			"n_onClick:(Lcom/onesignal/notifications/INotificationClickEvent;)V:GetOnClick_Lcom_onesignal_notifications_INotificationClickEvent_Handler:Com.Onesignal.Notifications.INotificationClickListenerInvoker, Anjo.Android.OneSignal.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Onesignal.Notifications.INotificationClickListenerImplementor, Anjo.Android.OneSignal.Core", INotificationClickListenerImplementor.class, __md_methods);
	}


	public INotificationClickListenerImplementor ()
	{
		super ();
		// The exact-class check means activation runs here only for a direct instance, not for a
		// Java subclass.
		if (getClass () == INotificationClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Onesignal.Notifications.INotificationClickListenerImplementor, Anjo.Android.OneSignal.Core", "", this, new java.lang.Object[] {  });
	}


	public void onClick (com.onesignal.notifications.INotificationClickEvent p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (com.onesignal.notifications.INotificationClickEvent p0);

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
