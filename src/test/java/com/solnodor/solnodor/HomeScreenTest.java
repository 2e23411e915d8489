/*
 * Checks under Robolectric that the manifest resolves exactly one launcher Activity for this
 * package and that it is MainActivity, then starts it and taps each of its nine tiles. tap is the
 * shared helper that HubTest also imports: it clicks a view and reads the next Intent recorded on
 * the Activity's shadow, without running the started screen.
 */
package com.solnodor.solnodor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's MAIN/LAUNCHER Activity, then its tiles.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/** Taps the tile and returns the class name of the screen that it started. */
	static String tap(Activity activity, int tileId) {
		// With activity checking on, starting an Intent that no manifest entry resolves throws, so
		// a tap on an undeclared screen fails here instead of being recorded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(tileId).performClick();
		// getNextStartedActivity consumes the recorded Intent, so consecutive taps each read their
		// own; if the click started nothing it returns null and the chained call throws.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherStartsHomeWhoseTilesOpenTheirScreens() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
		// Zero or several MAIN/LAUNCHER entries for this package both fail here.
		assertEquals(1, found.size());
		Class<? extends Activity> start = Class.forName(found.get(0).activityInfo.name)
				.asSubclass(Activity.class);
		assertEquals(MainActivity.class, start);

		// setup drives create, start and resume, so the listeners set in onCreate exist before any
		// tap.
		Activity home = Robolectric.buildActivity(start, launch).setup().get();
		assertEquals(About.class.getName(), tap(home, R.id.imgabout));
		assertEquals(About_us.class.getName(), tap(home, R.id.imgmanagement));
		assertEquals(Sbmpm.class.getName(), tap(home, R.id.imgsbmpm));
		assertEquals(Press.class.getName(), tap(home, R.id.imgnews));
		assertEquals(Admission.class.getName(), tap(home, R.id.imgadmission));
		assertEquals(Departmentlist.class.getName(), tap(home, R.id.imgdepartments));
		assertEquals(Placement.class.getName(), tap(home, R.id.imgplacement));
		assertEquals(Contact.class.getName(), tap(home, R.id.imgcontact));
		assertEquals(Achievements.class.getName(), tap(home, R.id.imgfuture));
	}
}
