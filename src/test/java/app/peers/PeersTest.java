/*
 * Checks that each Java peer reports to the monodroid log the way the managed side expects.
 * Building a peer must log an Activate line that names its managed type and repeats the
 * constructor arguments. Each SDK callback it implements must then log the handler that its
 * __md_methods table names. activateAndCall does the building and checking, and uses PeerCalls to
 * read the log and to make up arguments, so every check reads the log's last line at that moment.
 * Two further tests check that anonymous subclasses of a peer log nothing, and that objects passed
 * to monodroidAddReference stay reachable until monodroidClearReferences.
 */
package app.peers;

import static app.peers.PeerCalls.activated;
import static app.peers.PeerCalls.callEach;
import static app.peers.PeerCalls.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.IGCUserPeer;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	/**
	 * Builds peer with args, checks that it activated its managed type, whose name ends in
	 * typeEnd, with them, then calls each of its SDK callbacks.
	 */
	private static void activateAndCall (String typeEnd, Class<?> peer, Object... args) throws Exception
	{
		// Matches on parameter count alone, taking the first public constructor with as many
		// parameters as args. A null in args is therefore fine, since no types are compared.
		// findFirst().get() throws NoSuchElementException when no constructor has that count.
		Constructor<?> constructor = Arrays.stream (peer.getConstructors ()).filter (c -> c.getParameterCount () == args.length).findFirst ().get ();
		// The cast throws ClassCastException for a class that is not an IGCUserPeer. The test
		// expects construction alone to log the Activate line that is read next.
		IGCUserPeer instance = (IGCUserPeer) constructor.newInstance (args);
		// The returned name keeps any text after a comma, and callEach needs it whole, because
		// dispatch logs the name that Activate stored for this instance.
		String type = activated ();
		// Only the part before the first ", " must end in typeEnd. The second check ties the
		// logged arguments to args: for an activity and null, the line must end with ") [" plus
		// the activity's toString plus ", null]".
		assertTrue (last (), type.split (", ") [0].endsWith (typeEnd) && last ().endsWith (") " + Arrays.toString (args)));
		// getInterfaces lists only interfaces the peer class declares itself. IGCUserPeer is
		// skipped because its methods are not SDK callbacks, and the last test covers them.
		for (Class<?> sdkInterface : peer.getInterfaces ())
			if (sdkInterface != IGCUserPeer.class)
				callEach (instance, sdkInterface, type);
	}

	@Test
	public void paymentResultsReachTheirHandlers () throws Exception
	{
		// buildActivity(...).get() gives an activity that has not gone through onCreate, which is
		// enough for a constructor argument.
		activateAndCall (".Payment.InitCashFreePayment", seldeza.InitCashFreePayment.class, Robolectric.buildActivity (Activity.class).get ());
		activateAndCall (".Payment.InitPayPalPayment", seldeza.InitPayPalPayment.class, Robolectric.buildActivity (FragmentActivity.class).get ());
	}

	@Test
	public void adListenersReachTheirHandlers () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).get ();
		// All three views are built on the same activity, and each shows up in the Activate line
		// through its toString.
		activateAndCall ("AdsAppLovin+AdsAdViewListener", fenbetro.AdsAppLovin_AdsAdViewListener.class, new MaxAdView ("banner-unit", activity), new LinearLayout (activity), new RecyclerView (activity));
		// The null still counts as the second parameter, so the two-parameter constructor is
		// chosen, and it is logged as null.
		activateAndCall ("AdsAppLovin+MyInterstitialMaxAdListener", fenbetro.AdsAppLovin_MyInterstitialMaxAdListener.class, activity, null);
		activateAndCall ("AdsAppLovin+MyRewardedAdListener", fenbetro.AdsAppLovin_MyRewardedAdListener.class, activity, null);
		activateAndCall ("AdsAppLovin+MyAppLovinSdkInitialization", fenbetro.AdsAppLovin_MyAppLovinSdkInitialization.class, activity);
		// Only the suffix after the nesting '+' is matched.
		activateAndCall ("+MyLoadNextListener", fenbetro.AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class, activity);
	}

	@Test
	public void sdkAdaptersReachTheBindingsHandlers () throws Exception
	{
		Class<?>[] adapters = {
			mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor.class,
			mono.com.applovin.mediation.MaxAdExpirationListenerImplementor.class,
			mono.com.applovin.sdk.AppLovinBidTokenCollectionListenerImplementor.class,
			mono.com.applovin.sdk.AppLovinCmpService_OnCompletedListenerImplementor.class,
			mono.com.google.ads.mediation.applovin.AppLovinInitializer_OnInitializeSuccessListenerImplementor.class,
			mono.com.facebook.ads.AudienceNetworkAds_InitListenerImplementor.class,
			mono.com.facebook.ads.AdSDKNotificationListenerImplementor.class,
			mono.com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListenerImplementor.class,
			mono.com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListenerImplementor.class,
			mono.com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListenerImplementor.class,
			mono.com.android.billingclient.api.BillingConfigResponseListenerImplementor.class,
			mono.com.android.billingclient.api.ExternalOfferAvailabilityListenerImplementor.class,
			mono.com.android.billingclient.api.ExternalOfferInformationDialogListenerImplementor.class,
			mono.com.android.billingclient.api.ExternalOfferReportingDetailsListenerImplementor.class,
			mono.com.android.billingclient.api.UserChoiceBillingListenerImplementor.class,
			mono.com.onesignal.notifications.INotificationClickListenerImplementor.class,
			mono.com.onesignal.notifications.INotificationLifecycleListenerImplementor.class,
			mono.com.onesignal.inAppMessages.IInAppMessageClickListenerImplementor.class,
			mono.com.onesignal.inAppMessages.IInAppMessageLifecycleListenerImplementor.class,
			mono.io.agora.base.internal.video.EglRenderer_FrameListenerImplementor.class,
			mono.io.agora.base.internal.voiceengine.HardwareEarMonitorListenerImplementor.class,
			mono.io.agora.utils2.internal.CommonUtility_SystemEventListenerImplementor.class,
			mono.io.ak1.pix.interfaces.OnSelectionListenerImplementor.class,
			mono.com.aghajari.emojiview.preset.AXPresetEmojiLoader_EmojiLoaderListenerImplementor.class,
			mono.com.cashfree.pg.core.hidden.payment.handler.BasePaymentHandler_InitiatePaymentListenerImplementor.class,
		};
		// Each adapter is built with no arguments, so its Activate line must end ") []", and its
		// managed name must end in Implementor before any comma.
		for (Class<?> adapter : adapters)
			activateAndCall ("Implementor", adapter);
	}

	@Test
	public void aSubclassDoesNotActivateItsParentsManagedType ()
	{
		// Neither anonymous subclass is expected to activate, because only an instance of the peer
		// class itself should do so.
		new seldeza.InitCashFreePayment () { };
		new mono.io.ak1.pix.interfaces.OnSelectionListenerImplementor () { };
		// Relies on the log starting empty in each test. Registering natives when a class loads
		// logs nothing; only activation and dispatched calls log.
		assertTrue (PeerCalls.log ().isEmpty ());
		new seldeza.InitCashFreePayment ();
		// The plain instance adds exactly one line, its Activate.
		assertEquals (1, PeerCalls.log ().size ());
	}

	@Test
	public void aPeerKeepsAddedObjectsUntilCleared () throws Exception
	{
		IGCUserPeer peer = new mono.com.android.billingclient.api.UserChoiceBillingListenerImplementor ();
		// addTo keeps the only strong reference in its own frame, so after it returns, only the
		// peer can keep the object alive.
		WeakReference<Object> added = addTo (peer);
		collectGarbage (added);
		// If the object survived every collection attempt, the peer is holding it.
		assertNotNull (added.get ());
		peer.monodroidClearReferences ();
		collectGarbage (added);
		assertNull (added.get ());
	}

	private static WeakReference<Object> addTo (IGCUserPeer peer)
	{
		Object object = new Object ();
		peer.monodroidAddReference (object);
		return new WeakReference<> (object);
	}

	private static void collectGarbage (WeakReference<?> reference) throws InterruptedException
	{
		// System.gc is only a request, so this tries up to 20 times with 10 ms pauses, about 200
		// ms at most, and stops once the referent is gone. A referent that is still held is never
		// cleared, and the first check relies on that.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
