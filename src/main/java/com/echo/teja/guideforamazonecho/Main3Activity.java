/*
 * Displays one bundled HTML page from the app's assets in a WebView when created.
 */
package com.echo.teja.guideforamazonecho;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Main3Activity extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // This only works after setContentView, since the view is looked up in that layout.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/app.html");
    }
}
