/*
 * Binds a layout whose only bound view is its RelativeLayout root. mapBindings fills a one-slot
 * array, and the root goes to the parent's rootLayout field. invalidateAll marks the binding dirty
 * until executeBindings clears the flag, and no variables are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RootLayoutBindingImpl extends AbstractRootLayoutBinding  {

  private static final SparseIntArray sViewsWithIds;
  static {
    // Left null because no child views need ids. Only the root in slot 0 is bound, so the array
    // size is 1.
    sViewsWithIds = null;
  }
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  public RootLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }
  private RootLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        );
    // rootLayout is the parent's field and is already set by super, so this class keeps no
    // separate root reference.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
