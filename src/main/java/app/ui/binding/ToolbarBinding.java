/*
 * Binds a layout whose root is a Toolbar holding a title text view, exposing the root both as
 * rootView and as the public toolbar field.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.kundankishore.courses.R;

public final class ToolbarBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView titleView;

  private ToolbarBinding(@NonNull final Toolbar rootView, @NonNull final Toolbar toolbar,
      @NonNull final AppCompatTextView titleView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.titleView = titleView;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull final View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    final Toolbar toolbar = (Toolbar) rootView;
    int id;
    missingId: {
      id = R.id.txt_title;
      final AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // toolbar was cast from the root before the lookup, so a root of another type throws
      // ClassCastException before txt_title is checked; the title must be a descendant, not the
      // root itself.
      return new ToolbarBinding((Toolbar) rootView, toolbar, titleView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
