package com.module.login;

// Holds the nested styleable and style classes, which give the integer resource IDs for the
// ViewfinderView scanner attributes and for the style entries from the AppCompat and
// MaterialComponents themes.
public final class R2 {

    /**
     * Each constant here is a static final int with a literal initializer, so it is a compile-time
     * constant. It can appear in annotation arguments and switch case labels. Its value is also
     * copied into every class that references it when that class is compiled, so a changed value
     * only reaches callers once they are recompiled too.
     */
    public static final class styleable {
        /**
         * The eleven values run from 0x11d9 to 0x11e3 with no gaps. Each one is the previous one
         * plus one, and they follow the order of the attribute names. That range does not overlap
         * the style range below, so no value in this file is used twice.
         */
        public static final int ViewfinderView_scankit_labelTextColor = 0x11d9;
        public static final int ViewfinderView_scankit_labelTextLocation = 0x11da;
        public static final int ViewfinderView_scankit_labelTextPadding = 0x11db;
        public static final int ViewfinderView_scankit_labelTextSize = 0x11dc;
        /**
         * LaserColor sits before laserStyle because the names compare equal up to "laser" and 'C'
         * sorts before 'S'. The values follow that order: 0x11dd, then 0x11de.
         */
        public static final int ViewfinderView_scankit_laserColor = 0x11dd;
        public static final int ViewfinderView_scankit_laserStyle = 0x11de;
        public static final int ViewfinderView_scankit_maskColor = 0x11df;
        public static final int ViewfinderView_scankit_resultPointColor = 0x11e0;
        public static final int ViewfinderView_scankit_showResultPoint = 0x11e1;
        /**
         * TitleColor and titleSize are the last two names in code-point order, so they take the
         * two highest values, 0x11e2 and 0x11e3.
         */
        public static final int ViewfinderView_scankit_titleColor = 0x11e2;
        public static final int ViewfinderView_scankit_titleSize = 0x11e3;
    }

