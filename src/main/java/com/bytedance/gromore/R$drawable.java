/*
 * Maps drawable resource names to the fixed integer ids of Android's resource table, with one
 * public static final int per drawable and no methods or mutable state. Code reads a constant and
 * passes it to Android resource APIs such as Resources.getDrawable, which take an id rather than a
 * name. Each id has the layout 0xPPTTEEEE: a package byte of 0x7f, a type byte of 0x08 shared by
 * every constant here, and a 16-bit entry index. The constants are compile-time values, so javac
 * copies them into the classes that read them, and a changed id reaches those classes only when
 * they are recompiled.
 */
package com.bytedance.gromore;

/**
 * Final and holding only static constants, the class acts purely as a namespace. The dollar sign
 * in its name is the form Java uses in the binary name of a nested class, so code that refers to a
 * drawable class nested in R by binary name resolves to this one.
 */
public final class R$drawable {
  /**
   * Worked example of the id layout: 0x7f08009d splits into package 0x7f, type 0x08 and entry
   * 0x009d, which is 157 in decimal. Every id below shares the 0x7f08 upper half, so only the low
   * 16 bits tell two drawables apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;

  public static final int abc_action_bar_item_background_material = 0x7f08009e;

  public static final int abc_btn_borderless_material = 0x7f08009f;

  /**
   * Ids rise in the same order as the names, but not by one each time: this entry is 0x7f0800a0
   * and the next is 0x7f0800a2. Code must therefore never derive an id by adding an offset to a
   * neighbouring constant, and must not assume the ids form a dense range it can loop over.
   */
  public static final int abc_btn_check_material = 0x7f0800a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;

  public static final int abc_btn_colored_material = 0x7f0800a4;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;

  public static final int abc_btn_radio_material = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;

  /**
   * The numeric suffixes are part of the resource names, not frame counts or indexes that code
   * could compute. A lookup has to use the exact constant, because no arithmetic on the suffix
   * yields a valid id.
   */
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

  /**
   * The gap widens here: 0x7f0800db is followed by 0x7f0800de, a step of three. Tables or switch
   * statements keyed on these ids must list each value explicitly rather than cover a range.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f0800db;

  public static final int abc_switch_thumb_material = 0x7f0800de;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;

  public static final int abc_tab_indicator_material = 0x7f0800e0;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;

  /**
   * Another jump follows, from entry 0x0e2 to 0x0e6, so the index steps by four between these two
   * adjacent names.
   */
  public static final int abc_text_cursor_material = 0x7f0800e2;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;

  public static final int abc_textfield_search_material = 0x7f0800ea;

  /**
   * The last id with this name prefix is 0x7f0800eb; the next constant is 0x7f08017a, whose entry
   * index is 378 against 235 here. Adjacent lines in this class can therefore sit far apart in the
   * resource table.
   */
  public static final int abc_vector_test = 0x7f0800eb;

  /**
   * Entry 0x017a is 378 in decimal. As a compile-time constant, a caller reading bg_round_blue
   * holds the literal 0x7f08017a in its own class file, not a reference to this field.
   */
  public static final int bg_round_blue = 0x7f08017a;

  public static final int bg_round_white = 0x7f08017b;

  /**
   * Entry 0x01c4 is 452. The id carries no marker of what kind of drawable it names, so the caller
   * must know what the resource loads as before using it.
   */
  public static final int ic_launcher_background = 0x7f0801c4;

  public static final int ic_launcher_foreground = 0x7f0801c5;

  /**
   * Entry 0x0363 is 867 in decimal, the largest index so far.
   */
  public static final int live_loading_anim = 0x7f080363;

  public static final int live_loading_background = 0x7f080364;

  /**
   * The ids in this block, 0x7f080384 to 0x7f08038f, climb by one per line, but that holds only
   * inside the block. The id after notify_panel_notification_icon_bg jumps to 0x7f0803df.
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
   * Entry 0x03df is 991. From here, through the constants whose names start with tt_, most steps
   * are one, with skips such as the one between tt_back_video and tt_blue_hand.
   */
  public static final int tooltip_frame_dark = 0x7f0803df;

  public static final int tooltip_frame_light = 0x7f0803e0;

