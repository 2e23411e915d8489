/*
 * Shows the president.html asset in a WebView with a transparent background and serves the common
 * options menu. Share and email each build an ACTION_SEND intent carrying an image URI and a
 * download message, then launch it through a chooser. The activity_a item starts MainActivity, and
 * the activity_b item starts Dream. The intent and chooser fields keep only the most recent share
 * or email intent.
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

public class ChaimanMessage extends Activity {

	Intent intent=null,chooser=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chaiman_message);
		
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// Loaded from the packaged assets folder, so the text shown here changes only when the app
		// is rebuilt with a new asset.
		myWebView.loadUrl("file:///android_asset/president.html");
		myWebView.setBackgroundColor(Color.TRANSPARENT);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		
		int id = item.getItemId();

		if (id == R.id.share) {
			Uri Imagepath = Uri.parse("android.resource://com.solnodor.solnodor/drawable/" + R.drawable.downloadapp);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Imagepath);
			intent.putExtra(intent.EXTRA_TEXT,"Download our college App on college.example");
			chooser = Intent.createChooser(intent, "Send Image");
			startActivity(chooser);
			return true;

		}

		else if (id == R.id.email) {
			Uri Imagepath = Uri.parse("android.resource://com.solnodor.solnodor/drawable/" + R.drawable.downloadapp);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Imagepath);
			intent.putExtra(intent.EXTRA_TEXT,"Download our college App on college.example");
			chooser = Intent.createChooser(intent, "Send Image");
			startActivity(chooser);
			return true;

		}
		else if (id == R.id.activity_a) {
			// Each time this item is chosen, a fresh MainActivity is stacked above this screen.
			Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			return true;
		}

		else if (id == R.id.activity_b) {
			// Opens Dream, then still defers to the default handling
			Intent i = new Intent(this, Dream.class);
			startActivity(i);
		}
		return super.onOptionsItemSelected(item);
	}
}
