/*
 * Binds the live_session_outcomes_item layout, a MaterialCardView holding an icon-font view, a
 * title and a description; inflate produces and optionally attaches the card, and bind resolves
 * the three children and rejects the layout on the first one not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.kundankishore.courses.R;
import com.spayee.reader.customviews.IcoMoonFont;

public final class OutcomeItemBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final IcoMoonFont icon;

  @NonNull
  public final AppCompatTextView title;

  private OutcomeItemBinding(@NonNull final MaterialCardView rootView,
      @NonNull final AppCompatTextView description, @NonNull final IcoMoonFont icon,
      @NonNull final AppCompatTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OutcomeItemBinding bind(@NonNull final View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The description is checked first, then the icon, then the title, and that order decides
      // which id a failure names.
      id = R.id.outcome_description;
      final AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.outcome_icon;
      final IcoMoonFont icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.outcome_title;
      final AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens after all three lookups, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new OutcomeItemBinding((MaterialCardView) rootView, description, icon, title);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OutcomeItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating detached returns the card itself; when attachToParent is true it is then added to
    // parent, which must be non-null in that case.
    final View root = inflater.inflate(R.layout.live_session_outcomes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
