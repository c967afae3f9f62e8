/*
 * Declares only int constants, grouped into static nested classes by kind: styleable, style,
 * string, integer, layout, anim, attr and id. Code refers to them by qualified name, such as
 * R2.id.et_phone. Nothing runs and no state changes, since every field is public static final int
 * set from a literal. Each field is therefore a compile-time constant that javac copies into every
 * class reading it, so a changed value reaches callers only after they are recompiled. The same
 * property lets these names serve as switch case labels and annotation arguments. Each value is
 * explicit, so declaration order never changes one, and the ranges of the nested classes do not
 * overlap.
 */
package com.module.login;

/**
 * Final and holding only static nested classes, so there is no state to set up and no instance is
 * ever needed. Reach a constant through its nested class, which also tells apart names reused
 * across classes. For example, R2.attr.strokeWidth is 731, while
 * R2.styleable.MaterialButton_strokeWidth is 4133.
 */
public final class R2 {
    /**
     * Covers 3373 at ADTextView_ADTextView_ad_text_content_color up to 4579 at
     * ViewfinderView_scankit_titleSize. Values are decimal through
     * RealtimeBlurView_realtimeDownsampleFactor and hexadecimal after it, with no break at the
     * change. No constant in any class here takes 3667 to 3685 or 3692 to 3949. Each name is a
     * group prefix plus an attribute suffix, and the prefix is what keeps equal suffixes apart.
     * ActionBar_background is 3379 and ActionMode_background is 3410, so swapping prefixes
     * silently reads a different slot.
     */
    public static final class styleable {
        /**
         * The ADTextView entries hold 3373 to 3378, the lowest values in styleable. 3373 is also
         * exactly one past the last style value, umeng_socialize_popup_dialog at 3372, so this
         * class picks up where style ends.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3373;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3374;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3375;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3376;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3377;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3378;
        /**
         * Declared ahead of the ActionBar entries but numbered after them.
         * ActionMenuItemView_android_minWidth is 3409 and ActionMode runs 3410 to 3415, while
         * ActionBar below starts at 3379. Position in the source does not predict a value here.
         * When adding an entry, read the literals around it rather than counting from the line
         * above. Otherwise the new value can collide with one declared further down.
         */
        public static final int ActionMenuItemView_android_minWidth = 3409;
        /**
         * ActionMode_background (3410) and ActionBar_background (3379) share a suffix but are
         * different ints. The same holds for ActionMode_height (3413) against ActionBar_height
         * (3392). A typo in the prefix compiles fine and yields the other group's value.
         */
        public static final int ActionMode_background = 3410;
        public static final int ActionMode_backgroundSplit = 3411;
        public static final int ActionMode_closeItemLayout = 3412;
        public static final int ActionMode_height = 3413;
        public static final int ActionMode_subtitleTextStyle = 3414;
        public static final int ActionMode_titleTextStyle = 3415;

        /**
         * The ActionBar entries run 3379 to 3407, 29 values one apart in the order written.
         * Together with ActionBarLayout_android_layout_gravity at 3408, they fill every number
         * between ADTextView's last 3378 and ActionMenuItemView's 3409. So no free value remains
         * inside that span for a new entry.
         */
        public static final int ActionBar_background = 3379;
        public static final int ActionBar_backgroundSplit = 3380;
        public static final int ActionBar_backgroundStacked = 3381;
        public static final int ActionBar_contentInsetEnd = 3382;
        public static final int ActionBar_contentInsetEndWithActions = 3383;
        public static final int ActionBar_contentInsetLeft = 3384;
        public static final int ActionBar_contentInsetRight = 3385;
        /**
         * ActionBar_contentInsetStart at 3386 is separate from Toolbar_contentInsetStart, which is
         * 0x11b2 = 4530. The same split holds for the other contentInset suffixes, so each group's
         * entry has to be used with its own group.
         */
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
        /**
         * ActionBar_popupTheme at 3401 is one of three popupTheme entries with distinct values.
         * Spinner_popupTheme is 0x113e = 4414, and Toolbar_popupTheme is 0x11ba = 4538.
         */
        public static final int ActionBar_popupTheme = 3401;
        public static final int ActionBar_progressBarPadding = 3402;
        public static final int ActionBar_progressBarStyle = 3403;
        public static final int ActionBar_subtitle = 3404;
        public static final int ActionBar_subtitleTextStyle = 3405;
        public static final int ActionBar_title = 3406;
        public static final int ActionBar_titleTextStyle = 3407;
        /**
         * At 3408, the only value between ActionBar_titleTextStyle (3407) and
         * ActionMenuItemView_android_minWidth (3409). Other layout_gravity entries differ:
         * CoordinatorLayout_Layout_android_layout_gravity is 3984, and
         * LinearLayoutCompat_Layout_android_layout_gravity is 4083.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3408;

        /**
         * Resumes right after ActionMode_titleTextStyle (3415) with 3416 and 3417. So the span
         * from ActionBar_background to here is unbroken once the out-of-place ActionMode lines are
         * counted.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3416;
        public static final int ActivityChooserView_initialActivityCount = 3417;

        /**
         * AlertDialog holds 3418 to 3425, eight consecutive values in declaration order.
         * AlertDialog_android_layout at 3418 is distinct from SearchView_layout (0x10c9 = 4297)
         * and TabItem_android_layout (0x1158 = 4440).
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
         * AnimatedStateListDrawableCompat spans 3426 to 3431, its Item group 3432 to 3433 and its
         * Transition group 3434 to 3437, so the three prefixes form one unbroken run. The six
         * Compat suffixes recur under StateListDrawable in the same order at 0x113f to 0x1144 =
         * 4415 to 4420. Each pair there differs by 989, for example 4415 minus 3426.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3426;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3427;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3428;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3429;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3430;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3431;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3432;
        /**
         * AnimatedStateListDrawableItem_android_id at 3433 is one of several android_id entries,
         * each with its own value. MenuGroup_android_id is 4170, MenuItem_android_id is 4183, and
         * ViewStubCompat_android_id is 0x11cf = 4559.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 3433;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3434;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3435;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3436;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3437;

        /**
         * AppBarLayout holds 3438 to 3443, AppBarLayoutStates 3444 to 3447 and AppBarLayout_Layout
         * 3448 to 3449, all consecutive. AppBarLayout_elevation (3441) is not ActionBar_elevation
         * (3391), nor BottomNavigationView_elevation (3624) or the other elevation entries.
         */
        public static final int AppBarLayout_android_background = 3438;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3439;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3440;
        public static final int AppBarLayout_elevation = 3441;
        public static final int AppBarLayout_expanded = 3442;
        public static final int AppBarLayout_liftOnScroll = 3443;

        /**
         * The state_ suffixes here also exist as top-level attr names with unrelated values.
         * AppBarLayoutStates_state_collapsed is 3444 while attr.state_collapsed is 724, so the two
         * classes cannot stand in for each other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3444;
        public static final int AppBarLayoutStates_state_collapsible = 3445;
        public static final int AppBarLayoutStates_state_liftable = 3446;
        public static final int AppBarLayoutStates_state_lifted = 3447;

        /**
         * Two entries, 3448 and 3449. They close the AppBarLayout prefixes before the AppCompat
         * groups begin at 3450.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3448;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3449;


        /**
         * AppCompatImageView spans 3450 to 3453. AppCompatImageView_tint is 3452 and attr.tint is
         * 818, and the difference is not shared by other pairs, so neither value can be derived
         * from the other.
         */
        public static final int AppCompatImageView_android_src = 3450;
        public static final int AppCompatImageView_srcCompat = 3451;
        public static final int AppCompatImageView_tint = 3452;
        public static final int AppCompatImageView_tintMode = 3453;

        /**
         * AppCompatSeekBar holds 3454 to 3457. Its tickMark entries at 3455 to 3457 line up with
         * attr.tickMark, tickMarkTint and tickMarkTintMode at 815 to 817, but each still has to be
         * used from its own class.
         */
        public static final int AppCompatSeekBar_android_thumb = 3454;
        public static final int AppCompatSeekBar_tickMark = 3455;
        public static final int AppCompatSeekBar_tickMarkTint = 3456;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3457;

        /**
         * AppCompatTextHelper spans 3458 to 3464. Its android_textAppearance (3464) sits right
         * next to AppCompatTextView_android_textAppearance (3465), and they are still two
         * different ints. Chip_android_textAppearance (3656) and
         * ThemeEnforcement_android_textAppearance (0x11a3 = 4515) are further copies of the
         * suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3458;
        public static final int AppCompatTextHelper_android_drawableEnd = 3459;
        public static final int AppCompatTextHelper_android_drawableLeft = 3460;
        public static final int AppCompatTextHelper_android_drawableRight = 3461;
        public static final int AppCompatTextHelper_android_drawableStart = 3462;
        public static final int AppCompatTextHelper_android_drawableTop = 3463;
        public static final int AppCompatTextHelper_android_textAppearance = 3464;

        /**
         * AppCompatTextView spans 3465 to 3485, 21 values in declaration order.
         * AppCompatTextView_textAllCaps at 3484 differs from TextAppearance_textAllCaps (0x1185 =
         * 4485) and attr.textAllCaps (772).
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
         * AppCompatTheme spans 3486 to 3610, 125 consecutive entries, the longest single group
         * here. Many suffixes repeat in attr, but with no fixed distance. windowActionBar is 3601
         * against attr 883, a difference of 2718. viewInflaterClass is 3600 against 881, a
         * difference of 2719. textAppearanceListItem is 3587 against 784, a difference of 2803. So
         * never derive one class's value from another by arithmetic.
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
        /**
         * The android_ entries sort among the others by spelling, so
         * AppCompatTheme_android_windowAnimationStyle sits at 3521 among the a-names rather than
         * beside the window entries at 3601 to 3610.
         */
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
        /**
         * AppCompatTheme_colorAccent at 3534 and MaterialComponentsTheme_colorAccent at 4141 share
         * a suffix. The same holds for colorPrimary, 3541 against 4143. Code that reads a theme
         * group must use that group's own prefix.
         */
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
        /**
         * viewInflaterClass at 3600 is one of the pairs whose gap to attr (881) is 2719 rather
         * than the 2718 of the window entries that follow. This is a concrete case showing the
         * offset is not constant.
         */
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
        /**
         * windowNoTitle at 3610 is the last AppCompatTheme value. AutoLayout_Layout continues at
         * 3611, so there is no spare number after it.
         */
        public static final int AppCompatTheme_windowNoTitle = 3610;


        /**
         * The two AutoLayout_Layout entries take 3611 and 3612. The doubled _Layout in names such
         * as AppBarLayout_Layout and SmartRefreshLayout_Layout is part of the prefix, so the whole
         * prefix must be kept when typing a reference.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3611;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3612;


        /**
         * BadgeView spans 3613 to 3617, five consecutive values.
         */
        public static final int BadgeView_badge_color = 3613;
        public static final int BadgeView_badge_count = 3614;
        public static final int BadgeView_badge_none_show = 3615;
        public static final int BadgeView_badge_padding_right = 3616;
        public static final int BadgeView_badge_padding_top = 3617;


        /**
         * BottomAppBar holds 3618 to 3623. BottomAppBar_backgroundTint (3618) is one of several
         * backgroundTint entries with distinct values: FloatingActionButton is 4016,
         * MaterialButton is 4122, and ViewBackgroundHelper is 0x11cd = 4557.
         */
        public static final int BottomAppBar_backgroundTint = 3618;
        public static final int BottomAppBar_fabAlignmentMode = 3619;
        public static final int BottomAppBar_fabCradleMargin = 3620;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3621;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3622;
        public static final int BottomAppBar_hideOnScroll = 3623;

        /**
         * BottomNavigationView spans 3624 to 3633. BottomNavigationView_menu at 3633 differs from
         * NavigationView_menu (4224) and Toolbar_menu (0x11b7 = 4535).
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
         * BottomSheetBehavior_Layout holds 3634 to 3637, four behavior_ entries in declaration
         * order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3634;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3635;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3636;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3637;


        /**
         * A group of one, at 3638. It sits between BottomSheetBehavior_Layout's last (3637) and
         * CardView's first (3639), so no value is free on either side.
         */
        public static final int ButtonBarLayout_allowStacking = 3638;


        /**
         * CardView spans 3639 to 3651, thirteen values. These are separate from style.CardView,
         * style.CardView_Dark and style.CardView_Light at 0xbdd to 0xbdf = 3037 to 3039.
         * CardView_cardUseCompatPadding at 3646 also differs from
         * FloatingActionButton_useCompatPadding (4028) and attr.useCompatPadding (880).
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
         * Chip holds 3652 to 3666, fifteen values. The next declared group, ChipGroup, starts at
         * 3686, and no constant in any class here uses the nineteen numbers 3667 to 3685.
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
         * ChipGroup spans 3686 to 3691. The following ConstraintSet entries start at 3950, and
         * nothing here takes 3692 to 3949, so value order skips 258 numbers at this point.
         */
        public static final int ChipGroup_checkedChip = 3686;
        public static final int ChipGroup_chipSpacing = 3687;
        public static final int ChipGroup_chipSpacingHorizontal = 3688;
        public static final int ChipGroup_chipSpacingVertical = 3689;
        public static final int ChipGroup_singleLine = 3690;
        public static final int ChipGroup_singleSelection = 3691;


