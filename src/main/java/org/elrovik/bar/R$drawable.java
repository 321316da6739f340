/*
 * Maps each drawable name to a fixed int identifier; the file holds nothing else. The class keeps
 * no state and has no methods, so other code only reads these constants, usually by passing one to
 * whatever looks the drawable up. The values follow the Android resource-identifier layout: 0x7f
 * in the top byte, type 0x06 in the next byte, and an entry index in the low 16 bits. Indices run
 * without gaps from 0 to 279, one per field, in the byte-wise order of the field names. That order
 * is what lets each value's position be worked out from its name.
 */
package org.elrovik.bar;

/**
 * Each field is a public static final int set to a literal, which makes it a compile-time
 * constant. The Java compiler copies such constants into every class that reads them rather than
 * reading them from here at run time. So if a value here is changed, any class compiled against
 * the old value keeps the old number until it is rebuilt. Because all 280 values differ, no two
 * names can point at the same entry.
 */
public final class R$drawable {
  /**
   * This is the first entry and has index zero. 0x7f060000 splits into 0x7f, then 0x06, then entry
   * 0x0000. Each later field adds exactly one to the low 16 bits, so a field's index equals the
   * number of names sorted before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
  
  public static final int abc_action_bar_item_background_material = 0x7f060001;
  
  public static final int abc_btn_borderless_material = 0x7f060002;
  
  public static final int abc_btn_check_material = 0x7f060003;
  
  /**
   * The numeric suffixes are compared as text, not as numbers. "000" comes before "015" because
   * '0' is compared with '1' at the second character. That gives this name entry 4 and its "015"
   * sibling entry 5.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
  
  public static final int abc_btn_colored_material = 0x7f060006;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f060007;
  
  public static final int abc_btn_radio_material = 0x7f060008;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
  
  /**
   * The same text ordering holds here. "00001" and "00012" first differ at the fourth digit, where
   * '0' sorts before '1', giving entries 0x0b (11) and 0x0c (12).
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
  
  public static final int abc_cab_background_internal_bg = 0x7f06000d;
  
  public static final int abc_cab_background_top_material = 0x7f06000e;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
  
  public static final int abc_control_background_material = 0x7f060010;
  
  public static final int abc_dialog_material_background = 0x7f060011;
  
  public static final int abc_edit_text_material = 0x7f060012;
  
  public static final int abc_ic_ab_back_material = 0x7f060013;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
  
  public static final int abc_ic_clear_material = 0x7f060015;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
  
  public static final int abc_ic_go_search_api_material = 0x7f060017;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
  
  public static final int abc_ic_menu_overflow_material = 0x7f06001a;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
  
  public static final int abc_ic_search_api_material = 0x7f06001e;
  
  public static final int abc_ic_star_black_16dp = 0x7f06001f;
  
  public static final int abc_ic_star_black_36dp = 0x7f060020;
  
  public static final int abc_ic_star_black_48dp = 0x7f060021;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f060022;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f060023;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f060024;
  
  public static final int abc_ic_voice_search_api_material = 0x7f060025;
  
  public static final int abc_item_background_holo_dark = 0x7f060026;
  
  public static final int abc_item_background_holo_light = 0x7f060027;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f060028;
  
  public static final int abc_list_focused_holo = 0x7f060029;
  
  public static final int abc_list_longpressed_holo = 0x7f06002a;
  
  public static final int abc_list_pressed_holo_dark = 0x7f06002b;
  
  public static final int abc_list_pressed_holo_light = 0x7f06002c;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002d;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002e;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f06002f;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f060030;
  
  public static final int abc_list_selector_holo_dark = 0x7f060031;
  
  public static final int abc_list_selector_holo_light = 0x7f060032;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060033;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f060034;
  
  public static final int abc_ratingbar_indicator_material = 0x7f060035;
  
  public static final int abc_ratingbar_material = 0x7f060036;
  
  public static final int abc_ratingbar_small_material = 0x7f060037;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060038;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060039;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003a;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003b;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003c;
  
  public static final int abc_seekbar_thumb_material = 0x7f06003d;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f06003e;
  
  public static final int abc_seekbar_track_material = 0x7f06003f;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f060040;
  
  public static final int abc_spinner_textfield_background_material = 0x7f060041;
  
  public static final int abc_switch_thumb_material = 0x7f060042;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f060043;
  
  public static final int abc_tab_indicator_material = 0x7f060044;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060045;
  
  public static final int abc_text_cursor_material = 0x7f060046;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060047;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060048;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060049;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004a;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004b;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004c;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004d;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004e;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06004f;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060050;
  
  public static final int abc_textfield_search_material = 0x7f060051;
  
  /**
   * This is the last of the abc_ names. Its entry 0x52 is 82, so the abc_ group fills indices 0
   * through 82, which is 83 names. Any name added before this point would move every later value
   * up by one.
   */
  public static final int abc_vector_test = 0x7f060052;
  
