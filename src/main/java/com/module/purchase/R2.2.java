package com.module.purchase;

/**
 * Every value here is a compile-time constant, so the compiler copies the number into each class
 * that reads it. A changed value only reaches callers when they are recompiled too.
 */
public final class R2 {

    /**
     * Each name joins an owner and an attribute, as Owner_attribute. The values run one apart from
     * 3916 to 4220, which makes 305 distinct numbers with no gaps and no repeats.
     */
    public static final class styleable {

        /**
         * Because they are constant expressions, these values can serve as switch case labels and
         * annotation arguments. Two equal values in one switch would not compile, so every entry
         * must keep its own number.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3916;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3917;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3918;

        public static final int ConstraintSet_layout_constraintGuide_begin = 3919;

        public static final int ConstraintSet_layout_constraintGuide_end = 3920;

        public static final int ConstraintSet_layout_constraintGuide_percent = 3921;

        public static final int ConstraintSet_layout_constraintHeight_default = 3922;

        public static final int ConstraintSet_layout_constraintHeight_max = 3923;

        public static final int ConstraintSet_layout_constraintHeight_min = 3924;

        public static final int ConstraintSet_layout_constraintHeight_percent = 3925;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3926;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3927;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3928;

        public static final int ConstraintSet_layout_constraintLeft_creator = 3929;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3930;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3931;

        public static final int ConstraintSet_layout_constraintRight_creator = 3932;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3933;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3934;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3935;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3936;

        public static final int ConstraintSet_layout_constraintTop_creator = 3937;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3938;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3939;

        public static final int ConstraintSet_layout_constraintVertical_bias = 3940;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3941;

        public static final int ConstraintSet_layout_constraintVertical_weight = 3942;

        public static final int ConstraintSet_layout_constraintWidth_default = 3943;

        public static final int ConstraintSet_layout_constraintWidth_max = 3944;

        public static final int ConstraintSet_layout_constraintWidth_min = 3945;

        public static final int ConstraintSet_layout_constraintWidth_percent = 3946;

        public static final int ConstraintSet_layout_editor_absoluteX = 3947;

        public static final int ConstraintSet_layout_editor_absoluteY = 3948;

        public static final int ConstraintSet_layout_goneMarginBottom = 3949;

        public static final int ConstraintSet_layout_goneMarginEnd = 3950;

        public static final int ConstraintSet_layout_goneMarginLeft = 3951;

        public static final int ConstraintSet_layout_goneMarginRight = 3952;

        public static final int ConstraintSet_layout_goneMarginStart = 3953;

        public static final int ConstraintSet_layout_goneMarginTop = 3954;

        /**
         * The CoordinatorLayout_Layout entries (4957 aside, 3957 to 3963) form their own owner
         * after the two CoordinatorLayout entries. An attribute read from the first owner cannot
         * use these numbers.
         */
        public static final int CoordinatorLayout_keylines = 3955;

        public static final int CoordinatorLayout_statusBarBackground = 3956;

