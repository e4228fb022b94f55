/*
 * Binds the item_anyfeed_package layout: a LinearLayout root containing a MaterialCardView, two
 * course images and ten text views. inflate creates the view tree and passes it to bind. bind
 * finds thirteen children by ID in a fixed order, throws NullPointerException naming the first
 * missing one, and otherwise passes them all to the private constructor. The root is stored twice,
 * as rootView for getRoot and as the public root field.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.kundankishore.courses.R;

public final class PackageItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView courseFirstImage;

  @NonNull
  public final AppCompatTextView courseFirstTitle;

  @NonNull
  public final AppCompatTextView coursePackageCount;

  @NonNull
  public final AppCompatTextView courseRating;

  @NonNull
  public final AppCompatImageView courseSecondImage;

  @NonNull
  public final AppCompatTextView courseSecondTitle;

  @NonNull
  public final AppCompatTextView courseUserCount;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final AppCompatTextView discountPercent;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final AppCompatTextView moreCourses;

  @NonNull
  public final AppCompatTextView price;

  /**
   * A child card found by the root_card ID. It is not the root, which is the LinearLayout held in
   * root and rootView.
   */
  @NonNull
  public final MaterialCardView rootCard;

  /**
   * The same object as rootView, taken in bind by a cast rather than a lookup.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Ten of these parameters are AppCompatTextView, so a mix-up in argument order still compiles
   * and silently puts a text view in the wrong field. Keep bind's call in the same order as this
   * list.
   */
  private PackageItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView courseFirstImage, @NonNull AppCompatTextView courseFirstTitle,
      @NonNull AppCompatTextView coursePackageCount, @NonNull AppCompatTextView courseRating,
      @NonNull AppCompatImageView courseSecondImage, @NonNull AppCompatTextView courseSecondTitle,
      @NonNull AppCompatTextView courseUserCount, @NonNull AppCompatTextView discount,
      @NonNull AppCompatTextView discountPercent, @NonNull AppCompatTextView heading,
      @NonNull AppCompatTextView moreCourses, @NonNull AppCompatTextView price,
      @NonNull MaterialCardView rootCard, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.courseFirstImage = courseFirstImage;
    this.courseFirstTitle = courseFirstTitle;
    this.coursePackageCount = coursePackageCount;
    this.courseRating = courseRating;
    this.courseSecondImage = courseSecondImage;
    this.courseSecondTitle = courseSecondTitle;
    this.courseUserCount = courseUserCount;
    this.discount = discount;
    this.discountPercent = discountPercent;
    this.heading = heading;
    this.moreCourses = moreCourses;
    this.price = price;
    this.rootCard = rootCard;
    this.root = root;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout root. Attaching afterwards requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_anyfeed_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so after a miss id still holds that view's ID. For
   * example, if both discount and price are missing, discount is checked first and the message
   * names discount.
   */
  @NonNull
  public static PackageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.course_first_image;
      AppCompatImageView courseFirstImage = ViewBindings.findChildViewById(rootView, id);
      if (courseFirstImage == null) {
        break missingId;
      }

      id = R.id.course_first_title;
      AppCompatTextView courseFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseFirstTitle == null) {
        break missingId;
      }

      id = R.id.course_package_count;
      AppCompatTextView coursePackageCount = ViewBindings.findChildViewById(rootView, id);
      if (coursePackageCount == null) {
        break missingId;
      }

      id = R.id.course_rating;
      AppCompatTextView courseRating = ViewBindings.findChildViewById(rootView, id);
      if (courseRating == null) {
        break missingId;
      }

      id = R.id.course_second_image;
      AppCompatImageView courseSecondImage = ViewBindings.findChildViewById(rootView, id);
      if (courseSecondImage == null) {
        break missingId;
      }

      id = R.id.course_second_title;
      AppCompatTextView courseSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseSecondTitle == null) {
        break missingId;
      }

      id = R.id.course_user_count;
      AppCompatTextView courseUserCount = ViewBindings.findChildViewById(rootView, id);
      if (courseUserCount == null) {
        break missingId;
      }

      id = R.id.discount;
      AppCompatTextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_percent;
      AppCompatTextView discountPercent = ViewBindings.findChildViewById(rootView, id);
      if (discountPercent == null) {
        break missingId;
      }

      id = R.id.heading;
      AppCompatTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.more_courses;
      AppCompatTextView moreCourses = ViewBindings.findChildViewById(rootView, id);
      if (moreCourses == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.root_card;
      MaterialCardView rootCard = ViewBindings.findChildViewById(rootView, id);
      if (rootCard == null) {
        break missingId;
      }

      // Runs after all thirteen lookups, so a missing child is reported before a wrong root type.
      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      return new PackageItemBinding((LinearLayout) rootView, courseFirstImage, courseFirstTitle,
          coursePackageCount, courseRating, courseSecondImage, courseSecondTitle, courseUserCount,
          discount, discountPercent, heading, moreCourses, price, rootCard, root);
    }
    // Resolves the ID left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
