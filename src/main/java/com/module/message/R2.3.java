package com.module.message;

/**
 * Holds only int constants and is never instantiated by the code shown. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it. Changing a value
 * here has no effect on a referencing class until that class is recompiled too.
 */
public final class R2 {
  /**
   * Each name is the group prefix, an underscore, then the attribute name. The prefix is part of
   * the identity: MaterialButton_strokeColor is 3980 and MaterialCardView_strokeColor is 3982.
   * Never swap one for another just because the suffix matches.
   */
  public static final class styleable {
    /**
     * All values in this class are distinct and cover 3777 through 4074 with no gaps. Because they
     * are constant expressions they can be used as switch case labels and annotation arguments.
     * Reusing a value would make a switch over two such names fail to compile as a duplicate
     * label, so a new entry needs an unused number.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3777;

    public static final int ConstraintSet_barrierDirection = 3778;

    public static final int ConstraintSet_chainUseRtl = 3779;

    public static final int ConstraintSet_constraint_referenced_ids = 3780;

    public static final int ConstraintSet_layout_constrainedHeight = 3781;

    public static final int ConstraintSet_layout_constrainedWidth = 3782;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 3783;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3784;

    public static final int ConstraintSet_layout_constraintBottom_creator = 3785;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3786;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3787;

    public static final int ConstraintSet_layout_constraintCircle = 3788;

    public static final int ConstraintSet_layout_constraintCircleAngle = 3789;

    public static final int ConstraintSet_layout_constraintCircleRadius = 3790;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 3791;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3792;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3793;

    public static final int ConstraintSet_layout_constraintGuide_begin = 3794;

    public static final int ConstraintSet_layout_constraintGuide_end = 3795;

    public static final int ConstraintSet_layout_constraintGuide_percent = 3796;

    public static final int ConstraintSet_layout_constraintHeight_default = 3797;

    public static final int ConstraintSet_layout_constraintHeight_max = 3798;

    public static final int ConstraintSet_layout_constraintHeight_min = 3799;

    public static final int ConstraintSet_layout_constraintHeight_percent = 3800;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3801;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3802;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3803;

    public static final int ConstraintSet_layout_constraintLeft_creator = 3804;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3805;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3806;

    public static final int ConstraintSet_layout_constraintRight_creator = 3807;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3808;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3809;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3810;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3811;

    public static final int ConstraintSet_layout_constraintTop_creator = 3812;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3813;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3814;

    public static final int ConstraintSet_layout_constraintVertical_bias = 3815;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3816;

    public static final int ConstraintSet_layout_constraintVertical_weight = 3817;

    public static final int ConstraintSet_layout_constraintWidth_default = 3818;

    public static final int ConstraintSet_layout_constraintWidth_max = 3819;

    public static final int ConstraintSet_layout_constraintWidth_min = 3820;

    public static final int ConstraintSet_layout_constraintWidth_percent = 3821;

    public static final int ConstraintSet_layout_editor_absoluteX = 3822;

    public static final int ConstraintSet_layout_editor_absoluteY = 3823;

    public static final int ConstraintSet_layout_goneMarginBottom = 3824;

    public static final int ConstraintSet_layout_goneMarginEnd = 3825;

    public static final int ConstraintSet_layout_goneMarginLeft = 3826;

    public static final int ConstraintSet_layout_goneMarginRight = 3827;

    public static final int ConstraintSet_layout_goneMarginStart = 3828;

    public static final int ConstraintSet_layout_goneMarginTop = 3829;

    /**
     * Numbers do not follow declaration order. The CoordinatorLayout_Layout entries here hold 3832
     * to 3838, while the two plain CoordinatorLayout entries below hold 3830 and 3831. Do not work
     * out a value from its neighbours or from its position in the file.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3832;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3833;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3834;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3835;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3836;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3837;

    public static final int CoordinatorLayout_Layout_layout_keyline = 3838;

    /**
     * The two lowest CoordinatorLayout values sit after the Layout ones even though they are
     * smaller. Moving these lines changes nothing, since only the assigned numbers matter.
     */
    public static final int CoordinatorLayout_keylines = 3830;

    public static final int CoordinatorLayout_statusBarBackground = 3831;

    public static final int CustomFrameLayoutAttr_layout_maxHeight = 3839;

    public static final int CustomFrameLayoutAttr_layout_maxWidth = 3840;

    public static final int DesignTheme_bottomSheetDialogTheme = 3841;

    public static final int DesignTheme_bottomSheetStyle = 3842;

    public static final int DrawerArrowToggle_arrowHeadLength = 3843;

    public static final int DrawerArrowToggle_arrowShaftLength = 3844;

    public static final int DrawerArrowToggle_barLength = 3845;

