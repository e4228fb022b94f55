/*
 * Exposes a confirm dialog's cancel and continue buttons and its title and description text views
 * as final fields. A subclass supplies these views to the protected constructor, which first
 * passes the binding component, root view and local field count up to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractConfirmDialogBinding extends ViewDataBinding {

  public final MaterialButton btnCancel;

  public final MaterialButton btnContinue;

  public final AppCompatTextView txtDescription;

  public final AppCompatTextView txtTitle;

  protected AbstractConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnContinue, AppCompatTextView txtDescription,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }
}