  /**
   * The gdt_ group starts right after the abc_ group, because 'g' sorts after 'a'. Entry 0x53 is
   * 83, one past the last abc_ index.
   */
  public static final int gdt_ic_back = 0x7f060053;
  
  public static final int gdt_ic_browse = 0x7f060054;
  
  public static final int gdt_ic_download = 0x7f060055;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f060056;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f060057;
  
  public static final int gdt_ic_express_back_to_port = 0x7f060058;
  
  public static final int gdt_ic_express_close = 0x7f060059;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f06005a;
  
  public static final int gdt_ic_express_pause = 0x7f06005b;
  
  public static final int gdt_ic_express_play = 0x7f06005c;
  
  public static final int gdt_ic_express_volume_off = 0x7f06005d;
  
  public static final int gdt_ic_express_volume_on = 0x7f06005e;
  
  /**
   * Within gdt_ic_gesture_, "arrow_down" comes before "arrow_right" ('d' before 'r'), and both
   * come before "hand" ('a' before 'h'). That gives indices 0x5f, 0x60 and 0x61, which are 95, 96
   * and 97.
   */
  public static final int gdt_ic_gesture_arrow_down = 0x7f06005f;
  
  public static final int gdt_ic_gesture_arrow_right = 0x7f060060;
  
  public static final int gdt_ic_gesture_hand = 0x7f060061;
  
  public static final int gdt_ic_native_back = 0x7f060062;
  
  public static final int gdt_ic_native_download = 0x7f060063;
  
  public static final int gdt_ic_native_volume_off = 0x7f060064;
  
  public static final int gdt_ic_native_volume_on = 0x7f060065;
  
  public static final int gdt_ic_pause = 0x7f060066;
  
  public static final int gdt_ic_play = 0x7f060067;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f060068;
  
  public static final int gdt_ic_replay = 0x7f060069;
  
  public static final int gdt_ic_seekbar_background = 0x7f06006a;
  
  public static final int gdt_ic_seekbar_progress = 0x7f06006b;
  
  public static final int gdt_ic_video_detail_close = 0x7f06006c;
  
  public static final int gdt_ic_volume_off = 0x7f06006d;
  
  /**
   * This closes the gdt_ group at 0x6e, which is 110. The group fills indices 83 to 110, so it has
   * 28 names.
   */
  public static final int gdt_ic_volume_on = 0x7f06006e;
  
  /**
   * The mbridge_ group begins at 0x6f, which is 111. It is the largest block, running to index 220
   * and holding 110 names.
   */
  public static final int mbridge_banner_close = 0x7f06006f;
  
  public static final int mbridge_cm_alertview_bg = 0x7f060070;
  
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f060071;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f060072;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f060073;
  
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f060074;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f060075;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060076;
  
  public static final int mbridge_cm_backward = 0x7f060077;
  
  public static final int mbridge_cm_backward_disabled = 0x7f060078;
  
  public static final int mbridge_cm_backward_nor = 0x7f060079;
  
  public static final int mbridge_cm_backward_selected = 0x7f06007a;
  
  /**
   * Names ending "_nor", "_selected" and similar sort right after their shorter base name. A
   * prefix always sorts before any longer string that starts with it, so mbridge_cm_backward
   * (0x77) comes before its "_disabled", "_nor" and "_selected" variants (0x78 to 0x7a).
   */
  public static final int mbridge_cm_circle_50black = 0x7f06007b;
  
  public static final int mbridge_cm_end_animation = 0x7f06007c;
  
  public static final int mbridge_cm_exits = 0x7f06007d;
  
  public static final int mbridge_cm_exits_nor = 0x7f06007e;
  
  public static final int mbridge_cm_exits_selected = 0x7f06007f;
  
  public static final int mbridge_cm_feedback_btn_bg = 0x7f060080;
  
  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f060081;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f060082;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f060083;
  
  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f060084;
  
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f060085;
  
  public static final int mbridge_cm_forward = 0x7f060086;
  
