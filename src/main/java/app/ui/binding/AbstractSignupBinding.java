/*
 * Holds final references to the sign-up screen's views: a back button, name, email, password and
 * referral-code text fields each paired with its TextInputLayout, a marketing-consent check box, a
 * get-started button and a nested progress binding. A subclass finds these views and passes them
 * to the protected constructor. The constructor gives the binding component, root view and local
 * field count to ViewDataBinding before storing the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSignupBinding extends ViewDataBinding {

  // views
  public final com.google.android.material.button.MaterialButton btnGetStarted;
  public final androidx.appcompat.widget.AppCompatCheckBox cbMarketingConsent;
  public final com.google.android.material.textfield.TextInputEditText edtEmail;
  public final com.google.android.material.textfield.TextInputEditText edtName;
  public final com.google.android.material.textfield.TextInputEditText edtPassword;
  public final com.google.android.material.textfield.TextInputEditText edtReferralCode;
  public final androidx.appcompat.widget.AppCompatImageButton ibBack;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutEmail;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutName;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutPassword;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutReferral;
  /**
   * This is a binding for an included progress layout, not a plain view. SignupBindingImpl passes
   * null here when no view was found for it, so callers may see null.
   */
  public final ProgressBinding rlProgress;

  /**
   * The parameters are in alphabetical field order, not in screen order, so a subclass must pass
   * each cast view in exactly this position. Swapping two TextInputEditText or two TextInputLayout
   * arguments still compiles, but the wrong view would then be stored in each field.
   */
  protected AbstractSignupBinding(Object _bindingComponent, View _root
      , int _localFieldCount, com.google.android.material.button.MaterialButton btnGetStarted
      , androidx.appcompat.widget.AppCompatCheckBox cbMarketingConsent, com.google.android.material.textfield.TextInputEditText edtEmail
      , com.google.android.material.textfield.TextInputEditText edtName, com.google.android.material.textfield.TextInputEditText edtPassword
      , com.google.android.material.textfield.TextInputEditText edtReferralCode, androidx.appcompat.widget.AppCompatImageButton ibBack
      , com.google.android.material.textfield.TextInputLayout inputLayoutEmail, com.google.android.material.textfield.TextInputLayout inputLayoutName
      , com.google.android.material.textfield.TextInputLayout inputLayoutPassword, com.google.android.material.textfield.TextInputLayout inputLayoutReferral
      , ProgressBinding rlProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.cbMarketingConsent = cbMarketingConsent;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtReferralCode = edtReferralCode;
    this.ibBack = ibBack;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutReferral = inputLayoutReferral;
    this.rlProgress = rlProgress;
  }


} // end class
