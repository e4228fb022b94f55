package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Binds the first card of a shimmer placeholder: a plain LinearLayout with no views of its own to
 * look up.
 */
public final class FirstCardBinding {
  @NonNull
  private final LinearLayout rootView;

  private FirstCardBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstCardBinding bind(@NonNull final View rootView) {
    return new FirstCardBinding((LinearLayout) rootView);
  }
}
