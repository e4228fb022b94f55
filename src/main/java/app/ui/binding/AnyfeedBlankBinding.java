/*
 * Wraps the item_anyfeed_blank layout, which has no child views to look up, so the holder keeps
 * only its ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kundankishore.courses.R;

import java.util.Objects;

public final class AnyfeedBlankBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AnyfeedBlankBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnyfeedBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root and not parent. It is attached
    // only when asked.
    View root = inflater.inflate(R.layout.item_anyfeed_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnyfeedBlankBinding bind(@NonNull View rootView) {
    // This null check is the only validation. A root of another type fails at the cast with
    // ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new AnyfeedBlankBinding((ConstraintLayout) rootView);
  }
}