        /**
         * Here the name repeats android_layout_gravity, which LinearLayoutCompat_Layout also has,
         * at 4056. The two values differ.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3957;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3958;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3959;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3960;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3961;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3962;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3963;

        public static final int CustomFrameLayoutAttr_layout_maxHeight = 3964;

        public static final int CustomFrameLayoutAttr_layout_maxWidth = 3965;

        public static final int DesignTheme_bottomSheetDialogTheme = 3966;

        public static final int DesignTheme_bottomSheetStyle = 3967;

        public static final int DrawerArrowToggle_arrowHeadLength = 3968;

        public static final int DrawerArrowToggle_arrowShaftLength = 3969;

        public static final int DrawerArrowToggle_barLength = 3970;

        public static final int DrawerArrowToggle_color = 3971;

        public static final int DrawerArrowToggle_drawableSize = 3972;

        public static final int DrawerArrowToggle_gapBetweenBars = 3973;

        public static final int DrawerArrowToggle_spinBars = 3974;

        public static final int DrawerArrowToggle_thickness = 3975;

        public static final int EmptyLayout_elEmptyLayout = 3976;

        public static final int EmptyLayout_elErrorLayout = 3977;

        public static final int EmptyLayout_elLoadingLayout = 3978;

        public static final int ExpandTextView_allow_anim = 3979;

        public static final int ExpandTextView_anim_during = 3980;

        public static final int ExpandTextView_close_end_text = 3981;

        public static final int ExpandTextView_close_end_text_color = 3982;

        public static final int ExpandTextView_default_open = 3983;

        public static final int ExpandTextView_ellipse_text = 3984;

        public static final int ExpandTextView_limit_line = 3985;

        public static final int ExpandTextView_open_end_text = 3986;

        public static final int ExpandTextView_open_end_text_color = 3987;

        public static final int ExpandTextView_show_width = 3988;

        /**
         * The FloatingActionButton block covers 3989 to 4001, thirteen entries. Adding an
         * attribute inside any block moves every later value up by one, so each caller that
         * depends on a later constant must be recompiled.
         */
        public static final int FloatingActionButton_backgroundTint = 3989;

        public static final int FloatingActionButton_backgroundTintMode = 3990;

        public static final int FloatingActionButton_borderWidth = 3991;

        public static final int FloatingActionButton_elevation = 3992;

        public static final int FloatingActionButton_fabCustomSize = 3993;

        public static final int FloatingActionButton_fabSize = 3994;

        public static final int FloatingActionButton_hideMotionSpec = 3995;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3996;

        public static final int FloatingActionButton_maxImageSize = 3997;

        public static final int FloatingActionButton_pressedTranslationZ = 3998;

        public static final int FloatingActionButton_rippleColor = 3999;

        public static final int FloatingActionButton_showMotionSpec = 4000;

        public static final int FloatingActionButton_useCompatPadding = 4001;

        /**
         * This entry is a separate owner, FloatingActionButton_Behavior_Layout, that happens to
         * follow the FloatingActionButton block. Do not count 4002 as part of the button's own
         * range.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4002;

        public static final int FlowLayout_itemSpacing = 4003;

        public static final int FlowLayout_lineSpacing = 4004;

        public static final int FontFamily_fontProviderAuthority = 4005;

        public static final int FontFamily_fontProviderCerts = 4006;

        public static final int FontFamily_fontProviderFetchStrategy = 4007;

        public static final int FontFamily_fontProviderFetchTimeout = 4008;

        public static final int FontFamily_fontProviderPackage = 4009;

        public static final int FontFamily_fontProviderQuery = 4010;

        /**
         * The FontFamilyFont owner starts right after FontFamily. FontFamily covers 4005 to 4010
         * and FontFamilyFont covers 4011 to 4020.
         */
        public static final int FontFamilyFont_android_font = 4011;

        public static final int FontFamilyFont_android_fontStyle = 4012;

        public static final int FontFamilyFont_android_fontVariationSettings = 4013;

        public static final int FontFamilyFont_android_fontWeight = 4014;

        public static final int FontFamilyFont_android_ttcIndex = 4015;

        /**
         * The four entries without the android_ prefix (4016 to 4020) are distinct from the
         * prefixed forms above (4011 to 4015). For example, FontFamilyFont_font is 4016 and
         * FontFamilyFont_android_font is 4011.
         */
        public static final int FontFamilyFont_font = 4016;

        public static final int FontFamilyFont_fontStyle = 4017;

        public static final int FontFamilyFont_fontVariationSettings = 4018;

        public static final int FontFamilyFont_fontWeight = 4019;

        public static final int FontFamilyFont_ttcIndex = 4020;

        public static final int ForegroundLinearLayout_android_foreground = 4021;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4022;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4023;

        public static final int GradientColor_android_centerColor = 4024;

        public static final int GradientColor_android_centerX = 4025;

