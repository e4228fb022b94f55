/*
 * Holds the five child views of the dialog layout as public final fields on top of
 * ViewDataBinding. DialogBinding adds the flag handling, while callers typed against this class
 * see only the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogBindingBase extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView iconTop;

  @NonNull
  public final AppCompatTextView txtCancel;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores the views
   * as the subclass picked them from its bindings array.
   */
  protected DialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, AppCompatImageView iconTop, AppCompatTextView txtCancel,
      AppCompatTextView txtDescription, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.iconTop = iconTop;
    this.txtCancel = txtCancel;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }
}
