package com.common.config;

/**
 * Holds only int constants, grouped in nested classes. The class is final, so no subclass can
 * declare fields with the same names next to these.
 */
public final class R2 {

    /**
     * Every field below is a public static final int set from a literal, so each is a constant
     * expression. It can be a switch case label or an annotation argument, and the compiler copies
     * the number into every class that reads it. A changed value reaches callers only once they
     * are recompiled as well.
     */
    public static final class styleable {
        /**
         * Values must stay distinct within this class. Two equal values used as case labels in one
         * switch would not compile, and a lookup by value could not tell the entries apart.
         * Numbering starts at 3173 and rises by one per declaration, apart from the breaks noted
         * further down.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3173;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3174;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3175;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3176;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3177;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3178;
        /**
         * ActionBar_ entries run from 3179 to 3207 with no gap, 29 values in all. Any range test
         * written against the first and last value depends on that run staying whole.
         */
        public static final int ActionBar_background = 3179;
        public static final int ActionBar_backgroundSplit = 3180;
        public static final int ActionBar_backgroundStacked = 3181;
        public static final int ActionBar_contentInsetEnd = 3182;
        public static final int ActionBar_contentInsetEndWithActions = 3183;
        public static final int ActionBar_contentInsetLeft = 3184;
        public static final int ActionBar_contentInsetRight = 3185;
        public static final int ActionBar_contentInsetStart = 3186;
        public static final int ActionBar_contentInsetStartWithNavigation = 3187;
        public static final int ActionBar_customNavigationLayout = 3188;
        public static final int ActionBar_displayOptions = 3189;
        public static final int ActionBar_divider = 3190;
        public static final int ActionBar_elevation = 3191;
        public static final int ActionBar_height = 3192;
        public static final int ActionBar_hideOnContentScroll = 3193;
        public static final int ActionBar_homeAsUpIndicator = 3194;
        public static final int ActionBar_homeLayout = 3195;
        public static final int ActionBar_icon = 3196;
        public static final int ActionBar_indeterminateProgressStyle = 3197;
        public static final int ActionBar_itemPadding = 3198;
        public static final int ActionBar_logo = 3199;
        public static final int ActionBar_navigationMode = 3200;
        public static final int ActionBar_popupTheme = 3201;
        public static final int ActionBar_progressBarPadding = 3202;
        public static final int ActionBar_progressBarStyle = 3203;
        public static final int ActionBar_subtitle = 3204;
        public static final int ActionBar_subtitleTextStyle = 3205;
        public static final int ActionBar_title = 3206;
        public static final int ActionBar_titleTextStyle = 3207;
        /**
         * A new prefix starts right where the previous one ended. ActionBarLayout_ takes 3208, one
         * past ActionBar_titleTextStyle at 3207, so the two groups sit side by side in numeric
         * order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3208;
        public static final int ActionMenuItemView_android_minWidth = 3209;
        public static final int ActionMode_background = 3210;
        public static final int ActionMode_backgroundSplit = 3211;
        public static final int ActionMode_closeItemLayout = 3212;
        public static final int ActionMode_height = 3213;
        public static final int ActionMode_subtitleTextStyle = 3214;
        public static final int ActionMode_titleTextStyle = 3215;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3216;
        public static final int ActivityChooserView_initialActivityCount = 3217;
        public static final int AlertDialog_android_layout = 3218;
        public static final int AlertDialog_buttonIconDimen = 3219;
        public static final int AlertDialog_buttonPanelSideLayout = 3220;
        public static final int AlertDialog_listItemLayout = 3221;
        public static final int AlertDialog_listLayout = 3222;
        public static final int AlertDialog_multiChoiceItemLayout = 3223;
        public static final int AlertDialog_showTitle = 3224;
        public static final int AlertDialog_singleChoiceItemLayout = 3225;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3226;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3227;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3228;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3229;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3230;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3231;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3232;
        public static final int AnimatedStateListDrawableItem_android_id = 3233;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3234;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3235;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3236;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3237;
        public static final int AppBarLayout_android_background = 3238;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3239;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3240;
        public static final int AppBarLayout_elevation = 3241;
        public static final int AppBarLayout_expanded = 3242;
        public static final int AppBarLayout_liftOnScroll = 3243;
        /**
         * These two entries take 3248 and 3249, yet they are declared before the
         * AppBarLayoutStates_ entries at 3244 to 3247. Declaration order and numeric order differ
         * here, so reading the fields top to bottom does not give sorted values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3248;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3249;
        /**
         * These four values, 3244 through 3247, fall between AppBarLayout_liftOnScroll at 3243 and
         * AppBarLayout_Layout_layout_scrollFlags at 3248. Read by value, the one-apart sequence is
         * unbroken.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3244;
        public static final int AppBarLayoutStates_state_collapsible = 3245;
        public static final int AppBarLayoutStates_state_liftable = 3246;
        public static final int AppBarLayoutStates_state_lifted = 3247;
        /**
         * Numbering resumes at 3250, right after 3249, so the out-of-order block above leaves no
         * hole and no repeated value.
         */
        public static final int AppCompatImageView_android_src = 3250;
        public static final int AppCompatImageView_srcCompat = 3251;
        public static final int AppCompatImageView_tint = 3252;
        public static final int AppCompatImageView_tintMode = 3253;
        public static final int AppCompatSeekBar_android_thumb = 3254;
        public static final int AppCompatSeekBar_tickMark = 3255;
        public static final int AppCompatSeekBar_tickMarkTint = 3256;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3257;
        public static final int AppCompatTextHelper_android_drawableBottom = 3258;
        public static final int AppCompatTextHelper_android_drawableEnd = 3259;
        public static final int AppCompatTextHelper_android_drawableLeft = 3260;
        public static final int AppCompatTextHelper_android_drawableRight = 3261;
        public static final int AppCompatTextHelper_android_drawableStart = 3262;
        public static final int AppCompatTextHelper_android_drawableTop = 3263;
        public static final int AppCompatTextHelper_android_textAppearance = 3264;
        public static final int AppCompatTextView_android_textAppearance = 3265;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3266;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3267;
        public static final int AppCompatTextView_autoSizePresetSizes = 3268;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3269;
        public static final int AppCompatTextView_autoSizeTextType = 3270;
        public static final int AppCompatTextView_drawableBottomCompat = 3271;
        public static final int AppCompatTextView_drawableEndCompat = 3272;
        public static final int AppCompatTextView_drawableLeftCompat = 3273;
        public static final int AppCompatTextView_drawableRightCompat = 3274;
        public static final int AppCompatTextView_drawableStartCompat = 3275;
        public static final int AppCompatTextView_drawableTint = 3276;
        public static final int AppCompatTextView_drawableTintMode = 3277;
        public static final int AppCompatTextView_drawableTopCompat = 3278;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3279;
        public static final int AppCompatTextView_fontFamily = 3280;
        public static final int AppCompatTextView_fontVariationSettings = 3281;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3282;
        public static final int AppCompatTextView_lineHeight = 3283;
        public static final int AppCompatTextView_textAllCaps = 3284;
        public static final int AppCompatTextView_textLocale = 3285;
        /**
         * AppCompatTheme_ is the longest run shown, 3286 to 3410 inclusive, 125 entries. A new
         * value placed inside that span would collide with one of them.
         */
        public static final int AppCompatTheme_actionBarDivider = 3286;
        public static final int AppCompatTheme_actionBarItemBackground = 3287;
        public static final int AppCompatTheme_actionBarPopupTheme = 3288;
        public static final int AppCompatTheme_actionBarSize = 3289;
        public static final int AppCompatTheme_actionBarSplitStyle = 3290;
        public static final int AppCompatTheme_actionBarStyle = 3291;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3292;
        public static final int AppCompatTheme_actionBarTabStyle = 3293;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3294;
        public static final int AppCompatTheme_actionBarTheme = 3295;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3296;
        public static final int AppCompatTheme_actionButtonStyle = 3297;
        public static final int AppCompatTheme_actionDropDownStyle = 3298;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3299;
        public static final int AppCompatTheme_actionMenuTextColor = 3300;
        public static final int AppCompatTheme_actionModeBackground = 3301;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3302;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3303;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3304;
        public static final int AppCompatTheme_actionModeCutDrawable = 3305;
        public static final int AppCompatTheme_actionModeFindDrawable = 3306;
        public static final int AppCompatTheme_actionModePasteDrawable = 3307;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3308;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3309;
        public static final int AppCompatTheme_actionModeShareDrawable = 3310;
        public static final int AppCompatTheme_actionModeSplitBackground = 3311;
        public static final int AppCompatTheme_actionModeStyle = 3312;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3313;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3314;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3315;
        public static final int AppCompatTheme_activityChooserViewStyle = 3316;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3317;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3318;
        public static final int AppCompatTheme_alertDialogStyle = 3319;
        public static final int AppCompatTheme_alertDialogTheme = 3320;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3321;
        public static final int AppCompatTheme_android_windowIsFloating = 3322;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3323;
        public static final int AppCompatTheme_borderlessButtonStyle = 3324;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3325;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3326;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3327;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3328;
        public static final int AppCompatTheme_buttonBarStyle = 3329;
        public static final int AppCompatTheme_buttonStyle = 3330;
        public static final int AppCompatTheme_buttonStyleSmall = 3331;
        public static final int AppCompatTheme_checkboxStyle = 3332;
        public static final int AppCompatTheme_checkedTextViewStyle = 3333;
        public static final int AppCompatTheme_colorAccent = 3334;
        public static final int AppCompatTheme_colorBackgroundFloating = 3335;
        public static final int AppCompatTheme_colorButtonNormal = 3336;
        public static final int AppCompatTheme_colorControlActivated = 3337;
        public static final int AppCompatTheme_colorControlHighlight = 3338;
        public static final int AppCompatTheme_colorControlNormal = 3339;
        public static final int AppCompatTheme_colorError = 3340;
        public static final int AppCompatTheme_colorPrimary = 3341;
        public static final int AppCompatTheme_colorPrimaryDark = 3342;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3343;
        public static final int AppCompatTheme_controlBackground = 3344;
        public static final int AppCompatTheme_dialogCornerRadius = 3345;
        public static final int AppCompatTheme_dialogPreferredPadding = 3346;
        public static final int AppCompatTheme_dialogTheme = 3347;
        public static final int AppCompatTheme_dividerHorizontal = 3348;
        public static final int AppCompatTheme_dividerVertical = 3349;
        public static final int AppCompatTheme_dropDownListViewStyle = 3350;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3351;
        public static final int AppCompatTheme_editTextBackground = 3352;
        public static final int AppCompatTheme_editTextColor = 3353;
        public static final int AppCompatTheme_editTextStyle = 3354;
        public static final int AppCompatTheme_homeAsUpIndicator = 3355;
        public static final int AppCompatTheme_imageButtonStyle = 3356;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3357;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3358;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3359;
        public static final int AppCompatTheme_listDividerAlertDialog = 3360;
        public static final int AppCompatTheme_listMenuViewStyle = 3361;
        public static final int AppCompatTheme_listPopupWindowStyle = 3362;
        public static final int AppCompatTheme_listPreferredItemHeight = 3363;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3364;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3365;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3366;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3367;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3368;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3369;
        public static final int AppCompatTheme_panelBackground = 3370;
        public static final int AppCompatTheme_panelMenuListTheme = 3371;
        public static final int AppCompatTheme_panelMenuListWidth = 3372;
        public static final int AppCompatTheme_popupMenuStyle = 3373;
        public static final int AppCompatTheme_popupWindowStyle = 3374;
        public static final int AppCompatTheme_radioButtonStyle = 3375;
        public static final int AppCompatTheme_ratingBarStyle = 3376;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3377;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3378;
        public static final int AppCompatTheme_searchViewStyle = 3379;
        public static final int AppCompatTheme_seekBarStyle = 3380;
        public static final int AppCompatTheme_selectableItemBackground = 3381;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3382;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3383;
        public static final int AppCompatTheme_spinnerStyle = 3384;
        public static final int AppCompatTheme_switchStyle = 3385;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3386;
        public static final int AppCompatTheme_textAppearanceListItem = 3387;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3388;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3389;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3390;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3391;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3392;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3393;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3394;
        public static final int AppCompatTheme_textColorSearchUrl = 3395;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3396;
        public static final int AppCompatTheme_toolbarStyle = 3397;
        public static final int AppCompatTheme_tooltipForegroundColor = 3398;
        public static final int AppCompatTheme_tooltipFrameBackground = 3399;
        public static final int AppCompatTheme_viewInflaterClass = 3400;
        public static final int AppCompatTheme_windowActionBar = 3401;
        public static final int AppCompatTheme_windowActionBarOverlay = 3402;
        public static final int AppCompatTheme_windowActionModeOverlay = 3403;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3404;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3405;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3406;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3407;
        public static final int AppCompatTheme_windowMinWidthMajor = 3408;
        public static final int AppCompatTheme_windowMinWidthMinor = 3409;
        public static final int AppCompatTheme_windowNoTitle = 3410;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3411;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3412;
        public static final int BadgeView_badge_color = 3413;
        public static final int BadgeView_badge_count = 3414;
        public static final int BadgeView_badge_none_show = 3415;
        public static final int BadgeView_badge_padding_right = 3416;
        public static final int BadgeView_badge_padding_top = 3417;
        public static final int BottomAppBar_backgroundTint = 3418;
        public static final int BottomAppBar_fabAlignmentMode = 3419;
        public static final int BottomAppBar_fabCradleMargin = 3420;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3421;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3422;
        public static final int BottomAppBar_hideOnScroll = 3423;
        public static final int BottomNavigationView_elevation = 3424;
        public static final int BottomNavigationView_itemBackground = 3425;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3426;
        public static final int BottomNavigationView_itemIconSize = 3427;
        public static final int BottomNavigationView_itemIconTint = 3428;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3429;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3430;
        public static final int BottomNavigationView_itemTextColor = 3431;
        public static final int BottomNavigationView_labelVisibilityMode = 3432;
        public static final int BottomNavigationView_menu = 3433;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3434;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3435;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3436;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3437;
        public static final int ButtonBarLayout_allowStacking = 3438;
        public static final int CardView_android_minHeight = 3439;
        public static final int CardView_android_minWidth = 3440;
        public static final int CardView_cardBackgroundColor = 3441;
        public static final int CardView_cardCornerRadius = 3442;
        public static final int CardView_cardElevation = 3443;
        public static final int CardView_cardMaxElevation = 3444;
        public static final int CardView_cardPreventCornerOverlap = 3445;
        public static final int CardView_cardUseCompatPadding = 3446;
        public static final int CardView_contentPadding = 3447;
        public static final int CardView_contentPaddingBottom = 3448;
        public static final int CardView_contentPaddingLeft = 3449;
        public static final int CardView_contentPaddingRight = 3450;
        public static final int CardView_contentPaddingTop = 3451;
        public static final int Chip_android_checkable = 3452;
        public static final int Chip_android_ellipsize = 3453;
        public static final int Chip_android_maxWidth = 3454;
        public static final int Chip_android_text = 3455;
        /**
         * After Chip_android_text at 3455, the next value declared here is ChipGroup_checkedChip
         * at 3486, a jump of 31. Code must refer to each entry by name and never derive one value
         * from another by counting.
         */
        public static final int ChipGroup_checkedChip = 3486;
        public static final int ChipGroup_chipSpacing = 3487;
        public static final int ChipGroup_chipSpacingHorizontal = 3488;
        public static final int ChipGroup_chipSpacingVertical = 3489;
        public static final int ChipGroup_singleLine = 3490;
        public static final int ChipGroup_singleSelection = 3491;
    }
}
