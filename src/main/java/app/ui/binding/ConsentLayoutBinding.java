/*
 * Abstract data binding base that holds the consent screen's continue button and consent checkbox
 * as public final fields. A subclass finds the views and passes them to the protected constructor,
 * which hands the rest to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ConsentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final AppCompatCheckBox consentCheckBox;

  protected ConsentLayoutBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final MaterialButton continueButton,
      final AppCompatCheckBox consentCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.consentCheckBox = consentCheckBox;
  }
}
