/*
 * Binds a confirm dialog layout. One mapBindings pass over the root fills a five-slot array with
 * the LinearLayoutCompat root and the title, description, cancel and continue views, which are
 * handed to the abstract parent. Nothing is bound from variables, so executeBindings only resets
 * the dirty flag that the constructor's invalidateAll raised.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kundankishore.courses.R;

public class ConfirmDialogBindingImpl extends AbstractConfirmDialogBinding  {

  /**
   * Slots 1 to 4 hold the title, description, cancel and continue views. Slot 0 is the root, which
   * needs no id entry, so the array size is 5.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_title, 1);
    sViewsWithIds.put(R.id.txt_description, 2);
    sViewsWithIds.put(R.id.btn_cancel, 3);
    sViewsWithIds.put(R.id.btn_continue, 4);
  }
  // views
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  public ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameters are ordered btnCancel, btnContinue, txtDescription, txtTitle, so the
    // slots are passed as 3, 4, 2, 1. A wrong index either fails its cast or, between views of the
    // same type, stores the wrong view in a field.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootView.setTag(null);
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
