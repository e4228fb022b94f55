/*
 * Binds a LinearLayoutCompat-rooted layout through the data-binding library. mapBindings collects
 * the root plus the title text and radio group into a three-slot array, and the private
 * constructor casts them into the RadioTitleBinding fields. With no variables or observed fields,
 * a rebind only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.kundankishore.courses.R;

public class RadioGroupItemBinding extends RadioTitleBinding {
  /**
   * Slot 0 is the root. The title id maps to slot 1 and the radio group to slot 2, which is why
   * mapBindings is asked for 3 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.txt_title_radio, 1);
    sViewsWithIds.put(R.id.radio_group, 2);
  }

  /**
   * All bits start set, but invalidateAll in the constructor replaces them with 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  public RadioGroupItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private RadioGroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The radio group comes from slot 2 and the title from slot 1, matching the id map rather than
    // their order in the map.
    super(bindingComponent, root, 0
        , (RadioGroup) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root after the root layout's own tag has been cleared.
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
      // Stays true from construction until executeBindings sets the flags to 0.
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
