/*
 * Holds direct references to the views of an account sheet: an action button, two linear rows,
 * three text views and a nested progress binding. A subclass finds these views and passes them to
 * the protected constructor. The constructor first hands the binding component, root view and
 * local field count to ViewDataBinding, then stores each view in a final field.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractAccountSheetBinding extends ViewDataBinding {

  public final MaterialButton btnAction;

  public final LinearLayoutCompat layoutFirst;

  public final LinearLayoutCompat layoutSecond;

  /**
   * Holds a ProgressBinding for the included progress layout rather than a plain view, so its
   * views are reached through that object.
   */
  public final ProgressBinding progressLayout;

  public final AppCompatTextView txtFirst;

  public final AppCompatTextView txtSecond;

  public final AppCompatTextView txtThird;

  protected AbstractAccountSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAction, LinearLayoutCompat layoutFirst, LinearLayoutCompat layoutSecond,
      ProgressBinding progressLayout, AppCompatTextView txtFirst, AppCompatTextView txtSecond,
      AppCompatTextView txtThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.progressLayout = progressLayout;
    this.txtFirst = txtFirst;
    this.txtSecond = txtSecond;
    this.txtThird = txtThird;
  }
}
