/*
 * Holds named int constants in four static nested classes, styleable, style, drawable and id, so
 * other code can write a name such as R2.id.tv_title instead of a bare number. There are no
 * methods, no mutable state and no required call order. Every member is a static final int set
 * from a literal, which makes it a compile-time constant that the Java compiler copies into any
 * class that reads it. Each group fills its own unbroken band (drawable 1012–1181, id 1182–1459,
 * style 1692–2085, styleable 2861–3092), and the bands do not overlap, so no two constants in the
 * file share a value. That matters wherever several of these names meet as case labels in one
 * switch, since equal labels fail to compile.
 */
package com.common.base;

/**
 * Declared final and holding only static nested classes, so it has no instance state and nothing
 * to subclass. Callers read its values as R2.group.name; for example, R2.drawable.rect_dark is the
 * int 1154.
 */
public final class R2 {

    /**
     * Constants from 2861 to 3092 inclusive: 232 values (3092 − 2861 + 1) with no gaps and no
     * repeats. Entries are grouped by a leading component name, and each group holds a consecutive
     * run, so a group's size is its last value minus its first plus one. Blank lines separate most
     * groups, but the numbering carries straight on across them.
     */
    public static final class styleable {
        /**
         * Eleven MenuItem entries, 2861 through 2871 (2871 − 2861 + 1 = 11). As in most groups
         * below, the names with the android_ segment take the lowest numbers of the run (here
         * 2861–2865), and the rest follow from 2866. A class that reads MenuItem_iconTint holds
         * the literal 2867 in its own compiled code, so renumbering this run without recompiling
         * such classes leaves them with the old numbers.
         */
        public static final int MenuItem_android_onClick = 2861;
        public static final int MenuItem_android_orderInCategory = 2862;
        public static final int MenuItem_android_title = 2863;
        public static final int MenuItem_android_titleCondensed = 2864;
        public static final int MenuItem_android_visible = 2865;
        public static final int MenuItem_contentDescription = 2866;
        public static final int MenuItem_iconTint = 2867;
        public static final int MenuItem_iconTintMode = 2868;
        public static final int MenuItem_numericModifiers = 2869;
        public static final int MenuItem_showAsAction = 2870;
        public static final int MenuItem_tooltipText = 2871;

        /**
         * Nine MenuView entries, 2872–2880, starting one above the last MenuItem value, so the two
         * runs meet without a gap. Inserting a name anywhere in styleable shifts every later value
         * up by one, as far as 3092 becoming 3093.
         */
        public static final int MenuView_android_headerBackground = 2872;
        public static final int MenuView_android_horizontalDivider = 2873;
        public static final int MenuView_android_itemBackground = 2874;
        public static final int MenuView_android_itemIconDisabledAlpha = 2875;
        public static final int MenuView_android_itemTextAppearance = 2876;
        public static final int MenuView_android_verticalDivider = 2877;
        public static final int MenuView_android_windowAnimationStyle = 2878;
        public static final int MenuView_preserveIconSpacing = 2879;
        public static final int MenuView_subMenuArrow = 2880;

        /**
         * Twelve NavigationView entries, 2881–2892. The three android_ names hold 2881–2883 and
         * the other nine hold 2884–2892.
         */
        public static final int NavigationView_android_background = 2881;
        public static final int NavigationView_android_fitsSystemWindows = 2882;
        public static final int NavigationView_android_maxWidth = 2883;
        public static final int NavigationView_elevation = 2884;
        public static final int NavigationView_headerLayout = 2885;
        public static final int NavigationView_itemBackground = 2886;
        public static final int NavigationView_itemHorizontalPadding = 2887;
        public static final int NavigationView_itemIconPadding = 2888;
        public static final int NavigationView_itemIconTint = 2889;
        public static final int NavigationView_itemTextAppearance = 2890;
        public static final int NavigationView_itemTextColor = 2891;
        public static final int NavigationView_menu = 2892;

        /**
         * PopupWindow has three values, 2893–2895, and the single PopupWindowBackgroundState entry
         * after it takes 2896. The group with the shorter name takes the lower numbers here, as
         * also happens with Snackbar and SnackbarLayout, and with View and its longer-named
         * neighbours.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 2893;
        public static final int PopupWindow_android_popupBackground = 2894;
        public static final int PopupWindow_overlapAnchor = 2895;
        public static final int PopupWindowBackgroundState_state_above_anchor = 2896;

        /**
         * Five RealtimeBlurView entries, 2897–2901. None has the android_ segment, so the run
         * follows the attribute part alone, which puts xRadius at 2900 and yRadius at 2901 after
         * the three realtime names.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 2897;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 2898;
        public static final int RealtimeBlurView_realtimeOverlayColor = 2899;
        public static final int RealtimeBlurView_xRadius = 2900;
        public static final int RealtimeBlurView_yRadius = 2901;

        /**
         * Two RecycleListView entries, 2902 and 2903. They form a different group from the
         * RecyclerView entries that follow, although the two prefixes differ by one letter. Mixing
         * the spellings up yields a different value, not an error.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 2902;
        public static final int RecycleListView_paddingTopNoTitle = 2903;

        /**
         * Twelve RecyclerView entries, 2904–2915. The three android_ names come first (2904–2906),
         * then nine others from fastScrollEnabled at 2907 to stackFromEnd at 2915.
         */
        public static final int RecyclerView_android_clipToPadding = 2904;
        public static final int RecyclerView_android_descendantFocusability = 2905;
        public static final int RecyclerView_android_orientation = 2906;
        public static final int RecyclerView_fastScrollEnabled = 2907;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2908;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2909;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2910;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2911;
        public static final int RecyclerView_layoutManager = 2912;
        public static final int RecyclerView_reverseLayout = 2913;
        public static final int RecyclerView_spanCount = 2914;
        public static final int RecyclerView_stackFromEnd = 2915;

        /**
         * Two one-entry groups sit together: ScrimInsetsFrameLayout at 2916 and
         * ScrollingViewBehavior_Layout at 2917. The second group name itself contains an
         * underscore, so cutting a name at its first underscore does not always recover its group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 2916;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2917;

        /**
         * Seventeen SearchView entries, 2918–2934, the largest run so far. Four android_ names
         * take 2918–2921, then thirteen more run from closeIcon at 2922 to voiceIcon at 2934.
         */
        public static final int SearchView_android_focusable = 2918;
        public static final int SearchView_android_imeOptions = 2919;
        public static final int SearchView_android_inputType = 2920;
        public static final int SearchView_android_maxWidth = 2921;
        public static final int SearchView_closeIcon = 2922;
        public static final int SearchView_commitIcon = 2923;
        public static final int SearchView_defaultQueryHint = 2924;
        public static final int SearchView_goIcon = 2925;
        public static final int SearchView_iconifiedByDefault = 2926;
        public static final int SearchView_layout = 2927;
        public static final int SearchView_queryBackground = 2928;
        public static final int SearchView_queryHint = 2929;
        public static final int SearchView_searchHintIcon = 2930;
        public static final int SearchView_searchIcon = 2931;
        public static final int SearchView_submitBackground = 2932;
        public static final int SearchView_suggestionRowLayout = 2933;
        public static final int SearchView_voiceIcon = 2934;