		/**
		 * ConstraintSet holds 3950 to 3981, 32 consecutive values in declaration order. Tab
		 * indentation begins here, which Java ignores, so the entries still belong to styleable.
		 */
		public static final int ConstraintSet_layout_constraintHeight_max = 3950;
		public static final int ConstraintSet_layout_constraintHeight_min = 3951;
		public static final int ConstraintSet_layout_constraintHeight_percent = 3952;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 3953;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3954;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 3955;
		public static final int ConstraintSet_layout_constraintLeft_creator = 3956;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3957;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3958;
		public static final int ConstraintSet_layout_constraintRight_creator = 3959;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3960;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 3961;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 3962;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 3963;
		public static final int ConstraintSet_layout_constraintTop_creator = 3964;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3965;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 3966;
		public static final int ConstraintSet_layout_constraintVertical_bias = 3967;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3968;
		public static final int ConstraintSet_layout_constraintVertical_weight = 3969;
		public static final int ConstraintSet_layout_constraintWidth_default = 3970;
		public static final int ConstraintSet_layout_constraintWidth_max = 3971;
		public static final int ConstraintSet_layout_constraintWidth_min = 3972;
		public static final int ConstraintSet_layout_constraintWidth_percent = 3973;
		public static final int ConstraintSet_layout_editor_absoluteX = 3974;
		public static final int ConstraintSet_layout_editor_absoluteY = 3975;
		public static final int ConstraintSet_layout_goneMarginBottom = 3976;
		public static final int ConstraintSet_layout_goneMarginEnd = 3977;
		public static final int ConstraintSet_layout_goneMarginLeft = 3978;
		public static final int ConstraintSet_layout_goneMarginRight = 3979;
		public static final int ConstraintSet_layout_goneMarginStart = 3980;
		public static final int ConstraintSet_layout_goneMarginTop = 3981;
		/**
		 * Declared before CoordinatorLayout_keylines and statusBarBackground, yet numbered after
		 * them. CoordinatorLayout_Layout runs 3984 to 3990, while the two plain CoordinatorLayout
		 * entries hold 3982 and 3983. Uppercase L sorts before lowercase letters by character
		 * code, which explains the written order, but the values place the plain entries first.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3984;
		public static final int CoordinatorLayout_Layout_layout_anchor = 3985;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3986;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3987;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3988;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3989;
		public static final int CoordinatorLayout_Layout_layout_keyline = 3990;
		/**
		 * keylines (3982) and statusBarBackground (3983) fill the space between
		 * ConstraintSet_layout_goneMarginTop (3981) and CoordinatorLayout_Layout's first entry
		 * (3984). CoordinatorLayout_statusBarBackground is not attr.statusBarBackground, which is
		 * 728.
		 */
		public static final int CoordinatorLayout_keylines = 3982;
		public static final int CoordinatorLayout_statusBarBackground = 3983;
		/**
		 * CustomFrameLayoutAttr holds 3991 and 3992, and DesignTheme follows at 3993 and 3994.
		 */
		public static final int CustomFrameLayoutAttr_layout_maxHeight = 3991;
		public static final int CustomFrameLayoutAttr_layout_maxWidth = 3992;
		/**
		 * DesignTheme_bottomSheetDialogTheme (3993) and DesignTheme_bottomSheetStyle (3994) repeat
		 * as MaterialComponentsTheme entries at 4136 and 4137. Which one applies depends on the
		 * group the caller reads.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 3993;
		public static final int DesignTheme_bottomSheetStyle = 3994;
		/**
		 * DrawerArrowToggle spans 3995 to 4002, eight values. DrawerArrowToggle_thickness at 4002
		 * is distinct from attr.thickness (811).
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 3995;
		public static final int DrawerArrowToggle_arrowShaftLength = 3996;
		public static final int DrawerArrowToggle_barLength = 3997;
		public static final int DrawerArrowToggle_color = 3998;
		public static final int DrawerArrowToggle_drawableSize = 3999;
		public static final int DrawerArrowToggle_gapBetweenBars = 4000;
		public static final int DrawerArrowToggle_spinBars = 4001;
		public static final int DrawerArrowToggle_thickness = 4002;
		/**
		 * EmptyLayout holds 4003 to 4005. The StateView entries with similar-looking suffixes are
		 * at 0x1146 to 0x1148 = 4422 to 4424, so the two groups do not share values.
		 */
		public static final int EmptyLayout_elEmptyLayout = 4003;
		public static final int EmptyLayout_elErrorLayout = 4004;
		public static final int EmptyLayout_elLoadingLayout = 4005;
		/**
		 * ExpandTextView spans 4006 to 4015, ten values in declaration order.
		 */
		public static final int ExpandTextView_allow_anim = 4006;
		public static final int ExpandTextView_anim_during = 4007;
		public static final int ExpandTextView_close_end_text = 4008;
		public static final int ExpandTextView_close_end_text_color = 4009;
		public static final int ExpandTextView_default_open = 4010;
		public static final int ExpandTextView_ellipse_text = 4011;
		public static final int ExpandTextView_limit_line = 4012;
		public static final int ExpandTextView_open_end_text = 4013;
		public static final int ExpandTextView_open_end_text_color = 4014;
		public static final int ExpandTextView_show_width = 4015;
		/**
		 * Written first but numbered last. FloatingActionButton_Behavior_Layout_behavior_autoHide
		 * is 4029, one past FloatingActionButton_useCompatPadding (4028). The rest of the group
		 * counts up from 4016. Uppercase B sorts before lowercase b, which explains the placement,
		 * and the value still comes after the whole FloatingActionButton run.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4029;
		/**
		 * FloatingActionButton holds 4016 to 4028, thirteen values. FloatingActionButton_elevation
		 * at 4019 is not AppBarLayout_elevation (3441) or NavigationView_elevation (4216).
		 */
		public static final int FloatingActionButton_backgroundTint = 4016;
		public static final int FloatingActionButton_backgroundTintMode = 4017;
		public static final int FloatingActionButton_borderWidth = 4018;
		public static final int FloatingActionButton_elevation = 4019;
		public static final int FloatingActionButton_fabCustomSize = 4020;
		public static final int FloatingActionButton_fabSize = 4021;
		public static final int FloatingActionButton_hideMotionSpec = 4022;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4023;
		public static final int FloatingActionButton_maxImageSize = 4024;
		public static final int FloatingActionButton_pressedTranslationZ = 4025;
		public static final int FloatingActionButton_rippleColor = 4026;
		public static final int FloatingActionButton_showMotionSpec = 4027;
		public static final int FloatingActionButton_useCompatPadding = 4028;
		/**
		 * FlowLayout holds 4030 and 4031. FlowLayout_itemSpacing is 4030 and
		 * FlowLayout_lineSpacing is 4031.
		 */
		public static final int FlowLayout_itemSpacing = 4030;
		public static final int FlowLayout_lineSpacing = 4031;
		/**
		 * FontFamilyFont spans 4038 to 4047 but is written before FontFamily, which holds 4032 to
		 * 4037. Each android_ entry and its plain twin differ by 5 in all five shown pairs, for
		 * example android_fontWeight 4041 against fontWeight 4046. They are still separate
		 * constants, and using one for the other reads a different slot.
		 */
		public static final int FontFamilyFont_android_font = 4038;
		public static final int FontFamilyFont_android_fontStyle = 4039;
		public static final int FontFamilyFont_android_fontVariationSettings = 4040;
		public static final int FontFamilyFont_android_fontWeight = 4041;
		public static final int FontFamilyFont_android_ttcIndex = 4042;
		public static final int FontFamilyFont_font = 4043;
		public static final int FontFamilyFont_fontStyle = 4044;
		public static final int FontFamilyFont_fontVariationSettings = 4045;
		public static final int FontFamilyFont_fontWeight = 4046;
		public static final int FontFamilyFont_ttcIndex = 4047;
		/**
		 * FontFamily holds 4032 to 4037. It fills the six numbers between FlowLayout_lineSpacing
		 * (4031) and FontFamilyFont_android_font (4038).
		 */
		public static final int FontFamily_fontProviderAuthority = 4032;
		public static final int FontFamily_fontProviderCerts = 4033;
		public static final int FontFamily_fontProviderFetchStrategy = 4034;
		public static final int FontFamily_fontProviderFetchTimeout = 4035;
		public static final int FontFamily_fontProviderPackage = 4036;
		public static final int FontFamily_fontProviderQuery = 4037;
		/**
		 * ForegroundLinearLayout spans 4048 to 4050, three values.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 4048;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 4049;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 4050;
		/**
		 * GradientColorItem holds 4063 and 4064 but is written before GradientColor, which holds
		 * 4051 to 4062. So reading downward, the values drop from 4064 back to 4051.
		 */
		public static final int GradientColorItem_android_color = 4063;
		public static final int GradientColorItem_android_offset = 4064;
		/**
		 * GradientColor spans 4051 to 4062, twelve values that run on from
		 * ForegroundLinearLayout_foregroundInsidePadding (4050).
		 */
		public static final int GradientColor_android_centerColor = 4051;
		public static final int GradientColor_android_centerX = 4052;
		public static final int GradientColor_android_centerY = 4053;
		public static final int GradientColor_android_endColor = 4054;
		public static final int GradientColor_android_endX = 4055;
		public static final int GradientColor_android_endY = 4056;
		public static final int GradientColor_android_gradientRadius = 4057;
		public static final int GradientColor_android_startColor = 4058;
		public static final int GradientColor_android_startX = 4059;
		public static final int GradientColor_android_startY = 4060;
		public static final int GradientColor_android_tileMode = 4061;
		public static final int GradientColor_android_type = 4062;
		/**
		 * LimitEditText holds 4065 to 4072, eight classic_ entries right after GradientColorItem's
		 * 4064.
		 */
		public static final int LimitEditText_classic_contentText = 4065;
		public static final int LimitEditText_classic_contentTextColor = 4066;
		public static final int LimitEditText_classic_contentTextSize = 4067;
		public static final int LimitEditText_classic_contentViewHeight = 4068;
		public static final int LimitEditText_classic_hintText = 4069;
		public static final int LimitEditText_classic_hintTextColor = 4070;
		public static final int LimitEditText_classic_ignoreCnOrEn = 4071;
		public static final int LimitEditText_classic_maxCount = 4072;
		/**
		 * A single entry at 4073. It differs from LinearLayoutCompat_android_orientation (4077)
		 * and RecyclerView_android_orientation (0x10ac = 4268), even though the suffix matches.
		 */
		public static final int LinearConstraintLayout_android_orientation = 4073;
		/**
		 * LinearLayoutCompat_Layout spans 4083 to 4086 but is written ahead of LinearLayoutCompat
		 * at 4074 to 4082. This is the same pattern as CoordinatorLayout and FloatingActionButton:
		 * the nested prefix comes first in the source and last in value order.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4083;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4084;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4085;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4086;
		/**
		 * LinearLayoutCompat holds 4074 to 4082, nine values starting one past
		 * LinearConstraintLayout's 4073.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 4074;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4075;
		public static final int LinearLayoutCompat_android_gravity = 4076;
		public static final int LinearLayoutCompat_android_orientation = 4077;
		public static final int LinearLayoutCompat_android_weightSum = 4078;
		/**
		 * LinearLayoutCompat_divider at 4079 is distinct from MetroLayout_metro_divider (4206) and
		 * AppCompatTheme_dividerHorizontal (3548).
		 */
		public static final int LinearLayoutCompat_divider = 4079;
		public static final int LinearLayoutCompat_dividerPadding = 4080;
		public static final int LinearLayoutCompat_measureWithLargestChild = 4081;
		public static final int LinearLayoutCompat_showDividers = 4082;
		/**
		 * LineraTextView spans 4087 to 4089 and follows LinearLayoutCompat_Layout's last value
		 * (4086). The prefix is spelled differently from LinearLayoutCompat, so references must
		 * copy it exactly.
		 */
		public static final int LineraTextView_color = 4087;
		public static final int LineraTextView_image_src = 4088;
		public static final int LineraTextView_text_name = 4089;
		/**
		 * ListPopupWindow holds 4090 and 4091.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4090;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4091;
		/**
		 * LottieAnimationView spans 4092 to 4107, sixteen values in declaration order.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 4092;
		public static final int LottieAnimationView_lottie_cacheComposition = 4093;
		public static final int LottieAnimationView_lottie_colorFilter = 4094;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4095;
		public static final int LottieAnimationView_lottie_fallbackRes = 4096;
		public static final int LottieAnimationView_lottie_fileName = 4097;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 4098;
		public static final int LottieAnimationView_lottie_loop = 4099;
		public static final int LottieAnimationView_lottie_progress = 4100;
		public static final int LottieAnimationView_lottie_rawRes = 4101;
		public static final int LottieAnimationView_lottie_renderMode = 4102;
		public static final int LottieAnimationView_lottie_repeatCount = 4103;
		public static final int LottieAnimationView_lottie_repeatMode = 4104;
		public static final int LottieAnimationView_lottie_scale = 4105;
		public static final int LottieAnimationView_lottie_speed = 4106;
		public static final int LottieAnimationView_lottie_url = 4107;
		/**
		 * LottieTabView holds 4108 to 4117. LottieTabView_tab_name (4113) and
		 * LottieTabView_text_size (4117) are not attr.tab_name (770) or attr.text_size (809).
		 */
		public static final int LottieTabView_icon_normal = 4108;
		public static final int LottieTabView_icon_select = 4109;
		public static final int LottieTabView_isReply = 4110;
		public static final int LottieTabView_lottie_image_folder = 4111;
		public static final int LottieTabView_lottie_path = 4112;
		public static final int LottieTabView_tab_name = 4113;
		public static final int LottieTabView_tab_selected = 4114;
		public static final int LottieTabView_text_normal_color = 4115;
		public static final int LottieTabView_text_selected_color = 4116;
		public static final int LottieTabView_text_size = 4117;
		/**
		 * MaterialButton spans 4118 to 4133, sixteen values. MaterialButton_strokeColor is 4132,
		 * MaterialCardView_strokeColor is 4134, and attr.strokeColor is 730, all distinct.
		 */
		public static final int MaterialButton_android_insetBottom = 4118;
		public static final int MaterialButton_android_insetLeft = 4119;
		public static final int MaterialButton_android_insetRight = 4120;
		public static final int MaterialButton_android_insetTop = 4121;
		public static final int MaterialButton_backgroundTint = 4122;
		public static final int MaterialButton_backgroundTintMode = 4123;
		public static final int MaterialButton_cornerRadius = 4124;
		public static final int MaterialButton_icon = 4125;
		public static final int MaterialButton_iconGravity = 4126;
		public static final int MaterialButton_iconPadding = 4127;
		public static final int MaterialButton_iconSize = 4128;
		public static final int MaterialButton_iconTint = 4129;
		public static final int MaterialButton_iconTintMode = 4130;
		public static final int MaterialButton_rippleColor = 4131;
		public static final int MaterialButton_strokeColor = 4132;
		public static final int MaterialButton_strokeWidth = 4133;
		/**
		 * MaterialCardView holds only 4134 and 4135, between MaterialButton_strokeWidth (4133) and
		 * the MaterialComponentsTheme run at 4136.
		 */
		public static final int MaterialCardView_strokeColor = 4134;
		public static final int MaterialCardView_strokeWidth = 4135;
		/**
		 * MaterialComponentsTheme spans 4136 to 4167, 32 values. Suffixes shared with
		 * AppCompatTheme have other numbers: colorAccent is 4141 here and 3534 there, and
		 * editTextStyle is 4146 here and 3554 there.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4136;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 4137;
		public static final int MaterialComponentsTheme_chipGroupStyle = 4138;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 4139;
		public static final int MaterialComponentsTheme_chipStyle = 4140;
		public static final int MaterialComponentsTheme_colorAccent = 4141;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 4142;
		public static final int MaterialComponentsTheme_colorPrimary = 4143;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 4144;
		public static final int MaterialComponentsTheme_colorSecondary = 4145;
		public static final int MaterialComponentsTheme_editTextStyle = 4146;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4147;
		public static final int MaterialComponentsTheme_materialButtonStyle = 4148;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 4149;
		public static final int MaterialComponentsTheme_navigationViewStyle = 4150;
		public static final int MaterialComponentsTheme_scrimBackground = 4151;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 4152;
		public static final int MaterialComponentsTheme_tabStyle = 4153;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 4154;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 4155;
		public static final int MaterialComponentsTheme_textAppearanceButton = 4156;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 4157;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4158;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4159;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4160;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4161;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4162;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4163;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 4164;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4165;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4166;
		public static final int MaterialComponentsTheme_textInputStyle = 4167;
		/**
		 * MenuGroup holds 4168 to 4173, six android_ entries.
		 */
		public static final int MenuGroup_android_checkableBehavior = 4168;
		public static final int MenuGroup_android_enabled = 4169;
		public static final int MenuGroup_android_id = 4170;
		public static final int MenuGroup_android_menuCategory = 4171;
		public static final int MenuGroup_android_orderInCategory = 4172;
		public static final int MenuGroup_android_visible = 4173;
		/**
		 * MenuItem spans 4174 to 4196, 23 values. MenuItem_android_visible (4190) and
		 * MenuGroup_android_visible (4173) are different ints with the same suffix.
		 */
		public static final int MenuItem_actionLayout = 4174;
		public static final int MenuItem_actionProviderClass = 4175;
		public static final int MenuItem_actionViewClass = 4176;
		public static final int MenuItem_alphabeticModifiers = 4177;
		public static final int MenuItem_android_alphabeticShortcut = 4178;
		public static final int MenuItem_android_checkable = 4179;
		public static final int MenuItem_android_checked = 4180;
		public static final int MenuItem_android_enabled = 4181;
		public static final int MenuItem_android_icon = 4182;
		public static final int MenuItem_android_id = 4183;
		public static final int MenuItem_android_menuCategory = 4184;
		public static final int MenuItem_android_numericShortcut = 4185;
		public static final int MenuItem_android_onClick = 4186;
		public static final int MenuItem_android_orderInCategory = 4187;
		public static final int MenuItem_android_title = 4188;
		public static final int MenuItem_android_titleCondensed = 4189;
		public static final int MenuItem_android_visible = 4190;
		public static final int MenuItem_contentDescription = 4191;
		public static final int MenuItem_iconTint = 4192;
		public static final int MenuItem_iconTintMode = 4193;
		public static final int MenuItem_numericModifiers = 4194;
		public static final int MenuItem_showAsAction = 4195;
		public static final int MenuItem_tooltipText = 4196;
		/**
		 * MenuView holds 4197 to 4205, nine values after MenuItem_tooltipText (4196).
		 */
		public static final int MenuView_android_headerBackground = 4197;
		public static final int MenuView_android_horizontalDivider = 4198;
		public static final int MenuView_android_itemBackground = 4199;
		public static final int MenuView_android_itemIconDisabledAlpha = 4200;
		public static final int MenuView_android_itemTextAppearance = 4201;
		public static final int MenuView_android_verticalDivider = 4202;
		public static final int MenuView_android_windowAnimationStyle = 4203;
		public static final int MenuView_preserveIconSpacing = 4204;
		public static final int MenuView_subMenuArrow = 4205;
		/**
		 * A group of one, at 4206, between MenuView_subMenuArrow (4205) and MsgView's first value
		 * (4207).
		 */
		public static final int MetroLayout_metro_divider = 4206;
		/**
		 * MsgView spans 4207 to 4212, six mv_ entries in declaration order.
		 */
		public static final int MsgView_mv_backgroundColor = 4207;
		public static final int MsgView_mv_cornerRadius = 4208;
		public static final int MsgView_mv_isRadiusHalfHeight = 4209;
		public static final int MsgView_mv_isWidthHeightEqual = 4210;
		public static final int MsgView_mv_strokeColor = 4211;
		public static final int MsgView_mv_strokeWidth = 4212;
		/**
		 * NavigationView holds 4213 to 4224, twelve values.
		 */
		public static final int NavigationView_android_background = 4213;
		public static final int NavigationView_android_fitsSystemWindows = 4214;
		public static final int NavigationView_android_maxWidth = 4215;
		public static final int NavigationView_elevation = 4216;
		public static final int NavigationView_headerLayout = 4217;
		public static final int NavigationView_itemBackground = 4218;
		public static final int NavigationView_itemHorizontalPadding = 4219;
		public static final int NavigationView_itemIconPadding = 4220;
		public static final int NavigationView_itemIconTint = 4221;
		public static final int NavigationView_itemTextAppearance = 4222;
		public static final int NavigationView_itemTextColor = 4223;
		public static final int NavigationView_menu = 4224;
		/**
		 * NiceImageView spans 4225 to 4236, twelve values.
		 */
		public static final int NiceImageView_corner_border_color = 4225;
		public static final int NiceImageView_corner_border_width = 4226;
		public static final int NiceImageView_corner_bottom_left_radius = 4227;
		public static final int NiceImageView_corner_bottom_right_radius = 4228;
		public static final int NiceImageView_corner_radius = 4229;
		public static final int NiceImageView_corner_top_left_radius = 4230;
		public static final int NiceImageView_corner_top_right_radius = 4231;
		public static final int NiceImageView_inner_border_color = 4232;
		public static final int NiceImageView_inner_border_width = 4233;
		public static final int NiceImageView_is_circle = 4234;
		public static final int NiceImageView_is_cover_src = 4235;
		public static final int NiceImageView_mask_color = 4236;
		/**
		 * PieChart_View holds 4237 to 4254, eighteen values. PieChart_View_textColor2 (4252) and
		 * PieChart_View_textSize2 (4254) differ from attr.textColor2 (795) and attr.textSize2
		 * (804).
		 */
		public static final int PieChart_View_alphaPieColor = 4237;
		public static final int PieChart_View_alphaPieTran = 4238;
		public static final int PieChart_View_alphaWidth = 4239;
		public static final int PieChart_View_animaDuration = 4240;
		public static final int PieChart_View_inCricleColor = 4241;
		public static final int PieChart_View_isAnimation = 4242;
		public static final int PieChart_View_isTouchFlag = 4243;
		public static final int PieChart_View_mRadius = 4244;
		public static final int PieChart_View_name = 4245;
		public static final int PieChart_View_nameColor = 4246;
		public static final int PieChart_View_nameOrientation = 4247;
		public static final int PieChart_View_nameSize = 4248;
		public static final int PieChart_View_pieChartWidth = 4249;
		public static final int PieChart_View_segmentAngle = 4250;
		public static final int PieChart_View_startAngle = 4251;
		public static final int PieChart_View_textColor2 = 4252;
		public static final int PieChart_View_textOrientation = 4253;
		public static final int PieChart_View_textSize2 = 4254;
		/**
		 * PopupWindow spans 4255 to 4257, and PopupWindowBackgroundState_state_above_anchor
		 * follows at 4258. That last one is not attr.state_above_anchor (723).
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 4255;
		public static final int PopupWindow_android_popupBackground = 4256;
		public static final int PopupWindow_overlapAnchor = 4257;
		public static final int PopupWindowBackgroundState_state_above_anchor = 4258;
		/**
		 * RealtimeBlurView_realtimeBlurRadius is 4259 and realtimeDownsampleFactor is 4260, the
		 * last values written in decimal. From the next entry on, styleable switches to
		 * hexadecimal literals, and the count continues without a gap.
		 */
		public static final int RealtimeBlurView_realtimeBlurRadius = 4259;
		public static final int RealtimeBlurView_realtimeDownsampleFactor = 4260;

