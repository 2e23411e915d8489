/*
 * Reaches each hub screen the way a user does, by tapping its home tile, then starts that hub
 * itself and checks where its own tiles lead. About and About_us must route the same six tile ids
 * to the same six message screens, differing only in whether the window has an action bar.
 * Departmentlist maps four tile ids to the four department screens.
 */
package com.solnodor.solnodor;

import static com.solnodor.solnodor.HomeScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The hubs About, About_us and Departmentlist, each reached from the home screen's tile.
 */
@RunWith(RobolectricTestRunner.class)
public class HubTest {

	/**
	 * The tap only records an Intent and starts nothing, so the hub is built separately; the
	 * assertion ties it to the class the home tile named.
	 */
	static Activity open(int homeTile, Class<? extends Activity> hub) {
		Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(hub.getName(), tap(home, homeTile));
		return Robolectric.buildActivity(hub).setup().get();
	}

	/**
	 * Shared by both people hubs, so their layouts must use these same six ids.
	 */
	static void assertSixPeople(Activity hub) {
		assertEquals(AboutInstitute.class.getName(), tap(hub, R.id.imginstitute));
		assertEquals(AboutTrust.class.getName(), tap(hub, R.id.imgtrust));
		assertEquals(ChaimanMessage.class.getName(), tap(hub, R.id.imgchairman));
		assertEquals(ViceChairmanMessage.class.getName(), tap(hub, R.id.imgvicechairman));
		assertEquals(SecretaryMessage.class.getName(), tap(hub, R.id.imgsecretary));
		assertEquals(PrincipalMessage.class.getName(), tap(hub, R.id.imgprincipal));
	}

	@Test
	public void aboutHasNoTitleAndItsTilesOpenTheirScreens() {
		Activity about = open(R.id.imgabout, About.class);
		// An absent FEATURE_ACTION_BAR means About runs without a title bar, while About_us below
		// must still return an action bar.
		assertFalse(about.getWindow().hasFeature(android.view.Window.FEATURE_ACTION_BAR));
		assertSixPeople(about);
	}

	@Test
	public void managementKeepsItsTitleAndItsTilesOpenTheirScreens() {
		Activity management = open(R.id.imgmanagement, About_us.class);
		assertNotNull(management.getActionBar());
		assertSixPeople(management);
	}

	@Test
	public void departmentTilesOpenTheirScreens() {
		Activity departments = open(R.id.imgdepartments, Departmentlist.class);
		// The ids do not share names with their targets (imgcivil opens Pharmaceutics), so each
		// pair is fixed here.
		assertEquals(Pharmaceutics.class.getName(), tap(departments, R.id.imgcivil));
		assertEquals(Pharmacology.class.getName(), tap(departments, R.id.imgcomputer));
		assertEquals(Pharmacognosy.class.getName(), tap(departments, R.id.imgetc));
		assertEquals(Pharmaceutical.class.getName(), tap(departments, R.id.imgmech));
	}
}
