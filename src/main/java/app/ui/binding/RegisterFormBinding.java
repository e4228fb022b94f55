/*
 * Concrete data binding for a RelativeLayout form root: mapBindings collects the root and
 * seventeen id-bearing views into an 18-slot array, the constructor casts each slot into the
 * matching RegisterBaseBinding field, and the dirty flag only tracks whether a rebind is pending,
 * since the layout has no variables or expressions.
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

public class RegisterFormBinding extends RegisterBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Numbers are positions in the array from mapBindings; slot 0 is the root, so ids take 1
    // through 17 and the size passed below is 18.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_progress, 1);
    sViewsWithIds.put(R.id.ib_back, 2);
    sViewsWithIds.put(R.id.txt_title, 3);
    sViewsWithIds.put(R.id.input_layout_name, 4);
    sViewsWithIds.put(R.id.edt_name, 5);
    sViewsWithIds.put(R.id.input_layout_email, 6);
    sViewsWithIds.put(R.id.edt_email, 7);
    sViewsWithIds.put(R.id.input_layout_password, 8);
    sViewsWithIds.put(R.id.edt_password, 9);
    sViewsWithIds.put(R.id.ll_phone_number, 10);
    sViewsWithIds.put(R.id.ccp, 11);
    sViewsWithIds.put(R.id.edt_phone_number, 12);
    sViewsWithIds.put(R.id.otp_view, 13);
    sViewsWithIds.put(R.id.txt_sub_title, 14);
    sViewsWithIds.put(R.id.ll_bottom, 15);
    sViewsWithIds.put(R.id.btn_submit, 16);
    sViewsWithIds.put(R.id.txt_skip, 17);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public RegisterFormBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private RegisterFormBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments follow RegisterBaseBinding's parameter order, not slot order: slot 16, btn_submit,
    // comes first as submitButton and slot 3, txt_title, comes last as titleText. Slot 1,
    // rl_progress, is wrapped with ProgressBinding.bind, which throws if it holds no progress_bar,
    // and null is passed when that slot is empty.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[16]
      , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[11]
      , (com.google.android.material.textfield.TextInputEditText) bindings[7]
      , (com.google.android.material.textfield.TextInputEditText) bindings[5]
      , (com.google.android.material.textfield.TextInputEditText) bindings[9]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
      , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[6]
      , (com.google.android.material.textfield.TextInputLayout) bindings[4]
      , (com.google.android.material.textfield.TextInputLayout) bindings[8]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
      , (com.google.android.material.card.MaterialCardView) bindings[10]
      , (com.mukesh.OtpView) bindings[13]
      , bindings[1] != null ? ProgressBinding.bind((android.view.View) bindings[1]) : null
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    // Slot 0 is the form's root layout; its tag is cleared, and setRootTag then records this
    // binding on root so it can be found from the view later.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones starting flag is replaced by 0x1 and a
    // rebind is queued.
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
    // With nothing to bind, executing only clears the flag, which makes hasPendingBindings false
    // until invalidateAll sets it again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
