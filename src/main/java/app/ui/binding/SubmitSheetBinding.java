/*
 * Concrete data binding whose RelativeLayout root and seven id-bearing views are mapped into an
 * 8-slot array and passed to AbstractAccountSheetBinding as a submit button, two
 * LinearLayoutCompat sections, a progress binding and three text views. It has no variables or
 * observed fields, so its dirty flag only records a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kundankishore.courses.R;

public class SubmitSheetBinding extends AbstractAccountSheetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids take slots 1 through 7 in this order, with slot 0 reserved for the root, hence the array
    // size of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_progress, 1);
    sViewsWithIds.put(R.id.txt_title, 2);
    sViewsWithIds.put(R.id.txt_sub_title, 3);
    sViewsWithIds.put(R.id.ll_main, 4);
    sViewsWithIds.put(R.id.ll_bottom, 5);
    sViewsWithIds.put(R.id.btn_submit, 6);
    sViewsWithIds.put(R.id.txt_skip, 7);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public SubmitSheetBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SubmitSheetBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments go in the superclass's order, not slot order: slot 6 (btn_submit) first, then
    // ll_bottom and ll_main, the progress wrapper built from slot 1, then txt_skip, txt_sub_title
    // and txt_title.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[6]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
      , bindings[1] != null ? ProgressBinding.bind((android.view.View) bindings[1]) : null
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag with 0x1 and queues a rebind; executeBindings later
    // clears it to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
