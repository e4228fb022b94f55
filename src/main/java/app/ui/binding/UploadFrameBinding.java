/*
 * Binds a LinearLayoutCompat-rooted upload layout through the data-binding library. mapBindings
 * fills a four-slot array with the root and the views mapped by id, and the private constructor
 * casts those into the CardWithImageBinding fields. No variables or observed fields exist, so
 * executeBindings only resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.kundankishore.courses.R;

public class UploadFrameBinding extends CardWithImageBinding {
  /**
   * Slot 0 is the root, and the title, frame and image ids take slots 1, 2 and 3, giving the size
   * of 4 passed to mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.txt_title_upload, 1);
    sViewsWithIds.put(R.id.frame_upload, 2);
    sViewsWithIds.put(R.id.iv_image, 3);
  }

  /**
   * Starts with every bit set, then drops to 0x1 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  public UploadFrameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The views must be mapped before the chained constructor runs, because the superclass call
    // takes them as arguments.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private UploadFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The frame comes from slot 2, the image from slot 3 and the title from slot 1, following
    // sViewsWithIds rather than parameter order.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    // Tags the root with this binding once the root layout's own tag has been cleared.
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
      // Returns true until executeBindings clears the flags, which is the first rebind after
      // construction or after invalidateAll.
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
