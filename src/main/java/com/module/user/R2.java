package com.module.user;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, and changing a number
 * here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The values in this nested class run from 4086 to 4393 and go up by exactly one per field
     * with no gaps, 308 fields in all. Inserting one field after
     * ConstraintSet_layout_goneMarginTop (4127) would shift every later value by one.
     * CoordinatorLayout_keylines would become 4129 and PieChart_View_alphaWidth 4394.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore and an attribute name. The groups appear in
         * name order, and the numbers keep counting across group boundaries rather than restarting
         * at zero for each group.
         */
        public static final int ConstraintSet_layout_constraintCircle = 4086;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4087;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4088;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4089;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4090;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4091;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4092;
        public static final int ConstraintSet_layout_constraintGuide_end = 4093;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4094;
        public static final int ConstraintSet_layout_constraintHeight_default = 4095;
        public static final int ConstraintSet_layout_constraintHeight_max = 4096;
        public static final int ConstraintSet_layout_constraintHeight_min = 4097;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4098;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4099;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4100;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4101;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4102;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4103;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4104;
        public static final int ConstraintSet_layout_constraintRight_creator = 4105;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4106;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4107;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4108;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4109;
        public static final int ConstraintSet_layout_constraintTop_creator = 4110;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4111;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4112;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4113;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4114;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4115;
        public static final int ConstraintSet_layout_constraintWidth_default = 4116;
        public static final int ConstraintSet_layout_constraintWidth_max = 4117;
        public static final int ConstraintSet_layout_constraintWidth_min = 4118;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4119;
        public static final int ConstraintSet_layout_editor_absoluteX = 4120;
        public static final int ConstraintSet_layout_editor_absoluteY = 4121;
        public static final int ConstraintSet_layout_goneMarginBottom = 4122;
        public static final int ConstraintSet_layout_goneMarginEnd = 4123;
        public static final int ConstraintSet_layout_goneMarginLeft = 4124;
        public static final int ConstraintSet_layout_goneMarginRight = 4125;
        public static final int ConstraintSet_layout_goneMarginStart = 4126;
        public static final int ConstraintSet_layout_goneMarginTop = 4127;

        /**
         * The numbering runs straight on from ConstraintSet_layout_goneMarginTop at 4127, so no
         * spare value sits between groups for adding an entry without renumbering.
         */
        public static final int CoordinatorLayout_keylines = 4128;
        public static final int CoordinatorLayout_statusBarBackground = 4129;
        /**
         * Names with a further _Layout_ segment form a subgroup that comes after the parent
         * group's own entries, as the number order shows: 4128 and 4129 for CoordinatorLayout,
         * then 4130 to 4136 for CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4130;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4131;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4132;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4133;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4134;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4135;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4136;

        public static final int CustomFrameLayoutAttr_layout_maxHeight = 4137;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 4138;
        /**
         * DesignTheme_bottomSheetDialogTheme (4139) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (4286) share an attribute name but are
         * separate constants. Which one a caller means depends only on the group prefix.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4139;
        public static final int DesignTheme_bottomSheetStyle = 4140;

        public static final int DrawerArrowToggle_arrowHeadLength = 4141;
        public static final int DrawerArrowToggle_arrowShaftLength = 4142;
        public static final int DrawerArrowToggle_barLength = 4143;
        public static final int DrawerArrowToggle_color = 4144;
        public static final int DrawerArrowToggle_drawableSize = 4145;
        public static final int DrawerArrowToggle_gapBetweenBars = 4146;
        public static final int DrawerArrowToggle_spinBars = 4147;
        public static final int DrawerArrowToggle_thickness = 4148;

        public static final int EmptyLayout_elEmptyLayout = 4149;
        public static final int EmptyLayout_elErrorLayout = 4150;
        public static final int EmptyLayout_elLoadingLayout = 4151;

        public static final int ExpandTextView_allow_anim = 4152;
        public static final int ExpandTextView_anim_during = 4153;
        public static final int ExpandTextView_close_end_text = 4154;
        public static final int ExpandTextView_close_end_text_color = 4155;
        public static final int ExpandTextView_default_open = 4156;
        public static final int ExpandTextView_ellipse_text = 4157;
        public static final int ExpandTextView_limit_line = 4158;
        public static final int ExpandTextView_open_end_text = 4159;
        public static final int ExpandTextView_open_end_text_color = 4160;
        public static final int ExpandTextView_show_width = 4161;

        /**
         * FloatingActionButton_backgroundTint is 4162 while MaterialButton_backgroundTint is 4272.
         * Copying a constant from one group for a view of the other gives a different number, not
         * an alias.
         */
        public static final int FloatingActionButton_backgroundTint = 4162;
        public static final int FloatingActionButton_backgroundTintMode = 4163;
        public static final int FloatingActionButton_borderWidth = 4164;
        public static final int FloatingActionButton_elevation = 4165;
        public static final int FloatingActionButton_fabCustomSize = 4166;
        public static final int FloatingActionButton_fabSize = 4167;
        public static final int FloatingActionButton_hideMotionSpec = 4168;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4169;
        public static final int FloatingActionButton_maxImageSize = 4170;
        public static final int FloatingActionButton_pressedTranslationZ = 4171;
        public static final int FloatingActionButton_rippleColor = 4172;
        public static final int FloatingActionButton_showMotionSpec = 4173;
        public static final int FloatingActionButton_useCompatPadding = 4174;
        /**
         * This is the only FloatingActionButton_Behavior_Layout entry. It follows
         * FloatingActionButton_useCompatPadding (4174) even though an uppercase B would sort
         * before lowercase names, so the order is by group first, not by plain character order
         * over the full name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4175;

        public static final int FlowLayout_itemSpacing = 4176;
        public static final int FlowLayout_lineSpacing = 4177;

        public static final int FontFamily_fontProviderAuthority = 4178;
        public static final int FontFamily_fontProviderCerts = 4179;
        public static final int FontFamily_fontProviderFetchStrategy = 4180;
        public static final int FontFamily_fontProviderFetchTimeout = 4181;
        public static final int FontFamily_fontProviderPackage = 4182;
        public static final int FontFamily_fontProviderQuery = 4183;

        /**
         * A segment reading android_ marks a separate constant from the same name without it. For
         * example, FontFamilyFont_android_fontWeight is 4187 and FontFamilyFont_fontWeight is
         * 4192, and the two must not be swapped.
         */
        public static final int FontFamilyFont_android_font = 4184;
        public static final int FontFamilyFont_android_fontStyle = 4185;
        public static final int FontFamilyFont_android_fontVariationSettings = 4186;
        public static final int FontFamilyFont_android_fontWeight = 4187;
        public static final int FontFamilyFont_android_ttcIndex = 4188;
        /**
         * The five unprefixed FontFamilyFont entries (4189 to 4193) repeat the five android_ ones
         * (4184 to 4188) in the same order, offset by five.
         */
        public static final int FontFamilyFont_font = 4189;
        public static final int FontFamilyFont_fontStyle = 4190;
        public static final int FontFamilyFont_fontVariationSettings = 4191;
        public static final int FontFamilyFont_fontWeight = 4192;
        public static final int FontFamilyFont_ttcIndex = 4193;

        public static final int ForegroundLinearLayout_android_foreground = 4194;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4195;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4196;

        public static final int GradientColor_android_centerColor = 4197;
        public static final int GradientColor_android_centerX = 4198;
        public static final int GradientColor_android_centerY = 4199;
        public static final int GradientColor_android_endColor = 4200;
        public static final int GradientColor_android_endX = 4201;
        public static final int GradientColor_android_endY = 4202;
        public static final int GradientColor_android_gradientRadius = 4203;
        public static final int GradientColor_android_startColor = 4204;
        public static final int GradientColor_android_startX = 4205;
        public static final int GradientColor_android_startY = 4206;
        public static final int GradientColor_android_tileMode = 4207;
        public static final int GradientColor_android_type = 4208;
        /**
         * GradientColorItem is its own group whose values directly follow
         * GradientColor_android_type at 4208.
         */
        public static final int GradientColorItem_android_color = 4209;
        public static final int GradientColorItem_android_offset = 4210;

        public static final int ItemView_item_view_icon = 4211;
        public static final int ItemView_item_view_show_bottom_line = 4212;
        public static final int ItemView_item_view_show_point = 4213;
        public static final int ItemView_item_view_title = 4214;

        public static final int LimitEditText_classic_contentText = 4215;
        public static final int LimitEditText_classic_contentTextColor = 4216;
        public static final int LimitEditText_classic_contentTextSize = 4217;
        public static final int LimitEditText_classic_contentViewHeight = 4218;
        public static final int LimitEditText_classic_hintText = 4219;
        public static final int LimitEditText_classic_hintTextColor = 4220;
        public static final int LimitEditText_classic_ignoreCnOrEn = 4221;
        public static final int LimitEditText_classic_maxCount = 4222;

        /**
         * LinearConstraintLayout has only one entry here, 4223, and
         * LinearLayoutCompat_android_orientation (4227) is a different constant for the same
         * attribute name.
         */
        public static final int LinearConstraintLayout_android_orientation = 4223;
        public static final int LinearLayoutCompat_android_baselineAligned = 4224;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4225;
        public static final int LinearLayoutCompat_android_gravity = 4226;
        public static final int LinearLayoutCompat_android_orientation = 4227;
        public static final int LinearLayoutCompat_android_weightSum = 4228;
        public static final int LinearLayoutCompat_divider = 4229;
        public static final int LinearLayoutCompat_dividerPadding = 4230;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4231;
        public static final int LinearLayoutCompat_showDividers = 4232;
        /**
         * LinearLayoutCompat_Layout follows the four attribute-named LinearLayoutCompat entries,
         * again keeping the subgroup after its parent.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4233;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4234;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4235;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4236;

        /**
         * Group names are used as they stand, including LineraTextView. Its value 4237 sits right
         * after LinearLayoutCompat_Layout_android_layout_width at 4236.
         */
        public static final int LineraTextView_color = 4237;
        public static final int LineraTextView_image_src = 4238;
        public static final int LineraTextView_text_name = 4239;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4240;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4241;

        public static final int LottieAnimationView_lottie_autoPlay = 4242;
        public static final int LottieAnimationView_lottie_cacheComposition = 4243;
        public static final int LottieAnimationView_lottie_colorFilter = 4244;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4245;
        public static final int LottieAnimationView_lottie_fallbackRes = 4246;
        public static final int LottieAnimationView_lottie_fileName = 4247;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4248;
        public static final int LottieAnimationView_lottie_loop = 4249;
        public static final int LottieAnimationView_lottie_progress = 4250;
        public static final int LottieAnimationView_lottie_rawRes = 4251;
        public static final int LottieAnimationView_lottie_renderMode = 4252;
        public static final int LottieAnimationView_lottie_repeatCount = 4253;
        public static final int LottieAnimationView_lottie_repeatMode = 4254;
        public static final int LottieAnimationView_lottie_scale = 4255;
        public static final int LottieAnimationView_lottie_speed = 4256;
        public static final int LottieAnimationView_lottie_url = 4257;

        public static final int LottieTabView_icon_normal = 4258;
        public static final int LottieTabView_icon_select = 4259;
        public static final int LottieTabView_isReply = 4260;
        public static final int LottieTabView_lottie_image_folder = 4261;
        public static final int LottieTabView_lottie_path = 4262;
        public static final int LottieTabView_tab_name = 4263;
        public static final int LottieTabView_tab_selected = 4264;
        public static final int LottieTabView_text_normal_color = 4265;
        public static final int LottieTabView_text_selected_color = 4266;
        public static final int LottieTabView_text_size = 4267;

        public static final int MaterialButton_android_insetBottom = 4268;
        public static final int MaterialButton_android_insetLeft = 4269;
        public static final int MaterialButton_android_insetRight = 4270;
        public static final int MaterialButton_android_insetTop = 4271;
        public static final int MaterialButton_backgroundTint = 4272;
        public static final int MaterialButton_backgroundTintMode = 4273;
        public static final int MaterialButton_cornerRadius = 4274;
        public static final int MaterialButton_icon = 4275;
        public static final int MaterialButton_iconGravity = 4276;
        public static final int MaterialButton_iconPadding = 4277;
        public static final int MaterialButton_iconSize = 4278;
        public static final int MaterialButton_iconTint = 4279;
        public static final int MaterialButton_iconTintMode = 4280;
        public static final int MaterialButton_rippleColor = 4281;
        public static final int MaterialButton_strokeColor = 4282;
        public static final int MaterialButton_strokeWidth = 4283;
        /**
         * MaterialCardView_strokeColor (4284) and MaterialButton_strokeColor (4282) differ by two.
         * Each group keeps its own number for a shared attribute name.
         */
        public static final int MaterialCardView_strokeColor = 4284;
        public static final int MaterialCardView_strokeWidth = 4285;

        /**
         * Because every value in this class is unique, any set of these fields can serve together
         * as case labels in one switch. Two fields with equal values in the same switch would not
         * compile.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4286;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4287;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4288;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4289;
        public static final int MaterialComponentsTheme_chipStyle = 4290;
        public static final int MaterialComponentsTheme_colorAccent = 4291;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4292;
        public static final int MaterialComponentsTheme_colorPrimary = 4293;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4294;
        public static final int MaterialComponentsTheme_colorSecondary = 4295;
        public static final int MaterialComponentsTheme_editTextStyle = 4296;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4297;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4298;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4299;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4300;
        public static final int MaterialComponentsTheme_scrimBackground = 4301;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4302;
        public static final int MaterialComponentsTheme_tabStyle = 4303;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4304;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4305;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4306;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4307;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4308;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4309;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4310;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4311;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4312;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4313;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4314;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4315;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4316;
        public static final int MaterialComponentsTheme_textInputStyle = 4317;

        public static final int MenuGroup_android_checkableBehavior = 4318;
        public static final int MenuGroup_android_enabled = 4319;
        public static final int MenuGroup_android_id = 4320;
        public static final int MenuGroup_android_menuCategory = 4321;
        public static final int MenuGroup_android_orderInCategory = 4322;
        public static final int MenuGroup_android_visible = 4323;

        public static final int MenuItem_actionLayout = 4324;
        public static final int MenuItem_actionProviderClass = 4325;
        public static final int MenuItem_actionViewClass = 4326;
        public static final int MenuItem_alphabeticModifiers = 4327;
        public static final int MenuItem_android_alphabeticShortcut = 4328;
        public static final int MenuItem_android_checkable = 4329;
        public static final int MenuItem_android_checked = 4330;
        public static final int MenuItem_android_enabled = 4331;
        public static final int MenuItem_android_icon = 4332;
        public static final int MenuItem_android_id = 4333;
        public static final int MenuItem_android_menuCategory = 4334;
        public static final int MenuItem_android_numericShortcut = 4335;
        public static final int MenuItem_android_onClick = 4336;
        public static final int MenuItem_android_orderInCategory = 4337;
        public static final int MenuItem_android_title = 4338;
        public static final int MenuItem_android_titleCondensed = 4339;
        public static final int MenuItem_android_visible = 4340;
        public static final int MenuItem_contentDescription = 4341;
        /**
         * MenuItem_iconTint (4342) is distinct from MaterialButton_iconTint (4279). The group
         * prefix decides which view's attribute is meant.
         */
        public static final int MenuItem_iconTint = 4342;
        public static final int MenuItem_iconTintMode = 4343;
        public static final int MenuItem_numericModifiers = 4344;
        public static final int MenuItem_showAsAction = 4345;
        public static final int MenuItem_tooltipText = 4346;

        public static final int MenuView_android_headerBackground = 4347;
        public static final int MenuView_android_horizontalDivider = 4348;
        public static final int MenuView_android_itemBackground = 4349;
        public static final int MenuView_android_itemIconDisabledAlpha = 4350;
        public static final int MenuView_android_itemTextAppearance = 4351;
        public static final int MenuView_android_verticalDivider = 4352;
        public static final int MenuView_android_windowAnimationStyle = 4353;
        public static final int MenuView_preserveIconSpacing = 4354;
        public static final int MenuView_subMenuArrow = 4355;

        /**
         * MetroLayout is a single-entry group at 4356. Removing it would shift every later
         * constant down by one, for example MsgView_mv_backgroundColor from 4357 to 4356.
         */
        public static final int MetroLayout_metro_divider = 4356;

        public static final int MsgView_mv_backgroundColor = 4357;
        public static final int MsgView_mv_cornerRadius = 4358;
        public static final int MsgView_mv_isRadiusHalfHeight = 4359;
        public static final int MsgView_mv_isWidthHeightEqual = 4360;
        public static final int MsgView_mv_strokeColor = 4361;
        public static final int MsgView_mv_strokeWidth = 4362;

        public static final int NavigationView_android_background = 4363;
        public static final int NavigationView_android_fitsSystemWindows = 4364;
        public static final int NavigationView_android_maxWidth = 4365;
        public static final int NavigationView_elevation = 4366;
        public static final int NavigationView_headerLayout = 4367;
        public static final int NavigationView_itemBackground = 4368;
        public static final int NavigationView_itemHorizontalPadding = 4369;
        public static final int NavigationView_itemIconPadding = 4370;
        public static final int NavigationView_itemIconTint = 4371;
        public static final int NavigationView_itemTextAppearance = 4372;
        public static final int NavigationView_itemTextColor = 4373;
        public static final int NavigationView_menu = 4374;

        public static final int NiceImageView_corner_border_color = 4375;
        public static final int NiceImageView_corner_border_width = 4376;
        public static final int NiceImageView_corner_bottom_left_radius = 4377;
        public static final int NiceImageView_corner_bottom_right_radius = 4378;
        public static final int NiceImageView_corner_radius = 4379;
        public static final int NiceImageView_corner_top_left_radius = 4380;
        public static final int NiceImageView_corner_top_right_radius = 4381;
        public static final int NiceImageView_inner_border_color = 4382;
        public static final int NiceImageView_inner_border_width = 4383;
        public static final int NiceImageView_is_circle = 4384;
        public static final int NiceImageView_is_cover_src = 4385;
        public static final int NiceImageView_mask_color = 4386;

        public static final int NumberProgressBar_progress_reached_color = 4387;
        public static final int NumberProgressBar_progress_text_color = 4388;
        public static final int NumberProgressBar_progress_text_size = 4389;
        public static final int NumberProgressBar_progress_unreached_color = 4390;

        /**
         * The last group ends at 4393. A constant added after PieChart_View_alphaWidth would take
         * 4394 without disturbing any earlier value.
         */
        public static final int PieChart_View_alphaPieColor = 4391;
        public static final int PieChart_View_alphaPieTran = 4392;
        public static final int PieChart_View_alphaWidth = 4393;
    }
}
