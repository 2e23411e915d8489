/*
 * Shows six images, each of which opens one detail activity when tapped, with the options menu
 * taken from R.menu.about_us. onCreate sets the layout, fetches the image views and then hands off
 * to addListenerOnImageView, which registers the listeners. The targets are AboutInstitute,
 * AboutTrust, ChaimanMessage, ViceChairmanMessage, SecretaryMessage and PrincipalMessage. The
 * window keeps its title bar because no window feature is requested before setContentView.
 */
package com.solnodor.solnodor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class About_us extends Activity {
	
	ImageView instituteImage, trustImage, chairmanImage, viceChairmanImage, secretaryImage, principalImage;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);
		
		instituteImage = (ImageView) findViewById(R.id.imginstitute);
		trustImage = (ImageView) findViewById(R.id.imgtrust);
		chairmanImage = (ImageView) findViewById(R.id.imgchairman);
		viceChairmanImage = (ImageView) findViewById(R.id.imgvicechairman);
		secretaryImage = (ImageView) findViewById(R.id.imgsecretary);
		principalImage = (ImageView) findViewById(R.id.imgprincipal);
		addListenerOnImageView();
	}
	 
	private void addListenerOnImageView() {
		
		instituteImage = (ImageView) findViewById(R.id.imginstitute);
		trustImage = (ImageView) findViewById(R.id.imgtrust);
		chairmanImage = (ImageView) findViewById(R.id.imgchairman);
		viceChairmanImage = (ImageView) findViewById(R.id.imgvicechairman);
		secretaryImage = (ImageView) findViewById(R.id.imgsecretary);
		principalImage = (ImageView) findViewById(R.id.imgprincipal);
		
		// Captured because `this` inside each anonymous View.OnClickListener refers to that
		// listener, not to the activity that Intent needs as its Context.
		final About_us about_us = this;
 
		// The listeners ignore the clicked view argument; each one is bound to a single image and
		// always opens the same class.
		instituteImage.setOnClickListener(new View.OnClickListener() {
 
			public void onClick(View arg0) {
				Intent i = new Intent(about_us,AboutInstitute.class);
				startActivity(i);
	 
			}
 
		});
		
		trustImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent i = new Intent(about_us,AboutTrust.class);
				startActivity(i);
			}
		});
		
		chairmanImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent i = new Intent(about_us,ChaimanMessage.class);
				startActivity(i);
			}
		});
		
		viceChairmanImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent i = new Intent(about_us,ViceChairmanMessage.class);
				startActivity(i);
			}
		});
		
		secretaryImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent i = new Intent(about_us,SecretaryMessage.class);
				startActivity(i);
			}
		});
		
				principalImage.setOnClickListener(new View.OnClickListener() {
				
					public void onClick(View arg0) {
						Intent i = new Intent(about_us,PrincipalMessage.class);
    					startActivity(i);
					}
				});
	}


	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about_us, menu);
        return true;
    }
	
	
}
