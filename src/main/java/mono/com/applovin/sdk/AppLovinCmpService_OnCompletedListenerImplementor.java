/*
 * Passes AppLovin CMP completion to a managed .NET for Android peer: the static block registers
 * the managed type, the constructor activates it, and onCompleted forwards its AppLovinCmpError
 * argument as received, with no null check, to the bound native method.
 */
package mono.com.applovin.sdk;

public class AppLovinCmpService_OnCompletedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinCmpService.OnCompletedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Lcom/applovin/sdk/AppLovinCmpError;)V:GetOnCompleted_Lcom_applovin_sdk_AppLovinCmpError_Handler:Com.Applovin.Sdk.IAppLovinCmpService/IOnCompletedListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinCmpService+IOnCompletedListenerImplementor, Anjo.Android.AppLovin", AppLovinCmpService_OnCompletedListenerImplementor.class, __md_methods);
	}

	public AppLovinCmpService_OnCompletedListenerImplementor ()
	{
		super ();
		// Activation uses an empty signature and no arguments, matching this parameterless
		// constructor.
		if (getClass () == AppLovinCmpService_OnCompletedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinCmpService+IOnCompletedListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCompleted (com.applovin.sdk.AppLovinCmpError p0)
	{
		n_onCompleted (p0);
	}

	private native void n_onCompleted (com.applovin.sdk.AppLovinCmpError p0);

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
