package com.module.login;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into any class that uses it at compile time. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
	/**
	 * These constants can serve as switch case labels and annotation arguments, since case labels
	 * need constant expressions. A field that is not final, or not set from a constant, could not
	 * be used there.
	 */
	public static final class styleable {
		/**
		 * The values run without gaps or repeats from 3950 up to 4260. That is 311 distinct
		 * numbers for 311 fields. A new entry must not reuse one of them, or two names become
		 * indistinguishable wherever the value is compared.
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
		 * The listing order is not the numeric order. The CoordinatorLayout_Layout group takes
		 * 3984 to 3990, while the two plain CoordinatorLayout entries below it take 3982 and 3983.
		 * Code must not assume a later line has a larger value.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3984;
		public static final int CoordinatorLayout_Layout_layout_anchor = 3985;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3986;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3987;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3988;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3989;
		public static final int CoordinatorLayout_Layout_layout_keyline = 3990;
		/**
		 * 3982 and 3983 fill the gap left between ConstraintSet's last value, 3981, and 3984
		 * above. So the CoordinatorLayout block as a whole still spans 3982 to 3990 with nothing
		 * missing.
		 */
		public static final int CoordinatorLayout_keylines = 3982;
		public static final int CoordinatorLayout_statusBarBackground = 3983;
		public static final int CustomFrameLayoutAttr_layout_maxHeight = 3991;
		public static final int CustomFrameLayoutAttr_layout_maxWidth = 3992;
		public static final int DesignTheme_bottomSheetDialogTheme = 3993;
		public static final int DesignTheme_bottomSheetStyle = 3994;
		public static final int DrawerArrowToggle_arrowHeadLength = 3995;
		public static final int DrawerArrowToggle_arrowShaftLength = 3996;
		public static final int DrawerArrowToggle_barLength = 3997;
		public static final int DrawerArrowToggle_color = 3998;
		public static final int DrawerArrowToggle_drawableSize = 3999;
		public static final int DrawerArrowToggle_gapBetweenBars = 4000;
		public static final int DrawerArrowToggle_spinBars = 4001;
		public static final int DrawerArrowToggle_thickness = 4002;
		public static final int EmptyLayout_elEmptyLayout = 4003;
		public static final int EmptyLayout_elErrorLayout = 4004;
		public static final int EmptyLayout_elLoadingLayout = 4005;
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
		 * The Behavior_Layout entry holds 4029, the highest FloatingActionButton value, though it
		 * is listed first. The plain FloatingActionButton entries run 4016 to 4028, and FlowLayout
		 * continues at 4030.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4029;
		/**
		 * The same attribute name under different prefixes gets different numbers.
		 * FloatingActionButton_backgroundTint is 4016, while MaterialButton_backgroundTint is
		 * 4122. A value identifies the prefix and attribute together, never the attribute alone.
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
		public static final int FlowLayout_itemSpacing = 4030;
		public static final int FlowLayout_lineSpacing = 4031;
		/**
		 * Entries with and without the android_ part are separate constants. For example,
		 * FontFamilyFont_android_font is 4038 and FontFamilyFont_font is 4043, so the two
		 * spellings cannot be swapped.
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
		 * The FontFamily group, 4032 to 4037, is listed after FontFamilyFont but numbered before
		 * it. FontFamilyFont starts at 4038.
		 */
		public static final int FontFamily_fontProviderAuthority = 4032;
		public static final int FontFamily_fontProviderCerts = 4033;
		public static final int FontFamily_fontProviderFetchStrategy = 4034;
		public static final int FontFamily_fontProviderFetchTimeout = 4035;
		public static final int FontFamily_fontProviderPackage = 4036;
		public static final int FontFamily_fontProviderQuery = 4037;
		public static final int ForegroundLinearLayout_android_foreground = 4048;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 4049;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 4050;
		/**
		 * GradientColorItem takes 4063 and 4064, above every GradientColor value from 4051 to
		 * 4062, even though it is listed first.
		 */
		public static final int GradientColorItem_android_color = 4063;
		public static final int GradientColorItem_android_offset = 4064;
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
		public static final int LimitEditText_classic_contentText = 4065;
		public static final int LimitEditText_classic_contentTextColor = 4066;
		public static final int LimitEditText_classic_contentTextSize = 4067;
		public static final int LimitEditText_classic_contentViewHeight = 4068;
		public static final int LimitEditText_classic_hintText = 4069;
		public static final int LimitEditText_classic_hintTextColor = 4070;
		public static final int LimitEditText_classic_ignoreCnOrEn = 4071;
		public static final int LimitEditText_classic_maxCount = 4072;
		public static final int LinearConstraintLayout_android_orientation = 4073;
		/**
		 * The LinearLayoutCompat_Layout entries, 4083 to 4086, come after the plain
		 * LinearLayoutCompat entries, 4074 to 4082, in value. The listing order is the reverse.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4083;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4084;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4085;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4086;
		public static final int LinearLayoutCompat_android_baselineAligned = 4074;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4075;
		public static final int LinearLayoutCompat_android_gravity = 4076;
		public static final int LinearLayoutCompat_android_orientation = 4077;
		public static final int LinearLayoutCompat_android_weightSum = 4078;
		public static final int LinearLayoutCompat_divider = 4079;
		public static final int LinearLayoutCompat_dividerPadding = 4080;
		public static final int LinearLayoutCompat_measureWithLargestChild = 4081;
		public static final int LinearLayoutCompat_showDividers = 4082;
		/**
		 * LineraTextView is a separate prefix from LinearLayoutCompat and has its own numbers,
		 * 4087 to 4089. It shares none of the values above.
		 */
		public static final int LineraTextView_color = 4087;
		public static final int LineraTextView_image_src = 4088;
		public static final int LineraTextView_text_name = 4089;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4090;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4091;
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
		public static final int MaterialButton_android_insetBottom = 4118;
		public static final int MaterialButton_android_insetLeft = 4119;
		public static final int MaterialButton_android_insetRight = 4120;
		public static final int MaterialButton_android_insetTop = 4121;
		/**
		 * MaterialButton keeps its own backgroundTint, rippleColor, strokeColor and strokeWidth
		 * numbers, apart from those of other prefixes. Likewise, MaterialCardView_strokeColor, at
		 * 4134, differs from MaterialButton_strokeColor, at 4132.
		 */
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
		public static final int MaterialCardView_strokeColor = 4134;
		public static final int MaterialCardView_strokeWidth = 4135;
		/**
		 * MaterialComponentsTheme_bottomSheetDialogTheme is 4136 and
		 * DesignTheme_bottomSheetDialogTheme is 3993. Code matching one of them will not match the
		 * other.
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
		 * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
		 * android_orderInCategory and android_visible entries, with different values. For example,
		 * MenuGroup_android_id is 4170 and MenuItem_android_id is 4183.
		 */
		public static final int MenuGroup_android_checkableBehavior = 4168;
		public static final int MenuGroup_android_enabled = 4169;
		public static final int MenuGroup_android_id = 4170;
		public static final int MenuGroup_android_menuCategory = 4171;
		public static final int MenuGroup_android_orderInCategory = 4172;
		public static final int MenuGroup_android_visible = 4173;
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
		public static final int MenuView_android_headerBackground = 4197;
		public static final int MenuView_android_horizontalDivider = 4198;
		public static final int MenuView_android_itemBackground = 4199;
		public static final int MenuView_android_itemIconDisabledAlpha = 4200;
		public static final int MenuView_android_itemTextAppearance = 4201;
		public static final int MenuView_android_verticalDivider = 4202;
		public static final int MenuView_android_windowAnimationStyle = 4203;
		public static final int MenuView_preserveIconSpacing = 4204;
		public static final int MenuView_subMenuArrow = 4205;
		public static final int MetroLayout_metro_divider = 4206;
		public static final int MsgView_mv_backgroundColor = 4207;
		public static final int MsgView_mv_cornerRadius = 4208;
		public static final int MsgView_mv_isRadiusHalfHeight = 4209;
		public static final int MsgView_mv_isWidthHeightEqual = 4210;
		public static final int MsgView_mv_strokeColor = 4211;
		public static final int MsgView_mv_strokeWidth = 4212;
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
		public static final int PopupWindow_android_popupAnimationStyle = 4255;
		public static final int PopupWindow_android_popupBackground = 4256;
		public static final int PopupWindow_overlapAnchor = 4257;
		/**
		 * The PopupWindowBackgroundState entry, 4258, follows the PopupWindow entries, 4255 to
		 * 4257, in both listing and value.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 4258;
		public static final int RealtimeBlurView_realtimeBlurRadius = 4259;
		/**
		 * 4260 is the largest value in this class. A new constant that keeps the run unbroken
		 * would take 4261.
		 */
		public static final int RealtimeBlurView_realtimeDownsampleFactor = 4260;
	}
}
