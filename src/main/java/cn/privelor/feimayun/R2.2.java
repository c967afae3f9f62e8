package cn.privelor.feimayun;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it. After changing a number, every
 * class that uses it must be recompiled, or it keeps the old value. The same property lets these
 * fields serve as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The values in this class run from 7030 to 7387 with no gaps and no repeats, one number per
     * field. Each group prefix takes one unbroken block, and the blocks follow the alphabetical
     * order of the prefixes. A field added in the middle either breaks the run or forces every
     * later value to move. Two fields must never share a number, because a switch over these
     * constants would then have duplicate case labels and fail to compile.
     */
    public static final class styleable {
        /**
         * KeyPosition takes 7030 through 7037, which is 8 entries. Its motionTarget, pathMotionArc
         * and transitionEasing share names with fields in KeyTimeCycle, KeyTrigger and Motion but
         * have different values. For example, motionTarget is 7030 here, 7051 in KeyTimeCycle and
         * 7059 in KeyTrigger. Always pick the field by its group prefix, not by the attribute name
         * alone.
         */
        public static final int KeyPosition_motionTarget = 7030;
        public static final int KeyPosition_pathMotionArc = 7031;
        public static final int KeyPosition_percentHeight = 7032;
        public static final int KeyPosition_percentWidth = 7033;
        public static final int KeyPosition_percentX = 7034;
        public static final int KeyPosition_percentY = 7035;
        public static final int KeyPosition_sizePercent = 7036;
        public static final int KeyPosition_transitionEasing = 7037;
        /**
         * The fields are declared alphabetically, but the android_ entries are numbered in a
         * different order. alpha is 7038, translationX and translationY are 7039 and 7040, scaleX
         * and scaleY are 7041 and 7042, the rotations are 7043 to 7045, translationZ is 7046 and
         * elevation is 7047. Only the value counts when a number is matched, so re-sorting the
         * lines changes nothing. Renumbering them to follow the declaration order would change
         * what each name resolves to.
         */
        public static final int KeyTimeCycle_android_alpha = 7038;
        public static final int KeyTimeCycle_android_elevation = 7047;
        public static final int KeyTimeCycle_android_rotation = 7043;
        public static final int KeyTimeCycle_android_rotationX = 7044;
        public static final int KeyTimeCycle_android_rotationY = 7045;
        public static final int KeyTimeCycle_android_scaleX = 7041;
        public static final int KeyTimeCycle_android_scaleY = 7042;
        public static final int KeyTimeCycle_android_translationX = 7039;
        public static final int KeyTimeCycle_android_translationY = 7040;
        public static final int KeyTimeCycle_android_translationZ = 7046;
        /**
         * The non-android entries of KeyTimeCycle continue straight after elevation, from 7048 to
         * 7057. That gives the group 20 entries in all.
         */
        public static final int KeyTimeCycle_curveFit = 7048;
        public static final int KeyTimeCycle_framePosition = 7049;
        public static final int KeyTimeCycle_motionProgress = 7050;
        public static final int KeyTimeCycle_motionTarget = 7051;
        public static final int KeyTimeCycle_transitionEasing = 7052;
        public static final int KeyTimeCycle_transitionPathRotate = 7053;
        public static final int KeyTimeCycle_waveDecay = 7054;
        public static final int KeyTimeCycle_waveOffset = 7055;
        public static final int KeyTimeCycle_wavePeriod = 7056;
        public static final int KeyTimeCycle_waveShape = 7057;
        /**
         * KeyTrigger takes 7058 through 7067. Its framePosition is 7058, not the 7049 used by
         * KeyTimeCycle_framePosition.
         */
        public static final int KeyTrigger_framePosition = 7058;
        public static final int KeyTrigger_motionTarget = 7059;
        public static final int KeyTrigger_motion_postLayoutCollision = 7060;
        public static final int KeyTrigger_motion_triggerOnCollision = 7061;
        public static final int KeyTrigger_onCross = 7062;
        public static final int KeyTrigger_onNegativeCross = 7063;
        public static final int KeyTrigger_onPositiveCross = 7064;
        public static final int KeyTrigger_triggerId = 7065;
        public static final int KeyTrigger_triggerReceiver = 7066;
        public static final int KeyTrigger_triggerSlack = 7067;
        /**
         * Layout takes 7068 through 7135, which is 68 entries. Its android_ entries come first, in
         * this order: orientation 7068, width 7069, height 7070, then the margins Left, Top,
         * Right, Bottom, Start and End from 7071 to 7076. Alphabetical order would put height
         * first, so the declaration order does not match the numbering.
         */
        public static final int Layout_android_layout_height = 7070;
        public static final int Layout_android_layout_marginBottom = 7074;
        public static final int Layout_android_layout_marginEnd = 7076;
        public static final int Layout_android_layout_marginLeft = 7071;
        public static final int Layout_android_layout_marginRight = 7073;
        public static final int Layout_android_layout_marginStart = 7075;
        public static final int Layout_android_layout_marginTop = 7072;
        public static final int Layout_android_layout_width = 7069;
        public static final int Layout_android_orientation = 7068;
        /**
         * The non-android Layout entries are numbered in declaration order from 7077 up to
         * minWidth at 7135.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7077;
        public static final int Layout_barrierDirection = 7078;
        public static final int Layout_barrierMargin = 7079;
        public static final int Layout_chainUseRtl = 7080;
        public static final int Layout_constraint_referenced_ids = 7081;
        public static final int Layout_constraint_referenced_tags = 7082;
        public static final int Layout_layout_constrainedHeight = 7083;
        public static final int Layout_layout_constrainedWidth = 7084;
        public static final int Layout_layout_constraintBaseline_creator = 7085;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7086;
        public static final int Layout_layout_constraintBottom_creator = 7087;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7088;
        public static final int Layout_layout_constraintBottom_toTopOf = 7089;
        public static final int Layout_layout_constraintCircle = 7090;
        public static final int Layout_layout_constraintCircleAngle = 7091;
        public static final int Layout_layout_constraintCircleRadius = 7092;
        public static final int Layout_layout_constraintDimensionRatio = 7093;
        public static final int Layout_layout_constraintEnd_toEndOf = 7094;
        public static final int Layout_layout_constraintEnd_toStartOf = 7095;
        public static final int Layout_layout_constraintGuide_begin = 7096;
        public static final int Layout_layout_constraintGuide_end = 7097;
        public static final int Layout_layout_constraintGuide_percent = 7098;
        public static final int Layout_layout_constraintHeight_default = 7099;
        public static final int Layout_layout_constraintHeight_max = 7100;
        public static final int Layout_layout_constraintHeight_min = 7101;
        public static final int Layout_layout_constraintHeight_percent = 7102;
        public static final int Layout_layout_constraintHorizontal_bias = 7103;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7104;
        public static final int Layout_layout_constraintHorizontal_weight = 7105;
        public static final int Layout_layout_constraintLeft_creator = 7106;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7107;
        public static final int Layout_layout_constraintLeft_toRightOf = 7108;
        public static final int Layout_layout_constraintRight_creator = 7109;
        public static final int Layout_layout_constraintRight_toLeftOf = 7110;
        public static final int Layout_layout_constraintRight_toRightOf = 7111;
        public static final int Layout_layout_constraintStart_toEndOf = 7112;
        public static final int Layout_layout_constraintStart_toStartOf = 7113;
        public static final int Layout_layout_constraintTop_creator = 7114;
        public static final int Layout_layout_constraintTop_toBottomOf = 7115;
        public static final int Layout_layout_constraintTop_toTopOf = 7116;
        public static final int Layout_layout_constraintVertical_bias = 7117;
        public static final int Layout_layout_constraintVertical_chainStyle = 7118;
        public static final int Layout_layout_constraintVertical_weight = 7119;
        public static final int Layout_layout_constraintWidth_default = 7120;
        public static final int Layout_layout_constraintWidth_max = 7121;
        public static final int Layout_layout_constraintWidth_min = 7122;
        public static final int Layout_layout_constraintWidth_percent = 7123;
        public static final int Layout_layout_editor_absoluteX = 7124;
        public static final int Layout_layout_editor_absoluteY = 7125;
        public static final int Layout_layout_goneMarginBottom = 7126;
        public static final int Layout_layout_goneMarginEnd = 7127;
        public static final int Layout_layout_goneMarginLeft = 7128;
        public static final int Layout_layout_goneMarginRight = 7129;
        public static final int Layout_layout_goneMarginStart = 7130;
        public static final int Layout_layout_goneMarginTop = 7131;
        /**
         * Layout_maxWidth (7133) is a different field from NavigationView_android_maxWidth (7317),
         * even though both end in maxWidth.
         */
        public static final int Layout_maxHeight = 7132;
        public static final int Layout_maxWidth = 7133;
        public static final int Layout_minHeight = 7134;
        public static final int Layout_minWidth = 7135;
        /**
         * LimitEditText takes 7136 through 7143. Each name carries the classic_ part as it stands.
         */
        public static final int LimitEditText_classic_contentText = 7136;
        public static final int LimitEditText_classic_contentTextColor = 7137;
        public static final int LimitEditText_classic_contentTextSize = 7138;
        public static final int LimitEditText_classic_contentViewHeight = 7139;
        public static final int LimitEditText_classic_hintText = 7140;
        public static final int LimitEditText_classic_hintTextColor = 7141;
        public static final int LimitEditText_classic_ignoreCnOrEn = 7142;
        public static final int LimitEditText_classic_maxCount = 7143;
        /**
         * Declared first, but numbered after the rest of LinearLayoutCompat. This nested Layout
         * block takes 7153 to 7156 in the order gravity, width, height, weight. LinearLayoutCompat
         * as a whole spans 7144 to 7156, which is 13 entries.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7153;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7155;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7156;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7154;
        /**
         * The android_ entries of LinearLayoutCompat are numbered gravity 7144, orientation 7145,
         * baselineAligned 7146, baselineAlignedChildIndex 7147, weightSum 7148. The remaining
         * entries then run from 7149 to 7152.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7146;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7147;
        public static final int LinearLayoutCompat_android_gravity = 7144;
        /**
         * LinearLayoutCompat_android_orientation (7145) and Layout_android_orientation (7068) are
         * separate constants.
         */
        public static final int LinearLayoutCompat_android_orientation = 7145;
        public static final int LinearLayoutCompat_android_weightSum = 7148;
        public static final int LinearLayoutCompat_divider = 7149;
        public static final int LinearLayoutCompat_dividerPadding = 7150;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7151;
        public static final int LinearLayoutCompat_showDividers = 7152;
        /**
         * The LineraTextView prefix is spelled this way in every field name. References must match
         * it exactly.
         */
        public static final int LineraTextView_color = 7157;
        public static final int LineraTextView_image_src = 7158;
        public static final int LineraTextView_text_name = 7159;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7160;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7161;
        /**
         * LoadingView's android_color takes the lower number, 7162, ahead of loading_view_size at
         * 7163.
         */
        public static final int LoadingView_android_color = 7162;
        public static final int LoadingView_loading_view_size = 7163;
        /**
         * LottieAnimationView takes 7164 through 7179, and LottieTabView follows at 7180 through
         * 7189.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7164;
        public static final int LottieAnimationView_lottie_cacheComposition = 7165;
        public static final int LottieAnimationView_lottie_colorFilter = 7166;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7167;
        public static final int LottieAnimationView_lottie_fallbackRes = 7168;
        public static final int LottieAnimationView_lottie_fileName = 7169;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7170;
        public static final int LottieAnimationView_lottie_loop = 7171;
        public static final int LottieAnimationView_lottie_progress = 7172;
        public static final int LottieAnimationView_lottie_rawRes = 7173;
        public static final int LottieAnimationView_lottie_renderMode = 7174;
        public static final int LottieAnimationView_lottie_repeatCount = 7175;
        public static final int LottieAnimationView_lottie_repeatMode = 7176;
        public static final int LottieAnimationView_lottie_scale = 7177;
        public static final int LottieAnimationView_lottie_speed = 7178;
        public static final int LottieAnimationView_lottie_url = 7179;
        public static final int LottieTabView_icon_normal = 7180;
        public static final int LottieTabView_icon_select = 7181;
        public static final int LottieTabView_isReply = 7182;
        public static final int LottieTabView_lottie_image_folder = 7183;
        public static final int LottieTabView_lottie_path = 7184;
        public static final int LottieTabView_tab_name = 7185;
        public static final int LottieTabView_tab_selected = 7186;
        public static final int LottieTabView_text_normal_color = 7187;
        public static final int LottieTabView_text_selected_color = 7188;
        public static final int LottieTabView_text_size = 7189;
        /**
         * The four insets are numbered Left 7190, Right 7191, Top 7192, Bottom 7193, not in
         * declaration order. The rest of MaterialButton runs from 7194 to 7205.
         */
        public static final int MaterialButton_android_insetBottom = 7193;
        public static final int MaterialButton_android_insetLeft = 7190;
        public static final int MaterialButton_android_insetRight = 7191;
        public static final int MaterialButton_android_insetTop = 7192;
        public static final int MaterialButton_backgroundTint = 7194;
        public static final int MaterialButton_backgroundTintMode = 7195;
        public static final int MaterialButton_cornerRadius = 7196;
        public static final int MaterialButton_icon = 7197;
        public static final int MaterialButton_iconGravity = 7198;
        public static final int MaterialButton_iconPadding = 7199;
        public static final int MaterialButton_iconSize = 7200;
        /**
         * MaterialButton_iconTint (7201) and MenuItem_iconTint (7264) are distinct, as are the two
         * iconTintMode fields (7202 and 7265).
         */
        public static final int MaterialButton_iconTint = 7201;
        public static final int MaterialButton_iconTintMode = 7202;
        public static final int MaterialButton_rippleColor = 7203;
        public static final int MaterialButton_strokeColor = 7204;
        public static final int MaterialButton_strokeWidth = 7205;
        /**
         * The strokeColor and strokeWidth fields exist in MaterialButton (7204, 7205),
         * MaterialCardView (7206, 7207) and, under the mv_ prefix, MsgView (7308, 7309). Each has
         * its own value.
         */
        public static final int MaterialCardView_strokeColor = 7206;
        public static final int MaterialCardView_strokeWidth = 7207;
        /**
         * MaterialComponentsTheme takes 7208 through 7239, which is 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7208;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7209;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7210;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7211;
        public static final int MaterialComponentsTheme_chipStyle = 7212;
        public static final int MaterialComponentsTheme_colorAccent = 7213;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7214;
        public static final int MaterialComponentsTheme_colorPrimary = 7215;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7216;
        public static final int MaterialComponentsTheme_colorSecondary = 7217;
        public static final int MaterialComponentsTheme_editTextStyle = 7218;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7219;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7220;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7221;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7222;
        public static final int MaterialComponentsTheme_scrimBackground = 7223;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7224;
        public static final int MaterialComponentsTheme_tabStyle = 7225;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7226;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7227;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7228;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7229;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7230;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7231;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7232;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7233;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7234;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7235;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7236;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7237;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7238;
        public static final int MaterialComponentsTheme_textInputStyle = 7239;
        /**
         * MenuGroup takes 7240 through 7245. The numbering order is enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior, which differs from the alphabetical
         * declaration.
         */
        public static final int MenuGroup_android_checkableBehavior = 7245;
        public static final int MenuGroup_android_enabled = 7240;
        public static final int MenuGroup_android_id = 7241;
        public static final int MenuGroup_android_menuCategory = 7243;
        public static final int MenuGroup_android_orderInCategory = 7244;
        public static final int MenuGroup_android_visible = 7242;
        /**
         * MenuItem spans 7246 to 7268. Its android_ entries fill 7246 to 7258, starting with icon
         * and ending with onClick. The non-android entries, declared first here, take 7259 to
         * 7268.
         */
        public static final int MenuItem_actionLayout = 7259;
        public static final int MenuItem_actionProviderClass = 7260;
        public static final int MenuItem_actionViewClass = 7261;
        public static final int MenuItem_alphabeticModifiers = 7262;
        public static final int MenuItem_android_alphabeticShortcut = 7255;
        public static final int MenuItem_android_checkable = 7257;
        public static final int MenuItem_android_checked = 7249;
        public static final int MenuItem_android_enabled = 7247;
        public static final int MenuItem_android_icon = 7246;
        public static final int MenuItem_android_id = 7248;
        public static final int MenuItem_android_menuCategory = 7251;
        public static final int MenuItem_android_numericShortcut = 7256;
        public static final int MenuItem_android_onClick = 7258;
        public static final int MenuItem_android_orderInCategory = 7252;
        public static final int MenuItem_android_title = 7253;
        public static final int MenuItem_android_titleCondensed = 7254;
        public static final int MenuItem_android_visible = 7250;
        public static final int MenuItem_contentDescription = 7263;
        public static final int MenuItem_iconTint = 7264;
        public static final int MenuItem_iconTintMode = 7265;
        public static final int MenuItem_numericModifiers = 7266;
        public static final int MenuItem_showAsAction = 7267;
        public static final int MenuItem_tooltipText = 7268;
        /**
         * MenuView starts at windowAnimationStyle 7269 and runs through itemIconDisabledAlpha
         * 7275, in an order that differs from the declaration. preserveIconSpacing and
         * subMenuArrow then take 7276 and 7277.
         */
        public static final int MenuView_android_headerBackground = 7273;
        public static final int MenuView_android_horizontalDivider = 7271;
        /**
         * MenuView_android_itemBackground (7274) and NavigationView_itemBackground (7320) are
         * separate constants. The same holds for the two itemTextAppearance fields (7270 and
         * 7324).
         */
        public static final int MenuView_android_itemBackground = 7274;
        public static final int MenuView_android_itemIconDisabledAlpha = 7275;
        public static final int MenuView_android_itemTextAppearance = 7270;
        public static final int MenuView_android_verticalDivider = 7272;
        public static final int MenuView_android_windowAnimationStyle = 7269;
        public static final int MenuView_preserveIconSpacing = 7276;
        public static final int MenuView_subMenuArrow = 7277;
        public static final int MetroLayout_metro_divider = 7278;
        public static final int MockView_mock_diagonalsColor = 7279;
        public static final int MockView_mock_label = 7280;
        public static final int MockView_mock_labelBackgroundColor = 7281;
        public static final int MockView_mock_labelColor = 7282;
        public static final int MockView_mock_showDiagonals = 7283;
        public static final int MockView_mock_showLabel = 7284;
        /**
         * Motion takes 7285 through 7290. Motion_pathMotionArc (7289) and Motion_transitionEasing
         * (7290) are not the KeyPosition or KeyTimeCycle fields of the same name.
         */
        public static final int Motion_animate_relativeTo = 7285;
        public static final int Motion_drawPath = 7286;
        public static final int Motion_motionPathRotate = 7287;
        public static final int Motion_motionStagger = 7288;
        public static final int Motion_pathMotionArc = 7289;
        public static final int Motion_transitionEasing = 7290;
        public static final int MotionHelper_onHide = 7291;
        public static final int MotionHelper_onShow = 7292;
        public static final int MotionLayout_applyMotionScene = 7293;
        public static final int MotionLayout_currentState = 7294;
        public static final int MotionLayout_layoutDescription = 7295;
        public static final int MotionLayout_motionDebug = 7296;
        /**
         * MotionLayout_motionProgress (7297) is separate from KeyTimeCycle_motionProgress (7050).
         */
        public static final int MotionLayout_motionProgress = 7297;
        public static final int MotionLayout_showPaths = 7298;
        public static final int MotionScene_defaultDuration = 7299;
        public static final int MotionScene_layoutDuringTransition = 7300;
        public static final int MotionTelltales_telltales_tailColor = 7301;
        public static final int MotionTelltales_telltales_tailScale = 7302;
        public static final int MotionTelltales_telltales_velocityMode = 7303;
        public static final int MsgView_mv_backgroundColor = 7304;
        public static final int MsgView_mv_cornerRadius = 7305;
        public static final int MsgView_mv_isRadiusHalfHeight = 7306;
        public static final int MsgView_mv_isWidthHeightEqual = 7307;
        public static final int MsgView_mv_strokeColor = 7308;
        public static final int MsgView_mv_strokeWidth = 7309;
        public static final int MyRadioButton_drawableBottom = 7310;
        public static final int MyRadioButton_drawableLeft = 7311;
        public static final int MyRadioButton_drawableRight = 7312;
        public static final int MyRadioButton_drawableTop = 7313;
        public static final int MyRadioButton_myDrawableSize = 7314;
        /**
         * NavigationView spans 7315 to 7326. Its elevation is 7318, separate from
         * KeyTimeCycle_android_elevation at 7047.
         */
        public static final int NavigationView_android_background = 7315;
        public static final int NavigationView_android_fitsSystemWindows = 7316;
        public static final int NavigationView_android_maxWidth = 7317;
        public static final int NavigationView_elevation = 7318;
        public static final int NavigationView_headerLayout = 7319;
        public static final int NavigationView_itemBackground = 7320;
        public static final int NavigationView_itemHorizontalPadding = 7321;
        public static final int NavigationView_itemIconPadding = 7322;
        public static final int NavigationView_itemIconTint = 7323;
        public static final int NavigationView_itemTextAppearance = 7324;
        public static final int NavigationView_itemTextColor = 7325;
        public static final int NavigationView_menu = 7326;
        public static final int NiceImageView_corner_border_color = 7327;
        public static final int NiceImageView_corner_border_width = 7328;
        public static final int NiceImageView_corner_bottom_left_radius = 7329;
        public static final int NiceImageView_corner_bottom_right_radius = 7330;
        public static final int NiceImageView_corner_radius = 7331;
        public static final int NiceImageView_corner_top_left_radius = 7332;
        public static final int NiceImageView_corner_top_right_radius = 7333;
        public static final int NiceImageView_inner_border_color = 7334;
        public static final int NiceImageView_inner_border_width = 7335;
        public static final int NiceImageView_is_circle = 7336;
        public static final int NiceImageView_is_cover_src = 7337;
        public static final int NiceImageView_mask_color = 7338;
        public static final int NumberProgressBar_progress_reached_color = 7339;
        public static final int NumberProgressBar_progress_text_color = 7340;
        public static final int NumberProgressBar_progress_text_size = 7341;
        public static final int NumberProgressBar_progress_unreached_color = 7342;
        /**
         * OnClick takes 7343 and 7344, and OnSwipe follows with 12 entries from 7345 to 7356.
         */
        public static final int OnClick_clickAction = 7343;
        public static final int OnClick_targetId = 7344;
        public static final int OnSwipe_dragDirection = 7345;
        public static final int OnSwipe_dragScale = 7346;
        public static final int OnSwipe_dragThreshold = 7347;
        public static final int OnSwipe_limitBoundsTo = 7348;
        public static final int OnSwipe_maxAcceleration = 7349;
        public static final int OnSwipe_maxVelocity = 7350;
        public static final int OnSwipe_moveWhenScrollAtTop = 7351;
        public static final int OnSwipe_nestedScrollFlags = 7352;
        public static final int OnSwipe_onTouchUp = 7353;
        public static final int OnSwipe_touchAnchorId = 7354;
        public static final int OnSwipe_touchAnchorSide = 7355;
        public static final int OnSwipe_touchRegionId = 7356;
        public static final int PictureStackView_PileLayout_pileWidth = 7357;
        public static final int PictureStackView_PileLayout_vertivalSpace = 7358;
        /**
         * PieChart_View takes 7359 through 7376, which is 18 entries. Names such as inCricleColor
         * and textColor2 are used exactly as spelled.
         */
        public static final int PieChart_View_alphaPieColor = 7359;
        public static final int PieChart_View_alphaPieTran = 7360;
        public static final int PieChart_View_alphaWidth = 7361;
        public static final int PieChart_View_animaDuration = 7362;
        public static final int PieChart_View_inCricleColor = 7363;
        public static final int PieChart_View_isAnimation = 7364;
        public static final int PieChart_View_isTouchFlag = 7365;
        public static final int PieChart_View_mRadius = 7366;
        public static final int PieChart_View_name = 7367;
        public static final int PieChart_View_nameColor = 7368;
        public static final int PieChart_View_nameOrientation = 7369;
        public static final int PieChart_View_nameSize = 7370;
        public static final int PieChart_View_pieChartWidth = 7371;
        public static final int PieChart_View_segmentAngle = 7372;
        public static final int PieChart_View_startAngle = 7373;
        public static final int PieChart_View_textColor2 = 7374;
        public static final int PieChart_View_textOrientation = 7375;
        public static final int PieChart_View_textSize2 = 7376;
        /**
         * PlayerControlView takes 7377 through 7382.
         */
        public static final int PlayerControlView_controller_layout_id = 7377;
        public static final int PlayerControlView_fastforward_increment = 7378;
        public static final int PlayerControlView_repeat_toggle_modes = 7379;
        public static final int PlayerControlView_rewind_increment = 7380;
        public static final int PlayerControlView_show_shuffle_button = 7381;
        public static final int PlayerControlView_show_timeout = 7382;
        /**
         * PlayerView starts at 7383. Its controller_layout_id (7384) and fastforward_increment
         * (7386) differ from the PlayerControlView fields of the same name (7377 and 7378).
         */
        public static final int PlayerView_auto_show = 7383;
        public static final int PlayerView_controller_layout_id = 7384;
        public static final int PlayerView_default_artwork = 7385;
        public static final int PlayerView_fastforward_increment = 7386;
        public static final int PlayerView_hide_during_ads = 7387;
    }
}
