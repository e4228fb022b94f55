/*
 * Binds the fragment_live_session_bottom_sheet layout: a CoordinatorLayout root holding a close
 * icon, a register button, a top container and four text views. inflate builds the tree without
 * attaching it, optionally adds it to the parent, and passes it to bind, which resolves the seven
 * children by id and constructs the binding only once all of them are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.kundankishore.courses.R;

public final class LiveSessionSheetBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final AppCompatTextView supportingLabel;

  @NonNull
  public final FrameLayout topContainer;

  /**
   * Bound from R.id.txt_order_id; field names differ from the layout ids throughout, for example
   * txt_title feeds titleText and close_dialog feeds closeButton.
   */
  @NonNull
  public final AppCompatTextView orderIdText;

  @NonNull
  public final AppCompatTextView subTextView;

  @NonNull
  public final AppCompatTextView titleText;

  private LiveSessionSheetBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppCompatImageView closeButton, @NonNull final MaterialButton registerButton,
      @NonNull final AppCompatTextView supportingLabel, @NonNull final FrameLayout topContainer,
      @NonNull final AppCompatTextView orderIdText, @NonNull final AppCompatTextView subTextView,
      @NonNull final AppCompatTextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.registerButton = registerButton;
    this.supportingLabel = supportingLabel;
    this.topContainer = topContainer;
    this.orderIdText = orderIdText;
    this.subTextView = subTextView;
    this.titleText = titleText;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveSessionSheetBinding bind(@NonNull final View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The seven lookups run in a fixed order, and id is reassigned before each, so a layout
      // lacking both register_btn and txt_title reports register_btn, the earlier one.
      id = R.id.close_dialog;
      final AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.register_btn;
      final MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.supporting_label;
      final AppCompatTextView supportingLabel = ViewBindings.findChildViewById(rootView, id);
      if (supportingLabel == null) {
        break missingId;
      }

      id = R.id.top_container;
      final FrameLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.txt_order_id;
      final AppCompatTextView orderIdText = ViewBindings.findChildViewById(rootView, id);
      if (orderIdText == null) {
        break missingId;
      }

      id = R.id.txt_sub_text;
      final AppCompatTextView subTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTextView == null) {
        break missingId;
      }

      id = R.id.txt_title;
      final AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is cast last, so a root that is
      // not a CoordinatorLayout gives a ClassCastException instead of the missing-view message.
      return new LiveSessionSheetBinding((CoordinatorLayout) rootView, closeButton, registerButton,
          supportingLabel, topContainer, orderIdText, subTextView, titleText);
    }
    // getResourceName expands the integer into package:type/name form, so a missing txt_sub_text
    // yields a message ending in id/txt_sub_text.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LiveSessionSheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps inflate from returning the parent; bind needs the fresh root, which is
    // added to parent separately when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_live_session_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
