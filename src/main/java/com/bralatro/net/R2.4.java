package com.bralatro.net;

/**
 * Holds only int constants in two nested classes and has no methods. Every field is static final
 * and set from a constant expression, so each is a compile-time constant. The compiler copies
 * these values into any class that reads them, which means changing a number here takes effect in
 * another class only after that class is recompiled too. Because they are constants, the fields
 * can also be used as case labels in a switch.
 */
public final class R2 {

    /**
     * The int constants in this class are written as hex values masked with 0x7fffffff. The nested
     * class and its first field are both named id. Java allows this because fields and types live
     * in separate namespaces, so the field is reached as R2.id.id. Within this class every value
     * is distinct, and no value here matches any value in drawable. The id values are 5633 and
     * then 7370 to 7441, while the drawable values run from 3319 to 3714. Keep them that way if a
     * caller compares values across both classes.
     */
    public static final class id {
        /**
         * The mask clears only bit 31, so the result is never negative. For any literal below
         * 0x80000000 it leaves the value as written: 0x7fffffff & 0x00001601 is 0x1601, which is
         * 5633. This value stands apart from the run that starts at the next field, leaving a gap
         * of 1737 values between 5633 and 7370.
         */
        public static final int id = 0x7fffffff & 0x00001601;
        /**
         * This field starts a contiguous run. Each following field in source order is exactly one
         * greater than the one before, from 0x1cca (7370) here to 0x1d11 (7441) at zhi. That is 72
         * fields with no gaps and no repeats. Adding a name in the middle either breaks the run or
         * forces renumbering of every field after it. Giving two fields the same literal makes
         * them indistinguishable in any switch or equality check that uses them.
         */
        public static final int visible = 0x7fffffff & 0x00001cca;
        /**
         * Names are kept in ascending lexical order, matching ascending values. Here the
         * underscore form sorts after plain visible, so it gets 0x1ccb, one more than visible.
         */
        public static final int visible_removing_fragment_view_tag = 0x7fffffff & 0x00001ccb;
        public static final int volume = 0x7fffffff & 0x00001ccc;
        public static final int volumeLl = 0x7fffffff & 0x00001ccd;
        public static final int volumeTv = 0x7fffffff & 0x00001cce;
        public static final int volumeWeight = 0x7fffffff & 0x00001ccf;
        public static final int volumeWeightTv = 0x7fffffff & 0x00001cd0;
        public static final int volume_animation = 0x7fffffff & 0x00001cd1;
        public static final int vp_content = 0x7fffffff & 0x00001cd2;
        public static final int vp_tabquestion = 0x7fffffff & 0x00001cd3;
        public static final int waitAnswer = 0x7fffffff & 0x00001cd4;
        public static final int waitPriceUnit = 0x7fffffff & 0x00001cd5;
        public static final int walletCancellation = 0x7fffffff & 0x00001cd6;
        public static final int warn = 0x7fffffff & 0x00001cd7;
        public static final int warnAffirm = 0x7fffffff & 0x00001cd8;
        public static final int warnCancel = 0x7fffffff & 0x00001cd9;
        public static final int warnContent = 0x7fffffff & 0x00001cda;
        public static final int warnGua = 0x7fffffff & 0x00001cdb;
        public static final int warnTitle = 0x7fffffff & 0x00001cdc;
        public static final int warnTop = 0x7fffffff & 0x00001cdd;
        public static final int warning = 0x7fffffff & 0x00001cde;
        public static final int warningOne = 0x7fffffff & 0x00001cdf;
        public static final int warningTwo = 0x7fffffff & 0x00001ce0;
        public static final int warrant = 0x7fffffff & 0x00001ce1;
        public static final int wayCheck = 0x7fffffff & 0x00001ce2;
        public static final int wayCheckLl = 0x7fffffff & 0x00001ce3;
        public static final int wayCheckRl = 0x7fffffff & 0x00001ce4;
        public static final int wayCheckTv = 0x7fffffff & 0x00001ce5;
        public static final int wayCode = 0x7fffffff & 0x00001ce6;
        public static final int wayCodeRl = 0x7fffffff & 0x00001ce7;
        public static final int wayCodeTv = 0x7fffffff & 0x00001ce8;
        public static final int wayCord = 0x7fffffff & 0x00001ce9;
        public static final int wayDemoOne = 0x7fffffff & 0x00001cea;
        public static final int wayImgOne = 0x7fffffff & 0x00001ceb;
        public static final int wayImgTwo = 0x7fffffff & 0x00001cec;
        public static final int wayMsg = 0x7fffffff & 0x00001ced;
        public static final int wayPhotoOne = 0x7fffffff & 0x00001cee;
        public static final int wayUploadingOne = 0x7fffffff & 0x00001cef;
        public static final int wayUploadingTwo = 0x7fffffff & 0x00001cf0;
        public static final int webView = 0x7fffffff & 0x00001cf1;
        public static final int webView1 = 0x7fffffff & 0x00001cf2;
        public static final int webVw = 0x7fffffff & 0x00001cf3;
        public static final int week = 0x7fffffff & 0x00001cf4;
        public static final int weekB = 0x7fffffff & 0x00001cf5;
        public static final int weightAll = 0x7fffffff & 0x00001cf6;
        public static final int weightAllRl = 0x7fffffff & 0x00001cf7;
        public static final int weightAllTv = 0x7fffffff & 0x00001cf8;
        public static final int west = 0x7fffffff & 0x00001cf9;
        public static final int withText = 0x7fffffff & 0x00001cfa;
        public static final int withdrawDeposit = 0x7fffffff & 0x00001cfb;
        public static final int withinBounds = 0x7fffffff & 0x00001cfc;
        public static final int worked = 0x7fffffff & 0x00001cfd;
        public static final int working = 0x7fffffff & 0x00001cfe;
        /**
         * wrap, wrap_content, wrap_content_constrained and wrap_reverse take 0x1cff through
         * 0x1d02. The shorter name sorts first and so gets the smaller value. The run crosses from
         * 0x1cff to 0x1d00 without a gap, with 0x1cff being 7423 and 0x1d00 being 7424.
         */
        public static final int wrap = 0x7fffffff & 0x00001cff;
        public static final int wrap_content = 0x7fffffff & 0x00001d00;
        public static final int wrap_content_constrained = 0x7fffffff & 0x00001d01;
        public static final int wrap_reverse = 0x7fffffff & 0x00001d02;
        public static final int wrapper_controls = 0x7fffffff & 0x00001d03;
        public static final int wrapper_reset_rotate = 0x7fffffff & 0x00001d04;
        public static final int wrapper_rotate_by_angle = 0x7fffffff & 0x00001d05;
        public static final int wrapper_states = 0x7fffffff & 0x00001d06;
        public static final int wrong = 0x7fffffff & 0x00001d07;
        public static final int wvPopwin = 0x7fffffff & 0x00001d08;
        /**
         * Like every other field in this class, the two x_ fields keep the pattern of a hex
         * literal under the mask. If a literal with bit 31 set were ever entered, for example
         * 0x80001d09, the mask would strip that bit. The result would be 0x1d09, the same as
         * x_left, and the two fields would silently collide.
         */
        public static final int x_left = 0x7fffffff & 0x00001d09;
        public static final int x_right = 0x7fffffff & 0x00001d0a;
        public static final int year = 0x7fffffff & 0x00001d0b;
        public static final int ykf_chat_file_icon = 0x7fffffff & 0x00001d0c;
        public static final int ykf_videoview = 0x7fffffff & 0x00001d0d;
        public static final int ykfsdk_fake_status_bar_view = 0x7fffffff & 0x00001d0e;
        public static final int yseOrNo = 0x7fffffff & 0x00001d0f;
        public static final int zero_corner_chip = 0x7fffffff & 0x00001d10;
        /**
         * This is the highest value in the class: 0x1d11, which is 7441. A field added after zhi
         * in name order would continue the run at 0x1d12 (7442) to keep it contiguous.
         */
        public static final int zhi = 0x7fffffff & 0x00001d11;
    }

