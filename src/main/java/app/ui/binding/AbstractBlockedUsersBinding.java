package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the blocked-users screen: its no-data message and its list, fixed at
 * construction.
 */
public abstract class AbstractBlockedUsersBinding extends ViewDataBinding {

  // views
  public final android.widget.TextView noDataMessage;
  public final androidx.recyclerview.widget.RecyclerView rvBlockedUsers;

  protected AbstractBlockedUsersBinding(Object _bindingComponent, View _root
      , int _localFieldCount, android.widget.TextView noDataMessage
      , androidx.recyclerview.widget.RecyclerView rvBlockedUsers
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataMessage = noDataMessage;
    this.rvBlockedUsers = rvBlockedUsers;
  }
}