        /**
         * Five ShadowLayout entries, 2935–2939. Every attribute part begins with sl_, which
         * belongs to the field name and must be written in full when referring to these values.
         */
        public static final int ShadowLayout_sl_cornerRadius = 2935;
        public static final int ShadowLayout_sl_dx = 2936;
        public static final int ShadowLayout_sl_dy = 2937;
        public static final int ShadowLayout_sl_shadowColor = 2938;
        public static final int ShadowLayout_sl_shadowRadius = 2939;

        /**
         * Seven ShimmerLayout entries, 2940–2946, each with a shimmer_ segment after the group
         * name. The run ends one below Snackbar's first value, 2947.
         */
        public static final int ShimmerLayout_shimmer_angle = 2940;
        public static final int ShimmerLayout_shimmer_animation_duration = 2941;
        public static final int ShimmerLayout_shimmer_auto_start = 2942;
        public static final int ShimmerLayout_shimmer_color = 2943;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 2944;
        public static final int ShimmerLayout_shimmer_mask_width = 2945;
        public static final int ShimmerLayout_shimmer_reverse_animation = 2946;

        /**
         * Snackbar has two entries, 2947 and 2948, and SnackbarLayout has three, 2949–2951. As
         * with PopupWindow above, the shorter name takes the lower numbers and the two runs
         * adjoin.
         */
        public static final int Snackbar_snackbarButtonStyle = 2947;
        public static final int Snackbar_snackbarStyle = 2948;
        public static final int SnackbarLayout_android_maxWidth = 2949;
        public static final int SnackbarLayout_elevation = 2950;
        public static final int SnackbarLayout_maxActionInlineWidth = 2951;

        /**
         * Five Spinner entries, 2952–2956. popupTheme at 2956 is the last value before the
         * StateListDrawable entries begin at 2957.
         */
        public static final int Spinner_android_dropDownWidth = 2952;
        public static final int Spinner_android_entries = 2953;
        public static final int Spinner_android_popupBackground = 2954;
        public static final int Spinner_android_prompt = 2955;
        public static final int Spinner_popupTheme = 2956;

        /**
         * This StateListDrawableItem entry is the one place in styleable where values do not rise
         * with the written order. It appears first but holds 2963, while the six StateListDrawable
         * entries written after it hold 2957–2962. The band 2957–2963 still has no gap or repeat,
         * so reading these by name is unaffected by the order they are written in.
         */
        public static final int StateListDrawableItem_android_drawable = 2963;
        /**
         * Six StateListDrawable entries, 2957 to 2962, all with the android_ segment. 2962 is
         * followed by the Item entry's 2963, and StateView resumes at 2964.
         */
        public static final int StateListDrawable_android_constantSize = 2957;
        public static final int StateListDrawable_android_dither = 2958;
        public static final int StateListDrawable_android_enterFadeDuration = 2959;
        public static final int StateListDrawable_android_exitFadeDuration = 2960;
        public static final int StateListDrawable_android_variablePadding = 2961;
        public static final int StateListDrawable_android_visible = 2962;

        /**
         * Three StateView entries, 2964–2966. There are no android_ names here, so the run starts
         * directly with emptyResource.
         */
        public static final int StateView_emptyResource = 2964;
        public static final int StateView_loadingResource = 2965;
        public static final int StateView_retryResource = 2966;

        /**
         * Fourteen SwitchCompat entries, 2967–2980. Three android_ names take 2967–2969, and
         * eleven others follow up to trackTintMode at 2980.
         */
        public static final int SwitchCompat_android_textOff = 2967;
        public static final int SwitchCompat_android_textOn = 2968;
        public static final int SwitchCompat_android_thumb = 2969;
        public static final int SwitchCompat_showText = 2970;
        public static final int SwitchCompat_splitTrack = 2971;
        public static final int SwitchCompat_switchMinWidth = 2972;
        public static final int SwitchCompat_switchPadding = 2973;
        public static final int SwitchCompat_switchTextAppearance = 2974;
        public static final int SwitchCompat_thumbTextPadding = 2975;
        public static final int SwitchCompat_thumbTint = 2976;
        public static final int SwitchCompat_thumbTintMode = 2977;
        public static final int SwitchCompat_track = 2978;
        public static final int SwitchCompat_trackTint = 2979;
        public static final int SwitchCompat_trackTintMode = 2980;

        /**
         * Three TabItem entries, 2981–2983, all android_ names. TabLayout starts one above the
         * last of them.
         */
        public static final int TabItem_android_icon = 2981;
        public static final int TabItem_android_layout = 2982;
        public static final int TabItem_android_text = 2983;

        /**
         * Twenty-five TabLayout entries, 2984–3008 (3008 − 2984 + 1 = 25), the longest run in
         * styleable. Every attribute part begins with tab, and none has the android_ segment.
         */
        public static final int TabLayout_tabBackground = 2984;
        public static final int TabLayout_tabContentStart = 2985;
        public static final int TabLayout_tabGravity = 2986;
        public static final int TabLayout_tabIconTint = 2987;
        public static final int TabLayout_tabIconTintMode = 2988;
        public static final int TabLayout_tabIndicator = 2989;
        public static final int TabLayout_tabIndicatorAnimationDuration = 2990;
        public static final int TabLayout_tabIndicatorColor = 2991;
        public static final int TabLayout_tabIndicatorFullWidth = 2992;
        public static final int TabLayout_tabIndicatorGravity = 2993;
        public static final int TabLayout_tabIndicatorHeight = 2994;
        public static final int TabLayout_tabInlineLabel = 2995;
        public static final int TabLayout_tabMaxWidth = 2996;
        public static final int TabLayout_tabMinWidth = 2997;
        public static final int TabLayout_tabMode = 2998;
        public static final int TabLayout_tabPadding = 2999;
        public static final int TabLayout_tabPaddingBottom = 3000;
        public static final int TabLayout_tabPaddingEnd = 3001;
        public static final int TabLayout_tabPaddingStart = 3002;
        public static final int TabLayout_tabPaddingTop = 3003;
        public static final int TabLayout_tabRippleColor = 3004;
        public static final int TabLayout_tabSelectedTextColor = 3005;
        public static final int TabLayout_tabTextAppearance = 3006;
        public static final int TabLayout_tabTextColor = 3007;
        public static final int TabLayout_tabUnboundedRipple = 3008;

        /**
         * Thirteen TextAppearance entries, 3009–3021: eleven android_ names at 3009–3019, then two
         * others. fontFamily appears twice, as android_fontFamily at 3009 and plain fontFamily at
         * 3020. They are distinct fields with different values, so one cannot stand in for the
         * other.
         */
        public static final int TextAppearance_android_fontFamily = 3009;
        public static final int TextAppearance_android_shadowColor = 3010;
        public static final int TextAppearance_android_shadowDx = 3011;
        public static final int TextAppearance_android_shadowDy = 3012;
        public static final int TextAppearance_android_shadowRadius = 3013;
        public static final int TextAppearance_android_textColor = 3014;
        public static final int TextAppearance_android_textColorHint = 3015;
        public static final int TextAppearance_android_textColorLink = 3016;
        public static final int TextAppearance_android_textSize = 3017;
        public static final int TextAppearance_android_textStyle = 3018;
        public static final int TextAppearance_android_typeface = 3019;
        public static final int TextAppearance_fontFamily = 3020;
        public static final int TextAppearance_textAllCaps = 3021;

