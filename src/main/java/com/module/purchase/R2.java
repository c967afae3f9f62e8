package com.module.purchase;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * Javac copies the number into every class that reads it, so changing a value here only takes
 * effect in callers that are recompiled. Being constants, they can also be used in annotation
 * values and switch case labels.
 */
public  final  class R2 {

    /**
     * Each name follows the pattern <group>_<attribute>. An "android_" part after the group marks
     * an attribute from the platform namespace rather than the app's own. Every value in this
     * class is distinct. A switch that used two equal values as case labels would not compile.
     */
    public static final class styleable {


        /**
         * These four keep their own comments. The six names start with a doubled ADTextView_
         * prefix. Code that reads them must spell the name exactly this way.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3346;//内容字体颜色
        public static final int ADTextView_ADTextView_ad_text_content_size = 3347;//内容字体大小
        public static final int ADTextView_ADTextView_ad_text_front_color = 3348;//广告字体颜色
        public static final int ADTextView_ADTextView_ad_text_front_size = 3349;//广告字体大小
        /**
         * Nothing here states the unit or range of interval and speed. Callers must take them from
         * wherever the values are read.
         */
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3350;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3351;

        /**
         * Within a group, names are in ascending order and each takes the next number. This run
         * goes from 3352 (background) to 3380 (titleTextStyle), which is 29 names. Placing a new
         * name in the middle would shift every number after it.
         */
        public static final int ActionBar_background = 3352;
        public static final int ActionBar_backgroundSplit = 3353;
        public static final int ActionBar_backgroundStacked = 3354;
        public static final int ActionBar_contentInsetEnd = 3355;
        public static final int ActionBar_contentInsetEndWithActions = 3356;
        public static final int ActionBar_contentInsetLeft = 3357;
        public static final int ActionBar_contentInsetRight = 3358;
        public static final int ActionBar_contentInsetStart = 3359;
        public static final int ActionBar_contentInsetStartWithNavigation = 3360;
        public static final int ActionBar_customNavigationLayout = 3361;
        public static final int ActionBar_displayOptions = 3362;
        public static final int ActionBar_divider = 3363;
        public static final int ActionBar_elevation = 3364;
        public static final int ActionBar_height = 3365;
        public static final int ActionBar_hideOnContentScroll = 3366;
        public static final int ActionBar_homeAsUpIndicator = 3367;
        public static final int ActionBar_homeLayout = 3368;
        public static final int ActionBar_icon = 3369;
        public static final int ActionBar_indeterminateProgressStyle = 3370;
        public static final int ActionBar_itemPadding = 3371;
        public static final int ActionBar_logo = 3372;
        public static final int ActionBar_navigationMode = 3373;
        public static final int ActionBar_popupTheme = 3374;
        public static final int ActionBar_progressBarPadding = 3375;
        public static final int ActionBar_progressBarStyle = 3376;
        public static final int ActionBar_subtitle = 3377;
        public static final int ActionBar_subtitleTextStyle = 3378;
        public static final int ActionBar_title = 3379;
        public static final int ActionBar_titleTextStyle = 3380;

