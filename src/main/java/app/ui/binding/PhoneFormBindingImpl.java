/*
 * Binds the phone form layout. One mapBindings pass over the root fills an eight-slot array with
 * the LinearLayoutCompat root and seven views listed by id. These views are cast and handed to the
 * abstract parent in its parameter order. No variables or observed fields exist, so setVariable,
 * onFieldChange and executeBindings do no binding work beyond resetting the dirty flag set by
 * invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kundankishore.courses.R;

public class PhoneFormBindingImpl extends AbstractPhoneFormBinding  {

  /**
   * Slot numbers 1 to 7 index the bindings array. Slot 0 holds the root, so the array size passed
   * below is 8.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_name, 1);
    sViewsWithIds.put(R.id.edt_email, 2);
    sViewsWithIds.put(R.id.ccp, 3);
    sViewsWithIds.put(R.id.edt_phone_number, 4);
    sViewsWithIds.put(R.id.ll_state, 5);
    sViewsWithIds.put(R.id.textInputLayout, 6);
    sViewsWithIds.put(R.id.state_actv, 7);
  }
  // views
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  public PhoneFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private PhoneFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed as 3, 2, 1, 4, 5, 7, 6 to match the parent's parameter order: ccp,
    // edtEmail, edtName, edtPhoneNumber, llState, stateActv, textInputLayout. A wrong index either
    // fails its cast or quietly swaps two edit fields of the same type, such as name and email.
    super(bindingComponent, root, 0
        , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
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
