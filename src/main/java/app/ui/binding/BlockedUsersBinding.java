/*
 * Binds the blocked-users screen. One mapBindings pass over the root fills a five-slot array with
 * the root layout, a container layout, an included toolbar, the recycler view and the no-data text
 * view. The list and message views go to the parent class, while the root, container and toolbar
 * stay private here. With no variables or observed fields, executeBindings only clears the dirty
 * flag that invalidateAll set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kundankishore.courses.R;

public class BlockedUsersBinding extends AbstractBlockedUsersBinding  {

  /**
   * Only the recycler view (slot 3) and the no-data message (slot 4) have id entries here. The
   * constructor reads slots 0 to 2 without an entry in this map.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_blocked_users, 3);
    sViewsWithIds.put(R.id.no_data_message, 4);
  }
  // views
  private final android.widget.RelativeLayout rootLayout;
  private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
  private final ToolbarBinding toolbarBinding;
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  public BlockedUsersBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private BlockedUsersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the message text view before the recycler view, which is why slot 4 is
    // passed ahead of slot 3.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.containerLayout.setTag(null);
    // When the toolbar slot is null, toolbarBinding stays null instead of binding a view that
    // isn't there. This binding is kept here and is not passed to the parent.
    this.toolbarBinding = bindings[2] != null ? ToolbarBinding.bind((android.view.View) bindings[2]) : null;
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
