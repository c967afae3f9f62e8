package cn.privelor.feimayun;

/*
 * Holds the integer identifiers for the style resources.
 */
public final class R2 {

  /**
   * Each field is a compile-time constant, so the Java compiler copies its value into every class
   * that reads it. After a value changes here, those classes keep the old number until they are
   * recompiled. Because they are constant expressions, the fields can also serve as case labels in
   * a switch and as annotation arguments, which a non-final or computed field could not.
   */
  public static final class style {

    /**
     * Together the fields cover every integer from 5709 to 6006 exactly once: 298 values for 298
     * names. A new entry needs a number outside that span, or an old entry must be removed. If two
     * names shared a number, a switch that lists both would fail to compile with a duplicate case
     * label, and any lookup keyed on the number could no longer tell them apart.
     */
    public static final int ImageTranslucentTheme = 5709;

    public static final int LightDialogWithShadow = 5710;

    public static final int MyDialog = 5711;

    public static final int Platform_AppCompat = 5712;

    public static final int Platform_AppCompat_Light = 5713;

    public static final int Platform_MaterialComponents = 5714;

    public static final int Platform_MaterialComponents_Dialog = 5715;

    public static final int Platform_MaterialComponents_Light = 5716;

    public static final int Platform_MaterialComponents_Light_Dialog = 5717;

    public static final int Platform_ThemeOverlay_AppCompat = 5718;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5719;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 5720;

    public static final int Platform_V21_AppCompat = 5721;

    public static final int Platform_V21_AppCompat_Light = 5722;

    public static final int Platform_V25_AppCompat = 5723;

    public static final int Platform_V25_AppCompat_Light = 5724;

    public static final int Platform_Widget_AppCompat_Spinner = 5725;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5726;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5727;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5728;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5729;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5730;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5731;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5732;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5733;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5734;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5735;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5736;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5737;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5738;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5739;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5740;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5741;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5742;

    public static final int Scankit_OnClick = 5743;

    public static final int TextAppearance_AppCompat = 5744;

    public static final int TextAppearance_AppCompat_Body1 = 5745;

    public static final int TextAppearance_AppCompat_Body2 = 5746;

    public static final int TextAppearance_AppCompat_Button = 5747;

    public static final int TextAppearance_AppCompat_Caption = 5748;

    public static final int TextAppearance_AppCompat_Display1 = 5749;

    public static final int TextAppearance_AppCompat_Display2 = 5750;

    public static final int TextAppearance_AppCompat_Display3 = 5751;

    public static final int TextAppearance_AppCompat_Display4 = 5752;

    public static final int TextAppearance_AppCompat_Headline = 5753;

    public static final int TextAppearance_AppCompat_Inverse = 5754;

    public static final int TextAppearance_AppCompat_Large = 5755;

    public static final int TextAppearance_AppCompat_Large_Inverse = 5756;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5757;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5758;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5759;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5760;

    public static final int TextAppearance_AppCompat_Medium = 5761;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 5762;

    public static final int TextAppearance_AppCompat_Menu = 5763;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5764;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 5765;

    public static final int TextAppearance_AppCompat_Small = 5766;

    public static final int TextAppearance_AppCompat_Small_Inverse = 5767;

    public static final int TextAppearance_AppCompat_Subhead = 5768;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5769;

    public static final int TextAppearance_AppCompat_Title = 5770;

    public static final int TextAppearance_AppCompat_Title_Inverse = 5771;

    public static final int TextAppearance_AppCompat_Tooltip = 5772;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5773;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5774;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5775;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5776;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5777;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5778;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5779;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5780;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5781;

    public static final int TextAppearance_AppCompat_Widget_Button = 5782;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5783;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5784;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5785;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5786;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5787;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5788;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5789;

    public static final int TextAppearance_AppCompat_Widget_Switch = 5790;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5791;

    public static final int TextAppearance_Compat_Notification = 5792;

    public static final int TextAppearance_Compat_Notification_Info = 5793;

    public static final int TextAppearance_Compat_Notification_Info_Media = 5794;

    public static final int TextAppearance_Compat_Notification_Line2 = 5795;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 5796;

    public static final int TextAppearance_Compat_Notification_Media = 5797;

    public static final int TextAppearance_Compat_Notification_Time = 5798;

    public static final int TextAppearance_Compat_Notification_Time_Media = 5799;

    public static final int TextAppearance_Compat_Notification_Title = 5800;

    public static final int TextAppearance_Compat_Notification_Title_Media = 5801;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5802;

    public static final int TextAppearance_Design_Counter = 5803;

    public static final int TextAppearance_Design_Counter_Overflow = 5804;

    public static final int TextAppearance_Design_Error = 5805;

    public static final int TextAppearance_Design_HelperText = 5806;

    public static final int TextAppearance_Design_Hint = 5807;

    public static final int TextAppearance_Design_Snackbar_Message = 5808;

    public static final int TextAppearance_Design_Tab = 5809;

    public static final int TextAppearance_MaterialComponents_Body1 = 5810;

    public static final int TextAppearance_MaterialComponents_Body2 = 5811;