	/** 
     * 控件资源id定义
     */
		
		public static final int RealtimeBlurView_realtimeOverlayColor = 0x000010a5;
		/**
		 * Its hex value 0x10a6 equals 4262. The entry above it, 0x10a5, equals 4261, one past
		 * 4260. RealtimeBlurView_xRadius and yRadius (4262, 4263) are not attr.xRadius and
		 * attr.yRadius (893, 894).
		 */
		public static final int RealtimeBlurView_xRadius = 0x000010a6;
		public static final int RealtimeBlurView_yRadius = 0x000010a7;
		/**
		 * RecycleListView holds 0x10a8 and 0x10a9, which are 4264 and 4265. Its prefix differs by
		 * one letter from the RecyclerView group that follows, so the two are easy to confuse when
		 * typing.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 0x000010a8;
		public static final int RecycleListView_paddingTopNoTitle = 0x000010a9;
		
		
		/** 
		 * RecyclerView资源id
		 */
		public static final int RecyclerView_android_clipToPadding = 0x000010aa;
		/**
		 * The RecyclerView group starts one line above at 0x10aa = 4266 and runs to 0x10b5 = 4277,
		 * twelve values. This entry is 0x10ab = 4267.
		 */
		public static final int RecyclerView_android_descendantFocusability = 0x000010ab;
		public static final int RecyclerView_android_orientation = 0x000010ac;
        public static final int RecyclerView_fastScrollEnabled = 0x000010ad;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000010ae;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000010af;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000010b0;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000010b1;
        /**
         * RecyclerView_layoutManager is 0x10b2, which is 4274.
         */
        public static final int RecyclerView_layoutManager = 0x000010b2;
        public static final int RecyclerView_reverseLayout = 0x000010b3;
        public static final int RecyclerView_spanCount = 0x000010b4;
        /**
         * RecyclerView_stackFromEnd is 0x10b5 = 4277 and has no numeric link to attr.stackFromEnd,
         * which is 721.
         */
        public static final int RecyclerView_stackFromEnd = 0x000010b5;
        /** 
		 * RecyclerView资源id定义完毕
		 */
        
		/** 
		 * 圆形进度条控件RoundProgressBar
		 */
		public static final int RoundProgressBar_max = 0x000010b6;
        /**
         * RoundProgressBar starts one line above at 0x10b6 = 4278 and runs to 0x10bd = 4285.
         * RoundProgressBar_roundColor is 0x10b7 = 4279.
         */
        public static final int RoundProgressBar_roundColor = 0x000010b7;
        public static final int RoundProgressBar_roundProgressColor = 0x000010b8;
        public static final int RoundProgressBar_roundWidth = 0x000010b9;
        /**
         * The field name ends in style, but it is an int in styleable, here 0x10ba = 4282. It
         * differs from attr.style (732) and from the nested class R2.style, and the qualified name
         * decides which one is meant.
         */
        public static final int RoundProgressBar_style = 0x000010ba;
        /**
         * RoundProgressBar_textColor is 0x10bb = 4283, while attr.textColor is 794.
         * RoundProgressBar_textSize, two lines down, is 0x10bd = 4285 against attr.textSize at
         * 803.
         */
        public static final int RoundProgressBar_textColor = 0x000010bb;
        public static final int RoundProgressBar_textIsDisplayable = 0x000010bc;
        public static final int RoundProgressBar_textSize = 0x000010bd;
        /** 
		 * 圆形进度条控件资源定义完毕
		 */
		
