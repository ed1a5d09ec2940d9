/*
 * Runs the two screens under Robolectric and reads back from the monodroid log which handlers each
 * Android callback reached, in what order, and what the base methods returned. Both lifecycle
 * checks use handlers(), which keeps only lines of the screen's own managed type, so other peers
 * that log along the way do not change the expected lists. A third test compares the app_name
 * string with the application's label.
 */
package app.peers;

import static app.peers.PeerCalls.callEach;
import static app.peers.PeerCalls.handlers;
import static app.peers.PeerCalls.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.view.Window;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import brinelia.NearbyBusinessActivity;
import com.flutterwave.raveandroid.rave_presentation.card.CardPaymentCallback;
import com.flutterwave.raveandroid.rave_presentation.card.SavedCardsListener;
import seldeza.FlutterWaveActivity;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void nearbyBusinessScreenGoesThroughItsLifecycleAndMenu ()
	{
		// setup() creates, starts, resumes and shows the activity, which logs OnCreate, OnResume
		// and the first OnCreateOptionsMenu. Start and stop have no handler in the expected list.
		ActivityController<NearbyBusinessActivity> controller = Robolectric.buildActivity (NearbyBusinessActivity.class).setup ();
		NearbyBusinessActivity activity = controller.get ();
		// the managed overrides call their bases, whose results go back to Android
		assertTrue (activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, shadowOf (activity).getOptionsMenu ()));
		// The explicit panel call above logs the second OnCreateOptionsMenu. Clicking item 1 logs
		// OnOptionsItemSelected, and the false is the result of the base method that dispatch
		// calls.
		assertFalse (shadowOf (activity).clickMenuItem (1));
		activity.onTrimMemory (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
		// TRIM_MEMORY_RUNNING_LOW is 10. It crosses as raw bits, and dispatch boxes it back as the
		// int 10, which gives "[10]".
		assertTrue (last (), last ().endsWith ("GetOnTrimMemory_IHandler [10]"));
		activity.onLowMemory ();
		controller.pause ().stop ().destroy ();

		// OnPause and OnDestroy come from the controller, in that order, after the memory handlers
		// the test called directly.
		assertEquals (Arrays.asList ("Activate()", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnResumeHandler",
				"GetOnCreateOptionsMenu_Landroid_view_Menu_Handler", "GetOnCreateOptionsMenu_Landroid_view_Menu_Handler",
				"GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler", "GetOnTrimMemory_IHandler", "GetOnLowMemoryHandler",
				"GetOnPauseHandler", "GetOnDestroyHandler"),
			handlers (".NearbyBusiness.NearbyBusinessActivity"));
	}

	@Test
	public void cardPaymentScreenHandsOnItsLifecycleResultAndCardCallbacks () throws Exception
	{
		ActivityController<FlutterWaveActivity> controller = Robolectric.buildActivity (FlutterWaveActivity.class).setup ();
		FlutterWaveActivity activity = controller.get ();
		// The first line is the screen's Activate, and the managed type in front of it, with any
		// comma part, is what callEach compares each callback against.
		String type = PeerCalls.log ().get (0).split (": ") [0];
		Intent request = new Intent ("pay");
		activity.startActivityForResult (request, 42);
		shadowOf (activity).receiveResult (request, Activity.RESULT_OK, new Intent ("paid"));
		// RESULT_OK is -1, so the handler logs the request code, the result code and the reply's
		// toString, in that order.
		assertTrue (last (), last ().endsWith ("GetOnActivityResult_IILandroid_content_Intent_Handler [42, -1, Intent { act=paid }]"));
		callEach (activity, CardPaymentCallback.class, type);
		callEach (activity, SavedCardsListener.class, type);
		controller.pause ().stop ().destroy ();

		List<String> handlers = handlers (".FlutterWaveActivity");
		// Only the head and tail are fixed. The middle holds the card callbacks from callEach,
		// whose order follows getMethods and is not fixed.
		assertEquals (Arrays.asList ("Activate()", "GetOnCreate_Landroid_os_Bundle_Handler", "GetOnResumeHandler",
				"GetOnActivityResult_IILandroid_content_Intent_Handler"), handlers.subList (0, 4));
		assertEquals (Arrays.asList ("GetOnPauseHandler", "GetOnDestroyHandler"), handlers.subList (handlers.size () - 2, handlers.size ()));
	}

	@Test
	public void appNameIsTheApplicationsLabel ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// app_name, read through the badge view library's R class, is expected to match the label
		// from the application info.
		assertEquals (context.getApplicationInfo ().loadLabel (context.getPackageManager ()).toString (),
			context.getString (q.rorbin.badgeview.R.string.app_name));
	}
}
