/*
 * Robolectric tests that drive MainActivity through startup, card taps, an offline start and the
 * share menu, checking the views it wires and the intents it starts. Each test builds a fresh
 * activity. Any connectivity change is made on the shadow ConnectivityManager before
 * setupActivity, so startup sees it. startedPage takes started intents off in order, so every
 * click must be matched by exactly one call, or later assertions read an earlier intent.
 */
package com.HP.HTMLTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every child of card_msg_1's parent is taken to be a card; a child that is not a LinearLayout
     * makes the cast throw ClassCastException.
     */
    private static List<LinearLayout> cards(MainActivity activity) {
        ViewGroup column = (ViewGroup) activity.findViewById(R.id.card_msg_1).getParent();
        List<LinearLayout> cards = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            cards.add((LinearLayout) column.getChildAt(i));
        }
        return cards;
    }

    /**
     * Takes the next unread started intent, checks that it targets webhtml, and returns its "type"
     * extra, the asset file name.
     */
    private static String startedPage(MainActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("type");
    }

    /**
     * With Robolectric's default connected network, startup is expected to set the title, wire all
     * 111 cards, and hand the banner id to MobileAds and a request to the AdView.
     */
    @Test
    public void startOnlineShowsWiredCardsAndAsksForBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("HTML Tutorial", activity.getSupportActionBar().getTitle());
        assertEquals("HTML Tutorial", toolbar.getTitle());
        List<LinearLayout> cards = cards(activity);
        assertEquals(111, cards.size());
        for (LinearLayout card : cards) {
            assertTrue(card.hasOnClickListeners());
        }

        AdView adView = (AdView) activity.findViewById(R.id.adView);
        // The stub MobileAds only records the id given to initialize, so this compares the
        // bannerid resource with that id.
        assertEquals(activity.getString(R.string.bannerid), MobileAds.getInitializedId());
        // Non-null means loadAd was called on the stub AdView.
        assertNotNull(adView.getRequest());
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void tappingEachCardOpensItsPageFromTheAssets() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Lists the asset root so every page a card opens can be checked to exist as a file.
        List<String> assets = Arrays.asList(activity.getAssets().list(""));

        activity.findViewById(R.id.card_msg_1).performClick();
        assertEquals("HTML_Introduction.html", startedPage(activity));
        activity.findViewById(R.id.card_msg_last).performClick();
        assertEquals("SVG_Skew.html", startedPage(activity));

        // One click and one startedPage call per card keep the started-intent queue in step with
        // the cards.
        for (LinearLayout card : cards(activity)) {
            card.performClick();
            String page = startedPage(activity);
            assertTrue(page, assets.contains(page));
        }

        activity.findViewById(R.id.card_msg_2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        webhtml web = Robolectric.buildActivity(webhtml.class, started).setup().get();
        WebView webView = (WebView) web.findViewById(R.id.webView);
        assertEquals("file:///android_asset/Basic_HTML_Document.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void startOfflineShowsNetworkErrorAndWiresNothing() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info makes NetworkUtils.isNetworkAvailable return false.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Drains the main looper so work queued during startup has run before the dialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is found through the appcompat alertTitle id because the dialog is the support
        // AlertDialog.
        assertEquals("Network Error", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Error! No Internet Connection. Please ensure that your internet connection is working and retry.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Ok", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        for (LinearLayout card : cards(activity)) {
            assertFalse(card.hasOnClickListeners());
        }
        // Offline, loadAd is expected never to be called.
        assertNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
    }

    /**
     * Models a network that is connected on the first check and disconnected on every later one.
     * The test expects the cards to be wired after the first check, while the banner, checked
     * later, stays hidden and unrequested.
     */
    @Test
    public void networkDroppingBeforeTheBannerHidesIt() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Copies the default active network info so that only isConnected differs.
        NetworkInfo dropping = new NetworkInfo(connectivityManager.getActiveNetworkInfo()) {
            private int checks;

            @Override
            public boolean isConnected() {
                // Pre-increment makes the first call return true (checks becomes 1) and every
                // later call return false (2, 3, ...).
                return ++checks == 1;
            }
        };
        shadowOf(connectivityManager).setActiveNetworkInfo(dropping);

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(activity.findViewById(R.id.card_msg_1).hasOnClickListeners());
        AdView adView = (AdView) activity.findViewById(R.id.adView);
        assertEquals(View.GONE, adView.getVisibility());
        assertNull(adView.getRequest());
    }

    /**
     * Checks that the Share toolbar item starts a chooser wrapping a plain-text ACTION_SEND whose
     * text carries the app title and its store link.
     */
    @Test
    public void shareStartsChooserWithStoreLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Drains the main looper so queued startup work has run before the toolbar menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("Share", toolbar.getMenu().findItem(R.id.action_share).getTitle().toString());

        shadowOf(activity).clickMenuItem(R.id.action_share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("HTML Tutorial", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The actual share intent sits inside the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("HTML Tutorial", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("*HTML Tutorial*"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.HP.HTMLTutorial"));
    }
}
