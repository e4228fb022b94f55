/*
 * Abstract data-binding base for a form holding name, email and password inputs with their
 * layouts, a phone field with a country code picker, an OTP view, a nested progress binding, a
 * back button, a bottom section with submit button and three text labels. A subclass maps its
 * layout and hands every view to the constructor, which stores them unchanged after passing the
 * root and observed field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public abstract class RegisterBaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final AppCompatEditText phoneInput;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final MaterialCardView phoneLayout;

  @NonNull
  public final OtpView otpView;

  /**
   * Built by the subclass from its mapped rl_progress view through ProgressBinding.bind, which
   * requires a progress_bar inside that view.
   */
  @NonNull
  public final ProgressBinding progressBinding;

  @NonNull
  public final AppCompatTextView skipText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Parameter order does not follow the layout: the subclass passes the submit button first and
   * the title text last, so a new view has to be added here, in the field list and at the same
   * position in each subclass call.
   */
  protected RegisterBaseBinding(@Nullable final Object bindingComponent, @NonNull final View root,
      final int localFieldCount, @NonNull final MaterialButton submitButton,
      @NonNull final CountryCodePicker countryCodePicker,
      @NonNull final TextInputEditText emailInput, @NonNull final TextInputEditText nameInput,
      @NonNull final TextInputEditText passwordInput, @NonNull final AppCompatEditText phoneInput,
      @NonNull final AppCompatImageButton backButton, @NonNull final TextInputLayout emailLayout,
      @NonNull final TextInputLayout nameLayout, @NonNull final TextInputLayout passwordLayout,
      @NonNull final LinearLayoutCompat bottomLayout, @NonNull final MaterialCardView phoneLayout,
      @NonNull final OtpView otpView, @NonNull final ProgressBinding progressBinding,
      @NonNull final AppCompatTextView skipText, @NonNull final AppCompatTextView subtitleText,
      @NonNull final AppCompatTextView titleText) {
    // localFieldCount sizes ViewDataBinding's table of observed fields; RegisterFormBinding passes
    // 0 because it observes none.
    super(bindingComponent, root, localFieldCount);
    this.submitButton = submitButton;
    this.countryCodePicker = countryCodePicker;
    this.emailInput = emailInput;
    this.nameInput = nameInput;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.backButton = backButton;
    this.emailLayout = emailLayout;
    this.nameLayout = nameLayout;
    this.passwordLayout = passwordLayout;
    this.bottomLayout = bottomLayout;
    this.phoneLayout = phoneLayout;
    this.otpView = otpView;
    this.progressBinding = progressBinding;
    this.skipText = skipText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
