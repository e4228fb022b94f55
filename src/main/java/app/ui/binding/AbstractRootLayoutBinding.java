/*
 * Exposes the single RelativeLayout root of a layout as a final field, set after ViewDataBinding
 * receives the binding component, root view and local field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractRootLayoutBinding extends ViewDataBinding {

  // views
  public final android.widget.RelativeLayout rootLayout;


  protected AbstractRootLayoutBinding(Object _bindingComponent, View _root
      , int _localFieldCount, android.widget.RelativeLayout rootLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }



} // end class
