/*
 * Wraps a category list item whose LinearLayoutCompat root holds a chip LinearLayout and a title
 * text view. inflate builds the layout and delegates to bind. bind finds each required child by id
 * and returns a binding that holds all of them, or throws an exception that names the first id it
 * could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.kundankishore.courses.R;
import androidx.viewbinding.ViewBindings;

public final class CategoryItemBinding {

  private final LinearLayoutCompat rootView;

  public final LinearLayout chipLayout;

  public final AppCompatTextView txtTitle;

  private CategoryItemBinding(LinearLayoutCompat rootView, LinearLayout chipLayout,
      AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.chipLayout = chipLayout;
    this.txtTitle = txtTitle;
  }

  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static CategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and added by hand, so bind always gets the item root rather
    // than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_category_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoryItemBinding bind(View view) {
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the failing id, and
    // the code after the block turns that id into the error message. bind also casts the given
    // view to LinearLayoutCompat, so any other root type fails that cast.
    missingId: {
      id = R.id.chip_layout;
      LinearLayout chipLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (chipLayout == null) {
        break missingId;
      }
      id = R.id.txt_title;
      AppCompatTextView txtTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (txtTitle == null) {
        break missingId;
      }
      return new CategoryItemBinding((LinearLayoutCompat) view, chipLayout, txtTitle);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
