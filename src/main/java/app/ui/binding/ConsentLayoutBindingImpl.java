/*
 * Concrete binding for the consent layout. The public constructor maps the inflated tree into a
 * three-slot array using a static id table, hands the button and checkbox to the base class, and
 * schedules a first rebind. It declares no variables and observes no fields, so a rebind only
 * clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.kundankishore.courses.R;

public class ConsentLayoutBindingImpl extends ConsentLayoutBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Id table for mapBindings: the checkbox goes to slot 1 and the button to slot 2, matching the
    // casts in the private constructor, while slot 0 is read as the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_consent, 1);
    sViewsWithIds.put(R.id.btn_continue, 2);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll() call narrows it to 0x1.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  public ConsentLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ConsentLayoutBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[2]
        , (AppCompatCheckBox) bindings[1]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // After mapping, the root layout's tag is cleared, and setRootTag then stores this binding on
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so executing only marks every change as applied, and
      // hasPendingBindings returns false afterwards.
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Marks the binding dirty before calling requestRebind().
   */
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * No variables are declared to store, yet true is reported for any id and value.
   */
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
