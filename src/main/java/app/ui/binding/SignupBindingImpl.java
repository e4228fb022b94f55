/*
 * Binds the sign-up screen. One mapBindings pass over the RelativeLayout root fills a
 * thirteen-slot array, and the entries are cast and handed to the abstract parent in its
 * alphabetical parameter order. The included progress view is wrapped in its own binding. The
 * screen binds no variables and observes no fields, so after the constructor's invalidateAll the
 * only binding work is executeBindings resetting the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kundankishore.courses.R;

public class SignupBindingImpl extends AbstractSignupBinding  {

  /**
   * Slots 1 to 12 are the bindings-array indexes of these views. Slot 0 is the root, giving an
   * array of 13.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_progress, 1);
    sViewsWithIds.put(R.id.ib_back, 2);
    sViewsWithIds.put(R.id.input_layout_name, 3);
    sViewsWithIds.put(R.id.edt_name, 4);
    sViewsWithIds.put(R.id.input_layout_email, 5);
    sViewsWithIds.put(R.id.edt_email, 6);
    sViewsWithIds.put(R.id.input_layout_password, 7);
    sViewsWithIds.put(R.id.edt_password, 8);
    sViewsWithIds.put(R.id.input_layout_referral, 9);
    sViewsWithIds.put(R.id.edt_referral_code, 10);
    sViewsWithIds.put(R.id.cb_marketing_consent, 11);
    sViewsWithIds.put(R.id.btn_get_started, 12);
  }
  // views
  private final android.widget.RelativeLayout rootView;
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  public SignupBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size of 13 must stay one more than the highest slot above. Adding a view with slot
    // 13 without raising this size would leave that slot outside the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  private SignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in the order 12, 11, 6, 4, 8, 10, 2, 5, 3, 7, 9, and then 1 for
    // progress, to match the parent's parameters. Swapping two slots of the same type, such as 4
    // and 6, still casts cleanly but stores the email view in edtName. The progress slot is
    // wrapped with ProgressBinding.bind only when it is non-null; otherwise null is passed.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , bindings[1] != null ? ProgressBinding.bind((android.view.View) bindings[1])
        : null);
    this.rootView = (android.widget.RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 1 and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
