package com.module.course;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * If a number here changes, any class not recompiled keeps the old number, so change values only
 * together with a full rebuild.
 */
public final class R2 {


    /**
     * The values in this group are distinct from one another, running from 4247 to 4595. Because
     * they are constant expressions, each can serve as a case label in a switch or as an
     * annotation element. Giving two names the same number would turn a switch on them into a
     * duplicate-label compile error, so keep every new value unique within the group.
     */
    public static final class styleable {

        /**
         * The ADTextView entries take the first six numbers, 4247 through 4252, one per attribute
         * in name order. Anything that lists these six attributes can rely on them being
         * consecutive here, but not on the block starting at any particular number.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 4247;
        public static final int ADTextView_ADTextView_ad_text_content_size = 4248;
        public static final int ADTextView_ADTextView_ad_text_front_color = 4249;
        public static final int ADTextView_ADTextView_ad_text_front_size = 4250;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 4251;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 4252;
        /**
         * This line sits above the ActionBar entries but holds 4282, the number right after
         * ActionBar_titleTextStyle at 4281. Line order and number order are not the same, so the
         * value of a constant must never be worked out from where it appears in the file.
         * Reordering or sorting these lines changes no value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4282;
        /**
         * The ActionBar block runs from 4253 to 4281 in name order, 29 constants in all.
         * ActionBar_background is 4253 and ActionBar_titleTextStyle is 4281, so a new ActionBar
         * attribute cannot be slotted in without shifting or clashing with later numbers.
         */
        public static final int ActionBar_background = 4253;
        public static final int ActionBar_backgroundSplit = 4254;
        public static final int ActionBar_backgroundStacked = 4255;
        public static final int ActionBar_contentInsetEnd = 4256;
        public static final int ActionBar_contentInsetEndWithActions = 4257;
        public static final int ActionBar_contentInsetLeft = 4258;
        public static final int ActionBar_contentInsetRight = 4259;
        public static final int ActionBar_contentInsetStart = 4260;
        public static final int ActionBar_contentInsetStartWithNavigation = 4261;
        public static final int ActionBar_customNavigationLayout = 4262;
        public static final int ActionBar_displayOptions = 4263;
        public static final int ActionBar_divider = 4264;
        /**
         * The same attribute name under a different prefix is a separate constant with its own
         * number. ActionBar_elevation is 4265, AppBarLayout_elevation is 4315 and
         * BottomNavigationView_elevation is 4528. Code that handles elevation for more than one
         * view must test each of these values, not just one.
         */
        public static final int ActionBar_elevation = 4265;
        public static final int ActionBar_height = 4266;
        public static final int ActionBar_hideOnContentScroll = 4267;
        /**
         * ActionBar_homeAsUpIndicator (4268) and AppCompatTheme_homeAsUpIndicator (4429) share an
         * attribute name but are never equal. A check against one will not match the other.
         */
        public static final int ActionBar_homeAsUpIndicator = 4268;
        public static final int ActionBar_homeLayout = 4269;
        public static final int ActionBar_icon = 4270;
        public static final int ActionBar_indeterminateProgressStyle = 4271;
        public static final int ActionBar_itemPadding = 4272;
        public static final int ActionBar_logo = 4273;
        public static final int ActionBar_navigationMode = 4274;
        public static final int ActionBar_popupTheme = 4275;
        public static final int ActionBar_progressBarPadding = 4276;
        public static final int ActionBar_progressBarStyle = 4277;
        public static final int ActionBar_subtitle = 4278;
        public static final int ActionBar_subtitleTextStyle = 4279;
        public static final int ActionBar_title = 4280;
        public static final int ActionBar_titleTextStyle = 4281;
        public static final int ActionMenuItemView_android_minWidth = 4283;
        public static final int ActionMode_background = 4284;
        public static final int ActionMode_backgroundSplit = 4285;
        public static final int ActionMode_closeItemLayout = 4286;
        public static final int ActionMode_height = 4287;
        public static final int ActionMode_subtitleTextStyle = 4288;
        public static final int ActionMode_titleTextStyle = 4289;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4290;
        public static final int ActivityChooserView_initialActivityCount = 4291;
        public static final int AlertDialog_android_layout = 4292;
        public static final int AlertDialog_buttonIconDimen = 4293;
        public static final int AlertDialog_buttonPanelSideLayout = 4294;
        public static final int AlertDialog_listItemLayout = 4295;
        public static final int AlertDialog_listLayout = 4296;
        public static final int AlertDialog_multiChoiceItemLayout = 4297;
        public static final int AlertDialog_showTitle = 4298;
        public static final int AlertDialog_singleChoiceItemLayout = 4299;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4300;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4301;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4302;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4303;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4304;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4305;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4306;
        public static final int AnimatedStateListDrawableItem_android_id = 4307;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4308;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4309;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4310;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4311;
        /**
         * The AppBarLayout family is split across three prefixes with interleaved lines.
         * AppBarLayout takes 4312 to 4317, AppBarLayoutStates takes 4318 to 4321 and
         * AppBarLayout_Layout takes 4322 to 4323. The two AppBarLayout_Layout lines sit between
         * AppBarLayoutStates lines even though their numbers come after all four of them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4318;
        /**
         * This value, 4322, is higher than the AppBarLayoutStates constants declared just below
         * it. Keep reading values, not positions, when grouping these constants.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4322;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4323;
        public static final int AppBarLayoutStates_state_collapsible = 4319;
        public static final int AppBarLayoutStates_state_liftable = 4320;
        public static final int AppBarLayoutStates_state_lifted = 4321;
        /**
         * These six AppBarLayout values, 4312 through 4317, come before the AppBarLayoutStates and
         * AppBarLayout_Layout numbers even though they are listed after them.
         */
        public static final int AppBarLayout_android_background = 4312;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4313;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4314;
        public static final int AppBarLayout_elevation = 4315;
        public static final int AppBarLayout_expanded = 4316;
        public static final int AppBarLayout_liftOnScroll = 4317;
        public static final int AppCompatImageView_android_src = 4324;
        public static final int AppCompatImageView_srcCompat = 4325;
        public static final int AppCompatImageView_tint = 4326;
        public static final int AppCompatImageView_tintMode = 4327;
        public static final int AppCompatSeekBar_android_thumb = 4328;
        public static final int AppCompatSeekBar_tickMark = 4329;
        public static final int AppCompatSeekBar_tickMarkTint = 4330;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4331;
        public static final int AppCompatTextHelper_android_drawableBottom = 4332;
        public static final int AppCompatTextHelper_android_drawableEnd = 4333;
        public static final int AppCompatTextHelper_android_drawableLeft = 4334;
        public static final int AppCompatTextHelper_android_drawableRight = 4335;
        public static final int AppCompatTextHelper_android_drawableStart = 4336;
        public static final int AppCompatTextHelper_android_drawableTop = 4337;
        /**
         * AppCompatTextHelper_android_textAppearance (4338) and
         * AppCompatTextView_android_textAppearance (4339) are adjacent numbers for the same
         * attribute name under two prefixes. They are distinct keys and are not interchangeable.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4338;
        /**
         * The AppCompatTextView block spans 4339 to 4359, 21 constants. The android_ prefixed
         * entry comes first and the rest follow in name order.
         */
        public static final int AppCompatTextView_android_textAppearance = 4339;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4340;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4341;
        public static final int AppCompatTextView_autoSizePresetSizes = 4342;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4343;
        public static final int AppCompatTextView_autoSizeTextType = 4344;
        public static final int AppCompatTextView_drawableBottomCompat = 4345;
        public static final int AppCompatTextView_drawableEndCompat = 4346;
        public static final int AppCompatTextView_drawableLeftCompat = 4347;
        public static final int AppCompatTextView_drawableRightCompat = 4348;
        public static final int AppCompatTextView_drawableStartCompat = 4349;
        public static final int AppCompatTextView_drawableTint = 4350;
        public static final int AppCompatTextView_drawableTintMode = 4351;
        public static final int AppCompatTextView_drawableTopCompat = 4352;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4353;
        public static final int AppCompatTextView_fontFamily = 4354;
        public static final int AppCompatTextView_fontVariationSettings = 4355;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4356;
        public static final int AppCompatTextView_lineHeight = 4357;
        public static final int AppCompatTextView_textAllCaps = 4358;
        public static final int AppCompatTextView_textLocale = 4359;
        /**
         * AppCompatTheme is the largest block, 4360 through 4484 with no gaps, which makes 125
         * constants. Adding or removing one name inside it would shift every number after it
         * unless the new value is placed outside this range.
         */
        public static final int AppCompatTheme_actionBarDivider = 4360;
        public static final int AppCompatTheme_actionBarItemBackground = 4361;
        public static final int AppCompatTheme_actionBarPopupTheme = 4362;
        public static final int AppCompatTheme_actionBarSize = 4363;
        public static final int AppCompatTheme_actionBarSplitStyle = 4364;
        public static final int AppCompatTheme_actionBarStyle = 4365;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4366;
        public static final int AppCompatTheme_actionBarTabStyle = 4367;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4368;
        public static final int AppCompatTheme_actionBarTheme = 4369;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4370;
        public static final int AppCompatTheme_actionButtonStyle = 4371;
        public static final int AppCompatTheme_actionDropDownStyle = 4372;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4373;
        public static final int AppCompatTheme_actionMenuTextColor = 4374;
        public static final int AppCompatTheme_actionModeBackground = 4375;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4376;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4377;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4378;
        public static final int AppCompatTheme_actionModeCutDrawable = 4379;
        public static final int AppCompatTheme_actionModeFindDrawable = 4380;
        public static final int AppCompatTheme_actionModePasteDrawable = 4381;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4382;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4383;
        public static final int AppCompatTheme_actionModeShareDrawable = 4384;
        public static final int AppCompatTheme_actionModeSplitBackground = 4385;
        public static final int AppCompatTheme_actionModeStyle = 4386;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4387;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4388;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4389;
        public static final int AppCompatTheme_activityChooserViewStyle = 4390;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4391;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4392;
        public static final int AppCompatTheme_alertDialogStyle = 4393;
        public static final int AppCompatTheme_alertDialogTheme = 4394;
        /**
         * The android_ prefixed theme entries take 4395 and 4396 in the middle of the block, at
         * their place in name order rather than at the start. That differs from smaller groups
         * such as AppCompatTextView, where the android_ entry leads.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4395;
        public static final int AppCompatTheme_android_windowIsFloating = 4396;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4397;
        public static final int AppCompatTheme_borderlessButtonStyle = 4398;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4399;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4400;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4401;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4402;
        public static final int AppCompatTheme_buttonBarStyle = 4403;
        public static final int AppCompatTheme_buttonStyle = 4404;
        public static final int AppCompatTheme_buttonStyleSmall = 4405;
        public static final int AppCompatTheme_checkboxStyle = 4406;
        public static final int AppCompatTheme_checkedTextViewStyle = 4407;
        public static final int AppCompatTheme_colorAccent = 4408;
        public static final int AppCompatTheme_colorBackgroundFloating = 4409;
        public static final int AppCompatTheme_colorButtonNormal = 4410;
        public static final int AppCompatTheme_colorControlActivated = 4411;
        public static final int AppCompatTheme_colorControlHighlight = 4412;
        public static final int AppCompatTheme_colorControlNormal = 4413;
        public static final int AppCompatTheme_colorError = 4414;
        public static final int AppCompatTheme_colorPrimary = 4415;
        public static final int AppCompatTheme_colorPrimaryDark = 4416;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4417;
        public static final int AppCompatTheme_controlBackground = 4418;
        public static final int AppCompatTheme_dialogCornerRadius = 4419;
        public static final int AppCompatTheme_dialogPreferredPadding = 4420;
        public static final int AppCompatTheme_dialogTheme = 4421;
        public static final int AppCompatTheme_dividerHorizontal = 4422;
        public static final int AppCompatTheme_dividerVertical = 4423;
        public static final int AppCompatTheme_dropDownListViewStyle = 4424;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4425;
        public static final int AppCompatTheme_editTextBackground = 4426;
        public static final int AppCompatTheme_editTextColor = 4427;
        public static final int AppCompatTheme_editTextStyle = 4428;
        public static final int AppCompatTheme_homeAsUpIndicator = 4429;
        public static final int AppCompatTheme_imageButtonStyle = 4430;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4431;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4432;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4433;
        public static final int AppCompatTheme_listDividerAlertDialog = 4434;
        public static final int AppCompatTheme_listMenuViewStyle = 4435;
        public static final int AppCompatTheme_listPopupWindowStyle = 4436;
        public static final int AppCompatTheme_listPreferredItemHeight = 4437;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4438;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4439;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4440;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4441;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4442;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4443;
        public static final int AppCompatTheme_panelBackground = 4444;
        public static final int AppCompatTheme_panelMenuListTheme = 4445;
        public static final int AppCompatTheme_panelMenuListWidth = 4446;
        public static final int AppCompatTheme_popupMenuStyle = 4447;
        public static final int AppCompatTheme_popupWindowStyle = 4448;
        public static final int AppCompatTheme_radioButtonStyle = 4449;
        public static final int AppCompatTheme_ratingBarStyle = 4450;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4451;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4452;
        public static final int AppCompatTheme_searchViewStyle = 4453;
        public static final int AppCompatTheme_seekBarStyle = 4454;
        public static final int AppCompatTheme_selectableItemBackground = 4455;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4456;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4457;
        public static final int AppCompatTheme_spinnerStyle = 4458;
        public static final int AppCompatTheme_switchStyle = 4459;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4460;
        public static final int AppCompatTheme_textAppearanceListItem = 4461;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4462;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4463;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4464;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4465;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4466;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4467;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4468;
        public static final int AppCompatTheme_textColorSearchUrl = 4469;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4470;
        public static final int AppCompatTheme_toolbarStyle = 4471;
        public static final int AppCompatTheme_tooltipForegroundColor = 4472;
        public static final int AppCompatTheme_tooltipFrameBackground = 4473;
        public static final int AppCompatTheme_viewInflaterClass = 4474;
        public static final int AppCompatTheme_windowActionBar = 4475;
        public static final int AppCompatTheme_windowActionBarOverlay = 4476;
        public static final int AppCompatTheme_windowActionModeOverlay = 4477;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4478;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4479;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4480;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4481;
        public static final int AppCompatTheme_windowMinWidthMajor = 4482;
        public static final int AppCompatTheme_windowMinWidthMinor = 4483;
        public static final int AppCompatTheme_windowNoTitle = 4484;
        /**
         * From here the prefixes follow the same pattern, with one run of consecutive numbers per
         * prefix. AutoLayout_Layout holds 4485 and 4486, and BGABadgeView then starts at 4487.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 4485;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 4486;
        public static final int BGABadgeView_badge_bgColor = 4487;
        public static final int BGABadgeView_badge_borderColor = 4488;
        public static final int BGABadgeView_badge_borderWidth = 4489;
        public static final int BGABadgeView_badge_dragExtra = 4490;
        public static final int BGABadgeView_badge_dragable = 4491;
        public static final int BGABadgeView_badge_gravity = 4492;
        public static final int BGABadgeView_badge_horizontalMargin = 4493;
        public static final int BGABadgeView_badge_isResumeTravel = 4494;
        public static final int BGABadgeView_badge_padding = 4495;
        public static final int BGABadgeView_badge_textColor = 4496;
        public static final int BGABadgeView_badge_textSize = 4497;
        public static final int BGABadgeView_badge_verticalMargin = 4498;
        public static final int BadgeView_badge_color = 4499;
        public static final int BadgeView_badge_count = 4500;
        public static final int BadgeView_badge_none_show = 4501;
        public static final int BadgeView_badge_padding_right = 4502;
        public static final int BadgeView_badge_padding_top = 4503;
        public static final int Banner_banner_auto_loop = 4504;
        public static final int Banner_banner_indicator_gravity = 4505;
        public static final int Banner_banner_indicator_height = 4506;
        public static final int Banner_banner_indicator_margin = 4507;
        public static final int Banner_banner_indicator_marginBottom = 4508;
        public static final int Banner_banner_indicator_marginLeft = 4509;
        public static final int Banner_banner_indicator_marginRight = 4510;
        public static final int Banner_banner_indicator_marginTop = 4511;
        public static final int Banner_banner_indicator_normal_color = 4512;
        public static final int Banner_banner_indicator_normal_width = 4513;
        public static final int Banner_banner_indicator_radius = 4514;
        public static final int Banner_banner_indicator_selected_color = 4515;
        public static final int Banner_banner_indicator_selected_width = 4516;
        public static final int Banner_banner_indicator_space = 4517;
        public static final int Banner_banner_infinite_loop = 4518;
        public static final int Banner_banner_loop_time = 4519;
        public static final int Banner_banner_orientation = 4520;
        public static final int Banner_banner_radius = 4521;
        public static final int BottomAppBar_backgroundTint = 4522;
        public static final int BottomAppBar_fabAlignmentMode = 4523;
        public static final int BottomAppBar_fabCradleMargin = 4524;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4525;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4526;
        public static final int BottomAppBar_hideOnScroll = 4527;
        public static final int BottomNavigationView_elevation = 4528;
        public static final int BottomNavigationView_itemBackground = 4529;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4530;
        public static final int BottomNavigationView_itemIconSize = 4531;
        public static final int BottomNavigationView_itemIconTint = 4532;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4533;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4534;
        public static final int BottomNavigationView_itemTextColor = 4535;
        public static final int BottomNavigationView_labelVisibilityMode = 4536;
        public static final int BottomNavigationView_menu = 4537;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4538;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4539;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4540;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4541;
        public static final int ButtonBarLayout_allowStacking = 4542;
        public static final int CardView_android_minHeight = 4543;
        public static final int CardView_android_minWidth = 4544;
        public static final int CardView_cardBackgroundColor = 4545;
        public static final int CardView_cardCornerRadius = 4546;
        public static final int CardView_cardElevation = 4547;
        public static final int CardView_cardMaxElevation = 4548;
        public static final int CardView_cardPreventCornerOverlap = 4549;
        public static final int CardView_cardUseCompatPadding = 4550;
        public static final int CardView_contentPadding = 4551;
        public static final int CardView_contentPaddingBottom = 4552;
        public static final int CardView_contentPaddingLeft = 4553;
        public static final int CardView_contentPaddingRight = 4554;
        public static final int CardView_contentPaddingTop = 4555;
        /**
         * The Chip block runs from 4556 to 4582, 27 constants ending with Chip_closeIconVisible.
         */
        public static final int Chip_android_checkable = 4556;
        public static final int Chip_android_ellipsize = 4557;
        public static final int Chip_android_maxWidth = 4558;
        public static final int Chip_android_text = 4559;
        public static final int Chip_android_textAppearance = 4560;
        public static final int Chip_checkedIcon = 4561;
        public static final int Chip_checkedIconEnabled = 4562;
        public static final int Chip_checkedIconVisible = 4563;
        public static final int Chip_chipBackgroundColor = 4564;
        public static final int Chip_chipCornerRadius = 4565;
        public static final int Chip_chipEndPadding = 4566;
        public static final int Chip_chipIcon = 4567;
        public static final int Chip_chipIconEnabled = 4568;
        public static final int Chip_chipIconSize = 4569;
        public static final int Chip_chipIconTint = 4570;
        public static final int Chip_chipIconVisible = 4571;
        public static final int Chip_chipMinHeight = 4572;
        public static final int Chip_chipStartPadding = 4573;
        public static final int Chip_chipStrokeColor = 4574;
        public static final int Chip_chipStrokeWidth = 4575;
        public static final int Chip_closeIcon = 4576;
        public static final int Chip_closeIconEnabled = 4577;
        public static final int Chip_closeIconEndPadding = 4578;
        public static final int Chip_closeIconSize = 4579;
        public static final int Chip_closeIconStartPadding = 4580;
        public static final int Chip_closeIconTint = 4581;
        public static final int Chip_closeIconVisible = 4582;
        /**
         * ChipGroup starts at 4590, not at 4583, so the numbers 4583 through 4589 belong to no
         * constant in this group. Nothing here may assume that one prefix's block starts right
         * after the previous one ends. For example, the first ChipGroup value cannot be computed
         * as the last Chip value plus one.
         */
        public static final int ChipGroup_checkedChip = 4590;
        public static final int ChipGroup_chipSpacing = 4591;
        public static final int ChipGroup_chipSpacingHorizontal = 4592;
        public static final int ChipGroup_chipSpacingVertical = 4593;
        public static final int ChipGroup_singleLine = 4594;
        /**
         * ChipGroup_singleSelection, at 4595, is the highest value in the group. A new constant
         * needs a number that no existing field already uses.
         */
        public static final int ChipGroup_singleSelection = 4595;


    }
}