        public static final int GradientColor_android_centerY = 4026;

        public static final int GradientColor_android_endColor = 4027;

        public static final int GradientColor_android_endX = 4028;

        public static final int GradientColor_android_endY = 4029;

        public static final int GradientColor_android_gradientRadius = 4030;

        public static final int GradientColor_android_startColor = 4031;

        public static final int GradientColor_android_startX = 4032;

        public static final int GradientColor_android_startY = 4033;

        public static final int GradientColor_android_tileMode = 4034;

        public static final int GradientColor_android_type = 4035;

        public static final int GradientColorItem_android_color = 4036;

        public static final int GradientColorItem_android_offset = 4037;

        public static final int LimitEditText_classic_contentText = 4038;

        public static final int LimitEditText_classic_contentTextColor = 4039;

        public static final int LimitEditText_classic_contentTextSize = 4040;

        public static final int LimitEditText_classic_contentViewHeight = 4041;

        public static final int LimitEditText_classic_hintText = 4042;

        public static final int LimitEditText_classic_hintTextColor = 4043;

        public static final int LimitEditText_classic_ignoreCnOrEn = 4044;

        public static final int LimitEditText_classic_maxCount = 4045;

        /**
         * This orientation entry is 4046. LinearLayoutCompat_android_orientation below is 4050, so
         * the two owners must not share a lookup.
         */
        public static final int LinearConstraintLayout_android_orientation = 4046;

        public static final int LinearLayoutCompat_android_baselineAligned = 4047;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4048;

        public static final int LinearLayoutCompat_android_gravity = 4049;

        public static final int LinearLayoutCompat_android_orientation = 4050;

        public static final int LinearLayoutCompat_android_weightSum = 4051;

        public static final int LinearLayoutCompat_divider = 4052;

        public static final int LinearLayoutCompat_dividerPadding = 4053;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4054;

        public static final int LinearLayoutCompat_showDividers = 4055;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4056;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4057;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4058;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4059;

        /**
         * The LineraTextView owner holds three entries, 4060 to 4062. The name is kept exactly as
         * spelled, because callers refer to it by that spelling.
         */
        public static final int LineraTextView_color = 4060;

        public static final int LineraTextView_image_src = 4061;

        public static final int LineraTextView_text_name = 4062;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4063;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4064;

        public static final int LottieAnimationView_lottie_autoPlay = 4065;

        public static final int LottieAnimationView_lottie_cacheComposition = 4066;

        public static final int LottieAnimationView_lottie_colorFilter = 4067;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4068;

        public static final int LottieAnimationView_lottie_fallbackRes = 4069;

        public static final int LottieAnimationView_lottie_fileName = 4070;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4071;

        public static final int LottieAnimationView_lottie_loop = 4072;

        public static final int LottieAnimationView_lottie_progress = 4073;

        public static final int LottieAnimationView_lottie_rawRes = 4074;

        public static final int LottieAnimationView_lottie_renderMode = 4075;

        public static final int LottieAnimationView_lottie_repeatCount = 4076;

        public static final int LottieAnimationView_lottie_repeatMode = 4077;

        public static final int LottieAnimationView_lottie_scale = 4078;

        public static final int LottieAnimationView_lottie_speed = 4079;

        public static final int LottieAnimationView_lottie_url = 4080;

        public static final int LottieTabView_icon_normal = 4081;

        public static final int LottieTabView_icon_select = 4082;

        public static final int LottieTabView_isReply = 4083;

        public static final int LottieTabView_lottie_image_folder = 4084;

        public static final int LottieTabView_lottie_path = 4085;

        public static final int LottieTabView_tab_name = 4086;

        public static final int LottieTabView_tab_selected = 4087;

        public static final int LottieTabView_text_normal_color = 4088;

        public static final int LottieTabView_text_selected_color = 4089;

        public static final int LottieTabView_text_size = 4090;