  public static final int mbridge_cm_forward_disabled = 0x7f060087;
  
  public static final int mbridge_cm_forward_nor = 0x7f060088;
  
  public static final int mbridge_cm_forward_selected = 0x7f060089;
  
  public static final int mbridge_cm_head = 0x7f06008a;
  
  public static final int mbridge_cm_highlight = 0x7f06008b;
  
  public static final int mbridge_cm_progress = 0x7f06008c;
  
  public static final int mbridge_cm_progress_drawable = 0x7f06008d;
  
  public static final int mbridge_cm_progress_icon = 0x7f06008e;
  
  public static final int mbridge_cm_refresh = 0x7f06008f;
  
  public static final int mbridge_cm_refresh_nor = 0x7f060090;
  
  public static final int mbridge_cm_refresh_selected = 0x7f060091;
  
  public static final int mbridge_cm_tail = 0x7f060092;
  
  public static final int mbridge_cpb_background = 0x7f060093;
  
  public static final int mbridge_demo_star_nor = 0x7f060094;
  
  public static final int mbridge_demo_star_sel = 0x7f060095;
  
  public static final int mbridge_download_message_dialog_button_shape = 0x7f060096;
  
  public static final int mbridge_download_message_dialog_close = 0x7f060097;
  
  public static final int mbridge_download_message_dialog_expand = 0x7f060098;
  
  public static final int mbridge_download_message_dialog_hide = 0x7f060099;
  
  public static final int mbridge_download_message_dialog_line_shape = 0x7f06009a;
  
  public static final int mbridge_download_message_dialog_star_sel = 0x7f06009b;
  
  /**
   * The spelling "dilaog" is used as it stands and decides the position. At the third letter,
   * "dia" sorts before "dil" because 'a' (0x61) is below 'l' (0x6c). So the "dialog_star_sel" name
   * takes 0x9b and this one takes 0x9c.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f06009c;
  
  public static final int mbridge_download_notice_content_icon_download = 0x7f06009d;
  
  public static final int mbridge_download_progress_drawable = 0x7f06009e;
  
  /**
   * "downlod" sorts after every "download" name. The two first differ at the seventh character,
   * where 'a' comes before 'd'. That places this name at 0x9f, after the download_ entries that
   * end at 0x9e.
   */
  public static final int mbridge_downlod_diaolog_background = 0x7f06009f;
  
  public static final int mbridge_ic_action_accept = 0x7f0600a0;
  
  public static final int mbridge_ic_action_cancel = 0x7f0600a1;
  
  public static final int mbridge_interstitial_close = 0x7f0600a2;
  
  public static final int mbridge_interstitial_over = 0x7f0600a3;
  
  public static final int mbridge_native_advanced_close_icon = 0x7f0600a4;
  
  public static final int mbridge_native_bg_loading_camera = 0x7f0600a5;
  
  public static final int mbridge_nativex_close = 0x7f0600a6;
  
  public static final int mbridge_nativex_cta_land_nor = 0x7f0600a7;
  
  public static final int mbridge_nativex_cta_land_pre = 0x7f0600a8;
  
  public static final int mbridge_nativex_cta_por_nor = 0x7f0600a9;
  
  public static final int mbridge_nativex_cta_por_pre = 0x7f0600aa;
  
  public static final int mbridge_nativex_full_land_close = 0x7f0600ab;
  
  public static final int mbridge_nativex_full_protial_close = 0x7f0600ac;
  
  public static final int mbridge_nativex_fullview_background = 0x7f0600ad;
  
  public static final int mbridge_nativex_pause = 0x7f0600ae;
  
  public static final int mbridge_nativex_play = 0x7f0600af;
  
  public static final int mbridge_nativex_play_bg = 0x7f0600b0;
  
  public static final int mbridge_nativex_play_progress = 0x7f0600b1;
  
