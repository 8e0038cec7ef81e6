/*
 * Robolectric test that starts MainActivity through create, start and resume, then checks which
 * page its web view loaded and the window title.
 */
package com.selmevik.app.integration;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebAppUnderAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The web view is the first child of the content frame, so its URL shows which bundled
        // page was loaded.
        assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
