/*
 * Binds the item_sub_category_list_layout layout. inflate builds it, and bind finds the
 * chip_layout container and the txt_title text view under a LinearLayoutCompat root. bind fails
 * with NullPointerException on the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.kundankishore.courses.R;

public final class SubCategoryItemBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as the platform LinearLayout while the root is a LinearLayoutCompat. The lookup is
   * generic, so the view with ID chip_layout must really be a LinearLayout, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout chipLayout;

  @NonNull
  public final AppCompatTextView txtTitle;

  private SubCategoryItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout chipLayout, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.chipLayout = chipLayout;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_sub_category_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chip_layout;
      LinearLayout chipLayout = ViewBindings.findChildViewById(rootView, id);
      if (chipLayout == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Because the cast runs only after both lookups succeed, a missing child is reported before
      // a wrong root type.
      return new SubCategoryItemBinding((LinearLayoutCompat) rootView, chipLayout, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
