/*
 * View binding for the item_promo_code layout: inflate builds the view tree, and bind finds five
 * required text views by id and stores them, with the root, in public final fields. The lookups
 * are nested so each runs only after the previous one succeeds. The first missing id is reported
 * by name in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

public final class PromoCodeItemBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView applyText;

  /**
   * This view is found under R.id.txt_coupan_code, and couponDiscountText uses
   * txt_coupan_discount, so renaming the fields does not change the ids looked up.
   */
  @NonNull
  public final AppCompatTextView couponCodeText;

  @NonNull
  public final AppCompatTextView couponDiscountText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView recommendedText;

  private PromoCodeItemBinding(@NonNull final LinearLayoutCompat rootView,
      @NonNull final AppCompatTextView applyText,
      @NonNull final AppCompatTextView couponCodeText,
      @NonNull final AppCompatTextView couponDiscountText,
      @NonNull final AppCompatTextView descriptionText,
      @NonNull final AppCompatTextView recommendedText) {
    this.rootView = rootView;
    this.applyText = applyText;
    this.couponCodeText = couponCodeText;
    this.couponDiscountText = couponDiscountText;
    this.descriptionText = descriptionText;
    this.recommendedText = recommendedText;
  }

  /**
   * The root is typed as LinearLayoutCompat, the class bind casts it to.
   */
  @NonNull
  public LinearLayoutCompat getRootView() {
    return rootView;
  }

  @NonNull
  public static PromoCodeItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated detached and then added by hand when attachToParent is true, so
    // parent must then be non-null.
    final var root = inflater.inflate(R.layout.item_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoCodeItemBinding bind(@NonNull final View rootView) {
    // id of the view looked up last, reported if that view is missing
    int id = R.id.txt_apply;
    // The checks run in the order apply, code, discount, description, recommended. Only the first
    // failure is detected, because later views are never looked up.
    var applyText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txt_apply);
    if (applyText != null) {
      id = R.id.txt_coupan_code;
      var couponCodeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txt_coupan_code);
      if (couponCodeText != null) {
        id = R.id.txt_coupan_discount;
        var couponDiscountText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txt_coupan_discount);
        if (couponDiscountText != null) {
          id = R.id.txt_description;
          var descriptionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txt_description);
          if (descriptionText != null) {
            id = R.id.txt_recommended;
            var recommendedText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txt_recommended);
            if (recommendedText != null) {
              return new PromoCodeItemBinding((LinearLayoutCompat) rootView, applyText,
                  couponCodeText, couponDiscountText, descriptionText, recommendedText);
            }
          }
        }
      }
    }
    // Example: if txt_apply and txt_coupan_code are found but txt_coupan_discount is not, id holds
    // R.id.txt_coupan_discount here, and the message names that resource.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
