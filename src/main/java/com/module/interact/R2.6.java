package com.module.interact;

// Generated resource IDs: style attributes from snackbarStyle through yRadius, and animation resources.
public final class R2 {

    /**
     * Attribute IDs, 239 of them, numbered without gaps from 0x280 to 0x36e in the same ASCII
     * order as their names (0x36e - 0x280 + 1 = 0xef = 239). Each field is a compile-time
     * constant, so the Java compiler copies its value into every class that reads it. Changing a
     * number here has no effect on already-compiled callers until they are rebuilt too.
     */
    public static final class attr {
        /**
         * First attribute of this range. It takes 0x280 and every following name adds one, so a
         * name inserted mid-list needs every later value renumbered to keep the sequence free of
         * gaps and duplicates.
         */
        public final static int snackbarStyle = 0x280;
        public final static int spanCount = 0x281;
        public final static int spinBars = 0x282;
        public final static int spinnerDropDownItemStyle = 0x283;
        public final static int spinnerStyle = 0x284;
        public final static int splitTrack = 0x285;
        public final static int srcCompat = 0x286;
        /**
         * The srl-prefixed names run contiguously from 0x287 to 0x2c0, 58 entries (0x2c0 - 0x287 +
         * 1 = 0x3a). They sit together only because sorting keeps a shared prefix together;
         * nothing else groups them.
         */
        public final static int srlAccentColor = 0x287;
        public final static int srlClassicsSpinnerStyle = 0x288;
        public final static int srlDisableContentWhenLoading = 0x289;
        public final static int srlDisableContentWhenRefresh = 0x28a;
        public final static int srlDragRate = 0x28b;
        public final static int srlDrawableArrow = 0x28c;
        public final static int srlDrawableArrowSize = 0x28d;
        public final static int srlDrawableMarginRight = 0x28e;
        public final static int srlDrawableProgress = 0x28f;
        public final static int srlDrawableProgressSize = 0x290;
        public final static int srlDrawableSize = 0x291;
        public final static int srlEnableAutoLoadMore = 0x292;
        public final static int srlEnableClipFooterWhenFixedBehind = 0x293;
        public final static int srlEnableClipHeaderWhenFixedBehind = 0x294;
        public final static int srlEnableFooterFollowWhenLoadFinished = 0x295;
        public final static int srlEnableFooterFollowWhenNoMoreData = 0x296;
        public final static int srlEnableFooterTranslationContent = 0x297;
        public final static int srlEnableHeaderTranslationContent = 0x298;
        public final static int srlEnableHorizontalDrag = 0x299;
        public final static int srlEnableLastTime = 0x29a;
        public final static int srlEnableLoadMore = 0x29b;
        public final static int srlEnableLoadMoreWhenContentNotFull = 0x29c;
        public final static int srlEnableNestedScrolling = 0x29d;
        public final static int srlEnableOverScrollBounce = 0x29e;
        public final static int srlEnableOverScrollDrag = 0x29f;
        public final static int srlEnablePreviewInEditMode = 0x2a0;
        public final static int srlEnablePureScrollMode = 0x2a1;
        public final static int srlEnableRefresh = 0x2a2;
        public final static int srlEnableScrollContentWhenLoaded = 0x2a3;
        public final static int srlEnableScrollContentWhenRefreshed = 0x2a4;
        public final static int srlFinishDuration = 0x2a5;
        public final static int srlFixedFooterViewId = 0x2a6;
        public final static int srlFixedHeaderViewId = 0x2a7;
        public final static int srlFooterHeight = 0x2a8;
        public final static int srlFooterInsetStart = 0x2a9;
        public final static int srlFooterMaxDragRate = 0x2aa;
        public final static int srlFooterTranslationViewId = 0x2ab;
        public final static int srlFooterTriggerRate = 0x2ac;
        public final static int srlHeaderHeight = 0x2ad;
        public final static int srlHeaderInsetStart = 0x2ae;
        public final static int srlHeaderMaxDragRate = 0x2af;
        public final static int srlHeaderTranslationViewId = 0x2b0;
        public final static int srlHeaderTriggerRate = 0x2b1;
        public final static int srlPrimaryColor = 0x2b2;
        public final static int srlReboundDuration = 0x2b3;
        public final static int srlStyle = 0x2b4;
        public final static int srlTextFailed = 0x2b5;
        public final static int srlTextFinish = 0x2b6;
        public final static int srlTextLoading = 0x2b7;
        public final static int srlTextNothing = 0x2b8;
        public final static int srlTextPulling = 0x2b9;
        public final static int srlTextRefreshing = 0x2ba;
        public final static int srlTextRelease = 0x2bb;
        public final static int srlTextSecondary = 0x2bc;
        public final static int srlTextSizeTime = 0x2bd;
        public final static int srlTextSizeTitle = 0x2be;
        public final static int srlTextTimeMarginTop = 0x2bf;
        public final static int srlTextUpdate = 0x2c0;
        public final static int stackFromEnd = 0x2c1;
        public final static int startAngle = 0x2c2;
        public final static int state_above_anchor = 0x2c3;
        public final static int state_collapsed = 0x2c4;
        public final static int state_collapsible = 0x2c5;
        public final static int state_liftable = 0x2c6;
        public final static int state_lifted = 0x2c7;
        public final static int statusBarBackground = 0x2c8;
        public final static int statusBarScrim = 0x2c9;
        public final static int strokeColor = 0x2ca;
        public final static int strokeWidth = 0x2cb;
        public final static int style = 0x2cc;
        public final static int subMenuArrow = 0x2cd;
        public final static int submitBackground = 0x2ce;
        public final static int subtitle = 0x2cf;
        public final static int subtitleTextAppearance = 0x2d0;
        public final static int subtitleTextColor = 0x2d1;
        public final static int subtitleTextStyle = 0x2d2;
        public final static int suggestionRowLayout = 0x2d3;
        public final static int switchMinWidth = 0x2d4;
        public final static int switchPadding = 0x2d5;
        public final static int switchStyle = 0x2d6;
        public final static int switchTextAppearance = 0x2d7;
        public final static int tabBackground = 0x2d8;
        public final static int tabContentStart = 0x2d9;
        public final static int tabGravity = 0x2da;
        public final static int tabIconTint = 0x2db;
        public final static int tabIconTintMode = 0x2dc;
        public final static int tabIndicator = 0x2dd;
        public final static int tabIndicatorAnimationDuration = 0x2de;
        public final static int tabIndicatorColor = 0x2df;
        public final static int tabIndicatorFullWidth = 0x2e0;
        public final static int tabIndicatorGravity = 0x2e1;
        public final static int tabIndicatorHeight = 0x2e2;
        public final static int tabInlineLabel = 0x2e3;
        public final static int tabMaxWidth = 0x2e4;
        public final static int tabMinWidth = 0x2e5;
        public final static int tabMode = 0x2e6;
        public final static int tabPadding = 0x2e7;
        public final static int tabPaddingBottom = 0x2e8;
        public final static int tabPaddingEnd = 0x2e9;
        public final static int tabPaddingStart = 0x2ea;
        public final static int tabPaddingTop = 0x2eb;
        public final static int tabRippleColor = 0x2ec;
        public final static int tabSelectedTextColor = 0x2ed;
        public final static int tabStyle = 0x2ee;
        public final static int tabTextAppearance = 0x2ef;
        public final static int tabTextColor = 0x2f0;
        /**
         * Underscore sorts after every uppercase letter in ASCII. That is why tabUnboundedRipple
         * (0x2f1) comes before tab_name (0x2f2) even though both start with tab.
         */
        public final static int tabUnboundedRipple = 0x2f1;
        public final static int tab_name = 0x2f2;
        public final static int tab_selected = 0x2f3;
        public final static int textAllCaps = 0x2f4;
        public final static int textAppearanceBody1 = 0x2f5;
        public final static int textAppearanceBody2 = 0x2f6;
        public final static int textAppearanceButton = 0x2f7;
        public final static int textAppearanceCaption = 0x2f8;
        public final static int textAppearanceHeadline1 = 0x2f9;
        public final static int textAppearanceHeadline2 = 0x2fa;
        public final static int textAppearanceHeadline3 = 0x2fb;
        public final static int textAppearanceHeadline4 = 0x2fc;
        public final static int textAppearanceHeadline5 = 0x2fd;
        public final static int textAppearanceHeadline6 = 0x2fe;
        public final static int textAppearanceLargePopupMenu = 0x2ff;
        public final static int textAppearanceListItem = 0x300;
        public final static int textAppearanceListItemSecondary = 0x301;
        public final static int textAppearanceListItemSmall = 0x302;
        public final static int textAppearanceOverline = 0x303;
        public final static int textAppearancePopupMenuHeader = 0x304;
        public final static int textAppearanceSearchResultSubtitle = 0x305;
        public final static int textAppearanceSearchResultTitle = 0x306;
        public final static int textAppearanceSmallPopupMenu = 0x307;
        public final static int textAppearanceSubtitle1 = 0x308;
        public final static int textAppearanceSubtitle2 = 0x309;
        /**
         * textColor and textColor2 are separate attributes with separate IDs (0x30a and 0x30b).
         * The digit suffix makes the second sort directly after the first. textSize and textSize2
         * follow the same pattern at 0x313 and 0x314.
         */
        public final static int textColor = 0x30a;
        public final static int textColor2 = 0x30b;
        public final static int textColorAlertDialogListItem = 0x30c;
        public final static int textColorSearchUrl = 0x30d;
        public final static int textEndPadding = 0x30e;
        public final static int textInputStyle = 0x30f;
        public final static int textIsDisplayable = 0x310;
        public final static int textLocale = 0x311;
        public final static int textOrientation = 0x312;
        public final static int textSize = 0x313;
        public final static int textSize2 = 0x314;
        public final static int textStartPadding = 0x315;
        public final static int text_name = 0x316;
        public final static int text_normal_color = 0x317;
        public final static int text_selected_color = 0x318;
        public final static int text_size = 0x319;
        public final static int theme = 0x31a;
        public final static int thickness = 0x31b;
        public final static int thumbTextPadding = 0x31c;
        public final static int thumbTint = 0x31d;
        public final static int thumbTintMode = 0x31e;
        public final static int tickMark = 0x31f;
        public final static int tickMarkTint = 0x320;
        public final static int tickMarkTintMode = 0x321;
        public final static int tint = 0x322;
        public final static int tintMode = 0x323;
        public final static int title = 0x324;
        public final static int titleEnabled = 0x325;
        public final static int titleMargin = 0x326;
        public final static int titleMarginBottom = 0x327;
        public final static int titleMarginEnd = 0x328;
        public final static int titleMarginStart = 0x329;
        public final static int titleMarginTop = 0x32a;
        public final static int titleMargins = 0x32b;
        public final static int titleTextAppearance = 0x32c;
        public final static int titleTextColor = 0x32d;
        public final static int titleTextStyle = 0x32e;
        /**
         * Same ordering rule as the tab entries: title_name (0x32f) follows titleTextStyle
         * (0x32e). The tl_ block after it starts at 0x330 because 'l' sorts after 'i'.
         */
        public final static int title_name = 0x32f;
        /**
         * The tl_ names occupy 0x330 through 0x355, 38 entries in a row (0x355 - 0x330 + 1 =
         * 0x26).
         */
        public final static int tl_bar_color = 0x330;
        public final static int tl_bar_stroke_color = 0x331;
        public final static int tl_bar_stroke_width = 0x332;
        public final static int tl_divider_color = 0x333;
        public final static int tl_divider_padding = 0x334;
        public final static int tl_divider_width = 0x335;
        public final static int tl_iconGravity = 0x336;
        public final static int tl_iconHeight = 0x337;
        public final static int tl_iconMargin = 0x338;
        public final static int tl_iconVisible = 0x339;
        public final static int tl_iconWidth = 0x33a;
        public final static int tl_indicator_anim_duration = 0x33b;
        public final static int tl_indicator_anim_enable = 0x33c;
        public final static int tl_indicator_bounce_enable = 0x33d;
        public final static int tl_indicator_color = 0x33e;
        public final static int tl_indicator_corner_radius = 0x33f;
        public final static int tl_indicator_gravity = 0x340;
        public final static int tl_indicator_height = 0x341;
        public final static int tl_indicator_margin_bottom = 0x342;
        public final static int tl_indicator_margin_left = 0x343;
        public final static int tl_indicator_margin_right = 0x344;
        public final static int tl_indicator_margin_top = 0x345;
        public final static int tl_indicator_style = 0x346;
        public final static int tl_indicator_width = 0x347;
        public final static int tl_indicator_width_equal_title = 0x348;
        public final static int tl_tab_padding = 0x349;
        public final static int tl_tab_space_equal = 0x34a;
        public final static int tl_tab_width = 0x34b;
        public final static int tl_textAllCaps = 0x34c;
        public final static int tl_textBold = 0x34d;
        public final static int tl_textSelectColor = 0x34e;
        public final static int tl_textSelectSize = 0x34f;
        public final static int tl_textUnSelectSize = 0x350;
        public final static int tl_textUnselectColor = 0x351;
        public final static int tl_textsize = 0x352;
        public final static int tl_underline_color = 0x353;
        public final static int tl_underline_gravity = 0x354;
        public final static int tl_underline_height = 0x355;
        public final static int toolbarId = 0x356;
        public final static int toolbarNavigationButtonStyle = 0x357;
        public final static int toolbarStyle = 0x358;
        public final static int tooltipForegroundColor = 0x359;
        public final static int tooltipFrameBackground = 0x35a;
        public final static int tooltipText = 0x35b;
        public final static int track = 0x35c;
        public final static int trackTint = 0x35d;
        public final static int trackTintMode = 0x35e;
        public final static int ttcIndex = 0x35f;
        public final static int useCompatPadding = 0x360;
        public final static int viewInflaterClass = 0x361;
        public final static int voiceIcon = 0x362;
        public final static int windowActionBar = 0x363;
        public final static int windowActionBarOverlay = 0x364;
        public final static int windowActionModeOverlay = 0x365;
        public final static int windowFixedHeightMajor = 0x366;
        public final static int windowFixedHeightMinor = 0x367;
        public final static int windowFixedWidthMajor = 0x368;
        public final static int windowFixedWidthMinor = 0x369;
        public final static int windowMinWidthMajor = 0x36a;
        public final static int windowMinWidthMinor = 0x36b;
        public final static int windowNoTitle = 0x36c;
        public final static int xRadius = 0x36d;
        /**
         * Last attribute, closing the range at 0x36e. The anim IDs below stop at 0x2e and never
         * reach 0x280, so no anim value equals any attr value here.
         */
        public final static int yRadius = 0x36e;
    }

