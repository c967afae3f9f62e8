package com.module.purchase;

/**
 * Every field below is a static final int with a literal value, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. If a value changes
 * here, callers that were compiled earlier keep the old number until they are rebuilt. Being
 * constants is also what lets these fields serve as switch case labels and annotation arguments,
 * which plain static fields could not.
 */
public final class R2 {
    /**
     * The values run one apart, with no gaps or repeats, from 4221 to 4523, which is 4523 - 4221 +
     * 1 = 303 constants. Within this class no two fields share a number. Keep it that way: a
     * switch over two equal constants fails to compile with a duplicate case label. A field added
     * in the middle needs an unused value, or everything after it must be renumbered, and then
     * every reader must be recompiled.
     */
    public static final class styleable {
        /**
         * Numbering does not restart for each prefix group. The first group here starts at 4221,
         * and each later group continues from the last value of the group before it.
         */
        public static final int PieChart_View_nameSize = 4221;
        public static final int PieChart_View_pieChartWidth = 4222;
        public static final int PieChart_View_segmentAngle = 4223;
        public static final int PieChart_View_startAngle = 4224;
        /**
         * The names with a trailing 2 are separate fields from the similar names in other groups.
         * PieChart_View_textColor2 is 4225, while RoundProgressBar_textColor is 4256 and
         * TasksCompletedView has no text color at all. The suffix has to be kept exactly as
         * written when these are referenced.
         */
        public static final int PieChart_View_textColor2 = 4225;
        public static final int PieChart_View_textOrientation = 4226;
        public static final int PieChart_View_textSize2 = 4227;

        public static final int PopupWindow_android_popupAnimationStyle = 4228;
        public static final int PopupWindow_android_popupBackground = 4229;
        public static final int PopupWindow_overlapAnchor = 4230;
        /**
         * PopupWindowBackgroundState is its own prefix, distinct from PopupWindow, yet it takes
         * the next value, 4231, straight after PopupWindow_overlapAnchor at 4230.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4231;

        public static final int RealtimeBlurView_realtimeBlurRadius = 4232;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4233;
        public static final int RealtimeBlurView_realtimeOverlayColor = 4234;
        public static final int RealtimeBlurView_xRadius = 4235;
        public static final int RealtimeBlurView_yRadius = 4236;

        public static final int RecycleListView_paddingBottomNoButtons = 4237;
        public static final int RecycleListView_paddingTopNoTitle = 4238;

        /**
         * RecyclerView_android_clipToPadding (4239) and SmartRefreshLayout_android_clipToPadding
         * (4340) share everything after the prefix but have different values. A lookup must use
         * the constant from the matching group; swapping them gives an unrelated number, not an
         * error.
         */
        public static final int RecyclerView_android_clipToPadding = 4239;
        public static final int RecyclerView_android_descendantFocusability = 4240;
        public static final int RecyclerView_android_orientation = 4241;
        public static final int RecyclerView_fastScrollEnabled = 4242;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4243;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4244;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4245;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4246;
        public static final int RecyclerView_layoutManager = 4247;
        public static final int RecyclerView_reverseLayout = 4248;
        public static final int RecyclerView_spanCount = 4249;
        public static final int RecyclerView_stackFromEnd = 4250;

        /**
         * RoundProgressBar_max through RoundProgressBar_textSize take the eight values 4251 to
         * 4258.
         */
        public static final int RoundProgressBar_max = 4251;
        public static final int RoundProgressBar_roundColor = 4252;
        public static final int RoundProgressBar_roundProgressColor = 4253;
        public static final int RoundProgressBar_roundWidth = 4254;
        public static final int RoundProgressBar_style = 4255;
        public static final int RoundProgressBar_textColor = 4256;
        public static final int RoundProgressBar_textIsDisplayable = 4257;
        public static final int RoundProgressBar_textSize = 4258;

        public static final int ScrimInsetsFrameLayout_insetForeground = 4259;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4260;

        public static final int SearchView_android_focusable = 4261;
        public static final int SearchView_android_imeOptions = 4262;
        public static final int SearchView_android_inputType = 4263;
        public static final int SearchView_android_maxWidth = 4264;
        public static final int SearchView_closeIcon = 4265;
        public static final int SearchView_commitIcon = 4266;
        public static final int SearchView_defaultQueryHint = 4267;
        public static final int SearchView_goIcon = 4268;
        public static final int SearchView_iconifiedByDefault = 4269;
        public static final int SearchView_layout = 4270;
        public static final int SearchView_queryBackground = 4271;
        public static final int SearchView_queryHint = 4272;
        public static final int SearchView_searchHintIcon = 4273;
        public static final int SearchView_searchIcon = 4274;
        public static final int SearchView_submitBackground = 4275;
        public static final int SearchView_suggestionRowLayout = 4276;
        public static final int SearchView_voiceIcon = 4277;

