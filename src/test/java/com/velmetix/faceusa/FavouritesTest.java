/*
 * Exercises the row favorite button, the floating button and FavActivity against the table DataFav
 * keeps. A new DataFav on the activity's context opens the same database file, so the tests read
 * back what the buttons wrote; rows come back ordered by id, which is insertion order. The first
 * check of each test assumes the table starts empty.
 */
package com.velmetix.faceusa;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static com.velmetix.faceusa.Screens.launch;
import static com.velmetix.faceusa.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Test
    public void favoriteButtonTogglesTheQuote() {
        MainActivity activity = launch();
        Adapter.MyViewHolder first = row(activity, R.id.rv, 0);

        first.btnFav.performClick();
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        // One click stores one row; the second click on the same row must find it by its text and
        // delete it, leaving the table empty.
        assertEquals(1, new DataFav(activity).get_All_Favorite().size());

        first.btnFav.performClick();
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new DataFav(activity).get_All_Favorite().size());
        // Toggling favorites leaves the main list alone: its item count stays what it was at
        // launch.
        assertEquals(388, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void fabToastsWhenEmptyElseOpensFavorites() {
        MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        shadow.clearNextStartedActivities();

        activity.findViewById(R.id.fab).performClick();
        // With nothing stored the button only toasts and starts no activity; once a quote is
        // stored it starts FavActivity.
        assertEquals("favorites are empty", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());

        row(activity, R.id.rv, 0).btnFav.performClick();
        activity.findViewById(R.id.fab).performClick();
        assertEquals(FavActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favoritesScreenListsStoredQuotesAndHintsOnFirstVisitOnly() {
        MainActivity activity = launch();
        Adapter.MyViewHolder first = row(activity, R.id.rv, 0);
        Adapter.MyViewHolder second = row(activity, R.id.rv, 1);
        Adapter.MyViewHolder third = row(activity, R.id.rv, 2);
        // Clicking rows 0, 1, 2 and then 1 again leaves rows 0 and 2 stored, in that id order, so
        // the favorites screen must list the first quote and then the third.
        first.btnFav.performClick();
        second.btnFav.performClick();
        third.btnFav.performClick();
        second.btnFav.performClick();
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.fab).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();

        // Clears the add and remove toasts raised above, so the counts below cover only what
        // FavActivity shows.
        ShadowToast.reset();
        FavActivity favorites = Robolectric.buildActivity(FavActivity.class, open).setup().get();
        RecyclerView list = (RecyclerView) favorites.findViewById(R.id.listMassage);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(first.textView.getText().toString(), row(favorites, R.id.listMassage, 0).textView.getText().toString());
        assertEquals(third.textView.getText().toString(), row(favorites, R.id.listMassage, 1).textView.getText().toString());
        // The favorites list numbers its rows from 1, as the main list does.
        assertEquals("1", row(favorites, R.id.listMassage, 0).numberView.getText().toString());
        // The first visit raises two toasts, the latest being the remove_fav hint; building the
        // screen again from the same intent must show none.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(favorites.getString(R.string.remove_fav), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        Robolectric.buildActivity(FavActivity.class, open).setup();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void removingOnTheFavoritesScreenDropsTheRow() {
        MainActivity activity = launch();
        row(activity, R.id.rv, 0).btnFav.performClick();
        String second = row(activity, R.id.rv, 1).textView.getText().toString();
        row(activity, R.id.rv, 1).btnFav.performClick();
        FavActivity favorites = Robolectric.buildActivity(FavActivity.class).setup().get();

        // Unfavoriting the first row here deletes it from both the table and the list; idling the
        // main looper runs any queued work before the rows are counted.
        row(favorites, R.id.listMassage, 0).btnFav.performClick();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = (RecyclerView) favorites.findViewById(R.id.listMassage);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(second, row(favorites, R.id.listMassage, 0).textView.getText().toString());
        assertEquals(1, new DataFav(activity).get_All_Favorite().size());
    }
}
