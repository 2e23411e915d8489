/*
 * Builds each page screen, takes its webView1 and checks through the WebView shadow which URL was
 * last loaded and how the view was set up. Bundled screens must load their asset by file URL on a
 * transparent background, and the named asset must exist and contain an h1 heading. Remote screens
 * must load fixed site pages, with JavaScript on for Contact and Press and off for Admission.
 */
package com.solnodor.solnodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The page screens: bundled pages from assets, and the college site's pages.
 */
@RunWith(RobolectricTestRunner.class)
public class PageTest {

	static WebView page(Class<? extends Activity> screen) {
		// Every page screen's layout must hold webView1, and the cast fails if that view is not a
		// WebView.
		return (WebView) Robolectric.buildActivity(screen).setup().get().findViewById(R.id.webView1);
	}

	@Test
	public void bundledPagesLoadFromAssetsOnATransparentBackground() throws Exception {
		// Each row pairs a screen with its asset base name, which need not match the class name,
		// for example SecretaryMessage with guiding.
		Object[][] pages = {
				{ AboutInstitute.class, "institute" }, { AboutTrust.class, "founder" },
				{ Achievements.class, "achievements" }, { ChaimanMessage.class, "president" },
				{ Pharmacology.class, "pharmacology" }, { Placement.class, "placement" },
				{ PrincipalMessage.class, "principal" }, { Sbmpm.class, "sbmpm" },
				{ SecretaryMessage.class, "guiding" }, { ViceChairmanMessage.class, "vicechairman" },
				{ Pharmaceutics.class, "pharmaceutics" }, { Pharmacognosy.class, "pharmacognosy" },
				{ Pharmaceutical.class, "pharmaceutical" }, { Dream.class, "dream" } };
		for (Object[] p : pages) {
			WebView view = page(((Class<?>) p[0]).asSubclass(Activity.class));
			ShadowWebView shadow = shadowOf(view);
			String url = shadow.getLastLoadedUrl();
			assertEquals("file:///android_asset/" + p[1] + ".html", url);
			assertEquals(Color.TRANSPARENT, shadow.getBackgroundColor());
			// Opening through the screen's own AssetManager shows the file ships with the app; a
			// missing name throws IOException and fails the test.
			try (InputStream in = view.getContext().getAssets().open(p[1] + ".html")) {
				// Decoded as UTF-8; the h1 check only shows the page has a heading, not an empty
				// file.
				assertTrue(url, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>"));
			}
		}
	}

	@Test
	public void remotePagesLoadTheCollegeSiteContactAndPressWithJavaScript() {
		WebView admission = page(Admission.class);
		assertEquals("http://www.college.example/apps/admission.html", shadowOf(admission).getLastLoadedUrl());
		// Admission must keep JavaScript off, the WebView default, while the other two screens
		// turn it on.
		assertFalse(admission.getSettings().getJavaScriptEnabled());
		WebView contact = page(Contact.class);
		assertEquals("http://www.college.example/apps/contact.html", shadowOf(contact).getLastLoadedUrl());
		assertTrue(contact.getSettings().getJavaScriptEnabled());
		WebView press = page(Press.class);
		assertEquals("http://www.college-app.example/apps/app_press.aspx", shadowOf(press).getLastLoadedUrl());
		assertTrue(press.getSettings().getJavaScriptEnabled());
	}
}