        /**
         * SegmentTabLayout and SlidingTabLayout below reuse many of the same tl_ suffixes with
         * different numbers. For example, SegmentTabLayout_tl_divider_color is 4281 and
         * SlidingTabLayout_tl_divider_color is 4314. Since both are plain ints, the compiler
         * cannot catch a constant taken from the wrong group.
         */
        public static final int SegmentTabLayout_tl_bar_color = 4278;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4279;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4280;
        public static final int SegmentTabLayout_tl_divider_color = 4281;
        public static final int SegmentTabLayout_tl_divider_padding = 4282;
        public static final int SegmentTabLayout_tl_divider_width = 4283;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4284;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4285;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4286;
        public static final int SegmentTabLayout_tl_indicator_color = 4287;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4288;
        public static final int SegmentTabLayout_tl_indicator_height = 4289;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4290;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4291;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4292;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4293;
        public static final int SegmentTabLayout_tl_tab_padding = 4294;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4295;
        public static final int SegmentTabLayout_tl_tab_width = 4296;
        public static final int SegmentTabLayout_tl_textAllCaps = 4297;
        public static final int SegmentTabLayout_tl_textBold = 4298;
        public static final int SegmentTabLayout_tl_textSelectColor = 4299;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4300;
        public static final int SegmentTabLayout_tl_textsize = 4301;

        public static final int ShadowLayout_sl_cornerRadius = 4302;
        public static final int ShadowLayout_sl_dx = 4303;
        public static final int ShadowLayout_sl_dy = 4304;
        public static final int ShadowLayout_sl_shadowColor = 4305;
        public static final int ShadowLayout_sl_shadowRadius = 4306;

        public static final int ShimmerLayout_shimmer_angle = 4307;
        public static final int ShimmerLayout_shimmer_animation_duration = 4308;
        public static final int ShimmerLayout_shimmer_auto_start = 4309;
        public static final int ShimmerLayout_shimmer_color = 4310;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4311;
        public static final int ShimmerLayout_shimmer_mask_width = 4312;
        public static final int ShimmerLayout_shimmer_reverse_animation = 4313;

        /**
         * This group has suffixes that SegmentTabLayout lacks, such as tl_indicator_gravity,
         * tl_indicator_style and the tl_underline_ fields. The two groups are not interchangeable
         * one for one.
         */
        public static final int SlidingTabLayout_tl_divider_color = 4314;
        public static final int SlidingTabLayout_tl_divider_padding = 4315;
        public static final int SlidingTabLayout_tl_divider_width = 4316;
        public static final int SlidingTabLayout_tl_indicator_color = 4317;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4318;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4319;
        public static final int SlidingTabLayout_tl_indicator_height = 4320;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4321;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4322;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4323;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4324;
        public static final int SlidingTabLayout_tl_indicator_style = 4325;
        public static final int SlidingTabLayout_tl_indicator_width = 4326;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4327;
        public static final int SlidingTabLayout_tl_tab_padding = 4328;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4329;
        public static final int SlidingTabLayout_tl_tab_width = 4330;
        public static final int SlidingTabLayout_tl_textAllCaps = 4331;
        public static final int SlidingTabLayout_tl_textBold = 4332;
        public static final int SlidingTabLayout_tl_textSelectColor = 4333;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4334;
        public static final int SlidingTabLayout_tl_textsize = 4335;
        public static final int SlidingTabLayout_tl_underline_color = 4336;
        public static final int SlidingTabLayout_tl_underline_gravity = 4337;
        public static final int SlidingTabLayout_tl_underline_height = 4338;

        /**
         * This is the largest group: 35 constants, from 4339 to 4373, holding both android_ names
         * and srl names under one prefix.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4339;
        public static final int SmartRefreshLayout_android_clipToPadding = 4340;
        public static final int SmartRefreshLayout_srlAccentColor = 4341;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4342;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4343;
        public static final int SmartRefreshLayout_srlDragRate = 4344;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4345;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4346;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4347;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4348;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4349;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4350;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4351;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4352;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4353;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4354;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4355;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4356;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4357;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4358;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4359;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4360;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4361;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4362;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4363;
        public static final int SmartRefreshLayout_srlFooterHeight = 4364;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4365;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4366;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4367;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4368;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4369;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4370;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4371;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4372;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4373;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4374;
        public static final int SmartRefreshLayout_srlReboundDuration = 4375;

        /**
         * SmartRefreshLayout_Layout is a separate prefix from SmartRefreshLayout, even though the
         * text up to the second underscore matches. Its values, 4376 and 4377, follow straight on
         * from 4375.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4376;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4377;

        /**
         * Snackbar and SnackbarLayout are two prefixes numbered back to back, 4378 to 4379 and
         * then 4380 to 4382.
         */
        public static final int Snackbar_snackbarButtonStyle = 4378;
        public static final int Snackbar_snackbarStyle = 4379;
        public static final int SnackbarLayout_android_maxWidth = 4380;
        public static final int SnackbarLayout_elevation = 4381;
        public static final int SnackbarLayout_maxActionInlineWidth = 4382;

