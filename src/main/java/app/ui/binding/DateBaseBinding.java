/*
 * Abstract data-binding base holding two text views, the date title and the date, which a subclass
 * supplies from its mapped view array while localFieldCount goes straight to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DateBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleDate;

  @NonNull
  public final AppCompatTextView date;

  protected DateBaseBinding(@Nullable final Object bindingComponent, @NonNull final View root,
      final int localFieldCount, @NonNull final AppCompatTextView titleDate,
      @NonNull final AppCompatTextView date) {
    super(bindingComponent, root, localFieldCount);
    this.titleDate = titleDate;
    this.date = date;
  }
}
