/*
 * Wraps a no-content block whose LinearLayout root holds a heading, an image and a sub-heading.
 * Its only factory is bind, which works on a view that already exists, such as the include passed
 * in by ItemStoreOffersBinding. bind looks up the three children in order and throws a
 * NullPointerException that names the first id not found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.kundankishore.courses.R;
import androidx.viewbinding.ViewBindings;

public final class LayoutNoContentBinding {

  private final LinearLayout rootView;

  public final AppCompatTextView heading;

  /**
   * Holds an AppCompatImageView, found under the no_internet_layout id.
   */
  public final AppCompatImageView noInternetLayout;

  public final AppCompatTextView subHeading;

  private LayoutNoContentBinding(LinearLayout rootView, AppCompatTextView heading,
      AppCompatImageView noInternetLayout, AppCompatTextView subHeading) {
    this.rootView = rootView;
    this.heading = heading;
    this.noInternetLayout = noInternetLayout;
    this.subHeading = subHeading;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutNoContentBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.heading;
      AppCompatTextView heading = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (heading == null) {
        break missingId;
      }
      id = R.id.no_internet_layout;
      AppCompatImageView noInternetLayout = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (noInternetLayout == null) {
        break missingId;
      }
      id = R.id.sub_heading;
      AppCompatTextView subHeading = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (subHeading == null) {
        break missingId;
      }
      return new LayoutNoContentBinding((LinearLayout) view, heading, noInternetLayout, subHeading);
    }
    // id still holds the lookup that failed, so the message names that view's full resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
