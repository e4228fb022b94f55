/*
 * Binds one blocked-user row. The constructor finds the row's root and its three child views in
 * one mapBindings pass, hands the children to the abstract parent and marks the binding dirty. The
 * row has no binding variables and observes no fields. As a result, executeBindings only clears
 * the flag that invalidateAll set, and hasPendingBindings simply reports whether that flag is
 * still non-zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kundankishore.courses.R;

public class BlockedUserItemBindingImpl extends AbstractBlockedUserItemBinding  {

  /**
   * Maps each child's view id to its slot in the bindings array. Slot 0 is left for the root,
   * which is why the array built in the constructor has 4 entries.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_user, 1);
    sViewsWithIds.put(R.id.txt_name, 2);
    sViewsWithIds.put(R.id.txt_unblock, 3);
  }
  // views
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  public BlockedUserItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private BlockedUserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 1 and requests a rebind, so the first executeBindings only resets the
    // flag to 0.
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
