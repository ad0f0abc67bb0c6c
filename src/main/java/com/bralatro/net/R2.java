/*
 * Gives each resource name a fixed int id, sorted by kind into eight nested holder classes: style,
 * styleable, string, id, drawable, attr, bool and color. Nothing here runs or keeps state, so
 * callers only read fields such as R2.style.AppTheme. The value ranges of the classes never
 * overlap: attr 105 to 317, bool 1622 to 1660, color 2335 to 2515, drawable 3319 to 4131, id 5633
 * plus 7370 to 7441, string 9463 to 9919, style 10272 to 10987, styleable 13436 to 13703. One
 * switch can therefore mix labels from several classes without a duplicate-label error. The order
 * of lines in the source means nothing to Java; only the literal values count.
 */
package com.bralatro.net;

/**
 * Every constant is a compile-time constant, so Java inlines its value into each class that reads
 * it. Changing a number here has no effect on callers that are already compiled until they are
 * recompiled, and a stale caller keeps the old id without any error.
 */
// Resource identifier constants.
/**
 * Holds nothing but static int constants grouped in nested classes. Each field is a constant
 * variable, so it can serve as a switch case label or an annotation element value. javac also
 * copies the number into every class that reads it, so editing a value here changes nothing in
 * already compiled callers until they are rebuilt against this file.
 */
// Generated resource ID constants for colors, boolean resources and theme attributes.

// Constant resource identifiers for the style and styleable groups.
public final class R2 {
    /**
     * Holds the style ids in three runs: 10272 to 10343, then 10630 to 10810, then 10890 to 10987.
     * No field holds 10631, any value from 10344 to 10629, or any value from 10811 to 10889. This
     * class closes only after ThemeOverlayColorAccentRed, so every field down to that one belongs
     * to style, even where the indentation drops to four spaces. Refer to them as
     * R2.style.ShapeAppearanceOverlay and so on. R2.ShapeAppearanceOverlay does not exist and
     * fails to compile.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation through AppTheme step by exactly one, from 10272 up to 10283.
         * Each field is one above the line declared before it.
         */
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
         * AppThemeBlack, AppThemeMain and AppThemeWhite are declared before the AppTheme_ variants
         * but numbered after them. AppTheme is 10283, the three AppTheme_ fields take 10284 to
         * 10286, and Black, Main and White take 10287 to 10289. Adding one to the number on the
         * line above can therefore give a value that is already taken. Check the whole block
         * before choosing a new id.
         */
        public static final int AppThemeBlack = 10287;
        public static final int AppThemeMain = 10288;
        public static final int AppThemeWhite = 10289;
        /**
         * Here a name followed by an underscore gets a lower id than the same stem followed by an
         * uppercase letter: AppTheme_AppBarOverlay is 10284, below AppThemeBlack at 10287. Plain
         * character-code order would do the reverse, since 'B' (0x42) is below '_' (0x5F). Sorting
         * these lines by name therefore does not reproduce the numbers.
         */
        public static final int AppTheme_AppBarOverlay = 10284;
        public static final int AppTheme_NoActionBar = 10285;
        public static final int AppTheme_PopupOverlay = 10286;
        /**
         * The Base_ styles start at 10290, right after AppThemeWhite at 10289.
         * Base_AlertDialog_AppCompat through Base_CardView run from 10290 to 10295.
         */
        public static final int Base_AlertDialog_AppCompat = 10290;
        public static final int Base_AlertDialog_AppCompat_Light = 10291;
        public static final int Base_Animation_AppCompat_Dialog = 10292;
        public static final int Base_Animation_AppCompat_DropDownUp = 10293;
        public static final int Base_Animation_AppCompat_Tooltip = 10294;
        public static final int Base_CardView = 10295;
        /**
         * Base_DialogWindowTitleBackground_AppCompat holds 10297, while the next line,
         * Base_DialogWindowTitle_AppCompat, holds 10296. Source order and numeric order swap at
         * this pair, so a field's id cannot be read from its position. The shorter stem followed
         * by an underscore takes the lower number, as with AppTheme_.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10297;
        public static final int Base_DialogWindowTitle_AppCompat = 10296;
        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title_ fields continue at 10298,
         * 10299 and 10300. This picks the sequence up again after the swapped pair above.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10298;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10299;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10300;
        /**
         * The Base_TextAppearance_ block runs without a break from 10301 to 10343, one per field.
         * Its last field, Base_TextAppearance_AppCompat_Widget_PopupMenu_Small at 10343, is the
         * highest id of the first style run.
         */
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
        /**
         * The two Light_Widget_PopupMenu_ entries sit at 10314 and 10315, between Large_Inverse
         * (10313) and Medium (10316). Their non-Light counterparts, Widget_PopupMenu_Large and
         * Widget_PopupMenu_Small, are far away at 10342 and 10343.
         */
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
        /**
         * The Widget_ entries of this block take 10329 to 10343. No style field holds any value
         * from 10344 to 10629, so the next field numerically is at 10630.
         */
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

    /**
     * RtlOverlay_Widget_AppCompat_Search_DropDown_Text opens the second style run at 10630. It
     * comes after 286 values (10344 to 10629) that no field in this class holds.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 10630;

    /**
     * RtlUnderlay_Widget_AppCompat_ActionButton is 10632, not 10631, and no style field holds
     * 10631. Ids are not dense, so the number of fields cannot stand in for the highest id, or the
     * reverse.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 10632;

    /**
     * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow is 10633. The next value, 10634, belongs
     * to ShapeAppearance_Material3_LargeComponent, not to the ShapeAppearanceOverlay line declared
     * right after this one.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 10633;
    /**
     * The ShapeAppearanceOverlay block holds 10645 to 10665, one value for each of its 21 fields.
     * It is declared ahead of the ShapeAppearance_ block but numbered after it, because
     * ShapeAppearance_ runs from 10634 to 10644.
     */
    public static final int ShapeAppearanceOverlay = 10645;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 10646;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 10647;
    public static final int ShapeAppearanceOverlay_Cut = 10648;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 10649;
    public static final int ShapeAppearanceOverlay_Material3_Button = 10650;
    public static final int ShapeAppearanceOverlay_Material3_Chip = 10651;
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 10652;
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 10653;
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 10654;
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 10655;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 10656;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 10657;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 10658;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 10659;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10660;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 10661;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 10662;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 10663;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 10664;
    /**
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize at 10665 is the top of the overlay block.
     * SmartRefreshStyle takes the next value, 10666.
     */
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 10665;

    /**
     * The ShapeAppearance_ ids begin at 10634, directly after
     * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 10633. They run to
     * ShapeAppearance_MaterialComponents_Tooltip at 10644: eleven fields for eleven values.
     */
    public static final int ShapeAppearance_Material3_LargeComponent = 10634;
    public static final int ShapeAppearance_Material3_MediumComponent = 10635;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 10636;
    public static final int ShapeAppearance_Material3_SmallComponent = 10637;

    public static final int ShapeAppearance_Material3_Tooltip = 10638;
    public static final int ShapeAppearance_MaterialComponents = 10639;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 10640;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 10641;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 10642;
    public static final int ShapeAppearance_MaterialComponents_Test = 10643;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 10644;
    /**
     * SmartRefreshStyle at 10666 fills the slot between the overlay block, which ends at 10665,
     * and the Test_ block, which starts at 10667.
     */
    public static final int SmartRefreshStyle = 10666;

    /**
     * The Test_ fields take 10667 to 10671, below TestStyleWithLineHeight and the other
     * Test-plus-letter names at 10672 to 10677. As with AppTheme_, the stem followed by an
     * underscore gets the lower numbers.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10667;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 10668;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 10669;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 10670;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10671;

    /**
     * TestStyleWithLineHeight through TestThemeWithLineHeightDisabled run from 10672 to 10677.
     * TestStyleWithThemeLineHeightAttribute (10674) comes just before TestStyleWithoutLineHeight
     * (10675).
     */
    public static final int TestStyleWithLineHeight = 10672;

    public static final int TestStyleWithLineHeightAppearance = 10673;

    public static final int TestStyleWithThemeLineHeightAttribute = 10674;
    public static final int TestStyleWithoutLineHeight = 10675;

    public static final int TestThemeWithLineHeight = 10676;

    public static final int TestThemeWithLineHeightDisabled = 10677;
    /**
     * TextAppearance_ starts at 10678, one above TestThemeWithLineHeightDisabled (10677). It runs
     * in name order with no gap up to TextAppearance_Widget_AppCompat_Toolbar_Title at 10784, even
     * where blank lines split the declarations.
     */
    public static final int TextAppearance_AppCompat = 10678;
    public static final int TextAppearance_AppCompat_Body1 = 10679;
    public static final int TextAppearance_AppCompat_Body2 = 10680;
    public static final int TextAppearance_AppCompat_Button = 10681;
    public static final int TextAppearance_AppCompat_Caption = 10682;

    /**
     * Display1 to Display4 are 10683 to 10686. Within this run, DisplayN is 10682 plus N: Display3
     * is 10682 + 3 = 10685.
     */
    public static final int TextAppearance_AppCompat_Display1 = 10683;
    public static final int TextAppearance_AppCompat_Display2 = 10684;
    public static final int TextAppearance_AppCompat_Display3 = 10685;
    public static final int TextAppearance_AppCompat_Display4 = 10686;
    public static final int TextAppearance_AppCompat_Headline = 10687;
    public static final int TextAppearance_AppCompat_Inverse = 10688;
    public static final int TextAppearance_AppCompat_Large = 10689;
    public static final int TextAppearance_AppCompat_Large_Inverse = 10690;
    /**
     * TextAppearance_AppCompat_Light_SearchResult_Subtitle (10691) and _Title (10692) sit between
     * Large_Inverse (10690) and Light_Widget_PopupMenu_Large (10693). The Light_ entries are not
     * grouped next to their plain counterparts.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 10691;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 10692;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10693;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10694;
    public static final int TextAppearance_AppCompat_Medium = 10695;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 10696;
    public static final int TextAppearance_AppCompat_Menu = 10697;
    /**
     * TextAppearance_AppCompat_SearchResult_Subtitle is 10698 and _Title is 10699. Each is seven
     * above its Light_ form (10691 and 10692), so the plain and Light_ ids are not one apart.
     */
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10698;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 10699;

    public static final int TextAppearance_AppCompat_Small = 10700;
    public static final int TextAppearance_AppCompat_Small_Inverse = 10701;
    public static final int TextAppearance_AppCompat_Subhead = 10702;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 10703;

    public static final int TextAppearance_AppCompat_Title = 10704;
    public static final int TextAppearance_AppCompat_Title_Inverse = 10705;
    public static final int TextAppearance_AppCompat_Tooltip = 10706;
    /**
     * The Widget_ActionBar_ and Widget_ActionMode_ ids run from 10707 to 10715. In the four
     * Subtitle and Title pairs, each _Inverse form is one above its base: ActionBar_Subtitle 10708
     * and ActionBar_Subtitle_Inverse 10709, ActionMode_Title 10714 and ActionMode_Title_Inverse
     * 10715.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 10707;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10708;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10709;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 10710;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10711;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10712;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 10713;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 10714;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 10715;
    public static final int TextAppearance_AppCompat_Widget_Button = 10716;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10717;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 10718;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 10719;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 10720;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 10721;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 10722;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 10723;
    public static final int TextAppearance_AppCompat_Widget_Switch = 10724;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10725;
    /**
     * TextAppearance_Compat_Notification_ ids run from 10726 to 10735. For Info, Line2, Time and
     * Title, the _Media form is one above its base (Info 10727, Info_Media 10728).
     * Notification_Media, however, is 10731, five above Notification at 10726, because the Info
     * and Line2 pairs sort between them.
     */
    public static final int TextAppearance_Compat_Notification = 10726;
    public static final int TextAppearance_Compat_Notification_Info = 10727;
    public static final int TextAppearance_Compat_Notification_Info_Media = 10728;
    public static final int TextAppearance_Compat_Notification_Line2 = 10729;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 10730;
    public static final int TextAppearance_Compat_Notification_Media = 10731;

