/*
 * Renders the asset page ak.html in a WebView when the activity is created.
 */
package com.echo.teja.guideforamazonecho;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Main5Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        WebView webView = findViewById(R.id.webView);
        // Loading is asynchronous, so onCreate returns before the HTML is rendered.
        webView.loadUrl("file:///android_asset/ak.html");
    }
}
