package com.common.config;

/**
 * Holds only compile-time int constants. Any class that reads one of them gets the number copied
 * into its own bytecode, so changing a value here has no effect on such code until that code is
 * recompiled too.
 */
public final class R2 {

    /**
     * Each name is an owner name, an underscore, then an attribute name, for example NiceImageView
     * plus inner_border_color. The block is sorted by owner first and by attribute second, not by
     * the raw name. That is why PopupWindow_* comes before PopupWindowBackgroundState_* and
     * SmartRefreshLayout_srl* comes before SmartRefreshLayout_Layout_*.
     */
    public static final class styleable {

        /**
         * Values run one apart, with no gaps, from 4032 here to 4328 on the last line, which is
         * 297 constants. Every value is distinct. Two equal values would make those names
         * interchangeable, and using both as case labels in one switch would not compile.
         */
        public static final int NiceImageView_inner_border_color = 4032;
        public static final int NiceImageView_inner_border_width = 4033;
        public static final int NiceImageView_is_circle = 4034;
        public static final int NiceImageView_is_cover_src = 4035;
        public static final int NiceImageView_mask_color = 4036;
        /**
         * The owner segment can itself contain an underscore, as in PieChart_View. Code that
         * splits these names should not assume the first underscore ends the owner.
         */
        public static final int PieChart_View_alphaPieColor = 4037;
        public static final int PieChart_View_alphaPieTran = 4038;
        public static final int PieChart_View_alphaWidth = 4039;
        public static final int PieChart_View_animaDuration = 4040;
        public static final int PieChart_View_inCricleColor = 4041;
        public static final int PieChart_View_isAnimation = 4042;
        public static final int PieChart_View_isTouchFlag = 4043;
        public static final int PieChart_View_mRadius = 4044;
        /**
         * PieChart_View_name and PieChart_View_nameColor are separate constants with different
         * values, 4045 and 4046, even though one name starts with the other.
         */
        public static final int PieChart_View_name = 4045;
        public static final int PieChart_View_nameColor = 4046;
        public static final int PieChart_View_nameOrientation = 4047;
        public static final int PieChart_View_nameSize = 4048;
        public static final int PieChart_View_pieChartWidth = 4049;
        public static final int PieChart_View_segmentAngle = 4050;
        public static final int PieChart_View_startAngle = 4051;
        /**
         * Attribute names are used exactly as spelled, including the trailing 2 here and on
         * textSize2. Renaming one renames the constant that callers refer to.
         */
        public static final int PieChart_View_textColor2 = 4052;
        public static final int PieChart_View_textOrientation = 4053;
        public static final int PieChart_View_textSize2 = 4054;
        /**
         * Inside an owner group, names with the android_ segment come before the group's other
         * attributes. The same order appears for RecyclerView, SearchView, SwitchCompat and
         * TextAppearance.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4055;
        public static final int PopupWindow_android_popupBackground = 4056;
        public static final int PopupWindow_overlapAnchor = 4057;
        /**
         * This group follows PopupWindow_* because groups are ordered by owner. Plain character
         * order would put it first, since B sorts before the underscore.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4058;
        public static final int RealtimeBlurView_realtimeBlurRadius = 4059;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4060;
        public static final int RealtimeBlurView_realtimeOverlayColor = 4061;
        public static final int RealtimeBlurView_xRadius = 4062;
        public static final int RealtimeBlurView_yRadius = 4063;
        /**
         * RecycleListView and RecyclerView are two separate owners with different spellings. Their
         * constants do not overlap.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4064;
        public static final int RecycleListView_paddingTopNoTitle = 4065;
        /**
         * Two owners can share an attribute name and still get different values.
         * RecyclerView_android_clipToPadding is 4066, while
         * SmartRefreshLayout_android_clipToPadding is 4167.
         */
        public static final int RecyclerView_android_clipToPadding = 4066;
        public static final int RecyclerView_android_descendantFocusability = 4067;
        public static final int RecyclerView_android_orientation = 4068;
        public static final int RecyclerView_fastScrollEnabled = 4069;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4070;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4071;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4072;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4073;
        public static final int RecyclerView_layoutManager = 4074;
        public static final int RecyclerView_reverseLayout = 4075;
        public static final int RecyclerView_spanCount = 4076;
        public static final int RecyclerView_stackFromEnd = 4077;
        public static final int RoundProgressBar_max = 4078;
        public static final int RoundProgressBar_roundColor = 4079;
        public static final int RoundProgressBar_roundProgressColor = 4080;
        public static final int RoundProgressBar_roundWidth = 4081;
        public static final int RoundProgressBar_style = 4082;
        public static final int RoundProgressBar_textColor = 4083;
        public static final int RoundProgressBar_textIsDisplayable = 4084;
        public static final int RoundProgressBar_textSize = 4085;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4086;
        /**
         * The owner segment here is ScrollingViewBehavior_Layout, so the attribute part starts at
         * behavior_overlapTop.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4087;
        public static final int SearchView_android_focusable = 4088;
        public static final int SearchView_android_imeOptions = 4089;
        public static final int SearchView_android_inputType = 4090;
        public static final int SearchView_android_maxWidth = 4091;
        public static final int SearchView_closeIcon = 4092;
        public static final int SearchView_commitIcon = 4093;
        public static final int SearchView_defaultQueryHint = 4094;
        public static final int SearchView_goIcon = 4095;
        public static final int SearchView_iconifiedByDefault = 4096;
        public static final int SearchView_layout = 4097;
        public static final int SearchView_queryBackground = 4098;
        public static final int SearchView_queryHint = 4099;
        public static final int SearchView_searchHintIcon = 4100;
        public static final int SearchView_searchIcon = 4101;
        public static final int SearchView_submitBackground = 4102;
        public static final int SearchView_suggestionRowLayout = 4103;
        public static final int SearchView_voiceIcon = 4104;
        /**
         * SegmentTabLayout and SlidingTabLayout both use the tl_ attribute prefix, and many
         * attribute names repeat across them. Each copy still has its own value, for example
         * tl_divider_color is 4108 for one and 4141 for the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 4105;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4106;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4107;
        public static final int SegmentTabLayout_tl_divider_color = 4108;
        public static final int SegmentTabLayout_tl_divider_padding = 4109;
        public static final int SegmentTabLayout_tl_divider_width = 4110;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4111;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4112;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4113;
        public static final int SegmentTabLayout_tl_indicator_color = 4114;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4115;
        public static final int SegmentTabLayout_tl_indicator_height = 4116;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4117;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4118;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4119;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4120;
        public static final int SegmentTabLayout_tl_tab_padding = 4121;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4122;
        public static final int SegmentTabLayout_tl_tab_width = 4123;
        public static final int SegmentTabLayout_tl_textAllCaps = 4124;
        public static final int SegmentTabLayout_tl_textBold = 4125;
        public static final int SegmentTabLayout_tl_textSelectColor = 4126;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4127;
        /**
         * Attribute order within a group follows character order, so tl_textsize, with a lowercase
         * s, comes after tl_textUnselectColor.
         */
        public static final int SegmentTabLayout_tl_textsize = 4128;
        public static final int ShadowLayout_sl_cornerRadius = 4129;
        public static final int ShadowLayout_sl_dx = 4130;
        public static final int ShadowLayout_sl_dy = 4131;
        public static final int ShadowLayout_sl_shadowColor = 4132;
        public static final int ShadowLayout_sl_shadowRadius = 4133;
        public static final int ShimmerLayout_shimmer_angle = 4134;
        public static final int ShimmerLayout_shimmer_animation_duration = 4135;
        public static final int ShimmerLayout_shimmer_auto_start = 4136;
        public static final int ShimmerLayout_shimmer_color = 4137;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4138;
        public static final int ShimmerLayout_shimmer_mask_width = 4139;
        public static final int ShimmerLayout_shimmer_reverse_animation = 4140;
        public static final int SlidingTabLayout_tl_divider_color = 4141;
        public static final int SlidingTabLayout_tl_divider_padding = 4142;
        public static final int SlidingTabLayout_tl_divider_width = 4143;
        public static final int SlidingTabLayout_tl_indicator_color = 4144;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4145;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4146;
        public static final int SlidingTabLayout_tl_indicator_height = 4147;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4148;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4149;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4150;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4151;
        public static final int SlidingTabLayout_tl_indicator_style = 4152;
        public static final int SlidingTabLayout_tl_indicator_width = 4153;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4154;
        public static final int SlidingTabLayout_tl_tab_padding = 4155;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4156;
        public static final int SlidingTabLayout_tl_tab_width = 4157;
        public static final int SlidingTabLayout_tl_textAllCaps = 4158;
        public static final int SlidingTabLayout_tl_textBold = 4159;
        public static final int SlidingTabLayout_tl_textSelectColor = 4160;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4161;
        public static final int SlidingTabLayout_tl_textsize = 4162;
        public static final int SlidingTabLayout_tl_underline_color = 4163;
        public static final int SlidingTabLayout_tl_underline_gravity = 4164;
        public static final int SlidingTabLayout_tl_underline_height = 4165;
        public static final int SmartRefreshLayout_android_clipChildren = 4166;
        public static final int SmartRefreshLayout_android_clipToPadding = 4167;
        public static final int SmartRefreshLayout_srlAccentColor = 4168;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4169;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4170;
        public static final int SmartRefreshLayout_srlDragRate = 4171;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4172;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4173;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4174;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4175;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4176;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4177;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4178;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4179;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4180;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4181;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4182;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4183;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4184;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4185;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4186;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4187;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4188;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4189;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4190;
        public static final int SmartRefreshLayout_srlFooterHeight = 4191;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4192;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4193;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4194;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4195;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4196;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4197;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4198;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4199;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4200;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4201;
        public static final int SmartRefreshLayout_srlReboundDuration = 4202;
        /**
         * SmartRefreshLayout_Layout is its own owner group, placed after every
         * SmartRefreshLayout_srl* entry.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4203;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4204;
        public static final int Snackbar_snackbarButtonStyle = 4205;
        public static final int Snackbar_snackbarStyle = 4206;
        /**
         * Snackbar and SnackbarLayout are separate groups. The shorter owner name sorts first, and
         * the same holds for StateListDrawable and StateListDrawableItem further down.
         */
        public static final int SnackbarLayout_android_maxWidth = 4207;
        public static final int SnackbarLayout_elevation = 4208;
        public static final int SnackbarLayout_maxActionInlineWidth = 4209;
        public static final int Spinner_android_dropDownWidth = 4210;
        public static final int Spinner_android_entries = 4211;
        public static final int Spinner_android_popupBackground = 4212;
        public static final int Spinner_android_prompt = 4213;
        public static final int Spinner_popupTheme = 4214;
        public static final int StateListDrawable_android_constantSize = 4215;
        public static final int StateListDrawable_android_dither = 4216;
        public static final int StateListDrawable_android_enterFadeDuration = 4217;
        public static final int StateListDrawable_android_exitFadeDuration = 4218;
        public static final int StateListDrawable_android_variablePadding = 4219;
        public static final int StateListDrawable_android_visible = 4220;
        public static final int StateListDrawableItem_android_drawable = 4221;
        public static final int StateView_emptyResource = 4222;
        public static final int StateView_loadingResource = 4223;
        public static final int StateView_retryResource = 4224;
        public static final int SwitchCompat_android_textOff = 4225;
        public static final int SwitchCompat_android_textOn = 4226;
        public static final int SwitchCompat_android_thumb = 4227;
        public static final int SwitchCompat_showText = 4228;
        public static final int SwitchCompat_splitTrack = 4229;
        public static final int SwitchCompat_switchMinWidth = 4230;
        public static final int SwitchCompat_switchPadding = 4231;
        public static final int SwitchCompat_switchTextAppearance = 4232;
        public static final int SwitchCompat_thumbTextPadding = 4233;
        public static final int SwitchCompat_thumbTint = 4234;
        public static final int SwitchCompat_thumbTintMode = 4235;
        public static final int SwitchCompat_track = 4236;
        public static final int SwitchCompat_trackTint = 4237;
        public static final int SwitchCompat_trackTintMode = 4238;
        public static final int TabItem_android_icon = 4239;
        public static final int TabItem_android_layout = 4240;
        public static final int TabItem_android_text = 4241;
        public static final int TabLayout_tabBackground = 4242;
        public static final int TabLayout_tabContentStart = 4243;
        public static final int TabLayout_tabGravity = 4244;
        public static final int TabLayout_tabIconTint = 4245;
        public static final int TabLayout_tabIconTintMode = 4246;
        public static final int TabLayout_tabIndicator = 4247;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4248;
        public static final int TabLayout_tabIndicatorColor = 4249;
        public static final int TabLayout_tabIndicatorFullWidth = 4250;
        public static final int TabLayout_tabIndicatorGravity = 4251;
        public static final int TabLayout_tabIndicatorHeight = 4252;
        public static final int TabLayout_tabInlineLabel = 4253;
        public static final int TabLayout_tabMaxWidth = 4254;
        public static final int TabLayout_tabMinWidth = 4255;
        public static final int TabLayout_tabMode = 4256;
        public static final int TabLayout_tabPadding = 4257;
        public static final int TabLayout_tabPaddingBottom = 4258;
        public static final int TabLayout_tabPaddingEnd = 4259;
        public static final int TabLayout_tabPaddingStart = 4260;
        public static final int TabLayout_tabPaddingTop = 4261;
        public static final int TabLayout_tabRippleColor = 4262;
        public static final int TabLayout_tabSelectedTextColor = 4263;
        public static final int TabLayout_tabTextAppearance = 4264;
        public static final int TabLayout_tabTextColor = 4265;
        public static final int TabLayout_tabUnboundedRipple = 4266;
        public static final int TasksCompletedView_circleColor = 4267;
        public static final int TasksCompletedView_radius = 4268;
        public static final int TasksCompletedView_ringColor = 4269;
        public static final int TasksCompletedView_strokeWidth = 4270;
        /**
         * TextAppearance has both android_fontFamily at 4271 and fontFamily at 4283. They are two
         * different constants, and the android_ segment is what tells them apart.
         */
        public static final int TextAppearance_android_fontFamily = 4271;
        public static final int TextAppearance_android_shadowColor = 4272;
        public static final int TextAppearance_android_shadowDx = 4273;
        public static final int TextAppearance_android_shadowDy = 4274;
        public static final int TextAppearance_android_shadowRadius = 4275;
        public static final int TextAppearance_android_textColor = 4276;
        public static final int TextAppearance_android_textColorHint = 4277;
        public static final int TextAppearance_android_textColorLink = 4278;
        public static final int TextAppearance_android_textFontWeight = 4279;
        public static final int TextAppearance_android_textSize = 4280;
        public static final int TextAppearance_android_textStyle = 4281;
        public static final int TextAppearance_android_typeface = 4282;
        public static final int TextAppearance_fontFamily = 4283;
        public static final int TextAppearance_fontVariationSettings = 4284;
        public static final int TextAppearance_textAllCaps = 4285;
        public static final int TextAppearance_textLocale = 4286;
        public static final int TextInputLayout_android_hint = 4287;
        public static final int TextInputLayout_android_textColorHint = 4288;
        public static final int TextInputLayout_boxBackgroundColor = 4289;
        public static final int TextInputLayout_boxBackgroundMode = 4290;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4291;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4292;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4293;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4294;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4295;
        public static final int TextInputLayout_boxStrokeColor = 4296;
        public static final int TextInputLayout_boxStrokeWidth = 4297;
        public static final int TextInputLayout_counterEnabled = 4298;
        public static final int TextInputLayout_counterMaxLength = 4299;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4300;
        public static final int TextInputLayout_counterTextAppearance = 4301;
        public static final int TextInputLayout_errorEnabled = 4302;
        public static final int TextInputLayout_errorTextAppearance = 4303;
        public static final int TextInputLayout_helperText = 4304;
        public static final int TextInputLayout_helperTextEnabled = 4305;
        public static final int TextInputLayout_helperTextTextAppearance = 4306;
        public static final int TextInputLayout_hintAnimationEnabled = 4307;
        public static final int TextInputLayout_hintEnabled = 4308;
        public static final int TextInputLayout_hintTextAppearance = 4309;
        public static final int TextInputLayout_passwordToggleContentDescription = 4310;
        public static final int TextInputLayout_passwordToggleDrawable = 4311;
        public static final int TextInputLayout_passwordToggleEnabled = 4312;
        public static final int TextInputLayout_passwordToggleTint = 4313;
        public static final int TextInputLayout_passwordToggleTintMode = 4314;
        public static final int ThemeEnforcement_android_textAppearance = 4315;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4316;
        public static final int ThemeEnforcement_enforceTextAppearance = 4317;
        public static final int TitleView_rightIcon = 4318;
        public static final int TitleView_rightText = 4319;
        public static final int TitleView_title_name = 4320;
        public static final int Toolbar_android_gravity = 4321;
        public static final int Toolbar_android_minHeight = 4322;
        public static final int Toolbar_buttonGravity = 4323;
        public static final int Toolbar_collapseContentDescription = 4324;
        public static final int Toolbar_collapseIcon = 4325;
        public static final int Toolbar_contentInsetEnd = 4326;
        public static final int Toolbar_contentInsetEndWithActions = 4327;
        /**
         * Last constant in the block, at 4328. A new entry that sorts after this name would take
         * 4329 to keep the run unbroken. An entry that sorts earlier would shift every later
         * value, and every caller compiled against the old numbers would then need recompiling.
         */
        public static final int Toolbar_contentInsetLeft = 4328;

    }
}