  /**
   * The eight numbered sound names come before sound_animation, sound_bg, sound_close and
   * sound_open. The digits '1' to '8' (0x31 to 0x38) are lower than '_' (0x5f). As a result sound1
   * to sound8 take 0xb2 to 0xb9 and sound_animation takes 0xba.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0600b2;
  
  public static final int mbridge_nativex_sound2 = 0x7f0600b3;
  
  public static final int mbridge_nativex_sound3 = 0x7f0600b4;
  
  public static final int mbridge_nativex_sound4 = 0x7f0600b5;
  
  public static final int mbridge_nativex_sound5 = 0x7f0600b6;
  
  public static final int mbridge_nativex_sound6 = 0x7f0600b7;
  
  public static final int mbridge_nativex_sound7 = 0x7f0600b8;
  
  public static final int mbridge_nativex_sound8 = 0x7f0600b9;
  
  public static final int mbridge_nativex_sound_animation = 0x7f0600ba;
  
  public static final int mbridge_nativex_sound_bg = 0x7f0600bb;
  
  public static final int mbridge_nativex_sound_close = 0x7f0600bc;
  
  public static final int mbridge_nativex_sound_open = 0x7f0600bd;
  
  /**
   * The reward_ names follow the nativex_ names because 'r' sorts after 'n'. This first reward_
   * entry has index 0xbe, which is 190.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0600be;
  
  public static final int mbridge_reward_close = 0x7f0600bf;
  
  public static final int mbridge_reward_close_ec = 0x7f0600c0;
  
  public static final int mbridge_reward_end_close_shape_oval = 0x7f0600c1;
  
  public static final int mbridge_reward_end_land_shape = 0x7f0600c2;
  
  public static final int mbridge_reward_end_pager_logo = 0x7f0600c3;
  
  public static final int mbridge_reward_end_shape_oval = 0x7f0600c4;
  
  /**
   * The two flag names differ only in their last two letters. "cn" sorts before "en", so they take
   * 0xc5 and 0xc6.
   */
  public static final int mbridge_reward_flag_cn = 0x7f0600c5;
  
  public static final int mbridge_reward_flag_en = 0x7f0600c6;
  
  public static final int mbridge_reward_notice = 0x7f0600c7;
  
  public static final int mbridge_reward_shape_end_pager = 0x7f0600c8;
  
  public static final int mbridge_reward_shape_progress = 0x7f0600c9;
  
  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0600ca;
  
  public static final int mbridge_reward_sound_close = 0x7f0600cb;
  
  public static final int mbridge_reward_sound_open = 0x7f0600cc;
  
  public static final int mbridge_reward_user = 0x7f0600cd;
  
  public static final int mbridge_reward_vast_end_close = 0x7f0600ce;
  
  public static final int mbridge_reward_vast_end_ok = 0x7f0600cf;
  
  public static final int mbridge_reward_video_progressbar_bg = 0x7f0600d0;
  
  public static final int mbridge_reward_video_time_count_num_bg = 0x7f0600d1;
  
  public static final int mbridge_shape_btn = 0x7f0600d2;
  
  public static final int mbridge_shape_corners_bg = 0x7f0600d3;
  
  public static final int mbridge_shape_line = 0x7f0600d4;
  
  public static final int mbridge_splash_ad = 0x7f0600d5;
  
  public static final int mbridge_splash_ad_en = 0x7f0600d6;
  
  public static final int mbridge_splash_close_bg = 0x7f0600d7;
  
  public static final int mbridge_splash_popview_close = 0x7f0600d8;
  
  public static final int mbridge_splash_popview_default = 0x7f0600d9;
  
  public static final int mbridge_video_common_full_star = 0x7f0600da;
  
  public static final int mbridge_video_common_full_while_star = 0x7f0600db;
  
  /**
   * This is the last mbridge_ name, at 0xdc (220). From 111 to 220 inclusive is 110 entries.
   */
  public static final int mbridge_video_common_half_star = 0x7f0600dc;
  
  /**
   * The notification names start at 0xdd (221). Together with the notify_ name they fill 221 to
   * 232, which is 12 entries.
   */
  public static final int notification_action_background = 0x7f0600dd;
  
  public static final int notification_bg = 0x7f0600de;
  
  public static final int notification_bg_low = 0x7f0600df;
  
  public static final int notification_bg_low_normal = 0x7f0600e0;
  
  public static final int notification_bg_low_pressed = 0x7f0600e1;
  
  public static final int notification_bg_normal = 0x7f0600e2;
  
  public static final int notification_bg_normal_pressed = 0x7f0600e3;
  
  public static final int notification_icon_background = 0x7f0600e4;
  
  public static final int notification_template_icon_bg = 0x7f0600e5;
  
  public static final int notification_template_icon_low_bg = 0x7f0600e6;
  
  public static final int notification_tile_bg = 0x7f0600e7;
  
