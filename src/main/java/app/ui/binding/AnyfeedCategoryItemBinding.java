/*
 * Holds typed references to the views of the item_anyfeed_category_item row. It requires the same
 * four child ids as AllCategoryItemBinding: category_name, course_count, cover and root_card.
 * inflate creates the item unattached, adds it to parent only on request, and then calls bind.
 * bind checks the children in order and throws for the first one missing. Otherwise it returns a
 * holder whose root LinearLayout also serves as contentLayout.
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

public final class AnyfeedCategoryItemBinding {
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
   * Reachable only from bind, so every field is set to a view that has already been found.
   */
  private AnyfeedCategoryItemBinding(@NonNull LinearLayout rootView,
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
  public static AnyfeedCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the item root while still taking layout params from parent.
    // Passing true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_anyfeed_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnyfeedCategoryItemBinding bind(@NonNull View rootView) {
    // After a break, id still names the lookup that failed. For example, a missing cover stops at
    // the third check, and that id's resource name goes into the exception message.
    int id;
    missingId: {
      id = R.id.category_name;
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

      // Same object as the root, typed as LinearLayout. A root of another type throws
      // ClassCastException here, after all four lookups have passed.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new AnyfeedCategoryItemBinding((LinearLayout) rootView, categoryName, courseCount,
          cover, rootCard, contentLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
