/*
 * Holds a fixed table of named int identifiers, one public constant per name, with no logic and no
 * state that changes at run time. Names are listed in ASCII alphabetical order and the values rise
 * strictly down the list, so no two constants share a value. Most neighbours differ by exactly
 * one, with a few jumps where the numbering skips ahead. Code elsewhere reads these fields
 * directly by name, and every value here sits below the lowest value in LayoutIds, so the two
 * tables never overlap.
 */
package app.resource.ids;

/**
 * Declared final, so it cannot be subclassed, and its only members are static constants. Each
 * field is a static final int set from a literal, which makes it a compile-time constant: javac
 * copies the number into every class that uses it. Changing a value here therefore has no effect
 * on already compiled callers until they are rebuilt. The fields can also serve as case labels in
 * a switch.
 */
final public class DrawableIds {
    /**
     * Lowest value in the table. From here through abc_vector_test the values run without a break:
     * 86 constants covering 2131165190 to 2131165275 (2131165275 − 2131165190 + 1 = 86).
     */
    final public static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    final public static int abc_action_bar_item_background_material = 2131165191;
    final public static int abc_btn_borderless_material = 2131165192;
    final public static int abc_btn_check_material = 2131165193;
    /**
     * Sits one above abc_btn_check_material because a name with the _anim suffix sorts directly
     * after its bare prefix.
     */
    final public static int abc_btn_check_material_anim = 2131165194;
    final public static int abc_btn_check_to_on_mtrl_000 = 2131165195;
    final public static int abc_btn_check_to_on_mtrl_015 = 2131165196;
    final public static int abc_btn_colored_material = 2131165197;
    final public static int abc_btn_default_mtrl_shape = 2131165198;
    final public static int abc_btn_radio_material = 2131165199;
    final public static int abc_btn_radio_material_anim = 2131165200;
    final public static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    final public static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    final public static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    final public static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    final public static int abc_cab_background_internal_bg = 2131165205;
    final public static int abc_cab_background_top_material = 2131165206;
    final public static int abc_cab_background_top_mtrl_alpha = 2131165207;
    final public static int abc_control_background_material = 2131165208;
    final public static int abc_dialog_material_background = 2131165209;
    final public static int abc_edit_text_material = 2131165210;
    final public static int abc_ic_ab_back_material = 2131165211;
    final public static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    final public static int abc_ic_clear_material = 2131165213;
    final public static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    final public static int abc_ic_go_search_api_material = 2131165215;
    final public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    final public static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    final public static int abc_ic_menu_overflow_material = 2131165218;
    final public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    final public static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    final public static int abc_ic_menu_share_mtrl_alpha = 2131165221;
    final public static int abc_ic_search_api_material = 2131165222;
    final public static int abc_ic_star_black_16dp = 2131165223;
    final public static int abc_ic_star_black_36dp = 2131165224;
    final public static int abc_ic_star_black_48dp = 2131165225;
    final public static int abc_ic_star_half_black_16dp = 2131165226;
    final public static int abc_ic_star_half_black_36dp = 2131165227;
    final public static int abc_ic_star_half_black_48dp = 2131165228;
    final public static int abc_ic_voice_search_api_material = 2131165229;
    final public static int abc_item_background_holo_dark = 2131165230;
    final public static int abc_item_background_holo_light = 2131165231;
    final public static int abc_list_divider_material = 2131165232;
    final public static int abc_list_divider_mtrl_alpha = 2131165233;
    final public static int abc_list_focused_holo = 2131165234;
    final public static int abc_list_longpressed_holo = 2131165235;
    final public static int abc_list_pressed_holo_dark = 2131165236;
    final public static int abc_list_pressed_holo_light = 2131165237;
    final public static int abc_list_selector_background_transition_holo_dark = 2131165238;
    final public static int abc_list_selector_background_transition_holo_light = 2131165239;
    final public static int abc_list_selector_disabled_holo_dark = 2131165240;
    final public static int abc_list_selector_disabled_holo_light = 2131165241;
    final public static int abc_list_selector_holo_dark = 2131165242;
    final public static int abc_list_selector_holo_light = 2131165243;
    final public static int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    final public static int abc_popup_background_mtrl_mult = 2131165245;
    final public static int abc_ratingbar_indicator_material = 2131165246;
    final public static int abc_ratingbar_material = 2131165247;
    final public static int abc_ratingbar_small_material = 2131165248;
    final public static int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    final public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    final public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    final public static int abc_scrubber_primary_mtrl_alpha = 2131165252;
    final public static int abc_scrubber_track_mtrl_alpha = 2131165253;
    final public static int abc_seekbar_thumb_material = 2131165254;
    final public static int abc_seekbar_tick_mark_material = 2131165255;
    final public static int abc_seekbar_track_material = 2131165256;
    final public static int abc_spinner_mtrl_am_alpha = 2131165257;
    final public static int abc_spinner_textfield_background_material = 2131165258;
    final public static int abc_switch_thumb_material = 2131165259;
    final public static int abc_switch_track_mtrl_alpha = 2131165260;
    final public static int abc_tab_indicator_material = 2131165261;
    final public static int abc_tab_indicator_mtrl_alpha = 2131165262;
    final public static int abc_text_cursor_material = 2131165263;
    final public static int abc_text_select_handle_left_mtrl_dark = 2131165264;
    final public static int abc_text_select_handle_left_mtrl_light = 2131165265;
    final public static int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    final public static int abc_text_select_handle_middle_mtrl_light = 2131165267;
    final public static int abc_text_select_handle_right_mtrl_dark = 2131165268;
    final public static int abc_text_select_handle_right_mtrl_light = 2131165269;
    final public static int abc_textfield_activated_mtrl_alpha = 2131165270;
    final public static int abc_textfield_default_mtrl_alpha = 2131165271;
    final public static int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    final public static int abc_textfield_search_default_mtrl_alpha = 2131165273;
    final public static int abc_textfield_search_material = 2131165274;
    /**
     * Last constant of the abc_ group, ending the first unbroken run at 2131165275.
     */
    final public static int abc_vector_test = 2131165275;
    /**
     * The numbering jumps here, skipping 2131165276 and 2131165277. btn_checkbox_checked_mtrl
     * starts a new run at 2131165278 that continues one by one through
     * btn_radio_on_to_off_mtrl_animation at 2131165285.
     */
    final public static int btn_checkbox_checked_mtrl = 2131165278;
    final public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;
    final public static int btn_checkbox_unchecked_mtrl = 2131165280;
    final public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;
    final public static int btn_radio_off_mtrl = 2131165282;
    final public static int btn_radio_off_to_on_mtrl_animation = 2131165283;
    final public static int btn_radio_on_mtrl = 2131165284;
    final public static int btn_radio_on_to_off_mtrl_animation = 2131165285;
    /**
     * Largest jump in the table: after 2131165285 the next value is 2131165370, so the 84 values
     * from 2131165286 through 2131165369 have no constant here. From this line the values again
     * rise by one through notify_panel_notification_icon_bg.
     */
    final public static int notification_action_background = 2131165370;
    final public static int notification_bg = 2131165371;
    final public static int notification_bg_low = 2131165372;
    final public static int notification_bg_low_normal = 2131165373;
    final public static int notification_bg_low_pressed = 2131165374;
    final public static int notification_bg_normal = 2131165375;
    final public static int notification_bg_normal_pressed = 2131165376;
    final public static int notification_icon_background = 2131165377;
    final public static int notification_template_icon_bg = 2131165378;
    final public static int notification_template_icon_low_bg = 2131165379;
    final public static int notification_tile_bg = 2131165380;
    /**
     * Closes the notification run at 2131165381, twelve constants after it began at 2131165370.
     */
    final public static int notify_panel_notification_icon_bg = 2131165381;
    /**
     * One value, 2131165382, is skipped before the tooltip pair.
     */
    final public static int tooltip_frame_dark = 2131165383;
    /**
     * Highest value in the table, 2131165384. It is still below 2131427328, the lowest value in
     * LayoutIds.
     */
    final public static int tooltip_frame_light = 2131165384;
}
