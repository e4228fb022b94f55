package app.session;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.spayee.reader.models.Testimonial;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TestimonialPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    private final ArrayList<Testimonial> testimonials;

    public TestimonialPagerAdapter(FragmentManager fm, ArrayList<Testimonial> arrayList) {
        super(fm, 1);
        Intrinsics.checkNotNull(fm);
        this.testimonials = arrayList;
    }

    @Override
    public int getCount() {
        ArrayList<Testimonial> arrayList = this.testimonials;
        // A null list counts as zero pages, so getItem is not reached in that case.
        return arrayList != null ? arrayList.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        TestimonialFragment.Companion companion = TestimonialFragment.Companion;
        ArrayList<Testimonial> arrayList = this.testimonials;
        // Builds a new fragment on each call. position must stay below getCount.
        return companion.newInstance(arrayList != null ? arrayList.get(position) : null);
    }
}