        /**
         * A group with a single attribute still takes one number. That is why 3381 and 3382 sit
         * between the ActionBar run ending at 3380 and ActionMode starting at 3383.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3381;
        public static final int ActionMenuItemView_android_minWidth = 3382;

        public static final int ActionMode_background = 3383;
        public static final int ActionMode_backgroundSplit = 3384;
        public static final int ActionMode_closeItemLayout = 3385;
        public static final int ActionMode_height = 3386;
        public static final int ActionMode_subtitleTextStyle = 3387;
        public static final int ActionMode_titleTextStyle = 3388;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3389;
        public static final int ActivityChooserView_initialActivityCount = 3390;

        public static final int AlertDialog_android_layout = 3391;
        public static final int AlertDialog_buttonIconDimen = 3392;
        public static final int AlertDialog_buttonPanelSideLayout = 3393;
        public static final int AlertDialog_listItemLayout = 3394;
        public static final int AlertDialog_listLayout = 3395;
        public static final int AlertDialog_multiChoiceItemLayout = 3396;
        public static final int AlertDialog_showTitle = 3397;
        public static final int AlertDialog_singleChoiceItemLayout = 3398;

        /**
         * The android_ names are sorted with the rest by their full spelling. Here constantSize
         * (3399) comes before dither (3400).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3399;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3400;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3401;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3402;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3403;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3404;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3405;
        public static final int AnimatedStateListDrawableItem_android_id = 3406;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3407;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3408;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3409;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3410;

        public static final int AppBarLayout_android_background = 3411;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3412;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3413;
        public static final int AppBarLayout_elevation = 3414;
        public static final int AppBarLayout_expanded = 3415;
        public static final int AppBarLayout_liftOnScroll = 3416;

        /**
         * AppBarLayoutStates comes after every AppBarLayout_android_ and plain AppBarLayout_ name,
         * ending with liftOnScroll at 3416. It comes before AppBarLayout_Layout at 3421. Group
         * names are compared character by character, and uppercase S sorts before the underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3417;
        public static final int AppBarLayoutStates_state_collapsible = 3418;
        public static final int AppBarLayoutStates_state_liftable = 3419;
        public static final int AppBarLayoutStates_state_lifted = 3420;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 3421;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3422;

        public static final int AppCompatImageView_android_src = 3423;
        public static final int AppCompatImageView_srcCompat = 3424;
        public static final int AppCompatImageView_tint = 3425;
        public static final int AppCompatImageView_tintMode = 3426;

        public static final int AppCompatSeekBar_android_thumb = 3427;
        public static final int AppCompatSeekBar_tickMark = 3428;
        public static final int AppCompatSeekBar_tickMarkTint = 3429;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3430;

        public static final int AppCompatTextHelper_android_drawableBottom = 3431;
        public static final int AppCompatTextHelper_android_drawableEnd = 3432;
        public static final int AppCompatTextHelper_android_drawableLeft = 3433;
        public static final int AppCompatTextHelper_android_drawableRight = 3434;
        public static final int AppCompatTextHelper_android_drawableStart = 3435;
        public static final int AppCompatTextHelper_android_drawableTop = 3436;
        public static final int AppCompatTextHelper_android_textAppearance = 3437;

        public static final int AppCompatTextView_android_textAppearance = 3438;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3439;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3440;
        public static final int AppCompatTextView_autoSizePresetSizes = 3441;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3442;
        public static final int AppCompatTextView_autoSizeTextType = 3443;
        public static final int AppCompatTextView_drawableBottomCompat = 3444;
        public static final int AppCompatTextView_drawableEndCompat = 3445;
        public static final int AppCompatTextView_drawableLeftCompat = 3446;
        public static final int AppCompatTextView_drawableRightCompat = 3447;
        public static final int AppCompatTextView_drawableStartCompat = 3448;
        public static final int AppCompatTextView_drawableTint = 3449;
        public static final int AppCompatTextView_drawableTintMode = 3450;
        public static final int AppCompatTextView_drawableTopCompat = 3451;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3452;
        public static final int AppCompatTextView_fontFamily = 3453;
        public static final int AppCompatTextView_fontVariationSettings = 3454;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3455;
        public static final int AppCompatTextView_lineHeight = 3456;
        public static final int AppCompatTextView_textAllCaps = 3457;
        public static final int AppCompatTextView_textLocale = 3458;

        /**
         * This is the largest run shown. It goes from 3459 to 3583, which is 125 names.
         */
        public static final int AppCompatTheme_actionBarDivider = 3459;
        public static final int AppCompatTheme_actionBarItemBackground = 3460;
        public static final int AppCompatTheme_actionBarPopupTheme = 3461;
        public static final int AppCompatTheme_actionBarSize = 3462;
        public static final int AppCompatTheme_actionBarSplitStyle = 3463;
        public static final int AppCompatTheme_actionBarStyle = 3464;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3465;
        public static final int AppCompatTheme_actionBarTabStyle = 3466;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3467;
        public static final int AppCompatTheme_actionBarTheme = 3468;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3469;
        public static final int AppCompatTheme_actionButtonStyle = 3470;
        public static final int AppCompatTheme_actionDropDownStyle = 3471;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3472;
        public static final int AppCompatTheme_actionMenuTextColor = 3473;
        public static final int AppCompatTheme_actionModeBackground = 3474;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3475;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3476;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3477;
        public static final int AppCompatTheme_actionModeCutDrawable = 3478;
        public static final int AppCompatTheme_actionModeFindDrawable = 3479;
        public static final int AppCompatTheme_actionModePasteDrawable = 3480;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3481;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3482;
        public static final int AppCompatTheme_actionModeShareDrawable = 3483;
        public static final int AppCompatTheme_actionModeSplitBackground = 3484;
        public static final int AppCompatTheme_actionModeStyle = 3485;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3486;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3487;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3488;
        public static final int AppCompatTheme_activityChooserViewStyle = 3489;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3490;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3491;
        public static final int AppCompatTheme_alertDialogStyle = 3492;
        public static final int AppCompatTheme_alertDialogTheme = 3493;
        /**
         * android_windowAnimationStyle is placed by its full spelling among the a- names. It sits
         * after alertDialogTheme (3493) and before autoCompleteTextViewStyle (3496).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3494;
        public static final int AppCompatTheme_android_windowIsFloating = 3495;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3496;
        public static final int AppCompatTheme_borderlessButtonStyle = 3497;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3498;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3499;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3500;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3501;
        public static final int AppCompatTheme_buttonBarStyle = 3502;
        public static final int AppCompatTheme_buttonStyle = 3503;
        public static final int AppCompatTheme_buttonStyleSmall = 3504;
        public static final int AppCompatTheme_checkboxStyle = 3505;
        public static final int AppCompatTheme_checkedTextViewStyle = 3506;
        public static final int AppCompatTheme_colorAccent = 3507;
        public static final int AppCompatTheme_colorBackgroundFloating = 3508;
        public static final int AppCompatTheme_colorButtonNormal = 3509;
        public static final int AppCompatTheme_colorControlActivated = 3510;
        public static final int AppCompatTheme_colorControlHighlight = 3511;
        public static final int AppCompatTheme_colorControlNormal = 3512;
        public static final int AppCompatTheme_colorError = 3513;
        public static final int AppCompatTheme_colorPrimary = 3514;
        public static final int AppCompatTheme_colorPrimaryDark = 3515;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3516;
        public static final int AppCompatTheme_controlBackground = 3517;
        public static final int AppCompatTheme_dialogCornerRadius = 3518;
        public static final int AppCompatTheme_dialogPreferredPadding = 3519;
        public static final int AppCompatTheme_dialogTheme = 3520;
        public static final int AppCompatTheme_dividerHorizontal = 3521;
        public static final int AppCompatTheme_dividerVertical = 3522;
        /**
         * Ordering is case-sensitive. dropDownListViewStyle (3523) comes before
         * dropdownListPreferredItemHeight (3524) because uppercase D sorts before lowercase d.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 3523;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3524;
        public static final int AppCompatTheme_editTextBackground = 3525;
        public static final int AppCompatTheme_editTextColor = 3526;
        public static final int AppCompatTheme_editTextStyle = 3527;
        public static final int AppCompatTheme_homeAsUpIndicator = 3528;
        public static final int AppCompatTheme_imageButtonStyle = 3529;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3530;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3531;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3532;
        public static final int AppCompatTheme_listDividerAlertDialog = 3533;
        public static final int AppCompatTheme_listMenuViewStyle = 3534;
        public static final int AppCompatTheme_listPopupWindowStyle = 3535;
        public static final int AppCompatTheme_listPreferredItemHeight = 3536;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3537;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3538;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3539;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3540;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3541;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3542;
        public static final int AppCompatTheme_panelBackground = 3543;
        public static final int AppCompatTheme_panelMenuListTheme = 3544;
        public static final int AppCompatTheme_panelMenuListWidth = 3545;
        public static final int AppCompatTheme_popupMenuStyle = 3546;
        public static final int AppCompatTheme_popupWindowStyle = 3547;
        public static final int AppCompatTheme_radioButtonStyle = 3548;
        public static final int AppCompatTheme_ratingBarStyle = 3549;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3550;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3551;
        public static final int AppCompatTheme_searchViewStyle = 3552;
        public static final int AppCompatTheme_seekBarStyle = 3553;
        public static final int AppCompatTheme_selectableItemBackground = 3554;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3555;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3556;
        public static final int AppCompatTheme_spinnerStyle = 3557;
        public static final int AppCompatTheme_switchStyle = 3558;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3559;
        public static final int AppCompatTheme_textAppearanceListItem = 3560;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3561;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3562;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3563;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3564;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3565;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3566;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3567;
        public static final int AppCompatTheme_textColorSearchUrl = 3568;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3569;
        public static final int AppCompatTheme_toolbarStyle = 3570;
        public static final int AppCompatTheme_tooltipForegroundColor = 3571;
        public static final int AppCompatTheme_tooltipFrameBackground = 3572;
        public static final int AppCompatTheme_viewInflaterClass = 3573;
        public static final int AppCompatTheme_windowActionBar = 3574;
        public static final int AppCompatTheme_windowActionBarOverlay = 3575;
        public static final int AppCompatTheme_windowActionModeOverlay = 3576;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3577;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3578;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3579;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3580;
        public static final int AppCompatTheme_windowMinWidthMajor = 3581;
        public static final int AppCompatTheme_windowMinWidthMinor = 3582;
        public static final int AppCompatTheme_windowNoTitle = 3583;

        public static final int AutoLayout_Layout_layout_auto_baseheight = 3584;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3585;

        public static final int BadgeView_badge_color = 3586;
        public static final int BadgeView_badge_count = 3587;
        public static final int BadgeView_badge_none_show = 3588;
        public static final int BadgeView_badge_padding_right = 3589;
        public static final int BadgeView_badge_padding_top = 3590;
        /**
         * BottomAppBar starts right after BadgeView with no blank line between them. The numbers
         * still run on from 3590 to 3591.
         */
        public static final int BottomAppBar_backgroundTint = 3591;
        public static final int BottomAppBar_fabAlignmentMode = 3592;
        public static final int BottomAppBar_fabCradleMargin = 3593;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3594;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3595;
        public static final int BottomAppBar_hideOnScroll = 3596;

