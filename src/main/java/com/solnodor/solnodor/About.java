/*
 * Shows a title-less screen of six images and turns each into a link. onCreate inflates the
 * layout, looks up the images, then calls addListenerOnImageView, which attaches one click
 * listener per image. Each listener starts one fixed activity: AboutInstitute, AboutTrust,
 * ChaimanMessage, ViceChairmanMessage, SecretaryMessage or PrincipalMessage. The options menu is
 * inflated from R.menu.main.
 */
package com.solnodor.solnodor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class About extends Activity implements View.OnClickListener {
	
	ImageView instituteImage, trustImage, chairmanImage, viceChairmanImage, secretaryImage, principalImage;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout inflation; if it came after, Android would throw at runtime.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_about);
		
		// Each lookup returns null if the inflated layout has no view with that id, and the later
		// setOnClickListener call would then fail with a NullPointerException.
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
		
		// Inside the anonymous listeners `this` means the listener, so the activity is captured
		// here to serve as the Context for each Intent.
		final About about = this;
 
		// Each tap starts a new activity on top of this one; this screen stays on the back stack,
		// so Back returns here.
		instituteImage.setOnClickListener(new View.OnClickListener() {
 
			public void onClick(View arg0) {
				Intent i = new Intent(about,AboutInstitute.class);
				startActivity(i);
	 
			}
 
		});
		
		trustImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent i = new Intent(about,AboutTrust.class);
				startActivity(i);
			}
		});
		
		chairmanImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent i = new Intent(about,ChaimanMessage.class);
				startActivity(i);
			}
		});
		
		viceChairmanImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent i = new Intent(about,ViceChairmanMessage.class);
				startActivity(i);
			}
		});
		
		secretaryImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent i = new Intent(about,SecretaryMessage.class);
				startActivity(i);
			}
		});
		
				principalImage.setOnClickListener(new View.OnClickListener() {
				
					public void onClick(View arg0) {
						Intent i = new Intent(about,PrincipalMessage.class);
    					startActivity(i);
					}
				});
	}
	 
	@Override
	public void onClick(View arg0) {
 
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

	

}
