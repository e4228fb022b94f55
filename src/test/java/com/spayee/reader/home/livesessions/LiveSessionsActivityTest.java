/*
 * Drives LiveSessionsActivity against a local LiveSessionServer that Screens.useServer points the
 * app at. The first test checks the first page in start-time order, the loader row and second page
 * a scroll brings, and that no further loading follows a short page. The second closes the server
 * before the screen opens and expects a toast with an empty list. ids turns the adapter's items
 * into session ids for the order checks.
 */
package com.spayee.reader.home.livesessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.kundankishore.courses.R;
import com.spayee.reader.models.LiveSessionModel;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.livesession.adapter.LiveSessionItemAdapter;
import livesessionserver.LiveSessionServer;

@RunWith(RobolectricTestRunner.class)
public class LiveSessionsActivityTest {
    private static List<String> ids(LiveSessionItemAdapter adapter) {
        return adapter.getItems().stream().map(LiveSessionModel::getId).collect(Collectors.toList());
    }

    @Test
    public void listsTheSessionsPageByPageAsTheListIsScrolled() throws Exception {
        try (LiveSessionServer server = LiveSessionServer.start()) {
            Screens.useServer(server);
            LiveSessionsActivity activity = Robolectric.buildActivity(LiveSessionsActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.list);
            LiveSessionItemAdapter adapter = (LiveSessionItemAdapter) list.getAdapter();
            // Waits for more than one row, so the first page has arrived before ids are read.
            Screens.waitUntil(() -> adapter.getItemCount() > 1);
            // The server's first page of 10, by start time.
            assertEquals(Arrays.asList("ls-105", "ls-103", "ls-101", "ls-102", "ls-104", "ls-106", "ls-107", "ls-108", "ls-109", "ls-110"), ids(adapter));
            List<String> texts = Screens.texts(activity.getWindow().getDecorView());
            assertTrue(texts.toString(), texts.contains("Organic Chemistry Basics"));

            // At the end of the list the loader row shows while the next page comes.
            list.scrollBy(100_000, 0);
            // Ten sessions plus one loader row make 11, and the loader at position 10 must have a
            // different view type from the session at 0.
            assertEquals(11, adapter.getItemCount());
            assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(10));
            // The count leaves 11 only once the loader row has been replaced by the next page.
            Screens.waitUntil(() -> adapter.getItemCount() != 11);
            assertEquals(Arrays.asList("ls-111", "ls-112"), ids(adapter).subList(10, adapter.getItemCount()));
            // Position 11 holds a session again, so the loader was removed rather than kept at the
            // end: 10 + 2 = 12 items.
            assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(11));

            // That page was short, so it was the last: no loader, no more fetching.
            list.scrollBy(100_000, 0);
            // The two-item page is shorter than the page size of 10, so scrolling again adds no
            // loader and the count stays at 12.
            assertEquals(12, adapter.getItemCount());
        }
    }

    @Test
    public void dropsTheLoaderAndShowsTheErrorWhenTheServerCannotBeReached() throws Exception {
        LiveSessionServer server = LiveSessionServer.start();
        Screens.useServer(server);
        // Closing before the activity starts makes its first request to the saved base URL fail.
        server.close();
        LiveSessionsActivity activity = Robolectric.buildActivity(LiveSessionsActivity.class).setup().get();
        Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // After the failure neither a loader row nor any session remains in the list.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount());
    }
}
