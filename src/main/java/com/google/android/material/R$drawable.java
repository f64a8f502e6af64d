/*
 * Gives each drawable name a fixed int identifier as a public static final field, with no methods
 * or mutable state, so other code only reads these values. Because every field is a compile-time
 * constant, Java copies its value into each class that reads it when that class is compiled;
 * editing a number here has no effect on already compiled callers until they are rebuilt too.
 */
package com.google.android.material;

/**
 * Every member is static, so callers use the class name directly and never need an instance; final
 * only stops subclassing.
 */
public final class R$drawable {
    /**
     * Values rise strictly in declaration order and no two are equal, so any of them can serve as
     * a distinct case label in a switch or as a map key; here 2131165190 is followed by
     * 2131165191, a step of one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The numeric suffixes make separate names; abc_btn_check_to_on_mtrl_000 and
     * abc_btn_check_to_on_mtrl_015 are two independent constants, 2131165195 and 2131165196, and
     * neither is derived from the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Suffix width varies by name, five digits here against three above, so code building these
     * names from a counter would have to match each spelling exactly.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence jumps from 2131165252 to 2131165255, so 2131165253 and 2131165254 have no field
     * in this class; never reach a neighbouring entry by adding an offset to an identifier.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another gap: 2131165259 is followed by 2131165263, leaving three values without a field
     * here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The show and hide password pair are adjacent values, 2131165269 and 2131165270, but they are
     * still two unrelated constants to any caller.
     */
    public static final int avd_hide_password = 2131165269;
    public static final int avd_show_password = 2131165270;
    /**
     * The step from 2131165270 to 2131165275 skips four values, so a range check spanning two
     * names here would also cover identifiers this class does not declare.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165275;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165276;
    public static final int btn_checkbox_unchecked_mtrl = 2131165277;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165278;
    public static final int btn_radio_off_mtrl = 2131165279;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165280;
    public static final int btn_radio_on_mtrl = 2131165281;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165282;
    /**
     * The largest jump in the class, from 2131165282 to 2131165306, leaves twenty-three values
     * undeclared; ordering by value therefore does not imply contiguity.
     */
    public static final int design_fab_background = 2131165306;
    public static final int design_ic_visibility = 2131165307;
    public static final int design_ic_visibility_off = 2131165308;
    public static final int design_password_eye = 2131165309;
    public static final int design_snackbar_background = 2131165310;
    /**
     * Values resume at 2131165318 after 2131165310, a gap of seven.
     */
    public static final int ic_clock_black_24dp = 2131165318;
    public static final int ic_keyboard_black_24dp = 2131165319;
    public static final int ic_mtrl_checked_circle = 2131165320;
    public static final int ic_mtrl_chip_checked_black = 2131165321;
    public static final int ic_mtrl_chip_checked_circle = 2131165322;
    public static final int ic_mtrl_chip_close_circle = 2131165323;
    /**
     * The step from 2131165323 to 2131165332 skips eight values before this group.
     */
    public static final int material_cursor_drawable = 2131165332;
    public static final int material_ic_calendar_black_24dp = 2131165333;
    public static final int material_ic_clear_black_24dp = 2131165334;
    public static final int material_ic_edit_black_24dp = 2131165335;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165336;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165337;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165338;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165339;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165340;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165341;
    /**
     * From here to 2131165351 the values run without gaps, each one above the line before it.
     */
    public static final int mtrl_dialog_background = 2131165342;
    public static final int mtrl_dropdown_arrow = 2131165343;
    public static final int mtrl_ic_arrow_drop_down = 2131165344;
    public static final int mtrl_ic_arrow_drop_up = 2131165345;
    public static final int mtrl_ic_cancel = 2131165346;
    public static final int mtrl_ic_error = 2131165347;
    public static final int mtrl_navigation_bar_item_background = 2131165348;
    public static final int mtrl_popupmenu_background = 2131165349;
    public static final int mtrl_popupmenu_background_dark = 2131165350;
    public static final int mtrl_tabs_default_indicator = 2131165351;
    /**
     * 2131165351 is followed by 2131165355, skipping three values.
     */
    public static final int navigation_empty_icon = 2131165355;
    /**
     * The notification entries run consecutively from 2131165356 to 2131165367, so this block
     * alone spans twelve values with one field per value.
     */
    public static final int notification_action_background = 2131165356;
    public static final int notification_bg = 2131165357;
    public static final int notification_bg_low = 2131165358;
    public static final int notification_bg_low_normal = 2131165359;
    public static final int notification_bg_low_pressed = 2131165360;
    public static final int notification_bg_normal = 2131165361;
    public static final int notification_bg_normal_pressed = 2131165362;
    public static final int notification_icon_background = 2131165363;
    public static final int notification_template_icon_bg = 2131165364;
    public static final int notification_template_icon_low_bg = 2131165365;
    public static final int notification_tile_bg = 2131165366;
    public static final int notify_panel_notification_icon_bg = 2131165367;
    /**
     * The step from 2131165367 to 2131165373 skips five values; this constant is read like every
     * other one and the shown code gives it no special handling.
     */
    public static final int test_custom_background = 2131165373;
    public static final int tooltip_frame_dark = 2131165374;
    /**
     * The last and highest value in the class is 2131165375; all 131 fields fall between
     * 2131165190 and this number, a span of 186 values, so fewer than every value in the range has
     * a name.
     */
    public static final int tooltip_frame_light = 2131165375;
}
