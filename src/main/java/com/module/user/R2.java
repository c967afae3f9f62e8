/*
 * Declares 1,527 named int constants and no methods, spread over five nested holder classes:
 * styleable, style, attr, anim and id. Each constant is a public static final int set from a
 * literal, so Java treats it as a compile-time constant. Callers read values such as
 * R2.id.tv_version or R2.attr.title directly, and nothing is computed, shared or changed at run
 * time. The value ranges of the five holders do not overlap: anim 1–46, attr 87–898, style
 * 2965–3214, styleable 4086–4393 and 4702–4715, and id 4716–4812. That makes every value in the
 * file distinct.
 */
package com.module.user;

/**
 * Only holds the nested groups. The class is final, so it cannot be subclassed, and it has no
 * fields of its own. Every constant lives in a static nested class, so callers write the two-part
 * qualified name, for example R2.styleable.View_theme, and never need an instance of R2. A
 * constant with the same short name may appear in more than one group, such as View_theme here and
 * theme in attr. The group prefix is what tells them apart.
 */
public final class R2 {
    /**
     * Groups 322 constants whose names join a prefix and a suffix with an underscore, for example
     * ConstraintSet_ plus layout_constraintCircle. Values climb by one from 4086 through 4393,
     * then resume at 4702 and climb to 4715. A suffix that also exists in attr has a different
     * number there: the constant on the next line is 4086, while attr.layout_constraintCircle is
     * 460. Neither number can be computed from the other, so always use the constant itself.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ prefix covers 42 constants, from 4086 on this line to 4127 for
         * ConstraintSet_layout_goneMarginTop. Because each value is a constant expression, any of
         * them can serve as a case label or an annotation element value. A class compiled against
         * this file keeps its own copy of every number it reads. If a number here changes, those
         * classes must be recompiled, or they keep using the old value.
         */
        public static final int ConstraintSet_layout_constraintCircle = 4086;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4087;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4088;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4089;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4090;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4091;
        /**
         * The three Guide_ entries, begin, end and percent, are consecutive at 4092, 4093 and
         * 4094. Code must not rely on that adjacency, for example by adding 1 to reach the next
         * entry. The gap after PieChart_View_alphaWidth shows that the sequence in this class is
         * not kept unbroken.
         */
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
        /**
         * The Left_creator, Right_creator and Top_creator constants (4102, 4105 and 4110) each sit
         * among the toLeftOf or toTopOf entries of their own side. They are ordered by their full
         * names, not grouped by suffix. This class has no Bottom_creator or Baseline_creator under
         * the ConstraintSet_ prefix, although attr does define layout_constraintBottom_creator as
         * 457.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY entries are 4120 and 4121. The matching attr
         * constants are 495 and 496. Mixing the two groups in one comparison silently fails to
         * match, because the numbers never coincide, rather than failing to compile.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4120;
        public static final int ConstraintSet_layout_editor_absoluteY = 4121;
        public static final int ConstraintSet_layout_goneMarginBottom = 4122;
        public static final int ConstraintSet_layout_goneMarginEnd = 4123;
        public static final int ConstraintSet_layout_goneMarginLeft = 4124;
        public static final int ConstraintSet_layout_goneMarginRight = 4125;
        public static final int ConstraintSet_layout_goneMarginStart = 4126;
        public static final int ConstraintSet_layout_goneMarginTop = 4127;

        /**
         * Nine CoordinatorLayout constants follow directly from 4128 to 4136. Two sit on the bare
         * prefix (keylines, statusBarBackground), and seven sit on the longer
         * CoordinatorLayout_Layout_ prefix. The split affects only the names; the numbers run on
         * without a break across it.
         */
        public static final int CoordinatorLayout_keylines = 4128;
        public static final int CoordinatorLayout_statusBarBackground = 4129;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is 4130.
         * LinearLayoutCompat_Layout_android_layout_gravity, further down, is 4233. The two share a
         * suffix but are separate constants, so code that handles both must test each one.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4130;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4131;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4132;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4133;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4134;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4135;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4136;

        /**
         * The CustomFrameLayoutAttr pair (4137, 4138) and the DesignTheme pair (4139, 4140) follow
         * one another without a blank line. DesignTheme_bottomSheetDialogTheme here and
         * MaterialComponentsTheme_bottomSheetDialogTheme (4286) share a suffix but differ in
         * value. attr.bottomSheetDialogTheme is a third distinct number, 145.
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 4137;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 4138;
        public static final int DesignTheme_bottomSheetDialogTheme = 4139;
        public static final int DesignTheme_bottomSheetStyle = 4140;

        /**
         * The eight DrawerArrowToggle constants run 4141–4148. The suffix color (4144) also
         * appears as LineraTextView_color (4237) and as attr.color (224). Three different numbers
         * carry that one suffix.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4141;
        public static final int DrawerArrowToggle_arrowShaftLength = 4142;
        public static final int DrawerArrowToggle_barLength = 4143;
        public static final int DrawerArrowToggle_color = 4144;
        public static final int DrawerArrowToggle_drawableSize = 4145;
        public static final int DrawerArrowToggle_gapBetweenBars = 4146;
        public static final int DrawerArrowToggle_spinBars = 4147;
        public static final int DrawerArrowToggle_thickness = 4148;

        /**
         * The three EmptyLayout entries, 4149 to 4151, end in elEmptyLayout, elErrorLayout and
         * elLoadingLayout. In attr those names map to 339, 340 and 341, in the same order. The
         * offset between the two groups is a plain gap of 3810, not a rule, and no code in this
         * file relies on it.
         */
        public static final int EmptyLayout_elEmptyLayout = 4149;
        public static final int EmptyLayout_elErrorLayout = 4150;
        public static final int EmptyLayout_elLoadingLayout = 4151;

        /**
         * The ten ExpandTextView constants span 4152–4161. Their suffixes use lowercase with
         * underscores (allow_anim, limit_line, show_width), and the matching attr names keep that
         * exact spelling. A lookup by name must copy the underscores as written.
         */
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
         * The thirteen FloatingActionButton entries run 4162–4174.
         * FloatingActionButton_backgroundTint (4162), MaterialButton_backgroundTint (4272) and
         * ViewBackgroundHelper_backgroundTint (4711) are three separate constants.
         * attr.backgroundTint is 111, so a switch can hold all four as case labels without
         * clashing.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4175. The value continues
         * straight after FloatingActionButton_useCompatPadding (4174), even though the name adds
         * the longer Behavior_Layout_ prefix. Its attr counterpart, behavior_autoHide, is 133.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4175;

        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing are 4176 and 4177. The attr constants
         * with those suffixes are 432 and 515, which are not adjacent. Positions in the two groups
         * are unrelated.
         */
        public static final int FlowLayout_itemSpacing = 4176;
        public static final int FlowLayout_lineSpacing = 4177;

        /**
         * The six FontFamily constants run 4178–4183. They are followed immediately by the ten
         * FontFamilyFont constants, whose names begin with the same letters. Autocomplete can
         * easily pick the wrong one, and the compiler does not catch the mix-up because both are
         * int.
         */
        public static final int FontFamily_fontProviderAuthority = 4178;
        public static final int FontFamily_fontProviderCerts = 4179;
        public static final int FontFamily_fontProviderFetchStrategy = 4180;
        public static final int FontFamily_fontProviderFetchTimeout = 4181;
        public static final int FontFamily_fontProviderPackage = 4182;
        public static final int FontFamily_fontProviderQuery = 4183;

        /**
         * The FontFamilyFont entries come in two sets of five. The android_-prefixed set is
         * 4184–4188 and the unprefixed set is 4189–4193. Each suffix, such as fontWeight, appears
         * in both sets with values exactly five apart: 4187 and 4192. Code that accepts either
         * spelling must check both constants.
         */
        public static final int FontFamilyFont_android_font = 4184;
        public static final int FontFamilyFont_android_fontStyle = 4185;
        public static final int FontFamilyFont_android_fontVariationSettings = 4186;
        public static final int FontFamilyFont_android_fontWeight = 4187;
        public static final int FontFamilyFont_android_ttcIndex = 4188;
        public static final int FontFamilyFont_font = 4189;
        public static final int FontFamilyFont_fontStyle = 4190;
        public static final int FontFamilyFont_fontVariationSettings = 4191;
        public static final int FontFamilyFont_fontWeight = 4192;
        public static final int FontFamilyFont_ttcIndex = 4193;

        /**
         * ForegroundLinearLayout has three constants, 4194–4196. Two carry the android_ prefix and
         * one, foregroundInsidePadding, does not. Only the unprefixed suffix has an attr
         * counterpart in this file: attr.foregroundInsidePadding, 383.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4194;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4195;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4196;

        /**
         * GradientColor holds twelve android_-prefixed constants, 4197–4208. They are ordered by
         * suffix, so the color, position and type entries are interleaved: centerColor 4197,
         * endColor 4200, startColor 4204, type 4208.
         */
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
         * GradientColorItem has two constants, 4209 and 4210. The GradientColorItem_ prefix starts
         * with the GradientColor_ prefix, so a search for GradientColor_ that ignores the rest of
         * the name would also match these.
         */
        public static final int GradientColorItem_android_color = 4209;
        public static final int GradientColorItem_android_offset = 4210;

        /**
         * The four ItemView constants run 4211–4214. Each suffix starts with item_view_, and attr
         * uses the same four names at 437–440.
         */
        public static final int ItemView_item_view_icon = 4211;
        public static final int ItemView_item_view_show_bottom_line = 4212;
        public static final int ItemView_item_view_show_point = 4213;
        public static final int ItemView_item_view_title = 4214;

