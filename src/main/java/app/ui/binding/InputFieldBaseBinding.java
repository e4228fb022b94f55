/*
 * Abstract data-binding base exposing a Material text input layout and its edit text; a subclass
 * passes both in with the root view and its observed field count, which go unchanged to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFieldBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  protected InputFieldBaseBinding(@Nullable final Object bindingComponent, @NonNull final View root,
      final int localFieldCount, @NonNull final TextInputEditText inputEditText,
      @NonNull final TextInputLayout inputLayout) {
    super(bindingComponent, root, localFieldCount);
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
  }
}