    /**
     * Unlike id, these constants are plain decimal literals with no mask. The values start at 3319
     * and rise by exactly one per field in source order, ending at 3714. That is 396 fields, all
     * distinct, and none falls within either of the ranges used by id. The same rules apply as in
     * id: the values are compile-time constants copied into readers, and inserting or removing a
     * name mid-list shifts either the contiguous run or the name-to-value pairing.
     */
    public static final class drawable {
        /**
         * The first value in the class is 3319. Each field below it is that value plus its
         * zero-based position in the list, so the tenth field, abc_btn_radio_material, is 3319 + 9
         * = 3328.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3319;
        public static final int abc_action_bar_item_background_material = 3320;
        public static final int abc_btn_borderless_material = 3321;
        public static final int abc_btn_check_material = 3322;
        public static final int abc_btn_check_material_anim = 3323;
        public static final int abc_btn_check_to_on_mtrl_000 = 3324;
        public static final int abc_btn_check_to_on_mtrl_015 = 3325;
        public static final int abc_btn_colored_material = 3326;
        public static final int abc_btn_default_mtrl_shape = 3327;
        public static final int abc_btn_radio_material = 3328;
        public static final int abc_btn_radio_material_anim = 3329;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3330;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3331;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3332;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3333;
        public static final int abc_cab_background_internal_bg = 3334;
        public static final int abc_cab_background_top_material = 3335;
        public static final int abc_cab_background_top_mtrl_alpha = 3336;
        public static final int abc_control_background_material = 3337;
        public static final int abc_dialog_material_background = 3338;
        public static final int abc_edit_text_material = 3339;
        public static final int abc_ic_ab_back_material = 3340;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3341;
        public static final int abc_ic_clear_material = 3342;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3343;
        public static final int abc_ic_go_search_api_material = 3344;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3345;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3346;
        public static final int abc_ic_menu_overflow_material = 3347;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3348;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3349;
        public static final int abc_ic_menu_share_mtrl_alpha = 3350;
        public static final int abc_ic_search_api_material = 3351;
        public static final int abc_ic_voice_search_api_material = 3352;
        public static final int abc_item_background_holo_dark = 3353;
        public static final int abc_item_background_holo_light = 3354;
        public static final int abc_list_divider_material = 3355;
        public static final int abc_list_divider_mtrl_alpha = 3356;
        public static final int abc_list_focused_holo = 3357;
        public static final int abc_list_longpressed_holo = 3358;
        public static final int abc_list_pressed_holo_dark = 3359;
        public static final int abc_list_pressed_holo_light = 3360;
        public static final int abc_list_selector_background_transition_holo_dark = 3361;
        public static final int abc_list_selector_background_transition_holo_light = 3362;
        public static final int abc_list_selector_disabled_holo_dark = 3363;
        public static final int abc_list_selector_disabled_holo_light = 3364;
        public static final int abc_list_selector_holo_dark = 3365;
        public static final int abc_list_selector_holo_light = 3366;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3367;
        public static final int abc_popup_background_mtrl_mult = 3368;
        public static final int abc_ratingbar_indicator_material = 3369;
        public static final int abc_ratingbar_material = 3370;
        public static final int abc_ratingbar_small_material = 3371;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3372;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3373;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3374;
        public static final int abc_scrubber_primary_mtrl_alpha = 3375;
        public static final int abc_scrubber_track_mtrl_alpha = 3376;
        public static final int abc_seekbar_thumb_material = 3377;
        public static final int abc_seekbar_tick_mark_material = 3378;
        public static final int abc_seekbar_track_material = 3379;
        public static final int abc_spinner_mtrl_am_alpha = 3380;
        public static final int abc_spinner_textfield_background_material = 3381;
        public static final int abc_star_black_48dp = 3382;
        public static final int abc_star_half_black_48dp = 3383;
        public static final int abc_switch_thumb_material = 3384;
        public static final int abc_switch_track_mtrl_alpha = 3385;
        public static final int abc_tab_indicator_material = 3386;
        public static final int abc_tab_indicator_mtrl_alpha = 3387;
        public static final int abc_text_cursor_material = 3388;
        public static final int abc_text_select_handle_left_mtrl = 3389;
        public static final int abc_text_select_handle_middle_mtrl = 3390;
        public static final int abc_text_select_handle_right_mtrl = 3391;
        public static final int abc_textfield_activated_mtrl_alpha = 3392;
        public static final int abc_textfield_default_mtrl_alpha = 3393;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3394;
        public static final int abc_textfield_search_default_mtrl_alpha = 3395;
        public static final int abc_textfield_search_material = 3396;
        public static final int abc_vector_test = 3397;
        public static final int anim_loading = 3398;
        public static final int avd_hide_password = 3399;
        public static final int avd_show_password = 3400;
        public static final int bg_dialog = 3401;
        public static final int bg_dialog_2 = 3402;
        public static final int bg_dialog_input = 3403;
        public static final int bg_horizontal_progressbar = 3404;
        public static final int bg_input_cursor = 3405;
        public static final int bg_input_cursor_register = 3406;
        public static final int bg_loading_dialog = 3407;
        public static final int bg_toast = 3408;
        public static final int bgd_bottom_blue = 3409;
        public static final int bgd_bottom_red = 3410;
        public static final int bgd_gray_to_main = 3411;
        public static final int bgd_top_blue = 3412;
        public static final int bgd_top_red = 3413;
        public static final int blue_sbg_3 = 3414;
        public static final int brvah_sample_footer_loading = 3415;
        public static final int brvah_sample_footer_loading_progress = 3416;
        public static final int btn_brown_sbg = 3417;
        public static final int btn_checkbox_checked_mtrl = 3418;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3419;
        public static final int btn_checkbox_unchecked_mtrl = 3420;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3421;
        public static final int btn_gray = 3422;
        public static final int btn_green_sbg = 3423;
        public static final int btn_green_ssbg = 3424;
        public static final int btn_light_bg = 3425;
        public static final int btn_light_green_cicrlebg = 3426;
        public static final int btn_light_hollot_sbg = 3427;
        public static final int btn_light_sbg = 3428;
        public static final int btn_main = 3429;
        public static final int btn_main_bg = 3430;
        public static final int btn_main_sbg = 3431;
        public static final int btn_radio_off_mtrl = 3432;
        public static final int btn_radio_off_to_on_mtrl_animation = 3433;
        public static final int btn_radio_on_mtrl = 3434;
        public static final int btn_radio_on_to_off_mtrl_animation = 3435;
        public static final int btn_red_bg = 3436;
        public static final int btn_red_start_bg = 3437;
        public static final int btn_reload = 3438;
        public static final int btn_white_bg = 3439;
        public static final int btn_white_cicrlebg = 3440;
        public static final int btn_white_gray = 3441;
        public static final int btn_white_straight = 3442;
        public static final int btn_white_top_cicrlebg = 3443;
        public static final int check_sbg_left = 3444;
        public static final int check_sbg_right = 3445;
        public static final int circle_bgd = 3446;
        public static final int circle_blue_bgd = 3447;
        public static final int circle_blue_sbg = 3448;
        public static final int circle_gray = 3449;
        public static final int circle_grey_bgd = 3450;
        public static final int circle_light_bottom_bgd = 3451;
        public static final int circle_main = 3452;
        public static final int circle_red_bgd = 3453;
        public static final int circle_ren_bottom_bgd = 3454;
        public static final int circle_select = 3455;
        public static final int circle_white_bgd = 3456;
        public static final int circle_white_bgd_bottom10 = 3457;
        public static final int circle_yellow_bgd = 3458;
        public static final int cold_sbg_3 = 3459;
        public static final int cp_grid_item_bg = 3460;
        public static final int cp_overlay_bg = 3461;
        public static final int def_gif_bg = 3462;
        public static final int design_fab_background = 3463;
        public static final int design_ic_visibility = 3464;
        public static final int design_ic_visibility_off = 3465;
        public static final int design_password_eye = 3466;
        public static final int design_snackbar_background = 3467;
        public static final int dialog_style_icon = 3468;
        public static final int edit_select_handle = 3469;
        /**
         * The emoji_kf_ entries follow character order, not numeric order. After emoji_kf_1 (3470)
         * come emoji_kf_10 through emoji_kf_19 (3471 to 3480), and only then emoji_kf_2 (3481).
         * Sorting them by number would reassign values to names. Any code that computes one of
         * these by adding an offset to emoji_kf_1 would then reach a different entry.
         */
        public static final int emoji_kf_1 = 3470;
        public static final int emoji_kf_10 = 3471;
        public static final int emoji_kf_11 = 3472;
        public static final int emoji_kf_12 = 3473;
        public static final int emoji_kf_13 = 3474;
        public static final int emoji_kf_14 = 3475;
        public static final int emoji_kf_15 = 3476;
        public static final int emoji_kf_16 = 3477;
        public static final int emoji_kf_17 = 3478;
        public static final int emoji_kf_18 = 3479;
        public static final int emoji_kf_19 = 3480;
        /**
         * emoji_kf_2 sits after emoji_kf_19 because '1' sorts before '2' when characters are
         * compared one at a time. Its value, 3481, is 11 more than emoji_kf_1, not 1 more.
         */
        public static final int emoji_kf_2 = 3481;
        public static final int emoji_kf_20 = 3482;
        public static final int emoji_kf_21 = 3483;
        public static final int emoji_kf_22 = 3484;
        public static final int emoji_kf_23 = 3485;
        public static final int emoji_kf_24 = 3486;
        public static final int emoji_kf_25 = 3487;
        public static final int emoji_kf_26 = 3488;
        public static final int emoji_kf_27 = 3489;
        public static final int emoji_kf_28 = 3490;
        public static final int emoji_kf_29 = 3491;
        public static final int emoji_kf_3 = 3492;
        public static final int emoji_kf_30 = 3493;
        public static final int emoji_kf_31 = 3494;
        public static final int emoji_kf_32 = 3495;
        public static final int emoji_kf_33 = 3496;
        public static final int emoji_kf_34 = 3497;
        public static final int emoji_kf_35 = 3498;
        public static final int emoji_kf_36 = 3499;
        public static final int emoji_kf_37 = 3500;
        public static final int emoji_kf_38 = 3501;
        public static final int emoji_kf_39 = 3502;
        public static final int emoji_kf_4 = 3503;
        public static final int emoji_kf_40 = 3504;
        /**
         * For the same reason, single-digit names from emoji_kf_5 on come last in this group, at
         * 3505 to 3509. The only exception is emoji_kf_4 (3503), which falls between emoji_kf_39
         * (3502) and emoji_kf_40 (3504).
         */
        public static final int emoji_kf_5 = 3505;
        public static final int emoji_kf_6 = 3506;
        public static final int emoji_kf_7 = 3507;
        public static final int emoji_kf_8 = 3508;
        public static final int emoji_kf_9 = 3509;
        /**
         * The run continues past the emoji group without a gap. emoji_kf_9 is 3509, and this field
         * is 3510.
         */
        public static final int empty_green_end_bgd = 3510;
        public static final int et_code_test = 3511;
        public static final int et_cursor = 3512;
        public static final int et_login_code = 3513;
        public static final int fire = 3514;
        public static final int font_red_main = 3515;
        public static final int gap_shape = 3516;
        public static final int green_solid_hollow = 3517;
        public static final int handstand_triangle = 3518;
        public static final int hollow_main = 3519;
        public static final int ic_about_mine = 3520;
        public static final int ic_add = 3521;
        public static final int ic_add_img = 3522;
        public static final int ic_alipay = 3523;
        public static final int ic_and = 3524;
        public static final int ic_arrow_right = 3525;
        public static final int ic_back = 3526;
        public static final int ic_back_black = 3527;
        public static final int ic_balance = 3528;
        public static final int ic_bank_cards = 3529;
        public static final int ic_bank_pay = 3530;
        public static final int ic_bgdcorners = 3531;
        public static final int ic_bills = 3532;
        public static final int ic_books = 3533;
        public static final int ic_breakdown = 3534;
        public static final int ic_breakdown_content = 3535;
        public static final int ic_call = 3536;
        public static final int ic_call_background = 3537;
        public static final int ic_call_background_color = 3538;
        public static final int ic_call_blue = 3539;
        public static final int ic_camera = 3540;
        public static final int ic_cancel = 3541;
        public static final int ic_canceled = 3542;
        public static final int ic_car_images = 3543;
        public static final int ic_car_message = 3544;
        public static final int ic_certified = 3545;
        public static final int ic_certified_stamp = 3546;
        public static final int ic_chat = 3547;
        public static final int ic_chat_color = 3548;
        public static final int ic_check_small = 3549;
        public static final int ic_check_small_color = 3550;
        public static final int ic_circle = 3551;
        public static final int ic_circle_big_light = 3552;
        public static final int ic_circle_big_red = 3553;
        public static final int ic_circle_green = 3554;
        public static final int ic_circle_light = 3555;
        public static final int ic_circle_main_time = 3556;
        public static final int ic_circle_red = 3557;
        public static final int ic_circle_red_time = 3558;
        public static final int ic_circle_white = 3559;
        public static final int ic_clock = 3560;
        public static final int ic_clock_black_24dp = 3561;
        public static final int ic_code = 3562;
        public static final int ic_code_black = 3563;
        public static final int ic_cold_storage = 3564;
        public static final int ic_cold_transport = 3565;
        public static final int ic_cold_transport_light = 3566;
        public static final int ic_cold_transport_select = 3567;
        public static final int ic_colock = 3568;
        public static final int ic_daily_management_select = 3569;
        public static final int ic_default_heard = 3570;
        public static final int ic_default_location = 3571;
        public static final int ic_delivered = 3572;
        public static final int ic_deposit = 3573;
        public static final int ic_direction_key_up = 3574;
        public static final int ic_disinfection = 3575;
        public static final int ic_disinfection_select = 3576;
        public static final int ic_dot = 3577;
        public static final int ic_down = 3578;
        public static final int ic_down_arrow = 3579;
        public static final int ic_down_back = 3580;
        public static final int ic_down_key = 3581;
        public static final int ic_driver_gua = 3582;
        public static final int ic_driver_gua_light = 3583;
        public static final int ic_driver_gua_select = 3584;
        public static final int ic_driver_license = 3585;
        public static final int ic_driver_license_light = 3586;
        public static final int ic_driver_license_select = 3587;
        public static final int ic_driver_msg = 3588;
        public static final int ic_driver_recruit = 3589;
        public static final int ic_driving_license = 3590;
        public static final int ic_driving_license_light = 3591;
        public static final int ic_driving_license_select = 3592;
        public static final int ic_edit = 3593;
        public static final int ic_edit_color = 3594;
        public static final int ic_employment = 3595;
        public static final int ic_employment_light = 3596;
        public static final int ic_employment_select = 3597;
        public static final int ic_end_address = 3598;
        public static final int ic_end_address_people = 3599;
        public static final int ic_end_address_phone = 3600;
        public static final int ic_end_navigation = 3601;
        public static final int ic_evaluation = 3602;
        public static final int ic_finished = 3603;
        public static final int ic_finishing = 3604;
        public static final int ic_flashlight = 3605;
        public static final int ic_flashlight_color = 3606;
        public static final int ic_fork = 3607;
        public static final int ic_free_driver = 3608;
        public static final int ic_fuel_img = 3609;
        public static final int ic_help_feed_back = 3610;
        public static final int ic_hint_line = 3611;
        public static final int ic_identity = 3612;
        public static final int ic_identity_check = 3613;
        public static final int ic_identity_grey = 3614;
        public static final int ic_identity_seal = 3615;
        public static final int ic_identity_select = 3616;
        public static final int ic_import = 3617;
        public static final int ic_information_fee = 3618;
        public static final int ic_insurance_order = 3619;
        public static final int ic_invite_driver = 3620;
        public static final int ic_keyboard_black_24dp = 3621;
        public static final int ic_launcher_background = 3622;
        public static final int ic_launcher_foreground = 3623;
        public static final int ic_legal_notice = 3624;
        public static final int ic_light = 3625;
        public static final int ic_load = 3626;
        public static final int ic_loading = 3627;
        public static final int ic_loading_light = 3628;
        public static final int ic_loading_main = 3629;
        public static final int ic_location_img = 3630;
        public static final int ic_location_img_black = 3631;
        public static final int ic_login_img = 3632;
        /**
         * The ic_m3_ fields sort between ic_login_img and ic_mine because the digit '3' comes
         * before 'i' in character order. They take 3633 to 3635.
         */
        public static final int ic_m3_chip_check = 3633;
        public static final int ic_m3_chip_checked_circle = 3634;
        public static final int ic_m3_chip_close = 3635;
        public static final int ic_mine = 3636;
        public static final int ic_mine_color = 3637;
        public static final int ic_money_symbol = 3638;
        public static final int ic_mtrl_checked_circle = 3639;
        public static final int ic_mtrl_chip_checked_black = 3640;
        public static final int ic_mtrl_chip_checked_circle = 3641;
        public static final int ic_mtrl_chip_close_circle = 3642;
        public static final int ic_my_bag = 3643;
        public static final int ic_my_message = 3644;
        public static final int ic_navigation = 3645;
        public static final int ic_next = 3646;
        public static final int ic_next_blue = 3647;
        public static final int ic_next_white = 3648;
        public static final int ic_no_operate = 3649;
        public static final int ic_oil_bill = 3650;
        public static final int ic_oil_card = 3651;
        public static final int ic_oil_price = 3652;
        public static final int ic_ok = 3653;
        public static final int ic_ok_green = 3654;
        public static final int ic_ok_transparency = 3655;
        public static final int ic_operate = 3656;
        public static final int ic_order = 3657;
        public static final int ic_order_color = 3658;
        public static final int ic_order_manager = 3659;
        public static final int ic_organization = 3660;
        public static final int ic_organization_msg = 3661;
        public static final int ic_photo = 3662;
        public static final int ic_pick_navigation = 3663;
        public static final int ic_pick_navigation_main = 3664;
        public static final int ic_piece = 3665;
        public static final int ic_play = 3666;
        public static final int ic_printer = 3667;
        public static final int ic_question = 3668;
        public static final int ic_real_identity = 3669;
        public static final int ic_receipt_submit = 3670;
        public static final int ic_receive = 3671;
        public static final int ic_receive_color = 3672;
        public static final int ic_refresh = 3673;
        public static final int ic_regist_img = 3674;
        public static final int ic_rejection = 3675;
        public static final int ic_right = 3676;
        public static final int ic_right_direction = 3677;
        public static final int ic_right_solid = 3678;
        public static final int ic_right_solid_white = 3679;
        public static final int ic_safe = 3680;
        public static final int ic_scan_code = 3681;
        public static final int ic_scan_qr = 3682;
        public static final int ic_search_img = 3683;
        public static final int ic_send_qr = 3684;
        public static final int ic_service = 3685;
        public static final int ic_service_msg = 3686;
        public static final int ic_set = 3687;
        public static final int ic_set_black = 3688;
        public static final int ic_shopping_order = 3689;
        public static final int ic_sign_ads = 3690;
        public static final int ic_sssss = 3691;
        public static final int ic_start_address = 3692;
        public static final int ic_start_end = 3693;
        public static final int ic_station = 3694;
        public static final int ic_station_color = 3695;
        public static final int ic_submit = 3696;
        public static final int ic_toggle_off = 3697;
        public static final int ic_toggle_on = 3698;
        public static final int ic_top_bottom = 3699;
        public static final int ic_transport = 3700;
        public static final int ic_transport_license = 3701;
        public static final int ic_transport_license_light = 3702;
        public static final int ic_transport_license_select = 3703;
        public static final int ic_transport_order = 3704;
        public static final int ic_transport_permission = 3705;
        public static final int ic_transport_permission_color = 3706;
        public static final int ic_transport_permission_select = 3707;
        public static final int ic_triangle_img = 3708;
        public static final int ic_triangle_img_black = 3709;
        public static final int ic_uncertified = 3710;
        public static final int ic_unload = 3711;
        public static final int ic_up_key = 3712;
        public static final int ic_user_guide = 3713;
        /**
         * This is the highest value in the class, 3714. A new name sorting after ic_vertical_line
         * would take 3715 to keep the run contiguous.
         */
        public static final int ic_vertical_line = 3714;
    }
}
