package cn.privelor.feimayun;

/**
 * Each field below is a public static final int set from a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and in switch case labels. It also means
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Holds one constant per view-and-attribute pair. Each name is a view or style name, an
     * underscore, then the attribute name. The values run without a gap from 7388 to 7730: 343
     * numbers for 343 fields, and no two fields share one. Keep them distinct, because a switch
     * with two case labels of equal constant value fails to compile.
     */
    public static final class styleable {
		/**
		 * The PlayerView group takes 7388 through 7400, which is thirteen values. Each group
		 * starts right after the previous one ends. Inserting a field mid-range therefore means
		 * renumbering everything after it, or taking a number outside 7388 to 7730.
		 */
		public static final int PlayerView_hide_on_touch = 7388;
		public static final int PlayerView_keep_content_on_player_reset = 7389;
		public static final int PlayerView_player_layout_id = 7390;
		public static final int PlayerView_repeat_toggle_modes = 7391;
		public static final int PlayerView_resize_mode = 7392;
		public static final int PlayerView_rewind_increment = 7393;
		public static final int PlayerView_show_buffering = 7394;
		public static final int PlayerView_show_shuffle_button = 7395;
		public static final int PlayerView_show_timeout = 7396;
		public static final int PlayerView_shutter_background_color = 7397;
		public static final int PlayerView_surface_type = 7398;
		public static final int PlayerView_use_artwork = 7399;
		public static final int PlayerView_use_controller = 7400;
		/**
		 * Declaration order is not numeric order here. State_above_anchor is 7404, the highest of
		 * the four popup values, while popupBackground at 7401 is the lowest. Code that assumes
		 * adjacent lines hold ascending numbers will pick the wrong field.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 7404;
		public static final int PopupWindow_android_popupAnimationStyle = 7402;
		public static final int PopupWindow_android_popupBackground = 7401;
		public static final int PopupWindow_overlapAnchor = 7403;
		public static final int PropertySet_android_alpha = 7406;
		public static final int PropertySet_android_visibility = 7405;
		public static final int PropertySet_layout_constraintTag = 7407;
		public static final int PropertySet_motionProgress = 7408;
		public static final int PropertySet_visibilityMode = 7409;
		public static final int ProportionView__backgroundDefault = 7410;
		public static final int ProportionView__progressBackground = 7411;
		public static final int ProportionView__textColor_ = 7412;
		public static final int ProportionView__textSize_ = 7413;
		/**
		 * RCAttrs, RCImageView and RCRelativeLayout each carry the same nine attribute suffixes,
		 * at bases 7414, 7423 and 7432. The same suffix maps to a different number in each group:
		 * round_corner is 7416, 7425 and 7434. A lookup must use the constant from the group the
		 * view actually reads.
		 */
		public static final int RCAttrs_clip_background = 7414;
		public static final int RCAttrs_round_as_circle = 7415;
		public static final int RCAttrs_round_corner = 7416;
		public static final int RCAttrs_round_corner_bottom_left = 7417;
		public static final int RCAttrs_round_corner_bottom_right = 7418;
		public static final int RCAttrs_round_corner_top_left = 7419;
		public static final int RCAttrs_round_corner_top_right = 7420;
		public static final int RCAttrs_stroke_color = 7421;
		public static final int RCAttrs_stroke_width = 7422;
		public static final int RCImageView_clip_background = 7423;
		public static final int RCImageView_round_as_circle = 7424;
		public static final int RCImageView_round_corner = 7425;
		public static final int RCImageView_round_corner_bottom_left = 7426;
		public static final int RCImageView_round_corner_bottom_right = 7427;
		public static final int RCImageView_round_corner_top_left = 7428;
		public static final int RCImageView_round_corner_top_right = 7429;
		public static final int RCImageView_stroke_color = 7430;
		public static final int RCImageView_stroke_width = 7431;
		public static final int RCRelativeLayout_clip_background = 7432;
		public static final int RCRelativeLayout_round_as_circle = 7433;
		public static final int RCRelativeLayout_round_corner = 7434;
		public static final int RCRelativeLayout_round_corner_bottom_left = 7435;
		public static final int RCRelativeLayout_round_corner_bottom_right = 7436;
		public static final int RCRelativeLayout_round_corner_top_left = 7437;
		public static final int RCRelativeLayout_round_corner_top_right = 7438;
		public static final int RCRelativeLayout_stroke_color = 7439;
		public static final int RCRelativeLayout_stroke_width = 7440;
		public static final int RealtimeBlurView_realtimeBlurRadius = 7441;
		public static final int RealtimeBlurView_realtimeDownsampleFactor = 7442;
		public static final int RealtimeBlurView_realtimeOverlayColor = 7443;
		public static final int RealtimeBlurView_xRadius = 7444;
		public static final int RealtimeBlurView_yRadius = 7445;
		public static final int RecycleListView_paddingBottomNoButtons = 7446;
		public static final int RecycleListView_paddingTopNoTitle = 7447;
		/**
		 * The android_ attributes in this group take 7448 to 7450, ahead of the rest numerically.
		 * Orientation holds 7448 even though it is declared third. The remaining RecyclerView
		 * attributes follow from 7451 to 7459.
		 */
		public static final int RecyclerView_android_clipToPadding = 7449;
		public static final int RecyclerView_android_descendantFocusability = 7450;
		public static final int RecyclerView_android_orientation = 7448;
		public static final int RecyclerView_fastScrollEnabled = 7451;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7452;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7453;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7454;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7455;
		public static final int RecyclerView_layoutManager = 7456;
		public static final int RecyclerView_reverseLayout = 7457;
		public static final int RecyclerView_spanCount = 7458;
		public static final int RecyclerView_stackFromEnd = 7459;
		public static final int RoundImageView_borderRadius = 7460;
		public static final int RoundImageView_type = 7461;
		public static final int RoundProgressBar_max = 7462;
		public static final int RoundProgressBar_roundColor = 7463;
		public static final int RoundProgressBar_roundProgressColor = 7464;
		public static final int RoundProgressBar_roundWidth = 7465;
		public static final int RoundProgressBar_style = 7466;
		public static final int RoundProgressBar_textColor = 7467;
		public static final int RoundProgressBar_textIsDisplayable = 7468;
		public static final int RoundProgressBar_textSize = 7469;
		public static final int ScrimInsetsFrameLayout_insetForeground = 7470;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7471;
		/**
		 * Values 7472 to 7475 go to the four android_ attributes in the order focusable, maxWidth,
		 * inputType, imeOptions. That order differs from their order in the source.
		 */
		public static final int SearchView_android_focusable = 7472;
		public static final int SearchView_android_imeOptions = 7475;
		public static final int SearchView_android_inputType = 7474;
		public static final int SearchView_android_maxWidth = 7473;
		public static final int SearchView_closeIcon = 7476;
		public static final int SearchView_commitIcon = 7477;
		public static final int SearchView_defaultQueryHint = 7478;
		public static final int SearchView_goIcon = 7479;
		public static final int SearchView_iconifiedByDefault = 7480;
		public static final int SearchView_layout = 7481;
		public static final int SearchView_queryBackground = 7482;
		public static final int SearchView_queryHint = 7483;
		public static final int SearchView_searchHintIcon = 7484;
		public static final int SearchView_searchIcon = 7485;
		public static final int SearchView_submitBackground = 7486;
		public static final int SearchView_suggestionRowLayout = 7487;
		public static final int SearchView_voiceIcon = 7488;
		/**
		 * SegmentTabLayout (7489 to 7512) and SlidingTabLayout (7525 to 7549) share many tl_
		 * suffixes but not their numbers: tl_textsize is 7512 here and 7546 there.
		 * SlidingTabLayout also has indicator_gravity, indicator_style, indicator_width and the
		 * underline attributes, which this group lacks. So the two groups are not offset by a
		 * fixed step, and a value in one cannot be computed from the other.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 7489;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 7490;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 7491;
		public static final int SegmentTabLayout_tl_divider_color = 7492;
		public static final int SegmentTabLayout_tl_divider_padding = 7493;
		public static final int SegmentTabLayout_tl_divider_width = 7494;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 7495;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 7496;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7497;
		public static final int SegmentTabLayout_tl_indicator_color = 7498;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 7499;
		public static final int SegmentTabLayout_tl_indicator_height = 7500;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7501;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 7502;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 7503;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 7504;
		public static final int SegmentTabLayout_tl_tab_padding = 7505;
		public static final int SegmentTabLayout_tl_tab_space_equal = 7506;
		public static final int SegmentTabLayout_tl_tab_width = 7507;
		public static final int SegmentTabLayout_tl_textAllCaps = 7508;
		public static final int SegmentTabLayout_tl_textBold = 7509;
		public static final int SegmentTabLayout_tl_textSelectColor = 7510;
		public static final int SegmentTabLayout_tl_textUnselectColor = 7511;
		public static final int SegmentTabLayout_tl_textsize = 7512;
		public static final int ShadowLayout_sl_cornerRadius = 7513;
		public static final int ShadowLayout_sl_dx = 7514;
		public static final int ShadowLayout_sl_dy = 7515;
		public static final int ShadowLayout_sl_shadowColor = 7516;
		public static final int ShadowLayout_sl_shadowRadius = 7517;
		public static final int ShimmerLayout_shimmer_angle = 7518;
		public static final int ShimmerLayout_shimmer_animation_duration = 7519;
		public static final int ShimmerLayout_shimmer_auto_start = 7520;
		public static final int ShimmerLayout_shimmer_color = 7521;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7522;
		public static final int ShimmerLayout_shimmer_mask_width = 7523;
		public static final int ShimmerLayout_shimmer_reverse_animation = 7524;
		public static final int SlidingTabLayout_tl_divider_color = 7525;
		public static final int SlidingTabLayout_tl_divider_padding = 7526;
		public static final int SlidingTabLayout_tl_divider_width = 7527;
		public static final int SlidingTabLayout_tl_indicator_color = 7528;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 7529;
		public static final int SlidingTabLayout_tl_indicator_gravity = 7530;
		public static final int SlidingTabLayout_tl_indicator_height = 7531;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7532;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 7533;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 7534;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 7535;
		public static final int SlidingTabLayout_tl_indicator_style = 7536;
		public static final int SlidingTabLayout_tl_indicator_width = 7537;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7538;
		public static final int SlidingTabLayout_tl_tab_padding = 7539;
		public static final int SlidingTabLayout_tl_tab_space_equal = 7540;
		public static final int SlidingTabLayout_tl_tab_width = 7541;
		public static final int SlidingTabLayout_tl_textAllCaps = 7542;
		public static final int SlidingTabLayout_tl_textBold = 7543;
		public static final int SlidingTabLayout_tl_textSelectColor = 7544;
		public static final int SlidingTabLayout_tl_textUnselectColor = 7545;
		public static final int SlidingTabLayout_tl_textsize = 7546;
		public static final int SlidingTabLayout_tl_underline_color = 7547;
		public static final int SlidingTabLayout_tl_underline_gravity = 7548;
		public static final int SlidingTabLayout_tl_underline_height = 7549;
		/**
		 * Android_clipToPadding here is 7551, not the 7449 used under RecyclerView. A constant is
		 * tied to its group prefix, not to the attribute name alone.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 7550;
		public static final int SmartRefreshLayout_android_clipToPadding = 7551;
		public static final int SmartRefreshLayout_srlAccentColor = 7552;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7553;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7554;
		public static final int SmartRefreshLayout_srlDragRate = 7555;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7556;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7557;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7558;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7559;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7560;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7561;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7562;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 7563;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7564;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7565;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7566;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7567;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7568;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7569;
		public static final int SmartRefreshLayout_srlEnableRefresh = 7570;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7571;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7572;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 7573;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7574;
		public static final int SmartRefreshLayout_srlFooterHeight = 7575;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 7576;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7577;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7578;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 7579;
		public static final int SmartRefreshLayout_srlHeaderHeight = 7580;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 7581;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7582;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7583;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7584;
		public static final int SmartRefreshLayout_srlPrimaryColor = 7585;
		public static final int SmartRefreshLayout_srlReboundDuration = 7586;
		/**
		 * The SmartRefreshLayout_Layout entries form their own group at 7587 and 7588. They sit
		 * directly after the last SmartRefreshLayout value, 7586, despite sharing its leading
		 * name.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7587;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7588;
		public static final int Snackbar_snackbarButtonStyle = 7589;
		public static final int Snackbar_snackbarStyle = 7590;
		public static final int SnackbarLayout_android_maxWidth = 7591;
		public static final int SnackbarLayout_elevation = 7592;
		public static final int SnackbarLayout_maxActionInlineWidth = 7593;
		/**
		 * DropDownWidth is declared first but holds 7597, the highest of the four android_ Spinner
		 * values. Entries, popupBackground and prompt take 7594 to 7596.
		 */
		public static final int Spinner_android_dropDownWidth = 7597;
		public static final int Spinner_android_entries = 7594;
		public static final int Spinner_android_popupBackground = 7595;
		public static final int Spinner_android_prompt = 7596;
		public static final int Spinner_popupTheme = 7598;
		public static final int State_android_id = 7599;
		public static final int State_constraints = 7600;
		/**
		 * StateListDrawableItem_android_drawable is declared before the StateListDrawable fields
		 * but holds 7607, one above the last of them. The StateListDrawable values themselves run
		 * 7601 to 7606 in an order unrelated to their declaration: dither, visible,
		 * variablePadding, constantSize, then the two fade durations.
		 */
		public static final int StateListDrawableItem_android_drawable = 7607;
		public static final int StateListDrawable_android_constantSize = 7604;
		public static final int StateListDrawable_android_dither = 7601;
		public static final int StateListDrawable_android_enterFadeDuration = 7605;
		public static final int StateListDrawable_android_exitFadeDuration = 7606;
		public static final int StateListDrawable_android_variablePadding = 7603;
		public static final int StateListDrawable_android_visible = 7602;
		public static final int StateSet_defaultState = 7608;
		public static final int StateView_emptyResource = 7609;
		public static final int StateView_loadingResource = 7610;
		public static final int StateView_retryResource = 7611;
		/**
		 * In SwitchCompat, textOn is 7612 and textOff is 7613, the reverse of their declared
		 * order.
		 */
		public static final int SwitchCompat_android_textOff = 7613;
		public static final int SwitchCompat_android_textOn = 7612;
		public static final int SwitchCompat_android_thumb = 7614;
		public static final int SwitchCompat_showText = 7615;
		public static final int SwitchCompat_splitTrack = 7616;
		public static final int SwitchCompat_switchMinWidth = 7617;
		public static final int SwitchCompat_switchPadding = 7618;
		public static final int SwitchCompat_switchTextAppearance = 7619;
		public static final int SwitchCompat_thumbTextPadding = 7620;
		public static final int SwitchCompat_thumbTint = 7621;
		public static final int SwitchCompat_thumbTintMode = 7622;
		public static final int SwitchCompat_track = 7623;
		public static final int SwitchCompat_trackTint = 7624;
		public static final int SwitchCompat_trackTintMode = 7625;
		public static final int TabItem_android_icon = 7626;
		public static final int TabItem_android_layout = 7627;
		public static final int TabItem_android_text = 7628;
		public static final int TabLayout_tabBackground = 7629;
		public static final int TabLayout_tabContentStart = 7630;
		public static final int TabLayout_tabGravity = 7631;
		public static final int TabLayout_tabIconTint = 7632;
		public static final int TabLayout_tabIconTintMode = 7633;
		public static final int TabLayout_tabIndicator = 7634;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7635;
		public static final int TabLayout_tabIndicatorColor = 7636;
		public static final int TabLayout_tabIndicatorFullWidth = 7637;
		public static final int TabLayout_tabIndicatorGravity = 7638;
		public static final int TabLayout_tabIndicatorHeight = 7639;
		public static final int TabLayout_tabInlineLabel = 7640;
		public static final int TabLayout_tabMaxWidth = 7641;
		public static final int TabLayout_tabMinWidth = 7642;
		public static final int TabLayout_tabMode = 7643;
		public static final int TabLayout_tabPadding = 7644;
		public static final int TabLayout_tabPaddingBottom = 7645;
		public static final int TabLayout_tabPaddingEnd = 7646;
		public static final int TabLayout_tabPaddingStart = 7647;
		public static final int TabLayout_tabPaddingTop = 7648;
		public static final int TabLayout_tabRippleColor = 7649;
		public static final int TabLayout_tabSelectedTextColor = 7650;
		public static final int TabLayout_tabTextAppearance = 7651;
		public static final int TabLayout_tabTextColor = 7652;
		public static final int TabLayout_tabUnboundedRipple = 7653;
		public static final int TasksCompletedView_circleColor = 7654;
		public static final int TasksCompletedView_radius = 7655;
		public static final int TasksCompletedView_ringColor = 7656;
		public static final int TasksCompletedView_strokeWidth = 7657;
		/**
		 * These sixteen TextAppearance values, 7658 to 7673, ascend in declaration order, and that
		 * order is not alphabetical. Sorting the lines would change no value, but the numbers
		 * would then no longer ascend down the page.
		 */
		public static final int TextAppearance_android_textSize = 7658;
		public static final int TextAppearance_android_typeface = 7659;
		public static final int TextAppearance_android_textStyle = 7660;
		public static final int TextAppearance_android_textColor = 7661;
		public static final int TextAppearance_android_textColorHint = 7662;
		public static final int TextAppearance_android_textColorLink = 7663;
		public static final int TextAppearance_android_shadowColor = 7664;
		public static final int TextAppearance_android_shadowDx = 7665;
		public static final int TextAppearance_android_shadowDy = 7666;
		public static final int TextAppearance_android_shadowRadius = 7667;
		public static final int TextAppearance_android_fontFamily = 7668;
		public static final int TextAppearance_android_textFontWeight = 7669;
		public static final int TextAppearance_fontFamily = 7670;
		public static final int TextAppearance_fontVariationSettings = 7671;
		public static final int TextAppearance_textAllCaps = 7672;
		public static final int TextAppearance_textLocale = 7673;
		/**
		 * TextInputLayout's textColorHint at 7674 comes before hint at 7675. It is also a separate
		 * number from TextAppearance_android_textColorHint at 7662.
		 */
		public static final int TextInputLayout_android_hint = 7675;
		public static final int TextInputLayout_android_textColorHint = 7674;
		public static final int TextInputLayout_boxBackgroundColor = 7676;
		public static final int TextInputLayout_boxBackgroundMode = 7677;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7678;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7679;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7680;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7681;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7682;
		public static final int TextInputLayout_boxStrokeColor = 7683;
		public static final int TextInputLayout_boxStrokeWidth = 7684;
		public static final int TextInputLayout_counterEnabled = 7685;
		public static final int TextInputLayout_counterMaxLength = 7686;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7687;
		public static final int TextInputLayout_counterTextAppearance = 7688;
		public static final int TextInputLayout_errorEnabled = 7689;
		public static final int TextInputLayout_errorTextAppearance = 7690;
		public static final int TextInputLayout_helperText = 7691;
		public static final int TextInputLayout_helperTextEnabled = 7692;
		public static final int TextInputLayout_helperTextTextAppearance = 7693;
		public static final int TextInputLayout_hintAnimationEnabled = 7694;
		public static final int TextInputLayout_hintEnabled = 7695;
		public static final int TextInputLayout_hintTextAppearance = 7696;
		public static final int TextInputLayout_passwordToggleContentDescription = 7697;
		public static final int TextInputLayout_passwordToggleDrawable = 7698;
		public static final int TextInputLayout_passwordToggleEnabled = 7699;
		public static final int TextInputLayout_passwordToggleTint = 7700;
		public static final int TextInputLayout_passwordToggleTintMode = 7701;
		public static final int ThemeEnforcement_android_textAppearance = 7702;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7703;
		public static final int ThemeEnforcement_enforceTextAppearance = 7704;
		public static final int TitleView_rightIcon = 7705;
		public static final int TitleView_rightText = 7706;
		public static final int TitleView_title_name = 7707;
		public static final int Toolbar_android_gravity = 7708;
		public static final int Toolbar_android_minHeight = 7709;
		public static final int Toolbar_buttonGravity = 7710;
		public static final int Toolbar_collapseContentDescription = 7711;
		public static final int Toolbar_collapseIcon = 7712;
		public static final int Toolbar_contentInsetEnd = 7713;
		public static final int Toolbar_contentInsetEndWithActions = 7714;
		public static final int Toolbar_contentInsetLeft = 7715;
		public static final int Toolbar_contentInsetRight = 7716;
		public static final int Toolbar_contentInsetStart = 7717;
		public static final int Toolbar_contentInsetStartWithNavigation = 7718;
		public static final int Toolbar_logo = 7719;
		public static final int Toolbar_logoDescription = 7720;
		public static final int Toolbar_maxButtonHeight = 7721;
		public static final int Toolbar_menu = 7722;
		public static final int Toolbar_navigationContentDescription = 7723;
		public static final int Toolbar_navigationIcon = 7724;
		public static final int Toolbar_popupTheme = 7725;
		public static final int Toolbar_subtitle = 7726;
		public static final int Toolbar_subtitleTextAppearance = 7727;
		public static final int Toolbar_subtitleTextColor = 7728;
		public static final int Toolbar_title = 7729;
		/**
		 * Toolbar_titleMargin at 7730 is the highest value in this class. The next unused number
		 * after the contiguous run is 7731.
		 */
		public static final int Toolbar_titleMargin = 7730;
	}
}
