/*
 * Mounts host and testimonial fragments in one Robolectric activity and checks that each shows its
 * item's name, designation and bio or testimonial text, with the avatar drawable as picture.
 * assertShows does the mounting and all the checks. The test feeds it full items and partial ones
 * parsed by Gson, and absent fields must show as empty text.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.kundankishore.courses.R;
import com.spayee.reader.models.Host;
import com.spayee.reader.models.Testimonial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionFragmentsTest {
    /**
     * One activity serves every call of assertShows, so each fragment is added to the same content
     * container; lookups still go through each fragment's own view, so earlier fragments do not
     * interfere.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private void assertShows(Fragment fragment, String name, String designation, String text) {
        // commitNow runs the transaction at once, so the fragment has its view before requireView
        // is called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.requireView();
        assertEquals(name, ((TextView) view.findViewById(R.id.name)).getText().toString());
        assertEquals(designation, ((TextView) view.findViewById(R.id.designation)).getText().toString());
        assertEquals(text, ((TextView) view.findViewById(R.id.txt_description)).getText().toString());
        ImageView picture = view.findViewById(R.id.profile_pic);
        // Every case expects the picture to be created from R.drawable.avatar, including items
        // that carry a profilePicPath.
        assertEquals(R.drawable.avatar, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showTheirItemWithEmptyTextForMissingFields() {
        Gson gson = new Gson();
        assertShows(HostDetailFragment.Companion.newInstance(gson.fromJson(
                "{\"name\":\"Asha Verma\",\"designation\":\"Co-host\",\"bio\":\"Writes the practice sets.\",\"profilePicPath\":\"/a.png\"}", Host.class)),
                "Asha Verma", "Co-host", "Writes the practice sets.");
        assertShows(TestimonialFragment.Companion.newInstance(gson.fromJson(
                "{\"name\":\"Rohit Sen\",\"designation\":\"Student\",\"testimonial\":\"It clicked.\",\"profilePicPath\":\"/r.png\"}", Testimonial.class)),
                "Rohit Sen", "Student", "It clicked.");
        // Only the name is given, so designation and bio are absent from the JSON and both must
        // show as empty text.
        assertShows(HostDetailFragment.Companion.newInstance(gson.fromJson("{\"name\":\"Asha Verma\"}", Host.class)), "Asha Verma", "", "");
        // A Testimonial built with the no-argument constructor has no field set and shows three
        // empty texts.
        assertShows(TestimonialFragment.Companion.newInstance(new Testimonial()), "", "", "");
    }
}
