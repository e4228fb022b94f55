/*
 * Wraps a store-offers feed item: a LinearLayout root holding a ViewPager of offers, a dots
 * indicator, an offer container and two included layouts, a no-content block and a title. bind
 * checks each child by id in a fixed order and binds the two included layouts through their own
 * bind methods. It returns a binding only when every view is present. Otherwise, the first missing
 * id stops the checks and is reported in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.kundankishore.courses.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import androidx.viewbinding.ViewBindings;

public final class ItemStoreOffersBinding {

  private final LinearLayout rootView;

  public final DotsIndicator dotsIndicator;

  /**
   * A nested binding for the included no-content layout, whose heading, image and sub-heading are
   * reached through this object's fields.
   */
  public final LayoutNoContentBinding layoutNoContent;

  public final LinearLayout offerContainer;

  public final ViewPager storeOffersPager;

  public final TitleLayoutBinding titleLayout;

  private ItemStoreOffersBinding(LinearLayout rootView, DotsIndicator dotsIndicator,
      LayoutNoContentBinding layoutNoContent, LinearLayout offerContainer,
      ViewPager storeOffersPager, TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.layoutNoContent = layoutNoContent;
    this.offerContainer = offerContainer;
    this.storeOffersPager = storeOffersPager;
    this.titleLayout = titleLayout;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemStoreOffersBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_anyfeed_store_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemStoreOffersBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(view, id);
      if (dotsIndicator == null) {
        break missingId;
      }
      id = R.id.layout_no_content;
      // Found as a plain View because it is an included layout; the binding for it is built from
      // this view in the next step.
      View layoutNoContent = ViewBindings.findChildViewById(view, id);
      if (layoutNoContent == null) {
        break missingId;
      }
      // This nested bind runs before offer_container is checked. If the include lacks its heading,
      // image or sub-heading, LayoutNoContentBinding.bind throws its own error first, even when a
      // later view is also missing.
      LayoutNoContentBinding binding_layoutNoContent = LayoutNoContentBinding.bind(layoutNoContent);
      id = R.id.offer_container;
      LinearLayout offerContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (offerContainer == null) {
        break missingId;
      }
      id = R.id.store_offers_pager;
      ViewPager storeOffersPager = (ViewPager) ViewBindings.findChildViewById(view, id);
      if (storeOffersPager == null) {
        break missingId;
      }
      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(view, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Wrapped only after the offer container and pager have been found, and
      // TitleLayoutBinding.bind throws if the include has no txt_hello view.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);
      return new ItemStoreOffersBinding((LinearLayout) view, dotsIndicator, binding_layoutNoContent,
          offerContainer, storeOffersPager, binding_titleLayout);
    }
    // id still holds the lookup that failed, so the message names that exact view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
