/*
 * Abstract data-binding base that holds a card frame, an image and a title text.
 * UploadFrameBinding finds those views and passes them in, along with the component, root and
 * local-field count that ViewDataBinding needs.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardWithImageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView frame;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView titleText;

  protected CardWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView frame, AppCompatImageView image, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.image = image;
    this.titleText = titleText;
  }
}
