/*
 * Holds the single offer_image view of the fragment_store_offers_item layout, with a
 * LinearLayoutCompat root. inflate builds the item unattached, adds it to parent only on request,
 * and then calls bind. bind throws if the image is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentStoreOffersItemBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView offerImage;

  private FragmentStoreOffersItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView offerImage) {
    this.rootView = rootView;
    this.offerImage = offerImage;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreOffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the item root with parent's layout params. Attaching happens below
    // only when requested, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_offers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreOffersItemBinding bind(@NonNull View rootView) {
    // Only one lookup can fail, so a thrown message always names R.id.offer_image.
    int id;
    missingId: {
      id = R.id.offer_image;
      AppCompatImageView offerImage = ViewBindings.findChildViewById(rootView, id);
      if (offerImage == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here, after the image
      // has been found.
      return new FragmentStoreOffersItemBinding((LinearLayoutCompat) rootView, offerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
