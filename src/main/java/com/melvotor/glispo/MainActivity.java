/*
 * Hosts one WebView that opens HOME_URL with JavaScript enabled and mirrors loading in two overlay
 * views: a progress view shown while a page loads and an error view shown when a load fails.
 * Toolbar buttons go home, reload, or share the current address, and a second refresh button
 * clears the error view before reloading.
 */
package com.melvotor.glispo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    static final String HOME_URL = "https://glispo.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        View progress = findViewById(R.id.pro_layout);
        View error = findViewById(R.id.error_layout);
        // The callbacks only toggle visibility on the captured progress and error views, so they
        // ignore their arguments.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progress.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Nothing but the refresh2 button hides this view again; a later onPageFinished
                // leaves it shown.
                error.setVisibility(View.VISIBLE);
            }
        });
        webView.loadUrl(HOME_URL);
        findViewById(R.id.home).setOnClickListener(v -> webView.loadUrl(HOME_URL));
        findViewById(R.id.refresh).setOnClickListener(v -> webView.reload());
        // Shares the address the WebView holds at click time, sent as plain text through a chooser
        // with no title.
        findViewById(R.id.share).setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, webView.getUrl()), null)));
        findViewById(R.id.refresh2).setOnClickListener(v -> {
            // Hidden first so a successful reload shows the page; if the reload fails again,
            // onReceivedError shows the view once more.
            error.setVisibility(View.GONE);
            webView.reload();
        });
    }
}
