// Stand-in for the Flutterwave payment SDK (not served here): the card payment callbacks.
package com.flutterwave.raveandroid.rave_presentation.card;

public interface CardPaymentCallback
{
	void collectAddress ();
	void collectCardPin ();
	void collectOtp (String message);
	void onError (String errorMessage, String flwRef);
	void onSuccessful (String flwRef);
	void showAuthenticationWebPage (String authenticationUrl);
	void showProgressIndicator (boolean active);
}
