/*
 * Shows a bundled HTML page in a WebView and adds a menu for sharing and navigation. It reuses the
 * about-institute layout, which must contain the webView1 id for the lookup in onCreate to find a
 * view. The inflated main menu drives onOptionsItemSelected, which either sends the app image and
 * a text line through a chooser or starts MainActivity or Dream.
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

public class Sbmpm extends Activity {
	/**
	 * Rebuilt on each share or email selection; holds the last send intent.
	 */
	Intent share = null;
	Intent i = null;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A layout shared with another screen; only the loaded asset differs here.
		setContentView(R.layout.activity_about_institute);
		WebView simpleWebView = (WebView) findViewById(R.id.webView1);
		simpleWebView.loadUrl("file:///android_asset/sbmpm.html");
		// Fully transparent, so the page sits on the layout background.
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

	        	  // Builds a resource URI from the numeric drawable id so other apps can read the
	        	  // image.
	        	  String uri = "android.resource://com.solnodor.solnodor/drawable/"+R.drawable.downloadapp;
	        	  Uri myUri=Uri.parse(uri);
	        	  share = new Intent(android.content.Intent.ACTION_SEND);
	        	  share.setType("image/*");
	        	  share.putExtra(Intent.EXTRA_STREAM, myUri);
	        	  share.putExtra(Intent.EXTRA_TEXT,"Download our college App on college-app.example" );
	        	  // Wrapping in a chooser asks the user for the target app every time.
	        	  i = Intent.createChooser(share, "Send Image");
	        	  startActivity(i);	     
	    } else if (itemId == R.id.email) {
	    	  // Repeats the share branch, so both items open the same chooser.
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
        // True for handled items; for unlisted ids, the base class result.
        return returnVal;
    }

}
