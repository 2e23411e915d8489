/*
 * Serves as the home screen: onCreate inflates the main layout, looks up nine image tiles and
 * gives each a click listener that starts one other screen through an explicit Intent. The
 * listeners share only the captured Activity reference, and nothing is passed to a started screen
 * beyond its class. Each tile is wired once at creation, so adding a tile means a layout id, a
 * field, a lookup and a listener.
 */
package com.solnodor.solnodor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Home screen, the launcher Activity: nine tiles, each opening its own screen.
 */
public class MainActivity extends Activity {

	/**
	 * Filled once in onCreate; each id must name an ImageView in activity_main, or the cast throws
	 * ClassCastException, or a null lookup makes the later setOnClickListener call throw
	 * NullPointerException.
	 */
	ImageView aboutImage, managementImage, sbmpmImage, newsImage, admissionImage, departmentsImage,
			placementImage, contactImage, futureImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Must come after setContentView, since findViewById searches the inflated layout and
		// finds nothing before it exists.
		aboutImage = (ImageView) findViewById(R.id.imgabout);
		managementImage = (ImageView) findViewById(R.id.imgmanagement);
		sbmpmImage = (ImageView) findViewById(R.id.imgsbmpm);
		newsImage = (ImageView) findViewById(R.id.imgnews);
		admissionImage = (ImageView) findViewById(R.id.imgadmission);
		departmentsImage = (ImageView) findViewById(R.id.imgdepartments);
		placementImage = (ImageView) findViewById(R.id.imgplacement);
		contactImage = (ImageView) findViewById(R.id.imgcontact);
		futureImage = (ImageView) findViewById(R.id.imgfuture);

		// Captured because "this" inside the anonymous listeners is the listener, not the
		// Activity.
		final MainActivity main = this;

		aboutImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// The Intent names its target class, so that class must be declared in the
				// manifest or startActivity throws ActivityNotFoundException.
				startActivity(new Intent(main, About.class));
			}
		});

		managementImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(main, About_us.class));
			}
		});

		sbmpmImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(main, Sbmpm.class));
			}
		});

		newsImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(main, Press.class));
			}
		});

		admissionImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(main, Admission.class));
			}
		});

		departmentsImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(main, Departmentlist.class));
			}
		});

		placementImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(main, Placement.class));
			}
		});

		contactImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent(main, Contact.class));
			}
		});

		futureImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// Tile ids and target classes do not share names (imgfuture opens Achievements),
				// so HomeScreenTest pins every pair and must change with this wiring.
				startActivity(new Intent(main, Achievements.class));
			}
		});
	}
}
