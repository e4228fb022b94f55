/*
 * Holds typed references to the views of the anyfeed_live_session_item_vertical card. That card
 * has a cover image, price and discount texts, date and time texts, two chips and two buttons.
 * inflate creates the card unattached, attaches it only on request, and hands it to bind. bind
 * performs sixteen child lookups in a fixed order and casts the root once between them. The first
 * lookup that returns null ends the work with an exception naming that id. The root
 * MaterialCardView is stored twice: as the private rootCardView returned by getRoot, and as the
 * public cardView field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

public final class AnyfeedLiveSessionItemBinding {
  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final AppCompatTextView discountPercent;

  /**
   * Typed as a plain View, so any view type under the divider id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Chip genericChip;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final FrameLayout imageRoot;

  @NonNull
  public final MaterialButton joinDiscussion;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llDateTime;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final Chip registeredChip;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final MaterialButton viewRecordingButton;

  /**
   * Takes the root and cardView as separate parameters, although bind passes the same card for
   * both.
   */
  private AnyfeedLiveSessionItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView cover, @NonNull AppCompatTextView discount,
      @NonNull AppCompatTextView discountPercent, @NonNull View divider, @NonNull Chip genericChip,
      @NonNull AppCompatTextView heading, @NonNull FrameLayout imageRoot,
      @NonNull MaterialButton joinDiscussion, @NonNull LinearLayoutCompat llBottom,
      @NonNull LinearLayoutCompat llDateTime, @NonNull LinearLayoutCompat llPrice,
      @NonNull AppCompatTextView price, @NonNull Chip registeredChip,
      @NonNull MaterialCardView cardView, @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtTime, @NonNull MaterialButton viewRecordingButton) {
    // Assigns rootCardView, which is declared further down. Java allows this because field
    // declaration order does not affect assignment in a constructor.
    this.rootCardView = rootView;
    this.cover = cover;
    this.discount = discount;
    this.discountPercent = discountPercent;
    this.divider = divider;
    this.genericChip = genericChip;
    this.heading = heading;
    this.imageRoot = imageRoot;
    this.joinDiscussion = joinDiscussion;
    this.llBottom = llBottom;
    this.llDateTime = llDateTime;
    this.llPrice = llPrice;
    this.price = price;
    this.registeredChip = registeredChip;
    this.cardView = cardView;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
    this.viewRecordingButton = viewRecordingButton;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootCardView;
  }

  /**
   * Final and non-null, set once in the constructor from the root passed to bind.
   */
  @NonNull
  private final MaterialCardView rootCardView;

  @NonNull
  public static AnyfeedLiveSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the card itself, with layout params taken from parent.
    // The manual addView then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.anyfeed_live_session_item_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnyfeedLiveSessionItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so once a break leaves the labeled block it holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.cover;
      // The element type comes from the assignment target. A cover id that resolves to a non-image
      // view throws ClassCastException here instead of taking the missing-view path.
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.discount;
      AppCompatTextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_percent;
      AppCompatTextView discountPercent = ViewBindings.findChildViewById(rootView, id);
      if (discountPercent == null) {
        break missingId;
      }

      id = R.id.divider;
      // Lookup order decides which id is reported. If both divider and heading are absent, the
      // message names divider, because it is checked first.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.generic_chip;
      Chip genericChip = ViewBindings.findChildViewById(rootView, id);
      if (genericChip == null) {
        break missingId;
      }

      id = R.id.heading;
      AppCompatTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.image_root;
      FrameLayout imageRoot = ViewBindings.findChildViewById(rootView, id);
      if (imageRoot == null) {
        break missingId;
      }

      id = R.id.join_discussion;
      MaterialButton joinDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (joinDiscussion == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_date_time;
      LinearLayoutCompat llDateTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateTime == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayoutCompat llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.registered_chip;
      Chip registeredChip = ViewBindings.findChildViewById(rootView, id);
      if (registeredChip == null) {
        break missingId;
      }

      // The root cast sits between registered_chip and txt_date. A root that is not a
      // MaterialCardView therefore fails with ClassCastException before txt_date, txt_time or
      // view_recording_button are checked.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.txt_date;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_time;
      AppCompatTextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.view_recording_button;
      // Last required child. Only after it is found can the constructor run.
      MaterialButton viewRecordingButton = ViewBindings.findChildViewById(rootView, id);
      if (viewRecordingButton == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so rootCardView and cardView are the same
      // card.
      return new AnyfeedLiveSessionItemBinding((MaterialCardView) rootView, cover, discount,
          discountPercent, divider, genericChip, heading, imageRoot, joinDiscussion, llBottom,
          llDateTime, llPrice, price, registeredChip, cardView, txtDate, txtTime,
          viewRecordingButton);
    }
    // Runs only after a break. getResourceName produces the full resource name of the failed id
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
