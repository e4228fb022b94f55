/*
 * Holds final references to a contact form's views: name, email and phone-number edit fields, a
 * country code picker, a state row with its auto-complete text view, and a text input layout. The
 * protected constructor forwards the binding component, root view and local field count to
 * ViewDataBinding. It then stores the views that a subclass has already looked up, and none of
 * them can be reassigned afterwards.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractPhoneFormBinding extends ViewDataBinding {

  // views
  public final com.rilixtech.widget.countrycodepicker.CountryCodePicker ccp;
  public final androidx.appcompat.widget.AppCompatEditText edtEmail;
  public final androidx.appcompat.widget.AppCompatEditText edtName;
  public final androidx.appcompat.widget.AppCompatEditText edtPhoneNumber;
  public final androidx.appcompat.widget.LinearLayoutCompat llState;
  public final androidx.appcompat.widget.AppCompatAutoCompleteTextView stateActv;
  public final com.google.android.material.textfield.TextInputLayout textInputLayout;


  /**
   * The arguments follow the order in which the fields are declared, from ccp first to
   * textInputLayout last, and a subclass must cast and pass its found views in that same order.
   */
  protected AbstractPhoneFormBinding(Object _bindingComponent, View _root
      , int _localFieldCount, com.rilixtech.widget.countrycodepicker.CountryCodePicker ccp
      , androidx.appcompat.widget.AppCompatEditText edtEmail, androidx.appcompat.widget.AppCompatEditText edtName
      , androidx.appcompat.widget.AppCompatEditText edtPhoneNumber, androidx.appcompat.widget.LinearLayoutCompat llState
      , androidx.appcompat.widget.AppCompatAutoCompleteTextView stateActv, com.google.android.material.textfield.TextInputLayout textInputLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.llState = llState;
    this.stateActv = stateActv;
    this.textInputLayout = textInputLayout;
  }



} // end class