    public static final int DrawerArrowToggle_color = 3846;

    public static final int DrawerArrowToggle_drawableSize = 3847;

    public static final int DrawerArrowToggle_gapBetweenBars = 3848;

    public static final int DrawerArrowToggle_spinBars = 3849;

    public static final int DrawerArrowToggle_thickness = 3850;

    public static final int EmptyLayout_elEmptyLayout = 3851;

    public static final int EmptyLayout_elErrorLayout = 3852;

    public static final int EmptyLayout_elLoadingLayout = 3853;

    public static final int ExpandTextView_allow_anim = 3854;

    public static final int ExpandTextView_anim_during = 3855;

    public static final int ExpandTextView_close_end_text = 3856;

    public static final int ExpandTextView_close_end_text_color = 3857;

    public static final int ExpandTextView_default_open = 3858;

    public static final int ExpandTextView_ellipse_text = 3859;

    public static final int ExpandTextView_limit_line = 3860;

    public static final int ExpandTextView_open_end_text = 3861;

    public static final int ExpandTextView_open_end_text_color = 3862;

    public static final int ExpandTextView_show_width = 3863;

    /**
     * This is 3877, one past the last plain FloatingActionButton entry (useCompatPadding, 3876),
     * though it is declared first. FloatingActionButton_elevation (3867) and
     * NavigationView_elevation (4064) share a suffix but are separate values.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3877;

    public static final int FloatingActionButton_backgroundTint = 3864;

    public static final int FloatingActionButton_backgroundTintMode = 3865;

    public static final int FloatingActionButton_borderWidth = 3866;

    public static final int FloatingActionButton_elevation = 3867;

    public static final int FloatingActionButton_fabCustomSize = 3868;

    public static final int FloatingActionButton_fabSize = 3869;

    public static final int FloatingActionButton_hideMotionSpec = 3870;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3871;

    public static final int FloatingActionButton_maxImageSize = 3872;

    public static final int FloatingActionButton_pressedTranslationZ = 3873;

    public static final int FloatingActionButton_rippleColor = 3874;

    public static final int FloatingActionButton_showMotionSpec = 3875;

    public static final int FloatingActionButton_useCompatPadding = 3876;

    public static final int FlowLayout_itemSpacing = 3878;

    public static final int FlowLayout_lineSpacing = 3879;

    /**
     * The ForegroundLinearLayout block (3896 to 3898) is declared before the FontFamily blocks
     * (3880 to 3895) but numbered after them. Nothing here depends on the two blocks being in
     * sequence.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3896;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3897;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3898;

    public static final int FontFamily_fontProviderAuthority = 3880;

    public static final int FontFamily_fontProviderCerts = 3881;

    public static final int FontFamily_fontProviderFetchStrategy = 3882;

    public static final int FontFamily_fontProviderFetchTimeout = 3883;

    public static final int FontFamily_fontProviderPackage = 3884;

    public static final int FontFamily_fontProviderQuery = 3885;

    /**
     * The android_ and plain forms of the same attribute are separate constants. For example,
     * FontFamilyFont_android_fontWeight is 3889 and FontFamilyFont_fontWeight is 3894. A caller
     * must pick the one that matches the attribute it actually reads.
     */
    public static final int FontFamilyFont_android_font = 3886;

    public static final int FontFamilyFont_android_fontStyle = 3887;

    public static final int FontFamilyFont_android_fontVariationSettings = 3888;

    public static final int FontFamilyFont_android_fontWeight = 3889;

    public static final int FontFamilyFont_android_ttcIndex = 3890;

    public static final int FontFamilyFont_font = 3891;

    public static final int FontFamilyFont_fontStyle = 3892;

    public static final int FontFamilyFont_fontVariationSettings = 3893;

    public static final int FontFamilyFont_fontWeight = 3894;

    public static final int FontFamilyFont_ttcIndex = 3895;

    public static final int GradientColor_android_centerColor = 3899;

    public static final int GradientColor_android_centerX = 3900;

    public static final int GradientColor_android_centerY = 3901;

    public static final int GradientColor_android_endColor = 3902;

    public static final int GradientColor_android_endX = 3903;

    public static final int GradientColor_android_endY = 3904;

    public static final int GradientColor_android_gradientRadius = 3905;

    public static final int GradientColor_android_startColor = 3906;

    public static final int GradientColor_android_startX = 3907;

    public static final int GradientColor_android_startY = 3908;

    public static final int GradientColor_android_tileMode = 3909;

    public static final int GradientColor_android_type = 3910;

    public static final int GradientColorItem_android_color = 3911;

    public static final int GradientColorItem_android_offset = 3912;

    public static final int LimitEditText_classic_contentText = 3913;

    public static final int LimitEditText_classic_contentTextColor = 3914;

