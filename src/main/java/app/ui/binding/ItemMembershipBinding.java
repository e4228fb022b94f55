/*
 * Binds the item_anyfeed_membership layout: a LinearLayout root holding a Lottie animation view
 * and three text views. inflate creates the tree and passes it to bind. bind finds the children by
 * ID, stops with a NullPointerException naming the first one absent, and otherwise builds the
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.kundankishore.courses.R;

public final class ItemMembershipBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final AppCompatTextView price;

  /**
   * The root view again under a second name. bind fills it by casting rootView, so this field and
   * getRoot() give the same object.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView subheading;

  private ItemMembershipBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatTextView heading,
      @NonNull AppCompatTextView price, @NonNull LinearLayout root,
      @NonNull AppCompatTextView subheading) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.heading = heading;
    this.price = price;
    this.root = root;
    this.subheading = subheading;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root. With attachToParent true, the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_anyfeed_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is animationView, heading, price, subheading, and it decides which ID is named
   * when several are missing. For example, with price and subheading both absent, the message
   * names price.
   */
  @NonNull
  public static ItemMembershipBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.heading;
      AppCompatTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before subheading is
      // looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.subheading;
      AppCompatTextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      return new ItemMembershipBinding((LinearLayout) rootView, animationView, heading, price, root,
          subheading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