        public static final int MaterialButton_android_insetBottom = 4091;

        public static final int MaterialButton_android_insetLeft = 4092;

        public static final int MaterialButton_android_insetRight = 4093;

        public static final int MaterialButton_android_insetTop = 4094;

        /**
         * The same attribute under another owner gets its own number.
         * MaterialButton_backgroundTint is 4095 while FloatingActionButton_backgroundTint is 3989,
         * and the ripple colors are 4104 and 3999. Always read the constant whose owner matches
         * the attributes being read.
         */
        public static final int MaterialButton_backgroundTint = 4095;

        public static final int MaterialButton_backgroundTintMode = 4096;

        public static final int MaterialButton_cornerRadius = 4097;

        public static final int MaterialButton_icon = 4098;

        public static final int MaterialButton_iconGravity = 4099;

        public static final int MaterialButton_iconPadding = 4100;

        public static final int MaterialButton_iconSize = 4101;

        public static final int MaterialButton_iconTint = 4102;

        public static final int MaterialButton_iconTintMode = 4103;

        public static final int MaterialButton_rippleColor = 4104;

        public static final int MaterialButton_strokeColor = 4105;

        public static final int MaterialButton_strokeWidth = 4106;

        /**
         * The strokeColor and strokeWidth pairs are 4105 and 4106 for MaterialButton, 4107 and
         * 4108 here, and 4184 and 4185 under MsgView_mv_. They are not interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 4107;

        public static final int MaterialCardView_strokeWidth = 4108;

        /**
         * These two repeat attribute names from DesignTheme, at 3966 and 3967. Here they are 4109
         * and 4110.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4109;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 4110;

        public static final int MaterialComponentsTheme_chipGroupStyle = 4111;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4112;

        public static final int MaterialComponentsTheme_chipStyle = 4113;

        public static final int MaterialComponentsTheme_colorAccent = 4114;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4115;

        public static final int MaterialComponentsTheme_colorPrimary = 4116;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 4117;

        public static final int MaterialComponentsTheme_colorSecondary = 4118;

        public static final int MaterialComponentsTheme_editTextStyle = 4119;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4120;

        public static final int MaterialComponentsTheme_materialButtonStyle = 4121;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 4122;

        public static final int MaterialComponentsTheme_navigationViewStyle = 4123;

        public static final int MaterialComponentsTheme_scrimBackground = 4124;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4125;

        public static final int MaterialComponentsTheme_tabStyle = 4126;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4127;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4128;

        public static final int MaterialComponentsTheme_textAppearanceButton = 4129;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 4130;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4131;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4132;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4133;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4134;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4135;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4136;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 4137;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4138;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4139;

        public static final int MaterialComponentsTheme_textInputStyle = 4140;

        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with its own value. For example,
         * enabled is 4142 here and 4154 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 4141;

        public static final int MenuGroup_android_enabled = 4142;

        public static final int MenuGroup_android_id = 4143;

        public static final int MenuGroup_android_menuCategory = 4144;

        public static final int MenuGroup_android_orderInCategory = 4145;

        public static final int MenuGroup_android_visible = 4146;

        /**
         * The MenuItem block runs from 4147 to 4169, 23 entries, with the prefixed and unprefixed
         * names mixed in one run.
         */
        public static final int MenuItem_actionLayout = 4147;

        public static final int MenuItem_actionProviderClass = 4148;

        public static final int MenuItem_actionViewClass = 4149;

        public static final int MenuItem_alphabeticModifiers = 4150;

        public static final int MenuItem_android_alphabeticShortcut = 4151;

        public static final int MenuItem_android_checkable = 4152;

        public static final int MenuItem_android_checked = 4153;

        public static final int MenuItem_android_enabled = 4154;

        public static final int MenuItem_android_icon = 4155;

        public static final int MenuItem_android_id = 4156;

        public static final int MenuItem_android_menuCategory = 4157;

        public static final int MenuItem_android_numericShortcut = 4158;

