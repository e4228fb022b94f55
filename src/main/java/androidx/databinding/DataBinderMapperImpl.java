/*
 * Maps data-binding layouts to their binding classes. A root view's tag is turned into a layout id
 * through a table that is filled once when the class loads. That id then picks which binding class
 * to construct around the view. The BR table names variable ids and holds only id 0. Both tables
 * are static and are only read after the static block, so every instance shares them.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import app.ui.binding.BlockedUserItemBindingImpl;
import app.ui.binding.BlockedUsersBinding;
import app.ui.binding.ChaChingBinding;
import app.ui.binding.ConfirmDialogBindingImpl;
import app.ui.binding.ConsentLayoutBindingImpl;
import app.ui.binding.DateTitleBinding;
import app.ui.binding.DialogBinding;
import app.ui.binding.MembershipDialogBindingImpl;
import app.ui.binding.PhoneFormBindingImpl;
import app.ui.binding.RadioGroupItemBinding;
import app.ui.binding.RegisterFormBinding;
import app.ui.binding.RootLayoutBindingImpl;
import app.ui.binding.SignupBindingImpl;
import app.ui.binding.SingleTextBindingImpl;
import app.ui.binding.SubmitSheetBinding;
import app.ui.binding.UploadFrameBinding;

import com.kundankishore.courses.R;

import java.util.HashMap;

/**
 * What the data-binding compiler would generate for this app: DataBindingUtil creates it on first
 * use and asks it for the binding of each data-binding layout. No layout is a merge layout, so the
 * View[] form finds none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Root tag ("layout/<name>_0") to layout id, one entry per data-binding layout.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(16);

  /**
   * The only BR id: 0, which stands for every variable.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<>(1);

  static {
    // Keys must match the root tag string exactly, including the _0 suffix, or getLayoutId returns
    // 0 for that layout and no binding is built.
    LAYOUT_IDS.put("layout/blocked_user_item_0", R.layout.blocked_user_item);
    LAYOUT_IDS.put("layout/blocked_users_0", R.layout.blocked_users);
    LAYOUT_IDS.put("layout/cha_ching_0", R.layout.cha_ching);
    LAYOUT_IDS.put("layout/confirm_dialog_0", R.layout.confirm_dialog);
    LAYOUT_IDS.put("layout/consent_layout_0", R.layout.consent_layout);
    LAYOUT_IDS.put("layout/date_title_0", R.layout.date_title);
    LAYOUT_IDS.put("layout/dialog_0", R.layout.dialog);
    LAYOUT_IDS.put("layout/dialog_membership_0", R.layout.dialog_membership);
    LAYOUT_IDS.put("layout/phone_form_0", R.layout.phone_form);
    LAYOUT_IDS.put("layout/radio_group_item_0", R.layout.radio_group_item);
    LAYOUT_IDS.put("layout/register_form_0", R.layout.register_form);
    LAYOUT_IDS.put("layout/root_layout_0", R.layout.root_layout);
    LAYOUT_IDS.put("layout/signup_0", R.layout.signup);
    LAYOUT_IDS.put("layout/single_text_0", R.layout.single_text);
    LAYOUT_IDS.put("layout/submit_sheet_0", R.layout.submit_sheet);
    LAYOUT_IDS.put("layout/upload_frame_0", R.layout.upload_frame);
    // Index 0 is the catch-all name; any other id passed to convertBrIdToString finds no entry and
    // yields null.
    BR_NAMES.put(0, "_all");
  }

  /**
   * Expects the id that getLayoutId produced. Each case constructs the binding class for that
   * layout, and that class looks up its own views from the root. A layout id not listed here,
   * including the 0 that an unknown tag gives, returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.blocked_user_item: return new BlockedUserItemBindingImpl(component, view);
      case R.layout.blocked_users: return new BlockedUsersBinding(component, view);
      case R.layout.cha_ching: return new ChaChingBinding(component, view);
      case R.layout.confirm_dialog: return new ConfirmDialogBindingImpl(component, view);
      case R.layout.consent_layout: return new ConsentLayoutBindingImpl(component, view);
      case R.layout.date_title: return new DateTitleBinding(component, view);
      case R.layout.dialog: return new DialogBinding(component, view);
      case R.layout.dialog_membership: return new MembershipDialogBindingImpl(component, view);
      case R.layout.phone_form: return new PhoneFormBindingImpl(component, view);
      case R.layout.radio_group_item: return new RadioGroupItemBinding(component, view);
      case R.layout.register_form: return new RegisterFormBinding(component, view);
      case R.layout.root_layout: return new RootLayoutBindingImpl(component, view);
      case R.layout.signup: return new SignupBindingImpl(component, view);
      case R.layout.single_text: return new SingleTextBindingImpl(component, view);
      case R.layout.submit_sheet: return new SubmitSheetBinding(component, view);
      case R.layout.upload_frame: return new UploadFrameBinding(component, view);
      default: return null;
    }
  }

  /**
   * Returns null whatever the layout id, so a caller binding several root views gets no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Resolves a root tag to a layout id, with 0 meaning the tag names no data-binding layout of
   * this app.
   */
  @Override
  public int getLayoutId(String tag) {
    // A view with no tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example "layout/signup_0" gives R.layout.signup, while "layout/signup_1" is not a key
    // and gives 0; the null check keeps the unboxing from throwing.
    final Integer layoutId = LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Id 0 gives "_all" and any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }
}
