/*
 * Looks up the four required children of the testimonial card layout and keeps them as fields.
 * inflate creates the layout and defers to bind, which fails with the resource name of the first
 * missing view. The root is cast to MaterialCardView and is exposed through getRootView rather
 * than getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import com.kundankishore.courses.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of a testimonial card: the text, who wrote it, their designation and picture.
 */
public final class TestimonialItemBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView designation;

  @NonNull
  public final AppCompatImageView profilePic;

  private TestimonialItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView designation, @NonNull AppCompatImageView profilePic) {
    this.rootView = rootView;
    this.txtDescription = txtDescription;
    this.name = name;
    this.designation = designation;
    this.profilePic = profilePic;
  }

  @NonNull
  public MaterialCardView getRootView() {
    return rootView;
  }

  @NonNull
  public static TestimonialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params from parent. The
    // manual addView happens only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.testimonial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestimonialItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the shared throw below names the view that ended the chain;
    // for example, a missing designation stops before profile_pic is looked up.
    missingId: {
      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.designation;
      AppCompatTextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      AppCompatImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a MaterialCardView.
      return new TestimonialItemBinding((MaterialCardView) rootView, txtDescription, name,
          designation, profilePic);
    }
    // Turns the id into a name such as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
