package com.common.base;

/**
 * Every field is a static final int with a literal initializer, so the compiler copies the value
 * into each class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt. Because they are constant expressions, these fields can also serve as
 * switch case labels and annotation arguments. A non-final field, or one computed at run time,
 * could serve as neither.
 */
public final class R2 {

    /**
     * Values here run without gaps from 2861 to 3092, which is 232 distinct ints, one per name.
     * None repeats within this class, and none overlaps the style range 1692–1793.
     */
    public static final class styleable {
        /**
         * Blank lines group entries by name prefix for reading only. The numbering ignores them
         * and rises by exactly one from each value to the next.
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

        public static final int MenuView_android_headerBackground = 2872;
        public static final int MenuView_android_horizontalDivider = 2873;
        public static final int MenuView_android_itemBackground = 2874;
        public static final int MenuView_android_itemIconDisabledAlpha = 2875;
        public static final int MenuView_android_itemTextAppearance = 2876;
        public static final int MenuView_android_verticalDivider = 2877;
        public static final int MenuView_android_windowAnimationStyle = 2878;
        public static final int MenuView_preserveIconSpacing = 2879;
        public static final int MenuView_subMenuArrow = 2880;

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

        public static final int PopupWindow_android_popupAnimationStyle = 2893;
        public static final int PopupWindow_android_popupBackground = 2894;
        public static final int PopupWindow_overlapAnchor = 2895;
        /**
         * This name has its own prefix, PopupWindowBackgroundState, even though it sits with the
         * PopupWindow entries. It simply continues the numbering at 2896, one past the PopupWindow
         * group.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2896;

        public static final int RealtimeBlurView_realtimeBlurRadius = 2897;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 2898;
        public static final int RealtimeBlurView_realtimeOverlayColor = 2899;
        public static final int RealtimeBlurView_xRadius = 2900;
        public static final int RealtimeBlurView_yRadius = 2901;

        public static final int RecycleListView_paddingBottomNoButtons = 2902;
        public static final int RecycleListView_paddingTopNoTitle = 2903;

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

        public static final int ScrimInsetsFrameLayout_insetForeground = 2916;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2917;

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

        public static final int ShadowLayout_sl_cornerRadius = 2935;
        public static final int ShadowLayout_sl_dx = 2936;
        public static final int ShadowLayout_sl_dy = 2937;
        public static final int ShadowLayout_sl_shadowColor = 2938;
        public static final int ShadowLayout_sl_shadowRadius = 2939;

        public static final int ShimmerLayout_shimmer_angle = 2940;
        public static final int ShimmerLayout_shimmer_animation_duration = 2941;
        public static final int ShimmerLayout_shimmer_auto_start = 2942;
        public static final int ShimmerLayout_shimmer_color = 2943;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 2944;
        public static final int ShimmerLayout_shimmer_mask_width = 2945;
        public static final int ShimmerLayout_shimmer_reverse_animation = 2946;

        public static final int Snackbar_snackbarButtonStyle = 2947;
        public static final int Snackbar_snackbarStyle = 2948;
        public static final int SnackbarLayout_android_maxWidth = 2949;
        public static final int SnackbarLayout_elevation = 2950;
        public static final int SnackbarLayout_maxActionInlineWidth = 2951;

        public static final int Spinner_android_dropDownWidth = 2952;
        public static final int Spinner_android_entries = 2953;
        public static final int Spinner_android_popupBackground = 2954;
        public static final int Spinner_android_prompt = 2955;
        public static final int Spinner_popupTheme = 2956;

        /**
         * Declared ahead of the StateListDrawable group but numbered after it: 2963 follows
         * 2957–2962. The sequence runs by value, not by position in the source. When adding or
         * moving an entry, check the values around it rather than the line above, or a duplicate
         * or a gap can go unnoticed.
         */
        public static final int StateListDrawableItem_android_drawable = 2963;
        public static final int StateListDrawable_android_constantSize = 2957;
        public static final int StateListDrawable_android_dither = 2958;
        public static final int StateListDrawable_android_enterFadeDuration = 2959;
        public static final int StateListDrawable_android_exitFadeDuration = 2960;
        public static final int StateListDrawable_android_variablePadding = 2961;
        public static final int StateListDrawable_android_visible = 2962;

        public static final int StateView_emptyResource = 2964;
        public static final int StateView_loadingResource = 2965;
        public static final int StateView_retryResource = 2966;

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

        public static final int TabItem_android_icon = 2981;
        public static final int TabItem_android_layout = 2982;
        public static final int TabItem_android_text = 2983;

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

        public static final int ThemeEnforcement_android_textAppearance = 3050;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3051;
        public static final int ThemeEnforcement_enforceTextAppearance = 3052;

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

        public static final int View_android_focusable = 3082;
        public static final int View_android_theme = 3083;
        public static final int View_paddingEnd = 3084;
        public static final int View_paddingStart = 3085;
        public static final int View_theme = 3086;
        public static final int ViewBackgroundHelper_android_background = 3087;
        public static final int ViewBackgroundHelper_backgroundTint = 3088;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3089;
        public static final int ViewStubCompat_android_id = 3090;
        public static final int ViewStubCompat_android_inflatedId = 3091;
        public static final int ViewStubCompat_android_layout = 3092;
    }

    /**
     * Style ids run without gaps from 1692 to 1793, which is 102 entries. The trailing comment on
     * each line repeats the value in hex, for example 1692 = 6·256 + 9·16 + 12 = 0x69c. The
     * compiler does not check these comments, so any change to a value must be made in the comment
     * by hand as well.
     */
    public static final class style {
        /**
         * Value 1692 = 0x69c opens the style range. Every later entry adds one, up to 1793 = 0x701
         * at the end.
         */
        public static final int ActivityTranslucent = 1692; // 0x69c
        public static final int AlertDialog_AppCompat = 1693; // 0x69d
        public static final int AlertDialog_AppCompat_Light = 1694; // 0x69e
        public static final int Animation_AppCompat_Dialog = 1695; // 0x69f
        public static final int Animation_AppCompat_DropDownUp = 1696; // 0x6a0
        public static final int Animation_AppCompat_Tooltip = 1697; // 0x6a1
        public static final int Animation_Design_BottomSheetDialog = 1698; // 0x6a2
        public static final int BaseDialog = 1699; // 0x6a3
        public static final int Base_AlertDialog_AppCompat = 1700; // 0x6a4
        public static final int Base_AlertDialog_AppCompat_Light = 1701; // 0x6a5
        public static final int Base_Animation_AppCompat_Dialog = 1702; // 0x6a6
        public static final int Base_Animation_AppCompat_DropDownUp = 1703; // 0x6a7
        public static final int Base_Animation_AppCompat_Tooltip = 1704; // 0x6a8
        public static final int Base_CardView = 1705; // 0x6a9
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1706; // 0x6aa
        public static final int Base_DialogWindowTitle_AppCompat = 1707; // 0x6ab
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
        public static final int Base_ThemeOverlay_AppCompat = 1756; // 0x6dc
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1757; // 0x6dd
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1758; // 0x6de
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1759; // 0x6df
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1760; // 0x6e0
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1761; // 0x6e1
        public static final int Base_ThemeOverlay_AppCompat_Light = 1762; // 0x6e2
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1763; // 0x6e3
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1764; // 0x6e4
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
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1792; // 0x700
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1793; // 0x701
    }
}
