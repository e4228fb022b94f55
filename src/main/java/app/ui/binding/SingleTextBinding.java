/*
 * Abstract data binding base holding one text view, which a subclass supplies to the protected
 * constructor together with the values ViewDataBinding itself needs.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * A {@link ViewDataBinding} for single text layout using data binding.
 */
public abstract class SingleTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  protected SingleTextBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
