package com.bralatro.net;

// Generated resource ID constants for colors, boolean resources and theme attributes.
public final class R2 {
    /**
     * Every field in this class and its nested classes is a static final int set from a literal,
     * so each one is a compile-time constant. The Java compiler copies the number into every class
     * that reads it rather than loading the field at run time. That is also why these names can be
     * used as annotation arguments and as case labels in a switch. The cost is that changing a
     * value here has no effect on code already compiled against the old number, so every user must
     * be recompiled together with this file.
     */
    public static final class attr {
        /**
         * Attribute IDs run from 105 here to 317 on the last entry, one per line with none
         * skipped, so 317 - 105 + 1 = 213 constants. Names are in plain character-code order, so
         * the capitalised RC and Shared names sort ahead of every lower-case name starting with a.
         */
        public static final int RCEllipsizeIndex = 105;
        public static final int RCEllipsizeText = 106;
        public static final int RCMaxWidth = 107;
        public static final int RCStyle = 108;
        public static final int SharedValue = 109;
        public static final int SharedValueId = 110;
        public static final int action = 111;
        public static final int actionBarDivider = 112;
        public static final int actionBarItemBackground = 113;
        public static final int actionBarPopupTheme = 114;
        public static final int actionBarSize = 115;
        public static final int actionBarSplitStyle = 116;
        public static final int actionBarStyle = 117;
        public static final int actionBarTabBarStyle = 118;
        public static final int actionBarTabStyle = 119;
        public static final int actionBarTabTextStyle = 120;
        public static final int actionBarTheme = 121;
        public static final int actionBarWidgetTheme = 122;
        public static final int actionButtonStyle = 123;
        public static final int actionDropDownStyle = 124;
        public static final int actionLayout = 125;
        public static final int actionMenuTextAppearance = 126;
        public static final int actionMenuTextColor = 127;
        public static final int actionModeBackground = 128;
        public static final int actionModeCloseButtonStyle = 129;
        public static final int actionModeCloseContentDescription = 130;
        public static final int actionModeCloseDrawable = 131;
        public static final int actionModeCopyDrawable = 132;
        public static final int actionModeCutDrawable = 133;
        public static final int actionModeFindDrawable = 134;
        public static final int actionModePasteDrawable = 135;
        public static final int actionModePopupWindowStyle = 136;
        public static final int actionModeSelectAllDrawable = 137;
        public static final int actionModeShareDrawable = 138;
        public static final int actionModeSplitBackground = 139;
        public static final int actionModeStyle = 140;
        public static final int actionModeTheme = 141;
        public static final int actionModeWebSearchDrawable = 142;
        public static final int actionOverflowButtonStyle = 143;
        public static final int actionOverflowMenuStyle = 144;
        public static final int actionProviderClass = 145;
        public static final int actionTextColorAlpha = 146;
        public static final int actionViewClass = 147;
        public static final int activityChooserViewStyle = 148;
        public static final int alertDialogButtonGroupStyle = 149;
        public static final int alertDialogCenterButtons = 150;
        public static final int alertDialogStyle = 151;
        public static final int alertDialogTheme = 152;
        public static final int alignContent = 153;
        public static final int alignItems = 154;
        public static final int allowStacking = 155;
        public static final int alpha = 156;
        public static final int alphabeticModifiers = 157;
        public static final int altSrc = 158;
        public static final int animateCircleAngleTo = 159;
        public static final int animateRelativeTo = 160;
        public static final int animationMode = 161;
        public static final int animationSpeed = 162;
        public static final int appBarLayoutStyle = 163;
        public static final int applyMotionScene = 164;
        public static final int arcMode = 165;
        public static final int argType = 166;
        public static final int arrowHeadLength = 167;
        public static final int arrowShaftLength = 168;
        public static final int assetName = 169;
        public static final int attributeName = 170;
        public static final int autoCompleteMode = 171;
        public static final int autoCompleteTextViewStyle = 172;
        public static final int autoSizeMaxTextSize = 173;
        public static final int autoSizeMinTextSize = 174;
        public static final int autoSizePresetSizes = 175;
        public static final int autoSizeStepGranularity = 176;
        public static final int autoSizeTextType = 177;
        public static final int autoTransition = 178;
        public static final int auto_reset_area = 179;
        public static final int auto_reset_enable = 180;
        public static final int background = 181;
        public static final int backgroundColor = 182;
        public static final int backgroundInsetBottom = 183;
        public static final int backgroundInsetEnd = 184;
        public static final int backgroundInsetStart = 185;
        public static final int backgroundInsetTop = 186;
        public static final int backgroundOverlayColorAlpha = 187;
        public static final int backgroundSplit = 188;
        public static final int backgroundStacked = 189;
        public static final int backgroundTint = 190;
        public static final int backgroundTintMode = 191;
        public static final int badgeGravity = 192;
        public static final int badgeRadius = 193;
        public static final int badgeStyle = 194;
        public static final int badgeTextColor = 195;
        public static final int badgeWidePadding = 196;
        public static final int badgeWithTextRadius = 197;
        public static final int barLength = 198;
        public static final int barrierAllowsGoneWidgets = 199;
        public static final int barrierDirection = 200;
        public static final int barrierMargin = 201;
        public static final int behavior_autoHide = 202;
        public static final int behavior_autoShrink = 203;
        public static final int behavior_draggable = 204;
        public static final int behavior_expandedOffset = 205;
        public static final int behavior_fitToContents = 206;
        public static final int behavior_halfExpandedRatio = 207;
        public static final int behavior_hideable = 208;
        public static final int behavior_overlapTop = 209;
        public static final int behavior_peekHeight = 210;
        public static final int behavior_saveFlags = 211;
        public static final int behavior_skipCollapsed = 212;
        public static final int blendSrc = 213;
        public static final int borderRound = 214;
        public static final int borderRoundPercent = 215;
        public static final int borderWidth = 216;
        public static final int borderlessButtonStyle = 217;
        public static final int bottomAppBarStyle = 218;
        public static final int bottomInsetScrimEnabled = 219;
        public static final int bottomNavigationStyle = 220;
        public static final int bottomSheetDialogTheme = 221;
        public static final int bottomSheetStyle = 222;
        public static final int boxBackgroundColor = 223;
        public static final int boxBackgroundMode = 224;
        public static final int boxCollapsedPaddingTop = 225;
        public static final int boxCornerRadiusBottomEnd = 226;
        public static final int boxCornerRadiusBottomStart = 227;
        public static final int boxCornerRadiusTopEnd = 228;
        public static final int boxCornerRadiusTopStart = 229;
        public static final int boxStrokeColor = 230;
        public static final int boxStrokeErrorColor = 231;
        public static final int boxStrokeWidth = 232;
        public static final int boxStrokeWidthFocused = 233;
        public static final int brightness = 234;
        public static final int buttonBarButtonStyle = 235;
        public static final int buttonBarNegativeButtonStyle = 236;
        public static final int buttonBarNeutralButtonStyle = 237;
        public static final int buttonBarPositiveButtonStyle = 238;
        public static final int buttonBarStyle = 239;
        public static final int buttonCompat = 240;
        public static final int buttonGravity = 241;
        public static final int buttonIconDimen = 242;
        public static final int buttonPanelSideLayout = 243;
        public static final int buttonStyle = 244;
        public static final int buttonStyleSmall = 245;
        public static final int buttonTint = 246;
        public static final int buttonTintMode = 247;
        public static final int cardBackgroundColor = 248;
        public static final int cardCornerRadius = 249;
        public static final int cardElevation = 250;
        public static final int cardForegroundColor = 251;
        public static final int cardMaxElevation = 252;
        public static final int cardPreventCornerOverlap = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        public static final int carousel_backwardTransition = 256;
        public static final int carousel_emptyViewsBehavior = 257;
        public static final int carousel_firstView = 258;
        public static final int carousel_forwardTransition = 259;
        public static final int carousel_infinite = 260;
        public static final int carousel_nextState = 261;
        public static final int carousel_previousState = 262;
        public static final int carousel_touchUpMode = 263;
        public static final int carousel_touchUp_dampeningFactor = 264;
        public static final int carousel_touchUp_velocityThreshold = 265;
        public static final int chainUseRtl = 266;
        public static final int checkMarkCompat = 267;
        public static final int checkMarkTint = 268;
        public static final int checkMarkTintMode = 269;
        public static final int checkboxStyle = 270;
        public static final int checkedButton = 271;
        public static final int checkedChip = 272;
        public static final int checkedIcon = 273;
        public static final int checkedIconEnabled = 274;
        public static final int checkedIconMargin = 275;
        public static final int checkedIconSize = 276;
        public static final int checkedIconTint = 277;
        public static final int checkedIconVisible = 278;
        public static final int checkedTextViewStyle = 279;
        public static final int chipBackgroundColor = 280;
        public static final int chipCornerRadius = 281;
        public static final int chipEndPadding = 282;
        public static final int chipGroupStyle = 283;
        public static final int chipIcon = 284;
        public static final int chipIconEnabled = 285;
        public static final int chipIconSize = 286;
        public static final int chipIconTint = 287;
        public static final int chipIconVisible = 288;
        public static final int chipMinHeight = 289;
        public static final int chipMinTouchTargetSize = 290;
        public static final int chipSpacing = 291;
        public static final int chipSpacingHorizontal = 292;
        public static final int chipSpacingVertical = 293;
        public static final int chipStandaloneStyle = 294;
        public static final int chipStartPadding = 295;
        public static final int chipStrokeColor = 296;
        public static final int chipStrokeWidth = 297;
        public static final int chipStyle = 298;
        public static final int chipSurfaceColor = 299;
        public static final int circleCorner = 300;
        public static final int circleProgress = 301;
        public static final int circleRadius = 302;
        public static final int circularProgressIndicatorStyle = 303;
        public static final int circularflow_angles = 304;
        public static final int circularflow_defaultAngle = 305;
        public static final int circularflow_defaultRadius = 306;
        public static final int circularflow_radiusInDP = 307;
        public static final int circularflow_viewCenter = 308;
        public static final int clearsTag = 309;
        public static final int clickAction = 310;
        public static final int clockFaceBackgroundColor = 311;
        public static final int clockHandColor = 312;
        public static final int clockIcon = 313;
        public static final int clockNumberTextColor = 314;
        public static final int closeColor = 315;
        public static final int closeIcon = 316;
        /**
         * This is the highest attribute value, 317. It is below the first bool value, 1622, so an
         * attribute ID here never equals a bool or color ID from this file.
         */
        public static final int closeIconEnabled = 317;
    }
    /**
     * Bool IDs run from 1622 to 1660 with no gaps, so 1660 - 1622 + 1 = 39 entries. Each value
     * equals the starting number plus the name's position in sorted order. Adding or removing one
     * name in the middle would therefore shift the value of every name after it. Code still
     * holding an old number would then point at a different entry without any error.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1622;
        public static final int abc_config_actionMenuItemAllCaps = 1623;
        /**
         * The m3_ names sort after abc_ and before mtrl_ because the digit 3 has a lower character
         * code than the letter t.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1624;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1625;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1626;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1627;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1628;
        public static final int m3_sys_typescale_display_small_text_all_caps = 1629;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1630;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1631;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1632;
        public static final int m3_sys_typescale_label_large_text_all_caps = 1633;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1634;
        public static final int m3_sys_typescale_label_small_text_all_caps = 1635;
        public static final int m3_sys_typescale_title_large_text_all_caps = 1636;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1637;
        public static final int m3_sys_typescale_title_small_text_all_caps = 1638;
        public static final int mtrl_btn_textappearance_all_caps = 1639;
        public static final int rc_enable_automatic_download_voice_msg = 1640;
        public static final int rc_enable_background_location_permission = 1641;
        public static final int rc_enable_mentioned_message = 1642;
        public static final int rc_enable_message_recall = 1643;
        public static final int rc_enable_send_combine_message = 1644;
        public static final int rc_enable_sync_read_status = 1645;
        public static final int rc_enable_unread_mention = 1646;
        public static final int rc_extension_history = 1647;
        public static final int rc_is_show_warning_notification = 1648;
        public static final int rc_location_2D = 1649;
        public static final int rc_media_selector_contain_video = 1650;
        public static final int rc_open_destruct_plugin = 1651;
        public static final int rc_play_audio_continuous = 1652;
        public static final int rc_q_storage_mode_enable = 1653;
        public static final int rc_read_receipt = 1654;
        public static final int rc_secure_shared_preferences = 1655;
        public static final int rc_set_java_script_enabled = 1656;
        public static final int rc_sound_in_foreground = 1657;
        public static final int rc_typing_status = 1658;
        public static final int rc_wipe_out_notification_message = 1659;
        /**
         * The last bool value is 1660 and the color group starts at 2335, so the two ranges do not
         * overlap.
         */
        public static final int ykfsdk_pickerview_customTextSize = 1660;
    }

    /**
     * Color IDs cover 2335 to 2515 with none skipped, so 2515 - 2335 + 1 = 181 constants. Sorting
     * these fields by name or by value gives the same sequence, as in the other two groups.
     */
    public static final class color {
        public static final int rc_destruct_base_color = 2335;
        public static final int rc_dialog_bottom_selection_separate_color = 2336;
        public static final int rc_dialog_bottom_text_color = 2337;
        public static final int rc_dialog_bottom_text_title_color = 2338;
        public static final int rc_divider_color = 2339;
        public static final int rc_emoji_grid_item_bg = 2340;
        public static final int rc_ext_menu_item_text_color = 2341;
        public static final int rc_extension_normal = 2342;
        public static final int rc_file_preview_name = 2343;
        public static final int rc_gif_item_pre_progress_color = 2344;
        public static final int rc_image_count_down = 2345;
        public static final int rc_item_background_color = 2346;
        public static final int rc_item_space_color = 2347;
        public static final int rc_item_top_color = 2348;
        public static final int rc_location_text = 2349;
        public static final int rc_main_theme = 2350;
        public static final int rc_main_theme_lucency = 2351;
        public static final int rc_map_list_divider_color = 2352;
        public static final int rc_map_list_text_color = 2353;
        public static final int rc_map_list_text_grey_color = 2354;
        public static final int rc_map_search_highlight_color = 2355;
        public static final int rc_map_send_enabled = 2356;
        public static final int rc_map_send_not_enabled = 2357;
        public static final int rc_new_message_divider_text_color = 2358;
        public static final int rc_notice_error_bg = 2359;
        public static final int rc_notification_bg = 2360;
        public static final int rc_picture_list_text_color = 2361;
        public static final int rc_picture_preview_text_color = 2362;
        public static final int rc_popup_dialog_list_divider_color = 2363;
        public static final int rc_popup_dialog_prompt_cancel_color = 2364;
        public static final int rc_popup_dialog_prompt_clear_color = 2365;
        public static final int rc_popup_dialog_prompt_ok_color = 2366;
        public static final int rc_popup_dialog_text_color = 2367;
        public static final int rc_read_receipt_status = 2368;
        public static final int rc_reference_content_send_color = 2369;
        public static final int rc_reference_file_name = 2370;
        public static final int rc_reference_sent_mark_bg = 2371;
        public static final int rc_reference_text_link_color = 2372;
        public static final int rc_reference_title_color = 2373;
        public static final int rc_rich_content = 2374;
        public static final int rc_rich_title = 2375;
        public static final int rc_secondary_color = 2376;
        public static final int rc_text_color_primary_inverse = 2377;
        public static final int rc_text_main_color = 2378;
        public static final int rc_voice_color = 2379;
        public static final int rc_warning_color = 2380;
        public static final int rc_white_color = 2381;
        /**
         * red and red1 get adjacent values, 2382 and 2383. A name that is a prefix of a longer
         * name always sorts first.
         */
        public static final int red = 2382;
        public static final int red1 = 2383;
        public static final int ripple_material_dark = 2384;
        public static final int ripple_material_light = 2385;
        public static final int safe = 2386;
        public static final int scan_corner_color = 2387;
        public static final int secondary_text_default_material_dark = 2388;
        public static final int secondary_text_default_material_light = 2389;
        public static final int secondary_text_disabled_material_dark = 2390;
        public static final int secondary_text_disabled_material_light = 2391;
        public static final int selectGreen = 2392;
        public static final int switch_thumb_disabled_material_dark = 2393;
        public static final int switch_thumb_disabled_material_light = 2394;
        public static final int switch_thumb_material_dark = 2395;
        public static final int switch_thumb_material_light = 2396;
        public static final int switch_thumb_normal_material_dark = 2397;
        public static final int switch_thumb_normal_material_light = 2398;
        public static final int teal_200 = 2399;
        public static final int teal_700 = 2400;
        public static final int test_color = 2401;
        public static final int test_mtrl_calendar_day = 2402;
        public static final int test_mtrl_calendar_day_selected = 2403;
        public static final int tooltip_background_dark = 2404;
        public static final int tooltip_background_light = 2405;
        public static final int topLightGreen = 2406;
        public static final int transparent = 2407;
        public static final int transparentAll = 2408;
        public static final int ucrop_color_active_aspect_ratio = 2409;
        public static final int ucrop_color_active_controls_color = 2410;
        public static final int ucrop_color_ba3 = 2411;
        public static final int ucrop_color_black = 2412;
        public static final int ucrop_color_blaze_orange = 2413;
        public static final int ucrop_color_crop_background = 2414;
        public static final int ucrop_color_default_crop_frame = 2415;
        public static final int ucrop_color_default_crop_grid = 2416;
        public static final int ucrop_color_default_dimmed = 2417;
        public static final int ucrop_color_default_logo = 2418;
        public static final int ucrop_color_ebony_clay = 2419;
        public static final int ucrop_color_ec = 2420;
        public static final int ucrop_color_heather = 2421;
        public static final int ucrop_color_inactive_aspect_ratio = 2422;
        public static final int ucrop_color_inactive_controls_color = 2423;
        public static final int ucrop_color_progress_wheel_line = 2424;
        public static final int ucrop_color_statusbar = 2425;
        public static final int ucrop_color_toolbar = 2426;
        public static final int ucrop_color_toolbar_widget = 2427;
        public static final int ucrop_color_white = 2428;
        public static final int ucrop_color_widget = 2429;
        public static final int ucrop_color_widget_active = 2430;
        public static final int ucrop_color_widget_background = 2431;
        public static final int ucrop_color_widget_rotate_angle = 2432;
        public static final int ucrop_color_widget_rotate_mid_line = 2433;
        public static final int ucrop_color_widget_text = 2434;
        public static final int ucrop_scale_text_view_selector = 2435;
        public static final int white = 2436;
        public static final int yellow_color = 2437;
        public static final int ykfsdk_all_black = 2438;
        public static final int ykfsdk_all_white = 2439;
        public static final int ykfsdk_bg_gray_B3B3B3 = 2440;
        public static final int ykfsdk_chatlist_bg = 2441;
        public static final int ykfsdk_color_00C922 = 2442;
        public static final int ykfsdk_color_0D8BFF = 2443;
        public static final int ykfsdk_color_151515 = 2444;
        public static final int ykfsdk_color_2684FF = 2445;
        public static final int ykfsdk_color_333333 = 2446;
        public static final int ykfsdk_color_3c3c3c = 2447;
        public static final int ykfsdk_color_666666 = 2448;
        public static final int ykfsdk_color_6d = 2449;
        public static final int ykfsdk_color_878787 = 2450;
        public static final int ykfsdk_color_999999 = 2451;
        /**
         * Upper-case hex digits in a name sort before lower-case ones. That is why the name ending
         * in FF6B6B comes after the one ending in 999999 but ahead of the one ending in d9d9d9. To
         * keep values rising in step with names, a new entry has to be placed by the same rule,
         * and every later value moved up by one.
         */
        public static final int ykfsdk_color_FF6B6B = 2452;
        public static final int ykfsdk_color_d9d9d9 = 2453;
        public static final int ykfsdk_color_e6e6e6 = 2454;
        public static final int ykfsdk_color_e7 = 2455;
        public static final int ykfsdk_color_ebebeb = 2456;
        public static final int ykfsdk_color_ededed = 2457;
        public static final int ykfsdk_color_f0 = 2458;
        public static final int ykfsdk_color_f5f5f5 = 2459;
        public static final int ykfsdk_color_f6 = 2460;
        public static final int ykfsdk_color_f7f7f7 = 2461;
        public static final int ykfsdk_default_menu_back = 2462;
        public static final int ykfsdk_default_menu_press_back = 2463;
        public static final int ykfsdk_default_menu_press_text = 2464;
        public static final int ykfsdk_default_menu_text = 2465;
        public static final int ykfsdk_grey = 2466;
        public static final int ykfsdk_kf_hint_view = 2467;
        public static final int ykfsdk_kf_line = 2468;
        public static final int ykfsdk_kf_tag_select = 2469;
        public static final int ykfsdk_kf_tag_unselect = 2470;
        public static final int ykfsdk_lightgrey = 2471;
        public static final int ykfsdk_lite_blue = 2472;
        public static final int ykfsdk_maincolor = 2473;
        public static final int ykfsdk_maincolordark = 2474;
        public static final int ykfsdk_parent_dialog_bg = 2475;
        public static final int ykfsdk_pickerview_bg_topbar = 2476;
        public static final int ykfsdk_pickerview_timebtn_nor = 2477;
        public static final int ykfsdk_pickerview_timebtn_pre = 2478;
        public static final int ykfsdk_pickerview_topbar_title = 2479;
        public static final int ykfsdk_pickerview_wheelview_textcolor_center = 2480;
        public static final int ykfsdk_pickerview_wheelview_textcolor_divider = 2481;
        public static final int ykfsdk_pickerview_wheelview_textcolor_out = 2482;
        public static final int ykfsdk_pointed = 2483;
        public static final int ykfsdk_robot_blue = 2484;
        public static final int ykfsdk_sidebar_letter_normal = 2485;
        public static final int ykfsdk_sidebar_letter_pressed = 2486;
        public static final int ykfsdk_startcolor = 2487;
        public static final int ykfsdk_textcolor = 2488;
        public static final int ykfsdk_transparent = 2489;
        public static final int ykfsdk_tv_red = 2490;
        public static final int ykfsdk_unread = 2491;
        public static final int ykfsdk_ykf_chat_activity_bg_default = 2492;
        public static final int ykfsdk_ykf_chat_activity_bg_default_1 = 2493;
        public static final int ykfsdk_ykf_chat_activity_default = 2494;
        public static final int ykfsdk_ykf_chat_activity_default_1 = 2495;
        public static final int ykfsdk_ykf_chat_time = 2496;
        public static final int ykfsdk_ykf_color_bg_default = 2497;
        public static final int ykfsdk_ykf_color_bg_default_1 = 2498;
        public static final int ykfsdk_ykf_color_default = 2499;
        public static final int ykfsdk_ykf_color_default_1 = 2500;
        public static final int ykfsdk_ykf_color_default_1_light_1 = 2501;
        public static final int ykfsdk_ykf_color_default_blue_bg = 2502;
        public static final int ykfsdk_ykf_color_default_light_1 = 2503;
        public static final int ykfsdk_ykf_help_unno = 2504;
        public static final int ykfsdk_ykf_help_unyes = 2505;
        public static final int ykfsdk_ykf_light_gray = 2506;
        public static final int ykfsdk_ykf_line_DDDDDD = 2507;
        public static final int ykfsdk_ykf_no_helper = 2508;
        public static final int ykfsdk_ykf_point_no = 2509;
        public static final int ykfsdk_ykf_required = 2510;
        public static final int ykfsdk_ykf_theme_text_color_default = 2511;
        public static final int ykfsdk_ykf_theme_text_color_default_1 = 2512;
        public static final int ykfsdk_ykf_theme_text_dark_default = 2513;
        public static final int ykfsdk_ykf_theme_text_dark_default_1 = 2514;
        /**
         * This is the highest value in the file, 2515. These are primitive ints, so no field can
         * be null. A value of 0, or any number outside 105–317, 1622–1660 and 2335–2515, matches
         * no constant in this class.
         */
        public static final int ykfsdk_ykf_transparent = 2515;
    }
}
