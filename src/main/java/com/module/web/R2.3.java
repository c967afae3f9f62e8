package com.module.web;

/**
 * Holds only compile-time int constants and is never instantiated. Because every field is static
 * final with a literal value, javac copies the number into each class that reads it. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 4071 to 4370, one per field, 300 in all, with no
     * number used twice. Keep them unique. Callers can use these as case labels, where two equal
     * constants would not compile, or compare them with ==, where they could not be told apart.
     */
    public static final class styleable {
        /**
         * Lowest value in this class. The PieChart_View group takes 4071 to 4085.
         */
        public static final int PieChart_View_animaDuration = 4071;
        public static final int PieChart_View_inCricleColor = 4072;
        public static final int PieChart_View_isAnimation = 4073;
        public static final int PieChart_View_isTouchFlag = 4074;
        public static final int PieChart_View_mRadius = 4075;
        public static final int PieChart_View_name = 4076;
        public static final int PieChart_View_nameColor = 4077;
        public static final int PieChart_View_nameOrientation = 4078;
        public static final int PieChart_View_nameSize = 4079;
        public static final int PieChart_View_pieChartWidth = 4080;
        public static final int PieChart_View_segmentAngle = 4081;
        public static final int PieChart_View_startAngle = 4082;
        public static final int PieChart_View_textColor2 = 4083;
        public static final int PieChart_View_textOrientation = 4084;
        public static final int PieChart_View_textSize2 = 4085;
        /**
         * The PopupWindow group, including PopupWindowBackgroundState, takes 4086 to 4089.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4086;
        public static final int PopupWindow_android_popupBackground = 4087;
        /**
         * Listed before PopupWindow_overlapAnchor but numbered one higher, 4089 against 4088.
         * Source order has no meaning here, so only the literal values count when checking for
         * clashes.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4089;
        public static final int PopupWindow_overlapAnchor = 4088;
        /**
         * RealtimeBlurView takes 4090 to 4094. xRadius and yRadius are separate values from
         * realtimeBlurRadius.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 4090;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4091;
        public static final int RealtimeBlurView_realtimeOverlayColor = 4092;
        public static final int RealtimeBlurView_xRadius = 4093;
        public static final int RealtimeBlurView_yRadius = 4094;
        public static final int RecycleListView_paddingBottomNoButtons = 4095;
        public static final int RecycleListView_paddingTopNoTitle = 4096;
        /**
         * RecyclerView takes 4097 to 4108. The three android_ entries share the group's run of
         * numbers and have no separate range.
         */
        public static final int RecyclerView_android_clipToPadding = 4097;
        public static final int RecyclerView_android_descendantFocusability = 4098;
        public static final int RecyclerView_android_orientation = 4099;
        public static final int RecyclerView_fastScrollEnabled = 4100;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4101;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4102;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4103;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4104;
        public static final int RecyclerView_layoutManager = 4105;
        public static final int RecyclerView_reverseLayout = 4106;
        public static final int RecyclerView_spanCount = 4107;
        public static final int RecyclerView_stackFromEnd = 4108;
        /**
         * RoundProgressBar takes 4109 to 4116. RoundProgressBar_style and
         * RoundProgressBar_textSize are distinct from similarly named fields in other groups, such
         * as TextAppearance_android_textSize at 4311.
         */
        public static final int RoundProgressBar_max = 4109;
        public static final int RoundProgressBar_roundColor = 4110;
        public static final int RoundProgressBar_roundProgressColor = 4111;
        public static final int RoundProgressBar_roundWidth = 4112;
        public static final int RoundProgressBar_style = 4113;
        public static final int RoundProgressBar_textColor = 4114;
        public static final int RoundProgressBar_textIsDisplayable = 4115;
        public static final int RoundProgressBar_textSize = 4116;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4117;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4118;
        /**
         * SearchView takes 4119 to 4135, 17 values.
         */
        public static final int SearchView_android_focusable = 4119;
        public static final int SearchView_android_imeOptions = 4120;
        public static final int SearchView_android_inputType = 4121;
        public static final int SearchView_android_maxWidth = 4122;
        public static final int SearchView_closeIcon = 4123;
        public static final int SearchView_commitIcon = 4124;
        public static final int SearchView_defaultQueryHint = 4125;
        public static final int SearchView_goIcon = 4126;
        public static final int SearchView_iconifiedByDefault = 4127;
        public static final int SearchView_layout = 4128;
        public static final int SearchView_queryBackground = 4129;
        public static final int SearchView_queryHint = 4130;
        public static final int SearchView_searchHintIcon = 4131;
        public static final int SearchView_searchIcon = 4132;
        public static final int SearchView_submitBackground = 4133;
        public static final int SearchView_suggestionRowLayout = 4134;
        public static final int SearchView_voiceIcon = 4135;
        /**
         * SegmentTabLayout takes 4136 to 4159, 24 values. Its tl_ names overlap with
         * SlidingTabLayout's, but every field has its own number. Do not assume that a
         * SegmentTabLayout constant and a SlidingTabLayout constant with the same suffix are
         * equal.
         */
        public static final int SegmentTabLayout_tl_bar_color = 4136;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4137;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4138;
        public static final int SegmentTabLayout_tl_divider_color = 4139;
        public static final int SegmentTabLayout_tl_divider_padding = 4140;
        public static final int SegmentTabLayout_tl_divider_width = 4141;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4142;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4143;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4144;
        public static final int SegmentTabLayout_tl_indicator_color = 4145;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4146;
        public static final int SegmentTabLayout_tl_indicator_height = 4147;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4148;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4149;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4150;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4151;
        public static final int SegmentTabLayout_tl_tab_padding = 4152;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4153;
        public static final int SegmentTabLayout_tl_tab_width = 4154;
        public static final int SegmentTabLayout_tl_textAllCaps = 4155;
        public static final int SegmentTabLayout_tl_textBold = 4156;
        public static final int SegmentTabLayout_tl_textSelectColor = 4157;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4158;
        public static final int SegmentTabLayout_tl_textsize = 4159;
        public static final int ShadowLayout_sl_cornerRadius = 4160;
        public static final int ShadowLayout_sl_dx = 4161;
        public static final int ShadowLayout_sl_dy = 4162;
        public static final int ShadowLayout_sl_shadowColor = 4163;
        public static final int ShadowLayout_sl_shadowRadius = 4164;
        /**
         * ShimmerLayout takes 4165 to 4171.
         */
        public static final int ShimmerLayout_shimmer_angle = 4165;
        public static final int ShimmerLayout_shimmer_animation_duration = 4166;
        public static final int ShimmerLayout_shimmer_auto_start = 4167;
        public static final int ShimmerLayout_shimmer_color = 4168;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4169;
        public static final int ShimmerLayout_shimmer_mask_width = 4170;
        public static final int ShimmerLayout_shimmer_reverse_animation = 4171;
        /**
         * SlidingTabLayout takes 4172 to 4196, 25 values. This is one more than SegmentTabLayout,
         * although the two groups do not share the same set of suffixes.
         */
        public static final int SlidingTabLayout_tl_divider_color = 4172;
        public static final int SlidingTabLayout_tl_divider_padding = 4173;
        public static final int SlidingTabLayout_tl_divider_width = 4174;
        public static final int SlidingTabLayout_tl_indicator_color = 4175;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4176;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4177;
        public static final int SlidingTabLayout_tl_indicator_height = 4178;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4179;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4180;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4181;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4182;
        public static final int SlidingTabLayout_tl_indicator_style = 4183;
        public static final int SlidingTabLayout_tl_indicator_width = 4184;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4185;
        public static final int SlidingTabLayout_tl_tab_padding = 4186;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4187;
        public static final int SlidingTabLayout_tl_tab_width = 4188;
        public static final int SlidingTabLayout_tl_textAllCaps = 4189;
        public static final int SlidingTabLayout_tl_textBold = 4190;
        public static final int SlidingTabLayout_tl_textSelectColor = 4191;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4192;
        public static final int SlidingTabLayout_tl_textsize = 4193;
        public static final int SlidingTabLayout_tl_underline_color = 4194;
        public static final int SlidingTabLayout_tl_underline_gravity = 4195;
        public static final int SlidingTabLayout_tl_underline_height = 4196;
        /**
         * SmartRefreshLayout takes 4197 to 4233, 37 values, the largest group here.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4197;
        public static final int SmartRefreshLayout_android_clipToPadding = 4198;
        public static final int SmartRefreshLayout_srlAccentColor = 4199;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4200;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4201;
        public static final int SmartRefreshLayout_srlDragRate = 4202;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4203;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4204;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4205;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4206;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4207;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4208;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4209;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4210;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4211;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4212;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4213;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4214;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4215;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4216;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4217;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4218;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4219;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4220;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4221;
        public static final int SmartRefreshLayout_srlFooterHeight = 4222;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4223;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4224;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4225;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4226;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4227;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4228;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4229;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4230;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4231;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4232;
        public static final int SmartRefreshLayout_srlReboundDuration = 4233;
        /**
         * Listed ahead of the SmartRefreshLayout_Layout pair but numbered after it. Snackbar has
         * 4236 and 4237, while SmartRefreshLayout_Layout has 4234 and 4235. Numeric order runs
         * SmartRefreshLayout, then SmartRefreshLayout_Layout, then Snackbar, then SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 4236;
        public static final int Snackbar_snackbarStyle = 4237;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4234;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4235;
        /**
         * SnackbarLayout continues at 4238 to 4240, directly after the two Snackbar values.
         */
        public static final int SnackbarLayout_android_maxWidth = 4238;
        public static final int SnackbarLayout_elevation = 4239;
        public static final int SnackbarLayout_maxActionInlineWidth = 4240;
        public static final int Spinner_android_dropDownWidth = 4241;
        public static final int Spinner_android_entries = 4242;
        public static final int Spinner_android_popupBackground = 4243;
        public static final int Spinner_android_prompt = 4244;
        public static final int Spinner_popupTheme = 4245;
        /**
         * StateListDrawable takes 4246 to 4251. StateListDrawableItem follows at 4252 as a group
         * of one.
         */
        public static final int StateListDrawable_android_constantSize = 4246;
        public static final int StateListDrawable_android_dither = 4247;
        public static final int StateListDrawable_android_enterFadeDuration = 4248;
        public static final int StateListDrawable_android_exitFadeDuration = 4249;
        public static final int StateListDrawable_android_variablePadding = 4250;
        public static final int StateListDrawable_android_visible = 4251;
        public static final int StateListDrawableItem_android_drawable = 4252;
        public static final int StateView_emptyResource = 4253;
        public static final int StateView_loadingResource = 4254;
        public static final int StateView_retryResource = 4255;
        /**
         * SwitchCompat takes 4256 to 4269, 14 values.
         */
        public static final int SwitchCompat_android_textOff = 4256;
        public static final int SwitchCompat_android_textOn = 4257;
        public static final int SwitchCompat_android_thumb = 4258;
        public static final int SwitchCompat_showText = 4259;
        public static final int SwitchCompat_splitTrack = 4260;
        public static final int SwitchCompat_switchMinWidth = 4261;
        public static final int SwitchCompat_switchPadding = 4262;
        public static final int SwitchCompat_switchTextAppearance = 4263;
        public static final int SwitchCompat_thumbTextPadding = 4264;
        public static final int SwitchCompat_thumbTint = 4265;
        public static final int SwitchCompat_thumbTintMode = 4266;
        public static final int SwitchCompat_track = 4267;
        public static final int SwitchCompat_trackTint = 4268;
        public static final int SwitchCompat_trackTintMode = 4269;
        public static final int TabItem_android_icon = 4270;
        public static final int TabItem_android_layout = 4271;
        public static final int TabItem_android_text = 4272;
        /**
         * TabLayout takes 4273 to 4297, 25 values. The three TabItem entries just above occupy
         * 4270 to 4272.
         */
        public static final int TabLayout_tabBackground = 4273;
        public static final int TabLayout_tabContentStart = 4274;
        public static final int TabLayout_tabGravity = 4275;
        public static final int TabLayout_tabIconTint = 4276;
        public static final int TabLayout_tabIconTintMode = 4277;
        public static final int TabLayout_tabIndicator = 4278;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4279;
        public static final int TabLayout_tabIndicatorColor = 4280;
        public static final int TabLayout_tabIndicatorFullWidth = 4281;
        public static final int TabLayout_tabIndicatorGravity = 4282;
        public static final int TabLayout_tabIndicatorHeight = 4283;
        public static final int TabLayout_tabInlineLabel = 4284;
        public static final int TabLayout_tabMaxWidth = 4285;
        public static final int TabLayout_tabMinWidth = 4286;
        public static final int TabLayout_tabMode = 4287;
        public static final int TabLayout_tabPadding = 4288;
        public static final int TabLayout_tabPaddingBottom = 4289;
        public static final int TabLayout_tabPaddingEnd = 4290;
        public static final int TabLayout_tabPaddingStart = 4291;
        public static final int TabLayout_tabPaddingTop = 4292;
        public static final int TabLayout_tabRippleColor = 4293;
        public static final int TabLayout_tabSelectedTextColor = 4294;
        public static final int TabLayout_tabTextAppearance = 4295;
        public static final int TabLayout_tabTextColor = 4296;
        public static final int TabLayout_tabUnboundedRipple = 4297;
        public static final int TasksCompletedView_circleColor = 4298;
        public static final int TasksCompletedView_radius = 4299;
        public static final int TasksCompletedView_ringColor = 4300;
        public static final int TasksCompletedView_strokeWidth = 4301;
        /**
         * TextAppearance takes 4302 to 4317. Both android_fontFamily at 4302 and fontFamily at
         * 4314 exist as separate values.
         */
        public static final int TextAppearance_android_fontFamily = 4302;
        public static final int TextAppearance_android_shadowColor = 4303;
        public static final int TextAppearance_android_shadowDx = 4304;
        public static final int TextAppearance_android_shadowDy = 4305;
        public static final int TextAppearance_android_shadowRadius = 4306;
        public static final int TextAppearance_android_textColor = 4307;
        public static final int TextAppearance_android_textColorHint = 4308;
        public static final int TextAppearance_android_textColorLink = 4309;
        public static final int TextAppearance_android_textFontWeight = 4310;
        public static final int TextAppearance_android_textSize = 4311;
        public static final int TextAppearance_android_textStyle = 4312;
        public static final int TextAppearance_android_typeface = 4313;
        public static final int TextAppearance_fontFamily = 4314;
        public static final int TextAppearance_fontVariationSettings = 4315;
        public static final int TextAppearance_textAllCaps = 4316;
        public static final int TextAppearance_textLocale = 4317;
        /**
         * TextInputLayout takes 4318 to 4345, 28 values.
         */
        public static final int TextInputLayout_android_hint = 4318;
        public static final int TextInputLayout_android_textColorHint = 4319;
        public static final int TextInputLayout_boxBackgroundColor = 4320;
        public static final int TextInputLayout_boxBackgroundMode = 4321;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4322;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4323;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4324;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4325;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4326;
        public static final int TextInputLayout_boxStrokeColor = 4327;
        public static final int TextInputLayout_boxStrokeWidth = 4328;
        public static final int TextInputLayout_counterEnabled = 4329;
        public static final int TextInputLayout_counterMaxLength = 4330;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4331;
        public static final int TextInputLayout_counterTextAppearance = 4332;
        public static final int TextInputLayout_errorEnabled = 4333;
        public static final int TextInputLayout_errorTextAppearance = 4334;
        public static final int TextInputLayout_helperText = 4335;
        public static final int TextInputLayout_helperTextEnabled = 4336;
        public static final int TextInputLayout_helperTextTextAppearance = 4337;
        public static final int TextInputLayout_hintAnimationEnabled = 4338;
        public static final int TextInputLayout_hintEnabled = 4339;
        public static final int TextInputLayout_hintTextAppearance = 4340;
        public static final int TextInputLayout_passwordToggleContentDescription = 4341;
        public static final int TextInputLayout_passwordToggleDrawable = 4342;
        public static final int TextInputLayout_passwordToggleEnabled = 4343;
        public static final int TextInputLayout_passwordToggleTint = 4344;
        public static final int TextInputLayout_passwordToggleTintMode = 4345;
        public static final int ThemeEnforcement_android_textAppearance = 4346;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4347;
        public static final int ThemeEnforcement_enforceTextAppearance = 4348;
        public static final int TitleView_rightIcon = 4349;
        public static final int TitleView_rightText = 4350;
        public static final int TitleView_title_name = 4351;
        /**
         * Toolbar takes 4352 to 4370, 19 values.
         */
        public static final int Toolbar_android_gravity = 4352;
        public static final int Toolbar_android_minHeight = 4353;
        public static final int Toolbar_buttonGravity = 4354;
        public static final int Toolbar_collapseContentDescription = 4355;
        public static final int Toolbar_collapseIcon = 4356;
        public static final int Toolbar_contentInsetEnd = 4357;
        public static final int Toolbar_contentInsetEndWithActions = 4358;
        public static final int Toolbar_contentInsetLeft = 4359;
        public static final int Toolbar_contentInsetRight = 4360;
        public static final int Toolbar_contentInsetStart = 4361;
        public static final int Toolbar_contentInsetStartWithNavigation = 4362;
        public static final int Toolbar_logo = 4363;
        public static final int Toolbar_logoDescription = 4364;
        public static final int Toolbar_maxButtonHeight = 4365;
        public static final int Toolbar_menu = 4366;
        public static final int Toolbar_navigationContentDescription = 4367;
        public static final int Toolbar_navigationIcon = 4368;
        public static final int Toolbar_popupTheme = 4369;
        /**
         * Highest value in this class. Any field added here needs a number not already used
         * anywhere from 4071 to 4370.
         */
        public static final int Toolbar_subtitle = 4370;
    }
}
