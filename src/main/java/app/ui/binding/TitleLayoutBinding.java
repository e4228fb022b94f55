/*
 * Wraps a title layout whose LinearLayoutCompat root holds a single text view. bind, the only way
 * to build it, finds that view under txt_hello. If it is not there, bind throws a
 * NullPointerException carrying the full resource name of the missing id.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.kundankishore.courses.R;
import androidx.viewbinding.ViewBindings;

public final class TitleLayoutBinding {

  private final LinearLayoutCompat rootView;

  public final AppCompatTextView txtHello;

  private TitleLayoutBinding(LinearLayoutCompat rootView, AppCompatTextView txtHello) {
    this.rootView = rootView;
    this.txtHello = txtHello;
  }

  public static TitleLayoutBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.txt_hello;
      AppCompatTextView txtHello = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (txtHello == null) {
        break missingId;
      }
      return new TitleLayoutBinding((LinearLayoutCompat) view, txtHello);
    }
    // Reached only when txt_hello is absent. getResourceName turns the id into its full resource
    // name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
