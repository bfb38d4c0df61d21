/*
 * Holds one public static final int per name, each an Android resource id packed as 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x07 shared by every constant here, and a 16-bit entry index in the
 * low bits. There are no methods and no mutable state; callers read the constants directly.
 * Because each field is a compile-time constant, the Java compiler copies its value into any class
 * that references it rather than loading this class at run time. Values rise by exactly one per
 * declaration, from 0x7f070038 to 0x7f0702a0, giving 617 distinct ids with no gaps and no repeats.
 */
package com.bytedance.android.app;

/**
 * Final, with a private constructor as its only constructor, so it can be neither subclassed nor
 * instantiated from outside and acts only as a namespace for the int constants below. Every value
 * has 0x7f as its top byte, so the sign bit is clear and all ids are positive ints between
 * 2131165240 and 2131165856. Ordinary signed comparison and sorting therefore keep them in
 * declaration order.
 */
public final class R$drawable {
    /**
     * Lowest id in the class. The entry index is the low 16 bits: 0x7f070038 & 0xffff = 0x38 = 56.
     * Each following declaration adds one, so a constant's entry index is 56 plus its zero-based
     * position in this list. For example, abc_vector_test is at position 78, so its index is 56 +
     * 78 = 134 = 0x86, which matches its declared value 0x7f070086.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070038;
    public static final int abc_action_bar_item_background_material = 0x7f070039;
    public static final int abc_btn_borderless_material = 0x7f07003a;
    public static final int abc_btn_check_material = 0x7f07003b;
    public static final int abc_btn_check_material_anim = 0x7f07003c;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 hold adjacent ids 0x7f07003d and 0x7f07003e. The
     * digits at the end of a name have no arithmetic link to its value, so an id must be read from
     * this class and never computed from the name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07003d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07003e;
    public static final int abc_btn_colored_material = 0x7f07003f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070040;
    public static final int abc_btn_radio_material = 0x7f070041;
    public static final int abc_btn_radio_material_anim = 0x7f070042;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070043;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070044;
    /**
     * The _00001 and _00012 names sit at 0x7f070045 and 0x7f070046. The step between any two
     * neighbouring constants in this class is exactly one, whatever the digits in the names
     * suggest.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070045;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070046;
    public static final int abc_cab_background_internal_bg = 0x7f070047;
    public static final int abc_cab_background_top_material = 0x7f070048;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070049;
    public static final int abc_control_background_material = 0x7f07004a;
    public static final int abc_dialog_material_background = 0x7f07004b;
    public static final int abc_edit_text_material = 0x7f07004c;
    /**
     * In decimal this id is 2131165261: 0x7f070000 is 2131165184, and entry 0x4d adds 77. Ids
     * printed in decimal can be matched to a constant here by subtracting 2131165184 and finding
     * the entry with that index.
     */
    public static final int abc_ic_ab_back_material = 0x7f07004d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07004e;
    public static final int abc_ic_clear_material = 0x7f07004f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070050;
    public static final int abc_ic_go_search_api_material = 0x7f070051;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070052;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070053;
    public static final int abc_ic_menu_overflow_material = 0x7f070054;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070055;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070056;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070057;
    public static final int abc_ic_search_api_material = 0x7f070058;
    public static final int abc_ic_voice_search_api_material = 0x7f070059;
    public static final int abc_item_background_holo_dark = 0x7f07005a;
    public static final int abc_item_background_holo_light = 0x7f07005b;
    public static final int abc_list_divider_material = 0x7f07005c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07005d;
    public static final int abc_list_focused_holo = 0x7f07005e;
    public static final int abc_list_longpressed_holo = 0x7f07005f;
    public static final int abc_list_pressed_holo_dark = 0x7f070060;
    public static final int abc_list_pressed_holo_light = 0x7f070061;
    /**
     * These two long names differ only in their last word and hold the neighbouring ids 0x7f070062
     * and 0x7f070063. Neither value is derived from the other; a caller that needs both must
     * reference both constants.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070062;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070063;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070064;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070065;
    public static final int abc_list_selector_holo_dark = 0x7f070066;
    public static final int abc_list_selector_holo_light = 0x7f070067;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070068;
    public static final int abc_popup_background_mtrl_mult = 0x7f070069;
    public static final int abc_ratingbar_indicator_material = 0x7f07006a;
    public static final int abc_ratingbar_material = 0x7f07006b;
    public static final int abc_ratingbar_small_material = 0x7f07006c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07006d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07006e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07006f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070070;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070071;
    public static final int abc_seekbar_thumb_material = 0x7f070072;
    public static final int abc_seekbar_tick_mark_material = 0x7f070073;
    public static final int abc_seekbar_track_material = 0x7f070074;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070075;
    public static final int abc_spinner_textfield_background_material = 0x7f070076;
    public static final int abc_star_black_48dp = 0x7f070077;
    public static final int abc_star_half_black_48dp = 0x7f070078;
    public static final int abc_switch_thumb_material = 0x7f070079;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07007a;
    public static final int abc_tab_indicator_material = 0x7f07007b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07007c;
    public static final int abc_text_cursor_material = 0x7f07007d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07007e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07007f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070080;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070081;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070082;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070083;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070084;
    public static final int abc_textfield_search_material = 0x7f070085;
    /**
     * Last abc_ constant, the 79th overall, at 0x7f070086. The next name's id, 0x7f070087, follows
     * directly, so the numbering runs on across prefix groups with no reserved space between them.
     */
    public static final int abc_vector_test = 0x7f070086;
    /**
     * The 50 ae_ constants run from 0x7f070087 (entry 135) to 0x7f0700b8 (entry 184). The numbers
     * at the end of these names do not follow id order. This first one ends in 45 yet has the
     * group's lowest id, so a name's trailing digits cannot locate its id.
     */
    public static final int ae_acvhptb45 = 0x7f070087;
    public static final int ae_aeymhb1 = 0x7f070088;
    public static final int ae_befvoib34 = 0x7f070089;
    public static final int ae_bzoaqt19 = 0x7f07008a;
    public static final int ae_cmvtjxb49 = 0x7f07008b;
    public static final int ae_coxmeq16 = 0x7f07008c;
    public static final int ae_ebdmzn13 = 0x7f07008d;
    public static final int ae_fpsufs18 = 0x7f07008e;
    public static final int ae_fxdfzx23 = 0x7f07008f;
    public static final int ae_gkpsbj9 = 0x7f070090;
    public static final int ae_gsgiuqb42 = 0x7f070091;
    public static final int ae_hctjjg6 = 0x7f070092;
    public static final int ae_htohxsb44 = 0x7f070093;
    public static final int ae_ifrrxz25 = 0x7f070094;
    public static final int ae_jgjqaeb30 = 0x7f070095;
    public static final int ae_kkebnkb36 = 0x7f070096;
    public static final int ae_klltgnb39 = 0x7f070097;
    public static final int ae_kqypaob40 = 0x7f070098;
    /**
     * ae_ktzuja0 sits at 0x7f070099, the 19th ae_ constant (135 + 18 = 153 = 0x99), even though
     * its name ends in 0. This shows again that the suffix and the id are unrelated.
     */
    public static final int ae_ktzuja0 = 0x7f070099;
    public static final int ae_kuemjhb33 = 0x7f07009a;
    public static final int ae_lzfxamb38 = 0x7f07009b;
    public static final int ae_mabwwh7 = 0x7f07009c;
    public static final int ae_mnnwlbb27 = 0x7f07009d;
    public static final int ae_obamay24 = 0x7f07009e;
    public static final int ae_pclksi8 = 0x7f07009f;
    public static final int ae_pzdqho14 = 0x7f0700a0;
    public static final int ae_pzpxbm12 = 0x7f0700a1;
    public static final int ae_qbcgsu20 = 0x7f0700a2;
    public static final int ae_qhtrbwb48 = 0x7f0700a3;
    public static final int ae_qkzfafb31 = 0x7f0700a4;
    public static final int ae_qocbpw22 = 0x7f0700a5;
    public static final int ae_qvuwyr17 = 0x7f0700a6;
    public static final int ae_rdjrzjb35 = 0x7f0700a7;
    public static final int ae_rtcrgd3 = 0x7f0700a8;
    public static final int ae_scatmlb37 = 0x7f0700a9;
    public static final int ae_siyjvl11 = 0x7f0700aa;
    public static final int ae_sjxuap15 = 0x7f0700ab;
    public static final int ae_tlgksvb47 = 0x7f0700ac;
    public static final int ae_tluxwub46 = 0x7f0700ad;
    public static final int ae_tmujkdb29 = 0x7f0700ae;
    public static final int ae_viyfmrb43 = 0x7f0700af;
    public static final int ae_vrtgac2 = 0x7f0700b0;
    public static final int ae_vwgmwk10 = 0x7f0700b1;
    public static final int ae_vzjjyab26 = 0x7f0700b2;
    public static final int ae_whdsfpb41 = 0x7f0700b3;
    public static final int ae_xyleegb32 = 0x7f0700b4;
    public static final int ae_yrrtkf5 = 0x7f0700b5;
    public static final int ae_zeblvcb28 = 0x7f0700b6;
    public static final int ae_zfcujv21 = 0x7f0700b7;
    /**
     * Last ae_ entry at 0x7f0700b8. Counting back, 0xb8 − 0x87 = 49, plus one for the inclusive
     * range, gives the group size of 50.
     */
    public static final int ae_zjlvle4 = 0x7f0700b8;
    /**
     * The audit_ group spans 0x7f0700b9 through 0x7f0700dc, entries 185 to 220, which is 36
     * constants. Several names here reappear later without the audit_ prefix under different ids.
     */
    public static final int audit_bg_bottom_dialog = 0x7f0700b9;
    public static final int audit_gray_radius_bg = 0x7f0700ba;
    public static final int audit_gray_radius_bg2 = 0x7f0700bb;
    /**
     * audit_item_withdraw_deposit_label is 0x7f0700bc, while the similarly worded
     * shape_item_withdraw_deposit_label further down is 0x7f070289. They are separate constants,
     * and a reference to one never resolves to the other.
     */
    public static final int audit_item_withdraw_deposit_label = 0x7f0700bc;
    /**
     * audit_progress_background (0x7f0700bd, entry 189) and the unprefixed progress_background
     * (0x7f070271, entry 625) are 436 entries apart. Editing or replacing one leaves the other
     * unchanged.
     */
    public static final int audit_progress_background = 0x7f0700bd;
    public static final int audit_progress_background2 = 0x7f0700be;
    public static final int audit_progress_primary = 0x7f0700bf;
    public static final int audit_selector_home_button_four = 0x7f0700c0;
    public static final int audit_selector_home_button_one = 0x7f0700c1;
    public static final int audit_selector_home_button_three = 0x7f0700c2;
    public static final int audit_selector_home_button_two = 0x7f0700c3;
    public static final int audit_selector_home_text_color = 0x7f0700c4;
    public static final int audit_selector_record_button = 0x7f0700c5;
    public static final int audit_selector_record_text_color = 0x7f0700c6;
    public static final int audit_selector_switch_selected = 0x7f0700c7;
    /**
     * audit_shape_27c446_24 is 0x7f0700c8 (entry 200), and shape_27c446_24 later in the list is
     * 0x7f070277 (entry 631). Matching suffixes do not make the ids equal, so code switching
     * between the two names gets a different value.
     */
    public static final int audit_shape_27c446_24 = 0x7f0700c8;
    public static final int audit_shape_3875f6_10 = 0x7f0700c9;
    public static final int audit_shape_3875f6_24 = 0x7f0700ca;
    public static final int audit_shape_4a92ff_10 = 0x7f0700cb;
    public static final int audit_shape_656565_6 = 0x7f0700cc;
    public static final int audit_shape_8b80f8_16 = 0x7f0700cd;
    public static final int audit_shape_8b80f8_1622 = 0x7f0700ce;
    public static final int audit_shape_bottom_16 = 0x7f0700cf;
    public static final int audit_shape_chat_message_bg = 0x7f0700d0;
    public static final int audit_shape_contact_us_bg = 0x7f0700d1;
    public static final int audit_shape_f8f8f8_10 = 0x7f0700d2;
    public static final int audit_shape_ff5c3d_14 = 0x7f0700d3;
    /**
     * audit_shape_ff5c3d_14 and audit_shape_ff5c3d_14_2 hold 0x7f0700d3 and 0x7f0700d4. The _2
     * name is its own constant and not an alias of the one above it.
     */
    public static final int audit_shape_ff5c3d_14_2 = 0x7f0700d4;
    public static final int audit_shape_ffffff_10 = 0x7f0700d5;
    public static final int audit_shape_ffffff_20 = 0x7f0700d6;
    public static final int audit_shape_ffffff_24 = 0x7f0700d7;
    public static final int audit_shape_ffffff_8 = 0x7f0700d8;
    public static final int audit_shape_gradient_6a5aff = 0x7f0700d9;
    public static final int audit_shape_login_out_bg = 0x7f0700da;
    public static final int audit_shape_mine_head_background = 0x7f0700db;
    public static final int audit_shape_white_12 = 0x7f0700dc;
    /**
     * The two avd_ constants, 0x7f0700dd and 0x7f0700de, fall between the audit_ and bd_ groups
     * and take the next two entries, 221 and 222.
     */
    public static final int avd_hide_password = 0x7f0700dd;
    public static final int avd_show_password = 0x7f0700de;
    /**
     * The bd_ group runs from 0x7f0700df to 0x7f070131, entries 223 to 305, which is 83 constants.
     * 0x131 − 0xdf = 82, plus one for the inclusive range.
     */
    public static final int bd_bg_app_icon = 0x7f0700df;
    public static final int bd_bg_black_round_rectangle = 0x7f0700e0;
    public static final int bd_bg_blur_white = 0x7f0700e1;
    public static final int bd_bg_hot_recommendation = 0x7f0700e2;
    public static final int bd_bg_round_corner_blue = 0x7f0700e3;
    public static final int bd_bg_square_round_corner_blue = 0x7f0700e4;
    public static final int bd_ic_arrow_up = 0x7f0700e5;
    public static final int bd_ic_black_arrow_left = 0x7f0700e6;
    public static final int bd_ic_black_cross = 0x7f0700e7;
    public static final int bd_ic_black_three_points = 0x7f0700e8;
    public static final int bd_ic_blue_no_ad = 0x7f0700e9;
    public static final int bd_ic_fallback = 0x7f0700ea;
    public static final int bd_ic_fallback_gray = 0x7f0700eb;
    public static final int bd_ic_gift_box = 0x7f0700ec;
    public static final int bd_ic_gift_ribbon = 0x7f0700ed;
    public static final int bd_ic_gold_star = 0x7f0700ee;
    public static final int bd_ic_gray_ad = 0x7f0700ef;
    public static final int bd_ic_gray_ad_logo = 0x7f0700f0;
    /**
     * bd_ic_gray_bqt_logo (0x7f0700f1) and bd_ic_white_bqt_logo (0x7f070110) are 31 entries apart,
     * 0x110 − 0xf1 = 0x1f. Names that differ in one word can still be far apart in value.
     */
    public static final int bd_ic_gray_bqt_logo = 0x7f0700f1;
    public static final int bd_ic_gray_complaints = 0x7f0700f2;
    public static final int bd_ic_gray_cross = 0x7f0700f3;
    public static final int bd_ic_gray_cross_black_round = 0x7f0700f4;
    public static final int bd_ic_gray_cross_white_oval = 0x7f0700f5;
    public static final int bd_ic_gray_left_quot = 0x7f0700f6;
    public static final int bd_ic_gray_logo = 0x7f0700f7;
    public static final int bd_ic_gray_low_quality = 0x7f0700f8;
    public static final int bd_ic_gray_repeat = 0x7f0700f9;
    public static final int bd_ic_gray_right_quot = 0x7f0700fa;
    public static final int bd_ic_gray_star = 0x7f0700fb;
    public static final int bd_ic_gray_unlike = 0x7f0700fc;
    public static final int bd_ic_guide_circle = 0x7f0700fd;
    public static final int bd_ic_guide_finger = 0x7f0700fe;
    public static final int bd_ic_half_gold_star = 0x7f0700ff;
    public static final int bd_ic_light_gray_cross = 0x7f070100;
    public static final int bd_ic_orange_cross = 0x7f070101;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f070102;
    public static final int bd_ic_slide_arrow_point = 0x7f070103;
    public static final int bd_ic_stars = 0x7f070104;
    public static final int bd_ic_twist_phone = 0x7f070105;
    public static final int bd_ic_video_play = 0x7f070106;
    public static final int bd_ic_white_ad_gray_bg = 0x7f070107;
    public static final int bd_ic_white_ad_logo = 0x7f070108;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070109;
    public static final int bd_ic_white_answer_error = 0x7f07010a;
    public static final int bd_ic_white_answer_right = 0x7f07010b;
    public static final int bd_ic_white_apo = 0x7f07010c;
    public static final int bd_ic_white_arrow_left = 0x7f07010d;
    public static final int bd_ic_white_arrow_right = 0x7f07010e;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f07010f;
    public static final int bd_ic_white_bqt_logo = 0x7f070110;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070111;
    public static final int bd_ic_white_comments = 0x7f070112;
    public static final int bd_ic_white_cross = 0x7f070113;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f070114;
    public static final int bd_ic_white_cross_dark_round = 0x7f070115;
    public static final int bd_ic_white_cross_in_circle = 0x7f070116;
    public static final int bd_ic_white_dl = 0x7f070117;
    public static final int bd_ic_white_finger_shadow = 0x7f070118;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f070119;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f07011a;
    public static final int bd_ic_white_link = 0x7f07011b;
    public static final int bd_ic_white_logo = 0x7f07011c;
    public static final int bd_ic_white_logo_gray_bg = 0x7f07011d;
    public static final int bd_ic_white_pause = 0x7f07011e;
    public static final int bd_ic_white_pause_gray_round = 0x7f07011f;
    public static final int bd_ic_white_play = 0x7f070120;
    public static final int bd_ic_white_replay = 0x7f070121;
    public static final int bd_ic_white_replay_gray_round = 0x7f070122;
    public static final int bd_ic_white_shake_gesture = 0x7f070123;
    /**
     * The six speed constants from bd_ic_white_speed075 to bd_ic_white_speed200 take consecutive
     * ids 0x7f070124 through 0x7f070129. Their values step by one, not by the gaps between the
     * numbers in their names.
     */
    public static final int bd_ic_white_speed075 = 0x7f070124;
    public static final int bd_ic_white_speed100 = 0x7f070125;
    public static final int bd_ic_white_speed125 = 0x7f070126;
    public static final int bd_ic_white_speed150 = 0x7f070127;
    public static final int bd_ic_white_speed175 = 0x7f070128;
    public static final int bd_ic_white_speed200 = 0x7f070129;
    public static final int bd_ic_white_three_points = 0x7f07012a;
    public static final int bd_ic_white_voice = 0x7f07012b;
    public static final int bd_ic_white_voice_mute = 0x7f07012c;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f07012d;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f07012e;
    public static final int bd_progress_bar_horizontal_blue = 0x7f07012f;
    public static final int bd_rsp_big_red_heart = 0x7f070130;
    /**
     * Last bd_ constant at 0x7f070131. The btn_ group begins on the next line at 0x7f070132.
     */
    public static final int bd_rsp_small_red_heart = 0x7f070131;
    /**
     * The eight btn_ constants occupy 0x7f070132 through 0x7f070139. Checked, unchecked and
     * transition names each get their own id, so a reference to one state never stands in for
     * another.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070132;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070133;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070134;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070135;
    public static final int btn_radio_off_mtrl = 0x7f070136;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070137;
    public static final int btn_radio_on_mtrl = 0x7f070138;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070139;
    /**
     * Entries 314 through 321 (0x7f07013a to 0x7f070141) are short runs of one to five names under
     * various prefixes. They follow the same one-per-line numbering as the larger groups.
     */
    public static final int cancel_accpunt_button_shape = 0x7f07013a;
    public static final int connect_dialog_layout_shape = 0x7f07013b;
    public static final int design_fab_background = 0x7f07013c;
    public static final int design_ic_visibility = 0x7f07013d;
    public static final int design_ic_visibility_off = 0x7f07013e;
    public static final int design_password_eye = 0x7f07013f;
    public static final int design_snackbar_background = 0x7f070140;
    public static final int dot_background = 0x7f070141;
    /**
     * The two gdt_ constants are 0x7f070142 and 0x7f070143. The pause entry is declared first and
     * so holds the lower id.
     */
    public static final int gdt_ic_express_pause = 0x7f070142;
    public static final int gdt_ic_express_play = 0x7f070143;
    public static final int help_and_feedback_shape_blue = 0x7f070144;
    public static final int help_and_feedback_shape_grey = 0x7f070145;
    /**
     * The ten ic_ constants take 0x7f070146 through 0x7f07014f. The last of them,
     * ic_stat_bd_notif_download, is still in the ic_ group despite containing bd in its name.
     */
    public static final int ic_clock_black_24dp = 0x7f070146;
    public static final int ic_keyboard_black_24dp = 0x7f070147;
    public static final int ic_m3_chip_check = 0x7f070148;
    public static final int ic_m3_chip_checked_circle = 0x7f070149;
    public static final int ic_m3_chip_close = 0x7f07014a;
    public static final int ic_mtrl_checked_circle = 0x7f07014b;
    public static final int ic_mtrl_chip_checked_black = 0x7f07014c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07014d;
    public static final int ic_mtrl_chip_close_circle = 0x7f07014e;
    public static final int ic_stat_bd_notif_download = 0x7f07014f;
    /**
     * The ksad_ group is the largest here: 245 constants from 0x7f070150 (entry 336) to 0x7f070244
     * (entry 580). 0x244 − 0x150 = 0xf4 = 244, plus one for the inclusive range.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070150;
    public static final int ksad_ad_dislike_gray = 0x7f070151;
    public static final int ksad_ad_hand = 0x7f070152;
    public static final int ksad_ad_icon = 0x7f070153;
    public static final int ksad_ad_live_end = 0x7f070154;
    public static final int ksad_api_default_app_icon = 0x7f070155;
    public static final int ksad_arrow_left = 0x7f070156;
    public static final int ksad_author_circle = 0x7f070157;
    public static final int ksad_author_icon_bg = 0x7f070158;
    public static final int ksad_button_bg = 0x7f070159;
    public static final int ksad_click_wave_bg = 0x7f07015a;
    public static final int ksad_close_bg = 0x7f07015b;
    public static final int ksad_compliance_view_bg = 0x7f07015c;
    public static final int ksad_compliance_white_bg = 0x7f07015d;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07015e;
    public static final int ksad_coupon_dialog_bg = 0x7f07015f;
    public static final int ksad_default_app_icon = 0x7f070160;
    public static final int ksad_download_progress_mask_bg = 0x7f070161;
    public static final int ksad_draw_bottom_bg = 0x7f070162;
    public static final int ksad_draw_card_close = 0x7f070163;
    public static final int ksad_draw_card_white_bg = 0x7f070164;
    public static final int ksad_draw_concert_light_bg = 0x7f070165;
    public static final int ksad_draw_convert_light_press = 0x7f070166;
    public static final int ksad_draw_convert_light_unpress = 0x7f070167;
    public static final int ksad_draw_convert_normal_bg = 0x7f070168;
    public static final int ksad_draw_download_progress = 0x7f070169;
    public static final int ksad_draw_follow_arrow_down = 0x7f07016a;
    public static final int ksad_draw_follow_btn_bg = 0x7f07016b;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f07016c;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f07016d;
    public static final int ksad_draw_live_button_bg = 0x7f07016e;
    public static final int ksad_feed_actionbar_before_bg = 0x7f07016f;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f070170;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f070171;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f070172;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f070173;
    public static final int ksad_feed_app_download_before_bg = 0x7f070174;
    public static final int ksad_feed_app_h5_before_bg = 0x7f070175;
    public static final int ksad_feed_biserial_bg = 0x7f070176;
    public static final int ksad_feed_download_progress = 0x7f070177;
    public static final int ksad_feed_download_progress_novel = 0x7f070178;
    public static final int ksad_feed_immerse_image_bg = 0x7f070179;
    public static final int ksad_feed_immerse_video_bg = 0x7f07017a;
    public static final int ksad_feed_novel_bg = 0x7f07017b;
    public static final int ksad_feed_novel_bottom_bg = 0x7f07017c;
    public static final int ksad_feed_shake_bg = 0x7f07017d;
    public static final int ksad_feed_webview_bg = 0x7f07017e;
    public static final int ksad_ic_arrow_right = 0x7f07017f;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070180;
    public static final int ksad_ic_clock = 0x7f070181;
    public static final int ksad_ic_clock_grey = 0x7f070182;
    public static final int ksad_ic_default_user_avatar = 0x7f070183;
    public static final int ksad_ic_fire = 0x7f070184;
    public static final int ksad_ic_reflux_recommend = 0x7f070185;
    public static final int ksad_ic_rotate_line = 0x7f070186;
    public static final int ksad_ic_rotate_phone = 0x7f070187;
    public static final int ksad_ic_shake_combo_hand = 0x7f070188;
    public static final int ksad_ic_shake_hand = 0x7f070189;
    public static final int ksad_ic_shake_phone = 0x7f07018a;
    public static final int ksad_icon_auto_close = 0x7f07018b;
    /**
     * ksad_image_player_sweep1 and sweep2 are 0x7f07018c and 0x7f07018d. Code stepping through
     * them can add one to the first, but only while both stay adjacent in this list.
     */
    public static final int ksad_image_player_sweep1 = 0x7f07018c;
    public static final int ksad_image_player_sweep2 = 0x7f07018d;
    public static final int ksad_install_dialog_bg = 0x7f07018e;
    public static final int ksad_install_tips_bg = 0x7f07018f;
    public static final int ksad_install_tips_bottom_bg = 0x7f070190;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070191;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070192;
    public static final int ksad_install_tips_ic_close = 0x7f070193;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070194;
    public static final int ksad_interstitial_btn_bg = 0x7f070195;
    public static final int ksad_interstitial_btn_voice = 0x7f070196;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070197;
    public static final int ksad_interstitial_close = 0x7f070198;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070199;
    public static final int ksad_interstitial_left_arrow = 0x7f07019a;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07019b;
    public static final int ksad_interstitial_mute = 0x7f07019c;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07019d;
    public static final int ksad_interstitial_right_arrow = 0x7f07019e;
    public static final int ksad_interstitial_right_slide_bg = 0x7f07019f;
    public static final int ksad_interstitial_toast_bg = 0x7f0701a0;
    public static final int ksad_interstitial_toast_logo = 0x7f0701a1;
    public static final int ksad_interstitial_unmute = 0x7f0701a2;
    public static final int ksad_interstitial_video_play = 0x7f0701a3;
    public static final int ksad_jinniu_light_sweep = 0x7f0701a4;
    /**
     * These three names begin with ksad_ksad_ and hold 0x7f0701a5 to 0x7f0701a7. Referencing code
     * must spell each name exactly as declared, since a name with a single ksad_ is a different
     * identifier or none at all.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0701a5;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0701a6;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0701a7;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0701a8;
    public static final int ksad_live_top_back = 0x7f0701a9;
    public static final int ksad_logo_bg_big_radius = 0x7f0701aa;
    public static final int ksad_logo_gray = 0x7f0701ab;
    public static final int ksad_logo_white = 0x7f0701ac;
    public static final int ksad_main_color_card_bg = 0x7f0701ad;
    public static final int ksad_message_toast_2_bg = 0x7f0701ae;
    public static final int ksad_message_toast_bg = 0x7f0701af;
    public static final int ksad_native_rotate_alpha_phone = 0x7f0701b0;
    public static final int ksad_native_rotate_circle = 0x7f0701b1;
    public static final int ksad_native_rotate_line = 0x7f0701b2;
    public static final int ksad_native_rotate_phone = 0x7f0701b3;
    public static final int ksad_native_video_duration_bg = 0x7f0701b4;
    public static final int ksad_navi_back_selector = 0x7f0701b5;
    public static final int ksad_navi_close_selector = 0x7f0701b6;
    public static final int ksad_navigation_back = 0x7f0701b7;
    public static final int ksad_navigation_back_pressed = 0x7f0701b8;
    public static final int ksad_navigation_close = 0x7f0701b9;
    public static final int ksad_navigation_close_pressed = 0x7f0701ba;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0701bb;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701bc;
    public static final int ksad_notification_default_icon = 0x7f0701bd;
    public static final int ksad_notification_install_bg = 0x7f0701be;
    public static final int ksad_notification_progress = 0x7f0701bf;
    public static final int ksad_notification_small_icon = 0x7f0701c0;
    public static final int ksad_page_close = 0x7f0701c1;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0701c2;
    public static final int ksad_play_again_dialog_img = 0x7f0701c3;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0701c4;
    public static final int ksad_playable_pre_tips_bg = 0x7f0701c5;
    public static final int ksad_reward_apk_stars_divider = 0x7f0701c6;
    public static final int ksad_reward_apk_tags_divider = 0x7f0701c7;
    public static final int ksad_reward_call_bg = 0x7f0701c8;
    public static final int ksad_reward_card_bg = 0x7f0701c9;
    public static final int ksad_reward_card_close = 0x7f0701ca;
    public static final int ksad_reward_card_tag_bg = 0x7f0701cb;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0701cc;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0701cd;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0701ce;
    public static final int ksad_reward_follow_add = 0x7f0701cf;
    public static final int ksad_reward_follow_arrow_down = 0x7f0701d0;
    public static final int ksad_reward_gift = 0x7f0701d1;
    public static final int ksad_reward_install_btn_bg = 0x7f0701d2;
    public static final int ksad_reward_jinniu_close = 0x7f0701d3;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0701d4;
    public static final int ksad_reward_live_app_download_bg = 0x7f0701d5;
    public static final int ksad_reward_live_download_progress = 0x7f0701d6;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701d7;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701d8;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701d9;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701da;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701db;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701dc;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701dd;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0701de;
    public static final int ksad_reward_preview_close = 0x7f0701df;
    public static final int ksad_reward_preview_top_gift = 0x7f0701e0;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0701e1;
    public static final int ksad_reward_red_right_arrow = 0x7f0701e2;
    public static final int ksad_reward_reflux_recommand = 0x7f0701e3;
    public static final int ksad_reward_reflux_title_close = 0x7f0701e4;
    /**
     * ksad_reward_step_big_icon_forground is 0x7f0701e5, entry 485, which is 56 + 429 from its
     * position in this list. The name must be used exactly as written.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701e5;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701e6;
    public static final int ksad_reward_step_icon_checked = 0x7f0701e7;
    public static final int ksad_reward_task_dialog_bg = 0x7f0701e8;
    public static final int ksad_sdk_logo = 0x7f0701e9;
    public static final int ksad_seconed_confirm_bg = 0x7f0701ea;
    public static final int ksad_seekbar_btn_slider = 0x7f0701eb;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701ec;
    public static final int ksad_shake_center_bg = 0x7f0701ed;
    public static final int ksad_shake_layout_bg = 0x7f0701ee;
    public static final int ksad_shake_tips_bg = 0x7f0701ef;
    public static final int ksad_shake_tips_icon_bg = 0x7f0701f0;
    public static final int ksad_skip_view_bg = 0x7f0701f1;
    public static final int ksad_slide_hand = 0x7f0701f2;
    public static final int ksad_slide_hand_bg = 0x7f0701f3;
    public static final int ksad_slide_square_bg_shape = 0x7f0701f4;
    public static final int ksad_splash_actionbar_bg = 0x7f0701f5;
    public static final int ksad_splash_base_arrows = 0x7f0701f6;
    public static final int ksad_splash_bg_slide = 0x7f0701f7;
    public static final int ksad_splash_default_bgimg = 0x7f0701f8;
    public static final int ksad_splash_default_icon = 0x7f0701f9;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0701fa;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0701fb;
    public static final int ksad_splash_endcard_close = 0x7f0701fc;
    public static final int ksad_splash_endcard_close_bg = 0x7f0701fd;
    public static final int ksad_splash_endcard_giftbox = 0x7f0701fe;
    public static final int ksad_splash_endcard_title = 0x7f0701ff;
    public static final int ksad_splash_float_white_bg = 0x7f070200;
    public static final int ksad_splash_hand = 0x7f070201;
    public static final int ksad_splash_hand_lb = 0x7f070202;
    public static final int ksad_splash_hand_lt = 0x7f070203;
    public static final int ksad_splash_hand_rb = 0x7f070204;
    public static final int ksad_splash_hand_rt = 0x7f070205;
    public static final int ksad_splash_left_highlight_arrow = 0x7f070206;
    public static final int ksad_splash_logo = 0x7f070207;
    public static final int ksad_splash_logo_bg = 0x7f070208;
    public static final int ksad_splash_mute = 0x7f070209;
    public static final int ksad_splash_mute_pressed = 0x7f07020a;
    public static final int ksad_splash_right_highlight_arrow = 0x7f07020b;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07020c;
    public static final int ksad_splash_rotate_combo_phone = 0x7f07020d;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07020e;
    public static final int ksad_splash_rotate_type_two = 0x7f07020f;
    public static final int ksad_splash_shake_combo_border = 0x7f070210;
    public static final int ksad_splash_shake_combo_button = 0x7f070211;
    public static final int ksad_splash_side_bg = 0x7f070212;
    public static final int ksad_splash_slide_animation_hand = 0x7f070213;
    public static final int ksad_splash_slide_round_bg = 0x7f070214;
    public static final int ksad_splash_slide_round_white_bg = 0x7f070215;
    public static final int ksad_splash_slide_square_bg = 0x7f070216;
    public static final int ksad_splash_slide_tag = 0x7f070217;
    public static final int ksad_splash_sound_selector = 0x7f070218;
    public static final int ksad_splash_unmute = 0x7f070219;
    public static final int ksad_splash_unmute_pressed = 0x7f07021a;
    public static final int ksad_splash_up_highlight_arrow = 0x7f07021b;
    public static final int ksad_splash_vplus_close = 0x7f07021c;
    public static final int ksad_split_mini_video_close_btn = 0x7f07021d;
    /**
     * The three star constants, checked, half and unchecked, hold 0x7f07021e, 0x7f07021f and
     * 0x7f070220. Each state is a separate id.
     */
    public static final int ksad_star_checked = 0x7f07021e;
    public static final int ksad_star_half = 0x7f07021f;
    public static final int ksad_star_unchecked = 0x7f070220;
    public static final int ksad_tips_card_bg = 0x7f070221;
    public static final int ksad_toast_corner_bg = 0x7f070222;
    public static final int ksad_toast_text = 0x7f070223;
    public static final int ksad_video_actionbar_app_progress = 0x7f070224;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070225;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070226;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070227;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070228;
    public static final int ksad_video_app_12_bg = 0x7f070229;
    public static final int ksad_video_app_16_bg = 0x7f07022a;
    public static final int ksad_video_app_20_bg = 0x7f07022b;
    public static final int ksad_video_btn_bg = 0x7f07022c;
    public static final int ksad_video_closedialog_bg = 0x7f07022d;
    public static final int ksad_video_install_bg = 0x7f07022e;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are 0x7f07022f and 0x7f070230. The numbers in
     * the names are not the ids and not offsets from any id.
     */
    public static final int ksad_video_play_165 = 0x7f07022f;
    public static final int ksad_video_play_176 = 0x7f070230;
    public static final int ksad_video_player_back_btn = 0x7f070231;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070232;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070233;
    public static final int ksad_video_player_pause_btn = 0x7f070234;
    public static final int ksad_video_player_pause_center = 0x7f070235;
    public static final int ksad_video_player_play_btn = 0x7f070236;
    public static final int ksad_video_progress = 0x7f070237;
    public static final int ksad_video_progress_normal = 0x7f070238;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070239;
    public static final int ksad_video_reward_icon = 0x7f07023a;
    public static final int ksad_video_skip_icon = 0x7f07023b;
    public static final int ksad_video_sound_close = 0x7f07023c;
    public static final int ksad_video_sound_open = 0x7f07023d;
    public static final int ksad_video_sound_selector = 0x7f07023e;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07023f;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070240;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070241;
    public static final int ksad_web_reward_task_img = 0x7f070242;
    public static final int ksad_web_reward_task_text_bg = 0x7f070243;
    /**
     * Last ksad_ constant at 0x7f070244. The next value, 0x7f070245, starts the unprefixed launch_
     * names.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f070244;
    /**
     * launch_bg and launch_pattern_bottom hold 0x7f070245 and 0x7f070246, followed by
     * layer_list_progress_bar_drawable at 0x7f070247.
     */
    public static final int launch_bg = 0x7f070245;
    public static final int launch_pattern_bottom = 0x7f070246;
    public static final int layer_list_progress_bar_drawable = 0x7f070247;
    /**
     * The eight m3_ constants run from 0x7f070248 to 0x7f07024f. That ends exactly at a 0x...f
     * boundary, and the material_ names continue at 0x7f070250.
     */
    public static final int m3_appbar_background = 0x7f070248;
    public static final int m3_popupmenu_background_overlay = 0x7f070249;
    public static final int m3_radiobutton_ripple = 0x7f07024a;
    public static final int m3_selection_control_ripple = 0x7f07024b;
    public static final int m3_tabs_background = 0x7f07024c;
    public static final int m3_tabs_line_indicator = 0x7f07024d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07024e;
    public static final int m3_tabs_transparent_background = 0x7f07024f;
    /**
     * The ten material_ constants span 0x7f070250 to 0x7f070259, and the ten mtrl_ constants after
     * them span 0x7f07025a to 0x7f070263.
     */
    public static final int material_cursor_drawable = 0x7f070250;
    public static final int material_ic_calendar_black_24dp = 0x7f070251;
    public static final int material_ic_clear_black_24dp = 0x7f070252;
    public static final int material_ic_edit_black_24dp = 0x7f070253;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070254;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070255;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070256;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070257;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070258;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070259;
    public static final int mtrl_dialog_background = 0x7f07025a;
    public static final int mtrl_dropdown_arrow = 0x7f07025b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07025c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07025d;
    public static final int mtrl_ic_cancel = 0x7f07025e;
    public static final int mtrl_ic_error = 0x7f07025f;
    public static final int mtrl_navigation_bar_item_background = 0x7f070260;
    public static final int mtrl_popupmenu_background = 0x7f070261;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070262;
    public static final int mtrl_tabs_default_indicator = 0x7f070263;
    /**
     * navigation_empty_icon is 0x7f070264, entry 612, that is 56 + 556 for its position in the
     * list.
     */
    public static final int navigation_empty_icon = 0x7f070264;
    /**
     * The eleven notification_ constants run from 0x7f070265 to 0x7f07026f.
     * notify_panel_notification_icon_bg, on the line after them, is a separate single constant at
     * 0x7f070270.
     */
    public static final int notification_action_background = 0x7f070265;
    public static final int notification_bg = 0x7f070266;
    public static final int notification_bg_low = 0x7f070267;
    public static final int notification_bg_low_normal = 0x7f070268;
    public static final int notification_bg_low_pressed = 0x7f070269;
    public static final int notification_bg_normal = 0x7f07026a;
    public static final int notification_bg_normal_pressed = 0x7f07026b;
    public static final int notification_icon_background = 0x7f07026c;
    public static final int notification_template_icon_bg = 0x7f07026d;
    public static final int notification_template_icon_low_bg = 0x7f07026e;
    public static final int notification_tile_bg = 0x7f07026f;
    public static final int notify_panel_notification_icon_bg = 0x7f070270;
    /**
     * The three progress_ constants are 0x7f070271 to 0x7f070273. Their audit_-prefixed namesakes
     * hold 0x7f0700bd to 0x7f0700bf, the same order and spacing but 436 entries earlier.
     */
    public static final int progress_background = 0x7f070271;
    public static final int progress_background2 = 0x7f070272;
    public static final int progress_primary = 0x7f070273;
    public static final int selector_help_and_feedback = 0x7f070274;
    public static final int selector_home_text_color = 0x7f070275;
    public static final int selector_switch_selected = 0x7f070276;
    /**
     * The 28 shape_ constants run from 0x7f070277 to 0x7f070292, since 0x292 − 0x277 = 27, plus
     * one for the inclusive range. Many repeat an audit_shape_ suffix from the earlier group, but
     * each has its own id.
     */
    public static final int shape_27c446_24 = 0x7f070277;
    public static final int shape_3875f6_10 = 0x7f070278;
    public static final int shape_3875f6_24 = 0x7f070279;
    public static final int shape_4a92ff_10 = 0x7f07027a;
    public static final int shape_656565_6 = 0x7f07027b;
    public static final int shape_8b80f8_16 = 0x7f07027c;
    public static final int shape_8b80f8_1622 = 0x7f07027d;
    public static final int shape_bottom_16 = 0x7f07027e;
    public static final int shape_contact_us_bg = 0x7f07027f;
    public static final int shape_cursor = 0x7f070280;
    public static final int shape_f8f8f8_10 = 0x7f070281;
    public static final int shape_ff5c3d_14 = 0x7f070282;
    public static final int shape_ff5c3d_14_2 = 0x7f070283;
    public static final int shape_ffffff_10 = 0x7f070284;
    public static final int shape_ffffff_20 = 0x7f070285;
    public static final int shape_ffffff_24 = 0x7f070286;
    public static final int shape_ffffff_8 = 0x7f070287;
    public static final int shape_gradient_6a5aff = 0x7f070288;
    /**
     * shape_item_withdraw_deposit_label is 0x7f070289. Its counterpart in the audit_ group is
     * audit_item_withdraw_deposit_label, which lacks the word shape, so the two names do not line
     * up by a simple prefix swap.
     */
    public static final int shape_item_withdraw_deposit_label = 0x7f070289;
    public static final int shape_login_out_bg = 0x7f07028a;
    public static final int shape_mine_head_background = 0x7f07028b;
    public static final int shape_popup_get_energy_button = 0x7f07028c;
    public static final int shape_user_and_privacy_agreement_consent = 0x7f07028d;
    public static final int shape_user_and_privacy_agreement_refused = 0x7f07028e;
    public static final int shape_view_placeholder = 0x7f07028f;
    public static final int shape_white_12 = 0x7f070290;
    public static final int shape_white_progressbar_bg = 0x7f070291;
    public static final int shape_yellow_progressbar_progress = 0x7f070292;
    /**
     * splash_bg is 0x7f070293. The two spring_dot constants after it take 0x7f070294 and
     * 0x7f070295.
     */
    public static final int splash_bg = 0x7f070293;
    public static final int spring_dot_background = 0x7f070294;
    public static final int spring_dot_stroke_background = 0x7f070295;
    /**
     * test_custom_background and test_level_drawable (0x7f070296, 0x7f070297) are declared public
     * like every other field. Nothing in this class separates them from the rest.
     */
    public static final int test_custom_background = 0x7f070296;
    public static final int test_level_drawable = 0x7f070297;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 0x7f070298 and 0x7f070299. utils_toast_bg
     * follows at 0x7f07029a.
     */
    public static final int tooltip_frame_dark = 0x7f070298;
    public static final int tooltip_frame_light = 0x7f070299;
    public static final int utils_toast_bg = 0x7f07029a;
    /**
     * The four white_radius constants hold 0x7f07029b through 0x7f07029e. The digits in their
     * names are not the ids and cannot be used to reach them.
     */
    public static final int white_radius_15 = 0x7f07029b;
    public static final int white_radius_20 = 0x7f07029c;
    public static final int white_radius_32_bg = 0x7f07029d;
    public static final int white_radius_bg = 0x7f07029e;
    /**
     * worm_dot_background and worm_dot_stroke_background (0x7f07029f, 0x7f0702a0) sit apart from
     * spring_dot_background (0x7f070294) and dot_background (0x7f070141), even though all four
     * names end the same way.
     */
    public static final int worm_dot_background = 0x7f07029f;
    /**
     * Highest id in the class, 0x7f0702a0 or 2131165856, with entry 0x2a0 = 672 = 56 + 616, the
     * 617th constant. Because these values are inlined at compile time, changing a number here has
     * no effect on classes already compiled against it until they are recompiled.
     */
    public static final int worm_dot_stroke_background = 0x7f0702a0;

    /**
     * Private and empty. With no other constructor declared, code outside this class cannot create
     * an instance, and nothing inside the class creates one either.
     */
    private R$drawable() {
    }
}
