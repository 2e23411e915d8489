/*
 * Displays the principal's message from a bundled HTML asset and adds a menu for sharing and
 * navigation. onCreate must set the layout before it finds the WebView and loads the page. The
 * inflated main menu reaches onOptionsItemSelected, which either sends the app image with a text
 * line through a chooser or starts MainActivity or Dream, and otherwise defers to the base class.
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

public class PrincipalMessage extends Activity {
	/**
	 * Holds the send intent from the latest share or email choice.
	 */
	Intent share = null;
	Intent i = null;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_principal_message);

		WebView simpleWebView = (WebView) findViewById(R.id.webView1);
		// The page is read from the APK's assets, so no network is needed.
		simpleWebView.loadUrl("file:///android_asset/principal.html");

		// Transparent, so the layout background stays visible behind the HTML.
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
		// Each known id is checked in turn; ids that match none reach the final else.
		if (itemId == R.id.share) {

			// Points at the bundled image by drawable id so the receiving app can read it as
			// EXTRA_STREAM.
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
			// Same intent as the share branch, so email and share offer identical app lists.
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
		// True when handled here, otherwise whatever the base class returns.
		return returnVal;
	}
}
