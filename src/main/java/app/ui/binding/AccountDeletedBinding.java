/*
 * Wraps the views of the fragment_account_deleted layout. inflate builds the view tree and hands
 * it to bind, which finds an image view and two text views under a RelativeLayout root and keeps
 * them in final fields. Callers reach the root through getRoot and the children through the public
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.kundankishore.courses.R;

public final class AccountDeletedBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconTop;

  @NonNull
  public final AppCompatTextView txtCancel;

  @NonNull
  public final AppCompatTextView txtDescription;

  private AccountDeletedBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iconTop, @NonNull AppCompatTextView txtCancel,
      @NonNull AppCompatTextView txtDescription) {
    this.rootView = rootView;
    this.iconTop = iconTop;
    this.txtCancel = txtCancel;
    this.txtDescription = txtDescription;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so that bind sees the layout's own root, then adds that root by
   * hand. When attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static AccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_deleted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ic_icon_top, txt_cancel and txt_description in that order. The root must be a
   * RelativeLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static AccountDeletedBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ic_icon_top;
      AppCompatImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      AppCompatTextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      return new AccountDeletedBinding((RelativeLayout) rootView, iconTop, txtCancel, txtDescription);
    }
    // Turns the numeric ID of the missing view into its resource name, so the exception message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