		public static final int ScrimInsetsFrameLayout_insetForeground = 0x000010be;
		/**
		 * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x10bf = 4287.
		 * ScrimInsetsFrameLayout_insetForeground, just above it, is 0x10be = 4286.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000010bf;
		
		/**
		 * SearchView spans 0x10c0 to 0x10d0 = 4288 to 4304, seventeen values.
		 * SearchView_android_maxWidth (0x10c3 = 4291) differs from Chip_android_maxWidth (3654)
		 * and NavigationView_android_maxWidth (4215).
		 */
		public static final int SearchView_android_focusable = 0x000010c0;
		public static final int SearchView_android_imeOptions = 0x000010c1;
		public static final int SearchView_android_inputType = 0x000010c2;
		public static final int SearchView_android_maxWidth = 0x000010c3;
		public static final int SearchView_closeIcon = 0x000010c4;
		public static final int SearchView_commitIcon = 0x000010c5;
		public static final int SearchView_defaultQueryHint = 0x000010c6;
		public static final int SearchView_goIcon = 0x000010c7;
		public static final int SearchView_iconifiedByDefault = 0x000010c8;
		public static final int SearchView_layout = 0x000010c9;
		public static final int SearchView_queryBackground = 0x000010ca;
		public static final int SearchView_queryHint = 0x000010cb;
		public static final int SearchView_searchHintIcon = 0x000010cc;
		public static final int SearchView_searchIcon = 0x000010cd;
		public static final int SearchView_submitBackground = 0x000010ce;
		public static final int SearchView_suggestionRowLayout = 0x000010cf;
		public static final int SearchView_voiceIcon = 0x000010d0;
		
		/**
		 * SegmentTabLayout holds 0x10d1 to 0x10e8 = 4305 to 4328, 24 values. Its tl_ suffixes
		 * repeat in SlidingTabLayout and attr with other numbers. tl_divider_color is 0x10d4 =
		 * 4308 here, 0x10f5 = 4341 in SlidingTabLayout and 835 in attr.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 0x000010d1;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 0x000010d2;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x000010d3;
        public static final int SegmentTabLayout_tl_divider_color = 0x000010d4;
        public static final int SegmentTabLayout_tl_divider_padding = 0x000010d5;
        public static final int SegmentTabLayout_tl_divider_width = 0x000010d6;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x000010d7;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x000010d8;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x000010d9;
        public static final int SegmentTabLayout_tl_indicator_color = 0x000010da;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x000010db;
        public static final int SegmentTabLayout_tl_indicator_height = 0x000010dc;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x000010dd;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x000010de;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x000010df;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x000010e0;
        public static final int SegmentTabLayout_tl_tab_padding = 0x000010e1;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x000010e2;
        public static final int SegmentTabLayout_tl_tab_width = 0x000010e3;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x000010e4;
        public static final int SegmentTabLayout_tl_textBold = 0x000010e5;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x000010e6;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x000010e7;
        public static final int SegmentTabLayout_tl_textsize = 0x000010e8;
        
        
		/**
		 * ShadowLayout spans 0x10e9 to 0x10ed = 4329 to 4333, five sl_ entries.
		 */
		public static final int ShadowLayout_sl_cornerRadius = 0x000010e9;
		public static final int ShadowLayout_sl_dx = 0x000010ea;
        public static final int ShadowLayout_sl_dy = 0x000010eb;
        public static final int ShadowLayout_sl_shadowColor = 0x000010ec;
        public static final int ShadowLayout_sl_shadowRadius = 0x000010ed;
        
        /**
         * ShimmerLayout holds 0x10ee to 0x10f4 = 4334 to 4340, seven values.
         */
        public static final int ShimmerLayout_shimmer_angle = 0x000010ee;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x000010ef;
        public static final int ShimmerLayout_shimmer_auto_start = 0x000010f0;
        public static final int ShimmerLayout_shimmer_color = 0x000010f1;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x000010f2;
        public static final int ShimmerLayout_shimmer_mask_width = 0x000010f3;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x000010f4;
        
        
        /**
         * SlidingTabLayout spans 0x10f5 to 0x110d = 4341 to 4365, 25 values. It shares many
         * suffixes with SegmentTabLayout, yet no value is shared between the two groups.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x000010f5;
        public static final int SlidingTabLayout_tl_divider_padding = 0x000010f6;
        public static final int SlidingTabLayout_tl_divider_width = 0x000010f7;
        public static final int SlidingTabLayout_tl_indicator_color = 0x000010f8;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x000010f9;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x000010fa;
        public static final int SlidingTabLayout_tl_indicator_height = 0x000010fb;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x000010fc;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x000010fd;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x000010fe;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x000010ff;
        /**
         * The hex literal rolls from 0x10ff = 4351 on the line above to 0x1100 = 4352 here. The
         * change in the third digit is plain carry, not a skipped range.
         */
        public static final int SlidingTabLayout_tl_indicator_style = 0x00001100;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00001101;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00001102;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00001103;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00001104;
        public static final int SlidingTabLayout_tl_tab_width = 0x00001105;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00001106;
        public static final int SlidingTabLayout_tl_textBold = 0x00001107;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00001108;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00001109;
        public static final int SlidingTabLayout_tl_textsize = 0x0000110a;
        public static final int SlidingTabLayout_tl_underline_color = 0x0000110b;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x0000110c;
        public static final int SlidingTabLayout_tl_underline_height = 0x0000110d;
        
        
        /**
         * SmartRefreshLayout spans 0x110e to 0x1132 = 4366 to 4402, 37 values. Its srl suffixes
         * also appear in attr with unrelated numbers.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x0000110e;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x0000110f;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00001110;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001111;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001112;
        public static final int SmartRefreshLayout_srlDragRate = 0x00001113;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001114;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001115;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001116;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001117;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001118;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001119;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000111a;
        /**
         * SmartRefreshLayout_srlEnableLoadMore is 0x111b = 4379, while attr.srlEnableLoadMore is
         * 683. Code reading one table with the other's constant gets a different slot.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000111b;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000111c;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000111d;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000111e;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000111f;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001120;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001121;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001122;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001123;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001124;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001125;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001126;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00001127;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001128;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001129;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000112a;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000112b;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000112c;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000112d;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000112e;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000112f;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001130;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001131;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00001132;
        /**
         * SmartRefreshLayout_Layout holds 0x1133 and 0x1134, which are 4403 and 4404, right after
         * SmartRefreshLayout_srlReboundDuration (4402).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001133;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001134;

        /**
         * Snackbar holds 0x1135 and 0x1136 = 4405 and 4406, and SnackbarLayout follows at 0x1137
         * to 0x1139 = 4407 to 4409. Snackbar_snackbarButtonStyle (4405) is not
         * MaterialComponentsTheme_snackbarButtonStyle (4152).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00001135;
        public static final int Snackbar_snackbarStyle = 0x00001136;
        public static final int SnackbarLayout_android_maxWidth = 0x00001137;
        public static final int SnackbarLayout_elevation = 0x00001138;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00001139;

        /**
         * Spinner spans 0x113a to 0x113e = 4410 to 4414, five values.
         */
        public static final int Spinner_android_dropDownWidth = 0x0000113a;
        public static final int Spinner_android_entries = 0x0000113b;
        public static final int Spinner_android_popupBackground = 0x0000113c;
        public static final int Spinner_android_prompt = 0x0000113d;
        public static final int Spinner_popupTheme = 0x0000113e;
        /**
         * StateListDrawable holds 0x113f to 0x1144 = 4415 to 4420, and
         * StateListDrawableItem_android_drawable follows at 0x1145 = 4421. The six suffixes match
         * AnimatedStateListDrawableCompat in the same order at 989 lower.
         */
        public static final int StateListDrawable_android_constantSize = 0x0000113f;
        public static final int StateListDrawable_android_dither = 0x00001140;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00001141;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00001142;
        public static final int StateListDrawable_android_variablePadding = 0x00001143;
        public static final int StateListDrawable_android_visible = 0x00001144;
        public static final int StateListDrawableItem_android_drawable = 0x00001145;
        /**
         * StateView spans 0x1146 to 0x1148 = 4422 to 4424, three values.
         */
        public static final int StateView_emptyResource = 0x00001146;
        public static final int StateView_loadingResource = 0x00001147;
        public static final int StateView_retryResource = 0x00001148;
        /**
         * SwitchCompat holds 0x1149 to 0x1156 = 4425 to 4438, fourteen values. SwitchCompat_track
         * (0x1154 = 4436) is not attr.track (876).
         */
        public static final int SwitchCompat_android_textOff = 0x00001149;
        public static final int SwitchCompat_android_textOn = 0x0000114a;
        public static final int SwitchCompat_android_thumb = 0x0000114b;
        public static final int SwitchCompat_showText = 0x0000114c;
        public static final int SwitchCompat_splitTrack = 0x0000114d;
        public static final int SwitchCompat_switchMinWidth = 0x0000114e;
        public static final int SwitchCompat_switchPadding = 0x0000114f;
        public static final int SwitchCompat_switchTextAppearance = 0x00001150;
        public static final int SwitchCompat_thumbTextPadding = 0x00001151;
        public static final int SwitchCompat_thumbTint = 0x00001152;
        public static final int SwitchCompat_thumbTintMode = 0x00001153;
        public static final int SwitchCompat_track = 0x00001154;
        public static final int SwitchCompat_trackTint = 0x00001155;
        public static final int SwitchCompat_trackTintMode = 0x00001156;
        /**
         * TabItem holds 0x1157 to 0x1159 = 4439 to 4441. The TabLayout group after it continues at
         * 4442.
         */
        public static final int TabItem_android_icon = 0x00001157;
        public static final int TabItem_android_layout = 0x00001158;
        public static final int TabItem_android_text = 0x00001159;
        /**
         * TabLayout spans 0x115a to 0x1172 = 4442 to 4466, 25 values. TabLayout_tabTextColor is
         * 0x1171 = 4465, while attr.tabTextColor is 768.
         */
        public static final int TabLayout_tabBackground = 0x0000115a;
        public static final int TabLayout_tabContentStart = 0x0000115b;
        public static final int TabLayout_tabGravity = 0x0000115c;
        public static final int TabLayout_tabIconTint = 0x0000115d;
        public static final int TabLayout_tabIconTintMode = 0x0000115e;
        public static final int TabLayout_tabIndicator = 0x0000115f;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001160;
        public static final int TabLayout_tabIndicatorColor = 0x00001161;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001162;
        public static final int TabLayout_tabIndicatorGravity = 0x00001163;
        public static final int TabLayout_tabIndicatorHeight = 0x00001164;
        public static final int TabLayout_tabInlineLabel = 0x00001165;
        public static final int TabLayout_tabMaxWidth = 0x00001166;
        public static final int TabLayout_tabMinWidth = 0x00001167;
        public static final int TabLayout_tabMode = 0x00001168;
        public static final int TabLayout_tabPadding = 0x00001169;
        public static final int TabLayout_tabPaddingBottom = 0x0000116a;
        public static final int TabLayout_tabPaddingEnd = 0x0000116b;
        public static final int TabLayout_tabPaddingStart = 0x0000116c;
        public static final int TabLayout_tabPaddingTop = 0x0000116d;
        public static final int TabLayout_tabRippleColor = 0x0000116e;
        public static final int TabLayout_tabSelectedTextColor = 0x0000116f;
        public static final int TabLayout_tabTextAppearance = 0x00001170;
        public static final int TabLayout_tabTextColor = 0x00001171;
        public static final int TabLayout_tabUnboundedRipple = 0x00001172;
        /**
         * TasksCompletedView holds 0x1173 to 0x1176 = 4467 to 4470. TasksCompletedView_strokeWidth
         * (4470) is yet another strokeWidth distinct from MaterialButton's 4133 and
         * MaterialCardView's 4135.
         */
        public static final int TasksCompletedView_circleColor = 0x00001173;
        public static final int TasksCompletedView_radius = 0x00001174;
        public static final int TasksCompletedView_ringColor = 0x00001175;
        public static final int TasksCompletedView_strokeWidth = 0x00001176;
        /**
         * TextAppearance spans 0x1177 to 0x1186 = 4471 to 4486, sixteen values.
         * TextAppearance_android_fontFamily (4471) and TextAppearance_fontFamily (0x1183 = 4483)
         * are separate entries.
         */
        public static final int TextAppearance_android_fontFamily = 0x00001177;
        public static final int TextAppearance_android_shadowColor = 0x00001178;
        public static final int TextAppearance_android_shadowDx = 0x00001179;
        public static final int TextAppearance_android_shadowDy = 0x0000117a;
        public static final int TextAppearance_android_shadowRadius = 0x0000117b;
        public static final int TextAppearance_android_textColor = 0x0000117c;
        public static final int TextAppearance_android_textColorHint = 0x0000117d;
        public static final int TextAppearance_android_textColorLink = 0x0000117e;
        public static final int TextAppearance_android_textFontWeight = 0x0000117f;
        public static final int TextAppearance_android_textSize = 0x00001180;
        public static final int TextAppearance_android_textStyle = 0x00001181;
        public static final int TextAppearance_android_typeface = 0x00001182;
        public static final int TextAppearance_fontFamily = 0x00001183;
        public static final int TextAppearance_fontVariationSettings = 0x00001184;
        public static final int TextAppearance_textAllCaps = 0x00001185;
        public static final int TextAppearance_textLocale = 0x00001186;
        /**
         * TextInputLayout holds 0x1187 to 0x11a2 = 4487 to 4514, 28 values.
         * TextInputLayout_android_textColorHint (0x1188 = 4488) differs from
         * TextAppearance_android_textColorHint (0x117d = 4477).
         */
        public static final int TextInputLayout_android_hint = 0x00001187;
        public static final int TextInputLayout_android_textColorHint = 0x00001188;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001189;
        public static final int TextInputLayout_boxBackgroundMode = 0x0000118a;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000118b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000118c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000118d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000118e;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000118f;
        public static final int TextInputLayout_boxStrokeColor = 0x00001190;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001191;
        public static final int TextInputLayout_counterEnabled = 0x00001192;
        public static final int TextInputLayout_counterMaxLength = 0x00001193;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001194;
        public static final int TextInputLayout_counterTextAppearance = 0x00001195;
        public static final int TextInputLayout_errorEnabled = 0x00001196;
        public static final int TextInputLayout_errorTextAppearance = 0x00001197;
        public static final int TextInputLayout_helperText = 0x00001198;
        public static final int TextInputLayout_helperTextEnabled = 0x00001199;
        public static final int TextInputLayout_helperTextTextAppearance = 0x0000119a;
        public static final int TextInputLayout_hintAnimationEnabled = 0x0000119b;
        public static final int TextInputLayout_hintEnabled = 0x0000119c;
        public static final int TextInputLayout_hintTextAppearance = 0x0000119d;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x0000119e;
        public static final int TextInputLayout_passwordToggleDrawable = 0x0000119f;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000011a0;
        public static final int TextInputLayout_passwordToggleTint = 0x000011a1;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000011a2;
        /**
         * ThemeEnforcement spans 0x11a3 to 0x11a5 = 4515 to 4517.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000011a3;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000011a4;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000011a5;
        /**
         * TitleView holds 0x11a6 to 0x11a8 = 4518 to 4520. TitleView_title_name (4520) is not
         * attr.title_name (831).
         */
        public static final int TitleView_rightIcon = 0x000011a6;
        public static final int TitleView_rightText = 0x000011a7;
        public static final int TitleView_title_name = 0x000011a8;
        /**
         * Toolbar spans 0x11a9 to 0x11c6 = 4521 to 4550, thirty values. Toolbar_contentInsetStart
         * is 0x11b2 = 4530, while ActionBar_contentInsetStart is 3386.
         */
        public static final int Toolbar_android_gravity = 0x000011a9;
        public static final int Toolbar_android_minHeight = 0x000011aa;
        public static final int Toolbar_buttonGravity = 0x000011ab;
        public static final int Toolbar_collapseContentDescription = 0x000011ac;
        public static final int Toolbar_collapseIcon = 0x000011ad;
        public static final int Toolbar_contentInsetEnd = 0x000011ae;
        public static final int Toolbar_contentInsetEndWithActions = 0x000011af;
        public static final int Toolbar_contentInsetLeft = 0x000011b0;
        public static final int Toolbar_contentInsetRight = 0x000011b1;
        public static final int Toolbar_contentInsetStart = 0x000011b2;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000011b3;
        public static final int Toolbar_logo = 0x000011b4;
        public static final int Toolbar_logoDescription = 0x000011b5;
        public static final int Toolbar_maxButtonHeight = 0x000011b6;
        public static final int Toolbar_menu = 0x000011b7;
        public static final int Toolbar_navigationContentDescription = 0x000011b8;
        public static final int Toolbar_navigationIcon = 0x000011b9;
        public static final int Toolbar_popupTheme = 0x000011ba;
        public static final int Toolbar_subtitle = 0x000011bb;
        public static final int Toolbar_subtitleTextAppearance = 0x000011bc;
        public static final int Toolbar_subtitleTextColor = 0x000011bd;
        public static final int Toolbar_title = 0x000011be;
        public static final int Toolbar_titleMargin = 0x000011bf;
        public static final int Toolbar_titleMarginBottom = 0x000011c0;
        public static final int Toolbar_titleMarginEnd = 0x000011c1;
        public static final int Toolbar_titleMarginStart = 0x000011c2;
        public static final int Toolbar_titleMarginTop = 0x000011c3;
        public static final int Toolbar_titleMargins = 0x000011c4;
        public static final int Toolbar_titleTextAppearance = 0x000011c5;
        public static final int Toolbar_titleTextColor = 0x000011c6;
        /**
         * View holds 0x11c7 to 0x11cb = 4551 to 4555. View_android_theme (4552) and View_theme
         * (4555) are two entries, and neither equals attr.theme (810).
         */
        public static final int View_android_focusable = 0x000011c7;
        public static final int View_android_theme = 0x000011c8;
        public static final int View_paddingEnd = 0x000011c9;
        public static final int View_paddingStart = 0x000011ca;
        public static final int View_theme = 0x000011cb;
        /**
         * ViewBackgroundHelper spans 0x11cc to 0x11ce = 4556 to 4558.
         */
        public static final int ViewBackgroundHelper_android_background = 0x000011cc;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000011cd;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000011ce;
        /**
         * ViewStubCompat holds 0x11cf to 0x11d1 = 4559 to 4561.
         */
        public static final int ViewStubCompat_android_id = 0x000011cf;
        public static final int ViewStubCompat_android_inflatedId = 0x000011d0;
        public static final int ViewStubCompat_android_layout = 0x000011d1;
        /**
         * ViewfinderView starts at 0x11d2 = 4562 and ends at 0x11e3 = 4579, eighteen scankit_
         * entries.
         */
        public static final int ViewfinderView_scankit_cornerColor = 0x000011d2;
        public static final int ViewfinderView_scankit_frameColor = 0x000011d3;
        public static final int ViewfinderView_scankit_frameHeight = 0x000011d4;
        public static final int ViewfinderView_scankit_frameWidth = 0x000011d5;
        public static final int ViewfinderView_scankit_gridColumn = 0x000011d6;
        public static final int ViewfinderView_scankit_gridHeight = 0x000011d7;
        public static final int ViewfinderView_scankit_labelText = 0x000011d8;
        

