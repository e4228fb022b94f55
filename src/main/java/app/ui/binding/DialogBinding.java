/*
 * Data-binding class for a dialog layout that has no binding expressions. The public constructor
 * has ViewDataBinding.mapBindings collect the root and five children into a six-slot array, and
 * the private constructor hands the children to DialogBindingBase. The only state is the
 * dirty-flag word: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it, each under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.kundankishore.courses.R;

public class DialogBinding extends DialogBindingBase {
	/**
	 * Maps each child's view ID to its slot in the bindings array. Slot 0 is kept for the root,
	 * which is why mapBindings is given a size of 6.
	 */
	private static final SparseIntArray sViewsWithIds;

	/**
	 * Starts nonzero, so hasPendingBindings() reports pending work even before the constructor's invalidateAll sets
	 * it to 1.
	 */
	private long mDirtyFlags = -1;

	private final RelativeLayout mboundView0;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ic_icon_top, 1);
		sViewsWithIds.put(R.id.txt_title, 2);
		sViewsWithIds.put(R.id.txt_description, 3);
		sViewsWithIds.put(R.id.btn_submit, 4);
		sViewsWithIds.put(R.id.txt_cancel, 5);
	}

	public DialogBinding(final DataBindingComponent _bindingComponent, final View _root) {
		this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, null, sViewsWithIds));
	}

	private DialogBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// Slot indices come from sViewsWithIds: 4 is btn_submit, 1 ic_icon_top, 5 txt_cancel, 3
		// txt_description and 2 txt_title. The 0 means there are no observed local fields, which
		// is why onFieldChange has nothing to handle.
		super(bindingComponent, root, 0, (MaterialButton) bindings[4], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.setRootTag(root);
		// Comes last so that every view field is assigned before a rebind is requested.
		this.invalidateAll();
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// With no expressions to apply, this only clears the flags, so hasPendingBindings() returns false
			// afterwards.
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0L;
		}
	}

	public void invalidateAll() {
		synchronized (this) {
			// Sets the single dirty bit under the same lock that hasPendingBindings() reads.
			this.mDirtyFlags = 1L;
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
