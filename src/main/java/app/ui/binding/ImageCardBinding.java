/*
 * Binds a card layout whose LinearLayout root holds a MaterialCardView, a RelativeLayout image
 * area and a cover image; bind finds the three by id and exposes the root again as container.
 * CardsShimmerBinding calls bind on three of its cards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.kundankishore.courses.R;

public final class ImageCardBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final RelativeLayout imageRoot;

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final LinearLayout container;

  private ImageCardBinding(@NonNull final LinearLayout rootView,
      @NonNull final AppCompatImageView cover, @NonNull final RelativeLayout imageRoot,
      @NonNull final MaterialCardView rootCard, @NonNull final LinearLayout container) {
    this.rootView = rootView;
    this.cover = cover;
    this.imageRoot = imageRoot;
    this.rootCard = rootCard;
    this.container = container;
  }

  @NonNull
  public static ImageCardBinding bind(@NonNull final View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order cover, image_root, root_card, so when several are absent the
      // message names cover, the first one checked.
      id = R.id.cover;
      final AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.image_root;
      final RelativeLayout imageRoot = ViewBindings.findChildViewById(rootView, id);
      if (imageRoot == null) {
        break missingId;
      }

      id = R.id.root_card;
      final MaterialCardView rootCard = ViewBindings.findChildViewById(rootView, id);
      if (rootCard == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root of the wrong type throws ClassCastException
      // only when all three children were found; the root's own id is never checked.
      final LinearLayout container = (LinearLayout) rootView;

      return new ImageCardBinding((LinearLayout) rootView, cover, imageRoot, rootCard, container);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
