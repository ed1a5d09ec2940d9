package app.peers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import brinelia.NearbyBusinessActivity;
import seldeza.FlutterWaveActivity;

/**
 * The app's start, not a test: launches each screen as Android would, under Robolectric, through
 * its lifecycle and options menu, hands the card-payment screen an activity result and its card
 * callbacks, and prints the monodroid log. README: mvn -B -q test -Dtest=Start
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		for (Class<? extends Activity> screen : Arrays.asList (NearbyBusinessActivity.class, FlutterWaveActivity.class)) {
			// create, start, resume and show it, which creates its options menu
			ActivityController<? extends Activity> controller = Robolectric.buildActivity (screen).setup ();
			Activity activity = controller.get ();
			shadowOf (activity).clickMenuItem (1);
			if (activity instanceof FlutterWaveActivity) {
				FlutterWaveActivity payment = (FlutterWaveActivity) activity;
				Intent request = new Intent ("pay");
				payment.startActivityForResult (request, 1);
				shadowOf (payment).receiveResult (request, Activity.RESULT_OK, new Intent ("paid"));
				payment.showProgressIndicator (true);
				payment.collectCardPin ();
				payment.collectAddress ();
				payment.collectOtp ("Enter the code sent to your phone");
				payment.showAuthenticationWebPage ("about:blank");
				payment.onError ("Card declined", "REF-1");
				payment.onSuccessful ("REF-2");
				payment.onSavedCardsLookupSuccessful (Collections.emptyList (), "0800000000");
				payment.onSavedCardsLookupFailed ("No saved cards");
				payment.collectOtpForSaveCardCharge ();
				payment.onCardSaveSuccessful ("0800000000");
				payment.onCardSaveFailed ("Card not saved");
				payment.onDeleteSavedCardRequestSuccessful ();
				payment.onDeleteSavedCardRequestFailed ("Card not deleted");
			}
			controller.pause ().stop ().destroy ();
		}
		PeerCalls.log ().forEach (System.out::println);
	}
}
