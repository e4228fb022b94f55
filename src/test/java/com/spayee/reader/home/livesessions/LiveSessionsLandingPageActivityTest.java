/*
 * Opens LiveSessionsLandingPageActivity with an ITEM_ID extra against a local LiveSessionServer.
 * For a known session it checks the outcome icons, the texts of the session, its hosts and
 * testimonials, and a two-page testimonial pager. After recreation it checks that the hosts are
 * not doubled. For an unknown id the server's error message must appear as a toast. open builds
 * and sets up the activity with the extra that each test needs.
 */
package com.spayee.reader.home.livesessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.kundankishore.courses.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import livesessionserver.LiveSessionServer;

@RunWith(RobolectricTestRunner.class)
public class LiveSessionsLandingPageActivityTest {
    private static ActivityController<LiveSessionsLandingPageActivity> open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveSessionsLandingPageActivity.class).putExtra("ITEM_ID", id);
        return Robolectric.buildActivity(LiveSessionsLandingPageActivity.class, intent).setup();
    }

    @Test
    public void showsOutcomesHostsAndTestimonialsOfTheSession() throws Exception {
        try (LiveSessionServer server = LiveSessionServer.start()) {
            Screens.useServer(server);
            ActivityController<LiveSessionsLandingPageActivity> controller = open("ls-101");
            RecyclerView outcomes = controller.get().findViewById(R.id.outcomes);
            // The test treats the outcomes adapter being set as the sign that the session's data
            // has arrived.
            Screens.waitUntil(() -> outcomes.getAdapter() != null);

            // NoSuchIcon is unknown to the icon map, so it gets the calendar glyph.
            String[] icons = new String[outcomes.getChildCount()];
            // Only rows laid out as children are read, so the three expected icons rely on all
            // outcome rows fitting on the screen.
            for (int i = 0; i < icons.length; i++) {
                icons[i] = ((TextView) outcomes.getChildAt(i).findViewById(R.id.outcome_icon)).getText().toString();
            }
            // The first and third rows must share one glyph and the second must differ.
            assertEquals(Arrays.asList("\u25A6", "\u2605", "\u25A6"), Arrays.asList(icons));
            List<String> texts = Screens.texts(controller.get().getWindow().getDecorView());
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Foundations of Algebra", "A weekly plan",
                    "Bring the problems you are stuck on.", "Kundan Kishore", "Lead mentor", "Asha Verma", "Rohit Sen",
                    "The live sessions made algebra finally click for me.")));
            // Two testimonials make two pager pages.
            assertEquals(2, ((ViewPager) controller.get().findViewById(R.id.testimonials)).getAdapter().getCount());

            // A recreated page gets its hosts back and fetches them again: each shows once.
            controller.recreate();
            RecyclerView recreated = controller.get().findViewById(R.id.outcomes);
            Screens.waitUntil(() -> recreated.getAdapter() != null);
            // Two host views after recreation: if the restored hosts and the refetched ones were
            // both added, there would be four.
            assertEquals(2, ((ViewGroup) controller.get().findViewById(R.id.hosts)).getChildCount());
        }
    }

    @Test
    public void showsTheServersErrorForAnUnknownSession() throws Exception {
        try (LiveSessionServer server = LiveSessionServer.start()) {
            Screens.useServer(server);
            // The server does not know ls-999 and answers with an error, whose message the page
            // must show word for word as a toast.
            open("ls-999");
            Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("no live session ls-999", ShadowToast.getTextOfLatestToast());
        }
    }
}
