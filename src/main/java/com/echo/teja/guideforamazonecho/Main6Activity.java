/*
 * Shows the bundled games.html page in a WebView, built on the framework Activity base class.
 */
package com.echo.teja.guideforamazonecho;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Main6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        WebView webView = findViewById(R.id.webView);
        // The page is read from the APK's assets rather than the network.
        webView.loadUrl("file:///android_asset/games.html");
    }
}
