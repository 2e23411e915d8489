/*
 * Displays one bundled HTML page: onCreate inflates the shared layout, finds its WebView and loads
 * the dream asset by file URL, so that file must ship under assets.
 */
package com.solnodor.solnodor;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the bundled dream.html page.
 */
public class Dream extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the about-institute layout, which holds webView1.
		setContentView(R.layout.activity_about_institute);
		// The cast assumes webView1 is a WebView, and findViewById returns null if the layout
		// lacks it, so the next call would throw.
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		myWebView.loadUrl("file:///android_asset/dream.html");
		// Transparent so the layout background shows behind the page.
		myWebView.setBackgroundColor(Color.TRANSPARENT);
	}
}
