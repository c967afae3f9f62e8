package com.module.login;

/** 
 * 全局变量定义
 */
public final class R2 {
	/** 
     * 控件资源id定义
     */
	public static final class styleable {
		
		/**
		 * Each constant here has a literal initializer, so the Java compiler copies its value into
		 * every class that reads it, including annotation arguments and switch labels. After
		 * changing a value, recompile every user, or the old number stays in its bytecode. The
		 * values begin at 0x000010a5 and rise by exactly one per entry down to 0x000011d8, so no
		 * two names share a value.
		 */
		public static final int RealtimeBlurView_realtimeOverlayColor = 0x000010a5;
		public static final int RealtimeBlurView_xRadius = 0x000010a6;
		public static final int RealtimeBlurView_yRadius = 0x000010a7;
		/**
		 * RecycleListView and RecyclerView are separate groups whose names differ by one letter.
		 * Entries are ordered by the exact group name, so RecycleListView comes first.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 0x000010a8;
		public static final int RecycleListView_paddingTopNoTitle = 0x000010a9;
		
		
		/** 
		 * RecyclerView资源id
		 */
		public static final int RecyclerView_android_clipToPadding = 0x000010aa;
		/**
		 * Within a group, entries follow name order, so the three android_ attributes come before
		 * fastScrollEnabled. This group runs from 0x000010aa to 0x000010b5, which is twelve
		 * values.
		 */
		public static final int RecyclerView_android_descendantFocusability = 0x000010ab;
		public static final int RecyclerView_android_orientation = 0x000010ac;
        public static final int RecyclerView_fastScrollEnabled = 0x000010ad;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000010ae;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000010af;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000010b0;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000010b1;
        public static final int RecyclerView_layoutManager = 0x000010b2;
        public static final int RecyclerView_reverseLayout = 0x000010b3;
        public static final int RecyclerView_spanCount = 0x000010b4;
        public static final int RecyclerView_stackFromEnd = 0x000010b5;
        /** 
		 * RecyclerView资源id定义完毕
		 */
        
		/** 
		 * 圆形进度条控件RoundProgressBar
		 */
		public static final int RoundProgressBar_max = 0x000010b6;
        /**
         * RoundProgressBar spans 0x000010b6 to 0x000010bd, which is eight values. An attribute
         * added by name between roundWidth and style would push style, textColor,
         * textIsDisplayable and textSize up by one each. It would also push every later group up
         * by one, and every class that inlined any of those values must be rebuilt.
         */
        public static final int RoundProgressBar_roundColor = 0x000010b7;
        public static final int RoundProgressBar_roundProgressColor = 0x000010b8;
        public static final int RoundProgressBar_roundWidth = 0x000010b9;
        public static final int RoundProgressBar_style = 0x000010ba;
        public static final int RoundProgressBar_textColor = 0x000010bb;
        public static final int RoundProgressBar_textIsDisplayable = 0x000010bc;
        public static final int RoundProgressBar_textSize = 0x000010bd;
        /** 
		 * 圆形进度条控件资源定义完毕
		 */
		
		public static final int ScrimInsetsFrameLayout_insetForeground = 0x000010be;
		/**
		 * ScrollingViewBehavior_Layout is the whole group name, and behavior_overlapTop is its
		 * only entry. Splitting the constant's name at the first underscore gives the wrong group.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000010bf;
		
		/**
		 * SearchView_android_focusable (0x000010c0) and View_android_focusable (0x000011c7) end in
		 * the same attribute name but hold different values. A constant is identified by its full
		 * name, never by the part after the group.
		 */
		public static final int SearchView_android_focusable = 0x000010c0;
		public static final int SearchView_android_imeOptions = 0x000010c1;
		public static final int SearchView_android_inputType = 0x000010c2;
		public static final int SearchView_android_maxWidth = 0x000010c3;
		public static final int SearchView_closeIcon = 0x000010c4;
		public static final int SearchView_commitIcon = 0x000010c5;
		public static final int SearchView_defaultQueryHint = 0x000010c6;
		public static final int SearchView_goIcon = 0x000010c7;
		public static final int SearchView_iconifiedByDefault = 0x000010c8;
		public static final int SearchView_layout = 0x000010c9;
		public static final int SearchView_queryBackground = 0x000010ca;
		public static final int SearchView_queryHint = 0x000010cb;
		public static final int SearchView_searchHintIcon = 0x000010cc;
		public static final int SearchView_searchIcon = 0x000010cd;
		public static final int SearchView_submitBackground = 0x000010ce;
		public static final int SearchView_suggestionRowLayout = 0x000010cf;
		public static final int SearchView_voiceIcon = 0x000010d0;
		