  /**
   * "notify" sorts after every "notification" name. The two first differ at the sixth character,
   * where 'i' comes before 'y'. That puts this name last in the group, at 0xe8 (232).
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0600e8;
  
  /**
   * The qk_ group runs from 0xe9 (233) to 0xf2 (242), 10 names in all. The numbered load01 to
   * load08 entries are consecutive, so load0N has the value 0x7f0600e8 + N. For example, load05 is
   * 0xe8 + 5 = 0xed.
   */
  public static final int qk_game_load01 = 0x7f0600e9;
  
  public static final int qk_game_load02 = 0x7f0600ea;
  
  public static final int qk_game_load03 = 0x7f0600eb;
  
  public static final int qk_game_load04 = 0x7f0600ec;
  
  public static final int qk_game_load05 = 0x7f0600ed;
  
  public static final int qk_game_load06 = 0x7f0600ee;
  
  public static final int qk_game_load07 = 0x7f0600ef;
  
  public static final int qk_game_load08 = 0x7f0600f0;
  
  /**
   * "loadbg" follows "load08" because 'b' sorts above '0'. It also precedes "loading" because, at
   * the next letter, 'b' is below 'i'.
   */
  public static final int qk_game_loadbg = 0x7f0600f1;
  
  public static final int qk_game_loading = 0x7f0600f2;
  
  /**
   * The two tooltip_ names take 0xf3 and 0xf4, which are 243 and 244. "tooltip" sorts before every
   * "tt" name because 'o' is below 't'.
   */
  public static final int tooltip_frame_dark = 0x7f0600f3;
  
  public static final int tooltip_frame_light = 0x7f0600f4;
  
  /**
   * The tt_appdownloader_ names come before the ttdownloader_ names. At the third character, '_'
   * (0x5f) is below 'd' (0x64). This group takes 0xf5 to 0xfb, which is 245 to 251, so it has 7
   * names.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0600f5;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0600f6;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0600f7;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0600f8;
  
  /**
   * The three horizontal progress-bar names show the prefix rule again. The bare name takes 0xf9,
   * and its "_new" and "_night" variants follow at 0xfa and 0xfb, with "new" before "night"
   * because 'e' is below 'i'.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0600f9;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0600fa;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0600fb;
  
  /**
   * The ttdownloader_ group spans 0xfc to 0x106, which is 252 to 262, so it has 11 names. This is
   * where the indices pass 0xff. The low 16 bits still hold the entry, so 0x7f060100 is index 256
   * and the type byte stays 0x06.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0600fc;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0600fd;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0600fe;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0600ff;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f060100;
  
  public static final int ttdownloader_bg_transparent = 0x7f060101;
  
  public static final int ttdownloader_bg_white_corner = 0x7f060102;
  
  public static final int ttdownloader_dash_line = 0x7f060103;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f060104;
  
  public static final int ttdownloader_icon_download = 0x7f060105;
  
  public static final int ttdownloader_icon_yes = 0x7f060106;
  
  /**
   * The ttt_ names sort after the ttdownloader_ names because, at the third character, 't' is
   * above 'd'. The group starts at 0x107, which is 263.
   */
  public static final int ttt_ad_cover_btn_begin_bg = 0x7f060107;
  
  public static final int ttt_ad_load_bg_selector = 0x7f060108;
  
  public static final int ttt_ad_load_btn_bg_shape = 0x7f060109;
  
  public static final int ttt_ad_load_fail_bg_shape = 0x7f06010a;
  
  public static final int ttt_ad_load_success_bg_shape = 0x7f06010b;
  
  public static final int ttt_ad_unload_bg_shape = 0x7f06010c;
  
  public static final int ttt_alert_selector = 0x7f06010d;
  
  public static final int ttt_arrow_selector = 0x7f06010e;
  
  public static final int ttt_btn_bg_blue = 0x7f06010f;
  
  public static final int ttt_btn_bg_creative = 0x7f060110;
  
  public static final int ttt_btn_bg_red = 0x7f060111;
  
  public static final int ttt_card_bg = 0x7f060112;
  
  public static final int ttt_dialog_bg_shape = 0x7f060113;
  
  public static final int ttt_dislike_icon = 0x7f060114;
  
  public static final int ttt_mediation_card_bg = 0x7f060115;
  
  public static final int ttt_mute = 0x7f060116;
  
  /**
   * This is the final entry, at 0x117, which is 279. Counting index zero, that makes 280 fields. A
   * new name placed at its sorted position would push every later value up by one, and each class
   * compiled against the old numbers would need rebuilding.
   */
  public static final int ttt_rit_bidding_bg_shape = 0x7f060117;
}
