package com.common.base;

/**
 * Holds only int constants grouped in nested classes, so the class is final and never needs an
 * instance. Every field is static final with a constant initializer, which makes each one a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. If a value here changes, any class that uses it keeps the old number until it is
 * recompiled too.
 */
public final class R2 {
  /**
   * Each name in this class maps to exactly one int. The values run upward by one with no gaps,
   * from 0x702 (1794) on the first field to 0x825 (2085) on the last. That gives 0x825 - 0x702 + 1
   * = 292 fields, one per declared line. Because no two names share a value, any subset of them
   * can be used together as case labels in one switch; a repeated value would be a duplicate-label
   * compile error.
   */
  public static final class style {
    /**
     * Names are listed in plain character-code order, and the values follow that order. A new name
     * inserted in the middle keeps this rule only if every later value moves up by one. That would
     * change numbers already inlined into other compiled classes.
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x702;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x703;

    /**
     * In character-code order, names compare one character at a time, not as numbers. So "V11"
     * comes before "V12" and "V14", which all come before "V21".
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x704;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x705;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x706;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x707;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x708;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x709;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x70a;

    public static final int Base_V14_Theme_MaterialComponents = 0x70b;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x70c;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x70d;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x70e;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x70f;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x710;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x711;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x712;

    public static final int Base_V21_Theme_AppCompat = 0x713;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x714;

    public static final int Base_V21_Theme_AppCompat_Light = 0x715;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x716;

    public static final int Base_V22_Theme_AppCompat = 0x717;

    public static final int Base_V22_Theme_AppCompat_Light = 0x718;

    public static final int Base_V23_Theme_AppCompat = 0x719;

    public static final int Base_V23_Theme_AppCompat_Light = 0x71a;

    public static final int Base_V26_Theme_AppCompat = 0x71b;

    public static final int Base_V26_Theme_AppCompat_Light = 0x71c;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x71d;

    public static final int Base_V28_Theme_AppCompat = 0x71e;

    public static final int Base_V28_Theme_AppCompat_Light = 0x71f;

    /**
     * "V7" sorts after "V28" because the character '7' is greater than '2'. Placing V7 first by
     * numeric reading would break the one-by-one value order from here on.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x720;

    public static final int Base_V7_Theme_AppCompat = 0x721;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x722;

    public static final int Base_V7_Theme_AppCompat_Light = 0x723;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x724;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x725;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x726;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x727;

    public static final int Base_Widget_AppCompat_ActionBar = 0x728;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x729;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x72a;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x72b;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x72c;

    public static final int Base_Widget_AppCompat_ActionButton = 0x72d;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x72e;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x72f;

    public static final int Base_Widget_AppCompat_ActionMode = 0x730;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x731;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x732;

    public static final int Base_Widget_AppCompat_Button = 0x733;

    /**
     * "ButtonBar" comes before "Button_Borderless" because an uppercase letter ('B', 0x42) has a
     * lower character code than an underscore (0x5F). New names that differ only at such a point
     * must follow the same comparison.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x734;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x735;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x736;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x737;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x738;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x739;

    public static final int Base_Widget_AppCompat_Button_Small = 0x73a;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x73b;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x73c;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x73d;

    /**
     * "DrawerArrowToggle" precedes "DrawerArrowToggle_Common": a name that is a prefix of another
     * always sorts first. This holds the same way for every prefix pair in this list.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x73e;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x73f;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x740;

    public static final int Base_Widget_AppCompat_EditText = 0x741;

    public static final int Base_Widget_AppCompat_ImageButton = 0x742;

    /**
     * "Light" lands between "ImageButton" and "ListMenuView" after the shared
     * "Base_Widget_AppCompat_" part. Within a segment, comparison runs letter by letter: "Lig"
     * sorts before "Lis" because 'g' is less than 's'.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x743;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x744;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x745;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x746;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x747;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x748;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x749;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x74a;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x74b;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x74c;

    public static final int Base_Widget_AppCompat_ListView = 0x74d;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x74e;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x74f;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x750;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x751;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x752;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x753;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x754;

    public static final int Base_Widget_AppCompat_RatingBar = 0x755;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x756;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x757;

    public static final int Base_Widget_AppCompat_SearchView = 0x758;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x759;

    public static final int Base_Widget_AppCompat_SeekBar = 0x75a;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x75b;

    public static final int Base_Widget_AppCompat_Spinner = 0x75c;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x75d;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x75e;

    public static final int Base_Widget_AppCompat_Toolbar = 0x75f;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x760;

    public static final int Base_Widget_Design_TabLayout = 0x761;

    public static final int Base_Widget_MaterialComponents_Chip = 0x762;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x763;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x764;

    /**
     * The first name without the "Base_" prefix still fits the same order. "Ba" sorts before "Bo"
     * because lowercase 'a' is less than 'o', so the values continue straight on from 0x764 to
     * 0x765.
     */
    public static final int BottomDialog = 0x765;