		/**
		 * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names with separate
		 * values. For example, tl_divider_color is 0x000010d4 here and 0x000010f5 in
		 * SlidingTabLayout. Code copied from one group to the other must change the prefix as
		 * well. Only SegmentTabLayout has the tl_bar_ and tl_indicator_anim_ entries.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 0x000010d1;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 0x000010d2;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x000010d3;
        public static final int SegmentTabLayout_tl_divider_color = 0x000010d4;
        public static final int SegmentTabLayout_tl_divider_padding = 0x000010d5;
        public static final int SegmentTabLayout_tl_divider_width = 0x000010d6;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x000010d7;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x000010d8;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x000010d9;
        public static final int SegmentTabLayout_tl_indicator_color = 0x000010da;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x000010db;
        public static final int SegmentTabLayout_tl_indicator_height = 0x000010dc;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x000010dd;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x000010de;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x000010df;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x000010e0;
        public static final int SegmentTabLayout_tl_tab_padding = 0x000010e1;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x000010e2;
        public static final int SegmentTabLayout_tl_tab_width = 0x000010e3;
        /**
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor come before
         * tl_textsize because name order is case-sensitive and uppercase letters sort before
         * lowercase ones. SlidingTabLayout follows the same rule.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 0x000010e4;
        public static final int SegmentTabLayout_tl_textBold = 0x000010e5;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x000010e6;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x000010e7;
        public static final int SegmentTabLayout_tl_textsize = 0x000010e8;
        
        
		public static final int ShadowLayout_sl_cornerRadius = 0x000010e9;
		public static final int ShadowLayout_sl_dx = 0x000010ea;
        public static final int ShadowLayout_sl_dy = 0x000010eb;
        public static final int ShadowLayout_sl_shadowColor = 0x000010ec;
        public static final int ShadowLayout_sl_shadowRadius = 0x000010ed;
        
        public static final int ShimmerLayout_shimmer_angle = 0x000010ee;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x000010ef;
        public static final int ShimmerLayout_shimmer_auto_start = 0x000010f0;
        public static final int ShimmerLayout_shimmer_color = 0x000010f1;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x000010f2;
        public static final int ShimmerLayout_shimmer_mask_width = 0x000010f3;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x000010f4;
        
        
        /**
         * SlidingTabLayout spans 0x000010f5 to 0x0000110d, which is 25 values. Unlike
         * SegmentTabLayout, it has tl_indicator_gravity, tl_indicator_style, tl_indicator_width,
         * tl_indicator_width_equal_title and three tl_underline_ entries.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x000010f5;
        public static final int SlidingTabLayout_tl_divider_padding = 0x000010f6;
        public static final int SlidingTabLayout_tl_divider_width = 0x000010f7;
        public static final int SlidingTabLayout_tl_indicator_color = 0x000010f8;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x000010f9;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x000010fa;
        public static final int SlidingTabLayout_tl_indicator_height = 0x000010fb;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x000010fc;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x000010fd;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x000010fe;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x000010ff;
        public static final int SlidingTabLayout_tl_indicator_style = 0x00001100;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00001101;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00001102;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00001103;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00001104;
        public static final int SlidingTabLayout_tl_tab_width = 0x00001105;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00001106;
        public static final int SlidingTabLayout_tl_textBold = 0x00001107;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00001108;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00001109;
        public static final int SlidingTabLayout_tl_textsize = 0x0000110a;
        public static final int SlidingTabLayout_tl_underline_color = 0x0000110b;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x0000110c;
        public static final int SlidingTabLayout_tl_underline_height = 0x0000110d;
        
        
        /**
         * SmartRefreshLayout spans 0x0000110e to 0x00001132, which is 37 values. The next two
         * values belong to the separate group SmartRefreshLayout_Layout.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x0000110e;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x0000110f;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00001110;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001111;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001112;
        public static final int SmartRefreshLayout_srlDragRate = 0x00001113;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001114;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001115;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001116;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001117;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001118;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001119;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000111a;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000111b;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000111c;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000111d;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000111e;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000111f;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001120;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001121;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001122;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001123;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001124;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001125;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001126;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00001127;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001128;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001129;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000112a;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000112b;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000112c;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000112d;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000112e;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000112f;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001130;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001131;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00001132;
        /**
         * These two entries sort after every srl entry above them only because
         * SmartRefreshLayout_Layout is compared as a whole group name after SmartRefreshLayout.
         * Compared as plain strings, "_L" would sort before "_s".
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001133;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001134;

        /**
         * Snackbar and SnackbarLayout are two groups, ordered by whole group name in the same way
         * as SmartRefreshLayout and SmartRefreshLayout_Layout.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00001135;
        public static final int Snackbar_snackbarStyle = 0x00001136;
        public static final int SnackbarLayout_android_maxWidth = 0x00001137;
        public static final int SnackbarLayout_elevation = 0x00001138;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00001139;

        public static final int Spinner_android_dropDownWidth = 0x0000113a;
        public static final int Spinner_android_entries = 0x0000113b;
        public static final int Spinner_android_popupBackground = 0x0000113c;
        public static final int Spinner_android_prompt = 0x0000113d;
        public static final int Spinner_popupTheme = 0x0000113e;
        /**
         * StateListDrawable and StateListDrawableItem are separate groups. StateListDrawableItem
         * holds only android_drawable, at 0x00001145.
         */
        public static final int StateListDrawable_android_constantSize = 0x0000113f;
        public static final int StateListDrawable_android_dither = 0x00001140;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00001141;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00001142;
        public static final int StateListDrawable_android_variablePadding = 0x00001143;
        public static final int StateListDrawable_android_visible = 0x00001144;
        public static final int StateListDrawableItem_android_drawable = 0x00001145;
        public static final int StateView_emptyResource = 0x00001146;
        public static final int StateView_loadingResource = 0x00001147;
        public static final int StateView_retryResource = 0x00001148;
        public static final int SwitchCompat_android_textOff = 0x00001149;
        public static final int SwitchCompat_android_textOn = 0x0000114a;
        public static final int SwitchCompat_android_thumb = 0x0000114b;
        public static final int SwitchCompat_showText = 0x0000114c;
        public static final int SwitchCompat_splitTrack = 0x0000114d;
        public static final int SwitchCompat_switchMinWidth = 0x0000114e;
        public static final int SwitchCompat_switchPadding = 0x0000114f;
        public static final int SwitchCompat_switchTextAppearance = 0x00001150;
        public static final int SwitchCompat_thumbTextPadding = 0x00001151;
        public static final int SwitchCompat_thumbTint = 0x00001152;
        public static final int SwitchCompat_thumbTintMode = 0x00001153;
        public static final int SwitchCompat_track = 0x00001154;
        public static final int SwitchCompat_trackTint = 0x00001155;
        public static final int SwitchCompat_trackTintMode = 0x00001156;
        /**
         * TabItem and TabLayout use unprefixed names such as tabIndicatorColor. They share no
         * constants with the tl_ groups of SegmentTabLayout or SlidingTabLayout.
         */
        public static final int TabItem_android_icon = 0x00001157;
        public static final int TabItem_android_layout = 0x00001158;
        public static final int TabItem_android_text = 0x00001159;
        public static final int TabLayout_tabBackground = 0x0000115a;
        public static final int TabLayout_tabContentStart = 0x0000115b;
        public static final int TabLayout_tabGravity = 0x0000115c;
        public static final int TabLayout_tabIconTint = 0x0000115d;
        public static final int TabLayout_tabIconTintMode = 0x0000115e;
        public static final int TabLayout_tabIndicator = 0x0000115f;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001160;
        public static final int TabLayout_tabIndicatorColor = 0x00001161;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001162;
        public static final int TabLayout_tabIndicatorGravity = 0x00001163;
        public static final int TabLayout_tabIndicatorHeight = 0x00001164;
        public static final int TabLayout_tabInlineLabel = 0x00001165;
        public static final int TabLayout_tabMaxWidth = 0x00001166;
        public static final int TabLayout_tabMinWidth = 0x00001167;
        public static final int TabLayout_tabMode = 0x00001168;
        public static final int TabLayout_tabPadding = 0x00001169;
        public static final int TabLayout_tabPaddingBottom = 0x0000116a;
        public static final int TabLayout_tabPaddingEnd = 0x0000116b;
        public static final int TabLayout_tabPaddingStart = 0x0000116c;
        public static final int TabLayout_tabPaddingTop = 0x0000116d;
        public static final int TabLayout_tabRippleColor = 0x0000116e;
        public static final int TabLayout_tabSelectedTextColor = 0x0000116f;
        public static final int TabLayout_tabTextAppearance = 0x00001170;
        public static final int TabLayout_tabTextColor = 0x00001171;
        public static final int TabLayout_tabUnboundedRipple = 0x00001172;
        public static final int TasksCompletedView_circleColor = 0x00001173;
        public static final int TasksCompletedView_radius = 0x00001174;
        public static final int TasksCompletedView_ringColor = 0x00001175;
        public static final int TasksCompletedView_strokeWidth = 0x00001176;
        /**
         * TextAppearance has both android_fontFamily (0x00001177) and fontFamily (0x00001183).
         * They are two constants whose names differ only by the android_ prefix, so they cannot
         * stand in for each other.
         */
        public static final int TextAppearance_android_fontFamily = 0x00001177;
        public static final int TextAppearance_android_shadowColor = 0x00001178;
        public static final int TextAppearance_android_shadowDx = 0x00001179;
        public static final int TextAppearance_android_shadowDy = 0x0000117a;
        public static final int TextAppearance_android_shadowRadius = 0x0000117b;
        public static final int TextAppearance_android_textColor = 0x0000117c;
        public static final int TextAppearance_android_textColorHint = 0x0000117d;
        public static final int TextAppearance_android_textColorLink = 0x0000117e;
        public static final int TextAppearance_android_textFontWeight = 0x0000117f;
        public static final int TextAppearance_android_textSize = 0x00001180;
        public static final int TextAppearance_android_textStyle = 0x00001181;
        public static final int TextAppearance_android_typeface = 0x00001182;
        public static final int TextAppearance_fontFamily = 0x00001183;
        public static final int TextAppearance_fontVariationSettings = 0x00001184;
        public static final int TextAppearance_textAllCaps = 0x00001185;
        public static final int TextAppearance_textLocale = 0x00001186;
        /**
         * TextInputLayout_android_textColorHint (0x00001188) is a different constant from
         * TextAppearance_android_textColorHint (0x0000117d), even though both end in the same
         * attribute name.
         */
        public static final int TextInputLayout_android_hint = 0x00001187;
        public static final int TextInputLayout_android_textColorHint = 0x00001188;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001189;
        public static final int TextInputLayout_boxBackgroundMode = 0x0000118a;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000118b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000118c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000118d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000118e;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000118f;
        public static final int TextInputLayout_boxStrokeColor = 0x00001190;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001191;
        public static final int TextInputLayout_counterEnabled = 0x00001192;
        public static final int TextInputLayout_counterMaxLength = 0x00001193;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001194;
        public static final int TextInputLayout_counterTextAppearance = 0x00001195;
        public static final int TextInputLayout_errorEnabled = 0x00001196;
        public static final int TextInputLayout_errorTextAppearance = 0x00001197;
        public static final int TextInputLayout_helperText = 0x00001198;
        public static final int TextInputLayout_helperTextEnabled = 0x00001199;
        public static final int TextInputLayout_helperTextTextAppearance = 0x0000119a;
        public static final int TextInputLayout_hintAnimationEnabled = 0x0000119b;
        public static final int TextInputLayout_hintEnabled = 0x0000119c;
        public static final int TextInputLayout_hintTextAppearance = 0x0000119d;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x0000119e;
        public static final int TextInputLayout_passwordToggleDrawable = 0x0000119f;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000011a0;
        public static final int TextInputLayout_passwordToggleTint = 0x000011a1;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000011a2;
        public static final int ThemeEnforcement_android_textAppearance = 0x000011a3;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000011a4;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000011a5;
        public static final int TitleView_rightIcon = 0x000011a6;
        public static final int TitleView_rightText = 0x000011a7;
        public static final int TitleView_title_name = 0x000011a8;
        public static final int Toolbar_android_gravity = 0x000011a9;
        public static final int Toolbar_android_minHeight = 0x000011aa;
        public static final int Toolbar_buttonGravity = 0x000011ab;
        public static final int Toolbar_collapseContentDescription = 0x000011ac;
        public static final int Toolbar_collapseIcon = 0x000011ad;
        public static final int Toolbar_contentInsetEnd = 0x000011ae;
        public static final int Toolbar_contentInsetEndWithActions = 0x000011af;
        public static final int Toolbar_contentInsetLeft = 0x000011b0;
        public static final int Toolbar_contentInsetRight = 0x000011b1;
        public static final int Toolbar_contentInsetStart = 0x000011b2;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000011b3;
        public static final int Toolbar_logo = 0x000011b4;
        public static final int Toolbar_logoDescription = 0x000011b5;
        public static final int Toolbar_maxButtonHeight = 0x000011b6;
        public static final int Toolbar_menu = 0x000011b7;
        public static final int Toolbar_navigationContentDescription = 0x000011b8;
        public static final int Toolbar_navigationIcon = 0x000011b9;
        public static final int Toolbar_popupTheme = 0x000011ba;
        public static final int Toolbar_subtitle = 0x000011bb;
        public static final int Toolbar_subtitleTextAppearance = 0x000011bc;
        public static final int Toolbar_subtitleTextColor = 0x000011bd;
        public static final int Toolbar_title = 0x000011be;
        public static final int Toolbar_titleMargin = 0x000011bf;
        public static final int Toolbar_titleMarginBottom = 0x000011c0;
        public static final int Toolbar_titleMarginEnd = 0x000011c1;
        public static final int Toolbar_titleMarginStart = 0x000011c2;
        public static final int Toolbar_titleMarginTop = 0x000011c3;
        /**
         * titleMargin (0x000011bf) and titleMargins (0x000011c4) differ by one trailing letter but
         * are separate entries. The four side-specific margins sort between them.
         */
        public static final int Toolbar_titleMargins = 0x000011c4;
        public static final int Toolbar_titleTextAppearance = 0x000011c5;
        public static final int Toolbar_titleTextColor = 0x000011c6;
        /**
         * View has both android_theme (0x000011c8) and theme (0x000011cb), which are distinct
         * constants. The same holds for android_focusable against SearchView's entry of that name.
         */
        public static final int View_android_focusable = 0x000011c7;
        public static final int View_android_theme = 0x000011c8;
        public static final int View_paddingEnd = 0x000011c9;
        public static final int View_paddingStart = 0x000011ca;
        public static final int View_theme = 0x000011cb;
        /**
         * ViewBackgroundHelper sorts after View because the shorter group name comes first when
         * one group name is a prefix of the other.
         */
        public static final int ViewBackgroundHelper_android_background = 0x000011cc;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000011cd;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000011ce;
        public static final int ViewStubCompat_android_id = 0x000011cf;
        public static final int ViewStubCompat_android_inflatedId = 0x000011d0;
        public static final int ViewStubCompat_android_layout = 0x000011d1;
        /**
         * ViewfinderView comes after ViewStubCompat because uppercase "S" sorts before lowercase
         * "f". It holds the last value in the run, 0x000011d8, so the next free value is
         * 0x000011d9.
         */
        public static final int ViewfinderView_scankit_cornerColor = 0x000011d2;
        public static final int ViewfinderView_scankit_frameColor = 0x000011d3;
        public static final int ViewfinderView_scankit_frameHeight = 0x000011d4;
        public static final int ViewfinderView_scankit_frameWidth = 0x000011d5;
        public static final int ViewfinderView_scankit_gridColumn = 0x000011d6;
        public static final int ViewfinderView_scankit_gridHeight = 0x000011d7;
        public static final int ViewfinderView_scankit_labelText = 0x000011d8;
        
	}
	
}