        /**
         * Twenty-eight TextInputLayout entries, 3022–3049, with two android_ names first at 3022
         * and 3023. TextInputLayout_android_textColorHint (3023) and
         * TextAppearance_android_textColorHint (3015) share an attribute part but sit in different
         * groups with different values.
         */
        public static final int TextInputLayout_android_hint = 3022;
        public static final int TextInputLayout_android_textColorHint = 3023;
        public static final int TextInputLayout_boxBackgroundColor = 3024;
        public static final int TextInputLayout_boxBackgroundMode = 3025;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3026;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3027;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3028;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3029;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3030;
        public static final int TextInputLayout_boxStrokeColor = 3031;
        public static final int TextInputLayout_boxStrokeWidth = 3032;
        public static final int TextInputLayout_counterEnabled = 3033;
        public static final int TextInputLayout_counterMaxLength = 3034;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3035;
        public static final int TextInputLayout_counterTextAppearance = 3036;
        public static final int TextInputLayout_errorEnabled = 3037;
        public static final int TextInputLayout_errorTextAppearance = 3038;
        public static final int TextInputLayout_helperText = 3039;
        public static final int TextInputLayout_helperTextEnabled = 3040;
        public static final int TextInputLayout_helperTextTextAppearance = 3041;
        public static final int TextInputLayout_hintAnimationEnabled = 3042;
        public static final int TextInputLayout_hintEnabled = 3043;
        public static final int TextInputLayout_hintTextAppearance = 3044;
        public static final int TextInputLayout_passwordToggleContentDescription = 3045;
        public static final int TextInputLayout_passwordToggleDrawable = 3046;
        public static final int TextInputLayout_passwordToggleEnabled = 3047;
        public static final int TextInputLayout_passwordToggleTint = 3048;
        public static final int TextInputLayout_passwordToggleTintMode = 3049;

        /**
         * Three ThemeEnforcement entries, 3050–3052, with the android_ name first at 3050.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3050;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3051;
        public static final int ThemeEnforcement_enforceTextAppearance = 3052;

        /**
         * Twenty-nine Toolbar entries, 3053–3081 (3081 − 3053 + 1 = 29): two android_ names first,
         * then buttonGravity at 3055 through titleTextColor at 3081. titleMargin (3074) and
         * titleMargins (3079) differ only by a final letter and are separate values.
         */
        public static final int Toolbar_android_gravity = 3053;
        public static final int Toolbar_android_minHeight = 3054;
        public static final int Toolbar_buttonGravity = 3055;
        public static final int Toolbar_collapseContentDescription = 3056;
        public static final int Toolbar_collapseIcon = 3057;
        public static final int Toolbar_contentInsetEnd = 3058;
        public static final int Toolbar_contentInsetEndWithActions = 3059;
        public static final int Toolbar_contentInsetLeft = 3060;
        public static final int Toolbar_contentInsetRight = 3061;
        public static final int Toolbar_contentInsetStart = 3062;
        public static final int Toolbar_contentInsetStartWithNavigation = 3063;
        public static final int Toolbar_logo = 3064;
        public static final int Toolbar_logoDescription = 3065;
        public static final int Toolbar_maxButtonHeight = 3066;
        public static final int Toolbar_navigationContentDescription = 3067;
        public static final int Toolbar_navigationIcon = 3068;
        public static final int Toolbar_popupTheme = 3069;
        public static final int Toolbar_subtitle = 3070;
        public static final int Toolbar_subtitleTextAppearance = 3071;
        public static final int Toolbar_subtitleTextColor = 3072;
        public static final int Toolbar_title = 3073;
        public static final int Toolbar_titleMargin = 3074;
        public static final int Toolbar_titleMarginBottom = 3075;
        public static final int Toolbar_titleMarginEnd = 3076;
        public static final int Toolbar_titleMarginStart = 3077;
        public static final int Toolbar_titleMarginTop = 3078;
        public static final int Toolbar_titleMargins = 3079;
        public static final int Toolbar_titleTextAppearance = 3080;
        public static final int Toolbar_titleTextColor = 3081;

        /**
         * The last eleven styleable values, 3082–3092, cover three groups: View at 3082–3086,
         * ViewBackgroundHelper at 3087–3089 and ViewStubCompat at 3090–3092. View_android_theme
         * (3083) and View_theme (3086) are distinct names with distinct values.
         */
        public static final int View_android_focusable = 3082;
        public static final int View_android_theme = 3083;
        public static final int View_paddingEnd = 3084;
        public static final int View_paddingStart = 3085;
        public static final int View_theme = 3086;
        public static final int ViewBackgroundHelper_android_background = 3087;
        public static final int ViewBackgroundHelper_backgroundTint = 3088;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3089;
        /**
         * 3092 is the top of styleable and the highest value in the file. No other class here
         * reaches above 2085, so a value added after it cannot clash with anything in this file.
         */
        public static final int ViewStubCompat_android_id = 3090;
        public static final int ViewStubCompat_android_inflatedId = 3091;
        public static final int ViewStubCompat_android_layout = 3092;
    }