  /**
   * The ordering rule holds even across prefixes that look related: names beginning with tt_ sort
   * before those beginning with ttdownloader_, because the underscore character comes before the
   * letter d, and their ids follow the same order.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0803e1;

  public static final int tt_ad_logo = 0x7f0803e2;

  public static final int tt_ad_logo_backup = 0x7f0803e3;

  public static final int tt_ad_logo_new = 0x7f0803e4;

  public static final int tt_ad_logo_small = 0x7f0803e5;

  public static final int tt_ad_skip_btn_bg = 0x7f0803e6;

  public static final int tt_adapter_baidu_logo = 0x7f0803e7;

  public static final int tt_adapter_gdt_logo = 0x7f0803e8;

  public static final int tt_adapter_ks_logo = 0x7f0803e9;

  public static final int tt_adl_action_bg = 0x7f0803ea;

  public static final int tt_adl_action_new_bg = 0x7f0803eb;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0803ec;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0803ed;

  public static final int tt_adl_install_action_bg = 0x7f0803ee;

  public static final int tt_app_detail_back_btn = 0x7f0803ef;

  public static final int tt_app_detail_black = 0x7f0803f0;

  public static final int tt_app_detail_info = 0x7f0803f1;

  public static final int tt_appdownloader_action_bg = 0x7f0803f2;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803f3;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803f4;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803f5;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803f6;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803f7;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803f8;

  public static final int tt_arrow_down = 0x7f0803f9;

  public static final int tt_arrow_left = 0x7f0803fa;

  public static final int tt_arrow_right = 0x7f0803fb;

  public static final int tt_arrow_up = 0x7f0803fc;

  public static final int tt_back_video = 0x7f0803fd;

  /**
   * Here the index goes from 0x03fd to 0x03ff, a step of two, so code that iterates over a
   * subrange of these constants would include an entry that has no name in this class.
   */
  public static final int tt_blue_hand = 0x7f0803ff;

  public static final int tt_browser_progress_style = 0x7f080400;

  public static final int tt_close_btn = 0x7f080401;

  public static final int tt_close_move_details_normal = 0x7f080402;

  public static final int tt_copy_privacy_url_btn = 0x7f080403;

  public static final int tt_coupon_bg = 0x7f080404;

  public static final int tt_dislike_icon = 0x7f080405;

  public static final int tt_dislike_icon2 = 0x7f080406;

  public static final int tt_dislike_icon_inter_night = 0x7f080407;

  public static final int tt_dislike_icon_night = 0x7f080408;

  public static final int tt_download_btn_bg = 0x7f080409;

  public static final int tt_download_dialog_btn_bg = 0x7f08040a;

  public static final int tt_ecomm_page_backup_img = 0x7f08040b;

  public static final int tt_ecomm_page_btn_bg = 0x7f08040c;

  public static final int tt_ecomm_page_line = 0x7f08040d;

  public static final int tt_enlarge_video = 0x7f08040e;

  public static final int tt_forward_video = 0x7f08040f;

  /**
   * Another step of two, from 0x040f to 0x0411, sits between tt_forward_video and this entry.
   */
  public static final int tt_ic_back_light = 0x7f080411;

  public static final int tt_ic_top_again_bg = 0x7f080412;

  public static final int tt_ic_top_arrow_right = 0x7f080413;

  public static final int tt_icon_live_video = 0x7f080414;

  public static final int tt_im_fs_handle = 0x7f080415;

  public static final int tt_im_fs_tip = 0x7f080416;

  /**
   * The step from 0x0416 to 0x0418 is two as well; each id must still be used only through its
   * named constant.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f080418;

  public static final int tt_live_ad_status_icon = 0x7f080419;

  public static final int tt_live_avatar_bg = 0x7f08041a;

  public static final int tt_live_feed_status_icon = 0x7f08041b;

  public static final int tt_live_icon_red = 0x7f08041c;

  public static final int tt_live_loading = 0x7f08041d;

  public static final int tt_live_video_loading_progress = 0x7f08041e;

  public static final int tt_lu_backup_img = 0x7f08041f;

  public static final int tt_mute = 0x7f080420;

  public static final int tt_new_pause_video = 0x7f080421;

  public static final int tt_new_play_video = 0x7f080422;

  public static final int tt_normalscreen_loading = 0x7f080423;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080424;

  public static final int tt_open_app_detail_list_item = 0x7f080425;

  public static final int tt_play_movebar_textpage = 0x7f080426;

  public static final int tt_playable_btn_bk = 0x7f080427;

  public static final int tt_playable_game_icon = 0x7f080428;

  /**
   * Names differing only by a trailing digit, such as this one and tt_ratingbar_full_star2, are
   * separate resources with their own ids; the digit is never appended or stripped to find a
   * related drawable.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f080429;

  public static final int tt_ratingbar_full_star2 = 0x7f08042a;

  public static final int tt_refreshing_video_textpage = 0x7f08042b;

  public static final int tt_refreshing_video_textpage_normal = 0x7f08042c;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f08042d;

  public static final int tt_retain_gift = 0x7f08042e;

  public static final int tt_reward_again_gift = 0x7f08042f;

  public static final int tt_reward_auth_gold_icon = 0x7f080430;

  public static final int tt_reward_box_time_bg = 0x7f080431;

  public static final int tt_reward_browse_multi_icon = 0x7f080432;

  public static final int tt_reward_chest_box = 0x7f080433;

  public static final int tt_reward_chest_btn_bg = 0x7f080434;

  public static final int tt_reward_chest_gift2 = 0x7f080435;

  public static final int tt_reward_chest_gift_open2 = 0x7f080436;

  public static final int tt_reward_chest_tip = 0x7f080437;

  public static final int tt_reward_coin = 0x7f080438;

  public static final int tt_reward_dislike_icon = 0x7f080439;

  public static final int tt_reward_full_feedback = 0x7f08043a;

  public static final int tt_reward_full_mute = 0x7f08043b;

  public static final int tt_reward_full_unmute = 0x7f08043c;

  public static final int tt_right_arrow = 0x7f08043d;

  public static final int tt_saas_close = 0x7f08043e;

  public static final int tt_shadow_fullscreen_top = 0x7f08043f;

  public static final int tt_shop_page_red_bag = 0x7f080440;

  public static final int tt_shop_page_return = 0x7f080441;

  public static final int tt_shrink_fullscreen = 0x7f080442;

  public static final int tt_shrink_video = 0x7f080443;

  public static final int tt_skip_btn = 0x7f080444;

  public static final int tt_splash_ad_backup_bg = 0x7f080445;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080446;

  public static final int tt_splash_arrow = 0x7f080447;

  public static final int tt_splash_card_btn_bg = 0x7f080448;

  public static final int tt_splash_card_close = 0x7f080449;

  public static final int tt_splash_card_feedback_bg = 0x7f08044a;

  public static final int tt_splash_card_shake = 0x7f08044b;

  public static final int tt_splash_click_bar_go = 0x7f08044c;

  public static final int tt_splash_hand = 0x7f08044d;

  public static final int tt_splash_hand2 = 0x7f08044e;

  public static final int tt_splash_hand3 = 0x7f08044f;

  public static final int tt_splash_mute = 0x7f080450;

  public static final int tt_splash_rock = 0x7f080451;

  public static final int tt_splash_shake_hand = 0x7f080452;

  public static final int tt_splash_slide_right_bg = 0x7f080453;

  public static final int tt_splash_slide_right_circle = 0x7f080454;

  /**
   * This name ends in the digits 10 and sorts ahead of tt_splash_slide_up_arrow because the
   * character 1 comes before the letter a, which is why its id, 0x7f080455, is the smaller of the
   * two.
   */
  public static final int tt_splash_slide_up_10 = 0x7f080455;

