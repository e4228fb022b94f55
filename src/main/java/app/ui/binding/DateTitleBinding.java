/*
 * Concrete data binding for a layout whose LinearLayoutCompat root holds two date text views. It
 * declares no variables or observed fields, so its dirty flag only tracks whether a rebind is
 * pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kundankishore.courses.R;

public class DateTitleBinding extends DateBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each child id maps to a slot in the array mapBindings returns; slot 0 holds the root, so
    // txt_title_date lands in slot 1 and txt_date in slot 2, matching the size of 3 passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_title_date, 1);
    sViewsWithIds.put(R.id.txt_date, 2);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public DateTitleBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DateTitleBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the all-ones starting value of the flag is
    // replaced by 0x1 and a rebind is queued.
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
      // With no expressions to evaluate, executing only clears the flag, so hasPendingBindings
      // reports false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