    public static final int CardView = 0x766;

    public static final int CardView_Dark = 0x767;

    public static final int CardView_Light = 0x768;

    public static final int CircularProgress = 0x769;

    public static final int DarkDialogWithShadow = 0x76a;

    public static final int LightDialogWithShadow = 0x76b;

    /**
     * "Platform_" names sit after "LightDialogWithShadow" and before "RtlOverlay_". Here the first
     * letters alone decide: 'L' < 'P' < 'R'.
     */
    public static final int Platform_AppCompat = 0x76c;

    public static final int Platform_AppCompat_Light = 0x76d;

    public static final int Platform_MaterialComponents = 0x76e;

    public static final int Platform_MaterialComponents_Dialog = 0x76f;

    public static final int Platform_MaterialComponents_Light = 0x770;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x771;

    public static final int Platform_ThemeOverlay_AppCompat = 0x772;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x773;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x774;

    public static final int Platform_V11_AppCompat = 0x775;

    public static final int Platform_V11_AppCompat_Light = 0x776;

    public static final int Platform_V14_AppCompat = 0x777;

    public static final int Platform_V14_AppCompat_Light = 0x778;

    public static final int Platform_V21_AppCompat = 0x779;

    public static final int Platform_V21_AppCompat_Light = 0x77a;

    public static final int Platform_V25_AppCompat = 0x77b;

    public static final int Platform_V25_AppCompat_Light = 0x77c;

    public static final int Platform_Widget_AppCompat_Spinner = 0x77d;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x77e;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x77f;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x780;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x781;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x782;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x783;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x784;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x785;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x786;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x787;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x788;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x789;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x78a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x78b;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x78c;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x78d;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x78e;

    /**
     * The "TextAppearance_" block starts here at 0x78f and runs to
     * "TextAppearance_Widget_AppCompat_Toolbar_Title" at 0x7ec. Its "AppCompat", "Compat",
     * "Design", "MaterialComponents" and "Widget" parts follow the same character order as
     * everything else.
     */
    public static final int TextAppearance_AppCompat = 0x78f;

    public static final int TextAppearance_AppCompat_Body1 = 0x790;

    public static final int TextAppearance_AppCompat_Body2 = 0x791;

    public static final int TextAppearance_AppCompat_Button = 0x792;

    public static final int TextAppearance_AppCompat_Caption = 0x793;

    public static final int TextAppearance_AppCompat_Display1 = 0x794;

    public static final int TextAppearance_AppCompat_Display2 = 0x795;

    public static final int TextAppearance_AppCompat_Display3 = 0x796;

    public static final int TextAppearance_AppCompat_Display4 = 0x797;

    public static final int TextAppearance_AppCompat_Headline = 0x798;

    public static final int TextAppearance_AppCompat_Inverse = 0x799;

    public static final int TextAppearance_AppCompat_Large = 0x79a;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x79b;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x79c;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x79d;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x79e;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x79f;

    public static final int TextAppearance_AppCompat_Medium = 0x7a0;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7a1;

    public static final int TextAppearance_AppCompat_Menu = 0x7a2;

    public static final int TextAppearance_AppCompat_Notification = 0x7a3;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x7a4;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x7a5;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x7a6;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x7a7;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x7a8;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x7a9;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x7aa;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x7ab;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x7ac;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7ad;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7ae;

    public static final int TextAppearance_AppCompat_Small = 0x7af;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7b0;

    public static final int TextAppearance_AppCompat_Subhead = 0x7b1;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7b2;

    public static final int TextAppearance_AppCompat_Title = 0x7b3;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7b4;

    public static final int TextAppearance_AppCompat_Tooltip = 0x7b5;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7b6;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7b7;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7b8;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7b9;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7ba;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7bb;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7bc;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7bd;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7be;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x7bf;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7c0;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7c1;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7c2;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7c3;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7c4;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7c5;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7c6;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7c7;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7c8;

