package com.module.interact;

/**
 * Every field is a public static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, which lets callers use these
 * in switch case labels and annotation arguments. It also means a changed value only reaches
 * classes that are recompiled against this file, and the rest keep the old number.
 */
public final class R2 {


    /**
     * Style values run from 2788 to 3035 in steps of one, with no gaps and no repeats. Each name
     * maps to exactly one number, and a switch or lookup keyed on these values relies on that.
     * Inserting a name in the middle while keeping the sequence means renumbering every later
     * entry and recompiling every class that reads any of them.
     */
    public static final class style {
        /**
         * This is the lowest style value. A number added below 2788 or above 3035 must still not
         * match any value already used in either nested class.
         */
        public static final int ActivityTranslucent = 2788;
        public static final int AlertDialog_AppCompat = 2789;
        public static final int AlertDialog_AppCompat_Light = 2790;
        public static final int Animation_AppCompat_Dialog = 2791;
        public static final int Animation_AppCompat_DropDownUp = 2792;
        public static final int Animation_AppCompat_Tooltip = 2793;
        public static final int Animation_Design_BottomSheetDialog = 2794;
        public static final int AppTheme = 2795;
        public static final int BaseDialog = 2796;
        public static final int Base_AlertDialog_AppCompat = 2797;
        public static final int Base_AlertDialog_AppCompat_Light = 2798;
        public static final int Base_Animation_AppCompat_Dialog = 2799;
        public static final int Base_Animation_AppCompat_DropDownUp = 2800;
        public static final int Base_Animation_AppCompat_Tooltip = 2801;
        public static final int Base_CardView = 2802;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2803;
        public static final int Base_DialogWindowTitle_AppCompat = 2804;
        public static final int Base_TextAppearance_AppCompat = 2805;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2806;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2807;
        public static final int Base_TextAppearance_AppCompat_Button = 2808;
        public static final int Base_TextAppearance_AppCompat_Caption = 2809;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2810;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2811;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2812;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2813;
        public static final int Base_TextAppearance_AppCompat_Headline = 2814;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2815;
        public static final int Base_TextAppearance_AppCompat_Large = 2816;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2817;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2818;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2819;
        public static final int Base_TextAppearance_AppCompat_Medium = 2820;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2821;
        public static final int Base_TextAppearance_AppCompat_Menu = 2822;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2823;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2824;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2825;
        public static final int Base_TextAppearance_AppCompat_Small = 2826;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2827;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2828;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2829;
        public static final int Base_TextAppearance_AppCompat_Title = 2830;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2831;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2832;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2834;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2835;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2836;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2839;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2840;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2841;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2842;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2843;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2844;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2845;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2846;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2847;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2848;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2849;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2850;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2851;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2852;
        /**
         * '_' has a higher character code than 'O', so every Base_ThemeOverlay_ entry (2853 to
         * 2861) comes before every Base_Theme_ entry (2862 to 2892). A new name placed by this
         * ordering shifts the numbers of everything after it.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2853;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2854;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2855;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2856;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2857;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2858;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2859;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2860;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2861;
        public static final int Base_Theme_AppCompat = 2862;
        public static final int Base_Theme_AppCompat_CompactMenu = 2863;
        public static final int Base_Theme_AppCompat_Dialog = 2864;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2865;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2866;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2867;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2868;
        public static final int Base_Theme_AppCompat_Light = 2869;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2870;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2871;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2872;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2873;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2874;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2875;
        public static final int Base_Theme_MaterialComponents = 2876;
        public static final int Base_Theme_MaterialComponents_Bridge = 2877;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2878;
        public static final int Base_Theme_MaterialComponents_Dialog = 2879;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2880;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2881;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2882;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2883;
        public static final int Base_Theme_MaterialComponents_Light = 2884;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2885;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2886;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2887;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2888;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2889;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2890;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2891;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2892;
        /**
         * V11, V12 and V14 sort before V21 by the same character-by-character rule, giving 2893 to
         * 2906 ahead of the V21 entries at 2907.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2893;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2894;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2895;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2896;
        public static final int Base_V12_Widget_AppCompat_EditText = 2897;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2898;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2899;
        public static final int Base_V14_Theme_MaterialComponents = 2900;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2901;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2902;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2903;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2904;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2905;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2906;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2907;
        public static final int Base_V21_Theme_AppCompat = 2908;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2909;
        public static final int Base_V21_Theme_AppCompat_Light = 2910;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2911;
        public static final int Base_V22_Theme_AppCompat = 2912;
        public static final int Base_V22_Theme_AppCompat_Light = 2913;
        public static final int Base_V23_Theme_AppCompat = 2914;
        public static final int Base_V23_Theme_AppCompat_Light = 2915;
        public static final int Base_V26_Theme_AppCompat = 2916;
        public static final int Base_V26_Theme_AppCompat_Light = 2917;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2918;
        public static final int Base_V28_Theme_AppCompat = 2919;
        public static final int Base_V28_Theme_AppCompat_Light = 2920;
        /**
         * Names are ordered character by character, so "V7" sorts after "V28" because the first
         * differing characters, '7' and '2', decide it. Base_V7_ThemeOverlay_AppCompat_Dialog
         * therefore gets 2921, one past Base_V28_Theme_AppCompat_Light at 2920.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2921;
        public static final int Base_V7_Theme_AppCompat = 2922;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2923;
        public static final int Base_V7_Theme_AppCompat_Light = 2924;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2925;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2926;
        public static final int Base_V7_Widget_AppCompat_EditText = 2927;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2928;
        public static final int Base_Widget_AppCompat_ActionBar = 2929;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2930;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2931;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2932;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2933;
        public static final int Base_Widget_AppCompat_ActionButton = 2934;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2935;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2936;
        public static final int Base_Widget_AppCompat_ActionMode = 2937;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2938;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2939;
        public static final int Base_Widget_AppCompat_Button = 2940;
        public static final int Base_Widget_AppCompat_ButtonBar = 2941;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2942;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2943;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2944;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2945;
        public static final int Base_Widget_AppCompat_Button_Colored = 2946;
        public static final int Base_Widget_AppCompat_Button_Small = 2947;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2948;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2949;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2950;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2951;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2952;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2953;
        public static final int Base_Widget_AppCompat_EditText = 2954;
        public static final int Base_Widget_AppCompat_ImageButton = 2955;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2956;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2957;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2958;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2959;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2960;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2961;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2962;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2963;
        public static final int Base_Widget_AppCompat_ListMenuView = 2964;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2965;
        public static final int Base_Widget_AppCompat_ListView = 2966;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2967;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2968;
        public static final int Base_Widget_AppCompat_PopupMenu = 2969;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2970;
        public static final int Base_Widget_AppCompat_PopupWindow = 2971;
        public static final int Base_Widget_AppCompat_ProgressBar = 2972;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2973;
        public static final int Base_Widget_AppCompat_RatingBar = 2974;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2975;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2976;
        public static final int Base_Widget_AppCompat_SearchView = 2977;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2978;
        public static final int Base_Widget_AppCompat_SeekBar = 2979;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2980;
        public static final int Base_Widget_AppCompat_Spinner = 2981;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2982;
        public static final int Base_Widget_AppCompat_TextView = 2983;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2984;
        public static final int Base_Widget_AppCompat_Toolbar = 2985;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2986;
        public static final int Base_Widget_Design_TabLayout = 2987;
        public static final int Base_Widget_MaterialComponents_Chip = 2988;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2989;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2990;
        public static final int BottomDialog = 2991;
        public static final int CardView = 2992;
        public static final int CardView_Dark = 2993;
        public static final int CardView_Light = 2994;
        public static final int CircularProgress = 2995;
        public static final int DarkDialogWithShadow = 2996;
        public static final int LightDialogWithShadow = 2997;
        public static final int Platform_AppCompat = 2998;
        public static final int Platform_AppCompat_Light = 2999;
        public static final int Platform_MaterialComponents = 3000;
        public static final int Platform_MaterialComponents_Dialog = 3001;
        public static final int Platform_MaterialComponents_Light = 3002;
        public static final int Platform_MaterialComponents_Light_Dialog = 3003;
        public static final int Platform_ThemeOverlay_AppCompat = 3004;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3005;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3006;
        public static final int Platform_V11_AppCompat = 3007;
        public static final int Platform_V11_AppCompat_Light = 3008;
        public static final int Platform_V14_AppCompat = 3009;
        public static final int Platform_V14_AppCompat_Light = 3010;
        public static final int Platform_V21_AppCompat = 3011;
        public static final int Platform_V21_AppCompat_Light = 3012;
        public static final int Platform_V25_AppCompat = 3013;
        public static final int Platform_V25_AppCompat_Light = 3014;
        public static final int Platform_Widget_AppCompat_Spinner = 3015;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3016;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3017;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3018;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3019;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3020;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3021;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3022;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3023;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3024;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3025;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3026;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3027;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3028;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3029;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3030;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3031;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3032;
        public static final int TextAppearance_AppCompat = 3033;
        public static final int TextAppearance_AppCompat_Body1 = 3034;
        public static final int TextAppearance_AppCompat_Body2 = 3035;
    }
    
    /**
     * Styleable values occupy 4506 to 4516, and none of them appears in the style block. A number
     * seen on its own can still be traced back to a single name.
     */
    public static final class styleable {
        /**
         * Unlike the style block, these entries are not in character-code order. The View_ names
         * come before ViewBackgroundHelper_ even though 'B' has a lower code than '_', so a number
         * for a new entry cannot be read off from its alphabetical place.
         */
        public static final int View_android_focusable = 4506;
        public static final int View_android_theme = 4507;
        public static final int View_paddingEnd = 4508;
        public static final int View_paddingStart = 4509;
        public static final int View_theme = 4510;
        public static final int ViewBackgroundHelper_android_background = 4511;
        public static final int ViewBackgroundHelper_backgroundTint = 4512;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4513;
        public static final int ViewStubCompat_android_id = 4514;
        public static final int ViewStubCompat_android_inflatedId = 4515;
        public static final int ViewStubCompat_android_layout = 4516;
    }
}
