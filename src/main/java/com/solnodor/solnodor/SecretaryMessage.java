/*
 * Displays a guidance message from the bundled guiding.html asset inside a WebView and provides
 * the shared options menu. onCreate sets the layout first, then finds the WebView and loads the
 * page. onOptionsItemSelected checks the selected id against the known ids: share and email both
 * send the app image with a text line through a system chooser, while the navigation ids start
 * MainActivity or Dream.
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

public class SecretaryMessage extends Activity {
	/**
	 * Holds the ACTION_SEND intent from the latest share or email selection; null before either.
	 */
	Intent share = null;
	/**
	 * Holds the chooser built around share on each selection.
	 */
	Intent i = null;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_secretary_message);

		WebView simpleWebView = (WebView) findViewById(R.id.webView1);
		// Loads from the assets folder, so the page needs no network.
		simpleWebView.loadUrl("file:///android_asset/guiding.html");

		// Transparent, so the layout background shows through.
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

	        	  // The URI names the drawable by its numeric id under the app package.
	        	  String uri = "android.resource://com.solnodor.solnodor/drawable/"+R.drawable.downloadapp;
	        	  Uri myUri=Uri.parse(uri);
	        	  share = new Intent(android.content.Intent.ACTION_SEND);
	        	  share.setType("image/*");
	        	  share.putExtra(Intent.EXTRA_STREAM, myUri);
	        	  share.putExtra(Intent.EXTRA_TEXT,"Download our college App on college-app.example" );
	        	  i = Intent.createChooser(share, "Send Image");
	        	  startActivity(i);	     
	    } else if (itemId == R.id.email) {
	    	  // Same send intent as share, giving the same list of target apps.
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
        // True unless the final else branch hands back the base class result.
        return returnVal;
    }
}
