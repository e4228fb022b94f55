/*
 * Abstract data-binding base that exposes a continue button and two text views. Subclasses such as
 * ChaChingBinding locate the views and pass them to its constructor, which forwards the binding
 * component, root and count of observed local fields to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonTextBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final AppCompatTextView chaChingText;

  @NonNull
  public final AppCompatTextView discountText;

  protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueButton, AppCompatTextView chaChingText,
      AppCompatTextView discountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.chaChingText = chaChingText;
    this.discountText = discountText;
  }
}
