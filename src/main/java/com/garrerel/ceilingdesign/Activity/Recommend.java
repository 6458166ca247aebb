/*
 * Loads the build-time address BuildConfig.promotionurl into the layout's WebView as soon as the
 * activity is created.
 */
package com.garrerel.ceilingdesign.Activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.garrerel.ceilingdesign.BuildConfig;
import com.garrerel.ceilingdesign.R;

/**
 * Shows the promotion page in a WebView.
 */
public class Recommend extends AppCompatActivity {
    public WebView webView;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_recommend);
        webView = findViewById(R.id.webView);
        // With a plain WebViewClient set, links tapped on the page open inside this WebView
        // instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BuildConfig.promotionurl);
    }
}
