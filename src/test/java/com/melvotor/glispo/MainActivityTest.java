package com.melvotor.glispo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = activity.findViewById(R.id.webview);
    private final ShadowWebView shadow = shadowOf(webView);

    @Test
    public void toolbarBrowsesTheSite() {
        assertEquals(MainActivity.HOME_URL, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        webView.loadUrl("https://glispo.com/other");
        activity.findViewById(R.id.home).performClick();
        assertEquals(MainActivity.HOME_URL, shadow.getLastLoadedUrl());
        activity.findViewById(R.id.refresh).performClick();
        assertEquals(1, shadow.getReloadInvocations());
        webView.loadUrl("https://glispo.com/page");
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("https://glispo.com/page", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