        /**
         * Eight LimitEditText constants span 4215–4222. All suffixes start with classic_, and attr
         * repeats them as 202–209 in the same order. The two sets are kept apart only by the group
         * name.
         */
        public static final int LimitEditText_classic_contentText = 4215;
        public static final int LimitEditText_classic_contentTextColor = 4216;
        public static final int LimitEditText_classic_contentTextSize = 4217;
        public static final int LimitEditText_classic_contentViewHeight = 4218;
        public static final int LimitEditText_classic_hintText = 4219;
        public static final int LimitEditText_classic_hintTextColor = 4220;
        public static final int LimitEditText_classic_ignoreCnOrEn = 4221;
        public static final int LimitEditText_classic_maxCount = 4222;

        /**
         * LinearConstraintLayout_android_orientation is 4223.
         * LinearLayoutCompat_android_orientation is 4227. The suffix is the same but the numbers
         * differ, so code that handles both must test both.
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
         * The four LinearLayoutCompat_Layout constants (4233–4236) continue from the nine
         * LinearLayoutCompat ones (4224–4232) with no break. The longer prefix adds _Layout before
         * the android_layout_ suffix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4233;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4234;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4235;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4236;

        /**
         * The name LineraTextView is spelled as it stands, and code must use that exact spelling
         * to compile. Its three constants run 4237–4239. Its color entry, 4237, is distinct from
         * DrawerArrowToggle_color, 4144.
         */
        public static final int LineraTextView_color = 4237;
        public static final int LineraTextView_image_src = 4238;
        public static final int LineraTextView_text_name = 4239;

        /**
         * The two ListPopupWindow constants are 4240 and 4241, both android_-prefixed dropDown
         * offsets. This file has no unprefixed ListPopupWindow entries.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4240;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4241;

        /**
         * The sixteen LottieAnimationView constants run 4242–4257. Each suffix starts with
         * lottie_. attr lists the same suffixes from 535 on, but interleaves lottie_image_folder
         * (542) and lottie_path (544). Index arithmetic between the two groups would therefore go
         * wrong after lottie_imageAssetsFolder.
         */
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

        /**
         * The ten LottieTabView constants span 4258–4267. The suffix lottie_image_folder is 4261
         * here and 542 in attr. The suffix text_size is 4267 here, 813 in attr.text_size, and
         * close to, but different from, attr.textSize (807).
         */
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

        /**
         * The sixteen MaterialButton constants run 4268–4283, starting with four android_inset
         * entries. MaterialButton_strokeColor (4282) and MaterialCardView_strokeColor (4284) are
         * two constants one apart, split only by the group prefix.
         */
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
         * MaterialCardView has just two constants, 4284 and 4285, and they end the run that began
         * at MaterialButton. The next group starts at 4286 after a blank line, which has no effect
         * on the numbering.
         */
        public static final int MaterialCardView_strokeColor = 4284;
        public static final int MaterialCardView_strokeWidth = 4285;

        /**
         * MaterialComponentsTheme holds 32 constants, 4286–4317, the largest run under one prefix
         * in this class. Its textAppearance entries from Body1 (4304) to Subtitle2 (4316) mirror
         * attr 777–797. The attr block also includes entries such as textAppearanceLargePopupMenu,
         * which this group lacks, so the positions do not line up.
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

        /**
         * The six MenuGroup constants run 4318–4323. MenuGroup_android_id (4320) and
         * MenuItem_android_id (4333) share a suffix but differ. The same is true of enabled,
         * visible, menuCategory and orderInCategory, which appear under both prefixes.
         */
        public static final int MenuGroup_android_checkableBehavior = 4318;
        public static final int MenuGroup_android_enabled = 4319;
        public static final int MenuGroup_android_id = 4320;
        public static final int MenuGroup_android_menuCategory = 4321;
        public static final int MenuGroup_android_orderInCategory = 4322;
        public static final int MenuGroup_android_visible = 4323;

        /**
         * MenuItem has 23 constants, 4324–4346. The android_-prefixed and unprefixed entries are
         * mixed in one alphabetical run: actionLayout 4324, android_alphabeticShortcut 4328,
         * tooltipText 4346. Position alone cannot tell which kind an entry is.
         */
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
        public static final int MenuItem_iconTint = 4342;
        public static final int MenuItem_iconTintMode = 4343;
        public static final int MenuItem_numericModifiers = 4344;
        public static final int MenuItem_showAsAction = 4345;
        public static final int MenuItem_tooltipText = 4346;

        /**
         * The nine MenuView entries are 4347–4355. Seven carry android_ and two do not:
         * preserveIconSpacing at 4354 and subMenuArrow at 4355. Their attr counterparts are 599
         * and 737.
         */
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
         * MetroLayout has a single constant, 4356. Its value sits between MenuView_subMenuArrow
         * (4355) and MsgView_mv_backgroundColor (4357).
         */
        public static final int MetroLayout_metro_divider = 4356;

        /**
         * The six MsgView constants run 4357–4362, each with an mv_ suffix. attr repeats the same
         * six names at 565–570, in the same order.
         */
        public static final int MsgView_mv_backgroundColor = 4357;
        public static final int MsgView_mv_cornerRadius = 4358;
        public static final int MsgView_mv_isRadiusHalfHeight = 4359;
        public static final int MsgView_mv_isWidthHeightEqual = 4360;
        public static final int MsgView_mv_strokeColor = 4361;
        public static final int MsgView_mv_strokeWidth = 4362;

        /**
         * NavigationView has twelve constants, 4363–4374. NavigationView_elevation (4366),
         * FloatingActionButton_elevation (4165) and attr.elevation (342) are three values for one
         * suffix. NavigationView_itemBackground is 4368, while MenuView_android_itemBackground is
         * 4349.
         */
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

        /**
         * The twelve NiceImageView entries run 4375–4386. Five corner radius constants are spread
         * through the run: bottom_left 4377, bottom_right 4378, radius 4379, top_left 4380,
         * top_right 4381. attr holds the same suffixes at 258–262.
         */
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

        /**
         * The four NumberProgressBar constants are 4387–4390, each with a progress_ suffix. attr
         * lists them as 603–606 in the same order.
         */
        public static final int NumberProgressBar_progress_reached_color = 4387;
        public static final int NumberProgressBar_progress_text_color = 4388;
        public static final int NumberProgressBar_progress_text_size = 4389;
        public static final int NumberProgressBar_progress_unreached_color = 4390;

        /**
         * PieChart_View has three constants ending at 4393, the highest value before the jump. The
         * next constant in declaration order, Toolbar_titleMargins, is 4702. The step between them
         * is 309, not 1.
         */
        public static final int PieChart_View_alphaPieColor = 4391;
        public static final int PieChart_View_alphaPieTran = 4392;
        public static final int PieChart_View_alphaWidth = 4393;

