package com.module.live;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies such values into every class that reads them. After
 * changing a number here, every class that references it must be recompiled, or it keeps using the
 * old value. Being constant expressions, these fields can also be used as switch case labels and
 * as annotation element values.
 */
public final class R2 {
    /**
     * Constants are read as R2.styleable.NAME. Each name joins an owner prefix and an attribute
     * name with an underscore. No two constants in this class share a value, and that must stay
     * true: two equal constants used as case labels in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * The lowest value in the class is 3598, not 0 or 1. These numbers should not be read as
         * positions counted from the start of this list.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3598;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3599;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3600;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3601;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3602;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3603;
        /**
         * This entry sits out of numeric order. It comes between ADTextView (3603) and
         * ActionBar_background (3604) but holds 3633. Entries are ordered by name, and
         * "ActionBarLayout" sorts before "ActionBar_" because 'L' comes before '_'. The numbers,
         * however, follow the ActionBar_ group, so 3633 is 3632 + 1, one past
         * ActionBar_titleTextStyle. Neighbours in the file are therefore not always neighbours in
         * value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3633;
        public static final int ActionBar_background = 3604;
        public static final int ActionBar_backgroundSplit = 3605;
        public static final int ActionBar_backgroundStacked = 3606;
        public static final int ActionBar_contentInsetEnd = 3607;
        public static final int ActionBar_contentInsetEndWithActions = 3608;
        public static final int ActionBar_contentInsetLeft = 3609;
        public static final int ActionBar_contentInsetRight = 3610;
        public static final int ActionBar_contentInsetStart = 3611;
        public static final int ActionBar_contentInsetStartWithNavigation = 3612;
        public static final int ActionBar_customNavigationLayout = 3613;
        public static final int ActionBar_displayOptions = 3614;
        public static final int ActionBar_divider = 3615;
        public static final int ActionBar_elevation = 3616;
        public static final int ActionBar_height = 3617;
        public static final int ActionBar_hideOnContentScroll = 3618;
        public static final int ActionBar_homeAsUpIndicator = 3619;
        public static final int ActionBar_homeLayout = 3620;
        public static final int ActionBar_icon = 3621;
        public static final int ActionBar_indeterminateProgressStyle = 3622;
        public static final int ActionBar_itemPadding = 3623;
        public static final int ActionBar_logo = 3624;
        public static final int ActionBar_navigationMode = 3625;
        public static final int ActionBar_popupTheme = 3626;
        public static final int ActionBar_progressBarPadding = 3627;
        public static final int ActionBar_progressBarStyle = 3628;
        public static final int ActionBar_subtitle = 3629;
        public static final int ActionBar_subtitleTextStyle = 3630;
        public static final int ActionBar_title = 3631;
        public static final int ActionBar_titleTextStyle = 3632;
        /**
         * This is a single-entry group. Its value of 3634 follows on from
         * ActionBarLayout_android_layout_gravity (3633), not from ActionBar_titleTextStyle (3632).
         */
        public static final int ActionMenuItemView_android_minWidth = 3634;
        public static final int ActionMode_background = 3635;
        public static final int ActionMode_backgroundSplit = 3636;
        public static final int ActionMode_closeItemLayout = 3637;
        public static final int ActionMode_height = 3638;
        public static final int ActionMode_subtitleTextStyle = 3639;
        public static final int ActionMode_titleTextStyle = 3640;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3641;
        public static final int ActivityChooserView_initialActivityCount = 3642;
        public static final int AdsorbentView_customAttachDirect = 3643;
        public static final int AdsorbentView_customIsDrag = 3644;
        public static final int AdsorbentView_customIsTargetView = 3645;
        public static final int AlertDialog_android_layout = 3646;
        public static final int AlertDialog_buttonIconDimen = 3647;
        public static final int AlertDialog_buttonPanelSideLayout = 3648;
        public static final int AlertDialog_listItemLayout = 3649;
        public static final int AlertDialog_listLayout = 3650;
        public static final int AlertDialog_multiChoiceItemLayout = 3651;
        public static final int AlertDialog_showTitle = 3652;
        public static final int AlertDialog_singleChoiceItemLayout = 3653;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3654;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3655;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3656;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3657;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3658;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3659;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3660;
        public static final int AnimatedStateListDrawableItem_android_id = 3661;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3662;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3663;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3664;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3665;
        /**
         * The same name-versus-value ordering applies here. AppBarLayoutStates holds 3672 to 3675
         * and is listed before AppBarLayout_android_background, which holds 3666. In value order,
         * AppBarLayout_ comes first (3666 to 3671), then AppBarLayoutStates (3672 to 3675), then
         * AppBarLayout_Layout (3676 to 3677).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3672;
        public static final int AppBarLayoutStates_state_collapsible = 3673;
        public static final int AppBarLayoutStates_state_liftable = 3674;
        public static final int AppBarLayoutStates_state_lifted = 3675;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3676;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3677;
        /**
         * The AppBarLayout_ values continue from the last AnimatedStateListDrawableTransition
         * entry, which is 3665, so this entry holds 3666.
         */
        public static final int AppBarLayout_android_background = 3666;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3667;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3668;
        public static final int AppBarLayout_elevation = 3669;
        public static final int AppBarLayout_expanded = 3670;
        public static final int AppBarLayout_liftOnScroll = 3671;
        public static final int AppCompatImageView_android_src = 3678;
        public static final int AppCompatImageView_srcCompat = 3679;
        public static final int AppCompatImageView_tint = 3680;
        public static final int AppCompatImageView_tintMode = 3681;
        public static final int AppCompatSeekBar_android_thumb = 3682;
        public static final int AppCompatSeekBar_tickMark = 3683;
        public static final int AppCompatSeekBar_tickMarkTint = 3684;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3685;
        public static final int AppCompatTextHelper_android_drawableBottom = 3686;
        public static final int AppCompatTextHelper_android_drawableEnd = 3687;
        public static final int AppCompatTextHelper_android_drawableLeft = 3688;
        public static final int AppCompatTextHelper_android_drawableRight = 3689;
        public static final int AppCompatTextHelper_android_drawableStart = 3690;
        public static final int AppCompatTextHelper_android_drawableTop = 3691;
        public static final int AppCompatTextHelper_android_textAppearance = 3692;
        public static final int AppCompatTextView_android_textAppearance = 3693;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3694;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3695;
        public static final int AppCompatTextView_autoSizePresetSizes = 3696;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3697;
        public static final int AppCompatTextView_autoSizeTextType = 3698;
        public static final int AppCompatTextView_drawableBottomCompat = 3699;
        public static final int AppCompatTextView_drawableEndCompat = 3700;
        public static final int AppCompatTextView_drawableLeftCompat = 3701;
        public static final int AppCompatTextView_drawableRightCompat = 3702;
        public static final int AppCompatTextView_drawableStartCompat = 3703;
        public static final int AppCompatTextView_drawableTint = 3704;
        public static final int AppCompatTextView_drawableTintMode = 3705;
        public static final int AppCompatTextView_drawableTopCompat = 3706;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3707;
        public static final int AppCompatTextView_fontFamily = 3708;
        public static final int AppCompatTextView_fontVariationSettings = 3709;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3710;
        public static final int AppCompatTextView_lineHeight = 3711;
        public static final int AppCompatTextView_textAllCaps = 3712;
        public static final int AppCompatTextView_textLocale = 3713;
        /**
         * AppCompatTheme runs from 3714 to 3838 with one constant for each value and no gaps. That
         * gives 3838 - 3714 + 1 = 125 entries. Adding or removing an entry inside this range would
         * require shifting every later value.
         */
        public static final int AppCompatTheme_actionBarDivider = 3714;
        public static final int AppCompatTheme_actionBarItemBackground = 3715;
        public static final int AppCompatTheme_actionBarPopupTheme = 3716;
        public static final int AppCompatTheme_actionBarSize = 3717;
        public static final int AppCompatTheme_actionBarSplitStyle = 3718;
        public static final int AppCompatTheme_actionBarStyle = 3719;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3720;
        public static final int AppCompatTheme_actionBarTabStyle = 3721;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3722;
        public static final int AppCompatTheme_actionBarTheme = 3723;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3724;
        public static final int AppCompatTheme_actionButtonStyle = 3725;
        public static final int AppCompatTheme_actionDropDownStyle = 3726;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3727;
        public static final int AppCompatTheme_actionMenuTextColor = 3728;
        public static final int AppCompatTheme_actionModeBackground = 3729;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3730;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3731;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3732;
        public static final int AppCompatTheme_actionModeCutDrawable = 3733;
        public static final int AppCompatTheme_actionModeFindDrawable = 3734;
        public static final int AppCompatTheme_actionModePasteDrawable = 3735;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3736;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3737;
        public static final int AppCompatTheme_actionModeShareDrawable = 3738;
        public static final int AppCompatTheme_actionModeSplitBackground = 3739;
        public static final int AppCompatTheme_actionModeStyle = 3740;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3741;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3742;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3743;
        public static final int AppCompatTheme_activityChooserViewStyle = 3744;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3745;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3746;
        public static final int AppCompatTheme_alertDialogStyle = 3747;
        public static final int AppCompatTheme_alertDialogTheme = 3748;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3749;
        public static final int AppCompatTheme_android_windowIsFloating = 3750;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3751;
        public static final int AppCompatTheme_borderlessButtonStyle = 3752;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3753;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3754;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3755;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3756;
        public static final int AppCompatTheme_buttonBarStyle = 3757;
        public static final int AppCompatTheme_buttonStyle = 3758;
        public static final int AppCompatTheme_buttonStyleSmall = 3759;
        public static final int AppCompatTheme_checkboxStyle = 3760;
        public static final int AppCompatTheme_checkedTextViewStyle = 3761;
        public static final int AppCompatTheme_colorAccent = 3762;
        public static final int AppCompatTheme_colorBackgroundFloating = 3763;
        public static final int AppCompatTheme_colorButtonNormal = 3764;
        public static final int AppCompatTheme_colorControlActivated = 3765;
        public static final int AppCompatTheme_colorControlHighlight = 3766;
        public static final int AppCompatTheme_colorControlNormal = 3767;
        public static final int AppCompatTheme_colorError = 3768;
        public static final int AppCompatTheme_colorPrimary = 3769;
        public static final int AppCompatTheme_colorPrimaryDark = 3770;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3771;
        public static final int AppCompatTheme_controlBackground = 3772;
        public static final int AppCompatTheme_dialogCornerRadius = 3773;
        public static final int AppCompatTheme_dialogPreferredPadding = 3774;
        public static final int AppCompatTheme_dialogTheme = 3775;
        public static final int AppCompatTheme_dividerHorizontal = 3776;
        public static final int AppCompatTheme_dividerVertical = 3777;
        public static final int AppCompatTheme_dropDownListViewStyle = 3778;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3779;
        public static final int AppCompatTheme_editTextBackground = 3780;
        public static final int AppCompatTheme_editTextColor = 3781;
        public static final int AppCompatTheme_editTextStyle = 3782;
        public static final int AppCompatTheme_homeAsUpIndicator = 3783;
        public static final int AppCompatTheme_imageButtonStyle = 3784;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3785;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3786;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3787;
        public static final int AppCompatTheme_listDividerAlertDialog = 3788;
        public static final int AppCompatTheme_listMenuViewStyle = 3789;
        public static final int AppCompatTheme_listPopupWindowStyle = 3790;
        public static final int AppCompatTheme_listPreferredItemHeight = 3791;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3792;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3793;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3794;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3795;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3796;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3797;
        public static final int AppCompatTheme_panelBackground = 3798;
        public static final int AppCompatTheme_panelMenuListTheme = 3799;
        public static final int AppCompatTheme_panelMenuListWidth = 3800;
        public static final int AppCompatTheme_popupMenuStyle = 3801;
        public static final int AppCompatTheme_popupWindowStyle = 3802;
        public static final int AppCompatTheme_radioButtonStyle = 3803;
        public static final int AppCompatTheme_ratingBarStyle = 3804;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3805;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3806;
        public static final int AppCompatTheme_searchViewStyle = 3807;
        public static final int AppCompatTheme_seekBarStyle = 3808;
        public static final int AppCompatTheme_selectableItemBackground = 3809;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3810;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3811;
        public static final int AppCompatTheme_spinnerStyle = 3812;
        public static final int AppCompatTheme_switchStyle = 3813;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3814;
        public static final int AppCompatTheme_textAppearanceListItem = 3815;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3816;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3817;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3818;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3819;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3820;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3821;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3822;
        public static final int AppCompatTheme_textColorSearchUrl = 3823;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3824;
        public static final int AppCompatTheme_toolbarStyle = 3825;
        public static final int AppCompatTheme_tooltipForegroundColor = 3826;
        public static final int AppCompatTheme_tooltipFrameBackground = 3827;
        public static final int AppCompatTheme_viewInflaterClass = 3828;
        public static final int AppCompatTheme_windowActionBar = 3829;
        public static final int AppCompatTheme_windowActionBarOverlay = 3830;
        public static final int AppCompatTheme_windowActionModeOverlay = 3831;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3832;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3833;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3834;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3835;
        public static final int AppCompatTheme_windowMinWidthMajor = 3836;
        public static final int AppCompatTheme_windowMinWidthMinor = 3837;
        public static final int AppCompatTheme_windowNoTitle = 3838;
        /**
         * The groups from AspectRatioFrameLayout through CardView continue in one contiguous run
         * from 3839 to 3880.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3839;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3840;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3841;
        public static final int BadgeView_badge_color = 3842;
        public static final int BadgeView_badge_count = 3843;
        public static final int BadgeView_badge_none_show = 3844;
        public static final int BadgeView_badge_padding_right = 3845;
        public static final int BadgeView_badge_padding_top = 3846;
        public static final int BottomAppBar_backgroundTint = 3847;
        public static final int BottomAppBar_fabAlignmentMode = 3848;
        public static final int BottomAppBar_fabCradleMargin = 3849;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3850;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3851;
        public static final int BottomAppBar_hideOnScroll = 3852;
        public static final int BottomNavigationView_elevation = 3853;
        public static final int BottomNavigationView_itemBackground = 3854;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3855;
        public static final int BottomNavigationView_itemIconSize = 3856;
        public static final int BottomNavigationView_itemIconTint = 3857;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3858;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3859;
        public static final int BottomNavigationView_itemTextColor = 3860;
        public static final int BottomNavigationView_labelVisibilityMode = 3861;
        public static final int BottomNavigationView_menu = 3862;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3863;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3864;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3865;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3866;
        public static final int ButtonBarLayout_allowStacking = 3867;
        public static final int CardView_android_minHeight = 3868;
        public static final int CardView_android_minWidth = 3869;
        public static final int CardView_cardBackgroundColor = 3870;
        public static final int CardView_cardCornerRadius = 3871;
        public static final int CardView_cardElevation = 3872;
        public static final int CardView_cardMaxElevation = 3873;
        public static final int CardView_cardPreventCornerOverlap = 3874;
        public static final int CardView_cardUseCompatPadding = 3875;
        public static final int CardView_contentPadding = 3876;
        public static final int CardView_contentPaddingBottom = 3877;
        public static final int CardView_contentPaddingLeft = 3878;
        public static final int CardView_contentPaddingRight = 3879;
        public static final int CardView_contentPaddingTop = 3880;
        /**
         * Chip_ runs from 3881 to 3911 with no gaps, which is 3911 - 3881 + 1 = 31 entries.
         */
        public static final int Chip_android_checkable = 3881;
        public static final int Chip_android_ellipsize = 3882;
        public static final int Chip_android_maxWidth = 3883;
        public static final int Chip_android_text = 3884;
        public static final int Chip_android_textAppearance = 3885;
        public static final int Chip_checkedIcon = 3886;
        public static final int Chip_checkedIconEnabled = 3887;
        public static final int Chip_checkedIconVisible = 3888;
        public static final int Chip_chipBackgroundColor = 3889;
        public static final int Chip_chipCornerRadius = 3890;
        public static final int Chip_chipEndPadding = 3891;
        public static final int Chip_chipIcon = 3892;
        public static final int Chip_chipIconEnabled = 3893;
        public static final int Chip_chipIconSize = 3894;
        public static final int Chip_chipIconTint = 3895;
        public static final int Chip_chipIconVisible = 3896;
        public static final int Chip_chipMinHeight = 3897;
        public static final int Chip_chipStartPadding = 3898;
        public static final int Chip_chipStrokeColor = 3899;
        public static final int Chip_chipStrokeWidth = 3900;
        public static final int Chip_closeIcon = 3901;
        public static final int Chip_closeIconEnabled = 3902;
        public static final int Chip_closeIconEndPadding = 3903;
        public static final int Chip_closeIconSize = 3904;
        public static final int Chip_closeIconStartPadding = 3905;
        public static final int Chip_closeIconTint = 3906;
        public static final int Chip_closeIconVisible = 3907;
        public static final int Chip_hideMotionSpec = 3908;
        public static final int Chip_iconEndPadding = 3909;
        public static final int Chip_iconStartPadding = 3910;
        public static final int Chip_rippleColor = 3911;
        /**
         * Numbering does not run straight on from Chip. Chip_ ends at 3911 and ChipGroup starts at
         * 3915, so no constant in this class uses 3912 to 3914. A value should never be computed
         * by adding an offset to a constant from another group.
         */
        public static final int ChipGroup_checkedChip = 3915;
        public static final int ChipGroup_chipSpacing = 3916;
        public static final int ChipGroup_chipSpacingHorizontal = 3917;
        public static final int ChipGroup_chipSpacingVertical = 3918;
        public static final int ChipGroup_singleLine = 3919;
        public static final int ChipGroup_singleSelection = 3920;
    }
}
