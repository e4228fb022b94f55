/*
 * Concrete binding for the single-text layout. The constructor maps the root into a one-slot
 * array, takes slot 0 as the text view, registers itself on the root and requests a first rebind.
 * With no variables and no observed fields, a rebind only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextBindingImpl extends SingleTextBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No id table is passed to mapBindings, so no view is placed in the array by its id.
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll() call sets it to 0x1, and executeBindings() clears it to 0.
   */
  private long dirtyFlags = -1L;

  public SingleTextBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }
  private SingleTextBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[0]
        );
    // The text view's tag is cleared after mapping, and setRootTag then stores the binding on the
    // root.
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any flag is set. This check, invalidateAll() and executeBindings() all hold the lock on this.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
      // The flag is set under the lock before requestRebind runs outside it, so hasPendingBindings
      // already reports true once the rebind is scheduled.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