    /**
     * Constants from 1692 (0x69c) to 2085 (0x825), 394 consecutive values (2085 − 1692 + 1). This
     * class's closing brace comes only after Theme_MaterialComponents_Light_Bridge, so every
     * constant up to there belongs to style and is read as R2.style.name. That includes the
     * entries written with less indentation, since indentation does not decide class membership in
     * Java.
     */
    public static final class style {
        /**
         * Each trailing hexadecimal comment in this first part restates the decimal value beside
         * it; for example, 0x69c is 6·256 + 9·16 + 12 = 1692. The compiler does not check these
         * comments, so a changed value needs its comment changed with it.
         */
        public static final int ActivityTranslucent = 1692; // 0x69c
        /**
         * Two AlertDialog entries (1693–1694) and four Animation entries (1695–1698) follow the
         * single ActivityTranslucent value, keeping the run consecutive.
         */
        public static final int AlertDialog_AppCompat = 1693; // 0x69d
        public static final int AlertDialog_AppCompat_Light = 1694; // 0x69e
        public static final int Animation_AppCompat_Dialog = 1695; // 0x69f
        public static final int Animation_AppCompat_DropDownUp = 1696; // 0x6a0
        public static final int Animation_AppCompat_Tooltip = 1697; // 0x6a1
        public static final int Animation_Design_BottomSheetDialog = 1698; // 0x6a2
        /**
         * BaseDialog at 1699 (0x6a3) is a name of its own and not part of the Base_ family
         * starting at 1700. The two are told apart only by the underscore after Base.
         */
        public static final int BaseDialog = 1699; // 0x6a3
        /**
         * The Base_ family runs from 1700 (0x6a4) here through
         * Base_Widget_MaterialComponents_TextInputLayout at 1892 (0x764). That is 193 values (1892
         * − 1700 + 1), crossing the switch from decimal to hexadecimal literals partway.
         */
        public static final int Base_AlertDialog_AppCompat = 1700; // 0x6a4
        public static final int Base_AlertDialog_AppCompat_Light = 1701; // 0x6a5
        public static final int Base_Animation_AppCompat_Dialog = 1702; // 0x6a6
        public static final int Base_Animation_AppCompat_DropDownUp = 1703; // 0x6a7
        public static final int Base_Animation_AppCompat_Tooltip = 1704; // 0x6a8
        public static final int Base_CardView = 1705; // 0x6a9
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1706; // 0x6aa
        public static final int Base_DialogWindowTitle_AppCompat = 1707; // 0x6ab
        /**
         * Forty-eight Base_TextAppearance entries, 1708–1755 (0x6ac–0x6db). Names ending in
         * _Inverse sit directly after their plain counterpart; for example,
         * Base_TextAppearance_AppCompat_Large is 1719 and its _Inverse is 1720.
         */
        public static final int Base_TextAppearance_AppCompat = 1708; // 0x6ac
        public static final int Base_TextAppearance_AppCompat_Body1 = 1709; // 0x6ad
        public static final int Base_TextAppearance_AppCompat_Body2 = 1710; // 0x6ae
        public static final int Base_TextAppearance_AppCompat_Button = 1711; // 0x6af
        public static final int Base_TextAppearance_AppCompat_Caption = 1712; // 0x6b0
        public static final int Base_TextAppearance_AppCompat_Display1 = 1713; // 0x6b1
        public static final int Base_TextAppearance_AppCompat_Display2 = 1714; // 0x6b2
        public static final int Base_TextAppearance_AppCompat_Display3 = 1715; // 0x6b3
        public static final int Base_TextAppearance_AppCompat_Display4 = 1716; // 0x6b4
        public static final int Base_TextAppearance_AppCompat_Headline = 1717; // 0x6b5
        public static final int Base_TextAppearance_AppCompat_Inverse = 1718; // 0x6b6
        public static final int Base_TextAppearance_AppCompat_Large = 1719; // 0x6b7
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1720; // 0x6b8
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1721; // 0x6b9
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1722; // 0x6ba
        public static final int Base_TextAppearance_AppCompat_Medium = 1723; // 0x6bb
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1724; // 0x6bc
        public static final int Base_TextAppearance_AppCompat_Menu = 1725; // 0x6bd
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1726; // 0x6be
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1727; // 0x6bf
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1728; // 0x6c0
        public static final int Base_TextAppearance_AppCompat_Small = 1729; // 0x6c1
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1730; // 0x6c2
        public static final int Base_TextAppearance_AppCompat_Subhead = 1731; // 0x6c3
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1732; // 0x6c4
        public static final int Base_TextAppearance_AppCompat_Title = 1733; // 0x6c5
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1734; // 0x6c6
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1735; // 0x6c7
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1736; // 0x6c8
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1737; // 0x6c9
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1738; // 0x6ca
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1739; // 0x6cb
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1740; // 0x6cc
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1741; // 0x6cd
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1742; // 0x6ce
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1743; // 0x6cf
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1744; // 0x6d0
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1745; // 0x6d1
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1746; // 0x6d2
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1747; // 0x6d3
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1748; // 0x6d4
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1749; // 0x6d5
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1750; // 0x6d6
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1751; // 0x6d7
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1752; // 0x6d8
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1753; // 0x6d9
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1754; // 0x6da
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1755; // 0x6db
        /**
         * Nine Base_ThemeOverlay entries, 1756–1764 (0x6dc–0x6e4), placed ahead of the Base_Theme_
         * entries that continue at 1765.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1756; // 0x6dc
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1757; // 0x6dd
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1758; // 0x6de
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1759; // 0x6df
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1760; // 0x6e0
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1761; // 0x6e1
        public static final int Base_ThemeOverlay_AppCompat_Light = 1762; // 0x6e2
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1763; // 0x6e3
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1764; // 0x6e4
        /**
         * Base_Theme_ entries run from 1765 (0x6e5) past the end of the commented block, through
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 1795 (0x703). That is 31 values
         * (1795 − 1765 + 1), written in two notations.
         */
        public static final int Base_Theme_AppCompat = 1765; // 0x6e5
        public static final int Base_Theme_AppCompat_CompactMenu = 1766; // 0x6e6
        public static final int Base_Theme_AppCompat_Dialog = 1767; // 0x6e7
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1768; // 0x6e8
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1769; // 0x6e9
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1770; // 0x6ea
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1771; // 0x6eb
        public static final int Base_Theme_AppCompat_Light = 1772; // 0x6ec
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1773; // 0x6ed
        public static final int Base_Theme_AppCompat_Light_Dialog = 1774; // 0x6ee
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1775; // 0x6ef
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1776; // 0x6f0
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1777; // 0x6f1
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1778; // 0x6f2
        public static final int Base_Theme_MaterialComponents = 1779; // 0x6f3
        public static final int Base_Theme_MaterialComponents_Bridge = 1780; // 0x6f4
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1781; // 0x6f5
        public static final int Base_Theme_MaterialComponents_Dialog = 1782; // 0x6f6
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1783; // 0x6f7
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1784; // 0x6f8
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1785; // 0x6f9
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1786; // 0x6fa
        public static final int Base_Theme_MaterialComponents_Light = 1787; // 0x6fb
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1788; // 0x6fc
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1789; // 0x6fd
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1790; // 0x6fe
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1791; // 0x6ff
        /**
         * 0x700 is 7·256 = 1792, one above 0x6ff = 1791. The hex digits roll over while the
         * decimal run simply continues.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1792; // 0x700
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1793; // 0x701

    /**
     * From here on, style constants are bare hexadecimal literals with no decimal comment. 0x702
     * is 7·256 + 2 = 1794, one above the 1793 (0x701) just before it, so the run carries on
     * unbroken; both notations give the same int.
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x702;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x703;

    /**
     * Thirty-six Base_V entries, 0x704–0x727 (1796–1831). The number after V is part of each name,
     * and entries are ordered as text rather than by that number, so the V7 names at 0x720–0x727
     * come after V28 at 0x71e–0x71f. No value here can be derived from the number in its name.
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

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x720;

    public static final int Base_V7_Theme_AppCompat = 0x721;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x722;

    public static final int Base_V7_Theme_AppCompat_Light = 0x723;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x724;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x725;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x726;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x727;

    /**
     * Sixty-one Base_Widget entries, 0x728–0x764 (1832–1892). The AppCompat names come first, then
     * one Design entry at 0x761 and three MaterialComponents entries at 0x762–0x764, which close
     * the Base_ family.
     */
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

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x73e;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x73f;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x740;

    public static final int Base_Widget_AppCompat_EditText = 0x741;

    public static final int Base_Widget_AppCompat_ImageButton = 0x742;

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
     * BottomDialog at 0x765 (1893) is the first style name outside the Base_ family, one above the
     * last Base_ value, 0x764.
     */
    public static final int BottomDialog = 0x765;

    /**
     * CardView and its _Dark and _Light variants take 0x766–0x768 (1894–1896), the plain name
     * first and the suffixed ones after.
     */
    public static final int CardView = 0x766;

    public static final int CardView_Dark = 0x767;

    public static final int CardView_Light = 0x768;

    /**
     * CircularProgress is at 0x769 (1897), then DarkDialogWithShadow and LightDialogWithShadow at
     * 0x76a and 0x76b (1898 and 1899), the last values before the Platform block.
     */
    public static final int CircularProgress = 0x769;

    public static final int DarkDialogWithShadow = 0x76a;

    public static final int LightDialogWithShadow = 0x76b;

    /**
     * Eighteen Platform entries, 0x76c–0x77d (1900–1917). As with Base_V, the number in the
     * Platform_V names is text, so V11, V14, V21 and V25 fall in that order at 0x775–0x77c.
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

    /**
     * Fifteen RtlOverlay entries, 0x77e–0x78c (1918–1932), followed by two RtlUnderlay entries at
     * 0x78d and 0x78e. The two families differ only in their first word and share no value.
     */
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
     * Fifty-eight TextAppearance_AppCompat entries, 0x78f–0x7c8 (1935–1992), including ten
     * Notification names at 0x7a3–0x7ac. Base_TextAppearance_AppCompat is 1708 while
     * TextAppearance_AppCompat is 1935, and the families differ in size. A value in one cannot be
     * reached by a fixed offset from the other.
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
     * Ten TextAppearance_Compat entries, 0x7c9–0x7d2 (1993–2002). Each has a look-alike in the
     * AppCompat Notification run above; for example, TextAppearance_Compat_Notification_Title is
     * 0x7d1 while TextAppearance_AppCompat_Notification_Title is 0x7ab. The look-alikes hold
     * different values.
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

