/*
 * Holds a second fixed table of named int identifiers, laid out like DrawableIds: constants in
 * ASCII alphabetical order with strictly rising values, and no methods or run-time state. Its
 * whole range, 2131427328 to 2131427433, lies above every DrawableIds value, so a value taken from
 * either table shows by its size which table it came from.
 */
package app.resource.ids;

/**
 * As in DrawableIds, each field is a compile-time constant copied into callers when they compile,
 * so edits reach them only after they are recompiled.
 */
final public class LayoutIds {
    /**
     * Starts an unbroken run of 28 constants, from 2131427328 through abc_tooltip at 2131427355.
     */
    final public static int abc_action_bar_title_item = 2131427328;
    final public static int abc_action_bar_up_container = 2131427329;
    final public static int abc_action_menu_item_layout = 2131427330;
    final public static int abc_action_menu_layout = 2131427331;
    final public static int abc_action_mode_bar = 2131427332;
    final public static int abc_action_mode_close_item_material = 2131427333;
    final public static int abc_activity_chooser_view = 2131427334;
    final public static int abc_activity_chooser_view_list_item = 2131427335;
    final public static int abc_alert_dialog_button_bar_material = 2131427336;
    final public static int abc_alert_dialog_material = 2131427337;
    final public static int abc_alert_dialog_title_material = 2131427338;
    final public static int abc_cascading_menu_item_layout = 2131427339;
    final public static int abc_dialog_title_material = 2131427340;
    final public static int abc_expanded_menu_layout = 2131427341;
    final public static int abc_list_menu_item_checkbox = 2131427342;
    final public static int abc_list_menu_item_icon = 2131427343;
    final public static int abc_list_menu_item_layout = 2131427344;
    final public static int abc_list_menu_item_radio = 2131427345;
    final public static int abc_popup_menu_header_item_layout = 2131427346;
    final public static int abc_popup_menu_item_layout = 2131427347;
    final public static int abc_screen_content_include = 2131427348;
    final public static int abc_screen_simple = 2131427349;
    final public static int abc_screen_simple_overlay_action_mode = 2131427350;
    final public static int abc_screen_toolbar = 2131427351;
    final public static int abc_search_dropdown_item_icons_2line = 2131427352;
    final public static int abc_search_view = 2131427353;
    final public static int abc_select_dialog_material = 2131427354;
    final public static int abc_tooltip = 2131427355;
    /**
     * Skips 2131427356 and 2131427357.
     */
    final public static int custom_dialog = 2131427358;
    /**
     * Jumps 54 values past 2131427358 to 2131427413. The notification constants that follow come
     * in pairs separated by skips of six and then three values.
     */
    final public static int notification_action = 2131427413;
    final public static int notification_action_tombstone = 2131427414;
    final public static int notification_template_custom_big = 2131427421;
    final public static int notification_template_icon_group = 2131427422;
    final public static int notification_template_part_chronometer = 2131427426;
    final public static int notification_template_part_time = 2131427427;
    /**
     * A skip of two values, 2131427428 and 2131427429, comes before the select and support
     * constants.
     */
    final public static int select_dialog_item_material = 2131427430;
    final public static int select_dialog_multichoice_material = 2131427431;
    final public static int select_dialog_singlechoice_material = 2131427432;
    /**
     * Highest value, 2131427433, closing a final run of four that began at 2131427430.
     */
    final public static int support_simple_spinner_dropdown_item = 2131427433;
}