        public static final int MenuItem_android_onClick = 4159;

        public static final int MenuItem_android_orderInCategory = 4160;

        public static final int MenuItem_android_title = 4161;

        public static final int MenuItem_android_titleCondensed = 4162;

        public static final int MenuItem_android_visible = 4163;

        public static final int MenuItem_contentDescription = 4164;

        public static final int MenuItem_iconTint = 4165;

        public static final int MenuItem_iconTintMode = 4166;

        public static final int MenuItem_numericModifiers = 4167;

        public static final int MenuItem_showAsAction = 4168;

        public static final int MenuItem_tooltipText = 4169;

        public static final int MenuView_android_headerBackground = 4170;

        public static final int MenuView_android_horizontalDivider = 4171;

        public static final int MenuView_android_itemBackground = 4172;

        public static final int MenuView_android_itemIconDisabledAlpha = 4173;

        public static final int MenuView_android_itemTextAppearance = 4174;

        public static final int MenuView_android_verticalDivider = 4175;

        public static final int MenuView_android_windowAnimationStyle = 4176;

        public static final int MenuView_preserveIconSpacing = 4177;

        public static final int MenuView_subMenuArrow = 4178;

        public static final int MetroLayout_metro_divider = 4179;

        public static final int MsgView_mv_backgroundColor = 4180;

        public static final int MsgView_mv_cornerRadius = 4181;

        public static final int MsgView_mv_isRadiusHalfHeight = 4182;

        public static final int MsgView_mv_isWidthHeightEqual = 4183;

        public static final int MsgView_mv_strokeColor = 4184;

        public static final int MsgView_mv_strokeWidth = 4185;

        public static final int NavigationView_android_background = 4186;

        public static final int NavigationView_android_fitsSystemWindows = 4187;

        public static final int NavigationView_android_maxWidth = 4188;

        public static final int NavigationView_elevation = 4189;

        public static final int NavigationView_headerLayout = 4190;

        public static final int NavigationView_itemBackground = 4191;

        public static final int NavigationView_itemHorizontalPadding = 4192;

        public static final int NavigationView_itemIconPadding = 4193;

        public static final int NavigationView_itemIconTint = 4194;

        public static final int NavigationView_itemTextAppearance = 4195;

        public static final int NavigationView_itemTextColor = 4196;

        public static final int NavigationView_menu = 4197;

        public static final int NiceImageView_corner_border_color = 4198;

        public static final int NiceImageView_corner_border_width = 4199;

        public static final int NiceImageView_corner_bottom_left_radius = 4200;

        public static final int NiceImageView_corner_bottom_right_radius = 4201;

        public static final int NiceImageView_corner_radius = 4202;

        public static final int NiceImageView_corner_top_left_radius = 4203;

        public static final int NiceImageView_corner_top_right_radius = 4204;

        public static final int NiceImageView_inner_border_color = 4205;

        public static final int NiceImageView_inner_border_width = 4206;

        public static final int NiceImageView_is_circle = 4207;

        public static final int NiceImageView_is_cover_src = 4208;

        public static final int NiceImageView_mask_color = 4209;

        public static final int PieChart_View_alphaPieColor = 4210;

        public static final int PieChart_View_alphaPieTran = 4211;

        public static final int PieChart_View_alphaWidth = 4212;

        public static final int PieChart_View_animaDuration = 4213;

        public static final int PieChart_View_inCricleColor = 4214;

        public static final int PieChart_View_isAnimation = 4215;

        public static final int PieChart_View_isTouchFlag = 4216;

        public static final int PieChart_View_mRadius = 4217;

        public static final int PieChart_View_name = 4218;

        public static final int PieChart_View_nameColor = 4219;

        /**
         * This is the highest value in the class, 4220. Any entry added after it continues from
         * 4221 unless earlier blocks shift.
         */
        public static final int PieChart_View_nameOrientation = 4220;
    }
}