    /**
     * Eight TextAppearance_Design entries, 0x7d3–0x7da (2003–2010), ending with
     * TextAppearance_Design_Tab.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7d3;

    public static final int TextAppearance_Design_Counter = 0x7d4;

    public static final int TextAppearance_Design_Counter_Overflow = 0x7d5;

    public static final int TextAppearance_Design_Error = 0x7d6;

    public static final int TextAppearance_Design_HelperText = 0x7d7;

    public static final int TextAppearance_Design_Hint = 0x7d8;

    public static final int TextAppearance_Design_Snackbar_Message = 0x7d9;

    public static final int TextAppearance_Design_Tab = 0x7da;

    /**
     * Fifteen TextAppearance_MaterialComponents entries, 0x7db–0x7e9 (2011–2025). Headline1
     * through Headline6 take 0x7e0–0x7e5 in step with their digit, which holds only because each
     * digit is a single character. The Base_V and Platform_V names show that the file follows no
     * such rule in general.
     */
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

    /**
     * Three TextAppearance_Widget entries, 0x7ea–0x7ec (2026–2028), the last of the TextAppearance
     * names.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7ea;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7eb;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7ec;

    /**
     * Nineteen ThemeOverlay entries, 0x7ed–0x7ff (2029–2047): seven AppCompat names first, then
     * twelve MaterialComponents names, the last five of which are TextInputEditText variants
     * ending at 0x7ff.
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
     * Theme_AppCompat is 0x800 = 8·256 = 2048, one above 0x7ff = 2047. It and the twenty names
     * after it take 0x800–0x814 (2048–2068), 21 in all.
     */
    public static final int Theme_AppCompat = 0x800;

    public static final int Theme_AppCompat_CompactMenu = 0x801;

    /**
     * Seven DayNight names, 0x802–0x808 (2050–2056), sit between Theme_AppCompat_CompactMenu and
     * Theme_AppCompat_Dialog at 0x809.
     */
    public static final int Theme_AppCompat_DayNight = 0x802;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x803;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x804;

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

    /**
     * Six Theme_Design entries, 0x815–0x81a (2069–2074), with the BottomSheetDialog and
     * NoActionBar variants interleaved by spelling.
     */
    public static final int Theme_Design = 0x815;

    public static final int Theme_Design_BottomSheetDialog = 0x816;

    public static final int Theme_Design_Light = 0x817;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x818;

    public static final int Theme_Design_Light_NoActionBar = 0x819;

    public static final int Theme_Design_NoActionBar = 0x81a;

    /**
     * The last eleven style values run from Theme_MaterialComponents at 0x81b (2075) to
     * Theme_MaterialComponents_Light_Bridge at 0x825 (2085). The next larger value anywhere in the
     * file is styleable's 2861, so style and styleable cannot collide.
     */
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

    public static final int Theme_MaterialComponents_Light_Bridge = 0x825;
    }
	
