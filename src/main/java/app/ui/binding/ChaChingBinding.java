/*
 * Binds a RelativeLayout-rooted layout through the data-binding library. mapBindings gathers the
 * root and the three id-mapped views into an array, and the private constructor casts them into
 * the ButtonTextBinding fields. The class declares no variables or observed fields, so a rebind
 * only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.kundankishore.courses.R;

public class ChaChingBinding extends ButtonTextBinding {
  /**
   * Maps each view id to a slot in the bindings array. Slot 0 holds the root, as the cast in the
   * constructor shows, so the ids use slots 1 to 3 and mapBindings is sized 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.txt_cha_ching, 1);
    sViewsWithIds.put(R.id.txt_discount, 2);
    sViewsWithIds.put(R.id.btn_continue, 3);
  }

  /**
   * Starts with every bit set. invalidateAll in the constructor replaces this at once with the
   * single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout rootLayout;

  public ChaChingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings must run before the chained constructor because the superclass call needs the
    // found views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ChaChingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 holds the button, and slots 1 and 2 hold the cha-ching and discount texts, following
    // sViewsWithIds rather than parameter order.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Records this binding on the root view after the root layout's own tag has been cleared.
    setRootTag(root);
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
      // Returns true from construction until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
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