    public static final int LimitEditText_classic_contentTextSize = 3915;

    public static final int LimitEditText_classic_contentViewHeight = 3916;

    public static final int LimitEditText_classic_hintText = 3917;

    public static final int LimitEditText_classic_hintTextColor = 3918;

    public static final int LimitEditText_classic_ignoreCnOrEn = 3919;

    public static final int LimitEditText_classic_maxCount = 3920;

    public static final int LinearConstraintLayout_android_orientation = 3921;

    /**
     * The MsgView block (4055 to 4060) is declared between LinearConstraintLayout and
     * LinearLayoutCompat. Its numbers fall between MetroLayout_metro_divider (4054) and
     * NavigationView_android_background (4061), not near its neighbours here.
     */
    public static final int MsgView_mv_backgroundColor = 4055;

    public static final int MsgView_mv_cornerRadius = 4056;

    public static final int MsgView_mv_isRadiusHalfHeight = 4057;

    public static final int MsgView_mv_isWidthHeightEqual = 4058;

    public static final int MsgView_mv_strokeColor = 4059;

    public static final int MsgView_mv_strokeWidth = 4060;

    /**
     * LinearLayoutCompat_Layout entries take 3931 to 3934, after the plain LinearLayoutCompat
     * entries (3922 to 3930) declared below them. The two groups do not overlap.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3931;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3932;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3933;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3934;

    public static final int LinearLayoutCompat_android_baselineAligned = 3922;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3923;

    public static final int LinearLayoutCompat_android_gravity = 3924;

    public static final int LinearLayoutCompat_android_orientation = 3925;

    public static final int LinearLayoutCompat_android_weightSum = 3926;

    public static final int LinearLayoutCompat_divider = 3927;

    public static final int LinearLayoutCompat_dividerPadding = 3928;

    public static final int LinearLayoutCompat_measureWithLargestChild = 3929;

    public static final int LinearLayoutCompat_showDividers = 3930;

    /**
     * The LineraTextView prefix is used exactly as spelled. Correcting it would change every
     * referencing name and break compilation wherever the old name is used.
     */
    public static final int LineraTextView_color = 3935;

    public static final int LineraTextView_image_src = 3936;

    public static final int LineraTextView_text_name = 3937;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3938;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3939;

    public static final int LottieAnimationView_lottie_autoPlay = 3940;

    public static final int LottieAnimationView_lottie_cacheComposition = 3941;

    public static final int LottieAnimationView_lottie_colorFilter = 3942;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 3943;

    public static final int LottieAnimationView_lottie_fallbackRes = 3944;

    public static final int LottieAnimationView_lottie_fileName = 3945;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 3946;

    public static final int LottieAnimationView_lottie_loop = 3947;

    public static final int LottieAnimationView_lottie_progress = 3948;

    public static final int LottieAnimationView_lottie_rawRes = 3949;

    public static final int LottieAnimationView_lottie_renderMode = 3950;

    public static final int LottieAnimationView_lottie_repeatCount = 3951;

    public static final int LottieAnimationView_lottie_repeatMode = 3952;

    public static final int LottieAnimationView_lottie_scale = 3953;

    public static final int LottieAnimationView_lottie_speed = 3954;

    public static final int LottieAnimationView_lottie_url = 3955;

    public static final int LottieTabView_icon_normal = 3956;

    public static final int LottieTabView_icon_select = 3957;

    public static final int LottieTabView_isReply = 3958;

    public static final int LottieTabView_lottie_image_folder = 3959;

    public static final int LottieTabView_lottie_path = 3960;

    public static final int LottieTabView_tab_name = 3961;

    public static final int LottieTabView_tab_selected = 3962;

    public static final int LottieTabView_text_normal_color = 3963;

    public static final int LottieTabView_text_selected_color = 3964;

    public static final int LottieTabView_text_size = 3965;

    public static final int MaterialButton_android_insetBottom = 3966;

    public static final int MaterialButton_android_insetLeft = 3967;

    public static final int MaterialButton_android_insetRight = 3968;

    public static final int MaterialButton_android_insetTop = 3969;

    public static final int MaterialButton_backgroundTint = 3970;

    public static final int MaterialButton_backgroundTintMode = 3971;

    public static final int MaterialButton_cornerRadius = 3972;

    public static final int MaterialButton_icon = 3973;

    public static final int MaterialButton_iconGravity = 3974;

    public static final int MaterialButton_iconPadding = 3975;

    public static final int MaterialButton_iconSize = 3976;

    public static final int MaterialButton_iconTint = 3977;

    public static final int MaterialButton_iconTintMode = 3978;

    public static final int MaterialButton_rippleColor = 3979;

    public static final int MaterialButton_strokeColor = 3980;

