/*
 * Shows one Host's bio, name, designation and profile picture in an inflated HostItemBinding. A
 * caller builds the fragment through Companion.newInstance, which stores the host in the argument
 * Bundle under ArgumentKeys hostKey. onCreate reads it back into the host field. onCreateView then
 * inflates the binding, stores it with setBinding and calls bindHost, which reaches every view
 * through getBinding, so setBinding has to run first. Any missing value shows as an empty string.
 */
package app.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import com.kundankishore.courses.R;
import com.spayee.reader.models.Host;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ui.binding.HostItemBinding;
import app.utils.ArgumentKeys;
import app.utils.ImageLoader;

public final class HostDetailFragment extends Fragment {
    /**
     * Static holder for newInstance, which builds this fragment with its host argument.
     */
    public static final Companion Companion = new Companion(null);
    private Host host;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private JSONObject json = new JSONObject();
    public HostItemBinding binding;

    private final void bindHost() {
        String bio;
        String name;
        String designation;
        // Read once into a local so the three text lookups and the image path all use the same
        // Host reference.
        Host host = this.host;
        // A missing host or a null field both become an empty string; for example a host with a
        // name but no bio shows an empty description and the name.
        if (host == null || (bio = host.getBio()) == null) {
            bio = "";
        }
        getBinding().txtDescription.setText(bio);

        if (host == null || (name = host.getName()) == null) {
            name = "";
        }
        getBinding().name.setText(name);

        if (host == null || (designation = host.getDesignation()) == null) {
            designation = "";
        }
        getBinding().designation.setText(designation);

        ImageLoader imageLoader = ImageLoader.INSTANCE;
        AppCompatImageView profilePic = getBinding().profilePic;
        Intrinsics.checkNotNullExpressionValue(profilePic, "binding.profilePic");
        // With no host, resolveUrl receives a null path. R.drawable.avatar is passed to loadImage with that
        // URL.
        imageLoader.loadImage(profilePic, imageLoader.resolveUrl(host != null ? host.getProfilePicPath() : null), R.drawable.avatar, false);
    }

    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * This is valid only once onCreateView has called setBinding. Before that the field is null
     * and the Intrinsics.throwUninitializedPropertyAccessException branch runs.
     */
    public final HostItemBinding getBinding() {
        if (this.binding != null) {
            return this.binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built without newInstance; host then stays null
        // and bindHost shows empty texts.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.host = (Host) arguments.getParcelable(ArgumentKeys.keys.hostKey());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned root to the
        // container.
        HostItemBinding binding = HostItemBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
        setBinding(binding);
        // Must follow setBinding, since bindHost reads every view through getBinding.
        bindHost();
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties viewCache once the view hierarchy is gone; a later onCreateView inflates and
        // binds a fresh layout.
        clearViewCache();
    }

    public final void setBinding(HostItemBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final HostDetailFragment newInstance(Host host) {
            HostDetailFragment frag = new HostDetailFragment();
            Bundle args = new Bundle();
            args.putParcelable(ArgumentKeys.keys.hostKey(), host);
            frag.setArguments(args);
            return frag;
        }
    }
}
