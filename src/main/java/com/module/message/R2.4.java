package com.module.message;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Classes that reference these fields get the number copied into their own compiled
 * code. Changing a value here does not change those classes until they are recompiled too. Being
 * constant expressions also lets these fields appear in annotation arguments and switch case
 * labels, which would not be possible if any of them were made non-final or computed at runtime.
 */
public final class R2 {

    /**
     * Each name is a prefix group joined to an attribute by an underscore. Across the class the
     * values run from 4075 to 4373. Each value is used exactly once, which gives 299 entries for
     * 299 numbers. Keep that one-to-one match when editing. If two constants share a value, they
     * become indistinguishable at runtime, and they cannot both be case labels in one switch,
     * because that is a compile error.
     */
    public static final class styleable {
        public static final int NiceImageView_corner_bottom_left_radius = 4075;
        public static final int NiceImageView_corner_bottom_right_radius = 4076;
        public static final int NiceImageView_corner_radius = 4077;
        public static final int NiceImageView_corner_top_left_radius = 4078;
        public static final int NiceImageView_corner_top_right_radius = 4079;
        public static final int NiceImageView_inner_border_color = 4080;
        public static final int NiceImageView_inner_border_width = 4081;
        public static final int NiceImageView_is_circle = 4082;
        public static final int NiceImageView_is_cover_src = 4083;
        public static final int NiceImageView_mask_color = 4084;
        public static final int PieChart_View_alphaPieColor = 4085;
        public static final int PieChart_View_alphaPieTran = 4086;
        public static final int PieChart_View_alphaWidth = 4087;
        public static final int PieChart_View_animaDuration = 4088;
        public static final int PieChart_View_inCricleColor = 4089;
        public static final int PieChart_View_isAnimation = 4090;
        public static final int PieChart_View_isTouchFlag = 4091;
        public static final int PieChart_View_mRadius = 4092;
        public static final int PieChart_View_name = 4093;
        public static final int PieChart_View_nameColor = 4094;
        public static final int PieChart_View_nameOrientation = 4095;
        public static final int PieChart_View_nameSize = 4096;
        public static final int PieChart_View_pieChartWidth = 4097;
        public static final int PieChart_View_segmentAngle = 4098;
        public static final int PieChart_View_startAngle = 4099;
        public static final int PieChart_View_textColor2 = 4100;
        public static final int PieChart_View_textOrientation = 4101;
        public static final int PieChart_View_textSize2 = 4102;
        /**
         * PopupWindow_android_popupBackground (4104) and Spinner_android_popupBackground (4260)
         * name the same attribute under different prefixes, yet they differ in value. Pick the one
         * that matches the view's group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4103;
        public static final int PopupWindow_android_popupBackground = 4104;
        public static final int PopupWindow_overlapAnchor = 4105;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4106;
        public static final int RealtimeBlurView_realtimeBlurRadius = 4107;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4108;
        public static final int RealtimeBlurView_realtimeOverlayColor = 4109;
        public static final int RealtimeBlurView_xRadius = 4110;
        public static final int RealtimeBlurView_yRadius = 4111;
        public static final int RecycleListView_paddingBottomNoButtons = 4112;
        public static final int RecycleListView_paddingTopNoTitle = 4113;
        /**
         * RecyclerView_android_clipToPadding is 4114, while
         * SmartRefreshLayout_android_clipToPadding is 4215. The same attribute name under a
         * different prefix is a separate constant with its own value.
         */
        public static final int RecyclerView_android_clipToPadding = 4114;
        public static final int RecyclerView_android_descendantFocusability = 4115;
        public static final int RecyclerView_android_orientation = 4116;
        public static final int RecyclerView_fastScrollEnabled = 4117;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4118;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4119;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4120;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4121;
        public static final int RecyclerView_layoutManager = 4122;
        public static final int RecyclerView_reverseLayout = 4123;
        public static final int RecyclerView_spanCount = 4124;
        public static final int RecyclerView_stackFromEnd = 4125;
        /**
         * The RoundProgressBar group runs from 4126 to 4133. Its textColor and textSize values
         * differ from TextAppearance_android_textColor (4324) and TextAppearance_android_textSize
         * (4328). A shared suffix never means a shared value in this class.
         */
        public static final int RoundProgressBar_max = 4126;
        public static final int RoundProgressBar_roundColor = 4127;
        public static final int RoundProgressBar_roundProgressColor = 4128;
        public static final int RoundProgressBar_roundWidth = 4129;
        public static final int RoundProgressBar_style = 4130;
        public static final int RoundProgressBar_textColor = 4131;
        public static final int RoundProgressBar_textIsDisplayable = 4132;
        public static final int RoundProgressBar_textSize = 4133;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4134;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4135;
        public static final int SearchView_android_focusable = 4136;
        public static final int SearchView_android_imeOptions = 4137;
        public static final int SearchView_android_inputType = 4138;
        public static final int SearchView_android_maxWidth = 4139;
        public static final int SearchView_closeIcon = 4140;
        public static final int SearchView_commitIcon = 4141;
        public static final int SearchView_defaultQueryHint = 4142;
        public static final int SearchView_goIcon = 4143;
        public static final int SearchView_iconifiedByDefault = 4144;
        public static final int SearchView_layout = 4145;
        public static final int SearchView_queryBackground = 4146;
        public static final int SearchView_queryHint = 4147;
        public static final int SearchView_searchHintIcon = 4148;
        public static final int SearchView_searchIcon = 4149;
        public static final int SearchView_submitBackground = 4150;
        public static final int SearchView_suggestionRowLayout = 4151;
        public static final int SearchView_voiceIcon = 4152;
        public static final int SegmentTabLayout_tl_bar_color = 4153;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4154;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4155;
        public static final int SegmentTabLayout_tl_divider_color = 4156;
        public static final int SegmentTabLayout_tl_divider_padding = 4157;
        public static final int SegmentTabLayout_tl_divider_width = 4158;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4159;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4160;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4161;
        public static final int SegmentTabLayout_tl_indicator_color = 4162;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4163;
        public static final int SegmentTabLayout_tl_indicator_height = 4164;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4165;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4166;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4167;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4168;
        public static final int SegmentTabLayout_tl_tab_padding = 4169;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4170;
        public static final int SegmentTabLayout_tl_tab_width = 4171;
        public static final int SegmentTabLayout_tl_textAllCaps = 4172;
        public static final int SegmentTabLayout_tl_textBold = 4173;
        public static final int SegmentTabLayout_tl_textSelectColor = 4174;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4175;
        public static final int SegmentTabLayout_tl_textsize = 4176;
        public static final int ShadowLayout_sl_cornerRadius = 4177;
        public static final int ShadowLayout_sl_dx = 4178;
        public static final int ShadowLayout_sl_dy = 4179;
        public static final int ShadowLayout_sl_shadowColor = 4180;
        public static final int ShadowLayout_sl_shadowRadius = 4181;
        public static final int ShimmerLayout_shimmer_angle = 4182;
        public static final int ShimmerLayout_shimmer_animation_duration = 4183;
        public static final int ShimmerLayout_shimmer_auto_start = 4184;
        public static final int ShimmerLayout_shimmer_color = 4185;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4186;
        public static final int ShimmerLayout_shimmer_mask_width = 4187;
        public static final int ShimmerLayout_shimmer_reverse_animation = 4188;
        /**
         * SlidingTabLayout repeats many attribute suffixes from SegmentTabLayout, yet each group
         * has its own values. For example, tl_divider_color is 4156 under SegmentTabLayout and
         * 4189 here. Always read the constant whose prefix matches the view being configured.
         * Using the other group's constant compiles, but yields a different number.
         */
        public static final int SlidingTabLayout_tl_divider_color = 4189;
        public static final int SlidingTabLayout_tl_divider_padding = 4190;
        public static final int SlidingTabLayout_tl_divider_width = 4191;
        public static final int SlidingTabLayout_tl_indicator_color = 4192;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4193;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4194;
        public static final int SlidingTabLayout_tl_indicator_height = 4195;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4196;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4197;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4198;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4199;
        public static final int SlidingTabLayout_tl_indicator_style = 4200;
        public static final int SlidingTabLayout_tl_indicator_width = 4201;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4202;
        public static final int SlidingTabLayout_tl_tab_padding = 4203;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4204;
        public static final int SlidingTabLayout_tl_tab_width = 4205;
        public static final int SlidingTabLayout_tl_textAllCaps = 4206;
        public static final int SlidingTabLayout_tl_textBold = 4207;
        public static final int SlidingTabLayout_tl_textSelectColor = 4208;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4209;
        public static final int SlidingTabLayout_tl_textsize = 4210;
        public static final int SlidingTabLayout_tl_underline_color = 4211;
        public static final int SlidingTabLayout_tl_underline_gravity = 4212;
        public static final int SlidingTabLayout_tl_underline_height = 4213;
        /**
         * The two SmartRefreshLayout_Layout entries are listed before the other SmartRefreshLayout
         * entries, but their values are 4251 and 4252. That puts them after
         * SmartRefreshLayout_srlReboundDuration (4250), not before 4214. Lines are ordered by
         * name, not by value. When adding an entry, do not assume its value should be one more
         * than the line above; check the whole class for the highest value in use.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4251;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4252;
        public static final int SmartRefreshLayout_android_clipChildren = 4214;
        public static final int SmartRefreshLayout_android_clipToPadding = 4215;
        public static final int SmartRefreshLayout_srlAccentColor = 4216;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4217;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4218;
        public static final int SmartRefreshLayout_srlDragRate = 4219;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4220;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4221;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4222;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4223;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4224;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4225;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4226;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4227;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4228;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4229;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4230;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4231;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4232;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4233;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4234;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4235;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4236;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4237;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4238;
        public static final int SmartRefreshLayout_srlFooterHeight = 4239;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4240;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4241;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4242;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4243;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4244;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4245;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4246;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4247;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4248;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4249;
        public static final int SmartRefreshLayout_srlReboundDuration = 4250;
        /**
         * Numbering picks up again at 4253, right after the two SmartRefreshLayout_Layout values
         * (4251, 4252). From here to the end of the class, each value is one more than the line
         * above.
         */
        public static final int Snackbar_snackbarButtonStyle = 4253;
        public static final int Snackbar_snackbarStyle = 4254;
        /**
         * SnackbarLayout_android_maxWidth (4255) and SearchView_android_maxWidth (4139) are
         * separate constants. Which one applies depends only on the prefix, not on the attribute
         * after it.
         */
        public static final int SnackbarLayout_android_maxWidth = 4255;
        public static final int SnackbarLayout_elevation = 4256;
        public static final int SnackbarLayout_maxActionInlineWidth = 4257;
        public static final int Spinner_android_dropDownWidth = 4258;
        public static final int Spinner_android_entries = 4259;
        public static final int Spinner_android_popupBackground = 4260;
        public static final int Spinner_android_prompt = 4261;
        public static final int Spinner_popupTheme = 4262;
        public static final int StateListDrawable_android_constantSize = 4263;
        public static final int StateListDrawable_android_dither = 4264;
        public static final int StateListDrawable_android_enterFadeDuration = 4265;
        public static final int StateListDrawable_android_exitFadeDuration = 4266;
        public static final int StateListDrawable_android_variablePadding = 4267;
        public static final int StateListDrawable_android_visible = 4268;
        public static final int StateListDrawableItem_android_drawable = 4269;
        public static final int StateView_emptyResource = 4270;
        public static final int StateView_loadingResource = 4271;
        public static final int StateView_retryResource = 4272;
        public static final int SwitchCompat_android_textOff = 4273;
        public static final int SwitchCompat_android_textOn = 4274;
        public static final int SwitchCompat_android_thumb = 4275;
        public static final int SwitchCompat_showText = 4276;
        public static final int SwitchCompat_splitTrack = 4277;
        public static final int SwitchCompat_switchMinWidth = 4278;
        public static final int SwitchCompat_switchPadding = 4279;
        public static final int SwitchCompat_switchTextAppearance = 4280;
        public static final int SwitchCompat_thumbTextPadding = 4281;
        public static final int SwitchCompat_thumbTint = 4282;
        public static final int SwitchCompat_thumbTintMode = 4283;
        public static final int SwitchCompat_track = 4284;
        public static final int SwitchCompat_trackTint = 4285;
        public static final int SwitchCompat_trackTintMode = 4286;
        public static final int TabItem_android_icon = 4287;
        public static final int TabItem_android_layout = 4288;
        public static final int TabItem_android_text = 4289;
        public static final int TabLayout_tabBackground = 4290;
        public static final int TabLayout_tabContentStart = 4291;
        public static final int TabLayout_tabGravity = 4292;
        public static final int TabLayout_tabIconTint = 4293;
        public static final int TabLayout_tabIconTintMode = 4294;
        public static final int TabLayout_tabIndicator = 4295;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4296;
        public static final int TabLayout_tabIndicatorColor = 4297;
        public static final int TabLayout_tabIndicatorFullWidth = 4298;
        public static final int TabLayout_tabIndicatorGravity = 4299;
        public static final int TabLayout_tabIndicatorHeight = 4300;
        public static final int TabLayout_tabInlineLabel = 4301;
        public static final int TabLayout_tabMaxWidth = 4302;
        public static final int TabLayout_tabMinWidth = 4303;
        public static final int TabLayout_tabMode = 4304;
        public static final int TabLayout_tabPadding = 4305;
        public static final int TabLayout_tabPaddingBottom = 4306;
        public static final int TabLayout_tabPaddingEnd = 4307;
        public static final int TabLayout_tabPaddingStart = 4308;
        public static final int TabLayout_tabPaddingTop = 4309;
        public static final int TabLayout_tabRippleColor = 4310;
        public static final int TabLayout_tabSelectedTextColor = 4311;
        public static final int TabLayout_tabTextAppearance = 4312;
        public static final int TabLayout_tabTextColor = 4313;
        public static final int TabLayout_tabUnboundedRipple = 4314;
        /**
         * TasksCompletedView_radius (4316) is not related by value to RealtimeBlurView_xRadius
         * (4110), RealtimeBlurView_yRadius (4111) or PieChart_View_mRadius (4092). Each
         * radius-like name belongs only to its own group.
         */
        public static final int TasksCompletedView_circleColor = 4315;
        public static final int TasksCompletedView_radius = 4316;
        public static final int TasksCompletedView_ringColor = 4317;
        public static final int TasksCompletedView_strokeWidth = 4318;
        public static final int TextAppearance_android_fontFamily = 4319;
        public static final int TextAppearance_android_shadowColor = 4320;
        public static final int TextAppearance_android_shadowDx = 4321;
        public static final int TextAppearance_android_shadowDy = 4322;
        public static final int TextAppearance_android_shadowRadius = 4323;
        public static final int TextAppearance_android_textColor = 4324;
        public static final int TextAppearance_android_textColorHint = 4325;
        public static final int TextAppearance_android_textColorLink = 4326;
        public static final int TextAppearance_android_textFontWeight = 4327;
        public static final int TextAppearance_android_textSize = 4328;
        public static final int TextAppearance_android_textStyle = 4329;
        public static final int TextAppearance_android_typeface = 4330;
        public static final int TextAppearance_fontFamily = 4331;
        public static final int TextAppearance_fontVariationSettings = 4332;
        public static final int TextAppearance_textAllCaps = 4333;
        public static final int TextAppearance_textLocale = 4334;
        /**
         * TextInputLayout_android_textColorHint is 4336, while
         * TextAppearance_android_textColorHint just above is 4325. Both end in the same attribute,
         * but they sit in different groups with different values.
         */
        public static final int TextInputLayout_android_hint = 4335;
        public static final int TextInputLayout_android_textColorHint = 4336;
        public static final int TextInputLayout_boxBackgroundColor = 4337;
        public static final int TextInputLayout_boxBackgroundMode = 4338;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4339;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4340;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4341;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4342;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4343;
        public static final int TextInputLayout_boxStrokeColor = 4344;
        public static final int TextInputLayout_boxStrokeWidth = 4345;
        public static final int TextInputLayout_counterEnabled = 4346;
        public static final int TextInputLayout_counterMaxLength = 4347;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4348;
        public static final int TextInputLayout_counterTextAppearance = 4349;
        public static final int TextInputLayout_errorEnabled = 4350;
        public static final int TextInputLayout_errorTextAppearance = 4351;
        public static final int TextInputLayout_helperText = 4352;
        public static final int TextInputLayout_helperTextEnabled = 4353;
        public static final int TextInputLayout_helperTextTextAppearance = 4354;
        public static final int TextInputLayout_hintAnimationEnabled = 4355;
        public static final int TextInputLayout_hintEnabled = 4356;
        public static final int TextInputLayout_hintTextAppearance = 4357;
        public static final int TextInputLayout_passwordToggleContentDescription = 4358;
        public static final int TextInputLayout_passwordToggleDrawable = 4359;
        public static final int TextInputLayout_passwordToggleEnabled = 4360;
        public static final int TextInputLayout_passwordToggleTint = 4361;
        public static final int TextInputLayout_passwordToggleTintMode = 4362;
        public static final int ThemeEnforcement_android_textAppearance = 4363;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4364;
        public static final int ThemeEnforcement_enforceTextAppearance = 4365;
        public static final int TitleView_rightIcon = 4366;
        public static final int TitleView_rightText = 4367;
        public static final int TitleView_title_name = 4368;
        /**
         * The Toolbar group ends the class at 4373, the highest value in use. If an entry is
         * appended after it, take 4374 only after confirming that no value above 4373 has been
         * added elsewhere in the class.
         */
        public static final int Toolbar_android_gravity = 4369;
        public static final int Toolbar_android_minHeight = 4370;
        public static final int Toolbar_buttonGravity = 4371;
        public static final int Toolbar_collapseContentDescription = 4372;
        public static final int Toolbar_collapseIcon = 4373;
    }
}
