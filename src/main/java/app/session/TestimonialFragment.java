/*
 * Shows one Testimonial's text, name, designation and profile picture in an inflated
 * TestimonialItemBinding. TestimonialPagerAdapter builds one per page through
 * Companion.newInstance, which stores the testimonial under ArgumentKeys testimonialKey. onCreate
 * reads it back into the testimonial field. onCreateView then inflates the binding, stores it with
 * setBinding and calls bindTestimonial, which reaches every view through getBinding, so setBinding
 * has to run first. Missing data falls back to empty texts.
 */
package app.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import com.kundankishore.courses.R;
import com.spayee.reader.models.Testimonial;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ui.binding.TestimonialItemBinding;
import app.utils.ArgumentKeys;
import app.utils.ImageLoader;

public final class TestimonialFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Null until onCreate finds the argument, and it stays null when no testimonial was supplied.
     */
    private Testimonial testimonial;
    /**
     * Cleared in onDestroyView through clearViewCache.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private JSONObject json = new JSONObject();
    public TestimonialItemBinding binding;

    private final void bindTestimonial() {
        String text;
        String name;
        String designation;
        // A single local read keeps every lookup below on the same Testimonial reference.
        Testimonial testimonial = this.testimonial;
        // A null testimonial or null text yields an empty description. The name and designation
        // checks below work the same way, each on its own, so a testimonial with only a name shows
        // just that name.
        if (testimonial == null || (text = testimonial.getTestimonial()) == null) {
            text = "";
        }
        getBinding().txtDescription.setText(text);
        if (testimonial == null || (name = testimonial.getName()) == null) {
            name = "";
        }
        getBinding().name.setText(name);
        if (testimonial == null || (designation = testimonial.getDesignation()) == null) {
            designation = "";
        }
        getBinding().designation.setText(designation);
        ImageLoader imageLoader = ImageLoader.INSTANCE;
        AppCompatImageView profilePic = getBinding().profilePic;
        Intrinsics.checkNotNullExpressionValue(profilePic, "binding.profilePic");
        // With no testimonial, resolveUrl is given a null path. R.drawable.avatar is still passed to
        // loadImage alongside it.
        imageLoader.loadImage(profilePic, imageLoader.resolveUrl(testimonial != null ? testimonial.getProfilePicPath() : null), R.drawable.avatar, false);
    }

    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Depends on onCreateView having run setBinding. Until then the field is null and the Intrinsics.throwUninitializedPropertyAccessException
     * branch is taken.
     */
    public final TestimonialItemBinding getBinding() {
        if (this.binding != null) {
            return this.binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments, as when the fragment is constructed directly, testimonial stays null
        // and the view shows empty texts.
        if (arguments != null) {
            this.testimonial = (Testimonial) arguments.getParcelable(ArgumentKeys.keys.testimonialKey());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned view to the
        // container.
        TestimonialItemBinding binding = TestimonialItemBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
        setBinding(binding);
        // Runs only after setBinding, so getBinding finds the field set.
        bindTestimonial();
        return getBinding().getRootView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void setBinding(TestimonialItemBinding binding) {
        // A null binding throws here, with the placeholder name <set-?> in the message.
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the testimonial under testimonialKey, the same key onCreate reads, so the two
         * must stay in step.
         */
        public final TestimonialFragment newInstance(Testimonial testimonial) {
            TestimonialFragment frag = new TestimonialFragment();
            Bundle args = new Bundle();
            args.putParcelable(ArgumentKeys.keys.testimonialKey(), testimonial);
            frag.setArguments(args);
            return frag;
        }
    }
}
