/*
 * View binding for the item_anyfeed_course_item layout: inflate creates the view tree, and bind
 * resolves seventeen required children by id into public final fields, with the root stored under
 * two names. The lookups run in alphabetical order of their ids, each nested so it runs only after
 * the one before it succeeded, with the id variable set just before each lookup. A missing child
 * stops the walk and raises a NullPointerException naming that id. Nothing is stored between
 * calls.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.card.MaterialCardView;
import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

public final class CourseCardItemBinding {
  /**
   * This is the root of the inflated layout, and contentLayout is this same view under a second
   * name.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar chapterProgress;

  @NonNull
  public final AppCompatTextView courseCount;

  @NonNull
  public final AppCompatTextView courseRating;

  @NonNull
  public final AppCompatTextView courseUserCount;

  @NonNull
  public final AppCompatImageView cover;

  /**
   * The binding only holds the price, discount and tax views. Setting their text and visibility is
   * left to the caller.
   */
  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final AppCompatTextView discountPercent;

  @NonNull
  public final AppCompatTextView excludingTaxes;

  /**
   * freeLayout and membershipLayout are typed as LinearLayoutCompat, unlike contentLayout, which
   * is a plain LinearLayout. If a view's class in the layout no longer matches its cast in bind,
   * bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayoutCompat freeLayout;

  @NonNull
  public final AppCompatTextView heading;

  /**
   * imageRoot is cast to RelativeLayout in bind, so changing that element's type in the layout
   * requires changing the cast as well.
   */
  @NonNull
  public final RelativeLayout imageRoot;

  @NonNull
  public final LinearLayoutCompat membershipLayout;

  @NonNull
  public final AppCompatTextView plans;

  @NonNull
  public final AppCompatTextView price;

  /**
   * rootCard is found by findChildViewById, which searches below the root, so the card is a
   * descendant and the root itself is not the card.
   */
  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView subHeading;

  @NonNull
  public final LinearLayoutCompat textLayout;

  private CourseCardItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final ProgressBar chapterProgress,
      @NonNull final AppCompatTextView courseCount,
      @NonNull final AppCompatTextView courseRating,
      @NonNull final AppCompatTextView courseUserCount,
      @NonNull final AppCompatImageView cover, @NonNull final AppCompatTextView discount,
      @NonNull final AppCompatTextView discountPercent,
      @NonNull final AppCompatTextView excludingTaxes,
      @NonNull final LinearLayoutCompat freeLayout, @NonNull final AppCompatTextView heading,
      @NonNull final RelativeLayout imageRoot,
      @NonNull final LinearLayoutCompat membershipLayout,
      @NonNull final AppCompatTextView plans, @NonNull final AppCompatTextView price,
      @NonNull final MaterialCardView rootCard, @NonNull final LinearLayout contentLayout,
      @NonNull final AppCompatTextView subHeading,
      @NonNull final LinearLayoutCompat textLayout) {
    // The constructor is private, so instances come only from bind, which has checked that every
    // argument was found.
    this.rootView = rootView;
    this.chapterProgress = chapterProgress;
    this.courseCount = courseCount;
    this.courseRating = courseRating;
    this.courseUserCount = courseUserCount;
    this.cover = cover;
    this.discount = discount;
    this.discountPercent = discountPercent;
    this.excludingTaxes = excludingTaxes;
    this.freeLayout = freeLayout;
    this.heading = heading;
    this.imageRoot = imageRoot;
    this.membershipLayout = membershipLayout;
    this.plans = plans;
    this.price = price;
    this.rootCard = rootCard;
    this.contentLayout = contentLayout;
    this.subHeading = subHeading;
    this.textLayout = textLayout;
  }

  /**
   * The root is returned typed as LinearLayout, so callers can attach it without a cast.
   */
  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static CourseCardItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated detached, so the returned view is the item's own root. When
    // attachToParent is true, parent must be non-null because addView is called on it, and the
    // view is added before bind runs.
    final var root = inflater.inflate(R.layout.item_anyfeed_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCardItemBinding bind(@NonNull final View rootView) {
    // id of the view looked up last, reported if that view is missing
    int id = R.id.chapter_progress;
    // This starts the lookup chain. Each cast assumes the element at that id has exactly this
    // class or a subclass of it.
    var chapterProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.chapter_progress);
    if (chapterProgress != null) {
      id = R.id.course_count;
      var courseCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.course_count);
      if (courseCount != null) {
        id = R.id.course_rating;
        var courseRating = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.course_rating);
        if (courseRating != null) {
          id = R.id.course_user_count;
          var courseUserCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.course_user_count);
          if (courseUserCount != null) {
            id = R.id.cover;
            var cover = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.cover);
            if (cover != null) {
              id = R.id.discount;
              var discount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.discount);
              if (discount != null) {
                id = R.id.discount_percent;
                var discountPercent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.discount_percent);
                if (discountPercent != null) {
                  id = R.id.excluding_taxes;
                  var excludingTaxes = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.excluding_taxes);
                  if (excludingTaxes != null) {
                    id = R.id.free_layout;
                    var freeLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.free_layout);
                    if (freeLayout != null) {
                      id = R.id.heading;
                      var heading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.heading);
                      if (heading != null) {
                        id = R.id.image_root;
                        var imageRoot = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.image_root);
                        if (imageRoot != null) {
                          id = R.id.membership_layout;
                          var membershipLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.membership_layout);
                          if (membershipLayout != null) {
                            id = R.id.plans;
                            var plans = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.plans);
                            if (plans != null) {
                              id = R.id.price;
                              var price = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.price);
                              if (price != null) {
                                id = R.id.root_card;
                                var rootCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.root_card);
                                if (rootCard != null) {
                                  // No lookup happens here: the root is reused as contentLayout,
                                  // so this step cannot fail and id is left at root_card.
                                  var contentLayout = (LinearLayout) rootView;
                                  id = R.id.sub_heading;
                                  var subHeading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.sub_heading);
                                  if (subHeading != null) {
                                    id = R.id.text_layout;
                                    var textLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.text_layout);
                                    if (textLayout != null) {
                                      // This is reached only after all seventeen lookups succeed.
                                      // The arguments follow the constructor's order, which
                                      // matches the lookup order, with contentLayout placed right
                                      // after rootCard.
                                      return new CourseCardItemBinding((LinearLayout) rootView,
                                          chapterProgress, courseCount, courseRating,
                                          courseUserCount, cover, discount, discountPercent,
                                          excludingTaxes, freeLayout, heading, imageRoot,
                                          membershipLayout, plans, price, rootCard, contentLayout,
                                          subHeading, textLayout);
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: if every view up to excluding_taxes is present but free_layout is absent, id holds
    // R.id.free_layout when the chain exits, so the message ends with that id's full resource
    // name. getResourceName throws Resources.NotFoundException if the id cannot be resolved.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
