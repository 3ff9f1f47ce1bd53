/*
 * Robolectric tests for the splash hand-off and MainActivity's toolbar and page feedback. JUnit
 * builds a new test instance per method, so each test gets a fresh MainActivity whose reload count
 * starts at zero. Page events are driven by calling the registered WebViewClient directly through
 * the WebView shadow, not by real network loads.
 */
package com.melvotor.glispo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GlispoTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = activity.findViewById(R.id.webview);

    @Test
    public void launchOpensMainAfterDelay() {
        // Starts the splash with the package's launch intent, as the system would on app start.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melvotor.glispo");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Runs the 2000 ms delayed task at once instead of waiting for it.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void toolbarBrowsesTheSite() {
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A second address lets the share text be told apart from HOME_URL.
        webView.loadUrl("https://glispo.com/a");
        activity.findViewById(R.id.share).performClick();
        // The chooser wraps the send intent, so it is read back from EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("https://glispo.com/a", send.getStringExtra(Intent.EXTRA_TEXT));
        activity.findViewById(R.id.home).performClick();
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
        activity.findViewById(R.id.refresh).performClick();
        // One reload is expected, because nothing in this fresh activity reloaded before the
        // click.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void pageFeedbackShowsLoadingAndError() {
        View progress = activity.findViewById(R.id.pro_layout);
        View error = activity.findViewById(R.id.error_layout);
        assertEquals(View.GONE, error.getVisibility());
        // Null arguments are enough because the client reads none of them.
        shadowOf(webView).getWebViewClient().onPageStarted(null, null, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(null, null);
        assertEquals(View.GONE, progress.getVisibility());
        // The error code is arbitrary here; the client shows the error view for any code.
        shadowOf(webView).getWebViewClient().onReceivedError(null, -2, null, null);
        assertEquals(View.VISIBLE, error.getVisibility());
        activity.findViewById(R.id.refresh2).performClick();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
