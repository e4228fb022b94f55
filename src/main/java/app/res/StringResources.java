/*
 * Groups named int constants, one per field, so other code can refer to each value by name. Every
 * field except not_set has a literal initializer, which makes it a compile-time constant that is
 * inlined at each use. not_set alone gets its value from the static initializer when the class is
 * loaded.
 */
package app.res;

/**
 * No two fields share a value, so each value maps back to a single name.
 */
public final class StringResources {
  public static final int abc_action_bar_home_description = 0x7f11000d;

  public static final int abc_action_bar_up_description = 0x7f11000e;

  public static final int abc_action_menu_overflow_description = 0x7f11000f;

  public static final int abc_action_mode_done = 0x7f110010;

  public static final int abc_activity_chooser_view_see_all = 0x7f110011;

  public static final int abc_activitychooserview_choose_application = 0x7f110012;

  public static final int abc_capital_off = 0x7f110013;

  public static final int abc_capital_on = 0x7f110014;

  public static final int abc_menu_alt_shortcut_label = 0x7f110015;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110016;

  public static final int abc_menu_delete_shortcut_label = 0x7f110017;

  public static final int abc_menu_enter_shortcut_label = 0x7f110018;

  public static final int abc_menu_function_shortcut_label = 0x7f110019;

  public static final int abc_menu_meta_shortcut_label = 0x7f11001a;

  public static final int abc_menu_shift_shortcut_label = 0x7f11001b;

  public static final int abc_menu_space_shortcut_label = 0x7f11001c;

  public static final int abc_menu_sym_shortcut_label = 0x7f11001d;

  public static final int abc_prepend_shortcut_label = 0x7f11001e;

  public static final int abc_search_hint = 0x7f11001f;

  public static final int abc_searchview_description_clear = 0x7f110020;

  public static final int abc_searchview_description_query = 0x7f110021;

  public static final int abc_searchview_description_search = 0x7f110022;

  public static final int abc_searchview_description_submit = 0x7f110023;

  public static final int abc_searchview_description_voice = 0x7f110024;

  public static final int abc_shareactionprovider_share_with = 0x7f110025;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110026;

  public static final int abc_toolbar_collapse_description = 0x7f110027;

  public static final int copy = 0x7f11011c;

  public static final int expand_button_title = 0x7f1104e4;

  /**
   * A blank final, so Java requires exactly one assignment, and the static block below makes it.
   * With no initializer it is not a constant expression. Code using it therefore reads the field
   * once the class is initialized instead of inlining the value, and it cannot serve as a switch
   * case label.
   */
  public static final int not_set;

  public static final int preference_copied = 0x7f1106be;

  public static final int search_menu_title = 0x7f11074f;

  public static final int status_bar_notification_info_overflow = 0x7f11078d;

  public static final int summary_collapsed_preference_list = 0x7f1107a6;

  public static final int v7_preference_off = 0x7f1107f4;

  public static final int v7_preference_on = 0x7f1107f5;

  static {
    // Runs once, when the class is initialized. Removing this assignment leaves the blank final
    // unassigned, which is a compile error.
    not_set = 0x7f11063e;
  }
}
