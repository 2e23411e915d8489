/*
 * Shows a news page fetched from a web address in a WebView, with JavaScript turned on, plus a
 * menu for sharing and navigation. onCreate loads the remote page after the layout is set.
 * onCreateOptionsMenu inflates a menu of its own, and onOptionsItemSelected routes the picked id
 * to an image-and-text send through a chooser or to another activity.
 */
package com.solnodor.solnodor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Silences the lint warning raised by enabling JavaScript in onCreate.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Press extends Activity {
	Intent share = null;
	Intent i = null;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_press);
		// A remote address, so the page needs a network connection; unlike the other screens, the
		// WebView background is left as it is.
		final String myUrl = "http://www.college-app.example/apps/app_press.aspx";
		WebView wv = (WebView) findViewById(R.id.webView1);
		// Must be set before loadUrl so scripts on the first page run.
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl(myUrl);
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.press, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection

		boolean returnVal = true;
		int itemId = item.getItemId();
		if (itemId == R.id.share) {

			// The drawable is addressed by its numeric resource id under the app's package.
			String uri = "android.resource://com.solnodor.solnodor/drawable/"
					+ R.drawable.downloadapp;
			Uri myUri = Uri.parse(uri);
			share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("image/*");
			share.putExtra(Intent.EXTRA_STREAM, myUri);
			share.putExtra(Intent.EXTRA_TEXT,
					"Download our college App on college-app.example");
			i = Intent.createChooser(share, "Send Image");
			startActivity(i);
		} else if (itemId == R.id.email) {
			String uri = "android.resource://com.solnodor.solnodor/drawable/"
					+ R.drawable.downloadapp;
			Uri myUri = Uri.parse(uri);
			share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("image/*");
			share.putExtra(Intent.EXTRA_STREAM, myUri);
			share.putExtra(Intent.EXTRA_TEXT,
					"Download our college App on college-app.example");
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
		// True for the handled branches, otherwise the base class result.
		return returnVal;
	}

}
