/*
 * Wraps a ShimmerFrameLayout that contains four card views. There is no inflate method; callers
 * pass an existing root to bind. For each of card_1 to card_4 in order, bind finds the child view
 * and turns it into an ImageCardBinding before moving to the next id, and it throws for the first
 * card that is missing. The root is exposed through getRoot and as rootShimmerLayout.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

public final class ShimmerCardsBinding {
  @NonNull
  private final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ImageCardBinding card1;

  @NonNull
  public final ImageCardBinding card2;

  @NonNull
  public final ImageCardBinding card3;

  @NonNull
  public final ImageCardBinding card4;

  @NonNull
  public final ShimmerFrameLayout rootShimmerLayout;

  private ShimmerCardsBinding(@NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull ImageCardBinding card1, @NonNull ImageCardBinding card2,
      @NonNull ImageCardBinding card3, @NonNull ImageCardBinding card4,
      @NonNull ShimmerFrameLayout rootShimmerLayout) {
    this.shimmerLayout = shimmerLayout;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.rootShimmerLayout = rootShimmerLayout;
  }

  @NonNull
  public ShimmerFrameLayout getRoot() {
    return shimmerLayout;
  }

  @NonNull
  public static ShimmerCardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_1;
      // Looked up as a plain View, because the typed access comes from the nested binding created
      // next.
      View card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }
      // Runs before card_2 is looked up, so anything ImageCardBinding.bind throws for card 1
      // surfaces ahead of any missing later card.
      ImageCardBinding binding_card1 = ImageCardBinding.bind(card1);

      id = R.id.card_2;
      View card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }
      ImageCardBinding binding_card2 = ImageCardBinding.bind(card2);

      id = R.id.card_3;
      View card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }
      ImageCardBinding binding_card3 = ImageCardBinding.bind(card3);

      id = R.id.card_4;
      View card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }
      ImageCardBinding binding_card4 = ImageCardBinding.bind(card4);

      // Cast after all four cards are bound. A root that is not a ShimmerFrameLayout fails here
      // with ClassCastException.
      ShimmerFrameLayout rootShimmerLayout = (ShimmerFrameLayout) rootView;

      return new ShimmerCardsBinding((ShimmerFrameLayout) rootView, binding_card1, binding_card2,
          binding_card3, binding_card4, rootShimmerLayout);
    }
    // After a break, id is the card id that failed. For example, a root with only card_1 and
    // card_2 reports R.id.card_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
