/*
 * Looks up the views of the live-session card layout once, so callers reach them as fields instead
 * of searching the tree each time. inflate builds the layout and hands its root to bind. bind
 * finds each required child by id in a fixed order. It either constructs the holder or fails,
 * naming the first id it could not find. The root must be a MaterialCardView, since bind casts it.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.kundankishore.courses.R;

/**
 * Holds the views of a live-session card: cover, title, date and time, chips and price. The card
 * is the root, so cardView and getRoot are the same object.
 */
public final class ItemLiveSessionCardBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final FrameLayout imageRoot;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final Chip genericChip;

  @NonNull
  public final Chip registeredChip;

  @NonNull
  public final LinearLayoutCompat llDateTime;

  @NonNull
  public final AppCompatTextView mrpText;

  @NonNull
  public final AppCompatTextView discountPercent;

  @NonNull
  public final AppCompatTextView price;

  private ItemLiveSessionCardBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout imageRoot,
      @NonNull AppCompatTextView heading,
      @NonNull AppCompatTextView txtDate,
      @NonNull AppCompatTextView txtTime,
      @NonNull AppCompatImageView cover,
      @NonNull Chip genericChip,
      @NonNull Chip registeredChip,
      @NonNull LinearLayoutCompat llDateTime,
      @NonNull AppCompatTextView mrpText,
      @NonNull AppCompatTextView discountPercent,
      @NonNull AppCompatTextView price) {
    this.rootView = rootView;
    // bind has no lookup for cardView; it is filled from rootView here.
    this.cardView = rootView;
    this.imageRoot = imageRoot;
    this.heading = heading;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
    this.cover = cover;
    this.genericChip = genericChip;
    this.registeredChip = registeredChip;
    this.llDateTime = llDateTime;
    this.mrpText = mrpText;
    this.discountPercent = discountPercent;
    this.price = price;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false so the root takes layout params from parent without being
   * added, then adds it by hand when asked. When attachToParent is true, parent must be non-null
   * or addView throws.
   */
  @NonNull
  public static ItemLiveSessionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_session_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so it finds the same children whether or not the root was
    // attached.
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so when a break leaves the labelled block,
   * id still holds the view that was missing.
   */
  @NonNull
  public static ItemLiveSessionCardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path instead of
    // repeating the throw eleven times.
    missingId: {
      // findChildViewById searches beneath rootView, so a view with the same id elsewhere on
      // screen is not picked up.
      id = R.id.image_root;
      FrameLayout imageRoot = ViewBindings.findChildViewById(rootView, id);
      if (imageRoot == null) {
        break missingId;
      }
      id = R.id.heading;
      AppCompatTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }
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
      id = R.id.cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }
      id = R.id.generic_chip;
      Chip genericChip = ViewBindings.findChildViewById(rootView, id);
      if (genericChip == null) {
        break missingId;
      }
      id = R.id.registered_chip;
      Chip registeredChip = ViewBindings.findChildViewById(rootView, id);
      if (registeredChip == null) {
        break missingId;
      }
      id = R.id.ll_date_time;
      LinearLayoutCompat llDateTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateTime == null) {
        break missingId;
      }
      id = R.id.mrp_text;
      AppCompatTextView mrpText = ViewBindings.findChildViewById(rootView, id);
      if (mrpText == null) {
        break missingId;
      }
      id = R.id.discount_percent;
      AppCompatTextView discountPercent = ViewBindings.findChildViewById(rootView, id);
      if (discountPercent == null) {
        break missingId;
      }
      id = R.id.price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }
      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a MaterialCardView.
      return new ItemLiveSessionCardBinding((MaterialCardView) rootView, imageRoot, heading,
          txtDate, txtTime, cover, genericChip, registeredChip, llDateTime, mrpText,
          discountPercent, price);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/price, so
    // the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, before any caller can touch a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
