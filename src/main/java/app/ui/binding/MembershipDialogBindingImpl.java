/*
 * Binds the membership dialog layout, which has no variables or expressions. The constructor
 * collects the root and the 21 views with ids into 22 slots and passes them to the base class. It
 * then schedules one rebind. executeBindings only clears the dirty flag, so a binding pass does
 * nothing beyond marking the binding clean.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kundankishore.courses.R;

/**
 * DataBinderMapperImpl constructs this class for the dialog_membership layout.
 */
public class MembershipDialogBindingImpl extends MembershipDialogBinding  {

  /**
   * Maps view id to slot index; mapBindings walks the layout and stores each view whose id is
   * listed here at that index of the bindings array.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots follow layout order from 1 to 21. Slot 0 is the root, layout_relative.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_top, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.text_view_1, 3);
    sViewsWithIds.put(R.id.text_view_2, 4);
    sViewsWithIds.put(R.id.card_first, 5);
    sViewsWithIds.put(R.id.text_view_3, 6);
    sViewsWithIds.put(R.id.card_second, 7);
    sViewsWithIds.put(R.id.text_view_4, 8);
    sViewsWithIds.put(R.id.card_third, 9);
    sViewsWithIds.put(R.id.text_view_5, 10);
    sViewsWithIds.put(R.id.recycler_view, 11);
    sViewsWithIds.put(R.id.layout_bottom, 12);
    sViewsWithIds.put(R.id.text_view_6, 13);
    sViewsWithIds.put(R.id.text_view_7, 14);
    sViewsWithIds.put(R.id.text_view_8, 15);
    sViewsWithIds.put(R.id.text_view_9, 16);
    sViewsWithIds.put(R.id.text_view_10, 17);
    sViewsWithIds.put(R.id.text_view_11, 18);
    sViewsWithIds.put(R.id.text_view_12, 19);
    sViewsWithIds.put(R.id.text_view_13, 20);
    sViewsWithIds.put(R.id.text_view_14, 21);
  }
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  /**
   * Public entry used by the mapper. The views are resolved in the this() argument because Java
   * requires the constructor call first, so the array must exist before super runs.
   */
  public MembershipDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 22 covers slots 0 through 21.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
  }
  private MembershipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order; the root in slot 0 is layoutRelative.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        );
    // layoutRelative is assigned by the superclass, so it can only be used after super returns.
    this.layoutRelative.setTag(null);
    // Tags the root with this binding, so the binding can later be retrieved from the same view.
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  /**
   * With no expressions in the layout there is nothing to apply; clearing the flags under the lock
   * makes hasPendingBindings return false afterward.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  /**
   * True from construction, where the flags start at -1, until the first executeBindings, and
   * again after each invalidateAll.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Sets the single dirty bit 0x1; only its being non-zero matters to hasPendingBindings.
   */
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true for every variable id, though nothing is stored and no flag changes.
   */
  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * The base class was given a local field count of 0, so no observable field change ever marks
   * this binding dirty.
   */
  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
