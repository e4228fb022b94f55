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
    // No id map is used. mapBindings fills a single slot, and slot 0 becomes the text view.
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set. The constructor's u() call sets it to 0x1, and g() clears it to 0.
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
    this.textView.setTag(null);
    setRootTag(root);
    u();
  }

  @Override
  protected void g() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean l() {
    // True while any flag is set. This check, u() and g() all hold the lock on this.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public void u() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    s();
  }
}