        /**
         * The numbering resumes at 4702 and runs to 4715 over the last fourteen entries. Nothing
         * in this file fills 4394–4701. A range check written as 4086 to 4715 would therefore
         * accept numbers that no styleable constant holds.
         */
        public static final int Toolbar_titleMargins = 4702;
        public static final int Toolbar_titleTextAppearance = 4703;
        public static final int Toolbar_titleTextColor = 4704;
        /**
         * The five View constants, 4705–4709, include both View_android_theme (4706) and
         * View_theme (4709). attr.theme is 814. Code handling any form of the theme suffix must
         * test each constant it cares about.
         */
        public static final int View_android_focusable = 4705;
        public static final int View_android_theme = 4706;
        public static final int View_paddingEnd = 4707;
        public static final int View_paddingStart = 4708;
        public static final int View_theme = 4709;
        /**
         * The three ViewBackgroundHelper constants are 4710–4712.
         * ViewBackgroundHelper_backgroundTintMode (4712), MaterialButton_backgroundTintMode (4273)
         * and FloatingActionButton_backgroundTintMode (4163) are distinct numbers.
         */
        public static final int ViewBackgroundHelper_android_background = 4710;
        public static final int ViewBackgroundHelper_backgroundTint = 4711;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4712;
        /**
         * ViewStubCompat_android_layout, at 4715, is the highest styleable value.
         * R2.id.btn_confirm starts at 4716, so the styleable and id ranges meet but do not
         * overlap.
         */
        public static final int ViewStubCompat_android_id = 4713;
        public static final int ViewStubCompat_android_inflatedId = 4714;
        public static final int ViewStubCompat_android_layout = 4715;
    }

    /**
     * Holds 250 constants, numbered from 2965 to 3214 in declaration order with no gaps and no
     * repeats. The line offset is fixed across the class: each entry is exactly one more than the
     * entry before it. Reading any of these constants does not initialize this nested class at run
     * time, because a constant variable's value is fixed when the reading class is compiled.
     */
    public static final class style {
        /**
         * The first nine entries, from ActivityTranslucent (2965) to BaseDialog (2973), are short
         * names. Their numbers follow alphabetical order, with upper case sorting before the
         * underscore. That is why AlertDialog_AppCompat (2966) comes before Animation_ (2968), and
         * AppTheme (2972) before Base_ (2974).
         */
        public static final int ActivityTranslucent = 2965;
        public static final int AlertDialog_AppCompat = 2966;
        public static final int AlertDialog_AppCompat_Light = 2967;
        public static final int Animation_AppCompat_Dialog = 2968;
        public static final int Animation_AppCompat_DropDownUp = 2969;
        public static final int Animation_AppCompat_Tooltip = 2970;
        public static final int Animation_Design_BottomSheetDialog = 2971;
        public static final int AppTheme = 2972;
        public static final int BaseDialog = 2973;
        /**
         * The Base_ entries start here at 2974 and continue to 3167, about four fifths of this
         * class. Sub-prefixes such as Base_TextAppearance_ (2982–3029) and Base_Theme_ (3039–3069)
         * are just ranges inside that run and carry no separate marker.
         */
        public static final int Base_AlertDialog_AppCompat = 2974;
        public static final int Base_AlertDialog_AppCompat_Light = 2975;
        public static final int Base_Animation_AppCompat_Dialog = 2976;
        public static final int Base_Animation_AppCompat_DropDownUp = 2977;
        public static final int Base_Animation_AppCompat_Tooltip = 2978;
        public static final int Base_CardView = 2979;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2980;
        public static final int Base_DialogWindowTitle_AppCompat = 2981;
        public static final int Base_TextAppearance_AppCompat = 2982;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2983;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2984;
        public static final int Base_TextAppearance_AppCompat_Button = 2985;
        public static final int Base_TextAppearance_AppCompat_Caption = 2986;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2987;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2988;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2989;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2990;
        public static final int Base_TextAppearance_AppCompat_Headline = 2991;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2992;
        public static final int Base_TextAppearance_AppCompat_Large = 2993;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2994;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2995;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2996;
        public static final int Base_TextAppearance_AppCompat_Medium = 2997;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2998;
        public static final int Base_TextAppearance_AppCompat_Menu = 2999;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3000;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3001;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3002;
        public static final int Base_TextAppearance_AppCompat_Small = 3003;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3004;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3005;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3006;
        public static final int Base_TextAppearance_AppCompat_Title = 3007;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3008;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3009;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3010;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3011;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3012;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3013;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3014;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3015;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3016;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3017;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3018;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3019;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3020;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3021;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3022;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3023;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3024;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3025;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3026;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3027;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3028;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3029;
        public static final int Base_ThemeOverlay_AppCompat = 3030;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3031;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3032;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3033;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3034;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3035;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3036;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3037;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3038;
        public static final int Base_Theme_AppCompat = 3039;
        public static final int Base_Theme_AppCompat_CompactMenu = 3040;
        public static final int Base_Theme_AppCompat_Dialog = 3041;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3042;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3043;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3044;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3045;
        public static final int Base_Theme_AppCompat_Light = 3046;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3047;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3048;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3049;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3050;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3051;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3052;
        public static final int Base_Theme_MaterialComponents = 3053;
        public static final int Base_Theme_MaterialComponents_Bridge = 3054;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3055;
        public static final int Base_Theme_MaterialComponents_Dialog = 3056;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3057;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3058;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3059;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3060;
        public static final int Base_Theme_MaterialComponents_Light = 3061;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3062;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3063;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3064;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3065;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3066;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3067;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3068;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3069;
        /**
         * The versioned Base_V names run 3070–3105. The sort is by text, not by the number in the
         * name. That places Base_V11_ (3070) before Base_V7_ (3098), so the numeric part of a name
         * says nothing about where its value falls.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3070;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3071;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3072;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3073;
        public static final int Base_V12_Widget_AppCompat_EditText = 3074;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3075;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3076;
        public static final int Base_V14_Theme_MaterialComponents = 3077;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3078;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3079;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3080;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3081;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3082;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3083;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3084;
        public static final int Base_V21_Theme_AppCompat = 3085;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3086;
        public static final int Base_V21_Theme_AppCompat_Light = 3087;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3088;
        public static final int Base_V22_Theme_AppCompat = 3089;
        public static final int Base_V22_Theme_AppCompat_Light = 3090;
        public static final int Base_V23_Theme_AppCompat = 3091;
        public static final int Base_V23_Theme_AppCompat_Light = 3092;
        public static final int Base_V26_Theme_AppCompat = 3093;
        public static final int Base_V26_Theme_AppCompat_Light = 3094;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3095;
        public static final int Base_V28_Theme_AppCompat = 3096;
        public static final int Base_V28_Theme_AppCompat_Light = 3097;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3098;
        public static final int Base_V7_Theme_AppCompat = 3099;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3100;
        public static final int Base_V7_Theme_AppCompat_Light = 3101;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3102;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3103;
        public static final int Base_V7_Widget_AppCompat_EditText = 3104;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3105;
        public static final int Base_Widget_AppCompat_ActionBar = 3106;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3107;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3108;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3109;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3110;
        public static final int Base_Widget_AppCompat_ActionButton = 3111;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3112;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3113;
        public static final int Base_Widget_AppCompat_ActionMode = 3114;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3115;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3116;
        public static final int Base_Widget_AppCompat_Button = 3117;
        public static final int Base_Widget_AppCompat_ButtonBar = 3118;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3119;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3120;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3121;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3122;
        public static final int Base_Widget_AppCompat_Button_Colored = 3123;
        public static final int Base_Widget_AppCompat_Button_Small = 3124;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3125;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3126;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3127;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3128;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3129;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3130;
        public static final int Base_Widget_AppCompat_EditText = 3131;
        public static final int Base_Widget_AppCompat_ImageButton = 3132;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3133;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3134;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3135;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3136;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3137;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3138;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3139;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3140;
        public static final int Base_Widget_AppCompat_ListMenuView = 3141;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3142;
        public static final int Base_Widget_AppCompat_ListView = 3143;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3144;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3145;
        public static final int Base_Widget_AppCompat_PopupMenu = 3146;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3147;
        public static final int Base_Widget_AppCompat_PopupWindow = 3148;
        public static final int Base_Widget_AppCompat_ProgressBar = 3149;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3150;
        public static final int Base_Widget_AppCompat_RatingBar = 3151;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3152;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3153;
        public static final int Base_Widget_AppCompat_SearchView = 3154;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3155;
        public static final int Base_Widget_AppCompat_SeekBar = 3156;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3157;
        public static final int Base_Widget_AppCompat_Spinner = 3158;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3159;
        public static final int Base_Widget_AppCompat_TextView = 3160;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3161;
        public static final int Base_Widget_AppCompat_Toolbar = 3162;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3163;
        public static final int Base_Widget_Design_TabLayout = 3164;
        public static final int Base_Widget_MaterialComponents_Chip = 3165;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3166;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3167;
        /**
         * BottomDialog (3168) through LightDialogWithShadow (3175) break the Base_ run. They are
         * followed by eighteen Platform_ entries, 3176–3193, which also sort by text:
         * Platform_V11_ at 3185 comes before Platform_V25_ at 3191.
         */
        public static final int BottomDialog = 3168;
        public static final int CardView = 3169;
        public static final int CardView_Dark = 3170;
        public static final int CardView_Light = 3171;
        public static final int CircularProgress = 3172;
        public static final int DarkDialogWithShadow = 3173;
        public static final int DialogActivity = 3174;
        public static final int LightDialogWithShadow = 3175;
        public static final int Platform_AppCompat = 3176;
        public static final int Platform_AppCompat_Light = 3177;
        public static final int Platform_MaterialComponents = 3178;
        public static final int Platform_MaterialComponents_Dialog = 3179;
        public static final int Platform_MaterialComponents_Light = 3180;
        public static final int Platform_MaterialComponents_Light_Dialog = 3181;
        public static final int Platform_ThemeOverlay_AppCompat = 3182;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3183;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3184;
        public static final int Platform_V11_AppCompat = 3185;
        public static final int Platform_V11_AppCompat_Light = 3186;
        public static final int Platform_V14_AppCompat = 3187;
        public static final int Platform_V14_AppCompat_Light = 3188;
        public static final int Platform_V21_AppCompat = 3189;
        public static final int Platform_V21_AppCompat_Light = 3190;
        public static final int Platform_V25_AppCompat = 3191;
        public static final int Platform_V25_AppCompat_Light = 3192;
        public static final int Platform_Widget_AppCompat_Spinner = 3193;
        /**
         * The fifteen RtlOverlay_ entries are 3194–3208. The two RtlUnderlay_ entries that follow
         * are 3209 and 3210, since Overlay sorts before Underlay.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3194;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3195;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3196;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3197;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3198;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3199;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3200;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3201;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3202;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3203;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3204;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3205;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3206;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3207;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3208;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3209;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3210;
        /**
         * TextAppearance_AppCompat through TextAppearance_AppCompat_Body1, _Body2 and _Button end
         * the class at 3214. Base_TextAppearance_AppCompat_Body1 is 2983, a separate constant that
         * differs only in the Base_ prefix.
         */
        public static final int TextAppearance_AppCompat = 3211;
        public static final int TextAppearance_AppCompat_Body1 = 3212;
        public static final int TextAppearance_AppCompat_Body2 = 3213;
        public static final int TextAppearance_AppCompat_Button = 3214;
    }
    /**
     * Holds 812 constants numbered 87 to 898. Each number is used once, but declaration order does
     * not always match value order, as allow_anim shows below. The first group of entries is
     * written without spaces around the equals sign and the later group with spaces; Java treats
     * both the same way.
     */
    public static final class attr {
        /**
         * The five alertDialog and allowStacking entries are 87–91. The next declared line jumps
         * to 93, because 92 is given to allow_anim, which is declared after animaDuration.
         */
        public static final int alertDialogButtonGroupStyle=87;
        public static final int alertDialogCenterButtons=88;
        public static final int alertDialogStyle=89;
        public static final int alertDialogTheme=90;
        public static final int allowStacking=91;
        public static final int alpha=93;
        public static final int alphaPieColor=94;
        public static final int alphaPieTran=95;
        public static final int alphaWidth=96;
        public static final int alphabeticModifiers=97;
        public static final int anim_during=98;
        public static final int animaDuration=99;
        /**
         * allow_anim takes 92 even though it is declared after animaDuration (99). Only the number
         * matters to the compiler, so moving this line would change nothing. Code that assumes
         * attr values rise with declaration order must not depend on this spot.
         */
        public static final int allow_anim=92;
        public static final int arrowHeadLength=100;
        public static final int arrowShaftLength=101;
        public static final int autoCompleteTextViewStyle=102;
        public static final int autoSizeMaxTextSize=103;
        public static final int autoSizeMinTextSize=104;
        public static final int autoSizePresetSizes=105;
        public static final int autoSizeStepGranularity=106;
        public static final int autoSizeTextType=107;
        public static final int background=108;
        public static final int backgroundSplit=109;
        public static final int backgroundStacked=110;
        public static final int backgroundTint=111;
        public static final int backgroundTintMode=112;
        /**
         * The seventeen badge_ constants run 113–129. badge_padding (124), badge_padding_right
         * (125) and badge_padding_top (126) are three separate values. A lookup by prefix would
         * match all three.
         */
        public static final int badge_bgColor=113;
        public static final int badge_borderColor=114;
        public static final int badge_borderWidth=115;
        public static final int badge_color=116;
        public static final int badge_count=117;
        public static final int badge_dragExtra=118;
        public static final int badge_dragable=119;
        public static final int badge_gravity=120;
        public static final int badge_horizontalMargin=121;
        public static final int badge_isResumeTravel=122;
        public static final int badge_none_show=123;
        public static final int badge_padding=124;
        public static final int badge_padding_right=125;
        public static final int badge_padding_top=126;
        public static final int badge_textColor=127;
        public static final int badge_textSize=128;
        public static final int badge_verticalMargin=129;
        public static final int barLength=130;
        public static final int barrierAllowsGoneWidgets=131;
        public static final int barrierDirection=132;
        public static final int behavior_autoHide=133;
        public static final int behavior_fitToContents=134;
        public static final int behavior_hideable=135;
        public static final int behavior_overlapTop=136;
        public static final int behavior_peekHeight=137;
        public static final int behavior_skipCollapsed=138;
        public static final int borderWidth=139;
        public static final int border_color=140;
        public static final int border_width=141;
        public static final int borderlessButtonStyle=142;
        public static final int bottomAppBarStyle=143;
        public static final int bottomNavigationStyle=144;
        public static final int bottomSheetDialogTheme=145;
        public static final int bottomSheetStyle=146;
        public static final int boxBackgroundColor=147;
        public static final int boxBackgroundMode=148;
        public static final int boxCollapsedPaddingTop=149;
        public static final int boxCornerRadiusBottomEnd=150;
        public static final int boxCornerRadiusBottomStart=151;
        public static final int boxCornerRadiusTopEnd=152;
        public static final int boxCornerRadiusTopStart=153;
        public static final int boxStrokeColor=154;
        public static final int boxStrokeWidth=155;
        public static final int buttonBarButtonStyle=156;
        public static final int buttonBarNegativeButtonStyle=157;
        public static final int buttonBarNeutralButtonStyle=158;
        public static final int buttonBarPositiveButtonStyle=159;
        public static final int buttonBarStyle=160;
        public static final int buttonCompat=161;
        public static final int buttonGravity=162;
        public static final int buttonIconDimen=163;
        public static final int buttonPanelSideLayout=164;
        public static final int buttonStyle=165;
        public static final int buttonStyleSmall=166;
        public static final int buttonTint=167;
        public static final int buttonTintMode=168;
        public static final int cardBackgroundColor=169;
        public static final int cardCornerRadius=170;
        public static final int cardElevation=171;
        public static final int cardMaxElevation=172;
        public static final int cardPreventCornerOverlap=173;
        public static final int cardUseCompatPadding=174;
        public static final int cardViewStyle=175;
        public static final int chainUseRtl=176;
        public static final int checkboxStyle=177;
        public static final int checkedChip=178;
        public static final int checkedIcon=179;
        public static final int checkedIconEnabled=180;
        public static final int checkedIconVisible=181;
        public static final int checkedTextViewStyle=182;
        public static final int chipBackgroundColor=183;
        public static final int chipCornerRadius=184;
        public static final int chipEndPadding=185;
        public static final int chipGroupStyle=186;
        public static final int chipIcon=187;
        public static final int chipIconEnabled=188;
        public static final int chipIconSize=189;
        public static final int chipIconTint=190;
        public static final int chipIconVisible=191;
        public static final int chipMinHeight=192;
        public static final int chipSpacing=193;
        public static final int chipSpacingHorizontal=194;
        public static final int chipSpacingVertical=195;
        public static final int chipStandaloneStyle=196;
        public static final int chipStartPadding=197;
        public static final int chipStrokeColor=198;
        public static final int chipStrokeWidth=199;
        public static final int chipStyle=200;
        public static final int circleColor=201;
        /**
         * The eight classic_ constants, 202–209, use the same suffixes as the LimitEditText
         * styleable entries (4215–4222). Each attr value is 4013 below its styleable partner. That
         * offset is a fact of the listed numbers, not a rule any code here enforces.
         */
        public static final int classic_contentText=202;
        public static final int classic_contentTextColor=203;
        public static final int classic_contentTextSize=204;
        public static final int classic_contentViewHeight=205;
        public static final int classic_hintText=206;
        public static final int classic_hintTextColor=207;
        public static final int classic_ignoreCnOrEn=208;
        public static final int classic_maxCount=209;
        public static final int closeIcon=210;
        public static final int closeIconEnabled=211;
        public static final int closeIconEndPadding=212;
        public static final int closeIconSize=213;
        public static final int closeIconStartPadding=214;
        public static final int closeIconTint=215;
        public static final int closeIconVisible=216;
        public static final int closeItemLayout=217;
        public static final int close_end_text=218;
        public static final int close_end_text_color=219;
        public static final int collapseContentDescription=220;
        public static final int collapseIcon=221;
        public static final int collapsedTitleGravity=222;
        public static final int collapsedTitleTextAppearance=223;
        public static final int color=224;
        public static final int colorAccent=225;
        public static final int colorBackgroundFloating=226;
        public static final int colorButtonNormal=227;
        public static final int colorControlActivated=228;
        public static final int colorControlHighlight=229;
        public static final int colorControlNormal=230;
        public static final int colorError=231;
        public static final int colorPrimary=232;
        public static final int colorPrimaryDark=233;
        public static final int colorSecondary=234;
        public static final int colorSwitchThumbNormal=235;
        public static final int commitIcon=236;
        public static final int constraintSet=237;
        public static final int constraint_referenced_ids=238;
        public static final int content=239;
        public static final int contentDescription=240;
        public static final int contentInsetEnd=241;
        public static final int contentInsetEndWithActions=242;
        public static final int contentInsetLeft=243;
        public static final int contentInsetRight=244;
        public static final int contentInsetStart=245;
        public static final int contentInsetStartWithNavigation=246;
        public static final int contentPadding=247;
        public static final int contentPaddingBottom=248;
        public static final int contentPaddingLeft=249;
        public static final int contentPaddingRight=250;
        public static final int contentPaddingTop=251;
        public static final int contentScrim=252;
        public static final int controlBackground=253;
        public static final int coordinatorLayoutStyle=254;
        public static final int cornerRadius=255;
        public static final int corner_border_color=256;
        public static final int corner_border_width=257;
        public static final int corner_bottom_left_radius=258;
        public static final int corner_bottom_right_radius=259;
        public static final int corner_radius=260;
        public static final int corner_top_left_radius=261;
        public static final int corner_top_right_radius=262;
        public static final int counterEnabled=263;
        public static final int counterMaxLength=264;
        public static final int counterOverflowTextAppearance=265;
        public static final int counterTextAppearance=266;
        /**
         * The cpb_, cpd_ and cpv_ constants run 267–312 in three runs of 8, 17 and 20. The
         * prefixes differ by one letter. A typo can compile against the wrong constant silently,
         * because all three sets are plain int in one class.
         */
        public static final int cpbStyle=267;
        public static final int cpb_cap_round=268;
        public static final int cpb_color=269;
        public static final int cpb_colors=270;
        public static final int cpb_max_sweep_angle=271;
        public static final int cpb_min_sweep_angle=272;
        public static final int cpb_rotation_speed=273;
        public static final int cpb_stroke_width=274;
        public static final int cpb_sweep_speed=275;
        public static final int cpd_inAnimDuration=276;
        public static final int cpd_inStepColors=277;
        public static final int cpd_inStepPercent=278;
        public static final int cpd_initialAngle=279;
        public static final int cpd_keepDuration=280;
        public static final int cpd_maxSweepAngle=281;
        public static final int cpd_minSweepAngle=282;
        public static final int cpd_outAnimDuration=283;
        public static final int cpd_padding=284;
        public static final int cpd_reverse=285;
        public static final int cpd_rotateDuration=286;
        public static final int cpd_strokeColor=287;
        public static final int cpd_strokeColors=288;
        public static final int cpd_strokeSecondaryColor=289;
        public static final int cpd_strokeSize=290;
        public static final int cpd_transformDuration=291;
        public static final int cpd_transformInterpolator=292;
        public static final int cpv_innerBackgroundColor=293;
        public static final int cpv_innerPadding=294;
        public static final int cpv_innerProgressColor=295;
        public static final int cpv_outerColor=296;
        public static final int cpv_outerSize=297;
        public static final int cpv_progressNormalColor=298;
        public static final int cpv_progressNormalSize=299;
        public static final int cpv_progressReachColor=300;
        public static final int cpv_progressReachSize=301;
        public static final int cpv_progressStartArc=302;
        public static final int cpv_progressStyle=303;
        public static final int cpv_progressTextColor=304;
        public static final int cpv_progressTextOffset=305;
        public static final int cpv_progressTextPrefix=306;
        public static final int cpv_progressTextSize=307;
        public static final int cpv_progressTextSkewX=308;
        public static final int cpv_progressTextSuffix=309;
        public static final int cpv_progressTextVisible=310;
        public static final int cpv_radius=311;
        public static final int cpv_reachCapRound=312;
        public static final int customNavigationLayout=313;
        public static final int defaultQueryHint=314;
        public static final int default_open=315;
        public static final int dialogCornerRadius=316;
        public static final int dialogPreferredPadding=317;
        public static final int dialogTheme=318;
        public static final int displayOptions=319;
        public static final int divider=320;
        public static final int dividerHorizontal=321;
        public static final int dividerPadding=322;
        public static final int dividerVertical=323;
        public static final int drawableBottomCompat=324;
        public static final int drawableEndCompat=325;
        public static final int drawableLeftCompat=326;
        public static final int drawableRightCompat=327;
        public static final int drawableSize=328;
        public static final int drawableStartCompat=329;
        public static final int drawableTint=330;
        public static final int drawableTintMode=331;
        public static final int drawableTopCompat=332;
        public static final int drawerArrowStyle=333;
        public static final int dropDownListViewStyle=334;
        public static final int dropdownListPreferredItemHeight=335;
        public static final int editTextBackground=336;
        public static final int editTextColor=337;
        public static final int editTextStyle=338;
        /**
         * elEmptyLayout, elErrorLayout and elLoadingLayout are 339–341. elevation follows at 342,
         * since it sorts right after them. It shares the el letters and nothing else.
         */
        public static final int elEmptyLayout=339;
        public static final int elErrorLayout=340;
        public static final int elLoadingLayout=341;
        public static final int elevation=342;
        public static final int ellipse_text=343;
        public static final int emptyResource=344;
        public static final int emptyVisibility=345;
        public static final int enforceMaterialTheme=346;
        public static final int enforceTextAppearance=347;
        public static final int errorEnabled=348;
        public static final int errorTextAppearance=349;
        public static final int expandActivityOverflowButtonDrawable=350;
        public static final int expanded=351;
        public static final int expandedTitleGravity=352;
        public static final int expandedTitleMargin=353;
        public static final int expandedTitleMarginBottom=354;
        public static final int expandedTitleMarginEnd=355;
        public static final int expandedTitleMarginStart=356;
        public static final int expandedTitleMarginTop=357;
        public static final int expandedTitleTextAppearance=358;
        public static final int fabAlignmentMode=359;
        public static final int fabCradleMargin=360;
        public static final int fabCradleRoundedCornerRadius=361;
        public static final int fabCradleVerticalOffset=362;
        public static final int fabCustomSize=363;
        public static final int fabSize=364;
        public static final int fastScrollEnabled=365;
        public static final int fastScrollHorizontalThumbDrawable=366;
        public static final int fastScrollHorizontalTrackDrawable=367;
        public static final int fastScrollVerticalThumbDrawable=368;
        public static final int fastScrollVerticalTrackDrawable=369;
        public static final int firstBaselineToTopHeight=370;
        public static final int floatingActionButtonStyle=371;
        public static final int font=372;
        public static final int fontFamily=373;
        public static final int fontProviderAuthority=374;
        public static final int fontProviderCerts=375;
        public static final int fontProviderFetchStrategy=376;
        public static final int fontProviderFetchTimeout=377;
        public static final int fontProviderPackage=378;
        public static final int fontProviderQuery=379;
        public static final int fontStyle=380;
        public static final int fontVariationSettings=381;
        public static final int fontWeight=382;
        public static final int foregroundInsidePadding=383;
        public static final int gapBetweenBars=384;
        public static final int goIcon=385;
        public static final int headerLayout=386;
        public static final int height=387;
        public static final int helperText=388;
        public static final int helperTextEnabled=389;
        public static final int helperTextTextAppearance=390;
        public static final int hideMotionSpec=391;
        public static final int hideOnContentScroll=392;
        public static final int hideOnScroll=393;
        public static final int hintAnimationEnabled=394;
        public static final int hintEnabled=395;
        public static final int hintTextAppearance=396;
        public static final int homeAsUpIndicator=397;
        public static final int homeLayout=398;
        public static final int hoveredFocusedTranslationZ=399;
        public static final int icon=400;
        public static final int iconEndPadding=401;
        public static final int iconGravity=402;
        public static final int iconPadding=403;
        public static final int iconSize=404;
        public static final int iconStartPadding=405;
        public static final int iconTint=406;
        public static final int iconTintMode=407;
        public static final int icon_normal=408;
        public static final int icon_select=409;
        public static final int iconifiedByDefault=410;
        public static final int imageButtonStyle=411;
        public static final int image_src=412;
        public static final int inCricleColor=413;
        public static final int indeterminateProgressStyle=414;
        public static final int initialActivityCount=415;
        public static final int inner_border_color=416;
        public static final int inner_border_width=417;
        public static final int insetForeground=418;
        public static final int isAnimation=419;
        public static final int isLightTheme=420;
        public static final int isReply=421;
        public static final int isTouchFlag=422;
        public static final int is_circle=423;
        public static final int is_cover_src=424;
        public static final int itemBackground=425;
        public static final int itemHorizontalPadding=426;
        public static final int itemHorizontalTranslationEnabled=427;
        public static final int itemIconPadding=428;
        public static final int itemIconSize=429;
        public static final int itemIconTint=430;
        public static final int itemPadding=431;
        public static final int itemSpacing=432;
        public static final int itemTextAppearance=433;
        public static final int itemTextAppearanceActive=434;
        public static final int itemTextAppearanceInactive=435;
        public static final int itemTextColor=436;
        public static final int item_view_icon=437;
        public static final int item_view_show_bottom_line=438;
        public static final int item_view_show_point=439;
        public static final int item_view_title=440;
        public static final int keylines=441;
        public static final int labelVisibilityMode=442;
        public static final int lastBaselineToBottomHeight=443;
        public static final int layout=444;
        public static final int layoutManager=445;
        public static final int layout_anchor=446;
        public static final int layout_anchorGravity=447;
        /**
         * layout_auto_baseheight and layout_auto_basewidth (448, 449) sit between
         * layout_anchorGravity and layout_behavior. The layout_constraint block that follows,
         * 455–493, holds 39 entries. Its ConstraintSet_ styleable counterparts start only at
         * layout_constraintCircle, because the styleable class has no Baseline or Bottom entries
         * under that prefix.
         */
        public static final int layout_auto_baseheight=448;
        public static final int layout_auto_basewidth=449;
        public static final int layout_behavior=450;
        public static final int layout_collapseMode=451;
        public static final int layout_collapseParallaxMultiplier=452;
        public static final int layout_constrainedHeight=453;
        public static final int layout_constrainedWidth=454;
        public static final int layout_constraintBaseline_creator=455;
        public static final int layout_constraintBaseline_toBaselineOf=456;
        public static final int layout_constraintBottom_creator=457;
        public static final int layout_constraintBottom_toBottomOf=458;
        public static final int layout_constraintBottom_toTopOf=459;
        public static final int layout_constraintCircle=460;
        public static final int layout_constraintCircleAngle=461;
        public static final int layout_constraintCircleRadius=462;
        public static final int layout_constraintDimensionRatio=463;
        public static final int layout_constraintEnd_toEndOf=464;
        public static final int layout_constraintEnd_toStartOf=465;
        public static final int layout_constraintGuide_begin=466;
        public static final int layout_constraintGuide_end=467;
        public static final int layout_constraintGuide_percent=468;
        public static final int layout_constraintHeight_default=469;
        public static final int layout_constraintHeight_max=470;
        public static final int layout_constraintHeight_min=471;
        public static final int layout_constraintHeight_percent=472;
        public static final int layout_constraintHorizontal_bias=473;
        public static final int layout_constraintHorizontal_chainStyle=474;
        public static final int layout_constraintHorizontal_weight=475;
        public static final int layout_constraintLeft_creator=476;
        public static final int layout_constraintLeft_toLeftOf=477;
        public static final int layout_constraintLeft_toRightOf=478;
        public static final int layout_constraintRight_creator=479;
        public static final int layout_constraintRight_toLeftOf=480;
        public static final int layout_constraintRight_toRightOf=481;
        public static final int layout_constraintStart_toEndOf=482;
        public static final int layout_constraintStart_toStartOf=483;
        public static final int layout_constraintTop_creator=484;
        public static final int layout_constraintTop_toBottomOf=485;
        public static final int layout_constraintTop_toTopOf=486;
        public static final int layout_constraintVertical_bias=487;
        public static final int layout_constraintVertical_chainStyle=488;
        public static final int layout_constraintVertical_weight=489;
        public static final int layout_constraintWidth_default=490;
        public static final int layout_constraintWidth_max=491;
        public static final int layout_constraintWidth_min=492;
        public static final int layout_constraintWidth_percent=493;
        public static final int layout_dodgeInsetEdges=494;
        public static final int layout_editor_absoluteX=495;
        public static final int layout_editor_absoluteY=496;
        public static final int layout_goneMarginBottom=497;
        public static final int layout_goneMarginEnd=498;
        public static final int layout_goneMarginLeft=499;
        public static final int layout_goneMarginRight=500;
        public static final int layout_goneMarginStart=501;
        public static final int layout_goneMarginTop=502;
        public static final int layout_insetEdge=503;
        public static final int layout_keyline=504;
        public static final int layout_maxHeight=505;
        public static final int layout_maxWidth=506;
        public static final int layout_optimizationLevel=507;
        public static final int layout_scrollFlags=508;
        public static final int layout_scrollInterpolator=509;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle (510, 511) are separate from the
         * srl constants near the end of the class (667–724). They sort under layout_ and sit in a
         * different place in the numbering.
         */
        public static final int layout_srlBackgroundColor=510;
        public static final int layout_srlSpinnerStyle=511;
        public static final int liftOnScroll=512;
        public static final int limit_line=513;
        public static final int lineHeight=514;
        public static final int lineSpacing=515;
        public static final int listChoiceBackgroundIndicator=516;
        public static final int listChoiceIndicatorMultipleAnimated=517;
        public static final int listChoiceIndicatorSingleAnimated=518;
        public static final int listDividerAlertDialog=519;
        public static final int listItemLayout=520;
        public static final int listLayout=521;
        public static final int listMenuViewStyle=522;
        public static final int listPopupWindowStyle=523;
        public static final int listPreferredItemHeight=524;
        public static final int listPreferredItemHeightLarge=525;
        public static final int listPreferredItemHeightSmall=526;
        public static final int listPreferredItemPaddingEnd=527;
        public static final int listPreferredItemPaddingLeft=528;
        public static final int listPreferredItemPaddingRight=529;
        public static final int listPreferredItemPaddingStart=530;
        public static final int loadingResource=531;
        public static final int logo=532;
        public static final int logoDescription=533;

        /**
         * Numbering continues from logoDescription (533) to lottieAnimationViewStyle (534) across
         * the blank line. From here to yRadius, each value is the previous one plus one.
         */
        public static final int lottieAnimationViewStyle = 534;
        public static final int lottie_autoPlay = 535;
        public static final int lottie_cacheComposition = 536;
        public static final int lottie_colorFilter = 537;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 538;
        public static final int lottie_fallbackRes = 539;
        public static final int lottie_fileName = 540;
        public static final int lottie_imageAssetsFolder = 541;
        public static final int lottie_image_folder = 542;
        public static final int lottie_loop = 543;
        public static final int lottie_path = 544;
        public static final int lottie_progress = 545;
        public static final int lottie_rawRes = 546;
        public static final int lottie_renderMode = 547;
        public static final int lottie_repeatCount = 548;
        public static final int lottie_repeatMode = 549;
        public static final int lottie_scale = 550;
        public static final int lottie_speed = 551;
        public static final int lottie_url = 552;
        /**
         * mRadius (553), radius (611), xRadius (897) and yRadius (898) are four separate
         * constants. attr also has cpv_radius at 311. Pick by the exact name, since similar
         * spellings compile to unrelated numbers.
         */
        public static final int mRadius = 553;
        public static final int mask_color = 554;
        public static final int materialButtonStyle = 555;
        public static final int materialCardViewStyle = 556;
        public static final int max = 557;
        public static final int maxActionInlineWidth = 558;
        public static final int maxButtonHeight = 559;
        public static final int maxImageSize = 560;
        public static final int measureWithLargestChild = 561;
        public static final int menu = 562;
        public static final int metro_divider = 563;
        public static final int multiChoiceItemLayout = 564;
        /**
         * The six mv_ constants run 565–570 and match the MsgView styleable suffixes in the same
         * order. name, nameColor, nameOrientation and nameSize follow at 571–574.
         */
        public static final int mv_backgroundColor = 565;
        public static final int mv_cornerRadius = 566;
        public static final int mv_isRadiusHalfHeight = 567;
        public static final int mv_isWidthHeightEqual = 568;
        public static final int mv_strokeColor = 569;
        public static final int mv_strokeWidth = 570;
        public static final int name = 571;
        public static final int nameColor = 572;
        public static final int nameOrientation = 573;
        public static final int nameSize = 574;
        public static final int navigationContentDescription = 575;
        public static final int navigationIcon = 576;
        public static final int navigationMode = 577;
        public static final int navigationViewStyle = 578;
        public static final int numericModifiers = 579;
        public static final int open_end_text = 580;
        public static final int open_end_text_color = 581;
        public static final int overlapAnchor = 582;
        public static final int paddingBottomNoButtons = 583;
        public static final int paddingEnd = 584;
        public static final int paddingStart = 585;
        public static final int paddingTopNoTitle = 586;
        public static final int panelBackground = 587;
        public static final int panelMenuListTheme = 588;
        public static final int panelMenuListWidth = 589;
        public static final int passwordToggleContentDescription = 590;
        public static final int passwordToggleDrawable = 591;
        public static final int passwordToggleEnabled = 592;
        public static final int passwordToggleTint = 593;
        public static final int passwordToggleTintMode = 594;
        public static final int pieChartWidth = 595;
        public static final int popupMenuStyle = 596;
        public static final int popupTheme = 597;
        public static final int popupWindowStyle = 598;
        public static final int preserveIconSpacing = 599;
        public static final int pressedTranslationZ = 600;
        public static final int progressBarPadding = 601;
        public static final int progressBarStyle = 602;
        public static final int progress_reached_color = 603;
        public static final int progress_text_color = 604;
        public static final int progress_text_size = 605;
        public static final int progress_unreached_color = 606;
        /**
         * pv_progressMode (607) comes straight after progress_unreached_color (606). The text sort
         * puts p-r-o before p-v.
         */
        public static final int pv_progressMode = 607;
        public static final int queryBackground = 608;
        public static final int queryHint = 609;
        public static final int radioButtonStyle = 610;
        public static final int radius = 611;
        public static final int ratingBarStyle = 612;
        public static final int ratingBarStyleIndicator = 613;
        public static final int ratingBarStyleSmall = 614;
        public static final int realtimeBlurRadius = 615;
        public static final int realtimeDownsampleFactor = 616;
        public static final int realtimeOverlayColor = 617;
        public static final int recyclerViewStyle = 618;
        public static final int retryResource = 619;
        public static final int reverseLayout = 620;
        public static final int rightIcon = 621;
        public static final int rightText = 622;
        public static final int ringColor = 623;
        public static final int rippleColor = 624;
        public static final int roundColor = 625;
        public static final int roundProgressColor = 626;
        public static final int roundWidth = 627;
        public static final int scrimAnimationDuration = 628;
        public static final int scrimBackground = 629;
        public static final int scrimVisibleHeightTrigger = 630;
        public static final int searchHintIcon = 631;
        public static final int searchIcon = 632;
        public static final int searchViewStyle = 633;
        public static final int seekBarStyle = 634;
        public static final int segmentAngle = 635;
        public static final int selectableItemBackground = 636;
        public static final int selectableItemBackgroundBorderless = 637;
        /**
         * The seven shimmer_ constants run 638–644. They have no styleable counterparts in this
         * file.
         */
        public static final int shimmer_angle = 638;
        public static final int shimmer_animation_duration = 639;
        public static final int shimmer_auto_start = 640;
        public static final int shimmer_color = 641;
        public static final int shimmer_gradient_center_color_width = 642;
        public static final int shimmer_mask_width = 643;
        public static final int shimmer_reverse_animation = 644;
        public static final int showAsAction = 645;
        public static final int showDividers = 646;
        public static final int showMotionSpec = 647;
        public static final int showText = 648;
        public static final int showTitle = 649;
        public static final int show_width = 650;
        public static final int singleChoiceItemLayout = 651;
        public static final int singleLine = 652;
        public static final int singleSelection = 653;
        /**
         * The five sl_ constants, 654–658, are followed by snackbarButtonStyle and snackbarStyle.
         * sl_cornerRadius (654) differs from cornerRadius (255) and mv_cornerRadius (566).
         */
        public static final int sl_cornerRadius = 654;
        public static final int sl_dx = 655;
        public static final int sl_dy = 656;
        public static final int sl_shadowColor = 657;
        public static final int sl_shadowRadius = 658;
        public static final int snackbarButtonStyle = 659;
        public static final int snackbarStyle = 660;
        public static final int spanCount = 661;
        public static final int spinBars = 662;
        public static final int spinnerDropDownItemStyle = 663;
        public static final int spinnerStyle = 664;
        public static final int splitTrack = 665;
        public static final int srcCompat = 666;
        /**
         * The srl constants fill 667–724, which is 58 consecutive values and the longest
         * single-prefix run in attr. srlStyle (712) sits among the srlText entries only because of
         * alphabetical order.
         */
        public static final int srlAccentColor = 667;
        public static final int srlClassicsSpinnerStyle = 668;
        public static final int srlDisableContentWhenLoading = 669;
        public static final int srlDisableContentWhenRefresh = 670;
        public static final int srlDragRate = 671;
        public static final int srlDrawableArrow = 672;
        public static final int srlDrawableArrowSize = 673;
        public static final int srlDrawableMarginRight = 674;
        public static final int srlDrawableProgress = 675;
        public static final int srlDrawableProgressSize = 676;
        public static final int srlDrawableSize = 677;
        public static final int srlEnableAutoLoadMore = 678;
        public static final int srlEnableClipFooterWhenFixedBehind = 679;
        public static final int srlEnableClipHeaderWhenFixedBehind = 680;
        public static final int srlEnableFooterFollowWhenLoadFinished = 681;
        public static final int srlEnableFooterFollowWhenNoMoreData = 682;
        public static final int srlEnableFooterTranslationContent = 683;
        public static final int srlEnableHeaderTranslationContent = 684;
        public static final int srlEnableHorizontalDrag = 685;
        public static final int srlEnableLastTime = 686;
        public static final int srlEnableLoadMore = 687;
        public static final int srlEnableLoadMoreWhenContentNotFull = 688;
        public static final int srlEnableNestedScrolling = 689;
        public static final int srlEnableOverScrollBounce = 690;
        public static final int srlEnableOverScrollDrag = 691;
        public static final int srlEnablePreviewInEditMode = 692;
        public static final int srlEnablePureScrollMode = 693;
        public static final int srlEnableRefresh = 694;
        public static final int srlEnableScrollContentWhenLoaded = 695;
        public static final int srlEnableScrollContentWhenRefreshed = 696;
        public static final int srlFinishDuration = 697;
        public static final int srlFixedFooterViewId = 698;
        public static final int srlFixedHeaderViewId = 699;
        public static final int srlFooterHeight = 700;
        public static final int srlFooterInsetStart = 701;
        public static final int srlFooterMaxDragRate = 702;
        public static final int srlFooterTranslationViewId = 703;
        public static final int srlFooterTriggerRate = 704;
        public static final int srlHeaderHeight = 705;
        public static final int srlHeaderInsetStart = 706;
        public static final int srlHeaderMaxDragRate = 707;
        public static final int srlHeaderTranslationViewId = 708;
        public static final int srlHeaderTriggerRate = 709;
        public static final int srlPrimaryColor = 710;
        public static final int srlReboundDuration = 711;
        public static final int srlStyle = 712;
        public static final int srlTextFailed = 713;
        public static final int srlTextFinish = 714;
        public static final int srlTextLoading = 715;
        public static final int srlTextNothing = 716;
        public static final int srlTextPulling = 717;
        public static final int srlTextRefreshing = 718;
        public static final int srlTextRelease = 719;
        public static final int srlTextSecondary = 720;
        public static final int srlTextSizeTime = 721;
        public static final int srlTextSizeTitle = 722;
        public static final int srlTextTimeMarginTop = 723;
        public static final int srlTextUpdate = 724;
        public static final int stackFromEnd = 725;
        public static final int startAngle = 726;
        public static final int state_above_anchor = 727;
        public static final int state_collapsed = 728;
        public static final int state_collapsible = 729;
        public static final int state_liftable = 730;
        public static final int state_lifted = 731;
        public static final int statusBarBackground = 732;
        public static final int statusBarScrim = 733;
        public static final int strokeColor = 734;
        public static final int strokeWidth = 735;
        public static final int style = 736;
        public static final int subMenuArrow = 737;
        public static final int submitBackground = 738;
        public static final int subtitle = 739;
        public static final int subtitleTextAppearance = 740;
        public static final int subtitleTextColor = 741;
        public static final int subtitleTextStyle = 742;
        public static final int suggestionRowLayout = 743;
        public static final int switchMinWidth = 744;
        public static final int switchPadding = 745;
        public static final int switchStyle = 746;
        public static final int switchTextAppearance = 747;
        public static final int tabBackground = 748;
        public static final int tabContentStart = 749;
        public static final int tabGravity = 750;
        public static final int tabIconTint = 751;
        public static final int tabIconTintMode = 752;
        public static final int tabIndicator = 753;
        public static final int tabIndicatorAnimationDuration = 754;
        public static final int tabIndicatorColor = 755;
        public static final int tabIndicatorFullWidth = 756;
        public static final int tabIndicatorGravity = 757;
        public static final int tabIndicatorHeight = 758;
        public static final int tabInlineLabel = 759;
        public static final int tabMaxWidth = 760;
        public static final int tabMinWidth = 761;
        public static final int tabMode = 762;
        public static final int tabPadding = 763;
        public static final int tabPaddingBottom = 764;
        public static final int tabPaddingEnd = 765;
        public static final int tabPaddingStart = 766;
        public static final int tabPaddingTop = 767;
        public static final int tabRippleColor = 768;
        public static final int tabSelectedTextColor = 769;
        public static final int tabStyle = 770;
        public static final int tabTextAppearance = 771;
        public static final int tabTextColor = 772;
        public static final int tabUnboundedRipple = 773;
        public static final int tab_name = 774;
        public static final int tab_selected = 775;
        /**
         * textColor (798) and textColor2 (799) are separate, as are textSize (807) and textSize2
         * (808). text_size (813) is a third size constant. Mixing any of them up compiles without
         * error.
         */
        public static final int textAllCaps = 776;
        public static final int textAppearanceBody1 = 777;
        public static final int textAppearanceBody2 = 778;
        public static final int textAppearanceButton = 779;
        public static final int textAppearanceCaption = 780;
        public static final int textAppearanceHeadline1 = 781;
        public static final int textAppearanceHeadline2 = 782;
        public static final int textAppearanceHeadline3 = 783;
        public static final int textAppearanceHeadline4 = 784;
        public static final int textAppearanceHeadline5 = 785;
        public static final int textAppearanceHeadline6 = 786;
        public static final int textAppearanceLargePopupMenu = 787;
        public static final int textAppearanceListItem = 788;
        public static final int textAppearanceListItemSecondary = 789;
        public static final int textAppearanceListItemSmall = 790;
        public static final int textAppearanceOverline = 791;
        public static final int textAppearancePopupMenuHeader = 792;
        public static final int textAppearanceSearchResultSubtitle = 793;
        public static final int textAppearanceSearchResultTitle = 794;
        public static final int textAppearanceSmallPopupMenu = 795;
        public static final int textAppearanceSubtitle1 = 796;
        public static final int textAppearanceSubtitle2 = 797;
        public static final int textColor = 798;
        public static final int textColor2 = 799;
        public static final int textColorAlertDialogListItem = 800;
        public static final int textColorSearchUrl = 801;
        public static final int textEndPadding = 802;
        public static final int textInputStyle = 803;
        public static final int textIsDisplayable = 804;
        public static final int textLocale = 805;
        public static final int textOrientation = 806;
        public static final int textSize = 807;
        public static final int textSize2 = 808;
        public static final int textStartPadding = 809;
        public static final int text_name = 810;
        public static final int text_normal_color = 811;
        public static final int text_selected_color = 812;
        public static final int text_size = 813;
        public static final int theme = 814;
        public static final int thickness = 815;
        public static final int thumbTextPadding = 816;
        public static final int thumbTint = 817;
        public static final int thumbTintMode = 818;
        public static final int tickMark = 819;
        public static final int tickMarkTint = 820;
        public static final int tickMarkTintMode = 821;
        public static final int tint = 822;
        public static final int tintMode = 823;
        public static final int title = 824;
        public static final int titleEnabled = 825;
        public static final int titleMargin = 826;
        public static final int titleMarginBottom = 827;
        public static final int titleMarginEnd = 828;
        public static final int titleMarginStart = 829;
        public static final int titleMarginTop = 830;
        public static final int titleMargins = 831;
        public static final int titleTextAppearance = 832;
        public static final int titleTextColor = 833;
        public static final int titleTextStyle = 834;
        public static final int title_name = 835;
        /**
         * The thirty-eight tl_ constants span 836–873. tl_textsize (870) and tl_textSelectSize
         * (867) differ only in part of the name, as do tl_textUnSelectSize (868) and
         * tl_textUnselectColor (869). The exact capitalization must be copied.
         */
        public static final int tl_bar_color = 836;
        public static final int tl_bar_stroke_color = 837;
        public static final int tl_bar_stroke_width = 838;
        public static final int tl_divider_color = 839;
        public static final int tl_divider_padding = 840;
        public static final int tl_divider_width = 841;
        public static final int tl_iconGravity = 842;
        public static final int tl_iconHeight = 843;
        public static final int tl_iconMargin = 844;
        public static final int tl_iconVisible = 845;
        public static final int tl_iconWidth = 846;
        public static final int tl_indicator_anim_duration = 847;
        public static final int tl_indicator_anim_enable = 848;
        public static final int tl_indicator_bounce_enable = 849;
        public static final int tl_indicator_color = 850;
        public static final int tl_indicator_corner_radius = 851;
        public static final int tl_indicator_gravity = 852;
        public static final int tl_indicator_height = 853;
        public static final int tl_indicator_margin_bottom = 854;
        public static final int tl_indicator_margin_left = 855;
        public static final int tl_indicator_margin_right = 856;
        public static final int tl_indicator_margin_top = 857;
        public static final int tl_indicator_style = 858;
        public static final int tl_indicator_width = 859;
        public static final int tl_indicator_width_equal_title = 860;
        public static final int tl_tab_padding = 861;
        public static final int tl_tab_space_equal = 862;
        public static final int tl_tab_width = 863;
        public static final int tl_textAllCaps = 864;
        public static final int tl_textBold = 865;
        public static final int tl_textSelectColor = 866;
        public static final int tl_textSelectSize = 867;
        public static final int tl_textUnSelectSize = 868;
        public static final int tl_textUnselectColor = 869;
        public static final int tl_textsize = 870;
        public static final int tl_underline_color = 871;
        public static final int tl_underline_gravity = 872;
        public static final int tl_underline_height = 873;
        public static final int toolbarId = 874;
        public static final int toolbarNavigationButtonStyle = 875;
        public static final int toolbarStyle = 876;
        public static final int tooltipForegroundColor = 877;
        public static final int tooltipFrameBackground = 878;
        public static final int tooltipText = 879;
        public static final int track = 880;
        public static final int trackTint = 881;
        public static final int trackTintMode = 882;
        public static final int ttcIndex = 883;
        public static final int useCompatPadding = 884;
        public static final int viewInflaterClass = 885;
        public static final int voiceIcon = 886;
        public static final int windowActionBar = 887;
        public static final int windowActionBarOverlay = 888;
        public static final int windowActionModeOverlay = 889;
        public static final int windowFixedHeightMajor = 890;
        public static final int windowFixedHeightMinor = 891;
        public static final int windowFixedWidthMajor = 892;
        public static final int windowFixedWidthMinor = 893;
        public static final int windowMinWidthMajor = 894;
        public static final int windowMinWidthMinor = 895;
        public static final int windowNoTitle = 896;
        /**
         * xRadius and yRadius, 897 and 898, are the last two attr values. 898 is the highest
         * number in this class, and none of these values reaches the style range, which starts at
         * 2965.
         */
        public static final int xRadius = 897;
        public static final int yRadius = 898;
    }
    /**
     * Holds 46 constants numbered from 1 to 46 in declaration order, the lowest values in the
     * file. No constant anywhere in the file is 0, so a field left at the int default of 0 never
     * equals one of these identifiers.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take 1–12, ending with abc_tooltip_enter and abc_tooltip_exit.
         * tooltip_enter and tooltip_exit at 45 and 46 are separate constants with the same
         * endings.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * bottom_menu_enter and bottom_menu_exit are 13 and 14. They are followed by twelve btn_
         * animation entries, 15–26, ordered by their full names.
         */
        public static final int bottom_menu_enter = 13;
        public static final int bottom_menu_exit = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * enter_ios_anim (31) and exit_ios_anim (33) are not adjacent, because
         * enter_translate_dialog (32) sorts between them. Code must not step from one to the other
         * by adding a fixed offset.
         */
        public static final int enter_ios_anim = 31;
        public static final int enter_translate_dialog = 32;
        public static final int exit_ios_anim = 33;
        public static final int exit_translate_dialog = 34;
        public static final int notification_enter_anim = 35;
        public static final int notification_exit_anim = 36;
        /**
         * The eight picker_ constants run 37–44 in text order. picker_hide2bottom is 41 and
         * picker_show2bottom is 42.
         */
        public static final int picker_anim_in = 37;
        public static final int picker_anim_up = 38;
        public static final int picker_fade_in = 39;
        public static final int picker_fade_out = 40;
        public static final int picker_hide2bottom = 41;
        public static final int picker_show2bottom = 42;
        public static final int picker_top_in = 43;
        public static final int picker_top_out = 44;
        public static final int tooltip_enter = 45;
        public static final int tooltip_exit = 46;
    }

    /**
     * Holds 97 constants from 4716 to 4812 in declaration order, each value used once. Every value
     * differs from every constant in the other groups as well. So a single switch may mix R2.id
     * cases with constants from any other group, and no two labels will collide, which the
     * compiler would otherwise reject.
     */
    public static final class id {
        /**
         * btn_confirm, at 4716, is one more than the last styleable constant. The first line of
         * this class continues the file's highest range with no gap.
         */
        public static final int btn_confirm = 4716;
        public static final int btn_release = 4717;
        public static final int checkbox1 = 4718;
        public static final int checkbox2 = 4719;
        public static final int checkbox3 = 4720;
        public static final int checkbox4 = 4721;
        /**
         * cl_bottom (4722), ed_recharge_amount (4723), editText (4724) and et_desc (4725) follow
         * text order. Upper-case letters sort before lower case, which is why ivDelete (4729)
         * comes ahead of iv_alipay (4734).
         */
        public static final int cl_bottom = 4722;
        public static final int ed_recharge_amount = 4723;
        public static final int editText = 4724;
        public static final int et_desc = 4725;
        public static final int et_phone = 4726;
        public static final int gridView = 4727;
        public static final int headerView = 4728;
        public static final int ivDelete = 4729;
        public static final int ivImage = 4730;
        public static final int ivTvSlogan = 4731;
        /**
         * ivUserHead (4733) and iv_user_head (4737) are two separate constants whose names differ
         * only in case and underscores. A view looked up with the wrong one yields a different
         * number.
         */
        public static final int ivUserGender = 4732;
        public static final int ivUserHead = 4733;
        public static final int iv_alipay = 4734;
        public static final int iv_back = 4735;
        public static final int iv_left = 4736;
        public static final int iv_user_head = 4737;
        public static final int iv_wechat = 4738;
        public static final int layout_empty = 4739;
        public static final int listView = 4740;
        public static final int magic_indicator = 4741;
        public static final int mgv_recharge_bag = 4742;
        public static final int radioGroup = 4743;
        public static final int recyclerView = 4744;
        public static final int refreshLayout = 4745;
        /**
         * The nine rl-prefixed names without an underscore, rlAboutUs to rlSpareMoney (4746–4754),
         * come before the rl_-prefixed ones, rl_account to rl_version (4755–4763). Upper-case
         * letters sort before the underscore.
         */
        public static final int rlAboutUs = 4746;
        public static final int rlConsultationCourse = 4747;
        public static final int rlCoupon = 4748;
        public static final int rlFeedback = 4749;
        public static final int rlMyOrder = 4750;
        public static final int rlMyQuestion = 4751;
        public static final int rlRecommendFriend = 4752;
        public static final int rlSetting = 4753;
        public static final int rlSpareMoney = 4754;
        public static final int rl_account = 4755;
        public static final int rl_area = 4756;
        public static final int rl_autograph = 4757;
        public static final int rl_clear_cache = 4758;
        public static final int rl_gender = 4759;
        public static final int rl_head = 4760;
        public static final int rl_job = 4761;
        public static final int rl_nick_name = 4762;
        public static final int rl_version = 4763;
        public static final int rv_collect = 4764;
        public static final int tab_layout = 4765;
        /**
         * The tv-prefixed camel-case names run 4766–4772. The tv_ names follow at 4773–4791.
         * tvUserName (4772) and tv_user_name (4789) are distinct, so code must choose the exact
         * spelling.
         */
        public static final int tvCouponCount = 4766;
        public static final int tvIntegral = 4767;
        public static final int tvLook = 4768;
        public static final int tvOrderCount = 4769;
        public static final int tvQuestionCount = 4770;
        public static final int tvTime = 4771;
        public static final int tvUserName = 4772;
        public static final int tv_account = 4773;
        public static final int tv_agreement = 4774;
        public static final int tv_alipay = 4775;
        public static final int tv_cache = 4776;
        public static final int tv_collect_num = 4777;
        public static final int tv_confirm = 4778;
        public static final int tv_gender = 4779;
        public static final int tv_interaction = 4780;
        public static final int tv_limit = 4781;
        public static final int tv_log_out = 4782;
        public static final int tv_mine_balance = 4783;
        public static final int tv_nick_name = 4784;
        public static final int tv_notice = 4785;
        public static final int tv_right = 4786;
        public static final int tv_select_button = 4787;
        public static final int tv_select_num = 4788;
        public static final int tv_user_name = 4789;
        public static final int tv_version = 4790;
        public static final int tv_wechat = 4791;
        /**
         * viewPager (4792), view_pager (4794) and viewpager (4795) are three distinct constants,
         * with view_group (4793) between the first two. Only the exact name gives the intended
         * number.
         */
        public static final int viewPager = 4792;
        public static final int view_group = 4793;
        public static final int view_pager = 4794;
        public static final int viewpager = 4795;
        // Ids the bindings of this package name that were not listed above.
        public static final int civ_head_image = 4796;
        /**
         * The nine iv_enter_ constants run 4797–4805 and follow civ_head_image at 4796 without a
         * break. iv_enter_pinglun and iv_enter_tiwen are spelled as they stand.
         */
        public static final int iv_enter_about_us = 4797;
        public static final int iv_enter_balance = 4798;
        public static final int iv_enter_collection = 4799;
        public static final int iv_enter_coupon = 4800;
        public static final int iv_enter_feedback = 4801;
        public static final int iv_enter_information = 4802;
        public static final int iv_enter_order = 4803;
        public static final int iv_enter_pinglun = 4804;
        public static final int iv_enter_tiwen = 4805;
        public static final int ll_head = 4806;
        /**
         * ll_integral (4807), rl_integral_receive (4808), tv_integral_num (4809),
         * tv_integral_receive (4810) and tv_receive_integral (4812) are five separate constants.
         * tv_integral_receive and tv_receive_integral use the same words in a different order, so
         * each must be typed exactly.
         */
        public static final int ll_integral = 4807;
        public static final int rl_integral_receive = 4808;
        public static final int tv_integral_num = 4809;
        public static final int tv_integral_receive = 4810;
        public static final int tv_interaction_notice = 4811;
        /**
         * tv_receive_integral, at 4812, is the highest value in the file. A new id constant
         * numbered above it would not collide with any existing constant in any group.
         */
        public static final int tv_receive_integral = 4812;
    }
}
