package com.module.user;

/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it, which is what lets these names
 * appear in annotation arguments and switch case labels. A changed value reaches a reading class
 * only when that class is recompiled, and a class built against the old number keeps it silently.
 */
public final class R2 {
    /**
     * The names come in runs per prefix (Toolbar_, View_, ViewBackgroundHelper_, ViewStubCompat_),
     * each run numbered consecutively. ViewBackgroundHelper_ comes after View_ even though 'B'
     * sorts below '_' by character code. Re-sorting this block by plain character code would
     * therefore renumber entries.
     */
    public static final class styleable {
        /**
         * Each value is the first value of the block plus the entry's position.
         * Toolbar_titleTextColor sits two entries after Toolbar_titleMargins, so 4702 + 2 = 4704.
         */
        public static final int Toolbar_titleMargins = 4702;
        public static final int Toolbar_titleTextAppearance = 4703;
        public static final int Toolbar_titleTextColor = 4704;
        public static final int View_android_focusable = 4705;
        public static final int View_android_theme = 4706;
        public static final int View_paddingEnd = 4707;
        public static final int View_paddingStart = 4708;
        public static final int View_theme = 4709;
        public static final int ViewBackgroundHelper_android_background = 4710;
        public static final int ViewBackgroundHelper_backgroundTint = 4711;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4712;
        public static final int ViewStubCompat_android_id = 4713;
        public static final int ViewStubCompat_android_inflatedId = 4714;
        /**
         * This block holds fourteen entries: 4715 - 4702 + 1 = 14.
         */
        public static final int ViewStubCompat_android_layout = 4715;
    }

