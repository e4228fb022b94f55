/*
 * Binds the item_anyfeed_footer layout, a LinearLayoutCompat root with a MaterialButton and a text
 * view. inflate builds the tree, and bind finds each child by ID and stores it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.kundankishore.courses.R;

public final class FooterItemBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnLaunchGraphy;

  @NonNull
  public final AppCompatTextView trustText;

  private FooterItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnLaunchGraphy, @NonNull AppCompatTextView trustText) {
    this.rootView = rootView;
    this.btnLaunchGraphy = btnLaunchGraphy;
    this.trustText = trustText;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Callers always pass the parent and the attach flag. The root is inflated detached and attached
   * by hand, so attachToParent true with a null parent throws from addView.
   */
  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_anyfeed_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * btn_launch_graphy is checked before trust_text, so if both are missing the exception names
   * btn_launch_graphy. A root that is not a LinearLayoutCompat throws ClassCastException when the
   * binding is built.
   */
  @NonNull
  public static FooterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_launch_graphy;
      MaterialButton btnLaunchGraphy = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchGraphy == null) {
        break missingId;
      }

      id = R.id.trust_text;
      AppCompatTextView trustText = ViewBindings.findChildViewById(rootView, id);
      if (trustText == null) {
        break missingId;
      }

      return new FooterItemBinding((LinearLayoutCompat) rootView, btnLaunchGraphy, trustText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
