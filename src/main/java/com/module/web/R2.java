package com.module.web;

/**
 * Holds only int constants and no logic. Each field is static final with a literal initializer, so
 * javac copies its value into every class that reads it. Changing a number here does not reach
 * callers that are already compiled until they are rebuilt too. Because these are compile-time
 * constants, they can also be used as switch case labels and as annotation arguments, which a
 * plain static field could not.
 */
public final class R2 {
    /**
     * Field names follow the pattern Group_attribute. Within one group the values are consecutive
     * and follow the alphabetical order of the attribute part. For example, ActionBar runs from
     * 3210 for background to 3238 for titleTextStyle, which is 29 values for 29 fields. Fields are
     * declared in order of their full name, and that is not always numeric order. Look values up
     * by name, never by position in this list.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a value. Keep it that way. If two of them ever met as
         * case labels in one switch, the duplicate label would be a compile error. The ADTextView
         * group opens the numbering at 3204 and its six fields take 3204 through 3209. The next
         * value, 3210, starts ActionBar.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3204;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3205;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3206;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3207;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3208;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3209;
        /**
         * This field is declared before the ActionBar fields but numbered after them. ActionBar
         * ends at 3238, this field is 3239, and ActionMenuItemView continues at 3240. Numbering
         * orders whole group names, so ActionBar comes before ActionBarLayout even though the full
         * names sort the other way.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3239;
        public static final int ActionBar_background = 3210;
        public static final int ActionBar_backgroundSplit = 3211;
        public static final int ActionBar_backgroundStacked = 3212;
        public static final int ActionBar_contentInsetEnd = 3213;
        public static final int ActionBar_contentInsetEndWithActions = 3214;
        public static final int ActionBar_contentInsetLeft = 3215;
        public static final int ActionBar_contentInsetRight = 3216;
        public static final int ActionBar_contentInsetStart = 3217;
        public static final int ActionBar_contentInsetStartWithNavigation = 3218;
        public static final int ActionBar_customNavigationLayout = 3219;
        public static final int ActionBar_displayOptions = 3220;
        public static final int ActionBar_divider = 3221;
        public static final int ActionBar_elevation = 3222;
        public static final int ActionBar_height = 3223;
        public static final int ActionBar_hideOnContentScroll = 3224;
        public static final int ActionBar_homeAsUpIndicator = 3225;
        public static final int ActionBar_homeLayout = 3226;
        public static final int ActionBar_icon = 3227;
        public static final int ActionBar_indeterminateProgressStyle = 3228;
        public static final int ActionBar_itemPadding = 3229;
        public static final int ActionBar_logo = 3230;
        public static final int ActionBar_navigationMode = 3231;
        public static final int ActionBar_popupTheme = 3232;
        public static final int ActionBar_progressBarPadding = 3233;
        public static final int ActionBar_progressBarStyle = 3234;
        public static final int ActionBar_subtitle = 3235;
        public static final int ActionBar_subtitleTextStyle = 3236;
        public static final int ActionBar_title = 3237;
        public static final int ActionBar_titleTextStyle = 3238;
        public static final int ActionMenuItemView_android_minWidth = 3240;
        public static final int ActionMode_background = 3241;
        public static final int ActionMode_backgroundSplit = 3242;
        public static final int ActionMode_closeItemLayout = 3243;
        public static final int ActionMode_height = 3244;
        public static final int ActionMode_subtitleTextStyle = 3245;
        public static final int ActionMode_titleTextStyle = 3246;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3247;
        public static final int ActivityChooserView_initialActivityCount = 3248;
        public static final int AlertDialog_android_layout = 3249;
        public static final int AlertDialog_buttonIconDimen = 3250;
        public static final int AlertDialog_buttonPanelSideLayout = 3251;
        public static final int AlertDialog_listItemLayout = 3252;
        public static final int AlertDialog_listLayout = 3253;
        public static final int AlertDialog_multiChoiceItemLayout = 3254;
        public static final int AlertDialog_showTitle = 3255;
        public static final int AlertDialog_singleChoiceItemLayout = 3256;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3257;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3258;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3259;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3260;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3261;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3262;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3263;
        public static final int AnimatedStateListDrawableItem_android_id = 3264;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3265;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3266;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3267;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3268;
        /**
         * This follows the same pattern as ActionBarLayout. AppBarLayout itself takes 3269 to
         * 3274, AppBarLayoutStates follows at 3275 to 3278, and AppBarLayout_Layout takes 3279 and
         * 3280. So these state fields carry higher numbers than the AppBarLayout fields declared
         * below them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3275;
        public static final int AppBarLayoutStates_state_collapsible = 3276;
        public static final int AppBarLayoutStates_state_liftable = 3277;
        public static final int AppBarLayoutStates_state_lifted = 3278;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3279;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3280;
        /**
         * Attributes with the android_ prefix are not placed first by a separate rule. They fall
         * wherever alphabetical order puts them, which here is ahead of elevation. In
         * AppCompatTheme the same prefix lands after alertDialogTheme, at 3352.
         */
        public static final int AppBarLayout_android_background = 3269;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3270;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3271;
        public static final int AppBarLayout_elevation = 3272;
        public static final int AppBarLayout_expanded = 3273;
        public static final int AppBarLayout_liftOnScroll = 3274;
        public static final int AppCompatImageView_android_src = 3281;
        public static final int AppCompatImageView_srcCompat = 3282;
        public static final int AppCompatImageView_tint = 3283;
        public static final int AppCompatImageView_tintMode = 3284;
        public static final int AppCompatSeekBar_android_thumb = 3285;
        public static final int AppCompatSeekBar_tickMark = 3286;
        public static final int AppCompatSeekBar_tickMarkTint = 3287;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3288;
        public static final int AppCompatTextHelper_android_drawableBottom = 3289;
        public static final int AppCompatTextHelper_android_drawableEnd = 3290;
        public static final int AppCompatTextHelper_android_drawableLeft = 3291;
        public static final int AppCompatTextHelper_android_drawableRight = 3292;
        public static final int AppCompatTextHelper_android_drawableStart = 3293;
        public static final int AppCompatTextHelper_android_drawableTop = 3294;
        public static final int AppCompatTextHelper_android_textAppearance = 3295;
        public static final int AppCompatTextView_android_textAppearance = 3296;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3297;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3298;
        public static final int AppCompatTextView_autoSizePresetSizes = 3299;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3300;
        public static final int AppCompatTextView_autoSizeTextType = 3301;
        public static final int AppCompatTextView_drawableBottomCompat = 3302;
        public static final int AppCompatTextView_drawableEndCompat = 3303;
        public static final int AppCompatTextView_drawableLeftCompat = 3304;
        public static final int AppCompatTextView_drawableRightCompat = 3305;
        public static final int AppCompatTextView_drawableStartCompat = 3306;
        public static final int AppCompatTextView_drawableTint = 3307;
        public static final int AppCompatTextView_drawableTintMode = 3308;
        public static final int AppCompatTextView_drawableTopCompat = 3309;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3310;
        public static final int AppCompatTextView_fontFamily = 3311;
        public static final int AppCompatTextView_fontVariationSettings = 3312;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3313;
        public static final int AppCompatTextView_lineHeight = 3314;
        public static final int AppCompatTextView_textAllCaps = 3315;
        public static final int AppCompatTextView_textLocale = 3316;
        /**
         * These two values, 3442 and 3443, come after the last AppCompatTheme value, 3441, and
         * before BadgeView at 3444, even though the fields are declared ahead of AppCompatTheme.
         * Any edit must keep them clear of the AppCompatTheme range from 3317 to 3441.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3442;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3443;
        /**
         * AppCompatTheme is the largest group, with 125 fields from 3317 to 3441 and no gaps (3441
         * - 3317 + 1 = 125).
         */
        public static final int AppCompatTheme_actionBarDivider = 3317;
        public static final int AppCompatTheme_actionBarItemBackground = 3318;
        public static final int AppCompatTheme_actionBarPopupTheme = 3319;
        public static final int AppCompatTheme_actionBarSize = 3320;
        public static final int AppCompatTheme_actionBarSplitStyle = 3321;
        public static final int AppCompatTheme_actionBarStyle = 3322;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3323;
        public static final int AppCompatTheme_actionBarTabStyle = 3324;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3325;
        public static final int AppCompatTheme_actionBarTheme = 3326;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3327;
        public static final int AppCompatTheme_actionButtonStyle = 3328;
        public static final int AppCompatTheme_actionDropDownStyle = 3329;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3330;
        public static final int AppCompatTheme_actionMenuTextColor = 3331;
        public static final int AppCompatTheme_actionModeBackground = 3332;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3333;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3334;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3335;
        public static final int AppCompatTheme_actionModeCutDrawable = 3336;
        public static final int AppCompatTheme_actionModeFindDrawable = 3337;
        public static final int AppCompatTheme_actionModePasteDrawable = 3338;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3339;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3340;
        public static final int AppCompatTheme_actionModeShareDrawable = 3341;
        public static final int AppCompatTheme_actionModeSplitBackground = 3342;
        public static final int AppCompatTheme_actionModeStyle = 3343;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3344;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3345;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3346;
        public static final int AppCompatTheme_activityChooserViewStyle = 3347;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3348;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3349;
        public static final int AppCompatTheme_alertDialogStyle = 3350;
        public static final int AppCompatTheme_alertDialogTheme = 3351;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3352;
        public static final int AppCompatTheme_android_windowIsFloating = 3353;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3354;
        public static final int AppCompatTheme_borderlessButtonStyle = 3355;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3356;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3357;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3358;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3359;
        public static final int AppCompatTheme_buttonBarStyle = 3360;
        public static final int AppCompatTheme_buttonStyle = 3361;
        public static final int AppCompatTheme_buttonStyleSmall = 3362;
        public static final int AppCompatTheme_checkboxStyle = 3363;
        public static final int AppCompatTheme_checkedTextViewStyle = 3364;
        public static final int AppCompatTheme_colorAccent = 3365;
        public static final int AppCompatTheme_colorBackgroundFloating = 3366;
        public static final int AppCompatTheme_colorButtonNormal = 3367;
        public static final int AppCompatTheme_colorControlActivated = 3368;
        public static final int AppCompatTheme_colorControlHighlight = 3369;
        public static final int AppCompatTheme_colorControlNormal = 3370;
        public static final int AppCompatTheme_colorError = 3371;
        public static final int AppCompatTheme_colorPrimary = 3372;
        public static final int AppCompatTheme_colorPrimaryDark = 3373;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3374;
        public static final int AppCompatTheme_controlBackground = 3375;
        public static final int AppCompatTheme_dialogCornerRadius = 3376;
        public static final int AppCompatTheme_dialogPreferredPadding = 3377;
        public static final int AppCompatTheme_dialogTheme = 3378;
        public static final int AppCompatTheme_dividerHorizontal = 3379;
        public static final int AppCompatTheme_dividerVertical = 3380;
        public static final int AppCompatTheme_dropDownListViewStyle = 3381;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3382;
        public static final int AppCompatTheme_editTextBackground = 3383;
        public static final int AppCompatTheme_editTextColor = 3384;
        public static final int AppCompatTheme_editTextStyle = 3385;
        public static final int AppCompatTheme_homeAsUpIndicator = 3386;
        public static final int AppCompatTheme_imageButtonStyle = 3387;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3388;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3389;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3390;
        public static final int AppCompatTheme_listDividerAlertDialog = 3391;
        public static final int AppCompatTheme_listMenuViewStyle = 3392;
        public static final int AppCompatTheme_listPopupWindowStyle = 3393;
        public static final int AppCompatTheme_listPreferredItemHeight = 3394;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3395;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3396;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3397;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3398;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3399;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3400;
        public static final int AppCompatTheme_panelBackground = 3401;
        public static final int AppCompatTheme_panelMenuListTheme = 3402;
        public static final int AppCompatTheme_panelMenuListWidth = 3403;
        public static final int AppCompatTheme_popupMenuStyle = 3404;
        public static final int AppCompatTheme_popupWindowStyle = 3405;
        public static final int AppCompatTheme_radioButtonStyle = 3406;
        public static final int AppCompatTheme_ratingBarStyle = 3407;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3408;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3409;
        public static final int AppCompatTheme_searchViewStyle = 3410;
        public static final int AppCompatTheme_seekBarStyle = 3411;
        public static final int AppCompatTheme_selectableItemBackground = 3412;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3413;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3414;
        public static final int AppCompatTheme_spinnerStyle = 3415;
        public static final int AppCompatTheme_switchStyle = 3416;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3417;
        public static final int AppCompatTheme_textAppearanceListItem = 3418;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3419;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3420;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3421;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3422;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3423;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3424;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3425;
        public static final int AppCompatTheme_textColorSearchUrl = 3426;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3427;
        public static final int AppCompatTheme_toolbarStyle = 3428;
        public static final int AppCompatTheme_tooltipForegroundColor = 3429;
        public static final int AppCompatTheme_tooltipFrameBackground = 3430;
        public static final int AppCompatTheme_viewInflaterClass = 3431;
        public static final int AppCompatTheme_windowActionBar = 3432;
        public static final int AppCompatTheme_windowActionBarOverlay = 3433;
        public static final int AppCompatTheme_windowActionModeOverlay = 3434;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3435;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3436;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3437;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3438;
        public static final int AppCompatTheme_windowMinWidthMajor = 3439;
        public static final int AppCompatTheme_windowMinWidthMinor = 3440;
        public static final int AppCompatTheme_windowNoTitle = 3441;
        /**
         * BadgeView picks up at 3444, right after the two AutoLayout values, and runs to 3448.
         */
        public static final int BadgeView_badge_color = 3444;
        public static final int BadgeView_badge_count = 3445;
        public static final int BadgeView_badge_none_show = 3446;
        public static final int BadgeView_badge_padding_right = 3447;
        public static final int BadgeView_badge_padding_top = 3448;
        public static final int BottomAppBar_backgroundTint = 3449;
        public static final int BottomAppBar_fabAlignmentMode = 3450;
        public static final int BottomAppBar_fabCradleMargin = 3451;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3452;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3453;
        public static final int BottomAppBar_hideOnScroll = 3454;
        public static final int BottomNavigationView_elevation = 3455;
        public static final int BottomNavigationView_itemBackground = 3456;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3457;
        public static final int BottomNavigationView_itemIconSize = 3458;
        public static final int BottomNavigationView_itemIconTint = 3459;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3460;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3461;
        public static final int BottomNavigationView_itemTextColor = 3462;
        public static final int BottomNavigationView_labelVisibilityMode = 3463;
        public static final int BottomNavigationView_menu = 3464;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3465;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3466;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3467;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3468;
        public static final int ButtonBarLayout_allowStacking = 3469;
        public static final int CardView_android_minHeight = 3470;
        public static final int CardView_android_minWidth = 3471;
        public static final int CardView_cardBackgroundColor = 3472;
        public static final int CardView_cardCornerRadius = 3473;
        public static final int CardView_cardElevation = 3474;
        public static final int CardView_cardMaxElevation = 3475;
        public static final int CardView_cardPreventCornerOverlap = 3476;
        public static final int CardView_cardUseCompatPadding = 3477;
        public static final int CardView_contentPadding = 3478;
        public static final int CardView_contentPaddingBottom = 3479;
        public static final int CardView_contentPaddingLeft = 3480;
        public static final int CardView_contentPaddingRight = 3481;
        public static final int CardView_contentPaddingTop = 3482;
        /**
         * ChipGroup starts at 3517, while Chip, declared below, stops at 3489. The 27 numbers from
         * 3490 to 3516 are held by no field here. Values are therefore not dense, and one constant
         * cannot be derived from another by adding an offset.
         */
        public static final int ChipGroup_checkedChip = 3517;
        public static final int ChipGroup_chipSpacing = 3518;
        public static final int ChipGroup_chipSpacingHorizontal = 3519;
        public static final int ChipGroup_chipSpacingVertical = 3520;
        public static final int ChipGroup_singleLine = 3521;
        public static final int ChipGroup_singleSelection = 3522;
        /**
         * Chip runs from 3483 to 3489 in alphabetical order, with android_checkable first and
         * checkedIconEnabled last.
         */
        public static final int Chip_android_checkable = 3483;
        public static final int Chip_android_ellipsize = 3484;
        public static final int Chip_android_maxWidth = 3485;
        public static final int Chip_android_text = 3486;
        public static final int Chip_android_textAppearance = 3487;
        public static final int Chip_checkedIcon = 3488;
        public static final int Chip_checkedIconEnabled = 3489;
    }
}
