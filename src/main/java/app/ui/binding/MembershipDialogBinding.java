/*
 * Abstract data binding base for the dialog_membership layout. It holds three cards, two
 * LinearLayoutCompat containers, a RelativeLayout, an image, a list and fourteen text views as
 * public final fields, all supplied by a subclass through the protected constructor. The static
 * inflate methods go through ViewDataBinding.inflateInternal, which inflates the layout and
 * returns the concrete binding the data binding library creates for it, so callers receive that
 * subclass typed as this base.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.kundankishore.courses.R;

public abstract class MembershipDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardFirst;

  @NonNull
  public final MaterialCardView cardSecond;

  @NonNull
  public final MaterialCardView cardThird;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final RelativeLayout layoutRelative;

  /**
   * The binding does not set an adapter or a layout manager on this RecyclerView, leaving both to
   * the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * textView1 to textView14 are assigned strictly by constructor position. A subclass that passed
   * them in another order would bind the wrong views under these names without any error.
   */
  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatTextView textView14;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer tracking for
   * observable fields with it. The remaining arguments are assigned to fields in the order given.
   */
  protected MembershipDialogBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final MaterialCardView cardFirst,
      final MaterialCardView cardSecond, final MaterialCardView cardThird,
      final LinearLayoutCompat layoutTop, final AppCompatImageView image,
      final LinearLayoutCompat layoutBottom, final RelativeLayout layoutRelative,
      final RecyclerView recyclerView, final AppCompatTextView textView1,
      final AppCompatTextView textView2, final AppCompatTextView textView3,
      final AppCompatTextView textView4, final AppCompatTextView textView5,
      final AppCompatTextView textView6, final AppCompatTextView textView7,
      final AppCompatTextView textView8, final AppCompatTextView textView9,
      final AppCompatTextView textView10, final AppCompatTextView textView11,
      final AppCompatTextView textView12, final AppCompatTextView textView13,
      final AppCompatTextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.cardThird = cardThird;
    this.layoutTop = layoutTop;
    this.image = image;
    this.layoutBottom = layoutBottom;
    this.layoutRelative = layoutRelative;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  @NonNull
  public static MembershipDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated. The component is an untyped Object handed to
   * inflateInternal unchanged, and its annotation allows null.
   */
  @NonNull
  @Deprecated
  public static MembershipDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // attachToParent is passed through, so unlike the view bindings here, the library call handles
    // attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_membership, parent, attachToParent, component);
  }
}
