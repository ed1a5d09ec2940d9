// Stand-in for the Flutterwave payment SDK (not served here): the saved-card callbacks.
package com.flutterwave.raveandroid.rave_presentation.card;

public interface SavedCardsListener
{
	void collectOtpForSaveCardCharge ();
	void onCardSaveFailed (String message);
	void onCardSaveSuccessful (String phoneNumber);
	void onDeleteSavedCardRequestFailed (String message);
	void onDeleteSavedCardRequestSuccessful ();
	void onSavedCardsLookupFailed (String message);
	void onSavedCardsLookupSuccessful (java.util.List cards, String phoneNumber);
}
