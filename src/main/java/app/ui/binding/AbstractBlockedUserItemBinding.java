/*
 * Exposes the image view and two text views of one blocked-user row as final fields. The protected
 * constructor sets them once, after ViewDataBinding has been given the binding component, root
 * view and local field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractBlockedUserItemBinding extends ViewDataBinding {

  // views
  public final androidx.appcompat.widget.AppCompatImageView ivUser;
  public final androidx.appcompat.widget.AppCompatTextView txtName;
  public final androidx.appcompat.widget.AppCompatTextView txtUnblock;


  protected AbstractBlockedUserItemBinding(Object _bindingComponent, View _root
      , int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivUser
      , androidx.appcompat.widget.AppCompatTextView txtName, androidx.appcompat.widget.AppCompatTextView txtUnblock
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.txtName = txtName;
    this.txtUnblock = txtUnblock;
  }



} // end class
