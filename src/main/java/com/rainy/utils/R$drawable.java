/*
 * Holds a flat table of named int constants, one per drawable name, and nothing else: no method
 * reads or changes them, and the only behavior is an empty public constructor. Callers read a
 * field by name, such as R$drawable.abc_vector_test, and get back its int. The names are in
 * alphabetical order, and the values rise with them, so a new name's place in the list also fixes
 * its place in the number order. All values share the high bits 0x7f08 and differ only in the low
 * 16 bits, and they are all distinct. They are static final ints set from literals, so Java treats
 * them as compile-time constants and copies the numbers into the classes that use them.
 */
package com.rainy.utils;

/**
 * Being final, the class cannot be subclassed, and because every field is static, a caller never
 * needs an instance to reach a value. Since the values are copied into calling classes when those
 * classes compile, changing a number here reaches an already-compiled caller only after that
 * caller is recompiled too.
 */
public final class R$drawable {
    /**
     * This is the first of 79 abc_ constants that run without a gap, from 0x7f08009d here to
     * 0x7f0800eb at abc_vector_test. The count follows from 0xeb - 0x9d + 1 = 235 - 157 + 1 = 79,
     * one value per line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
    public static final int abc_action_bar_item_background_material = 0x7f08009e;
    public static final int abc_btn_borderless_material = 0x7f08009f;
    public static final int abc_btn_check_material = 0x7f0800a0;
    public static final int abc_btn_check_material_anim = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;
    public static final int abc_btn_colored_material = 0x7f0800a4;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;
    public static final int abc_btn_radio_material = 0x7f0800a6;
    public static final int abc_btn_radio_material_anim = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;
    public static final int abc_cab_background_internal_bg = 0x7f0800ac;
    public static final int abc_cab_background_top_material = 0x7f0800ad;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;
    public static final int abc_control_background_material = 0x7f0800af;
    public static final int abc_dialog_material_background = 0x7f0800b0;
    public static final int abc_edit_text_material = 0x7f0800b1;
    public static final int abc_ic_ab_back_material = 0x7f0800b2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;
    public static final int abc_ic_clear_material = 0x7f0800b4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;
    public static final int abc_ic_go_search_api_material = 0x7f0800b6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;
    public static final int abc_ic_search_api_material = 0x7f0800bd;
    public static final int abc_ic_voice_search_api_material = 0x7f0800be;
    public static final int abc_item_background_holo_dark = 0x7f0800bf;
    public static final int abc_item_background_holo_light = 0x7f0800c0;
    public static final int abc_list_divider_material = 0x7f0800c1;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;
    public static final int abc_list_focused_holo = 0x7f0800c3;
    public static final int abc_list_longpressed_holo = 0x7f0800c4;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c5;
    public static final int abc_list_pressed_holo_light = 0x7f0800c6;
    /**
     * The dark and light pairs in this stretch always take consecutive values, with dark first.
     * For example, _transition_holo_dark is 0x7f0800c7 and _transition_holo_light is 0x7f0800c8,
     * which matches "dark" sorting before "light".
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;
    public static final int abc_list_selector_holo_dark = 0x7f0800cb;
    public static final int abc_list_selector_holo_light = 0x7f0800cc;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;
    public static final int abc_ratingbar_indicator_material = 0x7f0800cf;
    public static final int abc_ratingbar_material = 0x7f0800d0;
    public static final int abc_ratingbar_small_material = 0x7f0800d1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;
    public static final int abc_seekbar_thumb_material = 0x7f0800d7;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;
    public static final int abc_seekbar_track_material = 0x7f0800d9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;
    public static final int abc_spinner_textfield_background_material = 0x7f0800db;
    public static final int abc_star_black_48dp = 0x7f0800dc;
    public static final int abc_star_half_black_48dp = 0x7f0800dd;
    public static final int abc_switch_thumb_material = 0x7f0800de;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;
    public static final int abc_tab_indicator_material = 0x7f0800e0;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;
    public static final int abc_text_cursor_material = 0x7f0800e2;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_material = 0x7f0800ea;
    public static final int abc_vector_test = 0x7f0800eb;
    /**
     * The numbers jump here from 0x7f0800eb to 0x7f0800ff, so no constant in this class holds any
     * of the 19 values 0x7f0800ec through 0x7f0800fe.
     */
    public static final int avd_hide_password = 0x7f0800ff;
    public static final int avd_show_password = 0x7f080100;
    /**
     * The four checkbox constants run from 0x7f08017f to 0x7f080182. Then 0x7f080183 goes unused
     * before the radio group begins at 0x7f080184, so the two groups are not one continuous run.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08017f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080180;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080181;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080182;
    public static final int btn_radio_off_mtrl = 0x7f080184;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080185;
    public static final int btn_radio_on_mtrl = 0x7f080186;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080187;
    /**
     * The five design_ values 0x7f0801a5 to 0x7f0801a9 run without a gap, in the same order as
     * their names.
     */
    public static final int design_fab_background = 0x7f0801a5;
    public static final int design_ic_visibility = 0x7f0801a6;
    public static final int design_ic_visibility_off = 0x7f0801a7;
    public static final int design_password_eye = 0x7f0801a8;
    public static final int design_snackbar_background = 0x7f0801a9;
    /**
     * The next value is 0x7f0801c2, so 0x7f0801bf to 0x7f0801c1 go unused between the two icons.
     * These are three values, from 0x1c1 - 0x1bf + 1.
     */
    public static final int ic_clock_black_24dp = 0x7f0801be;
    public static final int ic_keyboard_black_24dp = 0x7f0801c2;
    /**
     * The three ic_m3_ chip values end at 0x7f0801cc, and the ic_mtrl_ group starts at 0x7f0801ce.
     * "m3" sorts before "mtrl" because '3' comes before 't', and that is why these entries come
     * first.
     */
    public static final int ic_m3_chip_check = 0x7f0801ca;
    public static final int ic_m3_chip_checked_circle = 0x7f0801cb;
    public static final int ic_m3_chip_close = 0x7f0801cc;
    public static final int ic_mtrl_checked_circle = 0x7f0801ce;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801cf;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801d0;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801d1;
    /**
     * From 0x7f0801d1 the numbers leap to 0x7f080366. From here, 18 values up to 0x7f080377 run
     * without a gap, through all the m3_ and material_ names.
     */
    public static final int m3_appbar_background = 0x7f080366;
    public static final int m3_popupmenu_background_overlay = 0x7f080367;
    public static final int m3_radiobutton_ripple = 0x7f080368;
    public static final int m3_selection_control_ripple = 0x7f080369;
    public static final int m3_tabs_background = 0x7f08036a;
    public static final int m3_tabs_line_indicator = 0x7f08036b;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08036c;
    public static final int m3_tabs_transparent_background = 0x7f08036d;
    public static final int material_cursor_drawable = 0x7f08036e;
    public static final int material_ic_calendar_black_24dp = 0x7f08036f;
    public static final int material_ic_clear_black_24dp = 0x7f080370;
    public static final int material_ic_edit_black_24dp = 0x7f080371;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080372;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080373;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080374;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080375;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080376;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080377;
    /**
     * 0x7f080378 goes unused. From here, 23 values, 0x7f080379 through 0x7f08038f, run without a
     * gap through the mtrl_, navigation_, notification_ and notify_ names. The count is 0x38f -
     * 0x379 + 1 = 23.
     */
    public static final int mtrl_dialog_background = 0x7f080379;
    public static final int mtrl_dropdown_arrow = 0x7f08037a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08037b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08037c;
    public static final int mtrl_ic_cancel = 0x7f08037d;
    public static final int mtrl_ic_error = 0x7f08037e;
    public static final int mtrl_navigation_bar_item_background = 0x7f08037f;
    public static final int mtrl_popupmenu_background = 0x7f080380;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080381;
    public static final int mtrl_tabs_default_indicator = 0x7f080382;
    public static final int navigation_empty_icon = 0x7f080383;
    /**
     * "notification" sorts before "notify" because 'i' comes before 'y'. So the eleven
     * notification_ values, 0x7f080384 to 0x7f08038e, all come before
     * notify_panel_notification_icon_bg at 0x7f08038f.
     */
    public static final int notification_action_background = 0x7f080384;
    public static final int notification_bg = 0x7f080385;
    public static final int notification_bg_low = 0x7f080386;
    public static final int notification_bg_low_normal = 0x7f080387;
    public static final int notification_bg_low_pressed = 0x7f080388;
    public static final int notification_bg_normal = 0x7f080389;
    public static final int notification_bg_normal_pressed = 0x7f08038a;
    public static final int notification_icon_background = 0x7f08038b;
    public static final int notification_template_icon_bg = 0x7f08038c;
    public static final int notification_template_icon_low_bg = 0x7f08038d;
    public static final int notification_tile_bg = 0x7f08038e;
    public static final int notify_panel_notification_icon_bg = 0x7f08038f;
    /**
     * The five permissionx_ values, 0x7f080398 to 0x7f08039c, come after eight unused values,
     * 0x7f080390 to 0x7f080397.
     */
    public static final int permissionx_default_dialog_bg = 0x7f080398;
    public static final int permissionx_ic_alert = 0x7f080399;
    public static final int permissionx_ic_install = 0x7f08039a;
    public static final int permissionx_ic_notification = 0x7f08039b;
    public static final int permissionx_ic_setting = 0x7f08039c;
    /**
     * After permissionx_ic_setting, the numbers skip 64 values: 0x3dc - 0x39d + 1 = 988 - 925 + 1
     * = 64. The last four constants then run without a gap from 0x7f0803dd to 0x7f0803e0.
     */
    public static final int test_custom_background = 0x7f0803dd;
    public static final int test_level_drawable = 0x7f0803de;
    public static final int tooltip_frame_dark = 0x7f0803df;
    public static final int tooltip_frame_light = 0x7f0803e0;

    /**
     * The constructor is public, so callers can create an instance, but it sets no state. Every
     * field is static, so an instance offers nothing that the class name alone does not.
     */
    public R$drawable() {
    }
}
