/*
 * Checks under Robolectric that four activities each load their own bundled HTML page into the
 * view with id webView, and that the page exists among the app's assets.
 */
package com.echo.teja.guideforamazonecho;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private void shows(Class<? extends Activity> type, String page) throws Exception {
        // setup() drives the activity through its start-up lifecycle, so whatever URL its WebView
        // loaded there is recorded.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test.
        activity.getAssets().open(page).close();
    }

    @Test public void appPage() throws Exception { shows(Main3Activity.class, "app.html"); }
    @Test public void setupPage() throws Exception { shows(Main4Activity.class, "set.html"); }
    @Test public void askPage() throws Exception { shows(Main5Activity.class, "ak.html"); }
    @Test public void gamesPage() throws Exception { shows(Main6Activity.class, "games.html"); }
}