	/**
	 * Constants from 1012 to 1181, 170 consecutive values (1181 − 1012 + 1). Entries are written
	 * as name=value without spaces and indented with tabs; layout and spacing have no effect on
	 * the values.
	 */
	public static final class drawable {
		/**
		 * The first four names begin with an underscore, which Java allows at the start of an
		 * identifier. They take 1012–1015, ahead of every name that starts with a letter.
		 */
		public static final int _xpopup_loading_bg=1012;
		public static final int _xpopup_round3_bg=1013;
		public static final int _xpopup_round3_dark_bg=1014;
		public static final int _xpopup_shadow=1015;
		/**
		 * Eighty-four abc_ entries, 1016–1099. Digits inside names, such as the _000 and _015
		 * endings or _16dp, _36dp and _48dp, are only name text. abc_ic_star_black_16dp (1047) and
		 * abc_ic_star_black_36dp (1048) differ by one in value, not by their digits.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1016;
		public static final int abc_action_bar_item_background_material=1017;
		public static final int abc_btn_borderless_material=1018;
		public static final int abc_btn_check_material=1019;
		public static final int abc_btn_check_to_on_mtrl_000=1020;
		public static final int abc_btn_check_to_on_mtrl_015=1021;
		public static final int abc_btn_colored_material=1022;
		public static final int abc_btn_default_mtrl_shape=1023;
		public static final int abc_btn_radio_material=1024;
		public static final int abc_btn_radio_to_on_mtrl_000=1025;
		public static final int abc_btn_radio_to_on_mtrl_015=1026;
		public static final int abc_btn_switch_to_on_mtrl_00001=1027;
		public static final int abc_btn_switch_to_on_mtrl_00012=1028;
		public static final int abc_cab_background_internal_bg=1029;
		public static final int abc_cab_background_top_material=1030;
		public static final int abc_cab_background_top_mtrl_alpha=1031;
		public static final int abc_control_background_material=1032;
		public static final int abc_dialog_material_background=1033;
		public static final int abc_edit_text_material=1034;
		public static final int abc_ic_ab_back_material=1035;
		public static final int abc_ic_arrow_drop_right_black_24dp=1036;
		public static final int abc_ic_clear_material=1037;
		public static final int abc_ic_commit_search_api_mtrl_alpha=1038;
		public static final int abc_ic_go_search_api_material=1039;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=1040;
		public static final int abc_ic_menu_cut_mtrl_alpha=1041;
		public static final int abc_ic_menu_overflow_material=1042;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=1043;
		public static final int abc_ic_menu_selectall_mtrl_alpha=1044;
		public static final int abc_ic_menu_share_mtrl_alpha=1045;
		public static final int abc_ic_search_api_material=1046;
		public static final int abc_ic_star_black_16dp=1047;
		public static final int abc_ic_star_black_36dp=1048;
		public static final int abc_ic_star_black_48dp=1049;
		public static final int abc_ic_star_half_black_16dp=1050;
		public static final int abc_ic_star_half_black_36dp=1051;
		public static final int abc_ic_star_half_black_48dp=1052;
		public static final int abc_ic_voice_search_api_material=1053;
		public static final int abc_item_background_holo_dark=1054;
		public static final int abc_item_background_holo_light=1055;
		public static final int abc_list_divider_material=1056;
		public static final int abc_list_divider_mtrl_alpha=1057;
		public static final int abc_list_focused_holo=1058;
		public static final int abc_list_longpressed_holo=1059;
		public static final int abc_list_pressed_holo_dark=1060;
		public static final int abc_list_pressed_holo_light=1061;
		public static final int abc_list_selector_background_transition_holo_dark=1062;
		public static final int abc_list_selector_background_transition_holo_light=1063;
		public static final int abc_list_selector_disabled_holo_dark=1064;
		public static final int abc_list_selector_disabled_holo_light=1065;
		public static final int abc_list_selector_holo_dark=1066;
		public static final int abc_list_selector_holo_light=1067;
		public static final int abc_menu_hardkey_panel_mtrl_mult=1068;
		public static final int abc_popup_background_mtrl_mult=1069;
		public static final int abc_ratingbar_indicator_material=1070;
		public static final int abc_ratingbar_material=1071;
		public static final int abc_ratingbar_small_material=1072;
		public static final int abc_scrubber_control_off_mtrl_alpha=1073;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=1074;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=1075;
		public static final int abc_scrubber_primary_mtrl_alpha=1076;
		public static final int abc_scrubber_track_mtrl_alpha=1077;
		public static final int abc_seekbar_thumb_material=1078;
		public static final int abc_seekbar_tick_mark_material=1079;
		public static final int abc_seekbar_track_material=1080;
		public static final int abc_spinner_mtrl_am_alpha=1081;
		public static final int abc_spinner_textfield_background_material=1082;
		public static final int abc_switch_thumb_material=1083;
		public static final int abc_switch_track_mtrl_alpha=1084;
		public static final int abc_tab_indicator_material=1085;
		public static final int abc_tab_indicator_mtrl_alpha=1086;
		public static final int abc_text_cursor_material=1087;
		public static final int abc_text_select_handle_left_mtrl_dark=1088;
		public static final int abc_text_select_handle_left_mtrl_light=1089;
		public static final int abc_text_select_handle_middle_mtrl_dark=1090;
		public static final int abc_text_select_handle_middle_mtrl_light=1091;
		public static final int abc_text_select_handle_right_mtrl_dark=1092;
		public static final int abc_text_select_handle_right_mtrl_light=1093;
		public static final int abc_textfield_activated_mtrl_alpha=1094;
		public static final int abc_textfield_default_mtrl_alpha=1095;
		public static final int abc_textfield_search_activated_mtrl_alpha=1096;
		public static final int abc_textfield_search_default_mtrl_alpha=1097;
		public static final int abc_textfield_search_material=1098;
		public static final int abc_vector_test=1099;
		/**
		 * Two avd_ entries at 1100 and 1101, then two more at 1102 and 1103 before the button_
		 * block.
		 */
		public static final int avd_hide_password=1100;
		public static final int avd_show_password=1101;
		public static final int brvah_sample_footer_loading=1102;
		public static final int brvah_sample_footer_loading_progress=1103;
		/**
		 * Twenty-two button_ entries, 1104–1125. Most come in _dark and _light pairs with _dark
		 * one lower, as in 1104 and 1105 for the first pair. Some names have no such partner, such
		 * as the single _white entry at 1125.
		 */
		public static final int button_dialog_ios_bottom_dark=1104;
		public static final int button_dialog_ios_bottom_light=1105;
		public static final int button_dialog_ios_left_dark=1106;
		public static final int button_dialog_ios_left_light=1107;
		public static final int button_dialog_ios_right_dark=1108;
		public static final int button_dialog_ios_right_light=1109;
		public static final int button_dialog_ios_top_dark=1110;
		public static final int button_dialog_ios_top_light=1111;
		public static final int button_menu_ios_bottom_dark=1112;
		public static final int button_menu_ios_bottom_light=1113;
		public static final int button_menu_ios_center_dark=1114;
		public static final int button_menu_ios_center_light=1115;
		public static final int button_menu_ios_dark=1116;
		public static final int button_menu_ios_light=1117;
		public static final int button_menu_ios_top_dark=1118;
		public static final int button_menu_ios_top_light=1119;
		public static final int button_menu_kongzue=1120;
		public static final int button_selectdialog_kongzue_blue=1121;
		public static final int button_selectdialog_kongzue_blue_dark=1122;
		public static final int button_selectdialog_kongzue_gray=1123;
		public static final int button_selectdialog_kongzue_gray_dark=1124;
		public static final int button_selectdialog_kongzue_white=1125;
		/**
		 * Six design_ entries at 1126–1131, then three editbox_ entries at 1132–1134.
		 */
		public static final int design_bottom_navigation_item_background=1126;
		public static final int design_fab_background=1127;
		public static final int design_ic_visibility=1128;
		public static final int design_ic_visibility_off=1129;
		public static final int design_password_eye=1130;
		public static final int design_snackbar_background=1131;
		public static final int editbox_dialog_bkg=1132;
		public static final int editbox_dialog_bkg_ios=1133;
		public static final int editbox_dialog_bkg_ios_dark=1134;
		/**
		 * Three ic_mtrl_chip entries at 1135–1137, one img_ entry at 1138, and two mtrl_ entries
		 * at 1139 and 1140.
		 */
		public static final int ic_mtrl_chip_checked_black=1135;
		public static final int ic_mtrl_chip_checked_circle=1136;
		public static final int ic_mtrl_chip_close_circle=1137;
		public static final int img_notification_ios=1138;
		public static final int mtrl_snackbar_background=1139;
		public static final int mtrl_tabs_default_indicator=1140;
		/**
		 * navigation_empty_icon at 1141 is the only navigation_ name in drawable. The
		 * NavigationView names in styleable are separate fields, with values 2881–2892.
		 */
		public static final int navigation_empty_icon=1141;
		/**
		 * Twelve notification and notify entries, 1142–1153. notification_bg (1143) is followed by
		 * five names that extend it, so the shorter name takes the lower value here.
		 */
		public static final int notification_action_background=1142;
		public static final int notification_bg=1143;
		public static final int notification_bg_low=1144;
		public static final int notification_bg_low_normal=1145;
		public static final int notification_bg_low_pressed=1146;
		public static final int notification_bg_normal=1147;
		public static final int notification_bg_normal_pressed=1148;
		public static final int notification_icon_background=1149;
		public static final int notification_template_icon_bg=1150;
		public static final int notification_template_icon_low_bg=1151;
		public static final int notification_tile_bg=1152;
		public static final int notify_panel_notification_icon_bg=1153;
		/**
		 * Twenty-four rect_ entries, 1154–1177. rect_dark (1154) and rect_light (1159) are
		 * separated by four dialog entries, so the _dark/_light pairing does not give adjacent
		 * values in this block.
		 */
		public static final int rect_dark=1154;
		public static final int rect_dialog_ios_bottom_press_dark=1155;
		public static final int rect_dialog_ios_bottom_press_light=1156;
		public static final int rect_dialog_ios_top_press_dark=1157;
		public static final int rect_dialog_ios_top_press_light=1158;
		public static final int rect_light=1159;
		public static final int rect_menu_bkg_ios=1160;
		public static final int rect_menu_ios_bottom_press_dark=1161;
		public static final int rect_menu_ios_bottom_press_light=1162;
		public static final int rect_menu_ios_center_press=1163;
		public static final int rect_menu_ios_press_dark=1164;
		public static final int rect_menu_ios_press_light=1165;
		public static final int rect_menu_ios_top_press_dark=1166;
		public static final int rect_menu_ios_top_press_light=1167;
		public static final int rect_selectdialog_ios_bkg_dark=1168;
		public static final int rect_selectdialog_ios_bkg_light=1169;
		public static final int rect_selectdialog_ios_left=1170;
		public static final int rect_selectdialog_ios_left_press_dark=1171;
		public static final int rect_selectdialog_ios_left_press_light=1172;
		public static final int rect_selectdialog_ios_right=1173;
		public static final int rect_selectdialog_ios_right_press_dark=1174;
		public static final int rect_selectdialog_ios_right_press_light=1175;
		public static final int rect_share_material_bkg=1176;
		public static final int rect_share_material_tab=1177;
		/**
		 * The last four drawable values are two scrollbar_ entries at 1178–1179 and two
		 * tooltip_frame entries at 1180–1181. The id class begins at 1182, so the drawable and id
		 * bands meet with no gap or overlap.
		 */
		public static final int scrollbar_vertical_track=1178;
		public static final int scrollbar_vertical_track_dark=1179;
		public static final int tooltip_frame_dark=1180;
		public static final int tooltip_frame_light=1181;
	}
	
