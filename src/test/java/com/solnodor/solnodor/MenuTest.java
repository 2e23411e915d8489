/*
 * Starts each screen listed in SCREENS and drives its options menu through the Window, as a menu
 * shortcut would, then inspects the Intent the screen started. Share and email must both yield a
 * chooser wrapping an image SEND Intent. The Home item must be consumed and start MainActivity,
 * while the Dream item returns false yet still starts Dream, so it is left to the default menu
 * handling.
 */
package com.solnodor.solnodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The options menu of every screen that handles it: share, email, Home and Dream.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Every listed class must build a menu holding share, email, activity_a and activity_b, or
	 * choose returns false and the assertions fail.
	 */
	static final Class<?>[] SCREENS = { AboutInstitute.class, AboutTrust.class, Achievements.class,
			Admission.class, ChaimanMessage.class, Contact.class, Pharmacology.class, Placement.class,
			Press.class, PrincipalMessage.class, Sbmpm.class, SecretaryMessage.class };

	/** Chooses the item from the screen's own options menu, as the menu key's shortcut does. */
	static boolean choose(Activity screen, int itemId) {
		// Returns whether the item was consumed; the trailing 0 passes no flags.
		return screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itemId, 0);
	}

	static Activity start(Class<?> screen) {
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	@Test
	public void shareAndEmailSendTheAppImageThroughAChooser() {
		for (Class<?> screen : SCREENS) {
			for (int item : new int[] { R.id.share, R.id.email }) {
				// A fresh Activity for each item, so the chooser read below is the one this item
				// started and not one left over from the previous item.
				Activity activity = start(screen);
				assertTrue(screen.getName(), choose(activity, item));
				Intent chooser = shadowOf(activity).getNextStartedActivity();
				assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
				assertEquals("Send Image", chooser.getStringExtra(Intent.EXTRA_TITLE));
				Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
				assertEquals(Intent.ACTION_SEND, send.getAction());
				assertEquals("image/*", send.getType());
				Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
				// The stream URI names the image by a numeric resource id under the package, and
				// the next assertion resolves that id back to its entry name.
				assertEquals("android.resource://com.solnodor.solnodor/drawable/2130837517", image.toString());
				assertEquals("downloadapp", activity.getResources()
						.getResourceEntryName(Integer.parseInt(image.getLastPathSegment())));
				// Only the text's prefix is fixed, so whatever follows it may change without
				// failing the test.
				assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download our college App on "));
			}
		}
	}

	@Test
	public void homeIsConsumedAndDreamGoesOnToTheDefaultHandling() {
		// Unlike the share test, the started Intents must resolve, so MainActivity and Dream must
		// both be declared in the manifest.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (Class<?> screen : SCREENS) {
			Activity activity = start(screen);
			assertTrue(screen.getName(), choose(activity, R.id.activity_a));
			assertEquals(MainActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			// False means the screen did not consume Dream; the start read next comes from the
			// default handling.
			assertFalse(screen.getName(), choose(activity, R.id.activity_b));
			assertEquals(Dream.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