        public static final int BottomNavigationView_elevation = 3597;
        public static final int BottomNavigationView_itemBackground = 3598;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3599;
        public static final int BottomNavigationView_itemIconSize = 3600;
        public static final int BottomNavigationView_itemIconTint = 3601;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3602;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3603;
        public static final int BottomNavigationView_itemTextColor = 3604;
        public static final int BottomNavigationView_labelVisibilityMode = 3605;
        public static final int BottomNavigationView_menu = 3606;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3607;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3608;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3609;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3610;
        public static final int ButtonBarLayout_allowStacking = 3611;
        public static final int CardView_android_minHeight = 3612;
        public static final int CardView_android_minWidth = 3613;
        public static final int CardView_cardBackgroundColor = 3614;
        public static final int CardView_cardCornerRadius = 3615;
        public static final int CardView_cardElevation = 3616;
        public static final int CardView_cardMaxElevation = 3617;
        public static final int CardView_cardPreventCornerOverlap = 3618;
        public static final int CardView_cardUseCompatPadding = 3619;
        public static final int CardView_contentPadding = 3620;
        public static final int CardView_contentPaddingBottom = 3621;
        public static final int CardView_contentPaddingLeft = 3622;
        public static final int CardView_contentPaddingRight = 3623;
        public static final int CardView_contentPaddingTop = 3624;
        /**
         * Chip names run from 3625 to 3634 in the same ascending order as the other groups.
         */
        public static final int Chip_android_checkable = 3625;
        public static final int Chip_android_ellipsize = 3626;
        public static final int Chip_android_maxWidth = 3627;
        public static final int Chip_android_text = 3628;
        public static final int Chip_android_textAppearance = 3629;
        public static final int Chip_checkedIcon = 3630;
        public static final int Chip_checkedIconEnabled = 3631;
        public static final int Chip_checkedIconVisible = 3632;
        public static final int Chip_chipBackgroundColor = 3633;
        public static final int Chip_chipCornerRadius = 3634;

        /**
         * Numbers are not contiguous across every group. ChipGroup starts at 3659 while the line
         * before holds 3634. Code must not work out one constant by adding an offset to another.
         * It must use the named field.
         */
        public static final int ChipGroup_checkedChip = 3659;
        public static final int ChipGroup_chipSpacing = 3660;
        public static final int ChipGroup_chipSpacingHorizontal = 3661;
        public static final int ChipGroup_chipSpacingVertical = 3662;

        /**
         * The blank line above has no effect. singleLine and singleSelection continue the
         * ChipGroup run at 3663 and 3664.
         */
        public static final int ChipGroup_singleLine = 3663;
        public static final int ChipGroup_singleSelection = 3664;


    }
}
