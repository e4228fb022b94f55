/*
 * Holds the chapter_progress bar of the item_loading layout and its LinearLayoutCompat root, which
 * is also exposed as contentLayout. inflate creates the item unattached, attaches it on request,
 * and calls bind. bind throws if the progress bar is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

public final class LoadingItemBinding {
  @NonNull
  public final ProgressBar chapterProgress;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  /**
   * The root and contentLayout parameters receive the same view from bind.
   */
  private LoadingItemBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull ProgressBar chapterProgress, @NonNull LinearLayoutCompat contentLayout) {
    this.rootLayout = rootLayout;
    this.chapterProgress = chapterProgress;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the item itself, sized with parent's layout params. A null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so any failure message names R.id.chapter_progress.
      id = R.id.chapter_progress;
      ProgressBar chapterProgress = ViewBindings.findChildViewById(rootView, id);
      if (chapterProgress == null) {
        break missingId;
      }

      // The root serves as the content layout; a root of another type fails this cast after the
      // progress bar has been found.
      LinearLayoutCompat contentLayout = (LinearLayoutCompat) rootView;

      return new LoadingItemBinding((LinearLayoutCompat) rootView, chapterProgress, contentLayout);
    }
    // Converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
