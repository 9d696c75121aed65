/*
 * Robolectric tests of a verse page: its action bar title, a single banner AdView, its status bar
 * colour, and how often the full-screen ad appears. Ads are counted from log lines under the tag
 * "MainActivity", so each count is a running total within one test method.
 */
package com.cynovik.mostpowerfulversesinthebible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

    private static AppCompatActivity open(Class<? extends AppCompatActivity> page) {
        return Robolectric.buildActivity(page).setup().get();
    }

    private static long adsDisplayed() {
        return ShadowLog.getLogsForTag("MainActivity").stream()
                .filter(log -> log.msg.equals("Interstitial ad displayed.")).count();
    }

    @Test
    public void pageShowsItsTitleBannerAndStatusBarColour() {
        AppCompatActivity light = open(ALightInTheDark.class);
        assertEquals("A Light in the Dark", light.getSupportActionBar().getTitle().toString());
        AppCompatActivity aglow = open(AglowWithGodsGlory.class);
        assertEquals("Aglow with God\u2019s Glory", aglow.getSupportActionBar().getTitle().toString());

        ViewGroup banner = light.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(light.getResources().getColor(R.color.extraDark), light.getWindow().getStatusBarColor());
    }

    @Test
    public void fullScreenAdShowsOnEveryFourthOpeningOfEachPage() {
        for (int opening = 1; opening <= 4; opening++) {
            open(BeReady.class);
            // Openings 1 to 3 show nothing and the fourth shows one ad, so the running count reads
            // 0, 0, 0, 1.
            assertEquals("after opening " + opening, opening == 4 ? 1 : 0, adsDisplayed());
        }
        // A first opening of another page leaves the count at 1, so the tally of openings is kept
        // per page rather than shared.
        open(AWelcomeReturn.class);
        assertEquals(1, adsDisplayed());

        for (Class<? extends AppCompatActivity> page : List.of(AdoptedIntoGodsFamily.class, AHealingTouch.class)) {
            for (int opening = 1; opening <= 3; opening++) {
                open(page);
            }
            // This fourth opening is created and destroyed before the looper runs, so the ad that
            // would load on the next turn must not appear once the page is closed.
            Robolectric.buildActivity(page).create().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("no ad after " + page.getSimpleName() + " closed", 1, adsDisplayed());
        }
    }
}
