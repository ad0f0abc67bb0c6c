package com.bralatro.net;

// Constant resource identifiers for the style and styleable groups.
public final class R2 {
    /**
     * Holds 72 style ids, 10272 to 10343, each used exactly once with no gaps, so a new entry
     * needs a value outside this range and outside the styleable range. Every field is a
     * compile-time constant, so Java copies the value into each class that reads it. A changed
     * value only reaches those classes after they are recompiled. The same constant status lets
     * these ids be used as switch case labels and annotation arguments.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 10272;
        public static final int ActivityTranslucent = 10273;
        public static final int AlertDialog_AppCompat = 10274;
        public static final int AlertDialog_AppCompat_Light = 10275;
        public static final int AndroidThemeColorAccentYellow = 10276;
        public static final int Animation_AppCompat_Dialog = 10277;
        public static final int Animation_AppCompat_DropDownUp = 10278;
        public static final int Animation_AppCompat_Tooltip = 10279;
        public static final int Animation_Design_BottomSheetDialog = 10280;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10281;
        public static final int AppSelect = 10282;
        public static final int AppTheme = 10283;
        /**
         * Names compare by character code, and '_' comes after every letter, so AppThemeBlack is
         * listed before the AppTheme_ entries. The values follow the other order:
         * AppTheme_AppBarOverlay through AppTheme_PopupOverlay take 10284 to 10286, then Black,
         * Main and White take 10287 to 10289.
         */
        public static final int AppThemeBlack = 10287;
        public static final int AppThemeMain = 10288;
        public static final int AppThemeWhite = 10289;
        public static final int AppTheme_AppBarOverlay = 10284;
        public static final int AppTheme_NoActionBar = 10285;
        public static final int AppTheme_PopupOverlay = 10286;
        public static final int Base_AlertDialog_AppCompat = 10290;
        public static final int Base_AlertDialog_AppCompat_Light = 10291;
        public static final int Base_Animation_AppCompat_Dialog = 10292;
        public static final int Base_Animation_AppCompat_DropDownUp = 10293;
        public static final int Base_Animation_AppCompat_Tooltip = 10294;
        public static final int Base_CardView = 10295;
        /**
         * Listed before Base_DialogWindowTitle_AppCompat for the same character-code reason, yet
         * numbered one higher: 10297 against 10296.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10297;
        public static final int Base_DialogWindowTitle_AppCompat = 10296;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10298;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10299;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10300;
        public static final int Base_TextAppearance_AppCompat = 10301;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10302;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10303;
        public static final int Base_TextAppearance_AppCompat_Button = 10304;
        public static final int Base_TextAppearance_AppCompat_Caption = 10305;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10306;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10307;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10308;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10309;
        public static final int Base_TextAppearance_AppCompat_Headline = 10310;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10311;
        public static final int Base_TextAppearance_AppCompat_Large = 10312;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10313;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10314;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10315;
        public static final int Base_TextAppearance_AppCompat_Medium = 10316;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10317;
        public static final int Base_TextAppearance_AppCompat_Menu = 10318;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10319;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10320;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10321;
        public static final int Base_TextAppearance_AppCompat_Small = 10322;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10323;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10324;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10325;
        public static final int Base_TextAppearance_AppCompat_Title = 10326;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10327;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10329;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10331;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10332;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10333;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10334;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10335;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10336;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10337;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10338;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10339;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10340;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10341;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10342;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10343;
    }

    /**
     * Holds 268 attribute ids, 13436 to 13703, with no gaps and no overlap with the style range.
     * Any int in either range therefore names exactly one constant in this file. Declaration order
     * is plain character-code order of the names, but values are numbered in a different order. No
     * id can be worked out from its position in the list or from a neighbour's value.
     */
    public static final class styleable {
        /**
         * From here through TabLayout_tabUnboundedRipple the values rise by one per line, 13436 to
         * 13454, so listing order and value order agree within this run.
         */
        public static final int TabLayout_tabIndicatorAnimationMode = 13436;
        public static final int TabLayout_tabIndicatorColor = 13437;
        public static final int TabLayout_tabIndicatorFullWidth = 13438;
        public static final int TabLayout_tabIndicatorGravity = 13439;
        public static final int TabLayout_tabIndicatorHeight = 13440;
        public static final int TabLayout_tabInlineLabel = 13441;
        public static final int TabLayout_tabMaxWidth = 13442;
        public static final int TabLayout_tabMinWidth = 13443;
        public static final int TabLayout_tabMode = 13444;
        public static final int TabLayout_tabPadding = 13445;
        public static final int TabLayout_tabPaddingBottom = 13446;
        public static final int TabLayout_tabPaddingEnd = 13447;
        public static final int TabLayout_tabPaddingStart = 13448;
        public static final int TabLayout_tabPaddingTop = 13449;
        public static final int TabLayout_tabRippleColor = 13450;
        public static final int TabLayout_tabSelectedTextColor = 13451;
        public static final int TabLayout_tabTextAppearance = 13452;
        public static final int TabLayout_tabTextColor = 13453;
        public static final int TabLayout_tabUnboundedRipple = 13454;
        /**
         * The TextAppearance group spans 13455 to 13470, 16 ids, but not in listed order. textSize
         * is lowest at 13455, then typeface 13456 and textStyle 13457. The colours follow at 13458
         * to 13460, the shadow values at 13461 to 13464, then fontFamily 13465 and textFontWeight
         * 13466. The four attributes without the android_ prefix take 13467 to 13470.
         */
        public static final int TextAppearance_android_fontFamily = 13465;
        public static final int TextAppearance_android_shadowColor = 13461;
        public static final int TextAppearance_android_shadowDx = 13462;
        public static final int TextAppearance_android_shadowDy = 13463;
        public static final int TextAppearance_android_shadowRadius = 13464;
        public static final int TextAppearance_android_textColor = 13458;
        public static final int TextAppearance_android_textColorHint = 13459;
        public static final int TextAppearance_android_textColorLink = 13460;
        public static final int TextAppearance_android_textFontWeight = 13466;
        public static final int TextAppearance_android_textSize = 13455;
        public static final int TextAppearance_android_textStyle = 13457;
        public static final int TextAppearance_android_typeface = 13456;
        public static final int TextAppearance_fontFamily = 13467;
        public static final int TextAppearance_fontVariationSettings = 13468;
        public static final int TextAppearance_textAllCaps = 13469;
        public static final int TextAppearance_textLocale = 13470;
        /**
         * The TextEffects group spans 13471 to 13484, 14 ids, with the same ordering pattern:
         * textSize 13471, typeface 13472, textStyle 13473, text 13474, shadows 13475 to 13478,
         * fontFamily 13479. The non-android_ entries come after, from 13480.
         */
        public static final int TextEffects_android_fontFamily = 13479;
        public static final int TextEffects_android_shadowColor = 13475;
        public static final int TextEffects_android_shadowDx = 13476;
        public static final int TextEffects_android_shadowDy = 13477;
        public static final int TextEffects_android_shadowRadius = 13478;
        public static final int TextEffects_android_text = 13474;
        public static final int TextEffects_android_textSize = 13471;
        public static final int TextEffects_android_textStyle = 13473;
        public static final int TextEffects_android_typeface = 13472;
        public static final int TextEffects_borderRound = 13480;
        public static final int TextEffects_borderRoundPercent = 13481;
        public static final int TextEffects_textFillColor = 13482;
        public static final int TextEffects_textOutlineColor = 13483;
        public static final int TextEffects_textOutlineThickness = 13484;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13485;
        /**
         * The TextInputLayout group spans 13486 to 13550, 65 ids. The five android_ entries take
         * 13486 to 13490 in the order enabled, textColorHint, maxWidth, minWidth, hint, which is
         * not the order shown. From boxBackgroundColor at 13491 onward, values rise with the
         * listing.
         */
        public static final int TextInputLayout_android_enabled = 13486;
        public static final int TextInputLayout_android_hint = 13490;
        public static final int TextInputLayout_android_maxWidth = 13488;
        public static final int TextInputLayout_android_minWidth = 13489;
        public static final int TextInputLayout_android_textColorHint = 13487;
        public static final int TextInputLayout_boxBackgroundColor = 13491;
        public static final int TextInputLayout_boxBackgroundMode = 13492;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13493;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13494;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13495;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13496;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13497;
        public static final int TextInputLayout_boxStrokeColor = 13498;
        public static final int TextInputLayout_boxStrokeErrorColor = 13499;
        public static final int TextInputLayout_boxStrokeWidth = 13500;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13501;
        public static final int TextInputLayout_counterEnabled = 13502;
        public static final int TextInputLayout_counterMaxLength = 13503;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13504;
        public static final int TextInputLayout_counterOverflowTextColor = 13505;
        public static final int TextInputLayout_counterTextAppearance = 13506;
        public static final int TextInputLayout_counterTextColor = 13507;
        public static final int TextInputLayout_endIconCheckable = 13508;
        public static final int TextInputLayout_endIconContentDescription = 13509;
        public static final int TextInputLayout_endIconDrawable = 13510;
        public static final int TextInputLayout_endIconMode = 13511;
        public static final int TextInputLayout_endIconTint = 13512;
        public static final int TextInputLayout_endIconTintMode = 13513;
        public static final int TextInputLayout_errorContentDescription = 13514;
        public static final int TextInputLayout_errorEnabled = 13515;
        public static final int TextInputLayout_errorIconDrawable = 13516;
        public static final int TextInputLayout_errorIconTint = 13517;
        public static final int TextInputLayout_errorIconTintMode = 13518;
        public static final int TextInputLayout_errorTextAppearance = 13519;
        public static final int TextInputLayout_errorTextColor = 13520;
        public static final int TextInputLayout_expandedHintEnabled = 13521;
        public static final int TextInputLayout_helperText = 13522;
        public static final int TextInputLayout_helperTextEnabled = 13523;
        public static final int TextInputLayout_helperTextTextAppearance = 13524;
        public static final int TextInputLayout_helperTextTextColor = 13525;
        public static final int TextInputLayout_hintAnimationEnabled = 13526;
        public static final int TextInputLayout_hintEnabled = 13527;
        public static final int TextInputLayout_hintTextAppearance = 13528;
        public static final int TextInputLayout_hintTextColor = 13529;
        public static final int TextInputLayout_passwordToggleContentDescription = 13530;
        public static final int TextInputLayout_passwordToggleDrawable = 13531;
        public static final int TextInputLayout_passwordToggleEnabled = 13532;
        public static final int TextInputLayout_passwordToggleTint = 13533;
        public static final int TextInputLayout_passwordToggleTintMode = 13534;
        public static final int TextInputLayout_placeholderText = 13535;
        public static final int TextInputLayout_placeholderTextAppearance = 13536;
        public static final int TextInputLayout_placeholderTextColor = 13537;
        public static final int TextInputLayout_prefixText = 13538;
        public static final int TextInputLayout_prefixTextAppearance = 13539;
        public static final int TextInputLayout_prefixTextColor = 13540;
        public static final int TextInputLayout_shapeAppearance = 13541;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13542;
        public static final int TextInputLayout_startIconCheckable = 13543;
        public static final int TextInputLayout_startIconContentDescription = 13544;
        public static final int TextInputLayout_startIconDrawable = 13545;
        public static final int TextInputLayout_startIconTint = 13546;
        public static final int TextInputLayout_startIconTintMode = 13547;
        public static final int TextInputLayout_suffixText = 13548;
        public static final int TextInputLayout_suffixTextAppearance = 13549;
        public static final int TextInputLayout_suffixTextColor = 13550;
        /**
         * The ThemeEnforcement group takes 13551 to 13553, directly after TextInputLayout ends at
         * 13550.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13551;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13552;
        public static final int ThemeEnforcement_enforceTextAppearance = 13553;
        /**
         * The TitleBar group takes 13554 to 13561, eight ids in listed order.
         */
        public static final int TitleBar_left_text = 13554;
        public static final int TitleBar_left_text_color = 13555;
        public static final int TitleBar_right_icon = 13556;
        public static final int TitleBar_right_text = 13557;
        public static final int TitleBar_right_text_color = 13558;
        public static final int TitleBar_show_back_icon = 13559;
        public static final int TitleBar_show_middle = 13560;
        public static final int TitleBar_title = 13561;
        /**
         * The Toolbar group takes 13562 to 13591, 30 ids in listed order, ending just below the
         * Tooltip group.
         */
        public static final int Toolbar_android_gravity = 13562;
        public static final int Toolbar_android_minHeight = 13563;
        public static final int Toolbar_buttonGravity = 13564;
        public static final int Toolbar_collapseContentDescription = 13565;
        public static final int Toolbar_collapseIcon = 13566;
        public static final int Toolbar_contentInsetEnd = 13567;
        public static final int Toolbar_contentInsetEndWithActions = 13568;
        public static final int Toolbar_contentInsetLeft = 13569;
        public static final int Toolbar_contentInsetRight = 13570;
        public static final int Toolbar_contentInsetStart = 13571;
        public static final int Toolbar_contentInsetStartWithNavigation = 13572;
        public static final int Toolbar_logo = 13573;
        public static final int Toolbar_logoDescription = 13574;
        public static final int Toolbar_maxButtonHeight = 13575;
        public static final int Toolbar_menu = 13576;
        public static final int Toolbar_navigationContentDescription = 13577;
        public static final int Toolbar_navigationIcon = 13578;
        public static final int Toolbar_popupTheme = 13579;
        public static final int Toolbar_subtitle = 13580;
        public static final int Toolbar_subtitleTextAppearance = 13581;
        public static final int Toolbar_subtitleTextColor = 13582;
        public static final int Toolbar_title = 13583;
        public static final int Toolbar_titleMargin = 13584;
        public static final int Toolbar_titleMarginBottom = 13585;
        public static final int Toolbar_titleMarginEnd = 13586;
        public static final int Toolbar_titleMarginStart = 13587;
        public static final int Toolbar_titleMarginTop = 13588;
        public static final int Toolbar_titleMargins = 13589;
        public static final int Toolbar_titleTextAppearance = 13590;
        public static final int Toolbar_titleTextColor = 13591;
        /**
         * The Tooltip group spans 13592 to 13599. textAppearance is lowest at 13592 even though it
         * is listed sixth, and backgroundTint is last at 13599.
         */
        public static final int Tooltip_android_layout_margin = 13595;
        public static final int Tooltip_android_minHeight = 13597;
        public static final int Tooltip_android_minWidth = 13596;
        public static final int Tooltip_android_padding = 13594;
        public static final int Tooltip_android_text = 13598;
        public static final int Tooltip_android_textAppearance = 13592;
        public static final int Tooltip_android_textColor = 13593;
        public static final int Tooltip_backgroundTint = 13599;
        /**
         * The Transform group spans 13600 to 13611, 12 ids. They run pivotX, pivotY, translationX,
         * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation,
         * then transformPivotTarget, not the alphabetical order shown.
         */
        public static final int Transform_android_elevation = 13610;
        public static final int Transform_android_rotation = 13606;
        public static final int Transform_android_rotationX = 13607;
        public static final int Transform_android_rotationY = 13608;
        public static final int Transform_android_scaleX = 13604;
        public static final int Transform_android_scaleY = 13605;
        public static final int Transform_android_transformPivotX = 13600;
        public static final int Transform_android_transformPivotY = 13601;
        public static final int Transform_android_translationX = 13602;
        public static final int Transform_android_translationY = 13603;
        public static final int Transform_android_translationZ = 13609;
        public static final int Transform_transformPivotTarget = 13611;
        /**
         * The Transition group spans 13612 to 13622, 11 ids, in listed order, starting at
         * android_id.
         */
        public static final int Transition_android_id = 13612;
        public static final int Transition_autoTransition = 13613;
        public static final int Transition_constraintSetEnd = 13614;
        public static final int Transition_constraintSetStart = 13615;
        public static final int Transition_duration = 13616;
        public static final int Transition_layoutDuringTransition = 13617;
        public static final int Transition_motionInterpolator = 13618;
        public static final int Transition_pathMotionArc = 13619;
        public static final int Transition_staggered = 13620;
        public static final int Transition_transitionDisable = 13621;
        public static final int Transition_transitionFlags = 13622;
        /**
         * The Variant group spans 13623 to 13627, 5 ids, in listed order.
         */
        public static final int Variant_constraints = 13623;
        public static final int Variant_region_heightLessThan = 13624;
        public static final int Variant_region_heightMoreThan = 13625;
        public static final int Variant_region_widthLessThan = 13626;
        public static final int Variant_region_widthMoreThan = 13627;
        /**
         * Declared before the View_ entries but numbered after them. View_ takes 13628 to 13632
         * and this group 13633 to 13635, because '_' sorts after 'B' by character code while the
         * values follow the other order.
         */
        public static final int ViewBackgroundHelper_android_background = 13633;
        public static final int ViewBackgroundHelper_backgroundTint = 13634;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13635;
        public static final int ViewPager2_android_orientation = 13636;
        /**
         * The ViewStubCompat group spans 13637 to 13639. inflatedId holds the highest value even
         * though it is listed second.
         */
        public static final int ViewStubCompat_android_id = 13637;
        public static final int ViewStubCompat_android_inflatedId = 13639;
        public static final int ViewStubCompat_android_layout = 13638;
        /**
         * SharedValue and SharedValueId are listed first because upper-case 'S' sorts before
         * lower-case 'a'. android_id still holds the lowest value in the group, 13640, and the
         * group ends at viewTransitionMode, 13654.
         */
        public static final int ViewTransition_SharedValue = 13641;
        public static final int ViewTransition_SharedValueId = 13642;
        public static final int ViewTransition_android_id = 13640;
        public static final int ViewTransition_clearsTag = 13643;
        public static final int ViewTransition_duration = 13644;
        public static final int ViewTransition_ifTagNotSet = 13645;
        public static final int ViewTransition_ifTagSet = 13646;
        public static final int ViewTransition_motionInterpolator = 13647;
        public static final int ViewTransition_motionTarget = 13648;
        public static final int ViewTransition_onStateTransition = 13649;
        public static final int ViewTransition_pathMotionArc = 13650;
        public static final int ViewTransition_setsTag = 13651;
        public static final int ViewTransition_transitionDisable = 13652;
        public static final int ViewTransition_upDuration = 13653;
        public static final int ViewTransition_viewTransitionMode = 13654;
        /**
         * The View_ group spans 13628 to 13632, with android_theme at 13628 ahead of
         * android_focusable at 13629.
         */
        public static final int View_android_focusable = 13629;
        public static final int View_android_theme = 13628;
        public static final int View_paddingEnd = 13630;
        public static final int View_paddingStart = 13631;
        public static final int View_theme = 13632;
        /**
         * Names starting with a lower-case letter sort after all upper-case names. This entry and
         * the groups below it fill the top of the range, 13655 to 13703.
         */
        public static final int include_constraintSet = 13655;
        public static final int pickerview_wheelview_dividerColor = 13656;
        public static final int pickerview_wheelview_dividerWidth = 13657;
        public static final int pickerview_wheelview_gravity = 13658;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13659;
        public static final int pickerview_wheelview_textColorCenter = 13660;
        public static final int pickerview_wheelview_textColorOut = 13661;
        public static final int pickerview_wheelview_textSize = 13662;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13663;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13664;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13665;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13666;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13667;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13668;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13669;
        public static final int ucrop_UCropView_ucrop_frame_color = 13670;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13671;
        public static final int ucrop_UCropView_ucrop_grid_color = 13672;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13673;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13674;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13675;
        public static final int ucrop_UCropView_ucrop_show_frame = 13676;
        public static final int ucrop_UCropView_ucrop_show_grid = 13677;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13678;
        public static final int vericationCodeView_vcv_et_bg = 13679;
        public static final int vericationCodeView_vcv_et_cursor = 13680;
        public static final int vericationCodeView_vcv_et_cursor_visible = 13681;
        public static final int vericationCodeView_vcv_et_inputType = 13682;
        public static final int vericationCodeView_vcv_et_number = 13683;
        public static final int vericationCodeView_vcv_et_spacing = 13684;
        public static final int vericationCodeView_vcv_et_text_color = 13685;
        public static final int vericationCodeView_vcv_et_text_size = 13686;
        public static final int vericationCodeView_vcv_et_width = 13687;
        public static final int ykfsdk_AlignTextView_ykfsdk_align = 13688;
        public static final int ykfsdk_CBAlignTextView_ykfsdk_punctuationConvert = 13689;
        public static final int ykfsdk_CircleProgress_ykfsdk_backgroundColor = 13690;
        public static final int ykfsdk_CircleProgress_ykfsdk_circleCorner = 13691;
        public static final int ykfsdk_CircleProgress_ykfsdk_circleProgress = 13692;
        public static final int ykfsdk_CircleProgress_ykfsdk_startAngle = 13693;
        public static final int ykfsdk_PointBottomView_ykfsdk_circleInterval = 13694;
        public static final int ykfsdk_PointBottomView_ykfsdk_fillColor = 13695;
        public static final int ykfsdk_PointBottomView_ykfsdk_radius = 13696;
        public static final int ykfsdk_PointBottomView_ykfsdk_strokeColor = 13697;
        public static final int ykfsdk_pickerview_ykfsdk_pickerview_dividerColor = 13698;
        public static final int ykfsdk_pickerview_ykfsdk_pickerview_gravity = 13699;
        public static final int ykfsdk_pickerview_ykfsdk_pickerview_lineSpacingMultiplier = 13700;
        public static final int ykfsdk_pickerview_ykfsdk_pickerview_textColorCenter = 13701;
        public static final int ykfsdk_pickerview_ykfsdk_pickerview_textColorOut = 13702;
        public static final int ykfsdk_pickerview_ykfsdk_pickerview_textSize = 13703;
    }
}
