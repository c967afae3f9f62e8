package com.module.message;

/**
 * Holder for int constants only, reached statically as R2.styleable.NAME. Every field below is
 * public static final with a literal initializer, so each is a compile-time constant. javac copies
 * the value into every class that reads it, so a changed number here only takes effect in callers
 * once they are recompiled as well.
 */
public final class R2 {
    /**
     * The lowercase nested name is part of every reference (R2.styleable.X), so renaming it breaks
     * each caller. Values run one per line without gaps from 3209 to 3498, which is 3498 - 3209 +
     * 1 = 290 constants. No two share a value. That matters wherever they serve as switch case
     * labels, because a duplicate label does not compile.
     */
    public static final class styleable {
        // ADTextView属性
        public static final int ADTextView_ADTextView_ad_text_content_color = 3209;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3210;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3211;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3212;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3213;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3214;
        /**
         * A name joins a styleable group and an attribute with an underscore. Group and attribute
         * names may contain underscores themselves, so a name cannot be split on its first
         * underscore alone. For example, AppBarLayout_Layout_layout_scrollFlags and
         * BottomSheetBehavior_Layout_behavior_peekHeight both carry a group ending in _Layout.
         */
        public static final int ActionBar_background = 3215;
        public static final int ActionBar_backgroundSplit = 3216;
        public static final int ActionBar_backgroundStacked = 3217;
        public static final int ActionBar_contentInsetEnd = 3218;
        public static final int ActionBar_contentInsetEndWithActions = 3219;
        public static final int ActionBar_contentInsetLeft = 3220;
        public static final int ActionBar_contentInsetRight = 3221;
        public static final int ActionBar_contentInsetStart = 3222;
        public static final int ActionBar_contentInsetStartWithNavigation = 3223;
        public static final int ActionBar_customNavigationLayout = 3224;
        public static final int ActionBar_displayOptions = 3225;
        public static final int ActionBar_divider = 3226;
        public static final int ActionBar_elevation = 3227;
        public static final int ActionBar_height = 3228;
        public static final int ActionBar_hideOnContentScroll = 3229;
        public static final int ActionBar_homeAsUpIndicator = 3230;
        public static final int ActionBar_homeLayout = 3231;
        public static final int ActionBar_icon = 3232;
        public static final int ActionBar_indeterminateProgressStyle = 3233;
        public static final int ActionBar_itemPadding = 3234;
        public static final int ActionBar_logo = 3235;
        public static final int ActionBar_navigationMode = 3236;
        public static final int ActionBar_popupTheme = 3237;
        public static final int ActionBar_progressBarPadding = 3238;
        public static final int ActionBar_progressBarStyle = 3239;
        public static final int ActionBar_subtitle = 3240;
        public static final int ActionBar_subtitleTextStyle = 3241;
        public static final int ActionBar_title = 3242;
        public static final int ActionBar_titleTextStyle = 3243;
        /**
         * ActionBarLayout is a separate group from ActionBar. It sits after the ActionBar_ entries
         * but still takes the next value, 3243 + 1 = 3244.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3244;
        /**
         * The android_ segment marks an attribute from the platform namespace rather than a
         * library or app attribute. It stays in the identifier and must be kept when referring to
         * it.
         */
        public static final int ActionMenuItemView_android_minWidth = 3245;
        public static final int ActionMode_background = 3246;
        public static final int ActionMode_backgroundSplit = 3247;
        public static final int ActionMode_closeItemLayout = 3248;
        public static final int ActionMode_height = 3249;
        public static final int ActionMode_subtitleTextStyle = 3250;
        public static final int ActionMode_titleTextStyle = 3251;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3252;
        public static final int ActivityChooserView_initialActivityCount = 3253;
        public static final int AlertDialog_android_layout = 3254;
        public static final int AlertDialog_buttonIconDimen = 3255;
        public static final int AlertDialog_buttonPanelSideLayout = 3256;
        public static final int AlertDialog_listItemLayout = 3257;
        public static final int AlertDialog_listLayout = 3258;
        public static final int AlertDialog_multiChoiceItemLayout = 3259;
        public static final int AlertDialog_showTitle = 3260;
        public static final int AlertDialog_singleChoiceItemLayout = 3261;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3262;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3263;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3264;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3265;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3266;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3267;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3268;
        public static final int AnimatedStateListDrawableItem_android_id = 3269;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3270;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3271;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3272;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3273;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three distinct groups
         * sharing a prefix. Their values interleave by line order only, from 3274 to 3285.
         */
        public static final int AppBarLayout_android_background = 3274;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3275;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3276;
        public static final int AppBarLayout_elevation = 3277;
        public static final int AppBarLayout_expanded = 3278;
        public static final int AppBarLayout_liftOnScroll = 3279;
        /**
         * These state_ attributes belong to the AppBarLayoutStates group, not to AppBarLayout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3280;
        public static final int AppBarLayoutStates_state_collapsible = 3281;
        public static final int AppBarLayoutStates_state_liftable = 3282;
        public static final int AppBarLayoutStates_state_lifted = 3283;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3284;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3285;
        /**
         * Both AppCompatImageView_android_src and AppCompatImageView_srcCompat exist as separate
         * constants with different values, 3286 and 3287. Picking one in place of the other
         * selects a different attribute.
         */
        public static final int AppCompatImageView_android_src = 3286;
        public static final int AppCompatImageView_srcCompat = 3287;
        public static final int AppCompatImageView_tint = 3288;
        public static final int AppCompatImageView_tintMode = 3289;
        public static final int AppCompatSeekBar_android_thumb = 3290;
        public static final int AppCompatSeekBar_tickMark = 3291;
        public static final int AppCompatSeekBar_tickMarkTint = 3292;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3293;
        /**
         * The same attribute can appear under more than one group with a different value each
         * time. For example, android_textAppearance is 3300 under AppCompatTextHelper and 3301
         * under AppCompatTextView. A constant from one group does not stand in for the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3294;
        public static final int AppCompatTextHelper_android_drawableEnd = 3295;
        public static final int AppCompatTextHelper_android_drawableLeft = 3296;
        public static final int AppCompatTextHelper_android_drawableRight = 3297;
        public static final int AppCompatTextHelper_android_drawableStart = 3298;
        public static final int AppCompatTextHelper_android_drawableTop = 3299;
        public static final int AppCompatTextHelper_android_textAppearance = 3300;
        public static final int AppCompatTextView_android_textAppearance = 3301;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3302;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3303;
        public static final int AppCompatTextView_autoSizePresetSizes = 3304;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3305;
        public static final int AppCompatTextView_autoSizeTextType = 3306;
        public static final int AppCompatTextView_drawableBottomCompat = 3307;
        public static final int AppCompatTextView_drawableEndCompat = 3308;
        public static final int AppCompatTextView_drawableLeftCompat = 3309;
        public static final int AppCompatTextView_drawableRightCompat = 3310;
        public static final int AppCompatTextView_drawableStartCompat = 3311;
        public static final int AppCompatTextView_drawableTint = 3312;
        public static final int AppCompatTextView_drawableTintMode = 3313;
        public static final int AppCompatTextView_drawableTopCompat = 3314;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3315;
        public static final int AppCompatTextView_fontFamily = 3316;
        public static final int AppCompatTextView_fontVariationSettings = 3317;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3318;
        public static final int AppCompatTextView_lineHeight = 3319;
        public static final int AppCompatTextView_textAllCaps = 3320;
        public static final int AppCompatTextView_textLocale = 3321;
        public static final int AppCompatTheme_actionBarDivider = 3322;
        public static final int AppCompatTheme_actionBarItemBackground = 3323;
        public static final int AppCompatTheme_actionBarPopupTheme = 3324;
        public static final int AppCompatTheme_actionBarSize = 3325;
        public static final int AppCompatTheme_actionBarSplitStyle = 3326;
        public static final int AppCompatTheme_actionBarStyle = 3327;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3328;
        public static final int AppCompatTheme_actionBarTabStyle = 3329;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3330;
        public static final int AppCompatTheme_actionBarTheme = 3331;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3332;
        public static final int AppCompatTheme_actionButtonStyle = 3333;
        public static final int AppCompatTheme_actionDropDownStyle = 3334;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3335;
        public static final int AppCompatTheme_actionMenuTextColor = 3336;
        public static final int AppCompatTheme_actionModeBackground = 3337;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3338;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3339;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3340;
        public static final int AppCompatTheme_actionModeCutDrawable = 3341;
        public static final int AppCompatTheme_actionModeFindDrawable = 3342;
        public static final int AppCompatTheme_actionModePasteDrawable = 3343;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3344;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3345;
        public static final int AppCompatTheme_actionModeShareDrawable = 3346;
        public static final int AppCompatTheme_actionModeSplitBackground = 3347;
        public static final int AppCompatTheme_actionModeStyle = 3348;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3349;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3350;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3351;
        public static final int AppCompatTheme_activityChooserViewStyle = 3352;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3353;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3354;
        public static final int AppCompatTheme_alertDialogStyle = 3355;
        public static final int AppCompatTheme_alertDialogTheme = 3356;
        /**
         * Platform-namespace attributes inside AppCompatTheme sit among the others under the
         * android_ segment, here 3357 and 3358.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3357;
        public static final int AppCompatTheme_android_windowIsFloating = 3358;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3359;
        public static final int AppCompatTheme_borderlessButtonStyle = 3360;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3361;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3362;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3363;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3364;
        public static final int AppCompatTheme_buttonBarStyle = 3365;
        public static final int AppCompatTheme_buttonStyle = 3366;
        public static final int AppCompatTheme_buttonStyleSmall = 3367;
        public static final int AppCompatTheme_checkboxStyle = 3368;
        public static final int AppCompatTheme_checkedTextViewStyle = 3369;
        public static final int AppCompatTheme_colorAccent = 3370;
        public static final int AppCompatTheme_colorBackgroundFloating = 3371;
        public static final int AppCompatTheme_colorButtonNormal = 3372;
        public static final int AppCompatTheme_colorControlActivated = 3373;
        public static final int AppCompatTheme_colorControlHighlight = 3374;
        public static final int AppCompatTheme_colorControlNormal = 3375;
        public static final int AppCompatTheme_colorError = 3376;
        public static final int AppCompatTheme_colorPrimary = 3377;
        public static final int AppCompatTheme_colorPrimaryDark = 3378;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3379;
        public static final int AppCompatTheme_controlBackground = 3380;
        public static final int AppCompatTheme_dialogCornerRadius = 3381;
        public static final int AppCompatTheme_dialogPreferredPadding = 3382;
        public static final int AppCompatTheme_dialogTheme = 3383;
        public static final int AppCompatTheme_dividerHorizontal = 3384;
        public static final int AppCompatTheme_dividerVertical = 3385;
        public static final int AppCompatTheme_dropDownListViewStyle = 3386;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3387;
        public static final int AppCompatTheme_editTextBackground = 3388;
        public static final int AppCompatTheme_editTextColor = 3389;
        public static final int AppCompatTheme_editTextStyle = 3390;
        public static final int AppCompatTheme_homeAsUpIndicator = 3391;
        public static final int AppCompatTheme_imageButtonStyle = 3392;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3393;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3394;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3395;
        public static final int AppCompatTheme_listDividerAlertDialog = 3396;
        public static final int AppCompatTheme_listMenuViewStyle = 3397;
        public static final int AppCompatTheme_listPopupWindowStyle = 3398;
        public static final int AppCompatTheme_listPreferredItemHeight = 3399;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3400;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3401;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3402;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3403;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3404;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3405;
        public static final int AppCompatTheme_panelBackground = 3406;
        public static final int AppCompatTheme_panelMenuListTheme = 3407;
        public static final int AppCompatTheme_panelMenuListWidth = 3408;
        public static final int AppCompatTheme_popupMenuStyle = 3409;
        public static final int AppCompatTheme_popupWindowStyle = 3410;
        public static final int AppCompatTheme_radioButtonStyle = 3411;
        public static final int AppCompatTheme_ratingBarStyle = 3412;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3413;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3414;
        public static final int AppCompatTheme_searchViewStyle = 3415;
        public static final int AppCompatTheme_seekBarStyle = 3416;
        public static final int AppCompatTheme_selectableItemBackground = 3417;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3418;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3419;
        public static final int AppCompatTheme_spinnerStyle = 3420;
        public static final int AppCompatTheme_switchStyle = 3421;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3422;
        public static final int AppCompatTheme_textAppearanceListItem = 3423;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3424;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3425;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3426;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3427;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3428;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3429;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3430;
        public static final int AppCompatTheme_textColorSearchUrl = 3431;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3432;
        public static final int AppCompatTheme_toolbarStyle = 3433;
        public static final int AppCompatTheme_tooltipForegroundColor = 3434;
        public static final int AppCompatTheme_tooltipFrameBackground = 3435;
        public static final int AppCompatTheme_viewInflaterClass = 3436;
        public static final int AppCompatTheme_windowActionBar = 3437;
        public static final int AppCompatTheme_windowActionBarOverlay = 3438;
        public static final int AppCompatTheme_windowActionModeOverlay = 3439;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3440;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3441;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3442;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3443;
        public static final int AppCompatTheme_windowMinWidthMajor = 3444;
        public static final int AppCompatTheme_windowMinWidthMinor = 3445;
        public static final int AppCompatTheme_windowNoTitle = 3446;
        /**
         * Group names are taken as they stand, so AutoLayout_Layout is one group with attributes
         * such as layout_auto_baseheight.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3447;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3448;
        /**
         * BGABadgeView and BadgeView are separate groups with separate attribute sets. For
         * example, padding is badge_padding (3457) in one and
         * badge_padding_right/badge_padding_top (3464, 3465) in the other. Their constants are not
         * interchangeable.
         */
        public static final int BGABadgeView_badge_bgColor = 3449;
        public static final int BGABadgeView_badge_borderColor = 3450;
        public static final int BGABadgeView_badge_borderWidth = 3451;
        public static final int BGABadgeView_badge_dragExtra = 3452;
        public static final int BGABadgeView_badge_dragable = 3453;
        public static final int BGABadgeView_badge_gravity = 3454;
        public static final int BGABadgeView_badge_horizontalMargin = 3455;
        public static final int BGABadgeView_badge_isResumeTravel = 3456;
        public static final int BGABadgeView_badge_padding = 3457;
        public static final int BGABadgeView_badge_textColor = 3458;
        public static final int BGABadgeView_badge_textSize = 3459;
        public static final int BGABadgeView_badge_verticalMargin = 3460;
        /**
         * BadgeView constants occupy 3461 to 3465, directly after the last BGABadgeView value,
         * 3460.
         */
        public static final int BadgeView_badge_color = 3461;
        public static final int BadgeView_badge_count = 3462;
        public static final int BadgeView_badge_none_show = 3463;
        public static final int BadgeView_badge_padding_right = 3464;
        public static final int BadgeView_badge_padding_top = 3465;
        public static final int BottomAppBar_backgroundTint = 3466;
        public static final int BottomAppBar_fabAlignmentMode = 3467;
        public static final int BottomAppBar_fabCradleMargin = 3468;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3469;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3470;
        public static final int BottomAppBar_hideOnScroll = 3471;
        /**
         * elevation appears under ActionBar (3227), AppBarLayout (3277) and BottomNavigationView
         * (3472). Each is a separate constant bound to its own group.
         */
        public static final int BottomNavigationView_elevation = 3472;
        public static final int BottomNavigationView_itemBackground = 3473;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3474;
        public static final int BottomNavigationView_itemIconSize = 3475;
        public static final int BottomNavigationView_itemIconTint = 3476;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3477;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3478;
        public static final int BottomNavigationView_itemTextColor = 3479;
        public static final int BottomNavigationView_labelVisibilityMode = 3480;
        public static final int BottomNavigationView_menu = 3481;
        /**
         * These four belong to the BottomSheetBehavior_Layout group, whose attribute names carry a
         * behavior_ prefix of their own.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3482;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3483;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3484;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3485;
        public static final int ButtonBarLayout_allowStacking = 3486;
        /**
         * CardView mixes platform attributes (android_minHeight, android_minWidth) with its own
         * card and contentPadding attributes in one consecutive run from 3487.
         */
        public static final int CardView_android_minHeight = 3487;
        public static final int CardView_android_minWidth = 3488;
        public static final int CardView_cardBackgroundColor = 3489;
        public static final int CardView_cardCornerRadius = 3490;
        public static final int CardView_cardElevation = 3491;
        public static final int CardView_cardMaxElevation = 3492;
        public static final int CardView_cardPreventCornerOverlap = 3493;
        public static final int CardView_cardUseCompatPadding = 3494;
        public static final int CardView_contentPadding = 3495;
        public static final int CardView_contentPaddingBottom = 3496;
        public static final int CardView_contentPaddingLeft = 3497;
        /**
         * This is the highest value in the class, 3498. Appending a constant after it with the
         * next value keeps every existing number unchanged. Inserting one in the middle and
         * renumbering would change values that callers have already compiled in.
         */
        public static final int CardView_contentPaddingRight = 3498;
    }
}
