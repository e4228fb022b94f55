/*
 * Wraps a view that must itself be a ShimmerFrameLayout, exposing it both through getRoot and as
 * shimmerLayout. bind checks for null and casts, with no child lookups.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.Objects;

public final class ShimmerFrameBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ShimmerFrameBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerFrameBinding bind(@NonNull View rootView) {
    // The null check replaces child lookups. A non-null root of another type throws
    // ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");
    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

    return new ShimmerFrameBinding((ShimmerFrameLayout) rootView, shimmerLayout);
  }
}
