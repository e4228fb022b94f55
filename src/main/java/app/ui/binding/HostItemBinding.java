/*
 * Holds typed references to the host_item card: a designation, a name, a profile picture and a
 * description. inflate creates the card unattached, attaches it only if asked, and then calls
 * bind. bind looks up the children in order and casts the root partway through. The first missing
 * id ends the work with an exception. The root MaterialCardView is exposed both by getRoot and as
 * cardView.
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

public final class HostItemBinding {
  @NonNull
  public final AppCompatTextView designation;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView profilePic;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * Receives the root card twice, once as rootView and once as cardView, so both fields refer to
   * the same object.
   */
  private HostItemBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView designation,
      @NonNull AppCompatTextView name, @NonNull AppCompatImageView profilePic,
      @NonNull MaterialCardView cardView, @NonNull AppCompatTextView txtDescription) {
    // Assigns the rootView field that is declared below getRoot. Declaration order has no effect
    // on this assignment.
    this.rootView = rootView;
    this.designation = designation;
    this.name = name;
    this.profilePic = profilePic;
    this.cardView = cardView;
    this.txtDescription = txtDescription;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public static HostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the card rather than parent, because attachment is deferred to the explicit addView.
    View root = inflater.inflate(R.layout.host_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HostItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup. For example, if profile_pic is missing, designation and
    // name pass, the third check breaks, and profile_pic's resource name is reported.
    int id;
    missingId: {
      id = R.id.designation;
      AppCompatTextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      AppCompatImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      // Done before the txt_description lookup, so a root of the wrong type fails with
      // ClassCastException even when txt_description is missing.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      return new HostItemBinding((MaterialCardView) rootView, designation, name, profilePic,
          cardView, txtDescription);
    }
    // Reached only when a break leaves the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
