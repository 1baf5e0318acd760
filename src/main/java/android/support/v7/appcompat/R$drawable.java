/*
 * Maps 95 drawable names to int identifiers, all held as public static final constants on one
 * final class. Callers read a field by name and pass the int wherever an identifier is expected.
 * The class keeps no other state and needs no call order. Because each field is a compile-time
 * constant, javac copies its value into every class that references it, so changing a number here
 * only takes effect in callers after they are recompiled.
 */
package android.support.v7.appcompat;

/**
 * The class is final and declares no methods or instance fields, so creating an instance would
 * give nothing beyond the static fields. Every member is read statically, for example
 * R$drawable.abc_btn_check_material.
 */
public final class R$drawable
{
	  /**
	   * The first run starts at 2130837518, and each following field is one higher. Across the 83
	   * fields from here through abc_vector_test, the values end at 2130837518 + 82 = 2130837600.
	   */
	  public static final int abc_ab_share_pack_mtrl_alpha = 2130837518;
	  public static final int abc_action_bar_item_background_material = 2130837519;
	  public static final int abc_btn_borderless_material = 2130837520;
	  public static final int abc_btn_check_material = 2130837521;
	  /**
	   * Fields that share a stem and differ only in a numeric suffix, such as _000 and _015, are
	   * separate constants with their own values, 2130837522 and 2130837523. One cannot be derived
	   * from the other by arithmetic in code.
	   */
	  public static final int abc_btn_check_to_on_mtrl_000 = 2130837522;
	  public static final int abc_btn_check_to_on_mtrl_015 = 2130837523;
	  public static final int abc_btn_colored_material = 2130837524;
	  public static final int abc_btn_default_mtrl_shape = 2130837525;
	  public static final int abc_btn_radio_material = 2130837526;
	  public static final int abc_btn_radio_to_on_mtrl_000 = 2130837527;
	  public static final int abc_btn_radio_to_on_mtrl_015 = 2130837528;
	  /**
	   * The suffixes 00001 and 00012 are part of the names as written. The values still follow the
	   * one-step sequence, giving 2130837529 and 2130837530.
	   */
	  public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837529;
	  public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837530;
	  public static final int abc_cab_background_internal_bg = 2130837531;
	  public static final int abc_cab_background_top_material = 2130837532;
	  public static final int abc_cab_background_top_mtrl_alpha = 2130837533;
	  public static final int abc_control_background_material = 2130837534;
	  public static final int abc_dialog_material_background = 2130837535;
	  public static final int abc_edit_text_material = 2130837536;
	  public static final int abc_ic_ab_back_material = 2130837537;
	  public static final int abc_ic_arrow_drop_right_black_24dp = 2130837538;
	  public static final int abc_ic_clear_material = 2130837539;
	  public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837540;
	  public static final int abc_ic_go_search_api_material = 2130837541;
	  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837542;
	  public static final int abc_ic_menu_cut_mtrl_alpha = 2130837543;
	  public static final int abc_ic_menu_overflow_material = 2130837544;
	  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837545;
	  public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837546;
	  public static final int abc_ic_menu_share_mtrl_alpha = 2130837547;
	  public static final int abc_ic_search_api_material = 2130837548;
	  public static final int abc_ic_star_black_16dp = 2130837549;
	  public static final int abc_ic_star_black_36dp = 2130837550;
	  public static final int abc_ic_star_black_48dp = 2130837551;
	  public static final int abc_ic_star_half_black_16dp = 2130837552;
	  public static final int abc_ic_star_half_black_36dp = 2130837553;
	  public static final int abc_ic_star_half_black_48dp = 2130837554;
	  public static final int abc_ic_voice_search_api_material = 2130837555;
	  public static final int abc_item_background_holo_dark = 2130837556;
	  public static final int abc_item_background_holo_light = 2130837557;
	  public static final int abc_list_divider_mtrl_alpha = 2130837558;
	  public static final int abc_list_focused_holo = 2130837559;
	  public static final int abc_list_longpressed_holo = 2130837560;
	  public static final int abc_list_pressed_holo_dark = 2130837561;
	  public static final int abc_list_pressed_holo_light = 2130837562;
	  public static final int abc_list_selector_background_transition_holo_dark = 2130837563;
	  public static final int abc_list_selector_background_transition_holo_light = 2130837564;
	  public static final int abc_list_selector_disabled_holo_dark = 2130837565;
	  public static final int abc_list_selector_disabled_holo_light = 2130837566;
	  public static final int abc_list_selector_holo_dark = 2130837567;
	  public static final int abc_list_selector_holo_light = 2130837568;
	  public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837569;
	  public static final int abc_popup_background_mtrl_mult = 2130837570;
	  public static final int abc_ratingbar_indicator_material = 2130837571;
	  public static final int abc_ratingbar_material = 2130837572;
	  public static final int abc_ratingbar_small_material = 2130837573;
	  public static final int abc_scrubber_control_off_mtrl_alpha = 2130837574;
	  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837575;
	  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837576;
	  public static final int abc_scrubber_primary_mtrl_alpha = 2130837577;
	  public static final int abc_scrubber_track_mtrl_alpha = 2130837578;
	  public static final int abc_seekbar_thumb_material = 2130837579;
	  public static final int abc_seekbar_tick_mark_material = 2130837580;
	  public static final int abc_seekbar_track_material = 2130837581;
	  public static final int abc_spinner_mtrl_am_alpha = 2130837582;
	  public static final int abc_spinner_textfield_background_material = 2130837583;
	  public static final int abc_switch_thumb_material = 2130837584;
	  public static final int abc_switch_track_mtrl_alpha = 2130837585;
	  public static final int abc_tab_indicator_material = 2130837586;
	  public static final int abc_tab_indicator_mtrl_alpha = 2130837587;
	  public static final int abc_text_cursor_material = 2130837588;
	  public static final int abc_text_select_handle_left_mtrl_dark = 2130837589;
	  public static final int abc_text_select_handle_left_mtrl_light = 2130837590;
	  public static final int abc_text_select_handle_middle_mtrl_dark = 2130837591;
	  public static final int abc_text_select_handle_middle_mtrl_light = 2130837592;
	  public static final int abc_text_select_handle_right_mtrl_dark = 2130837593;
	  public static final int abc_text_select_handle_right_mtrl_light = 2130837594;
	  public static final int abc_textfield_activated_mtrl_alpha = 2130837595;
	  public static final int abc_textfield_default_mtrl_alpha = 2130837596;
	  public static final int abc_textfield_search_activated_mtrl_alpha = 2130837597;
	  public static final int abc_textfield_search_default_mtrl_alpha = 2130837598;
	  public static final int abc_textfield_search_material = 2130837599;
	  /**
	   * This field closes the first consecutive run at 2130837600. The next field does not
	   * continue at 2130837601.
	   */
	  public static final int abc_vector_test = 2130837600;
	  /**
	   * The sequence jumps here from 2130837600 to 2130837684, a gap of 84. The ten fields from
	   * here through notify_panel_notification_icon_bg are consecutive again, from 2130837684 to
	   * 2130837693.
	   */
	  public static final int notification_action_background = 2130837684;
	  public static final int notification_bg = 2130837685;
	  public static final int notification_bg_low = 2130837686;
	  public static final int notification_bg_low_normal = 2130837687;
	  public static final int notification_bg_low_pressed = 2130837688;
	  public static final int notification_bg_normal = 2130837689;
	  public static final int notification_bg_normal_pressed = 2130837690;
	  public static final int notification_icon_background = 2130837691;
	  public static final int notification_tile_bg = 2130837692;
	  /**
	   * This is the last value of the second run, 2130837684 + 9 = 2130837693.
	   */
	  public static final int notify_panel_notification_icon_bg = 2130837693;
	  /**
	   * A second jump, from 2130837693 to 2130837732, starts a final run of two fields. Across the
	   * whole class the values rise strictly, so no two names share a number. Code that compares
	   * identifiers with == can therefore tell any two of these fields apart. Adding a field with
	   * a value already in use would break that.
	   */
	  public static final int notification_template_icon_bg = 2130837732;
	  /**
	   * This is the highest value in the class, 2130837733. Code that compares or switches on
	   * these ints sees only the numbers, so renaming a field changes nothing for compiled
	   * callers, while changing a value does.
	   */
	  public static final int notification_template_icon_low_bg = 2130837733;
}