    public static final int TextAppearance_MaterialComponents_Button = 5812;

    public static final int TextAppearance_MaterialComponents_Caption = 5813;

    public static final int TextAppearance_MaterialComponents_Chip = 5814;

    public static final int TextAppearance_MaterialComponents_Headline1 = 5815;

    public static final int TextAppearance_MaterialComponents_Headline2 = 5816;

    public static final int TextAppearance_MaterialComponents_Headline3 = 5817;

    public static final int TextAppearance_MaterialComponents_Headline4 = 5818;

    public static final int TextAppearance_MaterialComponents_Headline5 = 5819;

    public static final int TextAppearance_MaterialComponents_Headline6 = 5820;

    public static final int TextAppearance_MaterialComponents_Overline = 5821;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5822;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5823;

    public static final int TextAppearance_MaterialComponents_Tab = 5824;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5825;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5826;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5827;

    /**
     * Declaration order is not numeric order. Here 5899 sits before the ThemeOverlay entries,
     * which run from 5878 to 5898, and the Theme entries further down start at 5828. Read each
     * number from its own line rather than counting on from a neighbour.
     */
    public static final int ThemeSplash = 5899;

    /**
     * The ThemeOverlay numbers 5878 to 5898 fall between the Theme block, which ends at 5877, and
     * ThemeSplash at 5899.
     */
    public static final int ThemeOverlay_AppCompat = 5878;

    public static final int ThemeOverlay_AppCompat_ActionBar = 5879;

    public static final int ThemeOverlay_AppCompat_Dark = 5880;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5881;

    public static final int ThemeOverlay_AppCompat_DayNight = 5882;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5883;

    public static final int ThemeOverlay_AppCompat_Dialog = 5884;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5885;

    public static final int ThemeOverlay_AppCompat_Light = 5886;

    public static final int ThemeOverlay_MaterialComponents = 5887;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5888;

    public static final int ThemeOverlay_MaterialComponents_Dark = 5889;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5890;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 5891;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5892;

    public static final int ThemeOverlay_MaterialComponents_Light = 5893;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5894;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5895;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5896;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5897;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5898;

    /**
     * Theme numbering restarts below the entries declared just above it. 5828 follows the last
     * TextAppearance value, 5827, even though ThemeOverlay and ThemeSplash are declared in
     * between.
     */
    public static final int Theme_AppCompat = 5828;

    public static final int Theme_AppCompat_CompactMenu = 5829;

    public static final int Theme_AppCompat_DayNight = 5830;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5831;

    public static final int Theme_AppCompat_DayNight_Dialog = 5832;

    /**
     * DialogWhenLarge is declared before Dialog_Alert and Dialog_MinWidth, yet it takes the higher
     * number: 5835 against 5833 and 5834. The same pattern repeats at 5840, 5847, 5863 and 5872,
     * so sorting these fields by name does not sort them by value.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5835;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5833;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5834;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 5836;

    public static final int Theme_AppCompat_Dialog = 5837;

    public static final int Theme_AppCompat_DialogWhenLarge = 5840;

    public static final int Theme_AppCompat_Dialog_Alert = 5838;

    public static final int Theme_AppCompat_Dialog_MinWidth = 5839;

    public static final int Theme_AppCompat_Empty = 5841;

    public static final int Theme_AppCompat_Light = 5842;

    public static final int Theme_AppCompat_Light_DarkActionBar = 5843;

    public static final int Theme_AppCompat_Light_Dialog = 5844;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5847;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 5845;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5846;

    public static final int Theme_AppCompat_Light_NoActionBar = 5848;

    public static final int Theme_AppCompat_NoActionBar = 5849;

    public static final int Theme_Design = 5850;

    public static final int Theme_Design_BottomSheetDialog = 5851;

    public static final int Theme_Design_Light = 5852;

    public static final int Theme_Design_Light_BottomSheetDialog = 5853;

    public static final int Theme_Design_Light_NoActionBar = 5854;

    public static final int Theme_Design_NoActionBar = 5855;

    public static final int Theme_MaterialComponents = 5856;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 5857;

    public static final int Theme_MaterialComponents_Bridge = 5858;

    public static final int Theme_MaterialComponents_CompactMenu = 5859;

    public static final int Theme_MaterialComponents_Dialog = 5860;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 5863;

    public static final int Theme_MaterialComponents_Dialog_Alert = 5861;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5862;

    public static final int Theme_MaterialComponents_Light = 5864;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5865;

    public static final int Theme_MaterialComponents_Light_Bridge = 5866;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5867;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5868;

    public static final int Theme_MaterialComponents_Light_Dialog = 5869;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5872;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5870;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5871;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 5873;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5874;

    public static final int Theme_MaterialComponents_NoActionBar = 5875;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5876;

    public static final int Theme_UMDefault = 5877;

    /**
     * 5900 follows ThemeSplash at 5899, not the last value declared above it, 5877. The Widget
     * entries continue upward from here.
     */
    public static final int UpdateDialog = 5900;

    public static final int Widget_AppCompat_ActionBar = 5901;

