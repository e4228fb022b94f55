/*
 * Binds a RelativeLayout that wraps one progress bar; bind requires R.id.progress_bar among its
 * descendants and exposes the root as both rootView and container. RegisterFormBinding and
 * SubmitSheetBinding build it from the view they map for rl_progress.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.kundankishore.courses.R;

public final class ProgressBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout container;

  private ProgressBinding(@NonNull final RelativeLayout rootView,
      @NonNull final ProgressBar progressBar, @NonNull final RelativeLayout container) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.container = container;
  }

  @NonNull
  public static ProgressBinding bind(@NonNull final View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progress_bar;
      final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting after the lookup means a root that is not a RelativeLayout throws
      // ClassCastException only once the progress bar has been found.
      final RelativeLayout container = (RelativeLayout) rootView;

      return new ProgressBinding((RelativeLayout) rootView, progressBar, container);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
