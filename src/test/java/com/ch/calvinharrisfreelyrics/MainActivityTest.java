/*
 * Robolectric test checking that creating the activity points its WebView at the expected lyrics
 * URL.
 */
package com.ch.calvinharrisfreelyrics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.webkit.WebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsLyrics() {
		WebView webView = (WebView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
		// The string must match MainActivity's URL exactly; changing one requires changing the
		// other.
		assertEquals("https://www.azlyrics.com/c/calvinharris.html", webView.getUrl());
	}
}