	/**
	 * Constants from 1182 to 1459, 278 consecutive values (1459 − 1182 + 1), starting directly
	 * after the last drawable value. Short names here such as title, text and icon also appear
	 * inside names in other classes, but each field is separate and its value differs.
	 */
	public static final class id {

		/**
		 * Four BaseQuickAdapter_ entries at 1182–1185. They are the only id names that start with
		 * an uppercase letter, and they take the lowest values in the class.
		 */
		public static final int BaseQuickAdapter_databinding_support=1182;
		public static final int BaseQuickAdapter_dragging_support=1183;
		public static final int BaseQuickAdapter_swiping_support=1184;
		public static final int BaseQuickAdapter_viewholder_support=1185;
		/**
		 * accessibility_action_clickable_span is 1186, followed by thirty-two
		 * accessibility_custom_action_ names at 1187–1218. These are laid out in text order, not
		 * by their trailing number: _0 is 1187, _1 is 1188, _10 is 1189 and _2 is 1199. So custom
		 * action n is 1187 + n only for n = 0 and n = 1, and each one must be looked up by name.
		 */
		public static final int accessibility_action_clickable_span=1186;
		public static final int accessibility_custom_action_0=1187;
		public static final int accessibility_custom_action_1=1188;
		public static final int accessibility_custom_action_10=1189;
		public static final int accessibility_custom_action_11=1190;
		public static final int accessibility_custom_action_12=1191;
		public static final int accessibility_custom_action_13=1192;
		public static final int accessibility_custom_action_14=1193;
		public static final int accessibility_custom_action_15=1194;
		public static final int accessibility_custom_action_16=1195;
		public static final int accessibility_custom_action_17=1196;
		public static final int accessibility_custom_action_18=1197;
		public static final int accessibility_custom_action_19=1198;
		public static final int accessibility_custom_action_2=1199;
		public static final int accessibility_custom_action_20=1200;
		public static final int accessibility_custom_action_21=1201;
		public static final int accessibility_custom_action_22=1202;
		public static final int accessibility_custom_action_23=1203;
		public static final int accessibility_custom_action_24=1204;
		public static final int accessibility_custom_action_25=1205;
		public static final int accessibility_custom_action_26=1206;
		public static final int accessibility_custom_action_27=1207;
		public static final int accessibility_custom_action_28=1208;
		public static final int accessibility_custom_action_29=1209;
		public static final int accessibility_custom_action_3=1210;
		public static final int accessibility_custom_action_30=1211;
		public static final int accessibility_custom_action_31=1212;
		public static final int accessibility_custom_action_4=1213;
		public static final int accessibility_custom_action_5=1214;
		public static final int accessibility_custom_action_6=1215;
		public static final int accessibility_custom_action_7=1216;
		public static final int accessibility_custom_action_8=1217;
		public static final int accessibility_custom_action_9=1218;
		/**
		 * Twenty action-related names, 1219–1238, from action0 to activity_chooser_view_content.
		 * action0 comes before action_bar because the digit character precedes the underscore.
		 */
		public static final int action0=1219;
		public static final int action_bar=1220;
		public static final int action_bar_activity_content=1221;
		public static final int action_bar_container=1222;
		public static final int action_bar_root=1223;
		public static final int action_bar_spinner=1224;
		public static final int action_bar_subtitle=1225;
		public static final int action_bar_title=1226;
		public static final int action_container=1227;
		public static final int action_context_bar=1228;
		public static final int action_divider=1229;
		public static final int action_image=1230;
		public static final int action_menu_divider=1231;
		public static final int action_menu_presenter=1232;
		public static final int action_mode_bar=1233;
		public static final int action_mode_bar_stub=1234;
		public static final int action_mode_close_button=1235;
		public static final int action_text=1236;
		public static final int actions=1237;
		public static final int activity_chooser_view_content=1238;
		/**
		 * add through bkg take 1239–1244. Short single-word names are mixed in with longer ones by
		 * spelling alone, so alertTitle (1240) sits between add and async.
		 */
		public static final int add=1239;
		public static final int alertTitle=1240;
		public static final int async=1241;
		public static final int attachPopupContainer=1242;
		public static final int auto=1243;
		public static final int bkg=1244;
		public static final int blocking=1245;
		public static final int bottom=1246;
		public static final int bottomPopupContainer=1247;
		/**
		 * Ten box_ entries at 1248–1257 and five btn_ entries at 1258–1262, of which the three
		 * btn_select names are 1260–1262.
		 */
		public static final int box_blur=1248;
		public static final int box_body=1249;
		public static final int box_button=1250;
		public static final int box_cancel=1251;
		public static final int box_custom=1252;
		public static final int box_item=1253;
		public static final int box_list=1254;
		public static final int box_share=1255;
		public static final int box_tip=1256;
		public static final int box_title=1257;
		public static final int btn_cancel=1258;
		public static final int btn_notic=1259;
		public static final int btn_selectNegative=1260;
		public static final int btn_selectOther=1261;
		public static final int btn_selectPositive=1262;
		public static final int buffer=1263;
		public static final int buttonPanel=1264;
		public static final int cancel_action=1265;
		public static final int center=1266;
		public static final int centerPopupContainer=1267;
		public static final int checkbox=1268;
		public static final int chronometer=1269;
		public static final int click_time=1270;
		public static final int container=1271;
		public static final int content=1272;
		public static final int contentPanel=1273;
		public static final int coordinator=1274;
		public static final int custom=1275;
		public static final int customPanel=1276;
		public static final int dataBinding=1277;
		public static final int decor_content_parent=1278;
		public static final int default_activity_button=1279;
		/**
		 * Five design_ id names, 1280–1284. design_menu_item_action_area (1281) and its _stub
		 * (1282) are separate values one apart.
		 */
		public static final int design_bottom_sheet=1280;
		public static final int design_menu_item_action_area=1281;
		public static final int design_menu_item_action_area_stub=1282;
		public static final int design_menu_item_text=1283;
		public static final int design_navigation_view=1284;
		public static final int determinate=1285;
		public static final int dialog_button=1286;
		public static final int drawerContentContainer=1287;
		public static final int drawerLayout=1288;
		public static final int edit_query=1289;
		public static final int end=1290;
		public static final int end_padder=1291;
		public static final int et_input=1292;
		public static final int expand_activities_button=1293;
		public static final int expanded_menu=1294;
		public static final int fill=1295;
		public static final int filled=1296;
		public static final int fixed=1297;
		public static final int forever=1298;
		public static final int ghost_view=1299;
		public static final int gone=1300;
		public static final int group_divider=1301;
		public static final int home=1302;
		public static final int icon=1303;
		public static final int icon_group=1304;
		public static final int image=1305;
		public static final int img_icon=1306;
		/**
		 * Three immersion_ entries at 1307–1309, with no gap between them and the surrounding
		 * names.
		 */
		public static final int immersion_fits_layout_overlap=1307;
		public static final int immersion_navigation_bar_view=1308;
		public static final int immersion_status_bar_view=1309;
		public static final int indeterminate=1310;
		public static final int info=1311;
		public static final int invisible=1312;
		public static final int italic=1313;
		public static final int item_touch_helper_previous_elevation=1314;
		public static final int labeled=1315;
		public static final int largeLabel=1316;
		public static final int left=1317;
		public static final int line1=1318;
		public static final int line3=1319;
		public static final int listMode=1320;
		public static final int list_item=1321;
		public static final int list_menu=1322;
		/**
		 * Four load_more_ entries, 1323–1326, followed by loading_progress and loading_text at
		 * 1327 and 1328.
		 */
		public static final int load_more_load_complete_view=1323;
		public static final int load_more_load_end_view=1324;
		public static final int load_more_load_fail_view=1325;
		public static final int load_more_loading_view=1326;
		public static final int loading_progress=1327;
		public static final int loading_text=1328;
		public static final int masked=1329;
		public static final int media_actions=1330;
		public static final int message=1331;
		public static final int mini=1332;
		public static final int mtrl_child_content_container=1333;
		public static final int mtrl_internal_children_alpha_tag=1334;
		public static final int multiply=1335;
		public static final int navigation_header_container=1336;
		public static final int none=1337;
		public static final int normal=1338;
		public static final int notification_background=1339;
		public static final int notification_main_column=1340;
		public static final int notification_main_column_container=1341;
		/**
		 * onAttachStateChangeListener (1342) and onDateChanged (1343) are plain int fields like
		 * every other member here; the names carry no behaviour.
		 */
		public static final int onAttachStateChangeListener=1342;
		public static final int onDateChanged=1343;
		public static final int outline=1344;
		public static final int packed=1345;
		public static final int pager=1346;
		public static final int parallax=1347;
		public static final int parent=1348;
		public static final int parentPanel=1349;
		public static final int parent_matrix=1350;
		public static final int percent=1351;
		public static final int photoViewContainer=1352;
		public static final int pin=1353;
		public static final int placeholderView=1354;
		public static final int progress=1355;
		public static final int progress_circular=1356;
		public static final int progress_horizontal=1357;
		public static final int progress_wheel=1358;
		public static final int query=1359;
		public static final int radio=1360;
		public static final int right=1361;
		public static final int right_icon=1362;
		public static final int right_side=1363;
		public static final int root_id=1364;
		/**
		 * save_image_matrix, save_non_transition_alpha and save_scale_type take 1365–1367.
		 */
		public static final int save_image_matrix=1365;
		public static final int save_non_transition_alpha=1366;
		public static final int save_scale_type=1367;
		public static final int screen=1368;
		public static final int scrollIndicatorDown=1369;
		public static final int scrollIndicatorUp=1370;
		public static final int scrollView=1371;
		public static final int scrollable=1372;
		/**
		 * Ten search_ entries, 1373–1382, from search_badge to search_voice_btn.
		 */
		public static final int search_badge=1373;
		public static final int search_bar=1374;
		public static final int search_button=1375;
		public static final int search_close_btn=1376;
		public static final int search_edit_frame=1377;
		public static final int search_go_btn=1378;
		public static final int search_mag_icon=1379;
		public static final int search_plate=1380;
		public static final int search_src_text=1381;
		public static final int search_voice_btn=1382;
		public static final int select_dialog_listview=1383;
		public static final int selected=1384;
		public static final int shortcut=1385;
		public static final int smallLabel=1386;
		public static final int snackbar_action=1387;
		public static final int snackbar_text=1388;
		public static final int spacer=1389;
		public static final int split_action_bar=1390;
		public static final int split_horizontal=1391;
		/**
		 * split_vertical1 and split_vertical2 are 1392 and 1393. Here the trailing digit does
		 * follow value order, because only the digits 1 and 2 occur.
		 */
		public static final int split_vertical1=1392;
		public static final int split_vertical2=1393;
		public static final int spread=1394;
		public static final int spread_inside=1395;
		/**
		 * src_atop, src_in and src_over take 1396–1398.
		 */
		public static final int src_atop=1396;
		public static final int src_in=1397;
		public static final int src_over=1398;
		public static final int start=1399;
		public static final int status_bar_latest_event_content=1400;
		public static final int stretch=1401;
		public static final int submenuarrow=1402;
		public static final int submit_area=1403;
		public static final int tabMode=1404;
		/**
		 * Ten tag_ entries, 1405–1414: four tag_accessibility names first at 1405–1408, then
		 * tag_item at 1409 and tag_position at 1410, and four more after.
		 */
		public static final int tag_accessibility_actions=1405;
		public static final int tag_accessibility_clickable_spans=1406;
		public static final int tag_accessibility_heading=1407;
		public static final int tag_accessibility_pane_title=1408;
		public static final int tag_item=1409;
		public static final int tag_position=1410;
		public static final int tag_screen_reader_focusable=1411;
		public static final int tag_transition_group=1412;
		public static final int tag_unhandled_key_event_manager=1413;
		public static final int tag_unhandled_key_listeners=1414;
		/**
		 * text (1415) and text2 (1416) come first, then textSpacerNoButtons, textSpacerNoTitle and
		 * textWatcher at 1417–1419, before text_input_password_toggle at 1420. Uppercase S and W
		 * sort before the underscore, which is why textWatcher precedes text_input.
		 */
		public static final int text=1415;
		public static final int text2=1416;
		public static final int textSpacerNoButtons=1417;
		public static final int textSpacerNoTitle=1418;
		public static final int textWatcher=1419;
		public static final int text_input_password_toggle=1420;
		public static final int textinput_counter=1421;
		public static final int textinput_error=1422;
		public static final int textinput_helper_text=1423;
		public static final int time=1424;
		public static final int title=1425;
		public static final int titleDividerNoCustom=1426;
		public static final int title_split_line=1427;
		public static final int title_template=1428;
		public static final int top=1429;
		public static final int topPanel=1430;
		public static final int touch_outside=1431;
		/**
		 * Five transition_ entries, 1432–1436.
		 */
		public static final int transition_current_scene=1432;
		public static final int transition_layout_save=1433;
		public static final int transition_position=1434;
		public static final int transition_scene_layoutid_cache=1435;
		public static final int transition_transform=1436;
		/**
		 * Seven tv_ entries at 1437–1443 and seven txt_ entries at 1444–1450. Look-alike pairs
		 * such as tv_title (1443) and txt_title (1450) are separate fields seven apart.
		 */
		public static final int tv_cancel=1437;
		public static final int tv_confirm=1438;
		public static final int tv_content=1439;
		public static final int tv_pager_indicator=1440;
		public static final int tv_prompt=1441;
		public static final int tv_save=1442;
		public static final int tv_title=1443;
		public static final int txt_dialog_tip=1444;
		public static final int txt_dialog_title=1445;
		public static final int txt_info=1446;
		public static final int txt_input=1447;
		public static final int txt_label=1448;
		public static final int txt_message=1449;
		public static final int txt_title=1450;
		/**
		 * uniform through wrap_content take 1451–1457.
		 */
		public static final int uniform=1451;
		public static final int unlabeled=1452;
		public static final int up=1453;
		public static final int view_offset_helper=1454;
		public static final int visible=1455;
		public static final int wrap=1456;
		public static final int wrap_content=1457;
		/**
		 * The last two id values are 1458 and 1459. Between 1459 and the first style value, 1692,
		 * no constant in this file uses a value.
		 */
		public static final int xpopup_divider=1458;
		public static final int xpopup_divider_h=1459;

	}
}