    public static final int MaterialButton_strokeWidth = 3981;

    public static final int MaterialCardView_strokeColor = 3982;

    public static final int MaterialCardView_strokeWidth = 3983;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3984;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 3985;

    public static final int MaterialComponentsTheme_chipGroupStyle = 3986;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3987;

    public static final int MaterialComponentsTheme_chipStyle = 3988;

    public static final int MaterialComponentsTheme_colorAccent = 3989;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3990;

    public static final int MaterialComponentsTheme_colorPrimary = 3991;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 3992;

    public static final int MaterialComponentsTheme_colorSecondary = 3993;

    public static final int MaterialComponentsTheme_editTextStyle = 3994;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3995;

    public static final int MaterialComponentsTheme_materialButtonStyle = 3996;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 3997;

    public static final int MaterialComponentsTheme_navigationViewStyle = 3998;

    public static final int MaterialComponentsTheme_scrimBackground = 3999;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4000;

    public static final int MaterialComponentsTheme_tabStyle = 4001;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4002;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4003;

    public static final int MaterialComponentsTheme_textAppearanceButton = 4004;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 4005;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4006;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4007;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4008;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4009;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4010;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4011;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 4012;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4013;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4014;

    public static final int MaterialComponentsTheme_textInputStyle = 4015;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own value. For example,
     * MenuGroup_android_id is 4018 and MenuItem_android_id is 4031. Code reading a group must not
     * use the item constants, and the reverse.
     */
    public static final int MenuGroup_android_checkableBehavior = 4016;

    public static final int MenuGroup_android_enabled = 4017;

    public static final int MenuGroup_android_id = 4018;

    public static final int MenuGroup_android_menuCategory = 4019;

    public static final int MenuGroup_android_orderInCategory = 4020;

    public static final int MenuGroup_android_visible = 4021;

    public static final int MenuItem_actionLayout = 4022;

    public static final int MenuItem_actionProviderClass = 4023;

    public static final int MenuItem_actionViewClass = 4024;

    public static final int MenuItem_alphabeticModifiers = 4025;

    public static final int MenuItem_android_alphabeticShortcut = 4026;

    public static final int MenuItem_android_checkable = 4027;

    public static final int MenuItem_android_checked = 4028;

    public static final int MenuItem_android_enabled = 4029;

    public static final int MenuItem_android_icon = 4030;

    public static final int MenuItem_android_id = 4031;

    public static final int MenuItem_android_menuCategory = 4032;

    public static final int MenuItem_android_numericShortcut = 4033;

    public static final int MenuItem_android_onClick = 4034;

    public static final int MenuItem_android_orderInCategory = 4035;

    public static final int MenuItem_android_title = 4036;

    public static final int MenuItem_android_titleCondensed = 4037;

    public static final int MenuItem_android_visible = 4038;

    public static final int MenuItem_contentDescription = 4039;

    public static final int MenuItem_iconTint = 4040;

    public static final int MenuItem_iconTintMode = 4041;

    public static final int MenuItem_numericModifiers = 4042;

    public static final int MenuItem_showAsAction = 4043;

    public static final int MenuItem_tooltipText = 4044;

    public static final int MenuView_android_headerBackground = 4045;

    public static final int MenuView_android_horizontalDivider = 4046;

    public static final int MenuView_android_itemBackground = 4047;

    public static final int MenuView_android_itemIconDisabledAlpha = 4048;

    public static final int MenuView_android_itemTextAppearance = 4049;

    public static final int MenuView_android_verticalDivider = 4050;

    public static final int MenuView_android_windowAnimationStyle = 4051;

    public static final int MenuView_preserveIconSpacing = 4052;

    public static final int MenuView_subMenuArrow = 4053;

    public static final int MetroLayout_metro_divider = 4054;

    public static final int NavigationView_android_background = 4061;

    public static final int NavigationView_android_fitsSystemWindows = 4062;

    public static final int NavigationView_android_maxWidth = 4063;

    public static final int NavigationView_elevation = 4064;

    public static final int NavigationView_headerLayout = 4065;

    public static final int NavigationView_itemBackground = 4066;

    public static final int NavigationView_itemHorizontalPadding = 4067;

    public static final int NavigationView_itemIconPadding = 4068;

    public static final int NavigationView_itemIconTint = 4069;

    public static final int NavigationView_itemTextAppearance = 4070;

    public static final int NavigationView_itemTextColor = 4071;

    public static final int NavigationView_menu = 4072;

    public static final int NiceImageView_corner_border_color = 4073;

    /**
     * This is the highest value in the class. The next unused number after it is 4075, unless an
     * entry elsewhere is removed and its number freed.
     */
    public static final int NiceImageView_corner_border_width = 4074;
  }
}
