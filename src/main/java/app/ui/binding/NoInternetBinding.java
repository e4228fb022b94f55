/*
 * Wraps a no-internet layout with a LinearLayout root, an image view and an included title layout.
 * bind, its only factory, finds the image under the no_internet_layout id and then finds the title
 * include. It binds that include through TitleLayoutBinding.bind and throws a NullPointerException
 * naming the first id that is not found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.kundankishore.courses.R;
import androidx.viewbinding.ViewBindings;

public final class NoInternetBinding {

  private final LinearLayout rootView;

  public final AppCompatImageView ivNoInternet;

  public final TitleLayoutBinding titleLayout;

  private NoInternetBinding(LinearLayout rootView, AppCompatImageView ivNoInternet,
      TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.ivNoInternet = ivNoInternet;
    this.titleLayout = titleLayout;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static NoInternetBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.no_internet_layout;
      AppCompatImageView ivNoInternet = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (ivNoInternet == null) {
        break missingId;
      }
      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(view, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs only after both lookups succeed. TitleLayoutBinding.bind throws on its own if the
      // include has no txt_hello view.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);
      return new NoInternetBinding((LinearLayout) view, ivNoInternet, binding_titleLayout);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
