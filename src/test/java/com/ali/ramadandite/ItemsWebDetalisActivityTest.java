/*
 * Checks the detail screen by starting it under Robolectric with a hand-built intent, then reading
 * back, through each WebView's shadow, the last URL it was asked to load, along with the second
 * view's visibility. One case passes two pages, the other an empty second address.
 */
package com.ali.ramadandite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemsWebDetalisActivityTest {

    /**
     * Asset folder prefix, in the same form as the addresses MainActivityTest sees the menu send.
     */
    private static final String FILES = "file:///android_asset/data/files/";

    private ItemsWebDetalisActivity open(String url, String url2) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemsWebDetalisActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("url2", url2);
        // setup() runs the activity through create, start and resume, so onCreate has already
        // loaded both views before any assertion reads them.
        return Robolectric.buildActivity(ItemsWebDetalisActivity.class, intent).setup().get();
    }

    @Test
    public void dayShowsBothPages() {
        ItemsWebDetalisActivity activity = open(FILES + "free.html", FILES + "1_s.html");
        WebView second = activity.findViewById(R.id.webView2);
        assertEquals(FILES + "free.html", shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl());
        assertEquals(FILES + "1_s.html", shadowOf(second).getLastLoadedUrl());
        assertEquals(View.VISIBLE, second.getVisibility());
    }

    @Test
    public void guidePageHidesTheSecondView() {
        // An empty second address is how a guide page without a second page is sent.
        ItemsWebDetalisActivity activity = open(FILES + "plan.html", "");
        WebView second = activity.findViewById(R.id.webView2);
        assertEquals(FILES + "plan.html", shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl());
        assertEquals(View.GONE, second.getVisibility());
    }
}
