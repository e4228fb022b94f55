/*
 * Wraps a ShimmerFrameLayout holding four card views, binding the first through FirstCardBinding
 * and the other three through ImageCardBinding so callers reach each card's inner views through
 * nested bindings. bind resolves the cards in order and builds each nested binding as soon as its
 * card is found.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.kundankishore.courses.R;

public final class CardsShimmerBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final FirstCardBinding card1;

  @NonNull
  public final ImageCardBinding card2;

  @NonNull
  public final ImageCardBinding card3;

  @NonNull
  public final ImageCardBinding card4;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private CardsShimmerBinding(@NonNull final ShimmerFrameLayout rootView,
      @NonNull final FirstCardBinding card1, @NonNull final ImageCardBinding card2,
      @NonNull final ImageCardBinding card3, @NonNull final ImageCardBinding card4,
      @NonNull final ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.shimmerView = shimmerView;
  }

  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsShimmerBinding bind(@NonNull final View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_1;
      // findChildViewById searches only the root's descendants, so card_1 must lie inside the
      // shimmer layout and cannot be the root itself.
      View card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }
      final FirstCardBinding binding_card1 = FirstCardBinding.bind(card1);

      id = R.id.card_2;
      View card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }
      // ImageCardBinding.bind runs here, before card_3 is looked up, so a card_2 lacking its
      // cover, image_root or root_card throws from that nested bind and names the nested id, even
      // if later cards are also absent.
      final ImageCardBinding binding_card2 = ImageCardBinding.bind(card2);

      id = R.id.card_3;
      View card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }
      final ImageCardBinding binding_card3 = ImageCardBinding.bind(card3);

      id = R.id.card_4;
      View card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }
      final ImageCardBinding binding_card4 = ImageCardBinding.bind(card4);

      // The root serves as both rootView and shimmerView; this cast can throw ClassCastException
      // only after all four cards were found.
      final ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      return new CardsShimmerBinding((ShimmerFrameLayout) rootView, binding_card1, binding_card2,
          binding_card3, binding_card4, shimmerView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
