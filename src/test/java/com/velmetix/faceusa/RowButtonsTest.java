/*
 * Checks each action button on the first row of the launch list: copy, WhatsApp, Facebook, SMS,
 * share and Twitter. Every test gets a new activity and a cleared queue of started activities from
 * setUp, then reads the intent a click started and the toast it raised. Missing apps are simulated
 * with checkActivities(true), under which starting an unresolvable intent throws, and the buttons
 * must then start nothing and toast instead.
 */
package com.velmetix.faceusa;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.velmetix.faceusa.Screens.handler;
import static com.velmetix.faceusa.Screens.launch;
import static com.velmetix.faceusa.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The share and copy buttons of a row of the list the app starts with. */
@RunWith(RobolectricTestRunner.class)
public class RowButtonsTest {

    /**
     * The first row's text exactly as the list holds it, including the space before the newline;
     * every button must pass this string on unchanged.
     */
    private static final String QUOTE = "Do not take life too seriously. You will never get out of it alive. \nElbert Hubbard";

    private MainActivity activity;
    private ShadowActivity shadow;
    private Adapter.MyViewHolder row;

    @Before
    public void setUp() {
        activity = launch();
        shadow = shadowOf(activity);
        shadow.clearNextStartedActivities();
        row = row(activity, R.id.rv, 0);
    }

    /**
     * A plain-text SEND intent carrying the quote, used to register handlers with the package
     * manager in the Facebook test.
     */
    private Intent sendText() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, QUOTE);
        return intent;
    }

    @Test
    public void copyPutsQuoteOnClipboard() {
        row.btnCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(QUOTE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copying", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsappGetsQuoteOrToastsWhenMissing() {
        // Without activity checks the start succeeds, so the click yields an intent aimed at the
        // com.whatsapp package with the quote as its text.
        row.btnWats.performClick();
        Intent sent = shadow.getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(QUOTE, sent.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row.btnWats.performClick();
        assertNull(shadow.getNextStartedActivity());
        assertEquals("Sorry there is no Whatsapp app in your device ...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookGetsQuoteElseAnyHandlerAfterToast() {
        // With only a non-Facebook handler registered, the button toasts and still sends the quote
        // with no package set, so any handler may take it; once com.facebook.katana also resolves,
        // the intent targets that package and no toast appears.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(sendText(), handler("com.example.notes"));
        row.btnFace.performClick();
        Intent sent = shadow.getNextStartedActivity();
        assertNull(sent.getPackage());
        assertEquals(QUOTE, sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Sorry, there is no Facebook app on your device ...", ShadowToast.getTextOfLatestToast());

        // Reset so the zero count below measures only the second click.
        ShadowToast.reset();
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(sendText(), handler("com.facebook.katana"));
        row.btnFace.performClick();
        assertEquals("com.facebook.katana", shadow.getNextStartedActivity().getPackage());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void smsOpensMessagesWithQuoteOrToastsWithoutApp() {
        // SMS goes out as a VIEW of "sms:" with the quote in the sms_body extra.
        row.btnSms.performClick();
        Intent sms = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals(Uri.parse("sms:"), sms.getData());
        assertEquals(QUOTE, sms.getStringExtra("sms_body"));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row.btnSms.performClick();
        assertNull(shadow.getNextStartedActivity());
        assertEquals("Sorry, there are no messages app in your device ...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooserWithQuote() {
        row.btnShare.performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps its SEND intent in a chooser, so the quote is read from the wrapped intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(QUOTE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void twitterGetsQuoteOrToastsWhenMissing() {
        // Twitter follows the WhatsApp pattern: a package-targeted intent first, then a toast once
        // starts are checked.
        row.btnTwitter.performClick();
        Intent sent = shadow.getNextStartedActivity();
        assertEquals("com.twitter.android", sent.getPackage());
        assertEquals(QUOTE, sent.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row.btnTwitter.performClick();
        assertNull(shadow.getNextStartedActivity());
        assertEquals("Sorry, there is no Twitter app on your device ...", ShadowToast.getTextOfLatestToast());
    }
}
