/*
 * Maps drawable resource names to the int identifiers that Android resource lookups take, as one
 * flat set of compile-time constants. Callers read a field such as repair_loading and pass its
 * value to an API that resolves a drawable. No method runs and no state changes, so there is no
 * call order to keep. Every value shares the 0x7f07 top half. In the order shown, the values rise
 * strictly as the names run alphabetically, so each name has its own distinct identifier.
 */
package com.test.rommatch;

/**
 * Holds only static final int fields and a private constructor, so the class is neither
 * instantiated nor subclassed. Each field is a constant expression, so javac copies its value into
 * every class that reads it. A changed value here reaches a caller only after that caller is
 * recompiled.
 */
public final class R$drawable {
  /**
   * The abc_ group runs from 0x7f070006 to 0x7f070054. Each id follows Android's packed 0xPPTTEEEE
   * layout: 0x7f070006 gives package byte 0x7f, type byte 0x07 and entry 0x0006. Every field in
   * the class carries the same first two bytes, so only the low 16 bits tell them apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  /**
   * Frame-numbered names such as _000 and _015 are separate constants with separate ids. Nothing
   * in this class ties them together beyond the shared prefix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * avd_hide_password and avd_show_password have consecutive ids, 0x7f07005c and 0x7f07005d, and
   * sort in that order because "h" comes before "s".
   */
  public static final int avd_hide_password = 0x7f07005c;
  public static final int avd_show_password = 0x7f07005d;
  /**
   * The digits in a name such as bg_dialog_permissiontps_88000000 are part of the identifier like
   * any other character. A caller must use the field name exactly as written.
   */
  public static final int bg_dialog_floating_window_permission_tips = 0x7f070085;
  public static final int bg_dialog_permissiontps = 0x7f070087;
  public static final int bg_dialog_permissiontps_88000000 = 0x7f070088;
  public static final int bg_dialog_permissiontps_repair = 0x7f070089;
  public static final int bg_fragment_permission_list_repair = 0x7f0700a8;
  public static final int bg_fragment_permission_list_repair6 = 0x7f0700a9;
  public static final int bg_toast = 0x7f0700cd;
  public static final int bg_vivo_toast = 0x7f0700d0;
  public static final int brvah_sample_footer_loading = 0x7f0700d4;
  public static final int brvah_sample_footer_loading_progress = 0x7f0700d5;
  public static final int color_app_bg = 0x7f0700e8;
  public static final int complete = 0x7f0700ec;
  public static final int design_bottom_navigation_item_background = 0x7f0700f3;
  public static final int design_fab_background = 0x7f0700f4;
  public static final int design_ic_visibility = 0x7f0700f5;
  public static final int design_ic_visibility_off = 0x7f0700f6;
  public static final int design_password_eye = 0x7f0700f7;
  public static final int design_snackbar_background = 0x7f0700f8;
  public static final int guide_toast_bg = 0x7f070117;
  public static final int ic_mtrl_chip_checked_black = 0x7f07012f;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070130;
  public static final int ic_mtrl_chip_close_circle = 0x7f070131;
  /**
   * All fields are final, so their values can serve as case labels in a switch or be compared with
   * ==. This holds only while the class keeps them as constants rather than plain static ints.
   */
  public static final int main_bg = 0x7f07027b;
  public static final int mi_style_btn_bg = 0x7f070283;
  public static final int mtrl_tabs_default_indicator = 0x7f0702a9;
  public static final int nav_close_bg = 0x7f0702aa;
  public static final int nav_close_black = 0x7f0702ab;
  public static final int nav_close_white = 0x7f0702ac;
  public static final int navigation_empty_icon = 0x7f0702ad;
  /**
   * notification_bg is 0x7f0702b5 and notification_bg_low is 0x7f0702bf, which are ten apart
   * rather than one. An id cannot be computed by adding to a neighbour's value, so each lookup
   * should read its own named field.
   */
  public static final int notification_action_background = 0x7f0702b4;
  public static final int notification_bg = 0x7f0702b5;
  public static final int notification_bg_low = 0x7f0702bf;
  public static final int notification_bg_low_normal = 0x7f0702c0;
  public static final int notification_bg_low_pressed = 0x7f0702c1;
  public static final int notification_bg_normal = 0x7f0702c4;
  public static final int notification_bg_normal_pressed = 0x7f0702c5;
  public static final int notification_icon_background = 0x7f0702cc;
  public static final int notification_template_icon_bg = 0x7f0702cd;
  public static final int notification_template_icon_low_bg = 0x7f0702ce;
  public static final int notification_tile_bg = 0x7f0702cf;
  public static final int notify_panel_notification_icon_bg = 0x7f0702d0;
  /**
   * The qmui_ block is the largest contiguous run here, 0x7f0702ec through 0x7f070321. 0x321 minus
   * 0x2ec is 53, plus one gives exactly the 54 fields in this group, so no entry in that range is
   * skipped.
   */
  public static final int qmui_dialog_bg = 0x7f0702ec;
  public static final int qmui_divider = 0x7f0702ed;
  public static final int qmui_divider_bottom_bitmap = 0x7f0702ee;
  public static final int qmui_divider_top_bitmap = 0x7f0702ef;
  public static final int qmui_edittext_bg_border_bottom = 0x7f0702f0;
  public static final int qmui_icon_checkbox_checked = 0x7f0702f1;
  public static final int qmui_icon_checkbox_normal = 0x7f0702f2;
  public static final int qmui_icon_checkmark = 0x7f0702f3;
  public static final int qmui_icon_chevron = 0x7f0702f4;
  public static final int qmui_icon_notify_done = 0x7f0702f5;
  public static final int qmui_icon_notify_error = 0x7f0702f6;
  public static final int qmui_icon_notify_info = 0x7f0702f7;
  public static final int qmui_icon_scroll_bar = 0x7f0702f8;
  public static final int qmui_icon_switch_checked = 0x7f0702f9;
  public static final int qmui_icon_switch_normal = 0x7f0702fa;
  public static final int qmui_icon_tip_new = 0x7f0702fb;
  public static final int qmui_icon_topbar_back = 0x7f0702fc;
  public static final int qmui_list_item_bg_with_border_bottom = 0x7f0702fd;
  public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f0702fe;
  public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0702ff;
  public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f070300;
  public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f070301;
  public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f070302;
  public static final int qmui_list_item_bg_with_border_top = 0x7f070303;
  public static final int qmui_list_item_bg_with_border_top_inset = 0x7f070304;
  public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f070305;
  public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f070306;
  public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f070307;
  public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f070308;
  public static final int qmui_list_item_bg_with_double_border = 0x7f070309;
  public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f07030a;
  public static final int qmui_popup_arrow_down = 0x7f07030b;
  public static final int qmui_popup_arrow_up = 0x7f07030c;
  public static final int qmui_popup_bg = 0x7f07030d;
  /**
   * The qmui_s_ names form their own alphabetical run inside the qmui_ block. They come after
   * qmui_popup_bg because "s" follows "p". They come before qmui_sign_count_view_bg because an
   * underscore (0x5f) sorts ahead of the letter "i" (0x69).
   */
  public static final int qmui_s_checkbox = 0x7f07030e;
  public static final int qmui_s_dialog_check_mark = 0x7f07030f;
  public static final int qmui_s_icon_switch = 0x7f070310;
  public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f070311;
  public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f070312;
  public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f070313;
  public static final int qmui_s_list_item_bg_with_border_double = 0x7f070314;
  public static final int qmui_s_list_item_bg_with_border_none = 0x7f070315;
  public static final int qmui_s_list_item_bg_with_border_top = 0x7f070316;
  public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f070317;
  public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f070318;
  public static final int qmui_s_switch_thumb = 0x7f070319;
  public static final int qmui_s_switch_track = 0x7f07031a;
  public static final int qmui_sign_count_view_bg = 0x7f07031b;
  public static final int qmui_switch_thumb = 0x7f07031c;
  public static final int qmui_switch_thumb_checked = 0x7f07031d;
  public static final int qmui_switch_track = 0x7f07031e;
  public static final int qmui_switch_track_checked = 0x7f07031f;
  public static final int qmui_tip_dialog_bg = 0x7f070320;
  public static final int qmui_tips_point = 0x7f070321;
  /**
   * The repair_ names mostly come in pairs such as repair_call and repair_call_done, with ids one
   * apart (0x7f070326 and 0x7f070327). The 15 fields from 0x326 to 0x334 are contiguous. Adjacent
   * ids still name different drawables, so a caller must pick the exact field.
   */
  public static final int repair_call = 0x7f070326;
  public static final int repair_call_done = 0x7f070327;
  public static final int repair_caution = 0x7f070328;
  public static final int repair_exchange = 0x7f070329;
  public static final int repair_exchange_done = 0x7f07032a;
  public static final int repair_keep = 0x7f07032b;
  public static final int repair_keep_done = 0x7f07032c;
  public static final int repair_loading = 0x7f07032d;
  public static final int repair_locking = 0x7f07032e;
  public static final int repair_locking_done = 0x7f07032f;
  public static final int repair_notice = 0x7f070330;
  public static final int repair_notice_done = 0x7f070331;
  public static final int repair_ring = 0x7f070332;
  public static final int repair_ring_done = 0x7f070333;
  public static final int repair_start_btn_bg = 0x7f070334;
  /**
   * tips_item_circle_bg jumps to 0x7f07035a from repair_start_btn_bg at 0x7f070334. The ids keep
   * rising with the names even where the gap between neighbours is large.
   */
  public static final int tips_item_circle_bg = 0x7f07035a;
  public static final int toast_bg = 0x7f07035b;
  public static final int tooltip_frame_dark = 0x7f07035c;
  public static final int tooltip_frame_light = 0x7f07035d;
  /**
   * vivo_guide_count_down_bg carries the highest id in the class, 0x7f070377. Every value here
   * therefore lies between 0x7f070006 and that bound.
   */
  public static final int vivo_guide_count_down_bg = 0x7f070377;

  /**
   * The private no-argument constructor stops code outside the class from creating instances. The
   * fields are reached only through the class name, for example R$drawable.toast_bg.
   */
  private R$drawable() {}
}
