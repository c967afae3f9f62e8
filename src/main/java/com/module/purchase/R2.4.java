package com.module.purchase;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies the value into each class that reads it, and it can serve as an annotation
 * argument or a switch case label. If a value changes, every class that reads it must be
 * recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * The nested class names match the lowercase resource type names because callers write
     * R2.style.Name. Renaming this class or a field breaks those references at compile time.
     */
    public static final class style {
        /**
         * Values rise by one per entry, with no gaps, from 2807 here to 3054 on the last entry:
         * 3054 - 2807 + 1 = 248 names. Inserting a name in the middle shifts every later value by
         * one.
         */
        public static final int ActivityTranslucent = 2807;
        public static final int AlertDialog_AppCompat = 2808;
        public static final int AlertDialog_AppCompat_Light = 2809;
        public static final int Animation_AppCompat_Dialog = 2810;
        public static final int Animation_AppCompat_DropDownUp = 2811;
        public static final int Animation_AppCompat_Tooltip = 2812;
        public static final int Animation_Design_BottomSheetDialog = 2813;
        /**
         * Entries are in plain character-code order, not dictionary order.
         * AlertDialog_AppCompat_Light (2809) sorts before AppTheme (2814) because 'l' sorts before
         * 'p' at the third character.
         */
        public static final int AppTheme = 2814;
        /**
         * BaseDialog (2815) sorts before Base_AlertDialog_AppCompat (2816) because uppercase 'D'
         * has a lower character code than '_'.
         */
        public static final int BaseDialog = 2815;
        public static final int Base_AlertDialog_AppCompat = 2816;
        public static final int Base_AlertDialog_AppCompat_Light = 2817;
        public static final int Base_Animation_AppCompat_Dialog = 2818;
        public static final int Base_Animation_AppCompat_DropDownUp = 2819;
        public static final int Base_Animation_AppCompat_Tooltip = 2820;
        public static final int Base_CardView = 2821;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2822;
        public static final int Base_DialogWindowTitle_AppCompat = 2823;
        public static final int Base_TextAppearance_AppCompat = 2824;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2825;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2826;
        public static final int Base_TextAppearance_AppCompat_Button = 2827;
        public static final int Base_TextAppearance_AppCompat_Caption = 2828;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2829;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2830;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2831;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2832;
        public static final int Base_TextAppearance_AppCompat_Headline = 2833;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2834;
        public static final int Base_TextAppearance_AppCompat_Large = 2835;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2836;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2837;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2838;
        public static final int Base_TextAppearance_AppCompat_Medium = 2839;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2840;
        public static final int Base_TextAppearance_AppCompat_Menu = 2841;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2842;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2843;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2844;
        public static final int Base_TextAppearance_AppCompat_Small = 2845;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2846;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2847;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2848;
        public static final int Base_TextAppearance_AppCompat_Title = 2849;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2850;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2852;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2854;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2855;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2856;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2857;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2858;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2859;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2860;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2861;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2862;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2863;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2864;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2865;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2866;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2867;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2868;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2869;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2870;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2871;
        /**
         * The ThemeOverlay names start at 2872, ahead of Base_Theme_AppCompat at 2881, because 'O'
         * sorts before '_' after the shared "Base_Theme" prefix.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2872;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2873;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2874;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2875;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2876;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2877;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2878;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2879;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2880;
        public static final int Base_Theme_AppCompat = 2881;
        public static final int Base_Theme_AppCompat_CompactMenu = 2882;
        public static final int Base_Theme_AppCompat_Dialog = 2883;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2884;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2885;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2886;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2887;
        public static final int Base_Theme_AppCompat_Light = 2888;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2889;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2890;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2891;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2892;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2893;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2894;
        public static final int Base_Theme_MaterialComponents = 2895;
        public static final int Base_Theme_MaterialComponents_Bridge = 2896;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2897;
        public static final int Base_Theme_MaterialComponents_Dialog = 2898;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2899;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2900;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2901;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2902;
        public static final int Base_Theme_MaterialComponents_Light = 2903;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2904;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2905;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2906;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2907;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2908;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2909;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2910;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2911;
        /**
         * Version numbers compare as text, not as numbers. V11, V12, V14, V21 up to V28 come first
         * (2912 to 2939), and V7 follows at 2940 because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2912;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2913;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2914;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2915;
        public static final int Base_V12_Widget_AppCompat_EditText = 2916;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2917;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2918;
        public static final int Base_V14_Theme_MaterialComponents = 2919;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2920;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2921;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2922;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2923;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2924;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2925;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2926;
        public static final int Base_V21_Theme_AppCompat = 2927;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2928;
        public static final int Base_V21_Theme_AppCompat_Light = 2929;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2930;
        public static final int Base_V22_Theme_AppCompat = 2931;
        public static final int Base_V22_Theme_AppCompat_Light = 2932;
        public static final int Base_V23_Theme_AppCompat = 2933;
        public static final int Base_V23_Theme_AppCompat_Light = 2934;
        public static final int Base_V26_Theme_AppCompat = 2935;
        public static final int Base_V26_Theme_AppCompat_Light = 2936;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2937;
        public static final int Base_V28_Theme_AppCompat = 2938;
        public static final int Base_V28_Theme_AppCompat_Light = 2939;
        /**
         * The V7 group falls after V28 under the same text ordering, so a new V3 to V6 entry would
         * also land after V28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2940;
        public static final int Base_V7_Theme_AppCompat = 2941;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2942;
        public static final int Base_V7_Theme_AppCompat_Light = 2943;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2944;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2945;
        public static final int Base_V7_Widget_AppCompat_EditText = 2946;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2947;
        /**
         * Widget names sort after all Theme and V-prefixed names because 'W' sorts after 'T' and
         * 'V'. This run ends at 3009 before the B-group closes.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2948;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2949;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2950;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2951;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2952;
        public static final int Base_Widget_AppCompat_ActionButton = 2953;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2954;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2955;
        public static final int Base_Widget_AppCompat_ActionMode = 2956;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2957;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2958;
        public static final int Base_Widget_AppCompat_Button = 2959;
        public static final int Base_Widget_AppCompat_ButtonBar = 2960;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2961;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2962;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2963;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2964;
        public static final int Base_Widget_AppCompat_Button_Colored = 2965;
        public static final int Base_Widget_AppCompat_Button_Small = 2966;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2967;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2968;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2969;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2970;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2971;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2972;
        public static final int Base_Widget_AppCompat_EditText = 2973;
        public static final int Base_Widget_AppCompat_ImageButton = 2974;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2975;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2976;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2977;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2978;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2979;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2980;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2981;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2982;
        public static final int Base_Widget_AppCompat_ListMenuView = 2983;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2984;
        public static final int Base_Widget_AppCompat_ListView = 2985;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2986;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2987;
        public static final int Base_Widget_AppCompat_PopupMenu = 2988;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2989;
        public static final int Base_Widget_AppCompat_PopupWindow = 2990;
        public static final int Base_Widget_AppCompat_ProgressBar = 2991;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2992;
        public static final int Base_Widget_AppCompat_RatingBar = 2993;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2994;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2995;
        public static final int Base_Widget_AppCompat_SearchView = 2996;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2997;
        public static final int Base_Widget_AppCompat_SeekBar = 2998;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2999;
        public static final int Base_Widget_AppCompat_Spinner = 3000;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3001;
        public static final int Base_Widget_AppCompat_TextView = 3002;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3003;
        public static final int Base_Widget_AppCompat_Toolbar = 3004;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3005;
        public static final int Base_Widget_Design_TabLayout = 3006;
        public static final int Base_Widget_MaterialComponents_Chip = 3007;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3008;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3009;
        /**
         * BottomDialog (3010) follows the whole Base_ group because "Bo" sorts after "Ba". Names
         * that do not start with "Base" resume from here.
         */
        public static final int BottomDialog = 3010;
        public static final int CardView = 3011;
        public static final int CardView_Dark = 3012;
        public static final int CardView_Light = 3013;
        public static final int CircularProgress = 3014;
        public static final int DarkDialogWithShadow = 3015;
        public static final int LightDialogWithShadow = 3016;
        /**
         * The Platform_ names (3017 to 3034) use the same text ordering, with V11, V14, V21 and
         * V25 in that order.
         */
        public static final int Platform_AppCompat = 3017;
        public static final int Platform_AppCompat_Light = 3018;
        public static final int Platform_MaterialComponents = 3019;
        public static final int Platform_MaterialComponents_Dialog = 3020;
        public static final int Platform_MaterialComponents_Light = 3021;
        public static final int Platform_MaterialComponents_Light_Dialog = 3022;
        public static final int Platform_ThemeOverlay_AppCompat = 3023;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3024;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3025;
        public static final int Platform_V11_AppCompat = 3026;
        public static final int Platform_V11_AppCompat_Light = 3027;
        public static final int Platform_V14_AppCompat = 3028;
        public static final int Platform_V14_AppCompat_Light = 3029;
        public static final int Platform_V21_AppCompat = 3030;
        public static final int Platform_V21_AppCompat_Light = 3031;
        public static final int Platform_V25_AppCompat = 3032;
        public static final int Platform_V25_AppCompat_Light = 3033;
        public static final int Platform_Widget_AppCompat_Spinner = 3034;
        /**
         * RtlOverlay sorts before RtlUnderlay because 'O' sorts before 'U'. Both groups sit
         * between Platform_ and TextAppearance_.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3035;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3036;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3037;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3038;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3039;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3040;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3041;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3042;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3043;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3044;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3045;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3046;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3047;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3048;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3049;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3050;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3051;
        /**
         * TextAppearance_AppCompat (3052) comes before its _Body1 and _Body2 variants because a
         * name that is a prefix of another sorts first.
         */
        public static final int TextAppearance_AppCompat = 3052;
        public static final int TextAppearance_AppCompat_Body1 = 3053;
        /**
         * 3054 is the highest style value. Any value added after it must stay below the first
         * styleable value, 4524, or two fields in this class would share a number.
         */
        public static final int TextAppearance_AppCompat_Body2 = 3054;
    }
    /**
     * Each name is a group name and an attribute name joined by '_'. Groups are kept together, so
     * every View_ entry comes before the ViewBackgroundHelper_ entries, even though 'B' sorts
     * before '_'.
     */
    public static final class styleable {
        /**
         * Values here run consecutively from 4524 to 4534, one per name, in the same order as the
         * names.
         */
        public static final int View_android_focusable = 4524;
        public static final int View_android_theme = 4525;
        /**
         * Inside a group, attribute names sort as text. android_focusable and android_theme come
         * first, then paddingEnd, paddingStart and theme.
         */
        public static final int View_paddingEnd = 4526;
        public static final int View_paddingStart = 4527;
        /**
         * View_theme (4528) and View_android_theme (4525) name different attributes and need
         * distinct values. Two equal constants used as case labels in one switch fail to compile.
         */
        public static final int View_theme = 4528;
        /**
         * The ViewBackgroundHelper group starts at 4529, right after the last View_ entry. Adding
         * an attribute to the View group shifts this group and every later value up by one.
         */
        public static final int ViewBackgroundHelper_android_background = 4529;
        public static final int ViewBackgroundHelper_backgroundTint = 4530;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4531;
        /**
         * The ViewStubCompat group sorts after ViewBackgroundHelper because 'S' sorts after 'B'.
         * Its three attributes, android_id, android_inflatedId and android_layout, sort as text
         * within the group.
         */
        public static final int ViewStubCompat_android_id = 4532;
        public static final int ViewStubCompat_android_inflatedId = 4533;
        public static final int ViewStubCompat_android_layout = 4534;
    }
}
