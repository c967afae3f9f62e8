package com.module.web;

/**
 * Holds only integer constants, grouped by the nested class name. Each one is static final with a
 * literal value, so Java inlines it into any class that reads it. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The 301 constants below take every value from 3770 to 4070 exactly once. A new entry must use
   * a number outside that range, or two names will share a value. Because the values are
   * compile-time constants, they can serve as switch case labels and annotation arguments. Two
   * equal values in the same switch would not compile.
   */
  public static final class styleable {
    /**
     * Values run in steps of one down the list, with one exception at the CoordinatorLayout group.
     * Do not assume that a name's position in the file gives its value.
     */
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3770;

    public static final int ConstraintSet_layout_constraintCircle = 3771;

    public static final int ConstraintSet_layout_constraintCircleAngle = 3772;

    public static final int ConstraintSet_layout_constraintCircleRadius = 3773;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 3774;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3775;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3776;

    public static final int ConstraintSet_layout_constraintGuide_begin = 3777;

    public static final int ConstraintSet_layout_constraintGuide_end = 3778;

    public static final int ConstraintSet_layout_constraintGuide_percent = 3779;

    public static final int ConstraintSet_layout_constraintHeight_default = 3780;

    public static final int ConstraintSet_layout_constraintHeight_max = 3781;

    public static final int ConstraintSet_layout_constraintHeight_min = 3782;

    public static final int ConstraintSet_layout_constraintHeight_percent = 3783;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3784;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3785;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3786;

    public static final int ConstraintSet_layout_constraintLeft_creator = 3787;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3788;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3789;

    public static final int ConstraintSet_layout_constraintRight_creator = 3790;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3791;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3792;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3793;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3794;

    public static final int ConstraintSet_layout_constraintTop_creator = 3795;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3796;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3797;

    public static final int ConstraintSet_layout_constraintVertical_bias = 3798;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3799;

    public static final int ConstraintSet_layout_constraintVertical_weight = 3800;

    public static final int ConstraintSet_layout_constraintWidth_default = 3801;

    public static final int ConstraintSet_layout_constraintWidth_max = 3802;

    public static final int ConstraintSet_layout_constraintWidth_min = 3803;

    public static final int ConstraintSet_layout_constraintWidth_percent = 3804;

    public static final int ConstraintSet_layout_editor_absoluteX = 3805;

    public static final int ConstraintSet_layout_editor_absoluteY = 3806;

    public static final int ConstraintSet_layout_goneMarginBottom = 3807;

    public static final int ConstraintSet_layout_goneMarginEnd = 3808;

    public static final int ConstraintSet_layout_goneMarginLeft = 3809;

    public static final int ConstraintSet_layout_goneMarginRight = 3810;

    public static final int ConstraintSet_layout_goneMarginStart = 3811;

    public static final int ConstraintSet_layout_goneMarginTop = 3812;

    /**
     * The CoordinatorLayout group is ordered by name, not by value. Its Layout entries come first
     * but hold 3815 to 3821, while the two plain entries further down hold 3813 and 3814. The
     * whole group covers 3813 to 3821, which is nine values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3815;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3816;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3817;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3818;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3819;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3820;

    public static final int CoordinatorLayout_Layout_layout_keyline = 3821;

    /**
     * This entry is lower than every CoordinatorLayout_Layout value above it. Anything that walks
     * a group in file order will not see rising numbers here.
     */
    public static final int CoordinatorLayout_keylines = 3813;

    public static final int CoordinatorLayout_statusBarBackground = 3814;

    public static final int CustomFrameLayoutAttr_layout_maxHeight = 3822;

    public static final int CustomFrameLayoutAttr_layout_maxWidth = 3823;

    public static final int DesignTheme_bottomSheetDialogTheme = 3824;

    public static final int DesignTheme_bottomSheetStyle = 3825;

    public static final int DrawerArrowToggle_arrowHeadLength = 3826;

    public static final int DrawerArrowToggle_arrowShaftLength = 3827;

    public static final int DrawerArrowToggle_barLength = 3828;

    public static final int DrawerArrowToggle_color = 3829;

    public static final int DrawerArrowToggle_drawableSize = 3830;

    public static final int DrawerArrowToggle_gapBetweenBars = 3831;

    public static final int DrawerArrowToggle_spinBars = 3832;

    public static final int DrawerArrowToggle_thickness = 3833;

    public static final int EmptyLayout_elEmptyLayout = 3834;

    public static final int EmptyLayout_elErrorLayout = 3835;

    public static final int EmptyLayout_elLoadingLayout = 3836;

    public static final int ExpandTextView_allow_anim = 3837;

    public static final int ExpandTextView_anim_during = 3838;

    public static final int ExpandTextView_close_end_text = 3839;

    public static final int ExpandTextView_close_end_text_color = 3840;

    public static final int ExpandTextView_default_open = 3841;

    public static final int ExpandTextView_ellipse_text = 3842;

    public static final int ExpandTextView_limit_line = 3843;

    public static final int ExpandTextView_open_end_text = 3844;

    public static final int ExpandTextView_open_end_text_color = 3845;

    public static final int ExpandTextView_show_width = 3846;

    /**
     * The same attribute suffix under different prefixes gives different values. For example,
     * backgroundTint is 3847 here and 3953 under MaterialButton. Always use the fully prefixed
     * name, never the suffix alone.
     */
    public static final int FloatingActionButton_backgroundTint = 3847;

    public static final int FloatingActionButton_backgroundTintMode = 3848;

    public static final int FloatingActionButton_borderWidth = 3849;

    public static final int FloatingActionButton_elevation = 3850;

    public static final int FloatingActionButton_fabCustomSize = 3851;

    public static final int FloatingActionButton_fabSize = 3852;

    public static final int FloatingActionButton_hideMotionSpec = 3853;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3854;

    public static final int FloatingActionButton_maxImageSize = 3855;

    public static final int FloatingActionButton_pressedTranslationZ = 3856;

    public static final int FloatingActionButton_rippleColor = 3857;

    public static final int FloatingActionButton_showMotionSpec = 3858;

    public static final int FloatingActionButton_useCompatPadding = 3859;

    /**
     * This name begins with FloatingActionButton_, yet it has its own Behavior_Layout part. Code
     * that groups names by the text before the first underscore would put it in the wrong set.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3860;

    public static final int FlowLayout_itemSpacing = 3861;

    public static final int FlowLayout_lineSpacing = 3862;

    /**
     * FontFamily_ is also the start of FontFamilyFont_. Matching on the shorter prefix picks up
     * both groups, 3863 to 3878, not just the six values from 3863 to 3868.
     */
    public static final int FontFamily_fontProviderAuthority = 3863;

    public static final int FontFamily_fontProviderCerts = 3864;

    public static final int FontFamily_fontProviderFetchStrategy = 3865;

    public static final int FontFamily_fontProviderFetchTimeout = 3866;

    public static final int FontFamily_fontProviderPackage = 3867;

    public static final int FontFamily_fontProviderQuery = 3868;

    /**
     * The android_ form and the plain form are separate constants with separate values. For
     * example, android_font is 3869 and font is 3874, and the same holds for fontStyle,
     * fontWeight, fontVariationSettings and ttcIndex. They cannot be swapped for one another.
     */
    public static final int FontFamilyFont_android_font = 3869;

    public static final int FontFamilyFont_android_fontStyle = 3870;

    public static final int FontFamilyFont_android_fontVariationSettings = 3871;

    public static final int FontFamilyFont_android_fontWeight = 3872;

    public static final int FontFamilyFont_android_ttcIndex = 3873;

    public static final int FontFamilyFont_font = 3874;

    public static final int FontFamilyFont_fontStyle = 3875;

    public static final int FontFamilyFont_fontVariationSettings = 3876;

    public static final int FontFamilyFont_fontWeight = 3877;

    public static final int FontFamilyFont_ttcIndex = 3878;

    public static final int ForegroundLinearLayout_android_foreground = 3879;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3880;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3881;

    public static final int GradientColor_android_centerColor = 3882;

    public static final int GradientColor_android_centerX = 3883;

    public static final int GradientColor_android_centerY = 3884;

    public static final int GradientColor_android_endColor = 3885;

    public static final int GradientColor_android_endX = 3886;

    public static final int GradientColor_android_endY = 3887;

    public static final int GradientColor_android_gradientRadius = 3888;

    public static final int GradientColor_android_startColor = 3889;

    public static final int GradientColor_android_startX = 3890;

    public static final int GradientColor_android_startY = 3891;

    public static final int GradientColor_android_tileMode = 3892;

    public static final int GradientColor_android_type = 3893;

    public static final int GradientColorItem_android_color = 3894;

    public static final int GradientColorItem_android_offset = 3895;

    public static final int LimitEditText_classic_contentText = 3896;

    public static final int LimitEditText_classic_contentTextColor = 3897;

    public static final int LimitEditText_classic_contentTextSize = 3898;

    public static final int LimitEditText_classic_contentViewHeight = 3899;

    public static final int LimitEditText_classic_hintText = 3900;

    public static final int LimitEditText_classic_hintTextColor = 3901;

    public static final int LimitEditText_classic_ignoreCnOrEn = 3902;

    public static final int LimitEditText_classic_maxCount = 3903;

    /**
     * This name ends in android_orientation, like LinearLayoutCompat_android_orientation, but the
     * values differ: 3904 here and 3908 there.
     */
    public static final int LinearConstraintLayout_android_orientation = 3904;

    public static final int LinearLayoutCompat_android_baselineAligned = 3905;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3906;

    public static final int LinearLayoutCompat_android_gravity = 3907;

    public static final int LinearLayoutCompat_android_orientation = 3908;

    public static final int LinearLayoutCompat_android_weightSum = 3909;

    public static final int LinearLayoutCompat_divider = 3910;

    public static final int LinearLayoutCompat_dividerPadding = 3911;

    public static final int LinearLayoutCompat_measureWithLargestChild = 3912;

    public static final int LinearLayoutCompat_showDividers = 3913;

    /**
     * LinearLayoutCompat_Layout_ begins with LinearLayoutCompat_. A prefix match on the shorter
     * form covers 3905 to 3917, not only 3905 to 3913.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3914;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3915;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3916;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3917;

    /**
     * The name is used as it stands. Any change to its spelling must be made in every place that
     * refers to it, because the value alone does not show which name it came from.
     */
    public static final int LineraTextView_color = 3918;

    public static final int LineraTextView_image_src = 3919;

    public static final int LineraTextView_text_name = 3920;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3921;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3922;

    public static final int LottieAnimationView_lottie_autoPlay = 3923;

    public static final int LottieAnimationView_lottie_cacheComposition = 3924;

    public static final int LottieAnimationView_lottie_colorFilter = 3925;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 3926;

    public static final int LottieAnimationView_lottie_fallbackRes = 3927;

    public static final int LottieAnimationView_lottie_fileName = 3928;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 3929;

    public static final int LottieAnimationView_lottie_loop = 3930;

    public static final int LottieAnimationView_lottie_progress = 3931;

    public static final int LottieAnimationView_lottie_rawRes = 3932;

    public static final int LottieAnimationView_lottie_renderMode = 3933;

    public static final int LottieAnimationView_lottie_repeatCount = 3934;

    public static final int LottieAnimationView_lottie_repeatMode = 3935;

    public static final int LottieAnimationView_lottie_scale = 3936;

    public static final int LottieAnimationView_lottie_speed = 3937;

    public static final int LottieAnimationView_lottie_url = 3938;

    public static final int LottieTabView_icon_normal = 3939;

    public static final int LottieTabView_icon_select = 3940;

    public static final int LottieTabView_isReply = 3941;

    public static final int LottieTabView_lottie_image_folder = 3942;

    public static final int LottieTabView_lottie_path = 3943;

    public static final int LottieTabView_tab_name = 3944;

    public static final int LottieTabView_tab_selected = 3945;

    public static final int LottieTabView_text_normal_color = 3946;

    public static final int LottieTabView_text_selected_color = 3947;

    public static final int LottieTabView_text_size = 3948;

    /**
     * MaterialButton and MaterialCardView both have strokeColor and strokeWidth entries. Their
     * values are 3963 and 3964 here, but 3965 and 3966 for the card view.
     */
    public static final int MaterialButton_android_insetBottom = 3949;

    public static final int MaterialButton_android_insetLeft = 3950;

    public static final int MaterialButton_android_insetRight = 3951;

    public static final int MaterialButton_android_insetTop = 3952;

    public static final int MaterialButton_backgroundTint = 3953;

    public static final int MaterialButton_backgroundTintMode = 3954;

    public static final int MaterialButton_cornerRadius = 3955;

    public static final int MaterialButton_icon = 3956;

    public static final int MaterialButton_iconGravity = 3957;

    public static final int MaterialButton_iconPadding = 3958;

    public static final int MaterialButton_iconSize = 3959;

    public static final int MaterialButton_iconTint = 3960;

    public static final int MaterialButton_iconTintMode = 3961;

    public static final int MaterialButton_rippleColor = 3962;

    public static final int MaterialButton_strokeColor = 3963;

    public static final int MaterialButton_strokeWidth = 3964;

    public static final int MaterialCardView_strokeColor = 3965;

    public static final int MaterialCardView_strokeWidth = 3966;

    /**
     * Several MaterialComponentsTheme names repeat names from DesignTheme, such as
     * bottomSheetDialogTheme at 3824 there and 3967 here. The prefix decides which value is meant.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3967;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 3968;

    public static final int MaterialComponentsTheme_chipGroupStyle = 3969;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3970;

    public static final int MaterialComponentsTheme_chipStyle = 3971;

    public static final int MaterialComponentsTheme_colorAccent = 3972;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3973;

    public static final int MaterialComponentsTheme_colorPrimary = 3974;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 3975;

    public static final int MaterialComponentsTheme_colorSecondary = 3976;

    public static final int MaterialComponentsTheme_editTextStyle = 3977;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3978;

    public static final int MaterialComponentsTheme_materialButtonStyle = 3979;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 3980;

    public static final int MaterialComponentsTheme_navigationViewStyle = 3981;

    public static final int MaterialComponentsTheme_scrimBackground = 3982;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3983;

    public static final int MaterialComponentsTheme_tabStyle = 3984;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3985;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3986;

    public static final int MaterialComponentsTheme_textAppearanceButton = 3987;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 3988;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3989;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3990;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3991;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3992;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3993;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3994;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 3995;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3996;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3997;

    public static final int MaterialComponentsTheme_textInputStyle = 3998;

    /**
     * MenuGroup and MenuItem share android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own value. For example,
     * android_id is 4001 in MenuGroup and 4014 in MenuItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 3999;

    public static final int MenuGroup_android_enabled = 4000;

    public static final int MenuGroup_android_id = 4001;

    public static final int MenuGroup_android_menuCategory = 4002;

    public static final int MenuGroup_android_orderInCategory = 4003;

    public static final int MenuGroup_android_visible = 4004;

    public static final int MenuItem_actionLayout = 4005;

    public static final int MenuItem_actionProviderClass = 4006;

    public static final int MenuItem_actionViewClass = 4007;

    public static final int MenuItem_alphabeticModifiers = 4008;

    public static final int MenuItem_android_alphabeticShortcut = 4009;

    public static final int MenuItem_android_checkable = 4010;

    public static final int MenuItem_android_checked = 4011;

    public static final int MenuItem_android_enabled = 4012;

    public static final int MenuItem_android_icon = 4013;

    public static final int MenuItem_android_id = 4014;

    public static final int MenuItem_android_menuCategory = 4015;

    public static final int MenuItem_android_numericShortcut = 4016;

    public static final int MenuItem_android_onClick = 4017;

    public static final int MenuItem_android_orderInCategory = 4018;

    public static final int MenuItem_android_title = 4019;

    public static final int MenuItem_android_titleCondensed = 4020;

    public static final int MenuItem_android_visible = 4021;

    public static final int MenuItem_contentDescription = 4022;

    public static final int MenuItem_iconTint = 4023;

    public static final int MenuItem_iconTintMode = 4024;

    public static final int MenuItem_numericModifiers = 4025;

    public static final int MenuItem_showAsAction = 4026;

    public static final int MenuItem_tooltipText = 4027;

    public static final int MenuView_android_headerBackground = 4028;

    public static final int MenuView_android_horizontalDivider = 4029;

    public static final int MenuView_android_itemBackground = 4030;

    public static final int MenuView_android_itemIconDisabledAlpha = 4031;

    public static final int MenuView_android_itemTextAppearance = 4032;

    public static final int MenuView_android_verticalDivider = 4033;

    public static final int MenuView_android_windowAnimationStyle = 4034;

    public static final int MenuView_preserveIconSpacing = 4035;

    public static final int MenuView_subMenuArrow = 4036;

    public static final int MetroLayout_metro_divider = 4037;

    public static final int MsgView_mv_backgroundColor = 4038;

    public static final int MsgView_mv_cornerRadius = 4039;

    public static final int MsgView_mv_isRadiusHalfHeight = 4040;

    public static final int MsgView_mv_isWidthHeightEqual = 4041;

    public static final int MsgView_mv_strokeColor = 4042;

    public static final int MsgView_mv_strokeWidth = 4043;

    /**
     * NavigationView_elevation, 4047, and FloatingActionButton_elevation, 3850, differ even though
     * the suffix is the same.
     */
    public static final int NavigationView_android_background = 4044;

    public static final int NavigationView_android_fitsSystemWindows = 4045;

    public static final int NavigationView_android_maxWidth = 4046;

    public static final int NavigationView_elevation = 4047;

    public static final int NavigationView_headerLayout = 4048;

    public static final int NavigationView_itemBackground = 4049;

    public static final int NavigationView_itemHorizontalPadding = 4050;

    public static final int NavigationView_itemIconPadding = 4051;

    public static final int NavigationView_itemIconTint = 4052;

    public static final int NavigationView_itemTextAppearance = 4053;

    public static final int NavigationView_itemTextColor = 4054;

    public static final int NavigationView_menu = 4055;

    public static final int NiceImageView_corner_border_color = 4056;

    public static final int NiceImageView_corner_border_width = 4057;

    public static final int NiceImageView_corner_bottom_left_radius = 4058;

    public static final int NiceImageView_corner_bottom_right_radius = 4059;

    public static final int NiceImageView_corner_radius = 4060;

    public static final int NiceImageView_corner_top_left_radius = 4061;

    public static final int NiceImageView_corner_top_right_radius = 4062;

    public static final int NiceImageView_inner_border_color = 4063;

    public static final int NiceImageView_inner_border_width = 4064;

    public static final int NiceImageView_is_circle = 4065;

    public static final int NiceImageView_is_cover_src = 4066;

    public static final int NiceImageView_mask_color = 4067;

    /**
     * PieChart_View_ is the full group prefix for the last three entries. They are not part of a
     * PieChart group with View in each name.
     */
    public static final int PieChart_View_alphaPieColor = 4068;

    public static final int PieChart_View_alphaPieTran = 4069;

    /**
     * This is the highest value in the class. The next free number above the range is 4071.
     */
    public static final int PieChart_View_alphaWidth = 4070;
  }
}
