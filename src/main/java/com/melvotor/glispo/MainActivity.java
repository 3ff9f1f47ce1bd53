package com.melvotor.glispo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String HOME_URL = "https://glispo.com/";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(HOME_URL);
        findViewById(R.id.home).setOnClickListener(v -> webView.loadUrl(HOME_URL));
        findViewById(R.id.refresh).setOnClickListener(v -> webView.reload());
        findViewById(R.id.share).setOnClickListener(v -> share());
    }

    private void share() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, webView.getUrl());
        startActivity(Intent.createChooser(send, null));
    }
}