  public static final int tt_splash_slide_up_arrow = 0x7f080456;

  public static final int tt_splash_slide_up_bg = 0x7f080457;

  public static final int tt_splash_slide_up_circle = 0x7f080458;

  public static final int tt_splash_slide_up_finger = 0x7f080459;

  public static final int tt_splash_twist = 0x7f08045a;

  public static final int tt_splash_unlock_btn_bg = 0x7f08045b;

  public static final int tt_splash_unlock_icon_empty = 0x7f08045c;

  public static final int tt_splash_unlock_image_arrow = 0x7f08045d;

  public static final int tt_splash_unlock_image_go = 0x7f08045e;

  public static final int tt_splash_unmute = 0x7f08045f;

  /**
   * tt_star is a prefix of the three names that follow, yet each is a distinct resource; a lookup
   * by prefix would match all four.
   */
  public static final int tt_star = 0x7f080460;

  public static final int tt_star_empty_bg = 0x7f080461;

  public static final int tt_star_full_bg = 0x7f080462;

  public static final int tt_star_thick = 0x7f080463;

  public static final int tt_stop_movebar_textpage = 0x7f080464;

  public static final int tt_suggestion_logo = 0x7f080465;

  public static final int tt_tooltip_people = 0x7f080466;

  public static final int tt_ugen_back = 0x7f080467;

  public static final int tt_ugen_close = 0x7f080468;

  public static final int tt_ugen_logo = 0x7f080469;

  public static final int tt_ugen_muted = 0x7f08046a;

  public static final int tt_ugen_rating_star = 0x7f08046b;

  public static final int tt_ugen_unmuted = 0x7f08046c;

  /**
   * tt_unmute sorts after tt_ugen_unmuted because g comes before n, which keeps the ids rising by
   * one across this boundary.
   */
  public static final int tt_unmute = 0x7f08046d;

  public static final int tt_user = 0x7f08046e;

  public static final int tt_video_close_drawable = 0x7f08046f;

  public static final int tt_video_loading_progress_bar = 0x7f080470;

  public static final int tt_white_hand = 0x7f080471;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080472;

  public static final int tt_white_slide_up = 0x7f080473;

  public static final int tt_wriggle_union = 0x7f080474;

  public static final int tt_wriggle_union_white = 0x7f080475;

  /**
   * Ids for names with the ttdownloader_ prefix continue in sequence from the tt_ block, from
   * 0x7f080476 up to the final constant.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080476;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080477;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080478;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080479;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08047a;

  public static final int ttdownloader_bg_transparent = 0x7f08047b;

  public static final int ttdownloader_bg_white_corner = 0x7f08047c;

  public static final int ttdownloader_dash_line = 0x7f08047d;

  public static final int ttdownloader_icon_back_arrow = 0x7f08047e;

  public static final int ttdownloader_icon_download = 0x7f08047f;

  /**
   * This is the highest id in the class: entry 0x0480, which is 1152 in decimal. Any code that
   * stores these ids in a compact array indexed by the low 16 bits needs room for at least 1153
   * slots, though many slots below that would hold no constant from this class.
   */
  public static final int ttdownloader_icon_yes = 0x7f080480;
}
