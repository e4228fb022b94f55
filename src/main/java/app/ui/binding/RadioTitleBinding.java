/*
 * Abstract data-binding base exposing a radio group and its title text. RadioGroupItemBinding
 * finds both views and passes them in, along with the component, root and local-field count for
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RadioTitleBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView txtTitleRadio;

  protected RadioTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, AppCompatTextView txtTitleRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.txtTitleRadio = txtTitleRadio;
  }
}
