/*
 * Holds typed references to the views of the item_all_category_layout row so callers can set its
 * name, count and cover without repeated lookups. inflate builds the view tree and passes its root
 * to bind. bind looks up each required child by id in a fixed order, stops at the first one that
 * is absent and throws, and otherwise builds an immutable holder. The root LinearLayout is exposed
 * twice, through getRoot and as contentLayout, so both refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

public final class AllCategoryItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView categoryName;

  @NonNull
  public final AppCompatTextView courseCount;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialCardView rootCard;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private AllCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView categoryName, @NonNull AppCompatTextView courseCount,
      @NonNull AppCompatImageView cover, @NonNull MaterialCardView rootCard,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.courseCount = courseCount;
    this.cover = cover;
    this.rootCard = rootCard;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params, and the call returns the item
    // root instead of parent. The item is then added by hand, so bind always receives the item
    // itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_all_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllCategoryItemBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the child that was not found. For
    // example, if the layout lacks course_count, the first lookup succeeds, the second breaks, and
    // the message carries the resource name of R.id.course_count.
    int id;
    missingId: {
      id = R.id.category_name;
      // The generic lookup takes its type from the assignment, so a view of another type under
      // this id fails here with ClassCastException rather than returning null.
      AppCompatTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.course_count;
      AppCompatTextView courseCount = ViewBindings.findChildViewById(rootView, id);
      if (courseCount == null) {
        break missingId;
      }

      id = R.id.cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.root_card;
      MaterialCardView rootCard = ViewBindings.findChildViewById(rootView, id);
      if (rootCard == null) {
        break missingId;
      }

      // The root doubles as the content layout; a root that is not a LinearLayout fails this cast.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new AllCategoryItemBinding((LinearLayout) rootView, categoryName, courseCount, cover,
          rootCard, contentLayout);
    }
    // Reached only through a break, and the first missing id is the one reported, even if later
    // ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
