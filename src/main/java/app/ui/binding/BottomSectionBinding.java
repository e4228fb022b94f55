/*
 * Binds the fragment_exo_player_bottom_section layout into typed fields: inflate builds the view
 * tree, and bind checks that the tab strip, title, pager and divider all exist beneath a
 * LinearLayout root, throwing on the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kundankishore.courses.R;

public final class BottomSectionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewPagerDivider;

  private BottomSectionBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout containerLayout, @NonNull final TabLayout tabLayout,
      @NonNull final TextView titleView, @NonNull final ViewPager viewPager,
      @NonNull final View viewPagerDivider) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.viewPager = viewPager;
    this.viewPagerDivider = viewPagerDivider;
  }

  @NonNull
  public static BottomSectionBinding bind(@NonNull final View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    final LinearLayout containerLayout = (LinearLayout) rootView;
    // The id is assigned before each lookup, so after a break it still names the view that was not
    // found; with tabs present but no title, id ends as R.id.title and the message names that
    // view.
    int id;
    missingId: {
      id = R.id.tabs;
      final TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      final TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.video_item_viewpager;
      final ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewpager_divider;
      final View viewpagerDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerDivider == null) {
        break missingId;
      }

      // The root fills both rootView and containerLayout; because it was cast before the lookups,
      // a root that is not a LinearLayout throws ClassCastException before any id is checked.
      return new BottomSectionBinding((LinearLayout) rootView, containerLayout, tabLayout,
          titleView, viewPager, viewpagerDivider);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BottomSectionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, which is
    // what bind needs; the root is added to parent by hand only when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_exo_player_bottom_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
