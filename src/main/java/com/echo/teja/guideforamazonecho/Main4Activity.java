/*
 * Shows a bundled HTML page in a WebView, reusing the shared activity_main5 layout.
 */
package com.echo.teja.guideforamazonecho;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Main4Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/set.html");
    }
}
