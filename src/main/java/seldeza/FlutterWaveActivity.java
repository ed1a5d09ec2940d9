/*
 * Connects an Android activity and two Flutterwave card listeners to a managed type. Every
 * lifecycle and callback method passes its arguments unchanged to a private native counterpart,
 * and returns that counterpart's result where it has one. The static initializer binds those
 * natives to managed handlers before any instance can exist. Each constructor then creates the
 * managed peer for the new object. The reference list keeps Java objects reachable for as long as
 * the managed side attaches them.
 */
package seldeza;

/**
 * Because the activity itself implements both listeners, it receives the card-payment callbacks
 * (address, PIN, OTP, authentication page, progress, result) and the saved-card callbacks.
 */
public class FlutterWaveActivity
	extends crc64dcf039a48c5f8fc0.BaseActivity
	implements
		mono.android.IGCUserPeer,
		com.flutterwave.raveandroid.rave_presentation.card.CardPaymentCallback,
		com.flutterwave.raveandroid.rave_presentation.card.SavedCardsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry joins with colons the native name, its JNI signature and the managed handler
		// getter, then ends in a newline. Interface methods also carry the invoker type and
		// assembly that hold the handler. For example, (Ljava/lang/String;)V on n_collectOtp means
		// one String argument and a void return. The final empty string only ends the
		// concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_collectAddress:()V:GetCollectAddressHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_collectCardPin:()V:GetCollectCardPinHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_collectOtp:(Ljava/lang/String;)V:GetCollectOtp_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onError:(Ljava/lang/String;Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onSuccessful:(Ljava/lang/String;)V:GetOnSuccessful_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_showAuthenticationWebPage:(Ljava/lang/String;)V:GetShowAuthenticationWebPage_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_showProgressIndicator:(Z)V:GetShowProgressIndicator_ZHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_collectOtpForSaveCardCharge:()V:GetCollectOtpForSaveCardChargeHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onCardSaveFailed:(Ljava/lang/String;)V:GetOnCardSaveFailed_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onCardSaveSuccessful:(Ljava/lang/String;)V:GetOnCardSaveSuccessful_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onDeleteSavedCardRequestFailed:(Ljava/lang/String;)V:GetOnDeleteSavedCardRequestFailed_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onDeleteSavedCardRequestSuccessful:()V:GetOnDeleteSavedCardRequestSuccessfulHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onSavedCardsLookupFailed:(Ljava/lang/String;)V:GetOnSavedCardsLookupFailed_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onSavedCardsLookupSuccessful:(Ljava/util/List;Ljava/lang/String;)V:GetOnSavedCardsLookupSuccessful_Ljava_util_List_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"";
		// Binds this class to the managed type named as "Type, Assembly" and links each listed
		// native to its handler. Running in the static initializer means the natives are bound
		// before any instance method can call them. A native left out of the list would throw
		// UnsatisfiedLinkError when called.
		mono.android.Runtime.register ("WoWonder.Payment.FlutterWaveActivity, WoWonder", FlutterWaveActivity.class, __md_methods);
	}


	public FlutterWaveActivity ()
	{
		super ();
		// The exact-class check skips this activation when the constructor runs for a subclass
		// instance. As a result, only exact instances are activated with this managed type name.
		if (getClass () == FlutterWaveActivity.class)
			mono.android.TypeManager.Activate ("WoWonder.Payment.FlutterWaveActivity, WoWonder", "", this, new java.lang.Object[] {  });
	}


	public FlutterWaveActivity (int p0)
	{
		super (p0);
		// The base class receives the int first. The signature string "System.Int32,
		// System.Private.CoreLib" then selects the managed constructor that takes one int, and p0
		// is passed in the argument array.
		if (getClass () == FlutterWaveActivity.class)
			mono.android.TypeManager.Activate ("WoWonder.Payment.FlutterWaveActivity, WoWonder", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * No super call is made in Java, so Android's requirement that super.onCreate run is met only
	 * if the managed handler makes it. The same holds for the other lifecycle overrides below.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * p0 is the trim level that Android passes, forwarded as is.
	 */
	public void onTrimMemory (int p0)
	{
		n_onTrimMemory (p0);
	}

	private native void n_onTrimMemory (int p0);


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * The boolean from the managed handler is returned to Android, where true marks the menu event
	 * as handled.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);


	/**
	 * Request code, result code and the result Intent are forwarded in that order. Under Android's
	 * contract, the Intent may be null.
	 */
	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);


	/**
	 * The card callbacks from here to showProgressIndicator carry no logic in Java. Any prompt,
	 * page or progress change depends on the managed handler.
	 */
	public void collectAddress ()
	{
		n_collectAddress ();
	}

	private native void n_collectAddress ();


	public void collectCardPin ()
	{
		n_collectCardPin ();
	}

	private native void n_collectCardPin ();


	public void collectOtp (java.lang.String p0)
	{
		n_collectOtp (p0);
	}

	private native void n_collectOtp (java.lang.String p0);


	/**
	 * The two Strings reach the managed handler in the same order the card flow supplied them.
	 */
	public void onError (java.lang.String p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (java.lang.String p0, java.lang.String p1);


	public void onSuccessful (java.lang.String p0)
	{
		n_onSuccessful (p0);
	}

	private native void n_onSuccessful (java.lang.String p0);


	public void showAuthenticationWebPage (java.lang.String p0)
	{
		n_showAuthenticationWebPage (p0);
	}

	private native void n_showAuthenticationWebPage (java.lang.String p0);


	public void showProgressIndicator (boolean p0)
	{
		n_showProgressIndicator (p0);
	}

	private native void n_showProgressIndicator (boolean p0);


	/**
	 * The saved-card callbacks from here down forward in the same way as the card callbacks above.
	 */
	public void collectOtpForSaveCardCharge ()
	{
		n_collectOtpForSaveCardCharge ();
	}

	private native void n_collectOtpForSaveCardCharge ();


	public void onCardSaveFailed (java.lang.String p0)
	{
		n_onCardSaveFailed (p0);
	}

	private native void n_onCardSaveFailed (java.lang.String p0);


	public void onCardSaveSuccessful (java.lang.String p0)
	{
		n_onCardSaveSuccessful (p0);
	}

	private native void n_onCardSaveSuccessful (java.lang.String p0);


	public void onDeleteSavedCardRequestFailed (java.lang.String p0)
	{
		n_onDeleteSavedCardRequestFailed (p0);
	}

	private native void n_onDeleteSavedCardRequestFailed (java.lang.String p0);


	public void onDeleteSavedCardRequestSuccessful ()
	{
		n_onDeleteSavedCardRequestSuccessful ();
	}

	private native void n_onDeleteSavedCardRequestSuccessful ();


	public void onSavedCardsLookupFailed (java.lang.String p0)
	{
		n_onSavedCardsLookupFailed (p0);
	}

	private native void n_onSavedCardsLookupFailed (java.lang.String p0);


	/**
	 * The raw List is passed without checking its element types, together with the String
	 * argument.
	 */
	public void onSavedCardsLookupSuccessful (java.util.List p0, java.lang.String p1)
	{
		n_onSavedCardsLookupSuccessful (p0, p1);
	}

	private native void n_onSavedCardsLookupSuccessful (java.util.List p0, java.lang.String p1);


	/**
	 * The list is created on the first add. Holding obj here keeps it strongly reachable from this
	 * Java object. Adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Drops every held reference. If nothing was ever added, the list is still null and nothing
	 * happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Null until monodroidAddReference first runs.
	 */
	private java.util.ArrayList refList;
}
