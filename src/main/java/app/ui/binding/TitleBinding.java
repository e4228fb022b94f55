/*
 * Binds a title row: bind finds a title icon, a title text and a view-more image under a
 * LinearLayoutCompat root. The class has only bind, so it works on a view tree created elsewhere.
 * AllCategoryViewAllBinding uses it for its included title_layout view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.kundankishore.courses.R;

public final class TitleBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView titleIcon;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatImageView viewMore;

  private TitleBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView titleIcon,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatImageView viewMore) {
    this.rootView = rootView;
    this.titleIcon = titleIcon;
    this.txtTitle = txtTitle;
    this.viewMore = viewMore;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Checks title_icon, txt_title and view_more in that order and throws NullPointerException
   * naming the first one missing. rootView must be the included layout's root, a
   * LinearLayoutCompat, or the cast throws ClassCastException.
   */
  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.title_icon;
      AppCompatImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_more;
      AppCompatImageView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      return new TitleBinding((LinearLayoutCompat) rootView, titleIcon, txtTitle, viewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
