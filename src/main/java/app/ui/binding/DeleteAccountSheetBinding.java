/*
 * Wraps the delete-account sheet layout and exposes its cancel and delete buttons and its heading
 * and description text views. inflate creates the layout and passes its root to bind. bind looks
 * up the four children by id, in order, and builds the binding only if every one is found;
 * otherwise it throws a NullPointerException that names the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.kundankishore.courses.R;
import androidx.viewbinding.ViewBindings;

public final class DeleteAccountSheetBinding {

  private final LinearLayoutCompat rootView;

  public final MaterialButton btnCancel;

  public final MaterialButton btnDelete;

  public final AppCompatTextView txtDescription;

  public final AppCompatTextView txtHeading;

  private DeleteAccountSheetBinding(LinearLayoutCompat rootView, MaterialButton btnCancel,
      MaterialButton btnDelete, AppCompatTextView txtDescription, AppCompatTextView txtHeading) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.txtDescription = txtDescription;
    this.txtHeading = txtHeading;
  }

  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static DeleteAccountSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached so that it can be returned and bound directly. It is added
    // to the parent only when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_delete_account_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DeleteAccountSheetBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(view, id);
      if (btnCancel == null) {
        break missingId;
      }
      id = R.id.btn_delete;
      MaterialButton btnDelete = (MaterialButton) ViewBindings.findChildViewById(view, id);
      if (btnDelete == null) {
        break missingId;
      }
      // The description and heading fields are found under the ids description and heading, not
      // under txt_-prefixed ids.
      id = R.id.description;
      AppCompatTextView txtDescription = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (txtDescription == null) {
        break missingId;
      }
      id = R.id.heading;
      AppCompatTextView txtHeading = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (txtHeading == null) {
        break missingId;
      }
      return new DeleteAccountSheetBinding((LinearLayoutCompat) view, btnCancel, btnDelete,
          txtDescription, txtHeading);
    }
    // Reached only through a break, with id holding the resource that was not found.
    // getResourceName turns that id into its full resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