        /**
         * From here the literals drop their leading zeros. 0x11d9 and 0x000011d9 are the same Java
         * int, 4569, so the shorter form does not break the sequence.
         */
        public static final int ViewfinderView_scankit_labelTextColor = 0x11d9;
        public static final int ViewfinderView_scankit_labelTextLocation = 0x11da;
        public static final int ViewfinderView_scankit_labelTextPadding = 0x11db;
        public static final int ViewfinderView_scankit_labelTextSize = 0x11dc;
        public static final int ViewfinderView_scankit_laserColor = 0x11dd;
        public static final int ViewfinderView_scankit_laserStyle = 0x11de;
        public static final int ViewfinderView_scankit_maskColor = 0x11df;
        public static final int ViewfinderView_scankit_resultPointColor = 0x11e0;
        public static final int ViewfinderView_scankit_showResultPoint = 0x11e1;
        public static final int ViewfinderView_scankit_titleColor = 0x11e2;
        /**
         * At 0x11e3 = 4579, this is the highest styleable value. The id class starts at 4580, so
         * the two classes meet with no gap.
         */
        public static final int ViewfinderView_scankit_titleSize = 0x11e3;
    }

    /**
     * style holds hex values 0xb11 to 0xc09, which are 2833 to 3081, 249 entries one apart. It
     * then jumps to decimal 3352 to 3372. Nothing here takes 3082 to 3351. 2833 is one past the
     * last string value, and 3373, right after style's last, is where styleable starts.
     */
    public static final class style {
        /**
         * 0xb11 is 2833, the first style value.
         */
        public static final int ActivityTranslucent = 0xb11;
        public static final int AlertDialog_AppCompat = 0xb12;
        public static final int AlertDialog_AppCompat_Light = 0xb13;
        public static final int Animation_AppCompat_Dialog = 0xb14;
        public static final int Animation_AppCompat_DropDownUp = 0xb15;
        public static final int Animation_AppCompat_Tooltip = 0xb16;
        public static final int Animation_Design_BottomSheetDialog = 0xb17;
        /**
         * AppTheme is 0xb18, which is 2840.
         */
        public static final int AppTheme = 0xb18;
        public static final int BaseDialog = 0xb19;
        public static final int Base_AlertDialog_AppCompat = 0xb1a;
        public static final int Base_AlertDialog_AppCompat_Light = 0xb1b;
        public static final int Base_Animation_AppCompat_Dialog = 0xb1c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xb1d;
        public static final int Base_Animation_AppCompat_Tooltip = 0xb1e;
        /**
         * Base_CardView is 0xb1f = 2847. It is separate from style.CardView further down at 0xbdd
         * = 3037 and from the styleable CardView_ entries.
         */
        public static final int Base_CardView = 0xb1f;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xb20;
        public static final int Base_DialogWindowTitle_AppCompat = 0xb21;
        public static final int Base_TextAppearance_AppCompat = 0xb22;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xb23;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xb24;
        public static final int Base_TextAppearance_AppCompat_Button = 0xb25;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xb26;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xb27;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xb28;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xb29;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xb2a;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xb2b;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xb2c;
        public static final int Base_TextAppearance_AppCompat_Large = 0xb2d;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xb2e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xb2f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xb30;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xb31;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xb32;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xb33;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xb34;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xb35;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xb36;
        public static final int Base_TextAppearance_AppCompat_Small = 0xb37;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xb38;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xb39;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xb3a;
        public static final int Base_TextAppearance_AppCompat_Title = 0xb3b;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xb3c;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xb3d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xb3e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xb3f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xb40;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xb41;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xb42;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xb43;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xb44;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xb45;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xb46;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xb47;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xb48;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xb49;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xb4a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xb4b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xb4c;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xb4d;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xb4e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xb4f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xb50;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xb51;
        public static final int Base_ThemeOverlay_AppCompat = 0xb52;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xb53;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xb54;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xb55;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xb56;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xb57;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xb58;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xb59;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb5a;
        /**
         * Base_Theme_AppCompat is 0xb5b = 2907. The Base_Theme_ and Base_ThemeOverlay_ names
         * interleave by spelling, not by any grouping in value.
         */
        public static final int Base_Theme_AppCompat = 0xb5b;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xb5c;
        public static final int Base_Theme_AppCompat_Dialog = 0xb5d;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xb5e;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xb5f;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xb60;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xb61;
        public static final int Base_Theme_AppCompat_Light = 0xb62;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xb63;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xb64;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xb65;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xb66;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xb67;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xb68;
        public static final int Base_Theme_MaterialComponents = 0xb69;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xb6a;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xb6b;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xb6c;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xb6d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xb6e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xb6f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xb70;
        public static final int Base_Theme_MaterialComponents_Light = 0xb71;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xb72;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xb73;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xb74;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xb75;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xb76;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xb77;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xb78;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xb79;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xb7a;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0xb7b;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xb7c;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xb7d;
        public static final int Base_V12_Widget_AppCompat_EditText = 0xb7e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xb7f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb80;
        public static final int Base_V14_Theme_MaterialComponents = 0xb81;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xb82;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xb83;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0xb84;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xb85;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xb86;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xb87;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xb88;
        public static final int Base_V21_Theme_AppCompat = 0xb89;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xb8a;
        public static final int Base_V21_Theme_AppCompat_Light = 0xb8b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xb8c;
        public static final int Base_V22_Theme_AppCompat = 0xb8d;
        public static final int Base_V22_Theme_AppCompat_Light = 0xb8e;
        public static final int Base_V23_Theme_AppCompat = 0xb8f;
        public static final int Base_V23_Theme_AppCompat_Light = 0xb90;
        public static final int Base_V26_Theme_AppCompat = 0xb91;
        public static final int Base_V26_Theme_AppCompat_Light = 0xb92;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xb93;
        public static final int Base_V28_Theme_AppCompat = 0xb94;
        public static final int Base_V28_Theme_AppCompat_Light = 0xb95;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xb96;
        public static final int Base_V7_Theme_AppCompat = 0xb97;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xb98;
        public static final int Base_V7_Theme_AppCompat_Light = 0xb99;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xb9a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xb9b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0xb9c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xb9d;
        /**
         * Base_Widget_AppCompat_ActionBar is 0xb9e = 2974.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0xb9e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xb9f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xba0;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xba1;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xba2;
        public static final int Base_Widget_AppCompat_ActionButton = 0xba3;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xba4;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xba5;
        public static final int Base_Widget_AppCompat_ActionMode = 0xba6;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xba7;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xba8;
        public static final int Base_Widget_AppCompat_Button = 0xba9;
        public static final int Base_Widget_AppCompat_ButtonBar = 0xbaa;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xbab;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xbac;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xbad;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xbae;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xbaf;
        public static final int Base_Widget_AppCompat_Button_Small = 0xbb0;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xbb1;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xbb2;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xbb3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xbb4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xbb5;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xbb6;
        public static final int Base_Widget_AppCompat_EditText = 0xbb7;
        public static final int Base_Widget_AppCompat_ImageButton = 0xbb8;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xbb9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xbba;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xbbb;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xbbc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xbbd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xbbe;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xbbf;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xbc0;
        public static final int Base_Widget_AppCompat_ListMenuView = 0xbc1;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xbc2;
        public static final int Base_Widget_AppCompat_ListView = 0xbc3;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xbc4;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0xbc5;
        public static final int Base_Widget_AppCompat_PopupMenu = 0xbc6;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xbc7;
        public static final int Base_Widget_AppCompat_PopupWindow = 0xbc8;
        public static final int Base_Widget_AppCompat_ProgressBar = 0xbc9;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xbca;
        public static final int Base_Widget_AppCompat_RatingBar = 0xbcb;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xbcc;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0xbcd;
        public static final int Base_Widget_AppCompat_SearchView = 0xbce;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xbcf;
        public static final int Base_Widget_AppCompat_SeekBar = 0xbd0;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xbd1;
        public static final int Base_Widget_AppCompat_Spinner = 0xbd2;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xbd3;
        public static final int Base_Widget_AppCompat_TextView = 0xbd4;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xbd5;
        public static final int Base_Widget_AppCompat_Toolbar = 0xbd6;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xbd7;
        public static final int Base_Widget_Design_TabLayout = 0xbd8;
        public static final int Base_Widget_MaterialComponents_Chip = 0xbd9;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xbda;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xbdb;
        /**
         * BottomDialog is 0xbdc = 3036, the value just before CardView.
         */
        public static final int BottomDialog = 0xbdc;
        /**
         * At 0xbdd = 3037, CardView here is an int in style. R2.style.CardView and
         * R2.styleable.CardView_cardElevation (3643) are unrelated numbers.
         */
        public static final int CardView = 0xbdd;
        public static final int CardView_Dark = 0xbde;
        public static final int CardView_Light = 0xbdf;
        public static final int CircularProgress = 0xbe0;
        public static final int DarkDialogWithShadow = 0xbe1;
        public static final int LightDialogWithShadow = 0xbe2;
        public static final int Platform_AppCompat = 0xbe3;
        public static final int Platform_AppCompat_Light = 0xbe4;
        public static final int Platform_MaterialComponents = 0xbe5;
        public static final int Platform_MaterialComponents_Dialog = 0xbe6;
        public static final int Platform_MaterialComponents_Light = 0xbe7;
        public static final int Platform_MaterialComponents_Light_Dialog = 0xbe8;
        public static final int Platform_ThemeOverlay_AppCompat = 0xbe9;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xbea;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0xbeb;
        public static final int Platform_V11_AppCompat = 0xbec;
        public static final int Platform_V11_AppCompat_Light = 0xbed;
        public static final int Platform_V14_AppCompat = 0xbee;
        public static final int Platform_V14_AppCompat_Light = 0xbef;
        public static final int Platform_V21_AppCompat = 0xbf0;
        public static final int Platform_V21_AppCompat_Light = 0xbf1;
        public static final int Platform_V25_AppCompat = 0xbf2;
        public static final int Platform_V25_AppCompat_Light = 0xbf3;
        public static final int Platform_Widget_AppCompat_Spinner = 0xbf4;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xbf5;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xbf6;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xbf7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xbf8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xbf9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xbfa;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xbfb;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xbfc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xbfd;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xbfe;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xbff;
        /**
         * The hex rolls from 0xbff = 3071 on the line above to 0xc00 = 3072 here with no skipped
         * value.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xc00;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xc01;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xc02;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xc03;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xc04;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xc05;
        /**
         * Scankit_OnClick is 0xc06 = 3078.
         */
        public static final int Scankit_OnClick = 0xc06;
        public static final int TextAppearance_AppCompat = 0xc07;
        public static final int TextAppearance_AppCompat_Body1 = 0xc08;
        /**
         * At 0xc09 = 3081, this is the last hex style value. The next entry is 3352, leaving the
         * 270 numbers from 3082 to 3351 unassigned among these classes.
         */
        public static final int TextAppearance_AppCompat_Body2 = 0xc09;

