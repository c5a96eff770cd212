/*
 * Drives the app from its launcher entry through the start screen, the group list, each group's
 * topic list and the topic pages, checking titles, navigation and loaded asset pages. Every screen
 * is started through `start`, which resolves intents against the manifest, and `next` follows
 * whatever intent the previous screen started. Consent and interstitial behaviour are observed
 * only through counts of log lines (`logged`), which add up over a whole test. Main-looper idling
 * decides when queued consent and ad answers run relative to taps.
 */
package com.selrirex.dilanlatim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Runs each job from the app's launcher entry, with activities resolved through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Same titles in the same order as the group list's rows, so index n names row n.
     */
    private static final String[] GROUPS = {"Sözcükte Anlam", "Cümlede Anlam", "Paragrafta Anlam",
            "Ses Bilgisi", "Yazım Kuralları", "Noktalama İşaretleri", "Cümle Bilgisi",
            "Anlatım Bozuklukları"};
    /**
     * Letter n picks the n-th group's list class, e.g. n = 6 gives 'l' and so llistview, and in
     * upper case it starts that group's page names, e.g. L_1.
     */
    private static final String LISTS = "abcdeflm";
    /**
     * Row count of each group's list in the order of LISTS, 68 topics in all.
     */
    private static final int[] ROWS = {20, 11, 5, 2, 2, 2, 13, 13};

    /** Starts the activity that the manifest resolves the intent to, as the system would. */
    private static Activity start(Intent intent) throws Exception {
        // Resolving with no flags means a topic's action-only intent reaches konu through its
        // manifest filter, as it would on a device.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        // setup() takes the activity through create, start and resume, so its views and list
        // adapter exist when this returns.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static Activity next(Activity from) throws Exception {
        // Consumes the last recorded start, so each started intent can be followed only once.
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity launch() throws Exception {
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selrirex.dilanlatim");
        Activity start = start(main);
        // Runs the consent update and form load queued on the main thread during create; without
        // this the form is never shown or logged.
        shadowOf(Looper.getMainLooper()).idle();
        return start;
    }

    private static ListActivity group(int n) throws Exception {
        // Opens a group's list directly by class, skipping the start screen and the group list.
        return (ListActivity) start(new Intent(RuntimeEnvironment.getApplication(),
                Class.forName("com.selrirex.dilanlatim." + LISTS.charAt(n) + "listview")));
    }

    private static long logged(String tag, String text) {
        // Counts every log line under the tag that contains the text.
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.contains(text)).count();
    }

    @Test
    public void startScreenShowsItsButtonsAndTheConsentFormOnce() throws Exception {
        Activity start = launch();
        assertTrue(start instanceof BasActivity);
        assertEquals("Konular", ((TextView) start.findViewById(R.id.button1)).getText().toString());
        assertEquals("Diğer", ((TextView) start.findViewById(R.id.button2)).getText().toString());
        assertEquals(1, logged("ConsentForm", "shown"));
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED,
                UserMessagingPlatform.getConsentInformation(start).getConsentStatus());
        // Nothing is left queued once the consent flow has finished.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void button1OpensTheGroupsAndEachRowItsList() throws Exception {
        for (int n = 0; n < GROUPS.length; n++) {
            // A fresh launch each pass, because tapping a row finishes the group list.
            Activity start = launch();
            start.findViewById(R.id.button1).performClick();
            ListActivity groups = (ListActivity) next(start);
            assertEquals(GROUPS.length, groups.getListAdapter().getCount());
            TextView row = (TextView) groups.getListAdapter().getView(n, null, groups.getListView())
                    .findViewById(R.id.tvSportsName);
            // The adapter puts a tab before each title.
            assertEquals("\t" + GROUPS[n], row.getText().toString());
            // Taps row n with id n; the list must then finish itself and start the n-th group's
            // list.
            groups.getListView().performItemClick(null, n, n);
            assertTrue(groups.isFinishing());
            assertEquals(LISTS.charAt(n) + "listview", next(groups).getClass().getSimpleName());
        }
    }

    @Test
    public void eachListShowsItsTitlesAndItsBackKeyOpensTheGroups() throws Exception {
        for (int n = 0; n < ROWS.length; n++) {
            ListActivity list = group(n);
            assertEquals(ROWS[n], list.getListAdapter().getCount());
            for (int i = 0; i < ROWS[n]; i++) {
                TextView row = (TextView) list.getListAdapter().getView(i, null, list.getListView())
                        .findViewById(R.id.tvSportsName);
                assertEquals("\t" + list.getListAdapter().getItem(i), row.getText().toString());
            }
            // Back must close the group's list and open the group list again.
            list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertTrue(list.isFinishing());
            assertTrue(next(list) instanceof listview);
        }
    }

    @Test
    public void everyTopicRowOpensItsOwnPage() throws Exception {
        for (int n = 0; n < ROWS.length; n++) {
            for (int i = 0; i < ROWS[n]; i++) {
                // A new list per row, since each tap finishes the list it was made on.
                ListActivity list = group(n);
                String title = (String) list.getListAdapter().getItem(i);
                list.getListView().performItemClick(null, i, i);
                assertTrue(list.isFinishing());
                Activity page = next(list);
                assertTrue(page instanceof konu);
                // For example n = 2, i = 0 gives C_1, so the action must be
                // com.selrirex.dilanlatim.C_1 and the page C_1.html.
                String name = Character.toUpperCase(LISTS.charAt(n)) + "_" + (i + 1);
                assertEquals("com.selrirex.dilanlatim." + name, page.getIntent().getAction());
                assertEquals("file:///android_asset/" + name + ".html",
                        shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
                try (java.io.InputStream in = page.getAssets().open(name + ".html")) {
                    // Each page's heading must equal its row's title, read as UTF-8.
                    assertTrue(name, new String(in.readAllBytes(), "UTF-8").contains("<h1>" + title + "</h1>"));
                }
            }
        }
    }

    @Test
    public void namedRowsShowTheInterstitialOnlyOnceItHasLoaded() throws Exception {
        // A tap queued before the list opens comes ahead of the ad's answer.
        ActivityController<alistview> early = Robolectric.buildActivity(alistview.class);
        new Handler(Looper.getMainLooper()).post(() -> early.get().getListView().performItemClick(null, 5, 5));
        early.setup();
        // The queued tap on row 5 ran before the ad arrived, so it is logged as not ready and
        // nothing is shown.
        assertEquals(1, logged("TAG", "wasn't ready"));
        assertEquals(0, logged("InterstitialAd", "shown"));

        // Here setup has delivered the ad before the tap; row 4 shows no ad, while row 5 logs one
        // show and adds no further not-ready line.
        group(0).getListView().performItemClick(null, 4, 4);
        assertEquals(0, logged("InterstitialAd", "shown"));
        group(0).getListView().performItemClick(null, 5, 5);
        assertEquals(1, logged("InterstitialAd", "shown"));
        assertEquals(1, logged("TAG", "wasn't ready"));
    }

    @Test
    public void button2OpensTheOtherScreenWithItsText() throws Exception {
        Activity start = launch();
        start.findViewById(R.id.button2).performClick();
        Activity other = next(start);
        assertTrue(other instanceof diger);
        String text = ((TextView) other.findViewById(R.id.textView1)).getText().toString();
        // The screen's text is the zciklama string resource and names the first group.
        assertEquals(other.getString(R.string.zciklama), text);
        assertTrue(text.contains("Sözcükte Anlam"));
    }
}
