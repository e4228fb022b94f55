/*
 * Checks LiveSessionItemAdapter under Robolectric by laying out its rows in a RecyclerView and
 * reading their views: prices, chips, dates, the actions each card form offers and the screens a
 * tap starts. Each test builds sessions from JSON strings with Gson and wraps them in an adapter
 * bound to one lazily built BaseActivity. The list is laid out at a fixed size so every row
 * exists. Before each test the default zone is pinned to UTC and the preferences hold a user, so
 * dates and stream links come out the same on any machine.
 */
package app.livesession.adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.community.activities.MessageActivity;
import com.google.gson.Gson;
import com.kundankishore.courses.R;
import com.spayee.reader.activity.ExoPlayerActivity;
import com.spayee.reader.activity.ZoomLiveClassActivity;
import com.spayee.reader.home.activities.BaseActivity;
import com.spayee.reader.home.livesessions.LiveSessionsLandingPageActivity;
import com.spayee.reader.home.livesessions.Screens;
import com.spayee.reader.models.LiveSessionModel;

import livesessionserver.LiveSessionServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class LiveSessionItemAdapterTest {
    /**
     * Both times are in +0530, so in UTC the session ran from 12:30 to 14:00; the card's date and
     * time asserts rely on setUp's UTC zone.
     */
    private static final String PAST = "'startTime':'2020-12-16T18:00:00.000+0530','endTime':'2020-12-16T19:30:00.000+0530'";
    /**
     * Taken when the test instance is built, before setUp changes it, so tearDown can put the
     * machine's zone back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Built by activity() on first use; list(adapter) reads this field directly, so an adapter
     * must be built with activity() before it is listed.
     */
    private BaseActivity activity;

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Same file and keys PreferenceManager reads; the recording link asserted later carries
        // these three values.
        prefs().edit().putString("auth_token", "tok").putString("user_id", "u1").putString("org_id", "o1").apply();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void cardShowsPriceChipsAndDate() {
        // 7,230,000 ms is 2 h 0 min 30 s ahead, so the countdown reads 02:00:xx; the 30 s margin
        // keeps it from dropping to 01:59 before the row is bound.
        String soon = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(new Date(System.currentTimeMillis() + 7_230_000));
        // Rows a to g: discounted, paid and registered; paid at full price; free and live; full
        // batch; full batch but registered; ended with recording; expired.
        RecyclerView list = list(false, false,
                "{'id':'a','sessionStatus':'scheduled','startTime':'" + soon + "','isPaid':true,'mrp':999,'price':499,'userRegistered':true}",
                "{'id':'b','title':'Geometry','sessionStatus':'scheduled'," + PAST + ",'isPaid':true,'mrp':199,'price':199}",
                "{'id':'c','sessionStatus':'live'," + PAST + ",'isPaid':false}",
                "{'id':'d','sessionStatus':'scheduled','startTime':'" + soon + "','batchLimit':true,'registrations':50,'batchSize':50}",
                "{'id':'e','sessionStatus':'scheduled','startTime':'" + soon + "','batchLimit':true,'registrations':50,'batchSize':50,'userRegistered':true}",
                "{'id':'f','sessionStatus':'ended'," + PAST + ",'zoomResource':{'recordingCompleted':true}}",
                "{'id':'g','sessionStatus':'expired'," + PAST + "}");
        View discounted = row(list, 0);
        assertEquals("₹499.0", text(discounted, R.id.price));
        assertEquals("₹999.0", text(discounted, R.id.mrp_text));
        assertTrue((discounted.<TextView>findViewById(R.id.mrp_text).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // The 999 MRP and 499 price give (999 − 499) × 100 / 999 ≈ 50.05, shown as 50% off.
        assertEquals("50% off", text(discounted, R.id.discount_percent));
        assertEquals(View.VISIBLE, discounted.findViewById(R.id.registered_chip).getVisibility());
        assertEquals(View.VISIBLE, discounted.findViewById(R.id.generic_chip).getVisibility());
        assertTrue(text(discounted, R.id.generic_chip), text(discounted, R.id.generic_chip).matches("Starts in 02:00:\\d\\d"));
        // Advancing the main looper's clock one minute shows the chip counting down live, from
        // 02:00:xx to 01:59:xx.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(text(discounted, R.id.generic_chip), text(discounted, R.id.generic_chip).matches("Starts in 01:59:\\d\\d"));

        View fullPrice = row(list, 1);
        assertEquals("Geometry", text(fullPrice, R.id.heading));
        assertEquals("16 December 2020", text(fullPrice, R.id.txt_date));
        assertEquals("12:30 PM to 02:00 PM", text(fullPrice, R.id.txt_time));
        assertEquals("₹199.0", text(fullPrice, R.id.price));
        // With MRP equal to price there is no discount, and the MRP text stays empty.
        assertEquals("", text(fullPrice, R.id.mrp_text));
        assertEquals(View.GONE, fullPrice.findViewById(R.id.generic_chip).getVisibility());
        assertEquals(View.GONE, fullPrice.findViewById(R.id.registered_chip).getVisibility());

        assertEquals("Free", text(row(list, 2), R.id.price));
        assertEquals("Live", text(row(list, 2), R.id.generic_chip));
        assertEquals("Registrations closed", text(row(list, 3), R.id.generic_chip));
        // A full batch does not close registration for a user already registered: row e shows only
        // the registered chip.
        assertEquals(View.GONE, row(list, 4).findViewById(R.id.generic_chip).getVisibility());
        assertEquals(View.VISIBLE, row(list, 4).findViewById(R.id.registered_chip).getVisibility());
        assertEquals("Recording available", text(row(list, 5), R.id.generic_chip));
        assertEquals("Session ended", text(row(list, 6), R.id.generic_chip));
        assertEquals(View.VISIBLE, row(list, 6).findViewById(R.id.generic_chip).getVisibility());
    }

    @Test
    public void compactAndHostCardsShowTheirActions() {
        // The first flag is the compact form, the second the locked one. These full-size locked
        // cards swap date, time and price for an action button.
        RecyclerView large = list(false, true,
                "{'id':'a','sessionStatus':'live'," + PAST + "}",
                "{'id':'b','sessionStatus':'scheduled'," + PAST + "}");
        assertEquals("Join now", text(row(large, 0), R.id.view_recording_button));
        assertTrue(row(large, 0).findViewById(R.id.view_recording_button).isEnabled());
        assertEquals(View.GONE, row(large, 0).findViewById(R.id.ll_date_time).getVisibility());
        assertEquals(View.GONE, row(large, 0).findViewById(R.id.ll_price).getVisibility());
        assertEquals("Join now", text(row(large, 1), R.id.view_recording_button));
        // A scheduled session shows Join now, but disabled, even though its start time has passed.
        assertFalse(row(large, 1).findViewById(R.id.view_recording_button).isEnabled());

        // Compact and locked: the ended, recorded session offers View recording and keeps its date
        // row, unlike the full-size locked cards above.
        RecyclerView host = list(true, true,
                "{'id':'a','sessionStatus':'ended'," + PAST + ",'zoomResource':{'recordingCompleted':true}}",
                "{'id':'b','sessionStatus':'scheduled'," + PAST + ",'batchLimit':true,'registrations':5,'batchSize':5,'userRegistered':true}",
                "{'id':'c','sessionStatus':'live'," + PAST + "}");
        assertEquals("View recording", text(row(host, 0), R.id.view_recording_button));
        assertEquals(View.VISIBLE, row(host, 0).findViewById(R.id.ll_date_time).getVisibility());
        View discussion = row(host, 1);
        // A registered user on a full, scheduled batch gets neither action button nor chips, only
        // the discussion entry.
        assertEquals(View.GONE, discussion.findViewById(R.id.view_recording_button).getVisibility());
        assertEquals(View.GONE, discussion.findViewById(R.id.generic_chip).getVisibility());
        assertEquals(View.GONE, discussion.findViewById(R.id.registered_chip).getVisibility());
        assertEquals("Join discussion", text(discussion, R.id.join_discussion));
        discussion.findViewById(R.id.join_discussion).performClick();
        // getNextStartedActivity takes the start off the shadow's queue, so each check sees only
        // the starts since the last one.
        assertEquals(MessageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Join now", text(row(host, 2), R.id.view_recording_button));
        assertEquals(View.VISIBLE, row(host, 2).findViewById(R.id.view_recording_button).getVisibility());

        // Compact and unlocked: the struck MRP shows in R.id.discount instead of R.id.mrp_text,
        // and the bottom row is hidden.
        RecyclerView compact = list(true, false,
                "{'id':'a','sessionStatus':'scheduled'," + PAST + ",'isPaid':true,'mrp':999,'price':499,'userRegistered':true}",
                "{'id':'b','sessionStatus':'scheduled'," + PAST + ",'batchLimit':true,'registrations':5,'batchSize':5}");
        View paid = row(compact, 0);
        assertEquals(View.GONE, paid.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals("₹499.0", text(paid, R.id.price));
        assertEquals("₹999.0", text(paid, R.id.discount));
        assertTrue((paid.<TextView>findViewById(R.id.discount).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("50% off", text(paid, R.id.discount_percent));
        assertEquals(View.VISIBLE, paid.findViewById(R.id.registered_chip).getVisibility());
        assertEquals("Registrations closed", text(row(compact, 1), R.id.generic_chip));
    }

    @Test
    public void tapOpensLandingPageUnlessLocked() {
        // A session whose start has passed is still tappable; the locked flag decides whether a
        // tap opens the landing page.
        String session = "{'id':'ls-102','sessionStatus':'scheduled'," + PAST + "}";
        row(list(false, false, session), 0).performClick();
        Intent card = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveSessionsLandingPageActivity.class.getName(), card.getComponent().getClassName());
        assertEquals("ls-102", card.getStringExtra("ITEM_ID"));

        row(list(true, false, session), 0).performClick();
        assertEquals("ls-102", shadowOf(activity).getNextStartedActivity().getStringExtra("ITEM_ID"));

        // Locked cards, compact or not, open nothing; had either started a screen, the queue would
        // not be empty.
        row(list(false, true, session), 0).performClick();
        row(list(true, true, session), 0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void joinNowOpensTheLiveClassWithTheServersMeeting() throws Exception {
        try (LiveSessionServer server = LiveSessionServer.start()) {
            // Hands the started server to Screens before the click, so the meeting answer for
            // ls-101 comes from it.
            Screens.useServer(server);
            row(list(true, true, "{'id':'ls-101','title':'Foundations of Algebra','sessionStatus':'live'," + PAST + "}"), 0)
                    .findViewById(R.id.view_recording_button).performClick();
            // The start comes only after the server answers, so it is polled for. The one-slot
            // array lets the lambda keep the intent it found, since a lambda cannot assign a local
            // variable.
            Intent[] opened = new Intent[1];
            Screens.waitUntil(() -> (opened[0] = shadowOf(activity).getNextStartedActivity()) != null);
            Intent started = opened[0];
            assertNotNull(started);
            assertEquals(ZoomLiveClassActivity.class.getName(), started.getComponent().getClassName());
            // Each meeting field of the answer lands in its own extra: URL, meeting id, password,
            // key and secret, plus the card's session id and title.
            assertEquals("https://meet.example/j/ls-101", started.getStringExtra("URL"));
            assertEquals("81014412", started.getStringExtra("ZOOM_MEETING_ID"));
            assertEquals("pw101", started.getStringExtra("ZOOM_PASSWORD"));
            assertEquals("key-ls-101", started.getStringExtra("KEY"));
            assertEquals("secret-ls-101", started.getStringExtra("SECRET"));
            assertEquals("ls-101", started.getStringExtra("ITEM_ID"));
            assertEquals("Foundations of Algebra", started.getStringExtra("ITEM_TITLE"));
        }
    }

    @Test
    public void viewRecordingPlaysTheSessionStreamAsTheUser() {
        row(list(true, true, "{'id':'ls-103','title':'Calculus','sessionStatus':'ended'," + PAST + ",'zoomResource':{'recordingCompleted':true}}"), 0)
                .findViewById(R.id.view_recording_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), started.getComponent().getClassName());
        // The stream link is built from the session id and the user values setUp stored: tok, u1
        // and o1.
        assertEquals("https://streaming.example/readerapi/livesession/ls-103/index.m3u8?mobile=mobile&os=android&authToken=tok&userId=u1&orgId=o1",
                started.getData().toString());
        assertEquals("Calculus", started.getStringExtra("ITEM_TITLE"));
        assertTrue(started.getBooleanExtra("is_live_session", false));
    }

    @Test
    public void addsClearsAndShowsTheLoaderRow() {
        // One session in the caller's list; addItems below grows that same list to two, which the
        // later size check shows.
        ArrayList<LiveSessionModel> sessions = sessions("{'id':'a'," + PAST + "}");
        RecyclerView list = list(new LiveSessionItemAdapter(activity(), sessions, true, false, false));
        LiveSessionItemAdapter adapter = (LiveSessionItemAdapter) list.getAdapter();
        adapter.addItems(sessions("{'id':'b'," + PAST + "}"));
        adapter.addLoader();
        layout(list);
        assertEquals(3, list.getChildCount());
        RecyclerView.ViewHolder loader = list.findViewHolderForAdapterPosition(2);
        assertTrue(loader instanceof LoadingViewHolder);
        // In a compact adapter the loader row is 135 dp tall; in the card form it is 135 dp wide
        // instead, as checked at the end.
        assertEquals((int) (135 * activity.getResources().getDisplayMetrics().density), loader.itemView.getHeight());
        assertEquals("b", adapter.getItems().get(1).getId());

        adapter.removeLoader();
        layout(list);
        assertEquals(2, list.getChildCount());
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof LiveSessionItemAdapter.ZoomSessionViewHolder);

        // clearItems empties the adapter but leaves the caller's list at two entries.
        adapter.clearItems();
        layout(list);
        assertEquals(0, list.getChildCount());
        assertEquals(2, sessions.size());

        LiveSessionItemAdapter cards = new LiveSessionItemAdapter(activity, sessions, false, false, false);
        cards.addLoader();
        // The card adapter is bound by hand, without layout: position 2 is the loader, after the
        // two sessions.
        RecyclerView.ViewHolder row = cards.createViewHolder(list, cards.getItemViewType(2));
        cards.bindViewHolder(row, 2);
        // Checked through the layout params, since this holder is never laid out.
        assertEquals((int) (135 * activity.getResources().getDisplayMetrics().density), row.itemView.getLayoutParams().width);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    private BaseActivity activity() {
        if (activity == null) {
            // setup() runs create, start and resume, so BaseActivity's onCreate has already given
            // LiveSessionApi its base URL.
            activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        }
        return activity;
    }

    private static ArrayList<LiveSessionModel> sessions(String... json) {
        ArrayList<LiveSessionModel> sessions = new ArrayList<>();
        // Each string is parsed on its own; fields a string omits keep Java defaults, so boxed
        // flags are null and counts are 0.
        Arrays.stream(json).forEach(session -> sessions.add(new Gson().fromJson(session, LiveSessionModel.class)));
        return sessions;
    }

    private RecyclerView list(boolean isCompact, boolean isLocked, String... json) {
        return list(new LiveSessionItemAdapter(activity(), sessions(json), isCompact, false, isLocked));
    }

    private RecyclerView list(LiveSessionItemAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // With no animator, adapter changes show in the child count right after the next layout
        // call.
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        layout(list);
        return list;
    }

    private static void layout(RecyclerView list) {
        // 1080 by 20000 px is tall enough to lay out every row at once, so each position has a
        // view holder to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return row.<TextView>findViewById(id).getText().toString();
    }
}