    /**
     * Still inside style even though the indentation shifts, because style's closing brace comes
     * after umeng_socialize_popup_dialog. So the reference is
     * R2.style.Widget_MaterialComponents_Snackbar_FullWidth, value 3352.
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3352;
    
    public static final int Widget_MaterialComponents_TabLayout = 3353;
    
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3354;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3355;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3356;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3357;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3358;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3359;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3360;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3361;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3362;
    
    public static final int Widget_MaterialComponents_Toolbar = 3363;
    
    public static final int Widget_Support_CoordinatorLayout = 3364;
    
    /**
     * A leading underscore is a legal Java identifier start, so this compiles as
     * R2.style._XPopup_TransparentDialog, value 3365.
     */
    public static final int _XPopup_TransparentDialog = 3365;
    
    /**
     * bottomMenuAnim (3366) is a style value, not one of the anim entries bottom_menu_enter (13)
     * or bottom_menu_exit (14).
     */
    public static final int bottomMenuAnim = 3366;
    
    public static final int horizontal_gray_divider = 3367;
    
    public static final int iOSDialogAnimStyle = 3368;
    
    public static final int popupwindow_anim_style = 3369;
    
    public static final int toastAnim = 3370;
    
    public static final int translucent = 3371;
    
    /**
     * At 3372, this is the final style value. styleable begins at the next number, 3373.
     */
    public static final int umeng_socialize_popup_dialog = 3372;
    }
  
  /**
   * string holds 2647 to 2832, 186 decimal values one apart in declaration order. It starts right
   * after the last layout value, 2646, and ends right before the first style value, 2833.
   */
  public static final class string{
    /**
     * At 2647, this is the first string value, one past layout's view_column_screen (2646).
     */
    public static final int abc_action_bar_home_description = 2647;
    
    public static final int abc_action_bar_home_description_format = 2648;
    
    public static final int abc_action_bar_home_subtitle_description_format = 2649;
    
    public static final int abc_action_bar_up_description = 2650;
    
    public static final int abc_action_menu_overflow_description = 2651;
    
    public static final int abc_action_mode_done = 2652;
    
    public static final int abc_activity_chooser_view_see_all = 2653;
    
    public static final int abc_activitychooserview_choose_application = 2654;
    
    public static final int abc_capital_off = 2655;
    
    public static final int abc_capital_on = 2656;
    
    public static final int abc_font_family_body_1_material = 2657;
    
    public static final int abc_font_family_body_2_material = 2658;
    
    public static final int abc_font_family_button_material = 2659;
    
    public static final int abc_font_family_caption_material = 2660;
    
    public static final int abc_font_family_display_1_material = 2661;
    
    public static final int abc_font_family_display_2_material = 2662;
    
    public static final int abc_font_family_display_3_material = 2663;
    
    public static final int abc_font_family_display_4_material = 2664;
    
    public static final int abc_font_family_headline_material = 2665;
    
    public static final int abc_font_family_menu_material = 2666;
    
    public static final int abc_font_family_subhead_material = 2667;
    
    public static final int abc_font_family_title_material = 2668;
    
    public static final int abc_menu_alt_shortcut_label = 2669;
    
    public static final int abc_menu_ctrl_shortcut_label = 2670;
    
    public static final int abc_menu_delete_shortcut_label = 2671;
    
    public static final int abc_menu_enter_shortcut_label = 2672;
    
    public static final int abc_menu_function_shortcut_label = 2673;
    
    public static final int abc_menu_meta_shortcut_label = 2674;
    
    public static final int abc_menu_shift_shortcut_label = 2675;
    
    public static final int abc_menu_space_shortcut_label = 2676;
    
    public static final int abc_menu_sym_shortcut_label = 2677;
    
    public static final int abc_prepend_shortcut_label = 2678;
    
    public static final int abc_search_hint = 2679;
    
    public static final int abc_searchview_description_clear = 2680;
    
    public static final int abc_searchview_description_query = 2681;
    
    public static final int abc_searchview_description_search = 2682;
    
    public static final int abc_searchview_description_submit = 2683;
    
    public static final int abc_searchview_description_voice = 2684;
    
    public static final int abc_shareactionprovider_share_with = 2685;
    
    public static final int abc_shareactionprovider_share_with_application = 2686;
    
    public static final int abc_toolbar_collapse_description = 2687;
    
    /**
     * app_name is 2688.
     */
    public static final int app_name = 2688;
    
    public static final int appbar_scrolling_view_behavior = 2689;
    
    public static final int bottom_sheet_behavior = 2690;
    
    public static final int brvah_load_complete = 2691;
    
    public static final int brvah_load_end = 2692;
    
    public static final int brvah_load_failed = 2693;
    
    public static final int brvah_loading = 2694;
    
    public static final int btn_cancel = 2695;
    
    public static final int btn_sure = 2696;
    
    public static final int character_counter_content_description = 2697;
    
    public static final int character_counter_pattern = 2698;
    
    public static final int enter_against_allowed_direction = 2699;
    
    public static final int enter_round_about = 2700;
    
    public static final int fab_transformation_scrim_behavior = 2701;
    
    public static final int fab_transformation_sheet_behavior = 2702;
    
    public static final int full_instruction_after = 2703;
    
    public static final int full_instruction_before_default = 2704;
    
    public static final int full_instruction_before_straight = 2705;
    
    public static final int full_instruction_destination = 2706;
    
    public static final int go_straight = 2707;
    
    public static final int head_on = 2708;
    
    public static final int hide_bottom_view_on_scroll_behavior = 2709;
    
    public static final int leave_against_allowed_direction = 2710;
    
    public static final int leave_round_about = 2711;
    
    public static final int mtrl_chip_close_icon_content_description = 2712;
    
    public static final int no_turn = 2713;
    
    public static final int password_toggle_content_description = 2714;
    
    public static final int path_password_eye = 2715;
    
    public static final int path_password_eye_mask_strike_through = 2716;
    
    public static final int path_password_eye_mask_visible = 2717;
    
    public static final int path_password_strike_through = 2718;
    
    /**
     * The picker_str_ entries run from 2719 to 2760, 42 values in alphabetical order.
     */
    public static final int picker_str_bottom_choose = 2719;
    
    public static final int picker_str_bottom_original = 2720;
    
    public static final int picker_str_bottom_preview = 2721;
    
    public static final int picker_str_camera_permission = 2722;
    
    public static final int picker_str_day = 2723;
    
    public static final int picker_str_folder_image_unit = 2724;
    
    public static final int picker_str_folder_item_all = 2725;
    
    public static final int picker_str_folder_item_image = 2726;
    
    public static final int picker_str_folder_item_video = 2727;
    
    public static final int picker_str_hour = 2728;
    
    public static final int picker_str_item_take_photo = 2729;
    
    public static final int picker_str_item_take_video = 2730;
    
    public static final int picker_str_milli = 2731;
    
    public static final int picker_str_minute = 2732;
    
    public static final int picker_str_permission_go_setting = 2733;
    
    public static final int picker_str_permission_refuse_setting = 2734;
    
    public static final int picker_str_preview_empty = 2735;
    
    public static final int picker_str_redBook_full = 2736;
    
    public static final int picker_str_redBook_gap = 2737;
    
    public static final int picker_str_second = 2738;
    
    public static final int picker_str_storage_permission = 2739;
    
    public static final int picker_str_str_video_over_max_duration = 2740;
    
    public static final int picker_str_this_months = 2741;
    
    public static final int picker_str_this_week = 2742;
    
    public static final int picker_str_time_format = 2743;
    
    public static final int picker_str_tip_action_frequently = 2744;
    
    public static final int picker_str_tip_cant_preview_video = 2745;
    
    public static final int picker_str_tip_media_empty = 2746;
    
    public static final int picker_str_tip_mimeTypes_empty = 2747;
    
    public static final int picker_str_tip_only_select_image = 2748;
    
    public static final int picker_str_tip_only_select_one_video = 2749;
    
    public static final int picker_str_tip_only_select_video = 2750;
    
    public static final int picker_str_tip_shield = 2751;
    
    public static final int picker_str_tip_singleCrop_error = 2752;
    
    public static final int picker_str_tip_video_less_min_duration = 2753;
    
    public static final int picker_str_title_all = 2754;
    
    public static final int picker_str_title_crop = 2755;
    
    public static final int picker_str_title_crop_right = 2756;
    
    public static final int picker_str_title_image = 2757;
    
    public static final int picker_str_title_right = 2758;
    
    public static final int picker_str_title_video = 2759;
    
    public static final int picker_str_today = 2760;
    
    public static final int reach_via_point = 2761;
    
    /**
     * The scankit_ strings at 2762 to 2767 share a prefix with the scankit_ layouts at 2632 to
     * 2635 and the ViewfinderView_scankit_ styleable entries, but each class numbers its own.
     */
    public static final int scankit_confirm = 2762;
    
    public static final int scankit_light = 2763;
    
    public static final int scankit_light_off = 2764;
    
    public static final int scankit_no_code_tip = 2765;
    
    public static final int scankit_scan_tip = 2766;
    
    public static final int scankit_title = 2767;
    
    public static final int search_menu_title = 2768;
    
    public static final int simple_instruction = 2769;
    
    public static final int simple_instruction_after = 2770;
    
    /**
     * srl_footer_ entries are 2771 to 2777 and srl_header_ entries 2778 to 2785. The similar
     * attr.srlText names hold 709 to 720, so the string and attr constants are not
     * interchangeable.
     */
    public static final int srl_footer_failed = 2771;
    
    public static final int srl_footer_finish = 2772;
    
    public static final int srl_footer_loading = 2773;
    
    public static final int srl_footer_nothing = 2774;
    
    public static final int srl_footer_pulling = 2775;
    
    public static final int srl_footer_refreshing = 2776;
    
    public static final int srl_footer_release = 2777;
    
    public static final int srl_header_failed = 2778;
    
    public static final int srl_header_finish = 2779;
    
    public static final int srl_header_loading = 2780;
    
    public static final int srl_header_pulling = 2781;
    
    public static final int srl_header_refreshing = 2782;
    
    public static final int srl_header_release = 2783;
    
    public static final int srl_header_secondary = 2784;
    
    public static final int srl_header_update = 2785;
    
    public static final int start_at_end_of_street = 2786;
    
    public static final int status_bar_notification_info_overflow = 2787;
    
    public static final int stay_on_round_about = 2788;
    
    /**
     * The str-prefixed camelCase names from 2789 to 2812 sit among the snake_case ones purely by
     * alphabetical position. Naming style does not change how their values are assigned.
     */
    public static final int strNetworkTipsCancelBtn = 2789;
    
    public static final int strNetworkTipsConfirmBtn = 2790;
    
    public static final int strNetworkTipsMessage = 2791;
    
    public static final int strNetworkTipsTitle = 2792;
    
    public static final int strNotificationClickToContinue = 2793;
    
    public static final int strNotificationClickToInstall = 2794;
    
    public static final int strNotificationClickToRetry = 2795;
    
    public static final int strNotificationClickToView = 2796;
    
    public static final int strNotificationDownloadError = 2797;
    
    public static final int strNotificationDownloadSucc = 2798;
    
    public static final int strNotificationDownloading = 2799;
    
    public static final int strNotificationHaveNewVersion = 2800;
    
    public static final int strToastCheckUpgradeError = 2801;
    
    public static final int strToastCheckingUpgrade = 2802;
    
    public static final int strToastYourAreTheLatestVersion = 2803;
    
