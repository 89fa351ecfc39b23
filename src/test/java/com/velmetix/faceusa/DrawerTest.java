/*
 * Drives every drawer entry of MainActivity in turn and checks, after each pick, the fragment
 * class in the frame container, that its RecyclerView has rows, the toolbar header text, that the
 * drawer is closed, and that one more "InterstitialAd" log entry exists. One MainActivity and its
 * log are shared across all iterations, so each check builds on the picks made before it.
 */
package com.velmetix.faceusa;

import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static com.velmetix.faceusa.Screens.launch;
import static com.velmetix.faceusa.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Test
    public void eachCategoryReplacesListSetsHeaderClosesDrawerAndShowsInterstitial() {
        MainActivity activity = launch();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        NavigationView nav = (NavigationView) activity.findViewById(R.id.nav_view);
        // Each row holds a menu item id, the fragment class that pick must put in the frame
        // container, and the exact header text expected afterwards; a new drawer entry needs a new
        // row here.
        Object[][] categories = {
                {R.id.romantic, RomanticQuotes.class, "Romantic Quotes"},
                {R.id.art, ArtQuotes.class, "Art Quotes"},
                {R.id.friendship, FriendshipQuotes.class, "Friendship Quotes"},
                {R.id.inspirational, InspirationalQuotes.class, "Inspirational Quotes"},
                {R.id.life, LifeQuotes.class, "Life Quotes"},
                {R.id.love, LoveQuotes.class, "Love Quotes"},
                {R.id.marriage, MarriageQuotes.class, "Marriage Quotes"},
                {R.id.mom, MomQuotes.class, "Mom Quotes"},
                {R.id.motivational, MotivationalQuotes.class, "Motivational Quotes"},
                {R.id.positive, PositiveQuotes.class, "Positive Quotes"},
                {R.id.smile, SmileQuotes.class, "Smile Quotes"},
                {R.id.success, SuccessQuotes.class, "Success Quotes"},
                {R.id.wisdom, WisdomQuotes.class, "Wisdom Quotes"},
                {R.id.funny, FunnyQuotes.class, "Funny Quotes"},
        };
        // Running count of picks so far; the log must grow by exactly one per pick, so after the
        // third row three "InterstitialAd" entries are expected, which also means launching alone
        // must log none.
        int shown = 0;
        for (Object[] category : categories) {
            drawer.openDrawer(GravityCompat.START);
            settle(drawer);
            // performIdentifierAction returns false when no item with that id was found and
            // handled, so a missing or unwired menu entry fails here instead of at a later
            // assertion.
            assertTrue(nav.getMenu().performIdentifierAction((Integer) category[0], 0));
            settle(drawer);

            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
            assertSame(category[1], fragment.getClass());
            RecyclerView list = (RecyclerView) fragment.getView().findViewById(R.id.rv);
            assertTrue(list.getAdapter().getItemCount() > 0);
            assertEquals(category[2], ((TextView) activity.findViewById(R.id.text_hala)).getText().toString());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(++shown, ShadowLog.getLogsForTag("InterstitialAd").size());
        }
    }
}