    /**
     * "Compat" follows the whole "AppCompat" group because 'C' is greater than 'A'. The
     * notification names repeat under both prefixes, yet each copy has its own value, 0x7a3
     * against 0x7c9 for the first pair.
     */
    public static final int TextAppearance_Compat_Notification = 0x7c9;

    public static final int TextAppearance_Compat_Notification_Info = 0x7ca;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7cb;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7cc;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7cd;

    public static final int TextAppearance_Compat_Notification_Media = 0x7ce;

    public static final int TextAppearance_Compat_Notification_Time = 0x7cf;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7d0;

    public static final int TextAppearance_Compat_Notification_Title = 0x7d1;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7d2;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7d3;

    public static final int TextAppearance_Design_Counter = 0x7d4;

    public static final int TextAppearance_Design_Counter_Overflow = 0x7d5;

    public static final int TextAppearance_Design_Error = 0x7d6;

    public static final int TextAppearance_Design_HelperText = 0x7d7;

    public static final int TextAppearance_Design_Hint = 0x7d8;

    public static final int TextAppearance_Design_Snackbar_Message = 0x7d9;

    public static final int TextAppearance_Design_Tab = 0x7da;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x7db;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x7dc;

    public static final int TextAppearance_MaterialComponents_Button = 0x7dd;

    public static final int TextAppearance_MaterialComponents_Caption = 0x7de;

    public static final int TextAppearance_MaterialComponents_Chip = 0x7df;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x7e0;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x7e1;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x7e2;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x7e3;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x7e4;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x7e5;

    public static final int TextAppearance_MaterialComponents_Overline = 0x7e6;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7e7;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7e8;

    public static final int TextAppearance_MaterialComponents_Tab = 0x7e9;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7ea;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7eb;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7ec;

    /**
     * "ThemeOverlay_" names come before "Theme_" names. The 'O' after "Theme" (0x4F) has a lower
     * code than the underscore (0x5F), so all overlays take the lower values.
     */
    public static final int ThemeOverlay_AppCompat = 0x7ed;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7ee;

    public static final int ThemeOverlay_AppCompat_Dark = 0x7ef;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x7f1;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f2;

    public static final int ThemeOverlay_AppCompat_Light = 0x7f3;

    public static final int ThemeOverlay_MaterialComponents = 0x7f4;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f5;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f6;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f7;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f8;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f9;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x7fa;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7fb;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7fc;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7fd;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7fe;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7ff;

    /**
     * 0x7ff to 0x800 is just a carry into the next hex digit. The step is still one, so
     * "Theme_AppCompat" is the next value after the last overlay, not the start of a new range.
     */
    public static final int Theme_AppCompat = 0x800;

    public static final int Theme_AppCompat_CompactMenu = 0x801;

    public static final int Theme_AppCompat_DayNight = 0x802;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x803;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x804;

    /**
     * "DialogWhenLarge" sorts before "Dialog_Alert" and "Dialog_MinWidth" for the same reason as
     * "ButtonBar": 'W' (0x57) has a lower code than '_'. That is why the names do not appear
     * grouped by their "Dialog" stem.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x805;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x806;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x807;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x808;

    public static final int Theme_AppCompat_Dialog = 0x809;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x80a;

    public static final int Theme_AppCompat_Dialog_Alert = 0x80b;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x80c;

    public static final int Theme_AppCompat_Light = 0x80d;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x80e;

    public static final int Theme_AppCompat_Light_Dialog = 0x80f;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x810;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x811;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x812;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x813;

    public static final int Theme_AppCompat_NoActionBar = 0x814;

    public static final int Theme_Design = 0x815;

    public static final int Theme_Design_BottomSheetDialog = 0x816;

    public static final int Theme_Design_Light = 0x817;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x818;

    public static final int Theme_Design_Light_NoActionBar = 0x819;

    public static final int Theme_Design_NoActionBar = 0x81a;

    public static final int Theme_MaterialComponents = 0x81b;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x81c;

    public static final int Theme_MaterialComponents_Bridge = 0x81d;

    public static final int Theme_MaterialComponents_CompactMenu = 0x81e;

    public static final int Theme_MaterialComponents_Dialog = 0x81f;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x820;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x821;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x822;

    public static final int Theme_MaterialComponents_Light = 0x823;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x824;

    /**
     * This is the highest value in the class, 0x825. A name that sorts after
     * "Theme_MaterialComponents_Light_Bridge" can take 0x826 without moving any existing value.
     * Any name that sorts earlier shifts every value after its position.
     */
    public static final int Theme_MaterialComponents_Light_Bridge = 0x825;
  }
}