    public static final int Widget_AppCompat_ActionBar_Solid = 5902;

    public static final int Widget_AppCompat_ActionBar_TabBar = 5903;

    public static final int Widget_AppCompat_ActionBar_TabText = 5904;

    public static final int Widget_AppCompat_ActionBar_TabView = 5905;

    public static final int Widget_AppCompat_ActionButton = 5906;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 5907;

    public static final int Widget_AppCompat_ActionButton_Overflow = 5908;

    public static final int Widget_AppCompat_ActionMode = 5909;

    public static final int Widget_AppCompat_ActivityChooserView = 5910;

    public static final int Widget_AppCompat_AutoCompleteTextView = 5911;

    public static final int Widget_AppCompat_Button = 5912;

    /**
     * ButtonBar and ButtonBar_AlertDialog (5918, 5919) are declared ahead of the Button_ variants
     * but numbered after them. Those variants end at 5917.
     */
    public static final int Widget_AppCompat_ButtonBar = 5918;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5919;

    public static final int Widget_AppCompat_Button_Borderless = 5913;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 5914;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5915;

    public static final int Widget_AppCompat_Button_Colored = 5916;

    public static final int Widget_AppCompat_Button_Small = 5917;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5920;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5921;

    public static final int Widget_AppCompat_CompoundButton_Switch = 5922;

    public static final int Widget_AppCompat_DrawerArrowToggle = 5923;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 5924;

    public static final int Widget_AppCompat_EditText = 5925;

    public static final int Widget_AppCompat_ImageButton = 5926;

    public static final int Widget_AppCompat_Light_ActionBar = 5927;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5928;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5929;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5930;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5931;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5932;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5933;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5934;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5935;

    public static final int Widget_AppCompat_Light_ActionButton = 5936;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5937;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5938;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5939;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 5940;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5941;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5942;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 5943;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 5944;

    public static final int Widget_AppCompat_Light_PopupMenu = 5945;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5946;

    public static final int Widget_AppCompat_Light_SearchView = 5947;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5948;

    public static final int Widget_AppCompat_ListMenuView = 5949;

    public static final int Widget_AppCompat_ListPopupWindow = 5950;

    public static final int Widget_AppCompat_ListView = 5951;

    public static final int Widget_AppCompat_ListView_DropDown = 5952;

    public static final int Widget_AppCompat_ListView_Menu = 5953;

    public static final int Widget_AppCompat_PopupMenu = 5954;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 5955;

    public static final int Widget_AppCompat_PopupWindow = 5956;

    public static final int Widget_AppCompat_ProgressBar = 5957;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5958;

    public static final int Widget_AppCompat_RatingBar = 5959;

    public static final int Widget_AppCompat_RatingBar_Indicator = 5960;

    public static final int Widget_AppCompat_RatingBar_Small = 5961;

    public static final int Widget_AppCompat_SearchView = 5962;

    public static final int Widget_AppCompat_SearchView_ActionBar = 5963;

    public static final int Widget_AppCompat_SeekBar = 5964;

    public static final int Widget_AppCompat_SeekBar_Discrete = 5965;

    public static final int Widget_AppCompat_Spinner = 5966;

    public static final int Widget_AppCompat_Spinner_DropDown = 5967;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5968;

    public static final int Widget_AppCompat_Spinner_Underlined = 5969;

    public static final int Widget_AppCompat_TextView = 5970;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 5971;

    public static final int Widget_AppCompat_Toolbar = 5972;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5973;

    public static final int Widget_Compat_NotificationActionContainer = 5974;

    public static final int Widget_Compat_NotificationActionText = 5975;

    public static final int Widget_Design_AppBarLayout = 5976;

    public static final int Widget_Design_BottomNavigationView = 5977;

    public static final int Widget_Design_BottomSheet_Modal = 5978;

    public static final int Widget_Design_CollapsingToolbar = 5979;

    public static final int Widget_Design_FloatingActionButton = 5980;

    public static final int Widget_Design_NavigationView = 5981;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 5982;

    public static final int Widget_Design_Snackbar = 5983;

    public static final int Widget_Design_TabLayout = 5984;

    public static final int Widget_Design_TextInputLayout = 5985;

    public static final int Widget_MaterialComponents_BottomAppBar = 5986;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5987;

    public static final int Widget_MaterialComponents_BottomNavigationView = 5988;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5989;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5990;

    public static final int Widget_MaterialComponents_Button = 5991;

    public static final int Widget_MaterialComponents_Button_Icon = 5992;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5993;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5994;

    public static final int Widget_MaterialComponents_Button_TextButton = 5995;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5996;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5997;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5998;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5999;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6000;

    public static final int Widget_MaterialComponents_CardView = 6001;

    public static final int Widget_MaterialComponents_Chip_Action = 6002;

    public static final int Widget_MaterialComponents_Chip_Choice = 6003;

    public static final int Widget_MaterialComponents_Chip_Entry = 6004;

    public static final int Widget_MaterialComponents_Chip_Filter = 6005;

    /**
     * 6006 is the highest number in the class, and the lowest is 5709 at the top.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6006;
  }
}