        public static final int Spinner_android_dropDownWidth = 4383;
        public static final int Spinner_android_entries = 4384;
        public static final int Spinner_android_popupBackground = 4385;
        public static final int Spinner_android_prompt = 4386;
        public static final int Spinner_popupTheme = 4387;

        /**
         * StateListDrawableItem_android_drawable (4394) uses a different prefix from the
         * StateListDrawable fields above it, despite sitting in the same run of numbers.
         */
        public static final int StateListDrawable_android_constantSize = 4388;
        public static final int StateListDrawable_android_dither = 4389;
        public static final int StateListDrawable_android_enterFadeDuration = 4390;
        public static final int StateListDrawable_android_exitFadeDuration = 4391;
        public static final int StateListDrawable_android_variablePadding = 4392;
        public static final int StateListDrawable_android_visible = 4393;
        public static final int StateListDrawableItem_android_drawable = 4394;

        public static final int StateView_emptyResource = 4395;
        public static final int StateView_loadingResource = 4396;
        public static final int StateView_retryResource = 4397;

        public static final int SwitchCompat_android_textOff = 4398;
        public static final int SwitchCompat_android_textOn = 4399;
        public static final int SwitchCompat_android_thumb = 4400;
        public static final int SwitchCompat_showText = 4401;
        public static final int SwitchCompat_splitTrack = 4402;
        public static final int SwitchCompat_switchMinWidth = 4403;
        public static final int SwitchCompat_switchPadding = 4404;
        public static final int SwitchCompat_switchTextAppearance = 4405;
        public static final int SwitchCompat_thumbTextPadding = 4406;
        public static final int SwitchCompat_thumbTint = 4407;
        public static final int SwitchCompat_thumbTintMode = 4408;
        public static final int SwitchCompat_track = 4409;
        public static final int SwitchCompat_trackTint = 4410;
        public static final int SwitchCompat_trackTintMode = 4411;

        /**
         * TabItem and TabLayout are adjacent prefixes. The TabItem fields end at 4414, and
         * TabLayout begins at 4415.
         */
        public static final int TabItem_android_icon = 4412;
        public static final int TabItem_android_layout = 4413;
        public static final int TabItem_android_text = 4414;
        public static final int TabLayout_tabBackground = 4415;
        public static final int TabLayout_tabContentStart = 4416;
        public static final int TabLayout_tabGravity = 4417;
        public static final int TabLayout_tabIconTint = 4418;
        public static final int TabLayout_tabIconTintMode = 4419;
        public static final int TabLayout_tabIndicator = 4420;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4421;
        public static final int TabLayout_tabIndicatorColor = 4422;
        public static final int TabLayout_tabIndicatorFullWidth = 4423;
        public static final int TabLayout_tabIndicatorGravity = 4424;
        public static final int TabLayout_tabIndicatorHeight = 4425;
        public static final int TabLayout_tabInlineLabel = 4426;
        public static final int TabLayout_tabMaxWidth = 4427;
        public static final int TabLayout_tabMinWidth = 4428;
        public static final int TabLayout_tabMode = 4429;
        public static final int TabLayout_tabPadding = 4430;
        public static final int TabLayout_tabPaddingBottom = 4431;
        public static final int TabLayout_tabPaddingEnd = 4432;
        public static final int TabLayout_tabPaddingStart = 4433;
        public static final int TabLayout_tabPaddingTop = 4434;
        public static final int TabLayout_tabRippleColor = 4435;
        public static final int TabLayout_tabSelectedTextColor = 4436;
        public static final int TabLayout_tabTextAppearance = 4437;
        public static final int TabLayout_tabTextColor = 4438;
        public static final int TabLayout_tabUnboundedRipple = 4439;

        public static final int TasksCompletedView_circleColor = 4440;
        public static final int TasksCompletedView_radius = 4441;
        public static final int TasksCompletedView_ringColor = 4442;
        public static final int TasksCompletedView_strokeWidth = 4443;