    public static final int TextAppearance_Compat_Notification_Time = 10732;
    public static final int TextAppearance_Compat_Notification_Time_Media = 10733;
    public static final int TextAppearance_Compat_Notification_Title = 10734;
    public static final int TextAppearance_Compat_Notification_Title_Media = 10735;

    /**
     * The TextAppearance_Design_ fields cover 10736 to 10746, from CollapsingToolbar_Expanded to
     * Tab. Counter (10737) sits one below Counter_Overflow (10738).
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 10736;
    public static final int TextAppearance_Design_Counter = 10737;
    public static final int TextAppearance_Design_Counter_Overflow = 10738;
    public static final int TextAppearance_Design_Error = 10739;
    public static final int TextAppearance_Design_HelperText = 10740;
    public static final int TextAppearance_Design_Hint = 10741;
    public static final int TextAppearance_Design_Placeholder = 10742;
    public static final int TextAppearance_Design_Prefix = 10743;
    public static final int TextAppearance_Design_Snackbar_Message = 10744;

    public static final int TextAppearance_Design_Suffix = 10745;
    public static final int TextAppearance_Design_Tab = 10746;

    /**
     * TextAppearance_Material3_ runs from 10747 to 10764. ActionBar_Subtitle (10747) comes before
     * ActionBar_Title (10748). Body, Display, Headline, Label and Title each go Large, Medium,
     * Small in steps of one: BodyLarge 10749, BodyMedium 10750, BodySmall 10751.
     */
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 10747;

    public static final int TextAppearance_Material3_ActionBar_Title = 10748;
    public static final int TextAppearance_Material3_BodyLarge = 10749;
    public static final int TextAppearance_Material3_BodyMedium = 10750;
    public static final int TextAppearance_Material3_BodySmall = 10751;
    public static final int TextAppearance_Material3_DisplayLarge = 10752;
    public static final int TextAppearance_Material3_DisplayMedium = 10753;

    public static final int TextAppearance_Material3_DisplaySmall = 10754;
    public static final int TextAppearance_Material3_HeadlineLarge = 10755;
    public static final int TextAppearance_Material3_HeadlineMedium = 10756;
    public static final int TextAppearance_Material3_HeadlineSmall = 10757;
    public static final int TextAppearance_Material3_LabelLarge = 10758;
    public static final int TextAppearance_Material3_LabelMedium = 10759;
    public static final int TextAppearance_Material3_LabelSmall = 10760;
    /**
     * MaterialTimePicker_Title at 10761 sits between LabelSmall (10760) and TitleLarge (10762). So
     * TitleLarge is not three above LabelLarge the way the other size groups line up; it is four
     * above.
     */
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 10761;
    public static final int TextAppearance_Material3_TitleLarge = 10762;
    public static final int TextAppearance_Material3_TitleMedium = 10763;
    public static final int TextAppearance_Material3_TitleSmall = 10764;

    /**
     * TextAppearance_MaterialComponents_ holds 10765 to 10781. Headline1 through Headline6 are
     * 10771 to 10776, so within this block HeadlineN is 10770 plus N: Headline4 is 10774.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 10765;
    public static final int TextAppearance_MaterialComponents_Body1 = 10766;
    public static final int TextAppearance_MaterialComponents_Body2 = 10767;
    public static final int TextAppearance_MaterialComponents_Button = 10768;
    public static final int TextAppearance_MaterialComponents_Caption = 10769;
    public static final int TextAppearance_MaterialComponents_Chip = 10770;
    public static final int TextAppearance_MaterialComponents_Headline1 = 10771;
    public static final int TextAppearance_MaterialComponents_Headline2 = 10772;

    public static final int TextAppearance_MaterialComponents_Headline3 = 10773;
    public static final int TextAppearance_MaterialComponents_Headline4 = 10774;
    public static final int TextAppearance_MaterialComponents_Headline5 = 10775;
    public static final int TextAppearance_MaterialComponents_Headline6 = 10776;
    public static final int TextAppearance_MaterialComponents_Overline = 10777;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 10778;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 10779;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 10780;
    public static final int TextAppearance_MaterialComponents_Tooltip = 10781;
    /**
     * The three TextAppearance_Widget_AppCompat_ fields close the TextAppearance_ run at 10782 to
     * 10784.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10782;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10783;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 10784;

    /**
     * TextLabel (10785), TextLabelTwo (10786) and TextStyle_Alignment (10787) sit between the
     * TextAppearance_ run and Theme_AppCompat at 10788.
     */
    public static final int TextLabel = 10785;

    public static final int TextLabelTwo = 10786;

    public static final int TextStyle_Alignment = 10787;

    /**
     * Theme_AppCompat starts the Theme_ run at 10788. That run ends at Theme_Design, 10810.
     */
    public static final int Theme_AppCompat = 10788;

    public static final int Theme_AppCompat_CompactMenu = 10789;

    public static final int Theme_AppCompat_DayNight = 10790;

    /**
     * The Theme_AppCompat_ DayNight, Dialog, Light and NoActionBar variants run from 10791 to
     * 10809 with no gap. DialogWhenLarge follows Dialog_MinWidth: Theme_AppCompat_Dialog_MinWidth
     * is 10799 and Theme_AppCompat_DialogWhenLarge is 10800.
     */
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 10791;
    public static final int Theme_AppCompat_DayNight_Dialog = 10792;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 10793;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 10794;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 10795;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 10796;
    public static final int Theme_AppCompat_Dialog = 10797;
    public static final int Theme_AppCompat_Dialog_Alert = 10798;
    public static final int Theme_AppCompat_Dialog_MinWidth = 10799;
    public static final int Theme_AppCompat_DialogWhenLarge = 10800;
    public static final int Theme_AppCompat_Empty = 10801;
    public static final int Theme_AppCompat_Light = 10802;
    public static final int Theme_AppCompat_Light_DarkActionBar = 10803;
    public static final int Theme_AppCompat_Light_Dialog = 10804;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 10805;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10806;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 10807;
    public static final int Theme_AppCompat_Light_NoActionBar = 10808;
    public static final int Theme_AppCompat_NoActionBar = 10809;

    /**
     * Theme_Design at 10810 is the last id of the second style run. No field in this class holds
     * any of the 79 values from 10811 to 10889. The run resumes at ThemeOverlay_AppCompat with
     * 10890.
     */
    public static final int Theme_Design = 10810;

    /**
     * The ThemeOverlay_ fields run from 10890 to 10986 without a gap, 97 values, even though blank
     * lines break up the declarations. Theme_ names get lower numbers than ThemeOverlay names
     * because, in this class, the underscore stem sorts first.
     */
    public static final int ThemeOverlay_AppCompat = 10890;
    public static final int ThemeOverlay_AppCompat_ActionBar = 10891;
    public static final int ThemeOverlay_AppCompat_Dark = 10892;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 10893;
    public static final int ThemeOverlay_AppCompat_DayNight = 10894;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 10895;
    public static final int ThemeOverlay_AppCompat_Dialog = 10896;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 10897;
    public static final int ThemeOverlay_AppCompat_Light = 10898;
    public static final int ThemeOverlay_Design_TextInputEditText = 10899;
    /**
     * ThemeOverlay_Material3 at 10900 begins the Material3 overlays. They end at
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon, 10946, just before
     * ThemeOverlay_MaterialComponents at 10947.
     */
    public static final int ThemeOverlay_Material3 = 10900;
    public static final int ThemeOverlay_Material3_ActionBar = 10901;
    /**
     * The AutoCompleteTextView overlays use consecutive ids 10902 to 10906 in the order base,
     * FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense. The Material3 TextInputEditText
     * group follows the same order at 10940 to 10944.
     */
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 10902;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 10903;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 10904;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 10905;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 10906;

    public static final int ThemeOverlay_Material3_BottomAppBar = 10907;
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 10908;