    /**
     * Animation IDs, 46 of them, numbered from 0x01 to 0x2e with no gaps, in ASCII order of name.
     * Because each is a constant expression, these values can serve as switch case labels and
     * annotation arguments, which non-constant fields could not.
     */
    public static final class anim {
        /**
         * Numbering starts at 0x01, so no entry here is 0 and a value of 0 never matches any of
         * these IDs.
         */
        public final static int abc_fade_in = 0x01;
        public final static int abc_fade_out = 0x02;
        public final static int abc_grow_fade_in_from_bottom = 0x03;
        public final static int abc_popup_enter = 0x04;
        public final static int abc_popup_exit = 0x05;
        public final static int abc_shrink_fade_out_from_bottom = 0x06;
        public final static int abc_slide_in_bottom = 0x07;
        public final static int abc_slide_in_top = 0x08;
        public final static int abc_slide_out_bottom = 0x09;
        public final static int abc_slide_out_top = 0x0a;
        public final static int abc_tooltip_enter = 0x0b;
        public final static int abc_tooltip_exit = 0x0c;
        public final static int bottom_menu_enter = 0x0d;
        public final static int bottom_menu_exit = 0x0e;
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 0x0f;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 0x10;
        public final static int btn_checkbox_to_checked_icon_null_animation = 0x11;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x12;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x13;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 0x14;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 0x15;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 0x16;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x17;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 0x18;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 0x19;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1a;
        public final static int design_bottom_sheet_slide_in = 0x1b;
        public final static int design_bottom_sheet_slide_out = 0x1c;
        public final static int design_snackbar_in = 0x1d;
        public final static int design_snackbar_out = 0x1e;
        public final static int enter_ios_anim = 0x1f;
        public final static int exit_ios_anim = 0x20;
        public final static int notification_enter_anim = 0x21;
        public final static int notification_exit_anim = 0x22;
        public final static int picker_anim_in = 0x23;
        public final static int picker_anim_up = 0x24;
        public final static int picker_fade_in = 0x25;
        public final static int picker_fade_out = 0x26;
        /**
         * picker_hide2bottom (0x27) precedes picker_show2bottom (0x28) purely by name order.
         * Likewise, enter and exit pairs such as tooltip_enter and tooltip_exit sit next to each
         * other only because their names sort that way.
         */
        public final static int picker_hide2bottom = 0x27;
        public final static int picker_show2bottom = 0x28;
        public final static int picker_top_in = 0x29;
        public final static int picker_top_out = 0x2a;
        public final static int pop_from_bottom_anim_in = 0x2b;
        public final static int pop_from_bottom_anim_out = 0x2c;
        public final static int tooltip_enter = 0x2d;
        public final static int tooltip_exit = 0x2e;
    }

}
