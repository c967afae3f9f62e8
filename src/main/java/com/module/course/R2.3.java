package com.module.course;

// Generated resource id constants for styleable attributes and styles.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into each class that reads it when that class is compiled. Changing a
     * number here reaches a caller only after the caller is compiled again. Being constants, the
     * fields can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The styleable numbers run without gaps from 0x15ef to 0x1712, which is 0x123 + 1 = 292
         * values for 292 fields, and no value appears twice. Keep them unique: two equal constants
         * used as case labels in one switch will not compile.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x15ef;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x15f0;
        public static final int SegmentTabLayout_tl_tab_padding = 0x15f1;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x15f2;
        public static final int SegmentTabLayout_tl_tab_width = 0x15f3;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x15f4;
        public static final int SegmentTabLayout_tl_textBold = 0x15f5;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x15f6;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x15f7;
        public static final int SegmentTabLayout_tl_textsize = 0x15f8;
        /**
         * ShadowLayout takes 0x15f9 to 0x15fd, which is five attributes, and ShimmerLayout follows
         * directly at 0x15fe.
         */
        public static final int ShadowLayout_sl_cornerRadius = 0x15f9;
        public static final int ShadowLayout_sl_dx = 0x15fa;
        public static final int ShadowLayout_sl_dy = 0x15fb;
        public static final int ShadowLayout_sl_shadowColor = 0x15fc;
        public static final int ShadowLayout_sl_shadowRadius = 0x15fd;
        public static final int ShimmerLayout_shimmer_angle = 0x15fe;
        public static final int ShimmerLayout_shimmer_animation_duration = 0x15ff;
        public static final int ShimmerLayout_shimmer_auto_start = 0x1600;
        public static final int ShimmerLayout_shimmer_color = 0x1601;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x1602;
        public static final int ShimmerLayout_shimmer_mask_width = 0x1603;
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x1604;
        /**
         * SlidingTabLayout spans 0x1605 to 0x161d, which is 0x18 + 1 = 25 attributes with one
         * value each.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x1605;
        public static final int SlidingTabLayout_tl_divider_padding = 0x1606;
        public static final int SlidingTabLayout_tl_divider_width = 0x1607;
        public static final int SlidingTabLayout_tl_indicator_color = 0x1608;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1609;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x160a;
        public static final int SlidingTabLayout_tl_indicator_height = 0x160b;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x160c;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x160d;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x160e;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x160f;
        public static final int SlidingTabLayout_tl_indicator_style = 0x1610;
        public static final int SlidingTabLayout_tl_indicator_width = 0x1611;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x1612;
        public static final int SlidingTabLayout_tl_tab_padding = 0x1613;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x1614;
        public static final int SlidingTabLayout_tl_tab_width = 0x1615;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x1616;
        public static final int SlidingTabLayout_tl_textBold = 0x1617;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x1618;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x1619;
        public static final int SlidingTabLayout_tl_textsize = 0x161a;
        public static final int SlidingTabLayout_tl_underline_color = 0x161b;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x161c;
        public static final int SlidingTabLayout_tl_underline_height = 0x161d;
        /**
         * Numbers are given out group by group in group-name order, but fields are listed by full
         * name. SmartRefreshLayout_Layout_* sorts first by full name because 'L' comes before 'a'.
         * Its group comes after SmartRefreshLayout by group name, so it holds 0x1643 and 0x1644,
         * above every SmartRefreshLayout_* value below it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1643;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1644;
        /**
         * The SmartRefreshLayout group itself starts here at 0x161e, right after
         * SlidingTabLayout's last value 0x161d, and ends at 0x1642 with srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x161e;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x161f;
        public static final int SmartRefreshLayout_srlAccentColor = 0x1620;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1621;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1622;
        public static final int SmartRefreshLayout_srlDragRate = 0x1623;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1624;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1625;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1626;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1627;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1628;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1629;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x162a;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x162b;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x162c;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x162d;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x162e;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x162f;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1630;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1631;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1632;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1633;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1634;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1635;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1636;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1637;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1638;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1639;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x163a;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x163b;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x163c;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x163d;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x163e;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x163f;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1640;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1641;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1642;
        /**
         * SnackbarLayout_* is listed before Snackbar_* because 'L' sorts before '_'. By group
         * name, Snackbar comes first and gets 0x1645 to 0x1646, so SnackbarLayout holds 0x1647 to
         * 0x1649. Neighbouring lines do not always hold neighbouring numbers.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x1647;
        public static final int SnackbarLayout_elevation = 0x1648;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1649;
        public static final int Snackbar_snackbarButtonStyle = 0x1645;
        public static final int Snackbar_snackbarStyle = 0x1646;
        public static final int Spinner_android_dropDownWidth = 0x164a;
        public static final int Spinner_android_entries = 0x164b;
        public static final int Spinner_android_popupBackground = 0x164c;
        public static final int Spinner_android_prompt = 0x164d;
        public static final int Spinner_popupTheme = 0x164e;
        /**
         * StateListDrawableItem is listed before StateListDrawable but numbered after it, at
         * 0x1657. The numbering order of these groups is State 0x164f, StateListDrawable 0x1651,
         * StateListDrawableItem 0x1657, StateSet 0x1658, StateView 0x1659.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1657;
        public static final int StateListDrawable_android_constantSize = 0x1651;
        public static final int StateListDrawable_android_dither = 0x1652;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1653;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1654;
        public static final int StateListDrawable_android_variablePadding = 0x1655;
        public static final int StateListDrawable_android_visible = 0x1656;
        public static final int StateSet_defaultState = 0x1658;
        public static final int StateView_emptyResource = 0x1659;
        public static final int StateView_loadingResource = 0x165a;
        public static final int StateView_retryResource = 0x165b;
        /**
         * State_* is listed last among the State groups but is numbered first, at 0x164f and
         * 0x1650, directly after Spinner's last value 0x164e.
         */
        public static final int State_android_id = 0x164f;
        public static final int State_constraints = 0x1650;
        public static final int SwitchCompat_android_textOff = 0x165c;
        public static final int SwitchCompat_android_textOn = 0x165d;
        public static final int SwitchCompat_android_thumb = 0x165e;
        public static final int SwitchCompat_showText = 0x165f;
        public static final int SwitchCompat_splitTrack = 0x1660;
        public static final int SwitchCompat_switchMinWidth = 0x1661;
        public static final int SwitchCompat_switchPadding = 0x1662;
        public static final int SwitchCompat_switchTextAppearance = 0x1663;
        public static final int SwitchCompat_thumbTextPadding = 0x1664;
        public static final int SwitchCompat_thumbTint = 0x1665;
        public static final int SwitchCompat_thumbTintMode = 0x1666;
        public static final int SwitchCompat_track = 0x1667;
        public static final int SwitchCompat_trackTint = 0x1668;
        public static final int SwitchCompat_trackTintMode = 0x1669;
        public static final int TabItem_android_icon = 0x166a;
        public static final int TabItem_android_layout = 0x166b;
        public static final int TabItem_android_text = 0x166c;
        public static final int TabLayout_tabBackground = 0x166d;
        public static final int TabLayout_tabContentStart = 0x166e;
        public static final int TabLayout_tabGravity = 0x166f;
        public static final int TabLayout_tabIconTint = 0x1670;
        public static final int TabLayout_tabIconTintMode = 0x1671;
        public static final int TabLayout_tabIndicator = 0x1672;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1673;
        public static final int TabLayout_tabIndicatorColor = 0x1674;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1675;
        public static final int TabLayout_tabIndicatorGravity = 0x1676;
        public static final int TabLayout_tabIndicatorHeight = 0x1677;
        public static final int TabLayout_tabInlineLabel = 0x1678;
        public static final int TabLayout_tabMaxWidth = 0x1679;
        public static final int TabLayout_tabMinWidth = 0x167a;
        public static final int TabLayout_tabMode = 0x167b;
        public static final int TabLayout_tabPadding = 0x167c;
        public static final int TabLayout_tabPaddingBottom = 0x167d;
        public static final int TabLayout_tabPaddingEnd = 0x167e;
        public static final int TabLayout_tabPaddingStart = 0x167f;
        public static final int TabLayout_tabPaddingTop = 0x1680;
        public static final int TabLayout_tabRippleColor = 0x1681;
        public static final int TabLayout_tabSelectedTextColor = 0x1682;
        public static final int TabLayout_tabTextAppearance = 0x1683;
        public static final int TabLayout_tabTextColor = 0x1684;
        public static final int TabLayout_tabUnboundedRipple = 0x1685;
        public static final int TasksCompletedView_circleColor = 0x1686;
        public static final int TasksCompletedView_radius = 0x1687;
        public static final int TasksCompletedView_ringColor = 0x1688;
        public static final int TasksCompletedView_strokeWidth = 0x1689;
        /**
         * TextAppearance holds both android_* and plain attribute names. Here the full-name order
         * and the numbering order agree, running from 0x168a to 0x1699.
         */
        public static final int TextAppearance_android_fontFamily = 0x168a;
        public static final int TextAppearance_android_shadowColor = 0x168b;
        public static final int TextAppearance_android_shadowDx = 0x168c;
        public static final int TextAppearance_android_shadowDy = 0x168d;
        public static final int TextAppearance_android_shadowRadius = 0x168e;
        public static final int TextAppearance_android_textColor = 0x168f;
        public static final int TextAppearance_android_textColorHint = 0x1690;
        public static final int TextAppearance_android_textColorLink = 0x1691;
        public static final int TextAppearance_android_textFontWeight = 0x1692;
        public static final int TextAppearance_android_textSize = 0x1693;
        public static final int TextAppearance_android_textStyle = 0x1694;
        public static final int TextAppearance_android_typeface = 0x1695;
        public static final int TextAppearance_fontFamily = 0x1696;
        public static final int TextAppearance_fontVariationSettings = 0x1697;
        public static final int TextAppearance_textAllCaps = 0x1698;
        public static final int TextAppearance_textLocale = 0x1699;
        public static final int TextInputLayout_android_hint = 0x169a;
        public static final int TextInputLayout_android_textColorHint = 0x169b;
        public static final int TextInputLayout_boxBackgroundColor = 0x169c;
        public static final int TextInputLayout_boxBackgroundMode = 0x169d;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x169e;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x169f;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x16a0;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x16a1;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x16a2;
        public static final int TextInputLayout_boxStrokeColor = 0x16a3;
        public static final int TextInputLayout_boxStrokeWidth = 0x16a4;
        public static final int TextInputLayout_counterEnabled = 0x16a5;
        public static final int TextInputLayout_counterMaxLength = 0x16a6;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x16a7;
        public static final int TextInputLayout_counterTextAppearance = 0x16a8;
        public static final int TextInputLayout_errorEnabled = 0x16a9;
        public static final int TextInputLayout_errorTextAppearance = 0x16aa;
        public static final int TextInputLayout_helperText = 0x16ab;
        public static final int TextInputLayout_helperTextEnabled = 0x16ac;
        public static final int TextInputLayout_helperTextTextAppearance = 0x16ad;
        public static final int TextInputLayout_hintAnimationEnabled = 0x16ae;
        public static final int TextInputLayout_hintEnabled = 0x16af;
        public static final int TextInputLayout_hintTextAppearance = 0x16b0;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x16b1;
        public static final int TextInputLayout_passwordToggleDrawable = 0x16b2;
        public static final int TextInputLayout_passwordToggleEnabled = 0x16b3;
        public static final int TextInputLayout_passwordToggleTint = 0x16b4;
        public static final int TextInputLayout_passwordToggleTintMode = 0x16b5;
        public static final int ThemeEnforcement_android_textAppearance = 0x16b6;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x16b7;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x16b8;
        public static final int TitleView_rightIcon = 0x16b9;
        public static final int TitleView_rightText = 0x16ba;
        public static final int TitleView_title_name = 0x16bb;
        public static final int Toolbar_android_gravity = 0x16bc;
        public static final int Toolbar_android_minHeight = 0x16bd;
        public static final int Toolbar_buttonGravity = 0x16be;
        public static final int Toolbar_collapseContentDescription = 0x16bf;
        public static final int Toolbar_collapseIcon = 0x16c0;
        public static final int Toolbar_contentInsetEnd = 0x16c1;
        public static final int Toolbar_contentInsetEndWithActions = 0x16c2;
        public static final int Toolbar_contentInsetLeft = 0x16c3;
        public static final int Toolbar_contentInsetRight = 0x16c4;
        public static final int Toolbar_contentInsetStart = 0x16c5;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x16c6;
        public static final int Toolbar_logo = 0x16c7;
        public static final int Toolbar_logoDescription = 0x16c8;
        public static final int Toolbar_maxButtonHeight = 0x16c9;
        public static final int Toolbar_menu = 0x16ca;
        public static final int Toolbar_navigationContentDescription = 0x16cb;
        public static final int Toolbar_navigationIcon = 0x16cc;
        public static final int Toolbar_popupTheme = 0x16cd;
        public static final int Toolbar_subtitle = 0x16ce;
        public static final int Toolbar_subtitleTextAppearance = 0x16cf;
        public static final int Toolbar_subtitleTextColor = 0x16d0;
        public static final int Toolbar_title = 0x16d1;
        public static final int Toolbar_titleMargin = 0x16d2;
        public static final int Toolbar_titleMarginBottom = 0x16d3;
        public static final int Toolbar_titleMarginEnd = 0x16d4;
        public static final int Toolbar_titleMarginStart = 0x16d5;
        public static final int Toolbar_titleMarginTop = 0x16d6;
        public static final int Toolbar_titleMargins = 0x16d7;
        public static final int Toolbar_titleTextAppearance = 0x16d8;
        public static final int Toolbar_titleTextColor = 0x16d9;
        public static final int Transform_android_elevation = 0x16da;
        public static final int Transform_android_rotation = 0x16db;
        public static final int Transform_android_rotationX = 0x16dc;
        public static final int Transform_android_rotationY = 0x16dd;
        public static final int Transform_android_scaleX = 0x16de;
        public static final int Transform_android_scaleY = 0x16df;
        public static final int Transform_android_transformPivotX = 0x16e0;
        public static final int Transform_android_transformPivotY = 0x16e1;
        public static final int Transform_android_translationX = 0x16e2;
        public static final int Transform_android_translationY = 0x16e3;
        public static final int Transform_android_translationZ = 0x16e4;
        public static final int Transition_android_id = 0x16e5;
        public static final int Transition_autoTransition = 0x16e6;
        public static final int Transition_constraintSetEnd = 0x16e7;
        public static final int Transition_constraintSetStart = 0x16e8;
        public static final int Transition_duration = 0x16e9;
        public static final int Transition_layoutDuringTransition = 0x16ea;
        public static final int Transition_motionInterpolator = 0x16eb;
        public static final int Transition_pathMotionArc = 0x16ec;
        public static final int Transition_staggered = 0x16ed;
        public static final int Transition_transitionDisable = 0x16ee;
        public static final int Transition_transitionFlags = 0x16ef;
        public static final int Variant_constraints = 0x16f0;
        public static final int Variant_region_heightLessThan = 0x16f1;
        public static final int Variant_region_heightMoreThan = 0x16f2;
        public static final int Variant_region_widthLessThan = 0x16f3;
        public static final int Variant_region_widthMoreThan = 0x16f4;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat are listed before View_* but
         * numbered after it. View_* holds 0x16f5 to 0x16f9, and these groups continue from 0x16fa
         * to 0x1700.
         */
        public static final int ViewBackgroundHelper_android_background = 0x16fa;
        public static final int ViewBackgroundHelper_backgroundTint = 0x16fb;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x16fc;
        public static final int ViewPager2_android_orientation = 0x16fd;
        public static final int ViewStubCompat_android_id = 0x16fe;
        public static final int ViewStubCompat_android_inflatedId = 0x16ff;
        public static final int ViewStubCompat_android_layout = 0x1700;
        /**
         * View_* sorts after ViewStubCompat_* by full name because 'S' comes before '_'. As the
         * shortest group name, View is numbered first among these groups, starting right after
         * Variant's last value 0x16f4.
         */
        public static final int View_android_focusable = 0x16f5;
        public static final int View_android_theme = 0x16f6;
        public static final int View_paddingEnd = 0x16f7;
        public static final int View_paddingStart = 0x16f8;
        public static final int View_theme = 0x16f9;
        /**
         * ViewfinderView closes the styleable list at 0x1712, the highest number in this class.
         */
        public static final int ViewfinderView_scankit_cornerColor = 0x1701;
        public static final int ViewfinderView_scankit_frameColor = 0x1702;
        public static final int ViewfinderView_scankit_frameHeight = 0x1703;
        public static final int ViewfinderView_scankit_frameWidth = 0x1704;
        public static final int ViewfinderView_scankit_gridColumn = 0x1705;
        public static final int ViewfinderView_scankit_gridHeight = 0x1706;
        public static final int ViewfinderView_scankit_labelText = 0x1707;
        public static final int ViewfinderView_scankit_labelTextColor = 0x1708;
        public static final int ViewfinderView_scankit_labelTextLocation = 0x1709;
        public static final int ViewfinderView_scankit_labelTextPadding = 0x170a;
        public static final int ViewfinderView_scankit_labelTextSize = 0x170b;
        public static final int ViewfinderView_scankit_laserColor = 0x170c;
        public static final int ViewfinderView_scankit_laserStyle = 0x170d;
        public static final int ViewfinderView_scankit_maskColor = 0x170e;
        public static final int ViewfinderView_scankit_resultPointColor = 0x170f;
        public static final int ViewfinderView_scankit_showResultPoint = 0x1710;
        public static final int ViewfinderView_scankit_titleColor = 0x1711;
        public static final int ViewfinderView_scankit_titleSize = 0x1712;
    }

    /**
     * Style numbers use their own range, 0xe73 to 0xea5, which is 0x32 + 1 = 51 values for 51
     * fields. They are contiguous and unique within this class. They are plain sequential numbers,
     * so nothing in this class ties a value to a resource at run time.
     */
    public static final class style {
        /**
         * Here the number order follows the listed full-name order exactly, so each field is one
         * above the field before it.
         */
        public static final int ActivityTranslucent = 0xe73;
        public static final int AlertDialog_AppCompat = 0xe74;
        public static final int AlertDialog_AppCompat_Light = 0xe75;
        public static final int Animation_AppCompat_Dialog = 0xe76;
        public static final int Animation_AppCompat_DropDownUp = 0xe77;
        public static final int Animation_AppCompat_Tooltip = 0xe78;
        public static final int Animation_Design_BottomSheetDialog = 0xe79;
        public static final int AppTheme = 0xe7a;
        public static final int BaseDialog = 0xe7b;
        public static final int Base_AlertDialog_AppCompat = 0xe7c;
        public static final int Base_AlertDialog_AppCompat_Light = 0xe7d;
        public static final int Base_Animation_AppCompat_Dialog = 0xe7e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xe7f;
        public static final int Base_Animation_AppCompat_Tooltip = 0xe80;
        public static final int Base_CardView = 0xe81;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xe82;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because 'B' sorts before '_'. Its number, 0xe82, is one below the other's 0xe83,
         * consistent with that order.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0xe83;
        public static final int Base_TextAppearance_AppCompat = 0xe84;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xe85;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xe86;
        public static final int Base_TextAppearance_AppCompat_Button = 0xe87;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xe88;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xe89;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xe8a;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xe8b;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xe8c;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xe8d;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xe8e;
        public static final int Base_TextAppearance_AppCompat_Large = 0xe8f;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xe90;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xe91;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xe92;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xe93;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xe94;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xe95;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xe96;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xe97;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xe98;
        public static final int Base_TextAppearance_AppCompat_Small = 0xe99;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xe9a;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xe9b;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xe9c;
        public static final int Base_TextAppearance_AppCompat_Title = 0xe9d;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xe9e;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xe9f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xea0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xea1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xea2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xea3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xea4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xea5;
    }

}