        /**
         * TextAppearance holds both TextAppearance_android_fontFamily (4444) and
         * TextAppearance_fontFamily (4456), which are separate fields with separate values. The
         * same split appears for textAllCaps and its android_ counterparts in other groups. Pick
         * the one whose name matches exactly.
         */
        public static final int TextAppearance_android_fontFamily = 4444;
        public static final int TextAppearance_android_shadowColor = 4445;
        public static final int TextAppearance_android_shadowDx = 4446;
        public static final int TextAppearance_android_shadowDy = 4447;
        public static final int TextAppearance_android_shadowRadius = 4448;
        public static final int TextAppearance_android_textColor = 4449;
        public static final int TextAppearance_android_textColorHint = 4450;
        public static final int TextAppearance_android_textColorLink = 4451;
        public static final int TextAppearance_android_textFontWeight = 4452;
        public static final int TextAppearance_android_textSize = 4453;
        public static final int TextAppearance_android_textStyle = 4454;
        public static final int TextAppearance_android_typeface = 4455;
        public static final int TextAppearance_fontFamily = 4456;
        public static final int TextAppearance_fontVariationSettings = 4457;
        public static final int TextAppearance_textAllCaps = 4458;
        public static final int TextAppearance_textLocale = 4459;

        /**
         * TextInputLayout_android_textColorHint (4461) and TextAppearance_android_textColorHint
         * (4450) differ only in prefix and are not interchangeable.
         */
        public static final int TextInputLayout_android_hint = 4460;
        public static final int TextInputLayout_android_textColorHint = 4461;
        public static final int TextInputLayout_boxBackgroundColor = 4462;
        public static final int TextInputLayout_boxBackgroundMode = 4463;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4464;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4465;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4466;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4467;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4468;
        public static final int TextInputLayout_boxStrokeColor = 4469;
        public static final int TextInputLayout_boxStrokeWidth = 4470;
        public static final int TextInputLayout_counterEnabled = 4471;
        public static final int TextInputLayout_counterMaxLength = 4472;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4473;
        public static final int TextInputLayout_counterTextAppearance = 4474;
        public static final int TextInputLayout_errorEnabled = 4475;
        public static final int TextInputLayout_errorTextAppearance = 4476;
        public static final int TextInputLayout_helperText = 4477;
        public static final int TextInputLayout_helperTextEnabled = 4478;
        public static final int TextInputLayout_helperTextTextAppearance = 4479;
        public static final int TextInputLayout_hintAnimationEnabled = 4480;
        public static final int TextInputLayout_hintEnabled = 4481;
        public static final int TextInputLayout_hintTextAppearance = 4482;
        public static final int TextInputLayout_passwordToggleContentDescription = 4483;
        public static final int TextInputLayout_passwordToggleDrawable = 4484;
        public static final int TextInputLayout_passwordToggleEnabled = 4485;
        public static final int TextInputLayout_passwordToggleTint = 4486;
        public static final int TextInputLayout_passwordToggleTintMode = 4487;

        public static final int ThemeEnforcement_android_textAppearance = 4488;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4489;
        public static final int ThemeEnforcement_enforceTextAppearance = 4490;

        public static final int TitleView_rightIcon = 4491;
        public static final int TitleView_rightText = 4492;
        public static final int TitleView_title_name = 4493;

        /**
         * Toolbar closes the class at 4523. Within this class, any new constant that must not
         * collide needs 4524 or higher.
         */
        public static final int Toolbar_android_gravity = 4494;
        public static final int Toolbar_android_minHeight = 4495;
        public static final int Toolbar_buttonGravity = 4496;
        public static final int Toolbar_collapseContentDescription = 4497;
        public static final int Toolbar_collapseIcon = 4498;
        public static final int Toolbar_contentInsetEnd = 4499;
        public static final int Toolbar_contentInsetEndWithActions = 4500;
        public static final int Toolbar_contentInsetLeft = 4501;
        public static final int Toolbar_contentInsetRight = 4502;
        public static final int Toolbar_contentInsetStart = 4503;
        public static final int Toolbar_contentInsetStartWithNavigation = 4504;
        public static final int Toolbar_logo = 4505;
        public static final int Toolbar_logoDescription = 4506;
        public static final int Toolbar_maxButtonHeight = 4507;
        public static final int Toolbar_menu = 4508;
        public static final int Toolbar_navigationContentDescription = 4509;
        public static final int Toolbar_navigationIcon = 4510;
        public static final int Toolbar_popupTheme = 4511;
        public static final int Toolbar_subtitle = 4512;
        public static final int Toolbar_subtitleTextAppearance = 4513;
        public static final int Toolbar_subtitleTextColor = 4514;
        public static final int Toolbar_title = 4515;
        public static final int Toolbar_titleMargin = 4516;
        public static final int Toolbar_titleMarginBottom = 4517;
        public static final int Toolbar_titleMarginEnd = 4518;
        public static final int Toolbar_titleMarginStart = 4519;
        public static final int Toolbar_titleMarginTop = 4520;
        public static final int Toolbar_titleMargins = 4521;
        public static final int Toolbar_titleTextAppearance = 4522;
        public static final int Toolbar_titleTextColor = 4523;

    }
}
