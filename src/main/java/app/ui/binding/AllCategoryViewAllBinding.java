/*
 * Binds the activity_all_category_view_all layout. inflate builds it, and bind looks up a back
 * image, two RecyclerViews, a NestedScrollView and two included sub-layouts and stores them in
 * final fields. The included parts are wrapped in their own bindings, ShimmerCardsBinding and
 * TitleBinding, so their inner views are reached through those objects. The root must be a
 * LinearLayoutCompat, and it serves both as getRoot's result and as lnrlayContainer.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.kundankishore.courses.R;

public final class AllCategoryViewAllBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final RecyclerView list;

  /**
   * Same object as rootView: bind takes it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayoutCompat lnrlayContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerCardsBinding shimmerLayoutVertical;

  /**
   * Built by TitleBinding.bind over the included view with ID title_layout, so bind fails there if
   * that view lacks title_icon, txt_title or view_more.
   */
  @NonNull
  public final TitleBinding titleLayout;

  private AllCategoryViewAllBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView back, @NonNull RecyclerView categoryList,
      @NonNull RecyclerView list, @NonNull LinearLayoutCompat lnrlayContainer,
      @NonNull NestedScrollView scrollView, @NonNull ShimmerCardsBinding shimmerLayoutVertical,
      @NonNull TitleBinding titleLayout) {
    this.rootView = rootView;
    this.back = back;
    this.categoryList = categoryList;
    this.list = list;
    this.lnrlayContainer = lnrlayContainer;
    this.scrollView = scrollView;
    this.shimmerLayoutVertical = shimmerLayoutVertical;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the result is not added to any parent.
   */
  @NonNull
  public static AllCategoryViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllCategoryViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent. Attaching
    // is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_category_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllCategoryViewAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.category_list;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Cannot fail, so it sets no id. A root of another type throws ClassCastException here,
      // before the remaining lookups run.
      LinearLayoutCompat lnrlayContainer = (LinearLayoutCompat) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_vertical;
      View shimmerLayoutVertical = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutVertical == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method before title_layout is checked.
      ShimmerCardsBinding binding_shimmerLayoutVertical = ShimmerCardsBinding.bind(shimmerLayoutVertical);

      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      TitleBinding binding_titleLayout = TitleBinding.bind(titleLayout);

      return new AllCategoryViewAllBinding((LinearLayoutCompat) rootView, back, categoryList, list,
          lnrlayContainer, scrollView, binding_shimmerLayoutVertical, binding_titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
