/*
 * Checks MainActivity as launched: the starting list and header, the first-launch notices, the
 * toolbar menu's store, mail and share intents with their fallbacks, and how back behaves with the
 * drawer. Menu items are picked through the toolbar's own menu, so their ids must be inflated
 * there. Intent checks read the shadow's queue of started activities, which each test clears first
 * so only intents from the picks under test are seen.
 */
package com.velmetix.faceusa;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.velmetix.faceusa.Screens.handler;
import static com.velmetix.faceusa.Screens.launch;
import static com.velmetix.faceusa.Screens.row;
import static com.velmetix.faceusa.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Picks an item of the options menu as MainActivity inflated it into its toolbar. */
    private void pickMenuItem(MainActivity activity, int id) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // The assertion fails when no item with this id is found and handled, so a renamed or
        // missing item shows up here rather than as a null intent later.
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
    }

    @Test
    public void startShowsFunnyListUnderToolbar() {
        MainActivity activity = launch();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // The header TextView sits directly inside the toolbar and starts with the funny
        // category's title.
        assertSame(toolbar, activity.findViewById(R.id.text_hala).getParent());
        assertEquals("Funny Quotes", ((TextView) activity.findViewById(R.id.text_hala)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof FunnyQuotes);

        // Row numbers are 1-based, so position 0 shows "1" and position 1 shows "2"; the row text
        // is the list entry as stored, quote then "\n" then author.
        assertEquals(388, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
        Adapter.MyViewHolder first = row(activity, R.id.rv, 0);
        assertEquals("1", first.numberView.getText().toString());
        assertEquals("Do not take life too seriously. You will never get out of it alive. \nElbert Hubbard",
                first.textView.getText().toString());
        assertEquals("2", row(activity, R.id.rv, 1).numberView.getText().toString());
    }

    @Test
    public void firstLaunchShowsNoticesAndTemporaryActivityOnlyOnce() {
        MainActivity activity = launch();
        // A first launch raises three toasts, the last being evaluate_publish, and starts
        // TemporaryActivity, whose content's first child is a TextView holding the tnweh string.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(activity.getString(R.string.evaluate_publish), ShadowToast.getTextOfLatestToast());
        Intent temporary = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemporaryActivity.class.getName(), temporary.getComponent().getClassName());
        TemporaryActivity notice = Robolectric.buildActivity(TemporaryActivity.class, temporary).setup().get();
        ViewGroup content = (ViewGroup) notice.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.tnweh), ((TextView) content.getChildAt(0)).getText().toString());

        // The second launch in the same test sees what the first one stored, so it must show no
        // toast and start nothing.
        ShadowToast.reset();
        MainActivity second = launch();
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void menuOpensStoreMailAndShare() {
        MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        shadow.clearNextStartedActivities();

        // While store intents resolve, both store items start a market: URI view; the mail item
        // goes through a chooser around a SENDTO mailto intent with a fixed subject and body.
        pickMenuItem(activity, R.id.takyeam_app);
        assertEquals(Uri.parse("market://details?id=com.velmetix.faceusa"), shadow.getNextStartedActivity().getData());

        pickMenuItem(activity, R.id.plus_app);
        assertEquals(Uri.parse("market://search?q=pub:VelmeTix"), shadow.getNextStartedActivity().getData());

        pickMenuItem(activity, R.id.mail_app);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Facebook Quotes 2017", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hello \n My suggestion is", mail.getStringExtra(Intent.EXTRA_TEXT));

        pickMenuItem(activity, R.id.share_app);
        // The share item also wraps its SEND intent in a chooser; only the wrapped intent's text
        // is checked here.
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Facebook Quotes 2017\nhttp://play.google.com/store/apps/details?id=com.velmetix.faceusa",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuFallsBackToWebWithoutStoreAndToastsWithoutMail() {
        MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        shadow.clearNextStartedActivities();
        // checkActivities(true) makes Robolectric's startActivity throw ActivityNotFoundException
        // for intents nothing resolves; only the two web pages get a handler, so the market
        // intents fail and the menu must fall back to the web address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = handler("org.example.browser");
        for (String page : new String[]{"http://play.google.com/store/apps/details?id=com.velmetix.faceusa",
                "http://play.google.com/store/search?q=pub:VelmeTix"}) {
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }

        pickMenuItem(activity, R.id.takyeam_app);
        assertEquals("http://play.google.com/store/apps/details?id=com.velmetix.faceusa",
                shadow.getNextStartedActivity().getDataString());
        pickMenuItem(activity, R.id.plus_app);
        assertEquals("http://play.google.com/store/search?q=pub:VelmeTix", shadow.getNextStartedActivity().getDataString());

        // No handler is registered for mail, so nothing may start and a toast must explain why.
        pickMenuItem(activity, R.id.mail_app);
        assertNull(shadow.getNextStartedActivity());
        assertEquals("Sorry, there are no email app in your device ...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesOpenDrawerElseLeaves() {
        MainActivity activity = launch();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first back closes the open drawer and keeps the activity; a second back, with the
        // drawer closed, finishes it.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