    /**
     * The style IDs run from 0xb11 to 0xc09 with no gaps. That is 0xc09 - 0xb11 + 1 = 249 entries,
     * one per constant in this class. The values rise by one in plain code-point order of the
     * names. Uppercase letters and digits sort before '_', and comparison is character by
     * character, not numeric. A new name placed in the middle would only keep the pattern if every
     * later value moved up by one.
     */
    public static final class style {
        /**
         * ActivityTranslucent is the first name in code-point order, so it holds the lowest style
         * value, 0xb11.
         */
        public static final int ActivityTranslucent = 0xb11;
        public static final int AlertDialog_AppCompat = 0xb12;
        public static final int AlertDialog_AppCompat_Light = 0xb13;
        public static final int Animation_AppCompat_Dialog = 0xb14;
        public static final int Animation_AppCompat_DropDownUp = 0xb15;
        public static final int Animation_AppCompat_Tooltip = 0xb16;
        public static final int Animation_Design_BottomSheetDialog = 0xb17;
        public static final int AppTheme = 0xb18;
        public static final int BaseDialog = 0xb19;
        /**
         * Base_AlertDialog comes before Base_Animation because 'l' sorts before 'n' at the first
         * difference. Both come after the plain Animation_ and AlertDialog_ names because "Base"
         * begins with 'B'.
         */
        public static final int Base_AlertDialog_AppCompat = 0xb1a;
        public static final int Base_AlertDialog_AppCompat_Light = 0xb1b;
        public static final int Base_Animation_AppCompat_Dialog = 0xb1c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xb1d;
        public static final int Base_Animation_AppCompat_Tooltip = 0xb1e;
        public static final int Base_CardView = 0xb1f;
        /**
         * DialogWindowTitleBackground_AppCompat (0xb20) sits before DialogWindowTitle_AppCompat
         * (0xb21). At the first difference, 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xb20;
        public static final int Base_DialogWindowTitle_AppCompat = 0xb21;
        public static final int Base_TextAppearance_AppCompat = 0xb22;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xb23;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xb24;
        public static final int Base_TextAppearance_AppCompat_Button = 0xb25;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xb26;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xb27;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xb28;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xb29;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xb2a;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xb2b;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xb2c;
        public static final int Base_TextAppearance_AppCompat_Large = 0xb2d;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xb2e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xb2f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xb30;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xb31;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xb32;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xb33;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xb34;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xb35;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xb36;
        public static final int Base_TextAppearance_AppCompat_Small = 0xb37;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xb38;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xb39;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xb3a;
        public static final int Base_TextAppearance_AppCompat_Title = 0xb3b;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xb3c;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xb3d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xb3e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xb3f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xb40;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xb41;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xb42;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xb43;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xb44;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xb45;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xb46;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xb47;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xb48;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xb49;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xb4a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xb4b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xb4c;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xb4d;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xb4e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xb4f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xb50;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xb51;
        /**
         * Base_ThemeOverlay_ names (0xb52 to 0xb5a) come before Base_Theme_ names (0xb5b onward).
         * After "Base_Theme", 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0xb52;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xb53;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xb54;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xb55;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xb56;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xb57;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xb58;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xb59;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb5a;
        public static final int Base_Theme_AppCompat = 0xb5b;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xb5c;
        public static final int Base_Theme_AppCompat_Dialog = 0xb5d;
        /**
         * DialogWhenLarge (0xb5e) falls between Dialog (0xb5d) and Dialog_Alert (0xb5f). After
         * "Dialog", 'W' sorts before '_', so the suffixed names follow it.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xb5e;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xb5f;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xb60;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xb61;
        public static final int Base_Theme_AppCompat_Light = 0xb62;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xb63;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xb64;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xb65;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xb66;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xb67;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xb68;
        public static final int Base_Theme_MaterialComponents = 0xb69;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xb6a;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xb6b;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xb6c;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xb6d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xb6e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xb6f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xb70;
        public static final int Base_Theme_MaterialComponents_Light = 0xb71;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xb72;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xb73;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xb74;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xb75;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xb76;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xb77;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xb78;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xb79;
        /**
         * The Base_V names are ordered as text, not by the number after the V. V11, V12 and V14
         * come before V21, which comes before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xb7a;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0xb7b;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xb7c;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xb7d;
        public static final int Base_V12_Widget_AppCompat_EditText = 0xb7e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xb7f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb80;
        public static final int Base_V14_Theme_MaterialComponents = 0xb81;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xb82;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xb83;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0xb84;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xb85;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xb86;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xb87;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xb88;
        public static final int Base_V21_Theme_AppCompat = 0xb89;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xb8a;
        public static final int Base_V21_Theme_AppCompat_Light = 0xb8b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xb8c;
        public static final int Base_V22_Theme_AppCompat = 0xb8d;
        public static final int Base_V22_Theme_AppCompat_Light = 0xb8e;
        public static final int Base_V23_Theme_AppCompat = 0xb8f;
        public static final int Base_V23_Theme_AppCompat_Light = 0xb90;
        public static final int Base_V26_Theme_AppCompat = 0xb91;
        public static final int Base_V26_Theme_AppCompat_Light = 0xb92;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xb93;
        /**
         * V28 (0xb94, 0xb95) sorts just before V7 (0xb96 onward) because '2' is less than '7' at
         * the first differing character.
         */
        public static final int Base_V28_Theme_AppCompat = 0xb94;
        public static final int Base_V28_Theme_AppCompat_Light = 0xb95;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xb96;
        public static final int Base_V7_Theme_AppCompat = 0xb97;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xb98;
        public static final int Base_V7_Theme_AppCompat_Light = 0xb99;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xb9a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xb9b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0xb9c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xb9d;
        /**
         * Base_Widget_ names start at 0xb9e, right after the last Base_V7 entry at 0xb9d. 'V'
         * sorts before 'W'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0xb9e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xb9f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xba0;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xba1;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xba2;
        public static final int Base_Widget_AppCompat_ActionButton = 0xba3;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xba4;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xba5;
        public static final int Base_Widget_AppCompat_ActionMode = 0xba6;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xba7;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xba8;
        public static final int Base_Widget_AppCompat_Button = 0xba9;
        public static final int Base_Widget_AppCompat_ButtonBar = 0xbaa;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xbab;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xbac;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xbad;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xbae;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xbaf;
        public static final int Base_Widget_AppCompat_Button_Small = 0xbb0;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xbb1;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xbb2;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xbb3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xbb4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xbb5;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xbb6;
        public static final int Base_Widget_AppCompat_EditText = 0xbb7;
        public static final int Base_Widget_AppCompat_ImageButton = 0xbb8;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xbb9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xbba;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xbbb;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xbbc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xbbd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xbbe;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xbbf;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xbc0;
        public static final int Base_Widget_AppCompat_ListMenuView = 0xbc1;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xbc2;
        public static final int Base_Widget_AppCompat_ListView = 0xbc3;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xbc4;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0xbc5;
        public static final int Base_Widget_AppCompat_PopupMenu = 0xbc6;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xbc7;
        public static final int Base_Widget_AppCompat_PopupWindow = 0xbc8;
        public static final int Base_Widget_AppCompat_ProgressBar = 0xbc9;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xbca;
        public static final int Base_Widget_AppCompat_RatingBar = 0xbcb;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xbcc;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0xbcd;
        public static final int Base_Widget_AppCompat_SearchView = 0xbce;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xbcf;
        public static final int Base_Widget_AppCompat_SeekBar = 0xbd0;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xbd1;
        public static final int Base_Widget_AppCompat_Spinner = 0xbd2;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xbd3;
        public static final int Base_Widget_AppCompat_TextView = 0xbd4;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xbd5;
        public static final int Base_Widget_AppCompat_Toolbar = 0xbd6;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xbd7;
        public static final int Base_Widget_Design_TabLayout = 0xbd8;
        public static final int Base_Widget_MaterialComponents_Chip = 0xbd9;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xbda;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xbdb;
        /**
         * BottomDialog follows every Base_ name because 'o' sorts after 'a' in the second
         * character. It takes 0xbdc, one past the last Base_Widget entry at 0xbdb.
         */
        public static final int BottomDialog = 0xbdc;
        public static final int CardView = 0xbdd;
        public static final int CardView_Dark = 0xbde;
        public static final int CardView_Light = 0xbdf;
        public static final int CircularProgress = 0xbe0;
        /**
         * DarkDialogWithShadow (0xbe1) and LightDialogWithShadow (0xbe2) are consecutive. No other
         * name in this class sorts between "Dark..." and "Light...".
         */
        public static final int DarkDialogWithShadow = 0xbe1;
        public static final int LightDialogWithShadow = 0xbe2;
        public static final int Platform_AppCompat = 0xbe3;
        public static final int Platform_AppCompat_Light = 0xbe4;
        public static final int Platform_MaterialComponents = 0xbe5;
        public static final int Platform_MaterialComponents_Dialog = 0xbe6;
        public static final int Platform_MaterialComponents_Light = 0xbe7;
        public static final int Platform_MaterialComponents_Light_Dialog = 0xbe8;
        public static final int Platform_ThemeOverlay_AppCompat = 0xbe9;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xbea;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0xbeb;
        /**
         * The Platform_V11 through Platform_V25 pairs follow Platform_ThemeOverlay, because 'V'
         * sorts after 'T'. Each pair takes the light variant one above the plain variant, for
         * example 0xbec and 0xbed.
         */
        public static final int Platform_V11_AppCompat = 0xbec;
        public static final int Platform_V11_AppCompat_Light = 0xbed;
        public static final int Platform_V14_AppCompat = 0xbee;
        public static final int Platform_V14_AppCompat_Light = 0xbef;
        public static final int Platform_V21_AppCompat = 0xbf0;
        public static final int Platform_V21_AppCompat_Light = 0xbf1;
        public static final int Platform_V25_AppCompat = 0xbf2;
        public static final int Platform_V25_AppCompat_Light = 0xbf3;
        public static final int Platform_Widget_AppCompat_Spinner = 0xbf4;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xbf5;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xbf6;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xbf7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xbf8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xbf9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xbfa;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xbfb;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xbfc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xbfd;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xbfe;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xbff;
        /**
         * The value crosses from 0xbff to 0xc00 here and still rises by exactly one. The sequence
         * does not reset at a hexadecimal digit boundary.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xc00;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xc01;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xc02;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xc03;
        /**
         * RtlUnderlay sorts after RtlOverlay because 'U' follows 'O'. These two take 0xc04 and
         * 0xc05.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xc04;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xc05;
        /**
         * Scankit_OnClick keeps its lowercase-k spelling. 'S' sorts before 'T', so it takes 0xc06
         * ahead of the TextAppearance entries.
         */
        public static final int Scankit_OnClick = 0xc06;
        public static final int TextAppearance_AppCompat = 0xc07;
        public static final int TextAppearance_AppCompat_Body1 = 0xc08;
        /**
         * This is the last name in code-point order and holds the highest style value, 0xc09. An
         * entry appended after it would take 0xc0a.
         */
        public static final int TextAppearance_AppCompat_Body2 = 0xc09;
    }
}
