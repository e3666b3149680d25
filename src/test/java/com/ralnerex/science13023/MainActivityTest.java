/*
 * Robolectric tests that check that each constant in the generated resource class resolves to a
 * resource entry of the same name, and that the activity loads the bundled page and lets its
 * chrome client drive the progress bar.
 */
package com.ralnerex.science13023;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getDeclaredFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void showsThePageAndItsLoadingProgress() {
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        var client = shadowOf(webView).getWebChromeClient();
        client.onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        // Reaching 100 is the case that hides the bar.
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
