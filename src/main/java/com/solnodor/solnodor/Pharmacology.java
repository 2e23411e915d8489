/*
 * Shows a pharmacology page bundled with the app in a WebView, with an options menu for sharing
 * and navigation. onCreate sets the layout, then loads the local HTML into it. The menu built in
 * onCreateOptionsMenu feeds onOptionsItemSelected, which either sends an image and a line of text
 * through a system chooser or starts another activity.
 */
package com.solnodor.solnodor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class Pharmacology extends Activity {

	/**
	 * Set to a fresh ACTION_SEND intent on each share or email pick; null until one of those
	 * happens.
	 */
	Intent share = null;
	Intent i = null;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pharmacology);

		// Must follow setContentView; before it the view lookup returns null and loadUrl would
		// throw.
		WebView simpleWebView = (WebView) findViewById(R.id.webView1);
		// The android_asset path reads from the APK's assets, so the page loads without a network.
		simpleWebView.loadUrl("file:///android_asset/pharmacology.html");
		
		// Transparent, so the layout background shows through the page.
		simpleWebView.setBackgroundColor(Color.TRANSPARENT);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		
        boolean returnVal = true;
		int itemId = item.getItemId();
	    if (itemId == R.id.share) {	  

	        	  // Addresses the bundled image by its numeric drawable id, giving a URI that
	        	  // receiving apps can open as the stream.
	        	  String uri = "android.resource://com.solnodor.solnodor/drawable/"+R.drawable.downloadapp;
	        	  Uri myUri=Uri.parse(uri);
	        	  share = new Intent(android.content.Intent.ACTION_SEND);
	        	  share.setType("image/*");
	        	  share.putExtra(Intent.EXTRA_STREAM, myUri);
	        	  share.putExtra(Intent.EXTRA_TEXT,"Download our college App on college-app.example" );
	        	  i = Intent.createChooser(share, "Send Image");
	        	  startActivity(i);	     
	    } else if (itemId == R.id.email) {
	    	  String uri = "android.resource://com.solnodor.solnodor/drawable/"+R.drawable.downloadapp;
        	  Uri myUri=Uri.parse(uri);
        	  share = new Intent(android.content.Intent.ACTION_SEND);
        	  share.setType("image/*");
        	  share.putExtra(Intent.EXTRA_STREAM, myUri);
        	  share.putExtra(Intent.EXTRA_TEXT,"Download our college App on college-app.example" );
        	  i = Intent.createChooser(share, "Send Image");
        	  startActivity(i);	
		
	    } else if (itemId == R.id.activity_a) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        } else {
            if (itemId == R.id.activity_b) {
                Intent intent = new Intent(this, Dream.class);
                startActivity(intent);
            }
            // activity_b is also passed on to the default handler
            returnVal = super.onOptionsItemSelected(item);
        }
        // True for items handled above; for any other id, the base class result.
        return returnVal;
    }
}