    public static final int strUpgradeDialogCancelBtn = 2804;
    
    public static final int strUpgradeDialogContinueBtn = 2805;
    
    public static final int strUpgradeDialogFeatureLabel = 2806;
    
    public static final int strUpgradeDialogFileSizeLabel = 2807;
    
    public static final int strUpgradeDialogInstallBtn = 2808;
    
    public static final int strUpgradeDialogRetryBtn = 2809;
    
    public static final int strUpgradeDialogUpdateTimeLabel = 2810;
    
    public static final int strUpgradeDialogUpgradeBtn = 2811;
    
    public static final int strUpgradeDialogVersionLabel = 2812;
    
    public static final int text_empty = 2813;
    
    public static final int text_retry = 2814;
    
    public static final int toSetting = 2815;
    
    public static final int turn_left = 2816;
    
    public static final int turn_right = 2817;
    
    public static final int turn_sharp_left = 2818;
    
    public static final int turn_sharp_right = 2819;
    
    public static final int turn_slight_left = 2820;
    
    public static final int turn_slight_right = 2821;
    
    public static final int u_turn = 2822;
    
    /**
     * umeng_socialize_share strings run 2823 to 2828. The layout umeng_socialize_share (2645) and
     * style umeng_socialize_popup_dialog (3372) are separate constants.
     */
    public static final int umeng_socialize_sharetodouban = 2823;
    
    public static final int umeng_socialize_sharetolinkin = 2824;
    
    public static final int umeng_socialize_sharetorenren = 2825;
    
    public static final int umeng_socialize_sharetosina = 2826;
    
    public static final int umeng_socialize_sharetotencent = 2827;
    
    public static final int umeng_socialize_sharetotwitter = 2828;
    
    /**
     * xpopup_cancel, xpopup_ok and xpopup_save are 2829 to 2831, separate from the _xpopup_
     * layouts at 2484 to 2490.
     */
    public static final int xpopup_cancel = 2829;
    
    public static final int xpopup_ok = 2830;
    
    public static final int xpopup_save = 2831;
    
    /**
     * At 2832, this is the last string value. style continues at 0xb11, which is 2833.
     */
    public static final int you_have_arrived = 2832;
  }
  
  /**
   * integer holds 2469 to 2483, fifteen values. The layout class begins at 2484, one past the last
   * of these.
   */
  public static final class integer{
    public static final int abc_config_activityDefaultDur = 2469;
    
    public static final int abc_config_activityShortDur = 2470;
    
    public static final int app_bar_elevation_anim_duration = 2471;
    
    public static final int bottom_sheet_slide_duration = 2472;
    
    public static final int cancel_button_image_alpha = 2473;
    
    public static final int config_tooltipAnimTime = 2474;
    
    public static final int design_snackbar_text_max_lines = 2475;
    
    public static final int design_tab_indicator_anim_duration_ms = 2476;
    
    public static final int hide_password_duration = 2477;
    
    public static final int mtrl_btn_anim_delay_ms = 2478;
    
    public static final int mtrl_btn_anim_duration_ms = 2479;
    
    public static final int mtrl_chip_anim_duration = 2480;
    
    public static final int mtrl_tab_indicator_anim_duration_ms = 2481;
    
    public static final int show_password_duration = 2482;
    
    /**
     * At 2483, this is the last integer value. It is a different constant from the string
     * status_bar_notification_info_overflow, which is 2787.
     */
    public static final int status_bar_notification_info_maxnum = 2483;
  }
  
  /**
   * layout spans 2484 to 2646, 163 consecutive values in declaration order, wedged between integer
   * (ending 2483) and string (starting 2647).
   */
  public static final class layout{
    /**
     * At 2484, the first layout value. The leading underscore is legal in a Java name, and the
     * underscore-led entries sort ahead of the abc_ ones.
     */
    public static final int _xpopup_attach_popup_view = 2484;
    
    public static final int _xpopup_bottom_popup_view = 2485;
    
    public static final int _xpopup_center_impl_confirm = 2486;
    
    public static final int _xpopup_center_impl_loading = 2487;
    
    public static final int _xpopup_center_popup_view = 2488;
    
    public static final int _xpopup_drawer_popup_view = 2489;
    
    public static final int _xpopup_image_viewer_popup_view = 2490;
    
    public static final int abc_action_bar_title_item = 2491;
    
    public static final int abc_action_bar_up_container = 2492;
    
    public static final int abc_action_bar_view_list_nav_layout = 2493;
    
    public static final int abc_action_menu_item_layout = 2494;
    
    public static final int abc_action_menu_layout = 2495;
    
    public static final int abc_action_mode_bar = 2496;
    
    public static final int abc_action_mode_close_item_material = 2497;
    
    public static final int abc_activity_chooser_view = 2498;
    
    public static final int abc_activity_chooser_view_list_item = 2499;
    
    public static final int abc_alert_dialog_button_bar_material = 2500;
    
    public static final int abc_alert_dialog_material = 2501;
    
    public static final int abc_alert_dialog_title_material = 2502;
    
    public static final int abc_cascading_menu_item_layout = 2503;
    
    public static final int abc_dialog_title_material = 2504;
    
    public static final int abc_expanded_menu_layout = 2505;
    
    public static final int abc_list_menu_item_checkbox = 2506;
    
    public static final int abc_list_menu_item_icon = 2507;
    
    public static final int abc_list_menu_item_layout = 2508;
    
    public static final int abc_list_menu_item_radio = 2509;
    
    public static final int abc_popup_menu_header_item_layout = 2510;
    
    public static final int abc_popup_menu_item_layout = 2511;
    
    public static final int abc_screen_content_include = 2512;
    
    public static final int abc_screen_simple = 2513;
    
    public static final int abc_screen_simple_overlay_action_mode = 2514;
    
    public static final int abc_screen_toolbar = 2515;
    
    public static final int abc_search_dropdown_item_icons_2line = 2516;
    
    public static final int abc_search_view = 2517;
    
    public static final int abc_select_dialog_material = 2518;
    
    public static final int abc_tooltip = 2519;
    
    /**
     * The activity_ layouts run 2520 to 2530.
     */
    public static final int activity_account_and_safe = 2520;
    
    public static final int activity_bind_phone_test = 2521;
    
    public static final int activity_bind_third_account = 2522;
    
    public static final int activity_forget_password_test = 2523;
    
    public static final int activity_login_test = 2524;
    
    public static final int activity_logout_code = 2525;
    
    public static final int activity_logout_confirm = 2526;
    
    public static final int activity_logout_notice = 2527;
    
    public static final int activity_permission = 2528;
    
    public static final int activity_register_test = 2529;
    
    public static final int activity_route = 2530;
    
    public static final int asd = 2531;
    
    /**
     * base_empty, base_loading and base_retry are 2532 to 2534. They are not the strings
     * text_empty (2813) and text_retry (2814), nor the StateView styleable entries.
     */
    public static final int base_empty = 2532;
    
    public static final int base_loading = 2533;
    
    public static final int base_retry = 2534;
    
    public static final int bottom_menu_ios = 2535;
    
    public static final int bottom_menu_kongzue = 2536;
    
    public static final int bottom_menu_material = 2537;
    
    public static final int brvah_quick_view_load_more = 2538;
    
    public static final int common_header_layout = 2539;
    
    public static final int custom_dialog = 2540;
    
    public static final int design_bottom_navigation_item = 2541;
    
    public static final int design_bottom_sheet_dialog = 2542;
    
    public static final int design_layout_snackbar = 2543;
    
    public static final int design_layout_snackbar_include = 2544;
    
    public static final int design_layout_tab_icon = 2545;
    
    public static final int design_layout_tab_text = 2546;
    
    public static final int design_menu_item_action_area = 2547;
    
    public static final int design_navigation_item = 2548;
    
    public static final int design_navigation_item_header = 2549;
    
    public static final int design_navigation_item_separator = 2550;
    
    public static final int design_navigation_item_subheader = 2551;
    
    public static final int design_navigation_menu = 2552;
    
    public static final int design_navigation_menu_item = 2553;
    
    public static final int design_text_input_password_icon = 2554;
    
    /**
     * The dialog_ layouts run 2555 to 2564.
     */
    public static final int dialog_community_share = 2555;
    
    public static final int dialog_custom = 2556;
    
    public static final int dialog_logout_confirm = 2557;
    
    public static final int dialog_select = 2558;
    
    public static final int dialog_select_ios = 2559;
    
    public static final int dialog_share_course = 2560;
    
    public static final int dialog_share_ios = 2561;
    
    public static final int dialog_share_kongzue = 2562;
    
    public static final int dialog_share_material = 2563;
    
    public static final int dialog_wait = 2564;
    
    public static final int item_bottom_menu_ios = 2565;
    
    public static final int item_bottom_menu_kongzue = 2566;
    
    public static final int item_bottom_menu_material = 2567;
    
    public static final int item_column_screen = 2568;
    
    public static final int item_share_ios = 2569;
    
    public static final int item_share_kongzue = 2570;
    
    public static final int item_share_material = 2571;
    
    public static final int layout_custom_crop = 2572;
    
    public static final int layout_custom_item = 2573;
    
    public static final int layout_custom_preview = 2574;
    
    public static final int layout_default_item_skeleton = 2575;
    
    public static final int layout_empty = 2576;
    
    public static final int layout_error = 2577;
    
    public static final int layout_limit_edit_text = 2578;
    
    public static final int layout_load = 2579;
    
    public static final int layout_load_view = 2580;
    
    public static final int layout_multiple_empty = 2581;
    
    public static final int layout_multiple_error = 2582;
    
    public static final int layout_share_bottom = 2583;
    
    public static final int layout_shimmer = 2584;
    
    public static final int layout_tab = 2585;
    
    public static final int layout_tab_bottom = 2586;
    
    public static final int layout_tab_left = 2587;
    
    public static final int layout_tab_right = 2588;
    
    public static final int layout_tab_segment = 2589;
    
    public static final int layout_tab_top = 2590;
    
    public static final int lottie_tab_view = 2591;
    
    public static final int mtrl_layout_snackbar = 2592;
    
    public static final int mtrl_layout_snackbar_include = 2593;
    
    public static final int notification_action = 2594;
    
    public static final int notification_action_tombstone = 2595;
    
    public static final int notification_ios = 2596;
    
    public static final int notification_kongzue = 2597;
    
    public static final int notification_material = 2598;
    
    public static final int notification_media_action = 2599;
    
    public static final int notification_media_cancel_action = 2600;
    
    public static final int notification_template_big_media = 2601;
    
    public static final int notification_template_big_media_custom = 2602;
    
    public static final int notification_template_big_media_narrow = 2603;
    
    public static final int notification_template_big_media_narrow_custom = 2604;
    
    public static final int notification_template_custom_big = 2605;
    
    public static final int notification_template_icon_group = 2606;
    
    public static final int notification_template_lines_media = 2607;
    
    public static final int notification_template_media = 2608;
    
    public static final int notification_template_media_custom = 2609;
    
    public static final int notification_template_part_chronometer = 2610;
    
    public static final int notification_template_part_time = 2611;
    
    public static final int pager_navigator_layout = 2612;
    
    public static final int pager_navigator_layout_no_scroll = 2613;
    
    /**
     * The picker_activity_ layouts run 2614 to 2619.
     */
    public static final int picker_activity_crop = 2614;
    
    public static final int picker_activity_crop_cover = 2615;
    
    public static final int picker_activity_fragment_wrapper = 2616;
    
    public static final int picker_activity_multi_crop = 2617;
    
    public static final int picker_activity_multipick = 2618;
    
    public static final int picker_activity_preview = 2619;
    
    public static final int picker_default_bottombar = 2620;
    
    public static final int picker_default_titlebar = 2621;
    
    public static final int picker_folder_item = 2622;
    
    public static final int picker_image_grid_item = 2623;
    
    public static final int picker_item = 2624;
    
    public static final int picker_item_camera = 2625;
    
    public static final int picker_item_image_set = 2626;
    
    public static final int picker_item_root = 2627;
    
    public static final int picker_redbook_titlebar = 2628;
    
    public static final int picker_wx_crop_titlebar = 2629;
    
    public static final int picker_wx_preview_bottombar = 2630;
    
    public static final int pop_column_screen = 2631;
    
    /**
     * The scankit_ layouts run 2632 to 2635.
     */
    public static final int scankit_dialog_layout = 2632;
    
    public static final int scankit_layout = 2633;
    
    public static final int scankit_zxl_capture = 2634;
    
    public static final int scankit_zxl_capture_customed = 2635;
    
    public static final int select_dialog_item_material = 2636;
    
    public static final int select_dialog_multichoice_material = 2637;
    
    public static final int select_dialog_singlechoice_material = 2638;
    
    public static final int socialize_share_menu_item = 2639;
    
    public static final int srl_classics_footer = 2640;
    
    public static final int srl_classics_header = 2641;
    
    public static final int support_simple_spinner_dropdown_item = 2642;
    
    public static final int tooltip = 2643;
    
    public static final int umeng_socialize_oauth_dialog = 2644;
    
    public static final int umeng_socialize_share = 2645;
    
    /**
     * At 2646, the last layout value. string begins at 2647.
     */
    public static final int view_column_screen = 2646;
  }

