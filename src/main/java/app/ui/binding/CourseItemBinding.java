/*
 * View binding for the item_anyfeed_course layout. bind finds a list, two included layouts, a text
 * view and a button by id, and stores the root under a second name. The two included layouts are
 * wrapped by passing the found views to ShimmerFrameBinding.bind and TitleBinding.bind, so this
 * binding holds nested bindings rather than raw views for them. The first missing id raises a
 * NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

public final class CourseItemBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This view is found under R.id.list, not under an id matching the field name.
   */
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  /**
   * This field holds the binding returned by ShimmerFrameBinding.bind for the view at
   * shimmer_layout, not the view itself. titleLayout is built the same way through
   * TitleBinding.bind.
   */
  @NonNull
  public final ShimmerFrameBinding shimmerLayout;

  @NonNull
  public final TitleBinding titleLayout;

  @NonNull
  public final AppCompatTextView viewAll;

  @NonNull
  public final MaterialButton viewMoreButton;

  private CourseItemBinding(@NonNull final LinearLayoutCompat rootView,
      @NonNull final RecyclerView recyclerList,
      @NonNull final LinearLayoutCompat parentLayout,
      @NonNull final ShimmerFrameBinding shimmerLayout, @NonNull final TitleBinding titleLayout,
      @NonNull final AppCompatTextView viewAll, @NonNull final MaterialButton viewMoreButton) {
    this.rootView = rootView;
    this.recyclerList = recyclerList;
    this.parentLayout = parentLayout;
    this.shimmerLayout = shimmerLayout;
    this.titleLayout = titleLayout;
    this.viewAll = viewAll;
    this.viewMoreButton = viewMoreButton;
  }

  @NonNull
  public LinearLayoutCompat getRootView() {
    return rootView;
  }

  @NonNull
  public static CourseItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final var root = inflater.inflate(R.layout.item_anyfeed_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseItemBinding bind(@NonNull final View rootView) {
    // id of the view looked up last, reported if that view is missing
    int id = R.id.list;
    var recyclerList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.list);
    if (recyclerList != null) {
      // The root also serves as parentLayout. If the layout's root is another type, this cast
      // fails with ClassCastException rather than the missing-view error.
      final var parentLayout = (LinearLayoutCompat) rootView;
      id = R.id.shimmer_layout;
      var shimmerLayout = ViewBindings.findChildViewById(rootView, R.id.shimmer_layout);
      if (shimmerLayout != null) {
        // The nested binding is created as soon as its view is found, before the later lookups
        // run. It is therefore built even when a later view turns out to be missing.
        ShimmerFrameBinding shimmerLayoutBinding = ShimmerFrameBinding.bind(shimmerLayout);
        id = R.id.title_layout;
        var titleLayout = ViewBindings.findChildViewById(rootView, R.id.title_layout);
        if (titleLayout != null) {
          TitleBinding titleLayoutBinding = TitleBinding.bind(titleLayout);
          id = R.id.view_all;
          var viewAll = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.view_all);
          if (viewAll != null) {
            id = R.id.view_more_btn;
            var viewMoreButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.view_more_btn);
            if (viewMoreButton != null) {
              return new CourseItemBinding((LinearLayoutCompat) rootView, recyclerList, parentLayout,
                  shimmerLayoutBinding, titleLayoutBinding, viewAll, viewMoreButton);
            }
          }
        }
      }
    }
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
