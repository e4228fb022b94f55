/*
 * Supplies one new TestimonialFragment per testimonial to a pager. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the current page's fragment reaches the resumed
 * state.
 */
package app.session;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.spayee.reader.models.Testimonial;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TestimonialPagerAdapter extends FragmentStatePagerAdapter {
    private final ArrayList<Testimonial> testimonials;

    public TestimonialPagerAdapter(FragmentManager fm, ArrayList<Testimonial> testimonials) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Runs after super has already received fm; a null fm throws here.
        Intrinsics.checkNotNull(fm);
        this.testimonials = testimonials;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return this.testimonials != null ? this.testimonials.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        return TestimonialFragment.Companion.newInstance(this.testimonials != null ? this.testimonials.get(position) : null);
    }
}
