/*
 * Inflates each data-binding layout in LAYOUTS and checks three things: the exact binding class
 * produced, that every non-static object field of the binding is a non-null view inside the
 * inflated tree, and that each named field is the view with its listed id. The helper view turns
 * nested bindings of included layouts into a view so they take part in the tree check. A last
 * check binds a layout inflated without any binding and expects the matching binding class back.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kundankishore.courses.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
  /**
   * Layout, binding class, then field name and view id pairs; id 0 is the root. Every other view
   * field must still be a view of the inflated layout.
   */
  private static final Object[][] LAYOUTS = {
      {R.layout.blocked_user_item, BlockedUserItemBindingImpl.class, "ivUser", R.id.iv_user,
          "txtName", R.id.txt_name, "txtUnblock", R.id.txt_unblock},
      {R.layout.blocked_users, BlockedUsersBinding.class, "rootLayout", 0, "toolbarBinding", R.id.toolbar,
          "rvBlockedUsers", R.id.rv_blocked_users, "noDataMessage", R.id.no_data_message},
      {R.layout.cha_ching, ChaChingBinding.class, "rootLayout", 0, "chaChingText", R.id.txt_cha_ching,
          "discountText", R.id.txt_discount, "continueButton", R.id.btn_continue},
      {R.layout.confirm_dialog, ConfirmDialogBindingImpl.class, "txtTitle", R.id.txt_title,
          "txtDescription", R.id.txt_description, "btnCancel", R.id.btn_cancel, "btnContinue", R.id.btn_continue},
      {R.layout.consent_layout, ConsentLayoutBindingImpl.class, "rootLayout", 0,
          "consentCheckBox", R.id.cb_consent, "continueButton", R.id.btn_continue},
      {R.layout.date_title, DateTitleBinding.class, "titleDate", R.id.txt_title_date, "date", R.id.txt_date},
      {R.layout.dialog, DialogBinding.class, "mboundView0", 0, "iconTop", R.id.ic_icon_top, "txtTitle", R.id.txt_title,
          "txtDescription", R.id.txt_description, "btnSubmit", R.id.btn_submit, "txtCancel", R.id.txt_cancel},
      {R.layout.phone_form, PhoneFormBindingImpl.class, "edtName", R.id.edt_name, "edtEmail", R.id.edt_email,
          "ccp", R.id.ccp, "edtPhoneNumber", R.id.edt_phone_number, "llState", R.id.ll_state,
          "textInputLayout", R.id.textInputLayout, "stateActv", R.id.state_actv},
      {R.layout.radio_group_item, RadioGroupItemBinding.class, "txtTitleRadio", R.id.txt_title_radio,
          "radioGroup", R.id.radio_group},
      {R.layout.register_form, RegisterFormBinding.class, "rootLayout", 0, "progressBinding", R.id.rl_progress,
          "backButton", R.id.ib_back, "titleText", R.id.txt_title, "nameLayout", R.id.input_layout_name,
          "nameInput", R.id.edt_name, "emailLayout", R.id.input_layout_email, "emailInput", R.id.edt_email,
          "passwordLayout", R.id.input_layout_password, "passwordInput", R.id.edt_password,
          "phoneLayout", R.id.ll_phone_number, "countryCodePicker", R.id.ccp, "phoneInput", R.id.edt_phone_number,
          "otpView", R.id.otp_view, "subtitleText", R.id.txt_sub_title, "bottomLayout", R.id.ll_bottom,
          "submitButton", R.id.btn_submit, "skipText", R.id.txt_skip},
      {R.layout.root_layout, RootLayoutBindingImpl.class, "rootLayout", 0},
      {R.layout.signup, SignupBindingImpl.class, "rlProgress", R.id.rl_progress, "ibBack", R.id.ib_back,
          "inputLayoutName", R.id.input_layout_name, "edtName", R.id.edt_name,
          "inputLayoutEmail", R.id.input_layout_email, "edtEmail", R.id.edt_email,
          "inputLayoutPassword", R.id.input_layout_password, "edtPassword", R.id.edt_password,
          "inputLayoutReferral", R.id.input_layout_referral, "edtReferralCode", R.id.edt_referral_code,
          "cbMarketingConsent", R.id.cb_marketing_consent, "btnGetStarted", R.id.btn_get_started},
      {R.layout.single_text, SingleTextBindingImpl.class, "textView", 0},
      {R.layout.submit_sheet, SubmitSheetBinding.class, "mboundView0", 0, "progressLayout", R.id.rl_progress,
          "txtThird", R.id.txt_title, "txtSecond", R.id.txt_sub_title, "layoutSecond", R.id.ll_main,
          "layoutFirst", R.id.ll_bottom, "btnAction", R.id.btn_submit, "txtFirst", R.id.txt_skip},
      {R.layout.upload_frame, UploadFrameBinding.class, "titleText", R.id.txt_title_upload,
          "frame", R.id.frame_upload, "image", R.id.iv_image},
      {R.layout.dialog_membership, MembershipDialogBindingImpl.class, "layoutRelative", 0,
          "layoutTop", R.id.layout_top, "image", R.id.image, "textView1", R.id.text_view_1,
          "textView2", R.id.text_view_2, "cardFirst", R.id.card_first, "textView3", R.id.text_view_3,
          "cardSecond", R.id.card_second, "textView4", R.id.text_view_4, "cardThird", R.id.card_third,
          "textView5", R.id.text_view_5, "recyclerView", R.id.recycler_view, "layoutBottom", R.id.layout_bottom,
          "textView6", R.id.text_view_6, "textView7", R.id.text_view_7, "textView8", R.id.text_view_8,
          "textView9", R.id.text_view_9, "textView10", R.id.text_view_10, "textView11", R.id.text_view_11,
          "textView12", R.id.text_view_12, "textView13", R.id.text_view_13, "textView14", R.id.text_view_14},
  };

  @Test
  public void everyDataBindingLayoutBindsItsViews() throws IllegalAccessException {
    // Inflating through a context themed with AppTheme lets theme attributes used in the layouts
    // resolve.
    final LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    for (Object[] row : LAYOUTS) {
      // Each row holds the layout at index 0, the expected class at 1, then name and id pairs; for
      // date_title, titleDate with txt_title_date sits at 2 and 3, and date with txt_date at 4 and
      // 5.
      final int layout = (Integer) row[0];
      // dialog_membership is inflated through MembershipDialogBinding's static inflate and every
      // other layout through DataBindingUtil; its row still expects MembershipDialogBindingImpl as
      // the runtime class.
      final ViewDataBinding binding = layout == R.layout.dialog_membership
          ? MembershipDialogBinding.inflate(inflater, null, false)
          : DataBindingUtil.inflate(inflater, layout, null, false);
      // This is exact class equality, so a subclass or another binding class for the layout fails
      // here.
      assertEquals(row[1], binding.getClass());
      final View root = binding.getRoot();
      // Every view the binding holds, listed below or not (BlockedUsersBinding's container), is one of the layout's.
      final Map<String, View> views = new HashMap<>();
      // Walks from the concrete class up to, but not into, ViewDataBinding, so fields of both the
      // generated base class and its Impl are checked while the library's own fields are not.
      for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          // Primitive fields cannot hold views and static ones belong to no instance; every other
          // field must be a view or a nested binding that view can unwrap.
          if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) {
            View v = view(binding, f);
            // The field name is the failure message, so a null view names its field.
            assertNotNull(f.getName(), v);
            views.put(f.getName(), v);
            // Climbs parents until reaching the root or a parent that is not a View; a root
            // inflated with a null parent stops the climb there, and any view outside the layout
            // ends elsewhere and fails the assertSame below.
            while (v != root && v.getParent() instanceof View) {
              v = (View) v.getParent();
            }
            assertSame(f.getName(), root, v);
          }
        }
      }
      // Steps by 2 from index 2 over the name and id pairs; an id of 0 means the field must be the
      // root itself, since the root is not looked up by id.
      for (int i = 2; i < row.length; i += 2) {
        final int id = (Integer) row[i + 1];
        // The field read by reflection must be the very view findViewById returns for that id, not
        // merely an equal one.
        assertSame((String) row[i], id == 0 ? root : root.findViewById(id), views.get(row[i]));
      }
    }
    // A view inflated without the binding finds its layout through its root tag.
    assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.single_text, null, false))
        instanceof SingleTextBindingImpl);
  }

  /** The field's view; for an included layout's binding, that layout's root. */
  private static View view(Object binding, Field f) throws IllegalAccessException {
    // Generated bindings keep some fields private or package-private, so access is opened before
    // reading.
    f.setAccessible(true);
    final Object value = f.get(binding);
    // An included layout appears as a nested binding, not a View; ProgressBinding maps to its
    // container and ToolbarBinding to its toolbar, so the parent walk has a view to start from.
    if (value instanceof ProgressBinding) {
      return ((ProgressBinding) value).container;
    }
    // Any other non-view value makes the cast throw ClassCastException, which fails the test.
    return value instanceof ToolbarBinding ? ((ToolbarBinding) value).toolbar : (View) value;
  }
}
