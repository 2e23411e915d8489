/*
 * Shows four department images and maps each tap to its own activity. onCreate inflates the
 * layout, fetches the image views and then calls addListenerOnImageView to attach the listeners.
 * The view with id imgcivil opens Pharmaceutics, imgcomputer opens Pharmacology, imgetc opens
 * Pharmacognosy and imgmech opens Pharmaceutical. The options menu comes from
 * R.menu.departmentlist.
 */
package com.solnodor.solnodor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Departmentlist extends Activity implements View.OnClickListener {

	ImageView civilImage, computerImage, etcImage, mechanicalImage;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_departmentlist);

		civilImage = (ImageView) findViewById(R.id.imgcivil);
		computerImage = (ImageView) findViewById(R.id.imgcomputer);
		etcImage = (ImageView) findViewById(R.id.imgetc);
		mechanicalImage = (ImageView) findViewById(R.id.imgmech);
		addListenerOnImageView();
	}

	private void addListenerOnImageView() {

		civilImage = (ImageView) findViewById(R.id.imgcivil);
		computerImage = (ImageView) findViewById(R.id.imgcomputer);
		etcImage = (ImageView) findViewById(R.id.imgetc);
		mechanicalImage = (ImageView) findViewById(R.id.imgmech);

		// The activity reference is kept in a final local so the anonymous listeners can pass it
		// as the Intent Context, because their own `this` is the listener.
		final Departmentlist departmentList = this;

		// The field names do not decide the target: each image opens only the class named in its
		// own listener.
		civilImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent(departmentList,Pharmaceutics.class);
				startActivity(i);

			}

		});

		computerImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent(departmentList,Pharmacology.class);
				startActivity(i);
			}
		});

		etcImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent(departmentList,Pharmacognosy.class);
				startActivity(i);
			}
		});

		mechanicalImage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent i = new Intent(departmentList,Pharmaceutical.class);
				startActivity(i);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.departmentlist, menu);
		return true;
	}

	@Override
	public void onClick(View v) {



	}




}
