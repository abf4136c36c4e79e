/*
 * Drives MainActivity under Robolectric by clicking its views and reading which activity each
 * click started from the shadow's queue of started intents. One test walks the twelve cards and
 * btn13. The other opens the drawer through the toolbar toggle, picks the policy item, and then
 * checks that PolicyActivity loads its page from the app's assets.
 */
package com.quaderel.hirahishabgujrati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * getNextStartedActivity takes the oldest intent not yet read, so each call matches the click
     * just before it. With no intent left it gives null, and the chained call then throws.
     */
    private String next(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void cardsOpenTheirMonthSheetsAndTheButtonTheWebPage() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View[] cards = {main.binding.c1, main.binding.c2, main.binding.c3, main.binding.c4,
                main.binding.c5, main.binding.c6, main.binding.c7, main.binding.c8,
                main.binding.c9, main.binding.c10, main.binding.c11, main.binding.c12};
        for (int month = 1; month <= 12; month++) {
            // performClick returns true only when a click listener is set, so this also checks
            // that every card has one.
            assertTrue(cards[month - 1].performClick());
            // SHEETS is in the same month order as MainActivity's array, so card m must open
            // SHEETS[m - 1].
            assertEquals(SheetTest.SHEETS[month - 1].getName(), next(main));
        }
        main.binding.btn13.performClick();
        assertEquals(web2.class.getName(), next(main));
    }

    @Test
    public void toolbarToggleOpensTheDrawerWhoseItemOpensThePolicyPage() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertFalse(main.binding.drawer.isDrawerOpen(GravityCompat.START));
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle's button has no id. It is found by content description, the open_drawer
        // string that MainActivity passed to the toggle.
        main.binding.toolbar.findViewsWithText(toggle, main.getString(R.string.open_drawer),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        // Advances the main looper's clock by a second, running what the click posted along the
        // way.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Robolectric draws no frames: this is the frame that ends the drawer's slide
        main.binding.drawer.computeScroll();
        ShadowLooper.idleMainLooper();
        assertTrue(main.binding.drawer.isDrawerOpen(GravityCompat.START));

        // performIdentifierAction runs the item as if it were tapped, which reaches MainActivity's
        // navigation listener.
        main.binding.navmenu.getMenu().performIdentifierAction(R.id.policy, 0);
        assertEquals(PolicyActivity.class.getName(), next(main));

        // A new PolicyActivity is set up, because Robolectric only records the queued intent and
        // does not start it.
        PolicyActivity policy = Robolectric.setupActivity(PolicyActivity.class);
        WebView page = policy.findViewById(R.id.policyid);
        assertEquals("file:///android_asset/policy.html", shadowOf(page).getLastLoadedUrl());
        try (InputStream asset = policy.getAssets().open("policy.html")) {
            // read returns -1 at the end of a stream, so an empty policy.html fails here.
            assertTrue(asset.read() >= 0);
        }
    }
}