    public static final int ThemeOverlay_Material3_Button = 10909;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 10910;
    public static final int ThemeOverlay_Material3_Button_TextButton = 10911;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 10912;
    public static final int ThemeOverlay_Material3_Button_TonalButton = 10913;
    public static final int ThemeOverlay_Material3_Chip = 10914;
    public static final int ThemeOverlay_Material3_Chip_Assist = 10915;
    public static final int ThemeOverlay_Material3_Dark = 10916;
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 10917;
    /**
     * ThemeOverlay_Material3_DayNight_BottomSheetDialog (10918) sits after Dark_ActionBar (10917),
     * far from ThemeOverlay_Material3_BottomSheetDialog at 10908. Related overlays are placed by
     * name, not grouped by purpose.
     */
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 10918;
    public static final int ThemeOverlay_Material3_Dialog = 10919;
    public static final int ThemeOverlay_Material3_Dialog_Alert = 10920;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 10921;
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 10922;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 10923;
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 10924;
    /**
     * The four FloatingActionButton_ overlays take 10925 to 10928 in the order Primary, Secondary,
     * Surface, Tertiary. Blank lines split them in the source, but the numbers step by one.
     */
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 10925;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 10926;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 10927;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 10928;
    public static final int ThemeOverlay_Material3_Light = 10929;
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 10930;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 10931;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 10932;
    public static final int ThemeOverlay_Material3_MaterialCalendar = 10933;
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 10934;
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 10935;
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 10936;
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 10937;
    public static final int ThemeOverlay_Material3_NavigationView = 10938;
    public static final int ThemeOverlay_Material3_Snackbar = 10939;
    public static final int ThemeOverlay_Material3_TextInputEditText = 10940;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 10941;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 10942;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 10943;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 10944;
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 10945;
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 10946;
    /**
     * ThemeOverlay_MaterialComponents at 10947 starts its group. Its AutoCompleteTextView five run
     * from 10951 to 10955 and its TextInputEditText five from 10976 to 10980. The offsets from the
     * Material3 twins differ: 10951 − 10902 = 49, but 10976 − 10940 = 36. No fixed offset converts
     * one family into the other.
     */
    public static final int ThemeOverlay_MaterialComponents = 10947;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 10948;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 10949;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 10950;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 10951;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 10952;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10953;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10954;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10955;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 10956;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 10957;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 10958;
    public static final int ThemeOverlay_MaterialComponents_Dark = 10959;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 10960;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 10961;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 10962;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 10963;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10964;
    public static final int ThemeOverlay_MaterialComponents_Light = 10965;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10966;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10967;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10968;
    /**
     * The MaterialAlertDialog_Picker_Date_ overlays run from 10969 to 10973. Header_Text (10971)
     * comes directly before Header_Text_Day (10972), and Spinner ends the group.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10969;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10970;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10971;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10972;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10973;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10974;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10975;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10976;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10977;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10978;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 10979;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10980;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 10981;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 10982;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 10983;
    /**
     * ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary (10984) comes before Toolbar_Primary
     * (10985) and Toolbar_Surface (10986), because "Popup" sorts ahead of "Primary" by its second
     * letter.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 10984;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 10985;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 10986;

    /**
     * ThemeOverlayColorAccentRed takes 10987, the highest style id, directly after
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 10986. The stem followed by a letter
     * comes after every ThemeOverlay_ name, as AppThemeBlack does after AppTheme_.
     */
    public static final int ThemeOverlayColorAccentRed = 10987;
    }

    /**
     * Holds the styleable ids, 13436 to 13703: 268 fields for 268 consecutive values. Fields
     * sharing a prefix such as TabLayout_ or Toolbar_ form consecutive blocks. Inside each block
     * that has android_ names, those take the lowest numbers, in an order that is neither
     * alphabetical nor the order of declaration.
     */
    public static final class styleable {
        /**
         * The TabLayout_ fields run from 13436 to 13454, one apart in name order, from
         * tabIndicatorAnimationMode to tabUnboundedRipple.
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
         * TextAppearance_android_fontFamily is declared first but holds 13465. The android_
         * entries go textSize 13455, typeface 13456, textStyle 13457, textColor 13458,
         * textColorHint 13459, textColorLink 13460, shadowColor to shadowRadius 13461 to 13464,
         * fontFamily 13465, textFontWeight 13466. The four plain entries follow at 13467 to 13470.
         * Always read the field, never its position.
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
        /**
         * TextAppearance_fontFamily (13467) and TextAppearance_android_fontFamily (13465) are
         * distinct fields two apart. Confusing one for the other compiles without complaint, since
         * both are int.
         */
        public static final int TextAppearance_fontFamily = 13467;
        public static final int TextAppearance_fontVariationSettings = 13468;
        public static final int TextAppearance_textAllCaps = 13469;
        public static final int TextAppearance_textLocale = 13470;
        /**
         * TextEffects_ follows the same scheme. android_textSize is lowest at 13471, android_text
         * sits at 13474 between textStyle and shadowColor, and android_fontFamily is 13479.
         * borderRound through textOutlineThickness follow at 13480 to 13484.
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
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is its group's only field, at 13485.
         * It sits between the TextEffects_ block, which ends at 13484, and TextInputLayout_, which
         * starts at 13486.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13485;
        /**
         * The five TextInputLayout_android_ fields take 13486 to 13490 in the order enabled,
         * textColorHint, maxWidth, minWidth, hint. That is neither their declaration order nor
         * name order. The remaining attributes resume name order at 13491.
         */
        public static final int TextInputLayout_android_enabled = 13486;
        public static final int TextInputLayout_android_hint = 13490;
        public static final int TextInputLayout_android_maxWidth = 13488;
        public static final int TextInputLayout_android_minWidth = 13489;
        public static final int TextInputLayout_android_textColorHint = 13487;
        /**
         * From boxBackgroundColor (13491) to suffixTextColor (13550), the TextInputLayout_ ids
         * rise by one per field in name order: 60 fields. For example, counterEnabled is 13502 and
         * counterMaxLength is 13503.
         */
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
         * The ThemeEnforcement_ ids are 13551 to 13553, with the android_ entry lowest, as in the
         * other groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13551;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13552;
        public static final int ThemeEnforcement_enforceTextAppearance = 13553;
        /**
         * The TitleBar_ fields take 13554 to 13561. TitleBar_left_text (13554) comes before
         * TitleBar_left_text_color (13555) because the shorter name sorts first.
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
         * Toolbar_ spans 13562 to 13591, with android_gravity and android_minHeight in the first
         * two slots. titleMargin (13584) comes first, Bottom, End, Start and Top fill 13585 to
         * 13588, and titleMargins lands last at 13589.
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
         * The Tooltip_ numbers run textAppearance 13592, textColor 13593, padding 13594,
         * layout_margin 13595, minWidth 13596, minHeight 13597, text 13598, backgroundTint 13599.
         * So android_minHeight is one above android_minWidth even though it is declared first.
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
         * Transform_ runs from 13600 to 13611. The order is transformPivotX, transformPivotY,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation, then transformPivotTarget. Transform_android_elevation,
         * declared first, is 13610, the second highest in the group.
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
         * The Transition_ fields take 13612 to 13622, with android_id lowest; the rest follow in
         * name order.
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
         * The five Variant_ ids are 13623 to 13627. They sit between Transition_ and View_ in both
         * name and number.
         */
        public static final int Variant_constraints = 13623;
        public static final int Variant_region_heightLessThan = 13624;
        public static final int Variant_region_heightMoreThan = 13625;
        public static final int Variant_region_widthLessThan = 13626;
        public static final int Variant_region_widthMoreThan = 13627;
        /**
         * ViewBackgroundHelper_ is declared before View_ but holds higher numbers, 13633 to 13635,
         * while View_ spans 13628 to 13632. Here too the stem followed by an underscore sorts
         * first. View_ starts with android_theme at 13628 and android_focusable at 13629.
         */
        public static final int ViewBackgroundHelper_android_background = 13633;
        public static final int ViewBackgroundHelper_backgroundTint = 13634;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13635;
        /**
         * ViewPager2_android_orientation is 13636. ViewStubCompat_ follows with android_id 13637,
         * android_layout 13638 and android_inflatedId 13639, so inflatedId is highest despite
         * being declared second.
         */
        public static final int ViewPager2_android_orientation = 13636;
        public static final int ViewStubCompat_android_id = 13637;
        public static final int ViewStubCompat_android_inflatedId = 13639;
        public static final int ViewStubCompat_android_layout = 13638;
        /**
         * ViewTransition_ spans 13640 to 13654. android_id at 13640 is lowest even though
         * SharedValue (13641) and SharedValueId (13642) are declared ahead of it.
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
         * View_android_focusable is 13629 and View_android_theme is 13628. View_theme at 13632 is
         * a separate field from View_android_theme, four values apart.
         */
        public static final int View_android_focusable = 13629;
        public static final int View_android_theme = 13628;
        public static final int View_paddingEnd = 13630;
        public static final int View_paddingStart = 13631;
        public static final int View_theme = 13632;
        /**
         * include_constraintSet, 13655, begins the fields whose names start with a lowercase
         * letter. In character codes every lowercase letter follows every uppercase one, so these
         * come after all the capitalised groups and take 13655 to 13703.
         */
        public static final int include_constraintSet = 13655;
        /**
         * The pickerview_wheelview_ ids run from 13656 to 13662, from dividerColor to textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 13656;
        public static final int pickerview_wheelview_dividerWidth = 13657;
        public static final int pickerview_wheelview_gravity = 13658;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13659;
        public static final int pickerview_wheelview_textColorCenter = 13660;
        public static final int pickerview_wheelview_textColorOut = 13661;
        public static final int pickerview_wheelview_textSize = 13662;
        /**
         * ucrop_AspectRatioTextView_ takes 13663 to 13665, and ucrop_UCropView_ takes 13666 to
         * 13678.
         */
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
        /**
         * The vericationCodeView_ fields take 13679 to 13687. A reference has to spell the prefix
         * exactly as declared; any other spelling is an unknown symbol to javac.
         */
        public static final int vericationCodeView_vcv_et_bg = 13679;
        public static final int vericationCodeView_vcv_et_cursor = 13680;
        public static final int vericationCodeView_vcv_et_cursor_visible = 13681;
        public static final int vericationCodeView_vcv_et_inputType = 13682;
        public static final int vericationCodeView_vcv_et_number = 13683;
        public static final int vericationCodeView_vcv_et_spacing = 13684;
        public static final int vericationCodeView_vcv_et_text_color = 13685;
        public static final int vericationCodeView_vcv_et_text_size = 13686;
        public static final int vericationCodeView_vcv_et_width = 13687;
        /**
         * The ykfsdk_ fields close styleable at 13688 to 13703. The highest styleable id, 13703,
         * is ykfsdk_pickerview_ykfsdk_pickerview_textSize.
         */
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
    /**
     * Holds the string ids, written in hexadecimal, from 0x24f7 (9463) at rc_emoji_cold_sweat to
     * 0x26bf (9919) at taskNumber: 457 fields over a span of 457 values. A hex literal gives the
     * same int as its decimal form, so comparing these with decimal ids works as usual. The
     * lowercase class name string is a different identifier from String, because Java names are
     * case-sensitive.
     */
    public static final class string {
        /**
         * 0x24f7 is 2 × 4096 + 4 × 256 + 15 × 16 + 7 = 9463, the lowest id in this class.
         */
        public static final int rc_emoji_cold_sweat = 0x24f7;
        public static final int rc_emoji_confounded_face = 0x24f8;
        public static final int rc_emoji_confused = 0x24f9;
        public static final int rc_emoji_cooked_rice = 0x24fa;
        public static final int rc_emoji_couple = 0x24fb;
        public static final int rc_emoji_crazy_face = 0x24fc;
        public static final int rc_emoji_crescent_moon = 0x24fd;
        public static final int rc_emoji_crown = 0x24fe;
        /**
         * From rc_emoji_crying (0x24ff, 9471) to rc_emoji_cute (0x2500, 9472), the hex literal
         * carries into the next digit. The value still rises by exactly one.
         */
        public static final int rc_emoji_crying = 0x24ff;
        public static final int rc_emoji_cute = 0x2500;
        public static final int rc_emoji_devil = 0x2501;
        public static final int rc_emoji_disappointed_face = 0x2502;
        public static final int rc_emoji_dissatisfied = 0x2503;
        public static final int rc_emoji_dizzy_face = 0x2504;
        public static final int rc_emoji_dog = 0x2505;
        public static final int rc_emoji_expressionless_face = 0x2506;
        public static final int rc_emoji_family = 0x2507;
        public static final int rc_emoji_fearful_face = 0x2508;
        public static final int rc_emoji_fire = 0x2509;
        public static final int rc_emoji_flexed_biceps = 0x250a;
        public static final int rc_emoji_flushed_face = 0x250b;
        public static final int rc_emoji_folded_hands = 0x250c;
        public static final int rc_emoji_game_die = 0x250d;
        public static final int rc_emoji_ghost = 0x250e;
        public static final int rc_emoji_globe = 0x250f;
        public static final int rc_emoji_graduation_cap = 0x2510;
        public static final int rc_emoji_grimacing_face = 0x2511;
        public static final int rc_emoji_grinning_face = 0x2512;
        public static final int rc_emoji_grinning_with_smiling = 0x2513;
        public static final int rc_emoji_halo = 0x2514;
        public static final int rc_emoji_happy_sweat = 0x2515;
        public static final int rc_emoji_hear_no_monkey = 0x2516;
        public static final int rc_emoji_heart_eyes = 0x2517;
        public static final int rc_emoji_helpless_face = 0x2518;
        public static final int rc_emoji_horse = 0x2519;
        public static final int rc_emoji_hourglass = 0x251a;
        public static final int rc_emoji_house_with_garden = 0x251b;
        public static final int rc_emoji_hungry = 0x251c;
        public static final int rc_emoji_ice_cream = 0x251d;
        public static final int rc_emoji_kiss = 0x251e;
        /**
         * rc_emoji_kiss (0x251e) comes one below rc_emoji_kiss_face (0x251f), because a name that
         * is a prefix of another sorts first.
         */
        public static final int rc_emoji_kiss_face = 0x251f;
        public static final int rc_emoji_laughing_tears = 0x2520;
        public static final int rc_emoji_light_bulb = 0x2521;
        public static final int rc_emoji_lightning_bolt = 0x2522;
        public static final int rc_emoji_lipstick = 0x2523;
        public static final int rc_emoji_loudspeaker = 0x2524;
        public static final int rc_emoji_love_heart = 0x2525;
        public static final int rc_emoji_mad_face = 0x2526;
        public static final int rc_emoji_mahjone_red_dragon = 0x2527;
        public static final int rc_emoji_mask_face = 0x2528;
        public static final int rc_emoji_microphone = 0x2529;
        public static final int rc_emoji_money_bag = 0x252a;
        public static final int rc_emoji_mouthless = 0x252b;
        public static final int rc_emoji_musical_note = 0x252c;
        public static final int rc_emoji_no_speaking = 0x252d;
        public static final int rc_emoji_ok_hand = 0x252e;
        public static final int rc_emoji_oncoming_fist = 0x252f;
        public static final int rc_emoji_party_popper = 0x2530;
        public static final int rc_emoji_pencil = 0x2531;
        public static final int rc_emoji_pensive = 0x2532;
        public static final int rc_emoji_pig = 0x2533;
        public static final int rc_emoji_pile_of_poo = 0x2534;
        public static final int rc_emoji_pine_tree = 0x2535;
        public static final int rc_emoji_pistol = 0x2536;
        public static final int rc_emoji_pleased = 0x2537;
        public static final int rc_emoji_pointing_up = 0x2538;
        public static final int rc_emoji_prohibited = 0x2539;
        public static final int rc_emoji_purple_devil = 0x253a;
        public static final int rc_emoji_raised_fist = 0x253b;
        public static final int rc_emoji_raised_hand = 0x253c;
        public static final int rc_emoji_ring = 0x253d;
        public static final int rc_emoji_rocket = 0x253e;
        public static final int rc_emoji_rose = 0x253f;
        public static final int rc_emoji_scream = 0x2540;
        public static final int rc_emoji_see_no_monkey = 0x2541;
        public static final int rc_emoji_shake_hand = 0x2542;
        public static final int rc_emoji_shocked_face = 0x2543;
        public static final int rc_emoji_shower = 0x2544;
        public static final int rc_emoji_sleeping = 0x2545;
        public static final int rc_emoji_sleepy_face = 0x2546;
        public static final int rc_emoji_smiley = 0x2547;
        public static final int rc_emoji_smiley_face = 0x2548;
        public static final int rc_emoji_smirking_face = 0x2549;
        public static final int rc_emoji_snowboarder = 0x254a;
        public static final int rc_emoji_snowflake = 0x254b;
        public static final int rc_emoji_snowman = 0x254c;
        public static final int rc_emoji_sobbing = 0x254d;
        public static final int rc_emoji_soccer_ball = 0x254e;
        public static final int rc_emoji_star = 0x254f;
        public static final int rc_emoji_sunflower = 0x2550;
        public static final int rc_emoji_sunglasses = 0x2551;
        public static final int rc_emoji_sunny = 0x2552;
        public static final int rc_emoji_surprised_face = 0x2553;
        public static final int rc_emoji_sweat = 0x2554;
        public static final int rc_emoji_telephone_receiver = 0x2555;
        public static final int rc_emoji_thumbs_down = 0x2556;
        public static final int rc_emoji_thumbs_up = 0x2557;
        public static final int rc_emoji_tired_face = 0x2558;
        public static final int rc_emoji_tongue_out = 0x2559;
        public static final int rc_emoji_umbrella = 0x255a;
        public static final int rc_emoji_victory_hand = 0x255b;
        public static final int rc_emoji_watermelon = 0x255c;
        public static final int rc_emoji_weary_face = 0x255d;
        public static final int rc_emoji_wine_glass = 0x255e;
        public static final int rc_emoji_winking_face = 0x255f;
        public static final int rc_emoji_worried_face = 0x2560;
        public static final int rc_emoji_wrapped_gift = 0x2561;
        /**
         * rc_emoji_zzz at 0x2562 (9570) ends the rc_emoji_ fields, which span 9463 to 9570. The
         * next field, rc_exceeded_max_limit_100, is 0x2563 (9571).
         */
        public static final int rc_emoji_zzz = 0x2562;
        /**
         * The 100 in rc_exceeded_max_limit_100 belongs only to the name. The field's value is
         * 0x2563, which is 9571.
         */
        public static final int rc_exceeded_max_limit_100 = 0x2563;
        public static final int rc_ext_common_phrase = 0x2564;
        public static final int rc_ext_plugin_destruct = 0x2565;
        public static final int rc_ext_plugin_file = 0x2566;
        public static final int rc_ext_plugin_image = 0x2567;
        public static final int rc_ext_plugin_location = 0x2568;
        public static final int rc_ext_plugin_location_message = 0x2569;
        public static final int rc_ext_plugin_location_sharing = 0x256a;
        public static final int rc_ext_voice_btn_press_to_speak = 0x256b;
        public static final int rc_file_default_saved_path = 0x256c;
        public static final int rc_file_not_exist = 0x256d;
        public static final int rc_forbidden_in_chatroom = 0x256e;
        public static final int rc_gathered_conversation_chatroom_title = 0x256f;
        public static final int rc_gathered_conversation_custom_title = 0x2570;
        public static final int rc_gathered_conversation_group_title = 0x2571;
        public static final int rc_gathered_conversation_private_title = 0x2572;
        public static final int rc_gathered_conversation_system_title = 0x2573;
        public static final int rc_gathered_conversation_unkown_title = 0x2574;
        public static final int rc_heartbeat_acquire_time = 0x2575;
        public static final int rc_heartbeat_timer = 0x2576;
        public static final int rc_image_default_saved_path = 0x2577;
        public static final int rc_info_forbidden_to_talk = 0x2578;
        public static final int rc_info_not_in_chatroom = 0x2579;
        public static final int rc_info_not_in_discussion = 0x257a;
        public static final int rc_info_not_in_group = 0x257b;
        public static final int rc_init_failed = 0x257c;
        public static final int rc_item_change_group_name = 0x257d;
        public static final int rc_item_created_group = 0x257e;
        public static final int rc_item_dismiss_groups = 0x257f;
        public static final int rc_item_divided_string = 0x2580;
        public static final int rc_item_group_notification_summary = 0x2581;
        public static final int rc_item_invitation = 0x2582;
        public static final int rc_item_join_group = 0x2583;
        public static final int rc_item_quit_groups = 0x2584;
        public static final int rc_item_remove = 0x2585;
        public static final int rc_item_remove_group_member = 0x2586;
        public static final int rc_item_you = 0x2587;
        public static final int rc_item_you_change_group_name = 0x2588;
        public static final int rc_item_you_created_group = 0x2589;
        public static final int rc_item_you_invitation = 0x258a;
        public static final int rc_item_you_remove_group_member = 0x258b;
        public static final int rc_item_you_remove_self = 0x258c;
        public static final int rc_join_chatroom_failure = 0x258d;
        public static final int rc_join_group = 0x258e;
        public static final int rc_kicked_from_chatroom = 0x258f;
        public static final int rc_load_image_failed = 0x2590;
        public static final int rc_load_local_message = 0x2591;
        public static final int rc_loadmore_loading = 0x2592;
        public static final int rc_location_exit_location_sharing = 0x2593;
        public static final int rc_location_exit_sharing_confirm = 0x2594;
        public static final int rc_location_fail = 0x2595;
        public static final int rc_location_fetching = 0x2596;
        public static final int rc_location_other_is_sharing = 0x2597;
        public static final int rc_location_others_are_sharing = 0x2598;
        public static final int rc_location_others_sharing = 0x2599;
        public static final int rc_location_permission_failed = 0x259a;
        public static final int rc_location_real_time_exit_notification = 0x259b;
        public static final int rc_location_real_time_join_notification = 0x259c;
        public static final int rc_location_sevice_dialog_confirm = 0x259d;
        public static final int rc_location_sevice_dialog_messgae = 0x259e;
        public static final int rc_location_sevice_dialog_title = 0x259f;
        public static final int rc_location_sharing_ended = 0x25a0;
        public static final int rc_location_sharing_exceed_max = 0x25a1;
        public static final int rc_location_temp_failed = 0x25a2;
        public static final int rc_location_title = 0x25a3;
        public static final int rc_location_warning = 0x25a4;
        public static final int rc_location_you_are_sharing = 0x25a5;
        public static final int rc_media_message_default_save_path = 0x25a6;
        public static final int rc_media_upload_error = 0x25a7;
        public static final int rc_mention_messages = 0x25a8;
        public static final int rc_mention_title_choose_members = 0x25a9;
        public static final int rc_message_content_burn = 0x25aa;
        public static final int rc_message_content_card = 0x25ab;
        public static final int rc_message_content_combine = 0x25ac;
        public static final int rc_message_content_draft = 0x25ad;
        public static final int rc_message_content_file = 0x25ae;
        public static final int rc_message_content_image = 0x25af;
        public static final int rc_message_content_location = 0x25b0;
        public static final int rc_message_content_mentioned = 0x25b1;
        public static final int rc_message_content_rich_text = 0x25b2;
        public static final int rc_message_content_rp = 0x25b3;
        public static final int rc_message_content_sight = 0x25b4;
        public static final int rc_message_content_sticker = 0x25b5;
        public static final int rc_message_content_voice = 0x25b6;
        public static final int rc_message_content_vst = 0x25b7;
        public static final int rc_message_too_long = 0x25b8;
        public static final int rc_message_unknown = 0x25b9;
        public static final int rc_morning_format = 0x25ba;
        public static final int rc_network_exception = 0x25bb;
        public static final int rc_new_message_divider_content = 0x25bc;
        public static final int rc_new_messages = 0x25bd;
        public static final int rc_night_format = 0x25be;
        public static final int rc_noon_format = 0x25bf;
        public static final int rc_not_prompt = 0x25c0;
        public static final int rc_notice_network_unavailable = 0x25c1;
        public static final int rc_notification_channel_name = 0x25c2;
        public static final int rc_notification_error_ssl_cert_invalid = 0x25c3;
        public static final int rc_notification_new_msg = 0x25c4;
        public static final int rc_notification_new_plural_msg = 0x25c5;
        public static final int rc_notification_ticker_text = 0x25c6;
        public static final int rc_permission_background_location_grant_tip = 0x25c7;
        public static final int rc_permission_camera = 0x25c8;
        public static final int rc_permission_grant_needed = 0x25c9;
        public static final int rc_permission_microphone = 0x25ca;
        public static final int rc_permission_microphone_and_camera = 0x25cb;
        public static final int rc_permission_request_failed = 0x25cc;
        public static final int rc_picsel_selected_max_time_span_with_param = 0x25cd;
        public static final int rc_picsel_video_corrupted = 0x25ce;
        public static final int rc_picture_audio = 0x25cf;
        public static final int rc_picture_audio_error = 0x25d0;
        public static final int rc_picture_camera = 0x25d1;
        public static final int rc_picture_camera_roll = 0x25d2;
        public static final int rc_picture_camera_roll_num = 0x25d3;
        public static final int rc_picture_cancel = 0x25d4;
        public static final int rc_picture_completed = 0x25d5;
        public static final int rc_picture_confirm = 0x25d6;
        public static final int rc_picture_data_exception = 0x25d7;
        public static final int rc_picture_done = 0x25d8;
        public static final int rc_picture_done_front_num = 0x25d9;
        public static final int rc_picture_empty = 0x25da;
        public static final int rc_picture_empty_title = 0x25db;
        public static final int rc_picture_error = 0x25dc;
        public static final int rc_picture_gif_tag = 0x25dd;
        public static final int rc_picture_jurisdiction = 0x25de;
        public static final int rc_picture_long_chart = 0x25df;
        public static final int rc_picture_message_max_num_fir = 0x25e0;
        public static final int rc_picture_message_max_num_sec = 0x25e1;
        public static final int rc_picture_min_img_num = 0x25e2;
        public static final int rc_picture_min_video_num = 0x25e3;
        public static final int rc_picture_not_crop_data = 0x25e4;
        public static final int rc_picture_original_image = 0x25e5;
        public static final int rc_picture_original_image_size = 0x25e6;
        public static final int rc_picture_pause_audio = 0x25e7;
        public static final int rc_picture_photograph = 0x25e8;
        public static final int rc_picture_play_audio = 0x25e9;
        public static final int rc_picture_please = 0x25ea;
        public static final int rc_picture_please_select = 0x25eb;
        public static final int rc_picture_preview = 0x25ec;
        public static final int rc_picture_preview_image_num = 0x25ed;
        public static final int rc_picture_prompt = 0x25ee;
        public static final int rc_picture_prompt_content = 0x25ef;
        public static final int rc_picture_quit_audio = 0x25f0;
        public static final int rc_picture_record_video = 0x25f1;
        public static final int rc_picture_rule = 0x25f2;
        public static final int rc_picture_save_error = 0x25f3;
        public static final int rc_picture_save_success = 0x25f4;
        public static final int rc_picture_select = 0x25f5;
        public static final int rc_picture_send = 0x25f6;
        public static final int rc_picture_send_num = 0x25f7;
        public static final int rc_picture_stop_audio = 0x25f8;
        public static final int rc_picture_take_picture = 0x25f9;
        public static final int rc_picture_video_error = 0x25fa;
        public static final int rc_picture_video_toast = 0x25fb;
        public static final int rc_picture_warning = 0x25fc;
        public static final int rc_plugin_location_message = 0x25fd;
        public static final int rc_plugin_location_sharing = 0x25fe;
        /**
         * rc_pub_service_info_account at 0x25ff (9727) and rc_pub_service_info_description at
         * 0x2600 (9728) cross a 256-boundary in the literal. The decimal values stay consecutive.
         */
        public static final int rc_pub_service_info_account = 0x25ff;
        public static final int rc_pub_service_info_description = 0x2600;
        public static final int rc_pub_service_info_enter = 0x2601;
        public static final int rc_pub_service_info_follow = 0x2602;
        public static final int rc_pub_service_info_unfollow = 0x2603;
        public static final int rc_pub_service_notification = 0x2604;
        public static final int rc_quit_custom_service = 0x2605;
        public static final int rc_read_all = 0x2606;
        public static final int rc_read_receipt = 0x2607;
        public static final int rc_read_receipt_status = 0x2608;
        public static final int rc_real_time_join_notification = 0x2609;
        public static final int rc_real_time_location_sharing = 0x260a;
        public static final int rc_real_time_location_start = 0x260b;
        public static final int rc_recall_failed = 0x260c;
        public static final int rc_recall_failed_for_network_unavailable = 0x260d;
        public static final int rc_recall_overtime = 0x260e;
        public static final int rc_recall_success = 0x260f;
        public static final int rc_recalled_a_message = 0x2610;
        public static final int rc_recalled_message = 0x2611;
        public static final int rc_receive_location_share_msg = 0x2612;
        public static final int rc_receive_new_message = 0x2613;
        public static final int rc_reference = 0x2614;
        public static final int rc_reference_file = 0x2615;
        public static final int rc_reference_link = 0x2616;
        public static final int rc_rejected_by_blacklist_prompt = 0x2617;
        public static final int rc_save_picture = 0x2618;
        public static final int rc_save_picture_at = 0x2619;
        public static final int rc_search = 0x261a;
        public static final int rc_search_file_prefix = 0x261b;
        public static final int rc_search_no_result = 0x261c;
        public static final int rc_send = 0x261d;
        public static final int rc_src_file_not_found = 0x261e;
        public static final int rc_unknow = 0x261f;
        public static final int rc_unread_message = 0x2620;
        public static final int rc_user_recalled_message = 0x2621;
        public static final int rc_video_default_saved_path = 0x2622;
        public static final int rc_voice_cancel = 0x2623;
        public static final int rc_voice_failure = 0x2624;
        public static final int rc_voice_press_to_input = 0x2625;
        public static final int rc_voice_rec = 0x2626;
        public static final int rc_voice_release_to_send = 0x2627;
        public static final int rc_voice_short = 0x2628;
        public static final int rc_voice_too_long = 0x2629;
        public static final int rc_voip_occupying = 0x262a;
        public static final int rc_yesterday_format = 0x262b;
        public static final int rc_you_recalled_a_message = 0x262c;
        public static final int rc_you_recalled_edit = 0x262d;
        /**
         * realID (0x262e, 9774) comes right after rc_you_recalled_edit (0x262d, 9773). The rc_
         * names and the camelCase names share one sequence, and 'c' in rc_ sorts before 'e' in
         * realID.
         */
        public static final int realID = 0x262e;
        public static final int realIDHint = 0x262f;
        public static final int realName = 0x2630;
        public static final int realNameHint = 0x2631;
        public static final int receiptFinishWarning = 0x2632;
        public static final int receiptLook = 0x2633;
        public static final int receiptSubmit = 0x2634;
        public static final int receiptUpload = 0x2635;
        public static final int receiptWarning = 0x2636;
        public static final int receiptWarningTwo = 0x2637;
        public static final int receivingCount = 0x2638;
        public static final int recommend = 0x2639;
        public static final int recordAndvoucher = 0x263a;
        /**
         * The refresh_ ids run from 0x263b (9787) to 0x2648 (9800). The srl_ fields further down
         * repeat several of the same endings as separate fields with their own numbers.
         */
        public static final int refresh_footer_failed = 0x263b;
        public static final int refresh_footer_finish = 0x263c;
        public static final int refresh_footer_loading = 0x263d;
        public static final int refresh_footer_nothing = 0x263e;
        public static final int refresh_footer_pulling = 0x263f;
        public static final int refresh_footer_refreshing = 0x2640;
        public static final int refresh_footer_release = 0x2641;
        public static final int refresh_header_failed = 0x2642;
        public static final int refresh_header_finish = 0x2643;
        public static final int refresh_header_loading = 0x2644;
        public static final int refresh_header_pulling = 0x2645;
        public static final int refresh_header_refreshing = 0x2646;
        public static final int refresh_header_release = 0x2647;
        public static final int refresh_header_update = 0x2648;
        public static final int register = 0x2649;
        public static final int registerBook = 0x264a;
        public static final int registerBookWarn = 0x264b;
        public static final int reject = 0x264c;
        public static final int rejectAppoint = 0x264d;
        public static final int rejectReason = 0x264e;
        public static final int rejected = 0x264f;
        public static final int rejectionOrders = 0x2650;
        public static final int rejectionRate = 0x2651;
        public static final int reload = 0x2652;
        public static final int required = 0x2653;
        public static final int reservationOrder = 0x2654;
        public static final int resetPwd = 0x2655;
        public static final int road_transport_ic = 0x2656;
        public static final int robOrder = 0x2657;
        public static final int robOrderInform = 0x2658;
        public static final int robOrderSuccess = 0x2659;
        public static final int robTaskWarning = 0x265a;
        public static final int robTasked = 0x265b;
        public static final int roughWeight = 0x265c;
        public static final int rules = 0x265d;
        public static final int safeEnsure = 0x265e;
        public static final int safeOne = 0x265f;
        public static final int safeTwo = 0x2660;
        public static final int saveDate = 0x2661;
        public static final int saveQr = 0x2662;
        public static final int scanCode = 0x2663;
        public static final int scanQrRemind = 0x2664;
        public static final int scanQrSend = 0x2665;
        public static final int scanQrWarning = 0x2666;
        public static final int score = 0x2667;
        public static final int searchContentNot = 0x2668;
        public static final int searchDriver = 0x2669;
        public static final int searchOil = 0x266a;
        /**
         * search_menu_title (0x266b, 9835) comes after searchOil (0x266a, 9834) because 'O' (0x4F)
         * has a lower character code than '_' (0x5F). The underscore stem sorts after the letter
         * here, the reverse of the style class.
         */
        public static final int search_menu_title = 0x266b;
        public static final int search_over = 0x266c;
        public static final int second_fragment_label = 0x266d;
        public static final int secret_empty = 0x266e;
        public static final int select = 0x266f;
        public static final int selectCancelType = 0x2670;
        public static final int selectDowningWay = 0x2671;
        public static final int selectGoodsWarn = 0x2672;
        public static final int selectHint = 0x2673;
        public static final int selectMoney = 0x2674;
        public static final int selectMoneyOrder = 0x2675;
        public static final int selectOrderWarn = 0x2676;
        public static final int selectOrders = 0x2677;
        public static final int selectOtherOrder = 0x2678;
        public static final int selectPlantType = 0x2679;
        public static final int selectServiceWarn = 0x267a;
        public static final int selectTime = 0x267b;
        public static final int selectUnit = 0x267c;
        public static final int selectUploadingWay = 0x267d;
        public static final int sendCodeMobile = 0x267e;
        public static final int sendCount = 0x267f;
        public static final int sendGoodsWay = 0x2680;
        public static final int sendOrder = 0x2681;
        public static final int sendTime = 0x2682;
        public static final int serverPrice = 0x2683;
        public static final int service = 0x2684;
        public static final int serviceCenter = 0x2685;
        public static final int serviceMsg = 0x2686;
        public static final int serviceProgress = 0x2687;
        public static final int set = 0x2688;
        public static final int sex = 0x2689;
        public static final int shadingPlate = 0x268a;
        public static final int shipped = 0x268b;
        public static final int shipping_note_end_empty = 0x268c;
        public static final int shipping_note_number_empty = 0x268d;
        public static final int shipping_note_start_empty = 0x268e;
        public static final int sign = 0x268f;
        public static final int signAgreement = 0x2690;
        public static final int signAgreementWarn = 0x2691;
        public static final int signNotice = 0x2692;
        public static final int signTitle = 0x2693;
        public static final int signWarn = 0x2694;
        public static final int simplifiedChinese = 0x2695;
        public static final int single = 0x2696;
        public static final int sixtyPerCent = 0x2697;
        /**
         * The srl_ ids run from 0x2698 (9880) to 0x26a8 (9896). srl_header_secondary at 0x26a7
         * sits between srl_header_release and srl_header_update, so this set has one more header
         * entry than the refresh_ set.
         */
        public static final int srl_component_falsify = 0x2698;
        public static final int srl_content_empty = 0x2699;
        public static final int srl_footer_failed = 0x269a;
        public static final int srl_footer_finish = 0x269b;
        public static final int srl_footer_loading = 0x269c;
        public static final int srl_footer_nothing = 0x269d;
        public static final int srl_footer_pulling = 0x269e;
        public static final int srl_footer_refreshing = 0x269f;
        public static final int srl_footer_release = 0x26a0;
        public static final int srl_header_failed = 0x26a1;
        public static final int srl_header_finish = 0x26a2;
        public static final int srl_header_loading = 0x26a3;
        public static final int srl_header_pulling = 0x26a4;
        public static final int srl_header_refreshing = 0x26a5;
        public static final int srl_header_release = 0x26a6;
        public static final int srl_header_secondary = 0x26a7;
        public static final int srl_header_update = 0x26a8;
        public static final int startLoading = 0x26a9;
        public static final int statement_ic = 0x26aa;
        public static final int status = 0x26ab;
        public static final int status_bar_notification_info_overflow = 0x26ac;
        public static final int stillNeed = 0x26ad;
        public static final int submit = 0x26ae;
        public static final int submitSign = 0x26af;
        public static final int submitWarning = 0x26b0;
        public static final int success = 0x26b1;
        public static final int successNest = 0x26b2;
        public static final int supplementaryDocuments = 0x26b3;
        public static final int supplementaryDocumentsDescribe = 0x26b4;
        public static final int supplementaryDocumentsWarn = 0x26b5;
        public static final int supplierPlanFee = 0x26b6;
        public static final int symbol = 0x26b7;
        public static final int takeCarHard = 0x26b8;
        public static final int takeCarTrail = 0x26b9;
        public static final int takeOrderNum = 0x26ba;
        public static final int takeOrderPhone = 0x26bb;
        public static final int takePhoto = 0x26bc;
        public static final int tare = 0x26bd;
        public static final int taskLine = 0x26be;
        /**
         * taskNumber at 0x26bf, which is 2 × 4096 + 6 × 256 + 11 × 16 + 15 = 9919, is the top of
         * the string range.
         */
        public static final int taskNumber = 0x26bf;
    }

    /**
     * Holds view ids, each written as 0x7fffffff ANDed with a small hex literal. The mask clears
     * only bit 31, and every right operand here is far below 0x80000000, so the result equals the
     * right operand: 0x7fffffff & 0x00001601 is 0x1601, which is 5633. Both operands are literals,
     * so the compiler folds the expression. Each field stays a constant variable, and reading one
     * does not run initialization of this class.
     */
    public static final class id {
        /**
         * A field may share its class's name, so id inside class id is legal and is read as
         * R2.id.id. Inside class id, a bare id in an expression is taken as this field, because a
         * variable wins over a type when a simple name could be either. Its value, 0x1601 (5633),
         * stands apart from the rest of the class, which begins at 0x1cca.
         */
        public static final int id = 0x7fffffff & 0x00001601;
        /**
         * visible is 0x1cca = 4096 + 12 × 256 + 12 × 16 + 10 = 7370. It starts a run that steps by
         * one through 72 fields, ending at zhi, 0x1d11 (7441).
         */
        public static final int visible = 0x7fffffff & 0x00001cca;
        /**
         * visible_removing_fragment_view_tag is 0x1ccb (7371), one above visible. The shorter name
         * takes the lower id.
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
        /**
         * week (0x1cf4, 7412) and weekB (0x1cf5, 7413) are adjacent because one name is a prefix
         * of the other.
         */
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
         * From wrap (0x1cff, 7423) to wrap_content (0x1d00, 7424), the hex literal enters a new
         * block of 256. The values remain consecutive.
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
        public static final int x_left = 0x7fffffff & 0x00001d09;
        public static final int x_right = 0x7fffffff & 0x00001d0a;
        public static final int year = 0x7fffffff & 0x00001d0b;
        /**
         * ykf_chat_file_icon (0x1d0c) and ykf_videoview (0x1d0d) come before
         * ykfsdk_fake_status_bar_view (0x1d0e). After "ykf", the character '_' (0x5F) is below 's'
         * (0x73).
         */
        public static final int ykf_chat_file_icon = 0x7fffffff & 0x00001d0c;
        public static final int ykf_videoview = 0x7fffffff & 0x00001d0d;
        public static final int ykfsdk_fake_status_bar_view = 0x7fffffff & 0x00001d0e;
        public static final int yseOrNo = 0x7fffffff & 0x00001d0f;
        public static final int zero_corner_chip = 0x7fffffff & 0x00001d10;
        /**
         * zhi, 0x1d11 (7441), is the highest id in this class.
         */
        public static final int zhi = 0x7fffffff & 0x00001d11;
    }

    /**
     * Holds the drawable ids, 3319 through 4131: 813 fields for 813 values. They are written in
     * decimal from abc_ab_share_pack_mtrl_alpha (3319) up to ic_vertical_line (3714). From
     * ic_wait_loading on, the literals switch to hex, starting at 0xe83, which is 3715. The
     * sequence carries on by one across the change of notation.
     */
    public static final class drawable {
        /**
         * The abc_ fields take 3319 to 3397 in name order, ending with abc_vector_test.
         * anim_loading then follows at 3398.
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 (3332) and abc_btn_switch_to_on_mtrl_00012 (3333) are
         * one apart. The digit endings belong only to the names and bear no relation to the
         * values.
         */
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
         * emoji_kf_1 to emoji_kf_40 are numbered in text order, not numeric order. emoji_kf_1 is
         * 3470, emoji_kf_10 to emoji_kf_19 are 3471 to 3480, emoji_kf_2 is 3481, and emoji_kf_9 is
         * 3509. The id for emoji_kf_n is therefore not 3469 + n: for n = 2 that gives 3471, which
         * belongs to emoji_kf_10.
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
         * emoji_kf_2, at 3481, comes after emoji_kf_19 (3480). Comparing '1' with '2' at the first
         * digit decides the order before any later digit is looked at.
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
        /**
         * emoji_kf_4 is 3503 and emoji_kf_40 is 3504, the only two-digit name starting with 4.
         * emoji_kf_5 to emoji_kf_9 then run from 3505 to 3509.
         */
        public static final int emoji_kf_4 = 3503;
        public static final int emoji_kf_40 = 3504;
        public static final int emoji_kf_5 = 3505;
        public static final int emoji_kf_6 = 3506;
        public static final int emoji_kf_7 = 3507;
        public static final int emoji_kf_8 = 3508;
        /**
         * emoji_kf_9, at 3509, is the last of the 40 emoji_kf_ fields, which fill 3470 to 3509.
         */
        public static final int emoji_kf_9 = 3509;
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
        /**
         * The ic_ fields start at ic_about_mine, 3520, and continue past the change of notation.
         * ic_vertical_line is 3714 in decimal and ic_wait_loading is 0xe83 (3715) in hex; the run
         * ends at ic_yuan, 0xe91 (3729).
         */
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
         * ic_vertical_line, 3714, is the last decimal literal in this class.
         */
        public static final int ic_vertical_line = 3714;
        /**
         * 0xe83 is 14 × 256 + 8 × 16 + 3 = 3715, one above ic_vertical_line. Writing a number in
         * hex instead of decimal changes only its notation, not the int.
         */
        public static final int ic_wait_loading = 0xe83;
        public static final int ic_warn_img = 0xe84;
        public static final int ic_warn_img_light = 0xe85;
        public static final int ic_way_transport = 0xe86;
        public static final int ic_way_transport_gua = 0xe87;
        public static final int ic_way_transport_gua_light = 0xe88;
        public static final int ic_way_transport_gua_select = 0xe89;
        public static final int ic_way_transport_light = 0xe8a;
        public static final int ic_way_transport_select = 0xe8b;
        public static final int ic_with_drawdeposit = 0xe8c;
        public static final int ic_wrong = 0xe8d;
        public static final int ic_wrong_30 = 0xe8e;
        public static final int ic_wrong_color = 0xe8f;
        public static final int ic_wrong_white = 0xe90;
        public static final int ic_yuan = 0xe91;
        public static final int index_select_color = 0xe92;
        public static final int input_bgd = 0xe93;
        /**
         * The jpush_ fields take 0xe94 to 0xe9b, which is 3732 to 3739.
         */
        public static final int jpush_btn_bg_green_playable = 0xe94;
        public static final int jpush_ic_action_cancle = 0xe95;
        public static final int jpush_ic_action_close = 0xe96;
        public static final int jpush_ic_action_close2 = 0xe97;
        public static final int jpush_ic_richpush_actionbar_back = 0xe98;
        public static final int jpush_ic_richpush_actionbar_divider = 0xe99;
        public static final int jpush_richpush_btn_selector = 0xe9a;
        public static final int jpush_richpush_progressbar = 0xe9b;
        public static final int language_select = 0xe9c;
        public static final int light_bg = 0xe9d;
        public static final int light_end_bg = 0xe9e;
        public static final int light_right_bg = 0xe9f;
        public static final int light_sbg = 0xea0;
        public static final int light_top_bg = 0xea1;
        public static final int light_white_bg = 0xea2;
        public static final int line_h = 0xea3;
        public static final int line_horizontal = 0xea4;
        /**
         * The m3_ fields take 0xea5 to 0xeac, which is 3749 to 3756.
         */
        public static final int m3_appbar_background = 0xea5;
        public static final int m3_popupmenu_background_overlay = 0xea6;
        public static final int m3_radiobutton_ripple = 0xea7;
        public static final int m3_selection_control_ripple = 0xea8;
        public static final int m3_tabs_background = 0xea9;
        public static final int m3_tabs_line_indicator = 0xeaa;
        public static final int m3_tabs_rounded_line_indicator = 0xeab;
        public static final int m3_tabs_transparent_background = 0xeac;
        public static final int main_bg = 0xead;
        public static final int main_bg1 = 0xeae;
        public static final int main_end_bg = 0xeaf;
        public static final int main_sbg = 0xeb0;
        public static final int main_start_bg = 0xeb1;
        public static final int marker = 0xeb2;
        public static final int material_cursor_drawable = 0xeb3;
        public static final int material_ic_calendar_black_24dp = 0xeb4;
        public static final int material_ic_clear_black_24dp = 0xeb5;
        public static final int material_ic_edit_black_24dp = 0xeb6;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xeb7;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xeb8;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xeb9;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xeba;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xebb;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xebc;
        public static final int middle_circle = 0xebd;
        public static final int mine_select = 0xebe;
        public static final int mtrl_dialog_background = 0xebf;
        public static final int mtrl_dropdown_arrow = 0xec0;
        public static final int mtrl_ic_arrow_drop_down = 0xec1;
        public static final int mtrl_ic_arrow_drop_up = 0xec2;
        public static final int mtrl_ic_cancel = 0xec3;
        public static final int mtrl_ic_error = 0xec4;
        public static final int mtrl_navigation_bar_item_background = 0xec5;
        public static final int mtrl_popupmenu_background = 0xec6;
        public static final int mtrl_popupmenu_background_overlay = 0xec7;
        public static final int mtrl_tabs_default_indicator = 0xec8;
        public static final int my_cursor = 0xec9;
        public static final int navigation_empty_icon = 0xeca;
        public static final int notification_action_background = 0xecb;
        public static final int notification_bg = 0xecc;
        public static final int notification_bg_low = 0xecd;
        public static final int notification_bg_low_normal = 0xece;
        public static final int notification_bg_low_pressed = 0xecf;
        public static final int notification_bg_normal = 0xed0;
        public static final int notification_bg_normal_pressed = 0xed1;
        public static final int notification_icon_background = 0xed2;
        public static final int notification_template_icon_bg = 0xed3;
        public static final int notification_template_icon_low_bg = 0xed4;
        public static final int notification_tile_bg = 0xed5;
        public static final int notify_panel_notification_icon_bg = 0xed6;
        public static final int num_oval_blue = 0xed7;
        public static final int order_select = 0xed8;
        /**
         * The picture_ fields run from 0xed9 to 0xf29 (3801 to 3881). The rc_picture_ set further
         * down repeats many of the same name endings at other numbers: picture_gif_tag is 0xee9
         * (3817), while rc_picture_gif_tag is 0x1001 (4097).
         */
        public static final int picture_album_bg = 0xed9;
        public static final int picture_anim_progress = 0xeda;
        public static final int picture_audio_placeholder = 0xedb;
        public static final int picture_btn_bottom_selector = 0xedc;
        public static final int picture_btn_left_bottom_selector = 0xedd;
        public static final int picture_btn_left_false = 0xede;
        public static final int picture_btn_left_true = 0xedf;
        public static final int picture_btn_music_shape = 0xee0;
        public static final int picture_btn_right_bottom_selector = 0xee1;
        public static final int picture_btn_right_false = 0xee2;
        public static final int picture_btn_right_true = 0xee3;
        public static final int picture_check_green = 0xee4;
        public static final int picture_checkbox_num_selector = 0xee5;
        public static final int picture_checkbox_selector = 0xee6;
        public static final int picture_dialog_custom_bg = 0xee7;
        public static final int picture_dialog_shadow = 0xee8;
        public static final int picture_gif_tag = 0xee9;
        public static final int picture_ic_camera = 0xeea;
        public static final int picture_ic_flash_auto = 0xeeb;
        public static final int picture_ic_flash_off = 0xeec;
        public static final int picture_ic_flash_on = 0xeed;
        public static final int picture_icon_arrow_down = 0xeee;
        public static final int picture_icon_arrow_up = 0xeef;
        public static final int picture_icon_audio = 0xef0;
        public static final int picture_icon_audio_bg = 0xef1;
        public static final int picture_icon_back = 0xef2;
        public static final int picture_icon_back_arrow = 0xef3;
        public static final int picture_icon_black_delete = 0xef4;
        public static final int picture_icon_blue_org_normal = 0xef5;
        public static final int picture_icon_camera = 0xef6;
        public static final int picture_icon_check = 0xef7;
        public static final int picture_icon_checked = 0xef8;
        public static final int picture_icon_close = 0xef9;
        public static final int picture_icon_data_error = 0xefa;
        public static final int picture_icon_def = 0xefb;
        public static final int picture_icon_def_qq = 0xefc;
        public static final int picture_icon_delete = 0xefd;
        public static final int picture_icon_delete_photo = 0xefe;
        public static final int picture_icon_editor = 0xeff;
        public static final int picture_icon_grey_org_normal = 0xf00;
        public static final int picture_icon_more = 0xf01;
        public static final int picture_icon_no_data = 0xf02;
        public static final int picture_icon_orange_arrow_down = 0xf03;
        public static final int picture_icon_orange_arrow_up = 0xf04;
        public static final int picture_icon_org_normal = 0xf05;
        public static final int picture_icon_org_selected = 0xf06;
        public static final int picture_icon_placeholder = 0xf07;
        public static final int picture_icon_progress = 0xf08;
        public static final int picture_icon_sel = 0xf09;
        public static final int picture_icon_sel_qq = 0xf0a;
        public static final int picture_icon_shadow_bg = 0xf0b;
        public static final int picture_icon_video = 0xf0c;
        public static final int picture_icon_video_play = 0xf0d;
        public static final int picture_icon_warning = 0xf0e;
        public static final int picture_icon_wechat_check = 0xf0f;
        public static final int picture_icon_wechat_down = 0xf10;
        public static final int picture_icon_wechat_up = 0xf11;
        public static final int picture_image_placeholder = 0xf12;
        public static final int picture_item_select_bg = 0xf13;
        public static final int picture_layer_progress = 0xf14;
        public static final int picture_num_oval = 0xf15;
        public static final int picture_num_oval_blue = 0xf16;
        public static final int picture_num_oval_blue_def = 0xf17;
        public static final int picture_orange_oval = 0xf18;
        public static final int picture_original_blue_checkbox = 0xf19;
        public static final int picture_original_checkbox = 0xf1a;
        public static final int picture_original_wechat_checkbox = 0xf1b;
        public static final int picture_original_wechat_normal = 0xf1c;
        public static final int picture_original_wechat_selected = 0xf1d;
        public static final int picture_preview_gallery_border_bg = 0xf1e;
        public static final int picture_sb_thumb = 0xf1f;
        public static final int picture_seek_bar_thumb_normal = 0xf20;
        public static final int picture_seek_bar_thumb_pressed = 0xf21;
        public static final int picture_send_button_bg = 0xf22;
        public static final int picture_send_button_default_bg = 0xf23;
        public static final int picture_view_normal = 0xf24;
        public static final int picture_view_press = 0xf25;
        public static final int picture_wechat_num_oval_normal = 0xf26;
        public static final int picture_wechat_num_oval_selected = 0xf27;
        public static final int picture_wechat_num_selector = 0xf28;
        public static final int picture_wechat_select_cb = 0xf29;
        public static final int progress_large_main = 0xf2a;
        public static final int radiobutton_background = 0xf2b;
        /**
         * The rc_ drawable fields begin at rc_ac_btn_file_download_open_button, 0xf2c (3884), and
         * run to the end of this class.
         */
        public static final int rc_ac_btn_file_download_open_button = 0xf2c;
        public static final int rc_ac_btn_file_download_open_uncheck = 0xf2d;
        public static final int rc_action_bar_back_icon = 0xf2e;
        public static final int rc_action_bar_back_press = 0xf2f;
        public static final int rc_action_bar_back_selector = 0xf30;
        public static final int rc_action_bar_search_icon = 0xf31;
        public static final int rc_an_voice_receive = 0xf32;
        public static final int rc_an_voice_send = 0xf33;
        public static final int rc_bg_black_cover = 0xf34;
        public static final int rc_bg_file_message_receive = 0xf35;
        public static final int rc_bg_file_message_send = 0xf36;
        public static final int rc_bg_item = 0xf37;
        public static final int rc_bg_sidebar = 0xf38;
        public static final int rc_bg_sight_message = 0xf39;
        public static final int rc_bg_toast = 0xf3a;
        public static final int rc_bottom_dialog_bg = 0xf3b;
        public static final int rc_bottom_menu_dialog_style = 0xf3c;
        public static final int rc_broken = 0xf3d;
        public static final int rc_btn_pub_service_enter_hover = 0xf3e;
        public static final int rc_btn_pub_service_enter_normal = 0xf3f;
        public static final int rc_btn_pub_service_follow_hover = 0xf40;
        public static final int rc_btn_pub_service_follow_normal = 0xf41;
        public static final int rc_btn_public_service_enter_selector = 0xf42;
        public static final int rc_btn_public_service_unfollow_selector = 0xf43;
        public static final int rc_conner_gray_shape = 0xf44;
        public static final int rc_conversation_list_empty = 0xf45;
        public static final int rc_conversation_list_msg_send_failure = 0xf46;
        public static final int rc_conversation_list_msg_sending = 0xf47;
        public static final int rc_conversation_newmsg = 0xf48;
        public static final int rc_conversationlist_notice_connecting_animated = 0xf49;
        public static final int rc_corner_location_style = 0xf4a;
        public static final int rc_corner_style = 0xf4b;
        public static final int rc_cs_admin = 0xf4c;
        public static final int rc_cs_admin_hover = 0xf4d;
        public static final int rc_cs_admin_selector = 0xf4e;
        public static final int rc_cs_back_icon = 0xf4f;
        public static final int rc_cs_back_press = 0xf50;
        public static final int rc_cs_back_selector = 0xf51;
        public static final int rc_cs_button_bg = 0xf52;
        public static final int rc_cs_button_bg_hover = 0xf53;
        public static final int rc_cs_close = 0xf54;
        public static final int rc_cs_comment_bg = 0xf55;
        public static final int rc_cs_default_portrait = 0xf56;
        public static final int rc_cs_evaluate_plugin = 0xf57;
        public static final int rc_cs_evaluate_plugin_hover = 0xf58;
        public static final int rc_cs_evaluate_selector = 0xf59;
        public static final int rc_cs_follow = 0xf5a;
        public static final int rc_cs_follow_hover = 0xf5b;
        public static final int rc_cs_group_cancel_normal = 0xf5c;
        public static final int rc_cs_group_cancel_pressed = 0xf5d;
        public static final int rc_cs_group_check = 0xf5e;
        public static final int rc_cs_group_checkbox_selector = 0xf5f;
        public static final int rc_cs_group_dialog_cancel_selector = 0xf60;
        public static final int rc_cs_group_dialog_ok_selector = 0xf61;
        public static final int rc_cs_group_list_divide_line = 0xf62;
        public static final int rc_cs_group_ok_disabled = 0xf63;
        public static final int rc_cs_group_ok_normal = 0xf64;
        public static final int rc_cs_group_ok_pressed = 0xf65;
        public static final int rc_cs_group_ok_text_selector = 0xf66;
        public static final int rc_cs_group_uncheck = 0xf67;
        public static final int rc_cs_leave_message_bg = 0xf68;
        public static final int rc_cs_leave_message_bg_hover = 0xf69;
        public static final int rc_cs_leave_message_btn = 0xf6a;
        public static final int rc_cs_list_divider_style = 0xf6b;
        public static final int rc_cs_no_btn = 0xf6c;
        public static final int rc_cs_no_btn_hover = 0xf6d;
        public static final int rc_cs_no_selector = 0xf6e;
        public static final int rc_cs_ratingbar = 0xf6f;
        public static final int rc_cs_resolved = 0xf70;
        public static final int rc_cs_resolved_hover = 0xf71;
        public static final int rc_cs_star = 0xf72;
        public static final int rc_cs_star_hover = 0xf73;
        public static final int rc_cs_star_selector = 0xf74;
        public static final int rc_cs_submit_comment = 0xf75;
        public static final int rc_cs_unresolved = 0xf76;
        public static final int rc_cs_unresolved_hover = 0xf77;
        public static final int rc_cs_yes_btn = 0xf78;
        public static final int rc_cs_yes_btn_hover = 0xf79;
        public static final int rc_cs_yes_selector = 0xf7a;
        public static final int rc_default_chatroom_portrait = 0xf7b;
        public static final int rc_default_cs_portrait = 0xf7c;
        public static final int rc_default_group_portrait = 0xf7d;
        public static final int rc_default_portrait = 0xf7e;
        public static final int rc_destruct_ext_panel_cancel_icon = 0xf7f;
        public static final int rc_destruct_ext_panel_img_icon = 0xf80;
        public static final int rc_destruct_ext_panel_key_icon = 0xf81;
        public static final int rc_destruct_ext_panel_voice_icon = 0xf82;
        public static final int rc_destruct_ext_send_btn_shape = 0xf83;
        public static final int rc_destruct_ext_voice_btn_shape = 0xf84;
        public static final int rc_edit_text_background = 0xf85;
        public static final int rc_edit_text_background_hover = 0xf86;
        public static final int rc_emoji_grid_item_selector = 0xf87;
        public static final int rc_ext_bg_edit_text_white = 0xf88;
        public static final int rc_ext_indicator = 0xf89;
        public static final int rc_ext_indicator_hover = 0xf8a;
        public static final int rc_ext_input_panel_add = 0xf8b;
        public static final int rc_ext_input_panel_emoji = 0xf8c;
        public static final int rc_ext_menu_trangle = 0xf8d;
        public static final int rc_ext_panel_editbox_background = 0xf8e;
        public static final int rc_ext_plugin_fire = 0xf8f;
        public static final int rc_ext_plugin_fire_pressed = 0xf90;
        public static final int rc_ext_plugin_fire_selector = 0xf91;
        public static final int rc_ext_plugin_image = 0xf92;
        public static final int rc_ext_plugin_image_pressed = 0xf93;
        public static final int rc_ext_plugin_image_selector = 0xf94;
        public static final int rc_ext_plugin_location_selector = 0xf95;
        public static final int rc_ext_plugin_sight_hover = 0xf96;
        public static final int rc_ext_public_service_input_mode = 0xf97;
        public static final int rc_ext_public_service_menu_mode = 0xf98;
        public static final int rc_ext_search_cancel = 0xf99;
        public static final int rc_ext_search_loading = 0xf9a;
        public static final int rc_ext_tab_add = 0xf9b;
        public static final int rc_ext_tab_setting = 0xf9c;
        public static final int rc_ext_toggle_keyboard = 0xf9d;
        public static final int rc_ext_toggle_keyboard_btn = 0xf9e;
        public static final int rc_ext_toggle_keyboard_hover = 0xf9f;
        public static final int rc_ext_toggle_voice = 0xfa0;
        public static final int rc_ext_toggle_voice_btn = 0xfa1;
        public static final int rc_ext_toggle_voice_hover = 0xfa2;
        public static final int rc_ext_voice_btn_hover = 0xfa3;
        public static final int rc_ext_voice_btn_normal = 0xfa4;
        public static final int rc_ext_voice_idle_button = 0xfa5;
        public static final int rc_ext_voice_input_btn = 0xfa6;
        public static final int rc_ext_voice_touched_button = 0xfa7;
        public static final int rc_file_icon_apk = 0xfa8;
        public static final int rc_file_icon_audio = 0xfa9;
        public static final int rc_file_icon_cancel = 0xfaa;
        public static final int rc_file_icon_else = 0xfab;
        public static final int rc_file_icon_excel = 0xfac;
        public static final int rc_file_icon_file = 0xfad;
        public static final int rc_file_icon_key = 0xfae;
        public static final int rc_file_icon_numbers = 0xfaf;
        public static final int rc_file_icon_pages = 0xfb0;
        public static final int rc_file_icon_pdf = 0xfb1;
        public static final int rc_file_icon_picture = 0xfb2;
        public static final int rc_file_icon_ppt = 0xfb3;
        public static final int rc_file_icon_video = 0xfb4;
        public static final int rc_file_icon_word = 0xfb5;
        public static final int rc_fire = 0xfb6;
        public static final int rc_fire_bg = 0xfb7;
        public static final int rc_fire_receiver_album = 0xfb8;
        public static final int rc_fire_sender_album = 0xfb9;
        public static final int rc_fire_sender_album_n = 0xfba;
        public static final int rc_fire_sender_album_p = 0xfbb;
        public static final int rc_fire_sender_album_selector = 0xfbc;
        public static final int rc_hq_voice_message_downloading_style = 0xfbd;
        public static final int rc_ic_bubble_left = 0xfbe;
        public static final int rc_ic_bubble_right = 0xfbf;
        public static final int rc_ic_checkbox_full = 0xfc0;
        public static final int rc_ic_checkbox_none = 0xfc1;
        public static final int rc_ic_def_rich_content = 0xfc2;
        public static final int rc_ic_destruct_video_play_n = 0xfc3;
        public static final int rc_ic_destruct_video_play_p = 0xfc4;
        public static final int rc_ic_destruct_video_play_selector = 0xfc5;
        public static final int rc_ic_error_notice = 0xfc6;
        public static final int rc_ic_files_normal = 0xfc7;
        public static final int rc_ic_files_pressed = 0xfc8;
        public static final int rc_ic_files_selector = 0xfc9;
        public static final int rc_ic_location_item_default = 0xfca;
        public static final int rc_ic_multi_delete = 0xfcb;
        public static final int rc_ic_multi_delete_enable = 0xfcc;
        public static final int rc_ic_notice_process = 0xfcd;
        public static final int rc_ic_warning = 0xfce;
        public static final int rc_icon_emoji_delete = 0xfcf;
        public static final int rc_icon_fire_video_play = 0xfd0;
        public static final int rc_icon_rt_message_left = 0xfd1;
        public static final int rc_icon_rt_message_right = 0xfd2;
        public static final int rc_icon_video_play = 0xfd3;
        public static final int rc_image_circle_default_bg = 0xfd4;
        public static final int rc_image_download = 0xfd5;
        public static final int rc_image_download_failed = 0xfd6;
        public static final int rc_image_msg_count_down = 0xfd7;
        public static final int rc_input_sub_menu_bg = 0xfd8;
        public static final int rc_item_fire_t = 0xfd9;
        public static final int rc_loading = 0xfda;
        public static final int rc_location_bubble = 0xfdb;
        public static final int rc_location_locator = 0xfdc;
        public static final int rc_location_marker = 0xfdd;
        public static final int rc_location_my_locator = 0xfde;
        public static final int rc_location_plugin = 0xfdf;
        public static final int rc_location_plugin_pressed = 0xfe0;
        public static final int rc_location_realtime_default_avatar = 0xfe1;
        public static final int rc_location_rt_arrow = 0xfe2;
        public static final int rc_location_rt_bar = 0xfe3;
        public static final int rc_location_rt_loc_myself = 0xfe4;
        public static final int rc_location_rt_loc_other = 0xfe5;
        public static final int rc_location_tip = 0xfe6;
        public static final int rc_location_white_bg = 0xfe7;
        public static final int rc_mention_select_list_item = 0xfe8;
        public static final int rc_more_action_multi_delete = 0xfe9;
        public static final int rc_multi_forward = 0xfea;
        public static final int rc_multi_forward_enable = 0xfeb;
        public static final int rc_nearby_checked = 0xfec;
        public static final int rc_no_disturb = 0xfed;
        public static final int rc_pb_file_download_progress = 0xfee;
        public static final int rc_pb_file_download_progress_background = 0xfef;
        public static final int rc_pb_file_download_progress_progress = 0xff0;
        public static final int rc_picture_album_bg = 0xff1;
        public static final int rc_picture_anim_progress = 0xff2;
        public static final int rc_picture_btn_left_bottom_selector = 0xff3;
        public static final int rc_picture_btn_left_false = 0xff4;
        public static final int rc_picture_btn_left_true = 0xff5;
        public static final int rc_picture_btn_music_shape = 0xff6;
        public static final int rc_picture_btn_right_bottom_selector = 0xff7;
        public static final int rc_picture_btn_right_false = 0xff8;
        public static final int rc_picture_btn_right_true = 0xff9;
        public static final int rc_picture_check_green = 0xffa;
        public static final int rc_picture_check_normal = 0xffb;
        public static final int rc_picture_check_selected = 0xffc;
        public static final int rc_picture_check_selector = 0xffd;
        public static final int rc_picture_checkbox_selector = 0xffe;
        /**
         * rc_picture_dialog_custom_bg is 0xfff (4095) and rc_picture_dialog_shadow is 0x1000
         * (4096). The literal gains a fourth digit, but the step is still one.
         */
        public static final int rc_picture_dialog_custom_bg = 0xfff;
        public static final int rc_picture_dialog_shadow = 0x1000;
        public static final int rc_picture_gif_tag = 0x1001;
        public static final int rc_picture_icon_back = 0x1002;
        public static final int rc_picture_icon_black_delete = 0x1003;
        public static final int rc_picture_icon_blue_org_normal = 0x1004;
        public static final int rc_picture_icon_camera = 0x1005;
        public static final int rc_picture_icon_checked = 0x1006;
        public static final int rc_picture_icon_close = 0x1007;
        public static final int rc_picture_icon_data_error = 0x1008;
        public static final int rc_picture_icon_def = 0x1009;
        public static final int rc_picture_icon_def_qq = 0x100a;
        public static final int rc_picture_icon_delete = 0x100b;
        public static final int rc_picture_icon_delete_photo = 0x100c;
        public static final int rc_picture_icon_grey_org_normal = 0x100d;
        public static final int rc_picture_icon_no_data = 0x100e;
        public static final int rc_picture_icon_placeholder = 0x100f;
        public static final int rc_picture_icon_progress = 0x1010;
        public static final int rc_picture_icon_sel = 0x1011;
        public static final int rc_picture_icon_sel_qq = 0x1012;
        public static final int rc_picture_icon_shadow_bg = 0x1013;
        public static final int rc_picture_icon_video = 0x1014;
        public static final int rc_picture_icon_video_play = 0x1015;
        public static final int rc_picture_icon_wechat_check = 0x1016;
        public static final int rc_picture_icon_wechat_down = 0x1017;
        public static final int rc_picture_icon_wechat_up = 0x1018;
        public static final int rc_picture_image_placeholder = 0x1019;
        public static final int rc_picture_item_select_bg = 0x101a;
        public static final int rc_picture_layer_progress = 0x101b;
        public static final int rc_picture_num_oval = 0x101c;
        public static final int rc_picture_orange_oval = 0x101d;
        public static final int rc_picture_original_blue_checkbox = 0x101e;
        public static final int rc_picture_original_checkbox = 0x101f;
        public static final int rc_picture_original_normal = 0x1020;
        public static final int rc_picture_original_selected = 0x1021;
        public static final int rc_picture_original_wechat_checkbox = 0x1022;
        /**
         * rc_picture_original_wechat_normal, 0x1023 (4131), is the highest drawable id: 4131 −
         * 3319 + 1 = 813 values for this class.
         */
        public static final int rc_picture_original_wechat_normal = 0x1023;
    }
    /**
     * Holds attribute ids 105 to 317, in plain decimal. Names starting with an uppercase letter,
     * RCEllipsizeIndex to SharedValueId, take 105 to 110, ahead of every lowercase name, which
     * start at action (111). In character codes all uppercase letters come before all lowercase
     * ones.
     */
    public static final class attr {
        public static final int RCEllipsizeIndex = 105;
        public static final int RCEllipsizeText = 106;
        public static final int RCMaxWidth = 107;
        public static final int RCStyle = 108;
        /**
         * SharedValue (109) and SharedValueId (110) are separate from styleable's
         * ViewTransition_SharedValue (13641) and ViewTransition_SharedValueId (13642). Fields with
         * similar names in different nested classes never share a value in this file.
         */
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
        /**
         * auto_reset_area (179) and auto_reset_enable (180) follow autoTransition (178). 'T'
         * (0x54) is below '_' (0x5F), so the camelCase name comes first here.
         */
        public static final int auto_reset_area = 179;
        public static final int auto_reset_enable = 180;
        /**
         * background is 181 and backgroundColor is 182. A name that is a prefix of another takes
         * the lower id.
         */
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
        /**
         * The behavior_ ids run from 202 (behavior_autoHide) to 212 (behavior_skipCollapsed) in
         * name order.
         */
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
        /**
         * The attr ids boxBackgroundColor (223) to boxStrokeWidthFocused (233) have the same
         * endings as styleable's TextInputLayout_boxBackgroundColor (13491) to
         * TextInputLayout_boxStrokeWidthFocused (13501), but different numbers. Passing one kind
         * where the other is expected compiles without complaint, since both are int.
         */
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
        /**
         * carousel_touchUpMode (263) comes before carousel_touchUp_dampeningFactor (264) because
         * 'M' (0x4D) is below '_' (0x5F).
         */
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
        /**
         * circleCorner (300) and circleProgress (301) share their endings with styleable's
         * ykfsdk_CircleProgress_ykfsdk_circleCorner (13691) and
         * ykfsdk_CircleProgress_ykfsdk_circleProgress (13692), yet hold unrelated values.
         */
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
         * closeIconEnabled, 317, is the highest attr id: 317 − 105 + 1 = 213 fields.
         */
        public static final int closeIconEnabled = 317;
    }
    /**
     * Holds boolean-resource ids 1622 to 1660, 39 fields. The class name bool is a legal
     * identifier because only boolean is a Java keyword. The fields are still int ids, not boolean
     * values: reading one gives a number such as 1640, never true or false.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1622;
        public static final int abc_config_actionMenuItemAllCaps = 1623;
        /**
         * The fifteen m3_sys_typescale_ fields take 1624 to 1638, grouped body, display, headline,
         * label, title, each in the order large, medium, small. Body large is 1624 and title small
         * is 1638.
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
        /**
         * The rc_ fields run from 1640 to 1659, from rc_enable_automatic_download_voice_msg to
         * rc_wipe_out_notification_message.
         */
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
        /**
         * rc_read_receipt here (1654) and rc_read_receipt in string (0x2607, 9735) are two fields
         * with one name in two nested classes. R2.bool.rc_read_receipt and
         * R2.string.rc_read_receipt are independent.
         */
        public static final int rc_read_receipt = 1654;
        public static final int rc_secure_shared_preferences = 1655;
        public static final int rc_set_java_script_enabled = 1656;
        public static final int rc_sound_in_foreground = 1657;
        public static final int rc_typing_status = 1658;
        public static final int rc_wipe_out_notification_message = 1659;
        /**
         * ykfsdk_pickerview_customTextSize, 1660, is the highest bool id.
         */
        public static final int ykfsdk_pickerview_customTextSize = 1660;
    }

    /**
     * Holds color ids 2335 to 2515, 181 fields, in decimal. The numbers rise by one per field in
     * name order, from rc_destruct_base_color at 2335 to ykfsdk_ykf_transparent at 2515.
     */
    public static final class color {
        /**
         * The rc_ colors run from 2335 to 2381, ending at rc_white_color just before red at 2382.
         */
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
         * red (2382) and red1 (2383) are adjacent, because a name that is a prefix of another
         * takes the lower id.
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
        /**
         * topLightGreen (2406), transparent (2407) and transparentAll (2408) follow in name order.
         * transparent comes before transparentAll because it is a prefix of it.
         */
        public static final int topLightGreen = 2406;
        public static final int transparent = 2407;
        public static final int transparentAll = 2408;
        /**
         * The ucrop_ colors take 2409 to 2435. The ucrop_color_ names fill 2409 to 2434, and
         * ucrop_scale_text_view_selector ends the group at 2435.
         */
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
        /**
         * The ykfsdk_ colors run from 2438 to 2515. The letters and digits after ykfsdk_color_
         * belong only to each name. The field values, 2442 to 2461, follow the shared sequence and
         * are not taken from those characters.
         */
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
         * ykfsdk_ykf_transparent, 2515, is the highest color id and the last field in R2. The
         * closing brace of this class comes just before the one that closes R2.
         */
        public static final int ykfsdk_ykf_transparent = 2515;
    }
}