	/**
	 * anim holds 1 to 44, the lowest values among these classes, one apart in declaration order.
	 * The missing spaces around = are formatting only.
	 */
	public static final class anim {
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		/**
		 * bottom_menu_enter (13) and bottom_menu_exit (14) are anim values unrelated to
		 * style.bottomMenuAnim (3366).
		 */
		public static final int bottom_menu_enter=13;
		public static final int bottom_menu_exit=14;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
		public static final int btn_checkbox_to_checked_icon_null_animation=17;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
		public static final int design_bottom_sheet_slide_in=27;
		public static final int design_bottom_sheet_slide_out=28;
		public static final int design_snackbar_in=29;
		public static final int design_snackbar_out=30;
		/**
		 * enter_ios_anim (31) and exit_ios_anim (32) are not style.iOSDialogAnimStyle (3368).
		 */
		public static final int enter_ios_anim=31;
		public static final int exit_ios_anim=32;
		public static final int notification_enter_anim=33;
		public static final int notification_exit_anim=34;
		/**
		 * The picker_ anim entries run 35 to 42.
		 */
		public static final int picker_anim_in=35;
		public static final int picker_anim_up=36;
		public static final int picker_fade_in=37;
		public static final int picker_fade_out=38;
		public static final int picker_hide2bottom=39;
		public static final int picker_show2bottom=40;
		public static final int picker_top_in=41;
		public static final int picker_top_out=42;
		/**
		 * tooltip_enter (43) and tooltip_exit (44) are separate from abc_tooltip_enter (11) and
		 * abc_tooltip_exit (12).
		 */
		public static final int tooltip_enter=43;
		public static final int tooltip_exit=44;
	}

	/**
	 * attr holds 677 to 894, 218 values one apart, and here value order matches declaration order.
	 * Names are sorted by character code, so uppercase comes before underscore and underscore
	 * before lowercase. For example, tabUnboundedRipple (769) precedes tab_name (770).
	 */
	public static final class attr {
		public static final int srlEnableFooterFollowWhenLoadFinished=677;
		public static final int srlEnableFooterFollowWhenNoMoreData=678;
		public static final int srlEnableFooterTranslationContent=679;
		public static final int srlEnableHeaderTranslationContent=680;
		public static final int srlEnableHorizontalDrag=681;
		public static final int srlEnableLastTime=682;
		public static final int srlEnableLoadMore=683;
		public static final int srlEnableLoadMoreWhenContentNotFull=684;
		public static final int srlEnableNestedScrolling=685;
		public static final int srlEnableOverScrollBounce=686;
		public static final int srlEnableOverScrollDrag=687;
		public static final int srlEnablePreviewInEditMode=688;
		public static final int srlEnablePureScrollMode=689;
		public static final int srlEnableRefresh=690;
		public static final int srlEnableScrollContentWhenLoaded=691;
		public static final int srlEnableScrollContentWhenRefreshed=692;
		public static final int srlFinishDuration=693;
		public static final int srlFixedFooterViewId=694;
		public static final int srlFixedHeaderViewId=695;
		public static final int srlFooterHeight=696;
		public static final int srlFooterInsetStart=697;
		public static final int srlFooterMaxDragRate=698;
		public static final int srlFooterTranslationViewId=699;
		public static final int srlFooterTriggerRate=700;
		public static final int srlHeaderHeight=701;
		public static final int srlHeaderInsetStart=702;
		public static final int srlHeaderMaxDragRate=703;
		public static final int srlHeaderTranslationViewId=704;
		public static final int srlHeaderTriggerRate=705;
		public static final int srlPrimaryColor=706;
		public static final int srlReboundDuration=707;
		/**
		 * srlStyle is 708, and no SmartRefreshLayout styleable entry shares this value.
		 */
		public static final int srlStyle=708;
		public static final int srlTextFailed=709;
		public static final int srlTextFinish=710;
		public static final int srlTextLoading=711;
		public static final int srlTextNothing=712;
		public static final int srlTextPulling=713;
		public static final int srlTextRefreshing=714;
		public static final int srlTextRelease=715;
		public static final int srlTextSecondary=716;
		public static final int srlTextSizeTime=717;
		public static final int srlTextSizeTitle=718;
		public static final int srlTextTimeMarginTop=719;
		public static final int srlTextUpdate=720;
		public static final int stackFromEnd=721;
		public static final int startAngle=722;
		public static final int state_above_anchor=723;
		public static final int state_collapsed=724;
		public static final int state_collapsible=725;
		public static final int state_liftable=726;
		public static final int state_lifted=727;
		public static final int statusBarBackground=728;
		public static final int statusBarScrim=729;
		public static final int strokeColor=730;
		public static final int strokeWidth=731;
		/**
		 * A field named style inside attr, value 732. It lives in a different scope from the
		 * nested class R2.style and from RoundProgressBar_style, so R2.attr.style is the way to
		 * reach it.
		 */
		public static final int style=732;
		public static final int subMenuArrow=733;
		public static final int submitBackground=734;
		public static final int subtitle=735;
		public static final int subtitleTextAppearance=736;
		public static final int subtitleTextColor=737;
		public static final int subtitleTextStyle=738;
		public static final int suggestionRowLayout=739;
		public static final int switchMinWidth=740;
		public static final int switchPadding=741;
		public static final int switchStyle=742;
		public static final int switchTextAppearance=743;
		public static final int tabBackground=744;
		public static final int tabContentStart=745;
		public static final int tabGravity=746;
		public static final int tabIconTint=747;
		public static final int tabIconTintMode=748;
		public static final int tabIndicator=749;
		public static final int tabIndicatorAnimationDuration=750;
		public static final int tabIndicatorColor=751;
		public static final int tabIndicatorFullWidth=752;
		public static final int tabIndicatorGravity=753;
		public static final int tabIndicatorHeight=754;
		public static final int tabInlineLabel=755;
		public static final int tabMaxWidth=756;
		public static final int tabMinWidth=757;
		public static final int tabMode=758;
		public static final int tabPadding=759;
		public static final int tabPaddingBottom=760;
		public static final int tabPaddingEnd=761;
		public static final int tabPaddingStart=762;
		public static final int tabPaddingTop=763;
		public static final int tabRippleColor=764;
		public static final int tabSelectedTextColor=765;
		public static final int tabStyle=766;
		public static final int tabTextAppearance=767;
		public static final int tabTextColor=768;
		public static final int tabUnboundedRipple=769;
		/**
		 * tab_name (770) and tab_selected (771) come after tabUnboundedRipple (769) because
		 * underscore sorts after uppercase U. LottieTabView_tab_name is 4113.
		 */
		public static final int tab_name=770;
		public static final int tab_selected=771;
		public static final int textAllCaps=772;
		public static final int textAppearanceBody1=773;
		public static final int textAppearanceBody2=774;
		public static final int textAppearanceButton=775;
		public static final int textAppearanceCaption=776;
		public static final int textAppearanceHeadline1=777;
		public static final int textAppearanceHeadline2=778;
		public static final int textAppearanceHeadline3=779;
		public static final int textAppearanceHeadline4=780;
		public static final int textAppearanceHeadline5=781;
		public static final int textAppearanceHeadline6=782;
		public static final int textAppearanceLargePopupMenu=783;
		public static final int textAppearanceListItem=784;
		public static final int textAppearanceListItemSecondary=785;
		public static final int textAppearanceListItemSmall=786;
		public static final int textAppearanceOverline=787;
		public static final int textAppearancePopupMenuHeader=788;
		public static final int textAppearanceSearchResultSubtitle=789;
		public static final int textAppearanceSearchResultTitle=790;
		public static final int textAppearanceSmallPopupMenu=791;
		public static final int textAppearanceSubtitle1=792;
		public static final int textAppearanceSubtitle2=793;
		/**
		 * textColor is 794 and textColor2 is 795. The styleable RoundProgressBar_textColor and
		 * PieChart_View_textColor2 have their own values.
		 */
		public static final int textColor=794;
		public static final int textColor2=795;
		public static final int textColorAlertDialogListItem=796;
		public static final int textColorSearchUrl=797;
		public static final int textEndPadding=798;
		public static final int textInputStyle=799;
		public static final int textIsDisplayable=800;
		public static final int textLocale=801;
		public static final int textOrientation=802;
		public static final int textSize=803;
		public static final int textSize2=804;
		public static final int textStartPadding=805;
		public static final int text_name=806;
		public static final int text_normal_color=807;
		public static final int text_selected_color=808;
		public static final int text_size=809;
		/**
		 * theme is 810, and it is unrelated to View_theme (4555) and View_android_theme (4552).
		 */
		public static final int theme=810;
		public static final int thickness=811;
		public static final int thumbTextPadding=812;
		public static final int thumbTint=813;
		public static final int thumbTintMode=814;
		public static final int tickMark=815;
		public static final int tickMarkTint=816;
		public static final int tickMarkTintMode=817;
		public static final int tint=818;
		public static final int tintMode=819;
		public static final int title=820;
		public static final int titleEnabled=821;
		public static final int titleMargin=822;
		public static final int titleMarginBottom=823;
		public static final int titleMarginEnd=824;
		public static final int titleMarginStart=825;
		public static final int titleMarginTop=826;
		public static final int titleMargins=827;
		public static final int titleTextAppearance=828;
		public static final int titleTextColor=829;
		public static final int titleTextStyle=830;
		public static final int title_name=831;
		public static final int tl_bar_color=832;
		public static final int tl_bar_stroke_color=833;
		public static final int tl_bar_stroke_width=834;
		public static final int tl_divider_color=835;
		public static final int tl_divider_padding=836;
		public static final int tl_divider_width=837;
		public static final int tl_iconGravity=838;
		public static final int tl_iconHeight=839;
		public static final int tl_iconMargin=840;
		public static final int tl_iconVisible=841;
		public static final int tl_iconWidth=842;
		public static final int tl_indicator_anim_duration=843;
		public static final int tl_indicator_anim_enable=844;
		public static final int tl_indicator_bounce_enable=845;
		public static final int tl_indicator_color=846;
		public static final int tl_indicator_corner_radius=847;
		public static final int tl_indicator_gravity=848;
		public static final int tl_indicator_height=849;
		public static final int tl_indicator_margin_bottom=850;
		public static final int tl_indicator_margin_left=851;
		public static final int tl_indicator_margin_right=852;
		public static final int tl_indicator_margin_top=853;
		public static final int tl_indicator_style=854;
		public static final int tl_indicator_width=855;
		public static final int tl_indicator_width_equal_title=856;
		public static final int tl_tab_padding=857;
		public static final int tl_tab_space_equal=858;
		public static final int tl_tab_width=859;
		public static final int tl_textAllCaps=860;
		public static final int tl_textBold=861;
		public static final int tl_textSelectColor=862;
		/**
		 * tl_textSelectSize (863), tl_textUnSelectSize (864) and tl_textUnselectColor (865) differ
		 * in letter case inside the name. Java names are case-sensitive, so the spelling must
		 * match exactly.
		 */
		public static final int tl_textSelectSize=863;
		public static final int tl_textUnSelectSize=864;
		public static final int tl_textUnselectColor=865;
		public static final int tl_textsize=866;
		public static final int tl_underline_color=867;
		public static final int tl_underline_gravity=868;
		public static final int tl_underline_height=869;
		public static final int toolbarId=870;
		public static final int toolbarNavigationButtonStyle=871;
		public static final int toolbarStyle=872;
		public static final int tooltipForegroundColor=873;
		public static final int tooltipFrameBackground=874;
		public static final int tooltipText=875;
		public static final int track=876;
		public static final int trackTint=877;
		public static final int trackTintMode=878;
		public static final int ttcIndex=879;
		public static final int useCompatPadding=880;
		public static final int viewInflaterClass=881;
		public static final int voiceIcon=882;
		public static final int windowActionBar=883;
		public static final int windowActionBarOverlay=884;
		public static final int windowActionModeOverlay=885;
		public static final int windowFixedHeightMajor=886;
		public static final int windowFixedHeightMinor=887;
		public static final int windowFixedWidthMajor=888;
		public static final int windowFixedWidthMinor=889;
		public static final int windowMinWidthMajor=890;
		public static final int windowMinWidthMinor=891;
		public static final int windowNoTitle=892;
		/**
		 * xRadius (893) and yRadius (894) are the last attr values.
		 */
		public static final int xRadius=893;
		public static final int yRadius=894;
	}

    /**
     * id holds 4580 to 4611, 32 values, starting one past styleable's 4579. No two ids share a
     * value, so any pair of them can sit as separate case labels in one switch.
     */
    public static final class id {
        public static final int btn_click_confirm = 4580;
        public static final int btn_confirm_logout = 4581;
        public static final int btn_get_code = 4582;
        public static final int button_bind_phone = 4583;
        public static final int button_forget_password = 4584;
        public static final int button_register = 4585;
        public static final int et_code = 4586;
        public static final int et_name = 4587;
        public static final int et_new_password = 4588;
        public static final int et_new_password_again = 4589;
        public static final int et_password = 4590;
        public static final int et_phone = 4591;
        public static final int headerView = 4592;
        public static final int iv_clear = 4593;
        public static final int rl_explain_text = 4594;
        public static final int rl_input = 4595;
        public static final int rl_logout = 4596;
        public static final int rl_phone = 4597;
        public static final int rl_set_pwd = 4598;
        public static final int rl_third_account = 4599;
        public static final int rl_unbind_wx = 4600;
        public static final int tv_check_code_suc = 4601;
        public static final int tv_explain_text = 4602;
        public static final int tv_is_bind = 4603;
        public static final int tv_logout_notice = 4604;
        public static final int tv_phone = 4605;
        public static final int tv_time = 4606;
        /**
         * From button_login on, names are no longer alphabetical relative to the entries above,
         * though values keep counting up from tv_time (4606). button_login is 4607 even though it
         * would sort near button_forget_password (4584).
         */
        public static final int button_login = 4607;
        public static final int iv_we_chat_login = 4608;
        public static final int tv_forget_password = 4609;
        public static final int tv_password_login = 4610;
        public static final int tv_register = 4611;
    }
}
