/*
 * Exercises the main menu on a fresh MainActivity per test. Rows are clicked and the intent they
 * start is read from the activity's shadow. One test checks every row can be scrolled into view
 * and points at pages present in the app's assets; another checks that back shows the full-screen
 * ad and finishes.
 */
package com.ali.ramadandite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String FILES = "file:///android_asset/data/files/";

    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * performClick is true only if a click listener ran, and getNextStartedActivity takes the
     * intent off the shadow's queue, so each call sees this click's intent.
     */
    private Intent tap(View row) {
        assertTrue(row.performClick());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ItemsWebDetalisActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void dayRowOpensItsTwoPages() {
        // Example: the row with id day2 opens 3_f.html and 3_s.html.
        Intent next = tap(main.findViewById(R.id.day2));
        assertEquals(FILES + "3_f.html", next.getStringExtra("url"));
        assertEquals(FILES + "3_s.html", next.getStringExtra("url2"));
    }

    @Test
    public void everyRowCanBeScrolledToAndOpensPagesInTheAssets() throws Exception {
        LinearLayout admob = main.findViewById(R.id.admob);
        assertTrue(admob.getChildAt(0) instanceof AdView);

        // 34 rows: day1 to day30 in slots 0 to 29, then the four guide rows.
        String[] rows = new String[34];
        for (int day = 1; day <= 30; day++) {
            rows[day - 1] = "day" + day;
        }
        rows[30] = "plan";
        rows[31] = "instruction";
        rows[32] = "snacks";
        rows[33] = "forbidden";
        for (String name : rows) {
            View row = main.findViewById(main.getResources().getIdentifier(name, "id", main.getPackageName()));
            // Assumes each row's parent sits directly inside the ScrollView; any other nesting
            // fails the cast.
            ScrollView scroll = (ScrollView) row.getParent().getParent();
            scroll.scrollTo(0, row.getTop());
            // Lets the scroll and layout settle before asking whether the row is on screen.
            shadowOf(main.getMainLooper()).idle();
            assertTrue(name, row.getGlobalVisibleRect(new Rect()));

            Intent next = tap(row);
            for (String url : new String[] {next.getStringExtra("url"), next.getStringExtra("url2")}) {
                if (!url.isEmpty()) {
                    main.getAssets().open(url.substring("file:///android_asset/".length())).close();
                }
            }
            // Day rows must carry a second page and guide rows an empty one.
            assertEquals(name, name.startsWith("day"), !next.getStringExtra("url2").isEmpty());
        }
    }

    @Test
    public void backShowsTheFullScreenAdAndFinishes() {
        // The ad has no accessor, so it is read by field name; renaming the field breaks this
        // test.
        InterstitialAd interstitialAd = ReflectionHelpers.getField(main, "interstitialAd");
        assertTrue(interstitialAd.isLoaded());
        main.onBackPressed();
        // show() clears the loaded flag, so false here means back did show the ad.
        assertFalse(interstitialAd.isLoaded());
        assertTrue(main.isFinishing());
    }
}
