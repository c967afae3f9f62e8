package com.module.login;

/**
 * Holds resource index constants as public static final int values, so each is a compile-time
 * constant. Java inlines such constants into every class that reads them. Changing a number here
 * leaves stale copies in any caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * Every field is static final and set to a literal, so these values can serve as case labels
     * in a switch and as annotation arguments. Fields that are not final could not be used in
     * either place. Keep the final modifier and the literal initialisers for those uses to keep
     * compiling.
     */
    public static final class styleable {
        /**
         * Values are unique across this class. A new or edited entry must take a number no other
         * field already holds, or two attribute names would resolve to the same index. The
         * ADTextView run covers 3373 to 3378, six consecutive values.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3373;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3374;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3375;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3376;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3377;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3378;
        /**
         * Source order here is not numeric order. The ActionMode entries (3409 to 3415) appear
         * before the ActionBar entries (3379 to 3408), which they follow numerically. Do not infer
         * a value from its position in the file, and search by number before reusing one.
         */
        public static final int ActionMenuItemView_android_minWidth = 3409;
        public static final int ActionMode_background = 3410;
        public static final int ActionMode_backgroundSplit = 3411;
        public static final int ActionMode_closeItemLayout = 3412;
        public static final int ActionMode_height = 3413;
        public static final int ActionMode_subtitleTextStyle = 3414;
        public static final int ActionMode_titleTextStyle = 3415;

        /**
         * The ActionBar run is contiguous from 3379 to 3407, 29 values. It is followed at 3408 by
         * ActionBarLayout. The ADTextView run ends at 3378, just before this one starts.
         */
        public static final int ActionBar_background = 3379;
        public static final int ActionBar_backgroundSplit = 3380;
        public static final int ActionBar_backgroundStacked = 3381;
        public static final int ActionBar_contentInsetEnd = 3382;
        public static final int ActionBar_contentInsetEndWithActions = 3383;
        public static final int ActionBar_contentInsetLeft = 3384;
        public static final int ActionBar_contentInsetRight = 3385;
        public static final int ActionBar_contentInsetStart = 3386;
        public static final int ActionBar_contentInsetStartWithNavigation = 3387;
        public static final int ActionBar_customNavigationLayout = 3388;
        public static final int ActionBar_displayOptions = 3389;
        public static final int ActionBar_divider = 3390;
        public static final int ActionBar_elevation = 3391;
        public static final int ActionBar_height = 3392;
        public static final int ActionBar_hideOnContentScroll = 3393;
        public static final int ActionBar_homeAsUpIndicator = 3394;
        public static final int ActionBar_homeLayout = 3395;
        public static final int ActionBar_icon = 3396;
        public static final int ActionBar_indeterminateProgressStyle = 3397;
        public static final int ActionBar_itemPadding = 3398;
        public static final int ActionBar_logo = 3399;
        public static final int ActionBar_navigationMode = 3400;
        public static final int ActionBar_popupTheme = 3401;
        public static final int ActionBar_progressBarPadding = 3402;
        public static final int ActionBar_progressBarStyle = 3403;
        public static final int ActionBar_subtitle = 3404;
        public static final int ActionBar_subtitleTextStyle = 3405;
        public static final int ActionBar_title = 3406;
        public static final int ActionBar_titleTextStyle = 3407;
        /**
         * The ActionBarLayout value 3408 sits between the end of the ActionBar run (3407) and the
         * start of the ActionMode run (3409). Moving it would break that contiguity and could
         * clash with a neighbour.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3408;

        /**
         * The two ActivityChooserView values, 3416 and 3417, continue directly after
         * ActionMode_titleTextStyle at 3415.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3416;
        public static final int ActivityChooserView_initialActivityCount = 3417;

        /**
         * The AlertDialog run spans 3418 to 3425, eight values in name order.
         * AlertDialog_android_layout uses the android_ segment. By the usual Android styleable
         * naming, that segment marks an attribute from the platform android namespace rather than
         * one declared by the app or a library.
         */
        public static final int AlertDialog_android_layout = 3418;
        public static final int AlertDialog_buttonIconDimen = 3419;
        public static final int AlertDialog_buttonPanelSideLayout = 3420;
        public static final int AlertDialog_listItemLayout = 3421;
        public static final int AlertDialog_listLayout = 3422;
        public static final int AlertDialog_multiChoiceItemLayout = 3423;
        public static final int AlertDialog_showTitle = 3424;
        public static final int AlertDialog_singleChoiceItemLayout = 3425;

        /**
         * Every entry in this run has the android_ segment, so all six refer to platform
         * attributes (3426 to 3431).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3426;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3427;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3428;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3429;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3430;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3431;

        /**
         * The item and transition runs continue the count: 3432 to 3433, then 3434 to 3437. The
         * next block starts at 3438.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3432;
        public static final int AnimatedStateListDrawableItem_android_id = 3433;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3434;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3435;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3436;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3437;

        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate groups
         * despite the shared prefix. Each has its own run: 3438 to 3443, 3444 to 3447 and 3448 to
         * 3449. The part before the first underscore-separated attribute name decides the group,
         * not the leading word alone.
         */
        public static final int AppBarLayout_android_background = 3438;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3439;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3440;
        public static final int AppBarLayout_elevation = 3441;
        public static final int AppBarLayout_expanded = 3442;
        public static final int AppBarLayout_liftOnScroll = 3443;

        /**
         * The state_ names are grouped under AppBarLayoutStates, not AppBarLayout. Code reading an
         * AppBarLayout group cannot find these indices under that group's prefix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3444;
        public static final int AppBarLayoutStates_state_collapsible = 3445;
        public static final int AppBarLayoutStates_state_liftable = 3446;
        public static final int AppBarLayoutStates_state_lifted = 3447;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 3448;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3449;


        public static final int AppCompatImageView_android_src = 3450;
        public static final int AppCompatImageView_srcCompat = 3451;
        public static final int AppCompatImageView_tint = 3452;
        public static final int AppCompatImageView_tintMode = 3453;

        public static final int AppCompatSeekBar_android_thumb = 3454;
        public static final int AppCompatSeekBar_tickMark = 3455;
        public static final int AppCompatSeekBar_tickMarkTint = 3456;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3457;

        public static final int AppCompatTextHelper_android_drawableBottom = 3458;
        public static final int AppCompatTextHelper_android_drawableEnd = 3459;
        public static final int AppCompatTextHelper_android_drawableLeft = 3460;
        public static final int AppCompatTextHelper_android_drawableRight = 3461;
        public static final int AppCompatTextHelper_android_drawableStart = 3462;
        public static final int AppCompatTextHelper_android_drawableTop = 3463;
        public static final int AppCompatTextHelper_android_textAppearance = 3464;

        /**
         * The same attribute name can appear under several groups with different numbers.
         * android_textAppearance is 3464 under AppCompatTextHelper and 3465 here. Always use the
         * constant whose prefix matches the group being read.
         */
        public static final int AppCompatTextView_android_textAppearance = 3465;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3466;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3467;
        public static final int AppCompatTextView_autoSizePresetSizes = 3468;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3469;
        public static final int AppCompatTextView_autoSizeTextType = 3470;
        public static final int AppCompatTextView_drawableBottomCompat = 3471;
        public static final int AppCompatTextView_drawableEndCompat = 3472;
        public static final int AppCompatTextView_drawableLeftCompat = 3473;
        public static final int AppCompatTextView_drawableRightCompat = 3474;
        public static final int AppCompatTextView_drawableStartCompat = 3475;
        public static final int AppCompatTextView_drawableTint = 3476;
        public static final int AppCompatTextView_drawableTintMode = 3477;
        public static final int AppCompatTextView_drawableTopCompat = 3478;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3479;
        public static final int AppCompatTextView_fontFamily = 3480;
        public static final int AppCompatTextView_fontVariationSettings = 3481;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3482;
        public static final int AppCompatTextView_lineHeight = 3483;
        public static final int AppCompatTextView_textAllCaps = 3484;
        public static final int AppCompatTextView_textLocale = 3485;

        /**
         * AppCompatTheme is the largest run in the class. It covers 3486 to 3610, which is 3610
         * minus 3486 plus 1, or 125 constants, in name order. Two of them,
         * android_windowAnimationStyle and android_windowIsFloating, carry the android_ segment
         * and sit in alphabetical place among the rest.
         */
        public static final int AppCompatTheme_actionBarDivider = 3486;
        public static final int AppCompatTheme_actionBarItemBackground = 3487;
        public static final int AppCompatTheme_actionBarPopupTheme = 3488;
        public static final int AppCompatTheme_actionBarSize = 3489;
        public static final int AppCompatTheme_actionBarSplitStyle = 3490;
        public static final int AppCompatTheme_actionBarStyle = 3491;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3492;
        public static final int AppCompatTheme_actionBarTabStyle = 3493;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3494;
        public static final int AppCompatTheme_actionBarTheme = 3495;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3496;
        public static final int AppCompatTheme_actionButtonStyle = 3497;
        public static final int AppCompatTheme_actionDropDownStyle = 3498;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3499;
        public static final int AppCompatTheme_actionMenuTextColor = 3500;
        public static final int AppCompatTheme_actionModeBackground = 3501;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3502;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3503;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3504;
        public static final int AppCompatTheme_actionModeCutDrawable = 3505;
        public static final int AppCompatTheme_actionModeFindDrawable = 3506;
        public static final int AppCompatTheme_actionModePasteDrawable = 3507;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3508;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3509;
        public static final int AppCompatTheme_actionModeShareDrawable = 3510;
        public static final int AppCompatTheme_actionModeSplitBackground = 3511;
        public static final int AppCompatTheme_actionModeStyle = 3512;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3513;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3514;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3515;
        public static final int AppCompatTheme_activityChooserViewStyle = 3516;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3517;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3518;
        public static final int AppCompatTheme_alertDialogStyle = 3519;
        public static final int AppCompatTheme_alertDialogTheme = 3520;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3521;
        public static final int AppCompatTheme_android_windowIsFloating = 3522;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3523;
        public static final int AppCompatTheme_borderlessButtonStyle = 3524;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3525;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3526;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3527;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3528;
        public static final int AppCompatTheme_buttonBarStyle = 3529;
        public static final int AppCompatTheme_buttonStyle = 3530;
        public static final int AppCompatTheme_buttonStyleSmall = 3531;
        public static final int AppCompatTheme_checkboxStyle = 3532;
        public static final int AppCompatTheme_checkedTextViewStyle = 3533;
        public static final int AppCompatTheme_colorAccent = 3534;
        public static final int AppCompatTheme_colorBackgroundFloating = 3535;
        public static final int AppCompatTheme_colorButtonNormal = 3536;
        public static final int AppCompatTheme_colorControlActivated = 3537;
        public static final int AppCompatTheme_colorControlHighlight = 3538;
        public static final int AppCompatTheme_colorControlNormal = 3539;
        public static final int AppCompatTheme_colorError = 3540;
        public static final int AppCompatTheme_colorPrimary = 3541;
        public static final int AppCompatTheme_colorPrimaryDark = 3542;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3543;
        public static final int AppCompatTheme_controlBackground = 3544;
        public static final int AppCompatTheme_dialogCornerRadius = 3545;
        public static final int AppCompatTheme_dialogPreferredPadding = 3546;
        public static final int AppCompatTheme_dialogTheme = 3547;
        public static final int AppCompatTheme_dividerHorizontal = 3548;
        public static final int AppCompatTheme_dividerVertical = 3549;
        public static final int AppCompatTheme_dropDownListViewStyle = 3550;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3551;
        public static final int AppCompatTheme_editTextBackground = 3552;
        public static final int AppCompatTheme_editTextColor = 3553;
        public static final int AppCompatTheme_editTextStyle = 3554;
        /**
         * homeAsUpIndicator also exists under ActionBar as 3394. This one is 3555, so the two are
         * not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3555;
        public static final int AppCompatTheme_imageButtonStyle = 3556;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3557;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3558;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3559;
        public static final int AppCompatTheme_listDividerAlertDialog = 3560;
        public static final int AppCompatTheme_listMenuViewStyle = 3561;
        public static final int AppCompatTheme_listPopupWindowStyle = 3562;
        public static final int AppCompatTheme_listPreferredItemHeight = 3563;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3564;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3565;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3566;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3567;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3568;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3569;
        public static final int AppCompatTheme_panelBackground = 3570;
        public static final int AppCompatTheme_panelMenuListTheme = 3571;
        public static final int AppCompatTheme_panelMenuListWidth = 3572;
        public static final int AppCompatTheme_popupMenuStyle = 3573;
        public static final int AppCompatTheme_popupWindowStyle = 3574;
        public static final int AppCompatTheme_radioButtonStyle = 3575;
        public static final int AppCompatTheme_ratingBarStyle = 3576;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3577;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3578;
        public static final int AppCompatTheme_searchViewStyle = 3579;
        public static final int AppCompatTheme_seekBarStyle = 3580;
        public static final int AppCompatTheme_selectableItemBackground = 3581;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3582;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3583;
        public static final int AppCompatTheme_spinnerStyle = 3584;
        public static final int AppCompatTheme_switchStyle = 3585;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3586;
        public static final int AppCompatTheme_textAppearanceListItem = 3587;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3588;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3589;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3590;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3591;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3592;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3593;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3594;
        public static final int AppCompatTheme_textColorSearchUrl = 3595;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3596;
        public static final int AppCompatTheme_toolbarStyle = 3597;
        public static final int AppCompatTheme_tooltipForegroundColor = 3598;
        public static final int AppCompatTheme_tooltipFrameBackground = 3599;
        public static final int AppCompatTheme_viewInflaterClass = 3600;
        public static final int AppCompatTheme_windowActionBar = 3601;
        public static final int AppCompatTheme_windowActionBarOverlay = 3602;
        public static final int AppCompatTheme_windowActionModeOverlay = 3603;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3604;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3605;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3606;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3607;
        public static final int AppCompatTheme_windowMinWidthMajor = 3608;
        public static final int AppCompatTheme_windowMinWidthMinor = 3609;
        public static final int AppCompatTheme_windowNoTitle = 3610;


        /**
         * AutoLayout_Layout holds two values, 3611 and 3612, following straight on from the last
         * AppCompatTheme value at 3610.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3611;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3612;


        /**
         * BadgeView runs 3613 to 3617, and BottomAppBar continues at 3618. Keep these counts in
         * mind when inserting, because every later value in the class is one above its predecessor
         * up to ChipGroup.
         */
        public static final int BadgeView_badge_color = 3613;
        public static final int BadgeView_badge_count = 3614;
        public static final int BadgeView_badge_none_show = 3615;
        public static final int BadgeView_badge_padding_right = 3616;
        public static final int BadgeView_badge_padding_top = 3617;


        public static final int BottomAppBar_backgroundTint = 3618;
        public static final int BottomAppBar_fabAlignmentMode = 3619;
        public static final int BottomAppBar_fabCradleMargin = 3620;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3621;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3622;
        public static final int BottomAppBar_hideOnScroll = 3623;

        /**
         * BottomNavigationView_elevation (3624) shares its attribute name with ActionBar_elevation
         * (3391) and AppBarLayout_elevation (3441). Each group keeps its own index.
         */
        public static final int BottomNavigationView_elevation = 3624;
        public static final int BottomNavigationView_itemBackground = 3625;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3626;
        public static final int BottomNavigationView_itemIconSize = 3627;
        public static final int BottomNavigationView_itemIconTint = 3628;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3629;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3630;
        public static final int BottomNavigationView_itemTextColor = 3631;
        public static final int BottomNavigationView_labelVisibilityMode = 3632;
        public static final int BottomNavigationView_menu = 3633;


        /**
         * BottomSheetBehavior_Layout spans 3634 to 3637, and ButtonBarLayout_allowStacking at 3638
         * follows it.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3634;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3635;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3636;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3637;


        public static final int ButtonBarLayout_allowStacking = 3638;


        /**
         * CardView spans 3639 to 3651, thirteen values. The two android_ entries come first
         * because the names are in alphabetical order.
         */
        public static final int CardView_android_minHeight = 3639;
        public static final int CardView_android_minWidth = 3640;
        public static final int CardView_cardBackgroundColor = 3641;
        public static final int CardView_cardCornerRadius = 3642;
        public static final int CardView_cardElevation = 3643;
        public static final int CardView_cardMaxElevation = 3644;
        public static final int CardView_cardPreventCornerOverlap = 3645;
        public static final int CardView_cardUseCompatPadding = 3646;
        public static final int CardView_contentPadding = 3647;
        public static final int CardView_contentPaddingBottom = 3648;
        public static final int CardView_contentPaddingLeft = 3649;
        public static final int CardView_contentPaddingRight = 3650;
        public static final int CardView_contentPaddingTop = 3651;

        /**
         * The Chip run spans 3652 to 3666, fifteen values. ChipGroup starts at 3686, so no field
         * in this class holds a value from 3667 to 3685. Check the whole class before placing a
         * new constant in that range.
         */
        public static final int Chip_android_checkable = 3652;
        public static final int Chip_android_ellipsize = 3653;
        public static final int Chip_android_maxWidth = 3654;
        public static final int Chip_android_text = 3655;
        public static final int Chip_android_textAppearance = 3656;
        public static final int Chip_checkedIcon = 3657;
        public static final int Chip_checkedIconEnabled = 3658;
        public static final int Chip_checkedIconVisible = 3659;
        public static final int Chip_chipBackgroundColor = 3660;
        public static final int Chip_chipCornerRadius = 3661;
        public static final int Chip_chipEndPadding = 3662;
        public static final int Chip_chipIcon = 3663;
        public static final int Chip_chipIconEnabled = 3664;
        public static final int Chip_chipIconSize = 3665;
        public static final int Chip_chipIconTint = 3666;

        /**
         * ChipGroup runs 3686 to 3691 and holds the highest values in the class. Its prefix
         * differs from Chip, so Chip and ChipGroup entries must not be mixed when indexing one
         * group.
         */
        public static final int ChipGroup_checkedChip = 3686;
        public static final int ChipGroup_chipSpacing = 3687;
        public static final int ChipGroup_chipSpacingHorizontal = 3688;
        public static final int ChipGroup_chipSpacingVertical = 3689;
        public static final int ChipGroup_singleLine = 3690;
        public static final int ChipGroup_singleSelection = 3691;

    }
}
