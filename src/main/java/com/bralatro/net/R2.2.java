package com.bralatro.net;

/**
 * Every constant is a compile-time constant, so Java inlines its value into each class that reads
 * it. Changing a number here has no effect on callers that are already compiled until they are
 * recompiled, and a stale caller keeps the old id without any error.
 */
public final class R2 {
  /**
   * The lowercase nested name is part of every reference (R2.style.X). Renaming it breaks all call
   * sites. Because the fields are literal constant expressions, they can be used in case labels
   * and annotation arguments, and a change to a field that would make it non-constant breaks those
   * uses.
   */
  public static final class style {

    /**
     * Each value has to stay unique within this class. If two fields share a number, a switch over
     * them fails to compile with a duplicate case label, and elsewhere the two are
     * indistinguishable.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 10630;

    /**
     * The numbers are not gap-free. This one is 10632, right after 10630, so a jump between
     * neighbours in this listing does not mean the skipped value is free for a new entry.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 10632;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 10633;
    /**
     * Source order is not numeric order. This run, 10645 to 10665, holds 21 entries that number
     * after the ShapeAppearance_ run below, which is 10634 to 10644 with 11 entries. Pick a new
     * value from the numbers, not from where a line sits.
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
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 10665;

    /**
     * In the numbering, a name whose prefix is followed by '_' comes before a longer name that
     * continues the same prefix with a letter. So ShapeAppearance_Material3_LargeComponent at
     * 10634 precedes ShapeAppearanceOverlay at 10645, even though it is listed after it.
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
     * This value, 10666, directly follows the last ShapeAppearanceOverlay entry at 10665. Adding
     * an entry to either run without renumbering would collide with this field or with the one
     * before it.
     */
    public static final int SmartRefreshStyle = 10666;

    /**
     * The same ordering rule holds here. Test_ names take 10667 to 10671, and the TestStyle and
     * TestTheme names follow from 10672 on.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 10667;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 10668;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 10669;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 10670;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10671;

    public static final int TestStyleWithLineHeight = 10672;

    public static final int TestStyleWithLineHeightAppearance = 10673;

    public static final int TestStyleWithThemeLineHeightAttribute = 10674;
    public static final int TestStyleWithoutLineHeight = 10675;

    public static final int TestThemeWithLineHeight = 10676;

    public static final int TestThemeWithLineHeightDisabled = 10677;
    /**
     * From here each entry is one more than the line before it, up through Theme_Design at 10810.
     * Inserting a field in the middle without shifting every later value would duplicate the value
     * of its neighbour.
     */
    public static final int TextAppearance_AppCompat = 10678;
    public static final int TextAppearance_AppCompat_Body1 = 10679;
    public static final int TextAppearance_AppCompat_Body2 = 10680;
    public static final int TextAppearance_AppCompat_Button = 10681;
    public static final int TextAppearance_AppCompat_Caption = 10682;

    public static final int TextAppearance_AppCompat_Display1 = 10683;
    public static final int TextAppearance_AppCompat_Display2 = 10684;
    public static final int TextAppearance_AppCompat_Display3 = 10685;
    public static final int TextAppearance_AppCompat_Display4 = 10686;
    public static final int TextAppearance_AppCompat_Headline = 10687;
    public static final int TextAppearance_AppCompat_Inverse = 10688;
    public static final int TextAppearance_AppCompat_Large = 10689;
    public static final int TextAppearance_AppCompat_Large_Inverse = 10690;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 10691;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 10692;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10693;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10694;
    public static final int TextAppearance_AppCompat_Medium = 10695;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 10696;
    public static final int TextAppearance_AppCompat_Menu = 10697;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10698;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 10699;

    public static final int TextAppearance_AppCompat_Small = 10700;
    public static final int TextAppearance_AppCompat_Small_Inverse = 10701;
    public static final int TextAppearance_AppCompat_Subhead = 10702;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 10703;

    public static final int TextAppearance_AppCompat_Title = 10704;
    public static final int TextAppearance_AppCompat_Title_Inverse = 10705;
    public static final int TextAppearance_AppCompat_Tooltip = 10706;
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
     * Compat_Notification entries number after every AppCompat_Widget entry, ending at 10725. The
     * run is ordered by the full name, not by library prefix.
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
     * Material3 text appearances, 10747 to 10764, follow Design at 10746 and precede
     * MaterialComponents at 10765. Within each family, names increase one by one.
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
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 10761;
    public static final int TextAppearance_Material3_TitleLarge = 10762;
    public static final int TextAppearance_Material3_TitleMedium = 10763;
    public static final int TextAppearance_Material3_TitleSmall = 10764;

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
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10782;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10783;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 10784;

    /**
     * TextLabel at 10785 and TextLabelTwo at 10786 keep the prefix-then-longer-name order. The
     * shorter name takes the lower number.
     */
    public static final int TextLabel = 10785;

    public static final int TextLabelTwo = 10786;

    public static final int TextStyle_Alignment = 10787;

    /**
     * Theme_AppCompat at 10788 is the lowest of the Theme_ entries shown. Its variants continue
     * one by one to Theme_AppCompat_NoActionBar at 10809.
     */
    public static final int Theme_AppCompat = 10788;

    public static final int Theme_AppCompat_CompactMenu = 10789;

    public static final int Theme_AppCompat_DayNight = 10790;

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

    public static final int Theme_Design = 10810;

    /**
     * The run restarts at 10890 instead of following Theme_Design at 10810. Do not treat the 79
     * numbers between them, 10811 to 10889, as unused on the strength of this listing.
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
    public static final int ThemeOverlay_Material3 = 10900;
    public static final int ThemeOverlay_Material3_ActionBar = 10901;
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
    /**
     * Dark at 10916 sorts after Chip_Assist at 10915 and before DayNight at 10918. The numbering
     * follows the full name character by character, so Dark_ActionBar sits between them at 10917.
     */
    public static final int ThemeOverlay_Material3_Dark = 10916;
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 10917;
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 10918;
    public static final int ThemeOverlay_Material3_Dialog = 10919;
    public static final int ThemeOverlay_Material3_Dialog_Alert = 10920;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 10921;
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 10922;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 10923;
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 10924;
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
     * MaterialComponents entries start at 10947, directly after
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon at 10946. A new Material3 overlay
     * cannot slot in here without shifting every value from 10947 on.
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
     * The Picker_Date family takes 10969 to 10973, with each longer name one more than its prefix.
     * For example, Picker_Date is 10969, so Picker_Date_Calendar is 10970.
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
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 10984;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 10985;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 10986;

    /**
     * At 10987 this is the highest value shown. Because it follows all the ThemeOverlay_ names
     * under the underscore-first rule, appending a field after it with 10988 keeps the order,
     * while giving it a name that sorts earlier would not.
     */
    public static final int ThemeOverlayColorAccentRed = 10987;
  }
}