    /**
     * Values run from 2965 to 3214 with no gaps, one per field, and the names sort by plain
     * character code. If a name is inserted in sorted position and the numbering stays contiguous,
     * every later value moves up by one. Because of the inlining described above, old class files
     * would still hold the old numbers after such a shift.
     */
    public static final class style {
        /**
         * Two fields used in the same switch must not share a value, because equal constants in
         * two case labels fail to compile. The unbroken sequence keeps every value in this class
         * distinct. It also stays clear of the 4702 to 4715 range used in styleable.
         */
        public static final int ActivityTranslucent = 2965;
        public static final int AlertDialog_AppCompat = 2966;
        public static final int AlertDialog_AppCompat_Light = 2967;
        public static final int Animation_AppCompat_Dialog = 2968;
        public static final int Animation_AppCompat_DropDownUp = 2969;
        public static final int Animation_AppCompat_Tooltip = 2970;
        public static final int Animation_Design_BottomSheetDialog = 2971;
        public static final int AppTheme = 2972;
        public static final int BaseDialog = 2973;
        public static final int Base_AlertDialog_AppCompat = 2974;
        public static final int Base_AlertDialog_AppCompat_Light = 2975;
        public static final int Base_Animation_AppCompat_Dialog = 2976;
        public static final int Base_Animation_AppCompat_DropDownUp = 2977;
        public static final int Base_Animation_AppCompat_Tooltip = 2978;
        public static final int Base_CardView = 2979;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2980;
        public static final int Base_DialogWindowTitle_AppCompat = 2981;
        public static final int Base_TextAppearance_AppCompat = 2982;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2983;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2984;
        public static final int Base_TextAppearance_AppCompat_Button = 2985;
        public static final int Base_TextAppearance_AppCompat_Caption = 2986;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2987;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2988;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2989;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2990;
        public static final int Base_TextAppearance_AppCompat_Headline = 2991;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2992;
        public static final int Base_TextAppearance_AppCompat_Large = 2993;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2994;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2995;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2996;
        public static final int Base_TextAppearance_AppCompat_Medium = 2997;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2998;
        public static final int Base_TextAppearance_AppCompat_Menu = 2999;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3000;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3001;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3002;
        public static final int Base_TextAppearance_AppCompat_Small = 3003;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3004;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3005;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3006;
        public static final int Base_TextAppearance_AppCompat_Title = 3007;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3008;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3009;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3010;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3011;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3012;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3013;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3014;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3015;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3016;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3017;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3018;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3019;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3020;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3021;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3022;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3023;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3024;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3025;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3026;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3027;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3028;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3029;
        /**
         * ThemeOverlay comes before Theme_ because 'O' sorts below '_' by character code. A name
         * placed by word order or case-insensitive order would break the sequence the numbers
         * follow.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3030;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3031;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3032;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3033;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3034;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3035;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3036;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3037;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3038;
        public static final int Base_Theme_AppCompat = 3039;
        public static final int Base_Theme_AppCompat_CompactMenu = 3040;
        public static final int Base_Theme_AppCompat_Dialog = 3041;
        /**
         * DialogWhenLarge comes before Dialog_Alert for the same reason, since 'W' sorts below
         * '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3042;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3043;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3044;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3045;
        public static final int Base_Theme_AppCompat_Light = 3046;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3047;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3048;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3049;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3050;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3051;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3052;
        public static final int Base_Theme_MaterialComponents = 3053;
        public static final int Base_Theme_MaterialComponents_Bridge = 3054;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3055;
        public static final int Base_Theme_MaterialComponents_Dialog = 3056;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3057;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3058;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3059;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3060;
        public static final int Base_Theme_MaterialComponents_Light = 3061;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3062;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3063;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3064;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3065;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3066;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3067;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3068;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3069;
        /**
         * Base_V11 through Base_V7 sort by character code, not numeric value, so V7 (3098 to 3105)
         * comes after V28 (3096, 3097).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3070;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3071;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3072;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3073;
        public static final int Base_V12_Widget_AppCompat_EditText = 3074;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3075;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3076;
        public static final int Base_V14_Theme_MaterialComponents = 3077;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3078;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3079;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3080;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3081;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3082;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3083;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3084;
        public static final int Base_V21_Theme_AppCompat = 3085;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3086;
        public static final int Base_V21_Theme_AppCompat_Light = 3087;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3088;
        public static final int Base_V22_Theme_AppCompat = 3089;
        public static final int Base_V22_Theme_AppCompat_Light = 3090;
        public static final int Base_V23_Theme_AppCompat = 3091;
        public static final int Base_V23_Theme_AppCompat_Light = 3092;
        public static final int Base_V26_Theme_AppCompat = 3093;
        public static final int Base_V26_Theme_AppCompat_Light = 3094;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3095;
        public static final int Base_V28_Theme_AppCompat = 3096;
        public static final int Base_V28_Theme_AppCompat_Light = 3097;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3098;
        public static final int Base_V7_Theme_AppCompat = 3099;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3100;
        public static final int Base_V7_Theme_AppCompat_Light = 3101;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3102;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3103;
        public static final int Base_V7_Widget_AppCompat_EditText = 3104;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3105;
        public static final int Base_Widget_AppCompat_ActionBar = 3106;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3107;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3108;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3109;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3110;
        public static final int Base_Widget_AppCompat_ActionButton = 3111;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3112;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3113;
        public static final int Base_Widget_AppCompat_ActionMode = 3114;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3115;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3116;
        public static final int Base_Widget_AppCompat_Button = 3117;
        public static final int Base_Widget_AppCompat_ButtonBar = 3118;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3119;
        /**
         * ButtonBar entries come before Button_Borderless because 'B' sorts below '_'. The numbers
         * 3118 to 3120 follow that order.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 3120;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3121;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3122;
        public static final int Base_Widget_AppCompat_Button_Colored = 3123;
        public static final int Base_Widget_AppCompat_Button_Small = 3124;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3125;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3126;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3127;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3128;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3129;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3130;
        public static final int Base_Widget_AppCompat_EditText = 3131;
        public static final int Base_Widget_AppCompat_ImageButton = 3132;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3133;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3134;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3135;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3136;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3137;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3138;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3139;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3140;
        public static final int Base_Widget_AppCompat_ListMenuView = 3141;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3142;
        public static final int Base_Widget_AppCompat_ListView = 3143;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3144;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3145;
        public static final int Base_Widget_AppCompat_PopupMenu = 3146;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3147;
        public static final int Base_Widget_AppCompat_PopupWindow = 3148;
        public static final int Base_Widget_AppCompat_ProgressBar = 3149;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3150;
        public static final int Base_Widget_AppCompat_RatingBar = 3151;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3152;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3153;
        public static final int Base_Widget_AppCompat_SearchView = 3154;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3155;
        public static final int Base_Widget_AppCompat_SeekBar = 3156;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3157;
        public static final int Base_Widget_AppCompat_Spinner = 3158;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3159;
        public static final int Base_Widget_AppCompat_TextView = 3160;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3161;
        public static final int Base_Widget_AppCompat_Toolbar = 3162;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3163;
        public static final int Base_Widget_Design_TabLayout = 3164;
        public static final int Base_Widget_MaterialComponents_Chip = 3165;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3166;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3167;
        public static final int BottomDialog = 3168;
        public static final int CardView = 3169;
        public static final int CardView_Dark = 3170;
        public static final int CardView_Light = 3171;
        public static final int CircularProgress = 3172;
        public static final int DarkDialogWithShadow = 3173;
        public static final int DialogActivity = 3174;
        public static final int LightDialogWithShadow = 3175;
        public static final int Platform_AppCompat = 3176;
        public static final int Platform_AppCompat_Light = 3177;
        public static final int Platform_MaterialComponents = 3178;
        public static final int Platform_MaterialComponents_Dialog = 3179;
        public static final int Platform_MaterialComponents_Light = 3180;
        public static final int Platform_MaterialComponents_Light_Dialog = 3181;
        public static final int Platform_ThemeOverlay_AppCompat = 3182;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3183;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3184;
        public static final int Platform_V11_AppCompat = 3185;
        public static final int Platform_V11_AppCompat_Light = 3186;
        public static final int Platform_V14_AppCompat = 3187;
        public static final int Platform_V14_AppCompat_Light = 3188;
        public static final int Platform_V21_AppCompat = 3189;
        public static final int Platform_V21_AppCompat_Light = 3190;
        public static final int Platform_V25_AppCompat = 3191;
        public static final int Platform_V25_AppCompat_Light = 3192;
        public static final int Platform_Widget_AppCompat_Spinner = 3193;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3194;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3195;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3196;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3197;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3198;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3199;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3200;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3201;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3202;
        /**
         * SearchView_MagIcon comes before Search_DropDown because 'V' sorts below '_', giving 3203
         * ahead of 3204 to 3208.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3203;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3204;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3205;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3206;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3207;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3208;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3209;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3210;
        public static final int TextAppearance_AppCompat = 3211;
        public static final int TextAppearance_AppCompat_Body1 = 3212;
        public static final int TextAppearance_AppCompat_Body2 = 3213;
        /**
         * This is the 250th entry: 2965 + 249 = 3214. Adding a name after it in sort order would
         * take 3215 if the numbering stays contiguous.
         */
        public static final int TextAppearance_AppCompat_Button = 3214;
    }
}
