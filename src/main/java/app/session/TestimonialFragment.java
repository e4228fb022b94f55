package app.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

/**
 * Shows one Testimonial taken from the fragment arguments. Build it with Companion.newInstance so
 * the testimonial is stored under testimonialKey.
 */
public final class TestimonialFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    private Testimonial testimonial;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private JSONObject json = new JSONObject();
    public TestimonialItemBinding binding;

    /**
     * A missing testimonial or any null text field is displayed as an empty string. Call this only
     * after setBinding, since every view comes from getBinding.
     */
    private final void bindTestimonial() {
        String testimonial2;
        String name;
        String str;
        TextView textView = getBinding().txtDescription;
        Testimonial testimonial = this.testimonial;
        if (testimonial == null || (testimonial2 = testimonial.getTestimonial()) == null) {
            testimonial2 = "";
        }
        textView.setText(testimonial2);
        TextView textView2 = getBinding().name;
        Testimonial testimonial3 = this.testimonial;
        if (testimonial3 == null || (name = testimonial3.getName()) == null) {
            name = "";
        }
        textView2.setText(name);
        TextView textView3 = getBinding().designation;
        Testimonial testimonial4 = this.testimonial;
        if (testimonial4 == null || (str = testimonial4.getDesignation()) == null) {
            str = "";
        }
        textView3.setText(str);
        ImageLoader imageLoader = ImageLoader.INSTANCE;
        AppCompatImageView appCompatImageView = getBinding().profilePic;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.profilePic");
        Testimonial testimonial5 = this.testimonial;
        // With no testimonial, resolveUrl is given a null path. R.drawable.avatar is still passed to
        // loadImage alongside it.
        imageLoader.loadImage(appCompatImageView, imageLoader.resolveUrl(testimonial5 != null ? testimonial5.getProfilePicPath() : null), R.drawable.avatar, false);
    }

    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Depends on onCreateView having run setBinding. Until then the field is null and the Intrinsics.throwUninitializedPropertyAccessException
     * branch is taken.
     */
    public final TestimonialItemBinding getBinding() {
        TestimonialItemBinding testimonialItemBinding = this.binding;
        if (testimonialItemBinding != null) {
            return testimonialItemBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The key must match the one newInstance uses. If there are no arguments, testimonial
            // stays null and all fields render empty.
            this.testimonial = (Testimonial) arguments.getParcelable(ArgumentKeys.keys.testimonialKey());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        TestimonialItemBinding c = TestimonialItemBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(c, "inflate(inflater, container, false)");
        // setBinding has to come before bindTestimonial, which reads its views through getBinding.
        setBinding(c);
        bindTestimonial();
        return getBinding().getRootView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void setBinding(TestimonialItemBinding testimonialItemBinding) {
        Intrinsics.checkNotNullParameter(testimonialItemBinding, "<set-?>");
        this.binding = testimonialItemBinding;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final TestimonialFragment newInstance(Testimonial testimonial) {
            TestimonialFragment frag = new TestimonialFragment();
            Bundle args = new Bundle();
            // Stored in the arguments Bundle, so the testimonial survives the fragment being
            // recreated.
            args.putParcelable(ArgumentKeys.keys.testimonialKey(), testimonial);
            frag.setArguments(args);
            return frag;
        }
    }
}
