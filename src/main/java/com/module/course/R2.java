/*
 * Gathers this module's resource identifiers as int constants, sorted into nested final classes by
 * resource kind: styleable, style, id, layout, integer, attr, bool, color, dimen and anim. No code
 * runs here. Every field is static final with a literal initializer, so each one is a compile-time
 * constant that javac copies into any class that reads it, and those readers must be recompiled
 * after a value changes. Because they are constant expressions, the fields also work as switch
 * case labels and as annotation element values. The value ranges of the nested classes never
 * overlap, and several of them meet end to end.
 */
package com.module.course;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds only nested classes. With no constructor declared, Java gives this public final class an
 * implicit public no-argument constructor, but an instance offers nothing because every member is
 * static. References take the form R2.kind.name, and the kind is part of the identity:
 * id.layout_empty and layout.layout_empty are different fields with different values, 5924 and
 * 3327.
 */
public final class R2 {


    /**
     * Each name joins a group name and an attribute name with an underscore, such as CardView plus
     * cardCornerRadius. Values run in decimal from 4247 to 4595, then in hexadecimal from
     * 0x00001486 (5254) up to 0x1712 (5906). The notation changes twice, but every literal is a
     * plain int, so only the number matters. Within a stretch of groups, declaration order and
     * value order do not always agree, so read each value from its own declaration rather than
     * inferring it from neighbours.
     */
    public static final class styleable {

        /**
         * The six ADTextView entries take 4247 to 4252 in declaration order. The group name
         * appears twice in each field name. Any reference has to match that spelling exactly,
         * because Java resolves fields by exact, case-sensitive name.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 4247;
        public static final int ADTextView_ADTextView_ad_text_content_size = 4248;
        public static final int ADTextView_ADTextView_ad_text_front_color = 4249;
        public static final int ADTextView_ADTextView_ad_text_front_size = 4250;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 4251;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 4252;
        /**
         * Declared first but numbered 4282. That places it after all 29 ActionBar_ entries (4253
         * to 4281) and just before ActionMenuItemView_android_minWidth at 4283. Guessing a new
         * value from position in the source therefore goes wrong here: one more than 4282 is
         * already taken by ActionMenuItemView_android_minWidth.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4282;
        /**
         * In the ActionBar_ block, source order and numbering match exactly: 29 fields, 4253
         * through 4281, each one higher than the line above. Several attribute names here, such as
         * contentInsetStart and popupTheme, recur under Toolbar_ with different values. For
         * example, Toolbar_contentInsetStart is 0x16c5, which is 5829.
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
        public static final int ActionBar_elevation = 4265;
        public static final int ActionBar_height = 4266;
        public static final int ActionBar_hideOnContentScroll = 4267;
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
        /**
         * ActionMenuItemView takes 4283, ActionMode takes the six values 4284 to 4289, and
         * ActivityChooserView takes 4290 and 4291. ActionMode_background and ActionBar_background
         * share an attribute name but not a value (4284 versus 4253). The group prefix is the only
         * thing that keeps such pairs apart.
         */
        public static final int ActionMenuItemView_android_minWidth = 4283;
        public static final int ActionMode_background = 4284;
        public static final int ActionMode_backgroundSplit = 4285;
        public static final int ActionMode_closeItemLayout = 4286;
        public static final int ActionMode_height = 4287;
        public static final int ActionMode_subtitleTextStyle = 4288;
        public static final int ActionMode_titleTextStyle = 4289;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4290;
        public static final int ActivityChooserView_initialActivityCount = 4291;
        /**
         * The eight AlertDialog entries run from 4292 to 4299. AlertDialog_android_layout carries
         * an android_ segment that its neighbours lack. That segment is part of the field name and
         * cannot be dropped when referring to it.
         */
        public static final int AlertDialog_android_layout = 4292;
        public static final int AlertDialog_buttonIconDimen = 4293;
        public static final int AlertDialog_buttonPanelSideLayout = 4294;
        public static final int AlertDialog_listItemLayout = 4295;
        public static final int AlertDialog_listLayout = 4296;
        public static final int AlertDialog_multiChoiceItemLayout = 4297;
        public static final int AlertDialog_showTitle = 4298;
        public static final int AlertDialog_singleChoiceItemLayout = 4299;
        /**
         * The three AnimatedStateListDrawable groups hold consecutive values: Compat 4300 to 4305,
         * Item 4306 and 4307, Transition 4308 to 4311. Six of the Compat names mirror
         * StateListDrawable_ entries further down, for example StateListDrawable_android_dither at
         * 0x1652, which is 5714. The two sets share no values.
         */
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
         * Source order and value order part ways here. Sorted by value, the AppBarLayout_ entries
         * below come first (4312 to 4317), then the four AppBarLayoutStates_ entries (4318 to
         * 4321), then the two AppBarLayout_Layout_ entries (4322 and 4323). So state_collapsed, at
         * 4318, sits just above a 4322. The state_collapsible entry, declared after those two, is
         * 4319.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4318;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4322;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4323;
        public static final int AppBarLayoutStates_state_collapsible = 4319;
        public static final int AppBarLayoutStates_state_liftable = 4320;
        public static final int AppBarLayoutStates_state_lifted = 4321;
        /**
         * These six entries hold the lowest values of the three AppBar groups, 4312 to 4317,
         * although they are declared last. AppBarLayout_elevation (4315) shares its attribute name
         * with ActionBar_elevation (4265), BottomNavigationView_elevation (4528),
         * NavigationView_elevation (0x156f) and SnackbarLayout_elevation (0x1648). Each is a
         * separate constant.
         */
        public static final int AppBarLayout_android_background = 4312;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4313;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4314;
        public static final int AppBarLayout_elevation = 4315;
        public static final int AppBarLayout_expanded = 4316;
        public static final int AppBarLayout_liftOnScroll = 4317;
        /**
         * AppCompatImageView holds 4324 to 4327 and AppCompatSeekBar holds 4328 to 4331.
         * AppCompatImageView_tint (4326) is a separate constant from attr.tint (971). The
         * styleable and attr classes both carry attribute names, but their ranges (4247 and up
         * versus 47 to 1064) share no values.
         */
        public static final int AppCompatImageView_android_src = 4324;
        public static final int AppCompatImageView_srcCompat = 4325;
        public static final int AppCompatImageView_tint = 4326;
        public static final int AppCompatImageView_tintMode = 4327;
        public static final int AppCompatSeekBar_android_thumb = 4328;
        public static final int AppCompatSeekBar_tickMark = 4329;
        public static final int AppCompatSeekBar_tickMarkTint = 4330;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4331;
        /**
         * AppCompatTextHelper spans 4332 to 4338, seven entries, all with the android_ segment.
         * The next group, AppCompatTextView, starts with android_textAppearance at 4339. So the
         * same attribute name appears twice in a row, under different group prefixes, with
         * adjacent values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4332;
        public static final int AppCompatTextHelper_android_drawableEnd = 4333;
        public static final int AppCompatTextHelper_android_drawableLeft = 4334;
        public static final int AppCompatTextHelper_android_drawableRight = 4335;
        public static final int AppCompatTextHelper_android_drawableStart = 4336;
        public static final int AppCompatTextHelper_android_drawableTop = 4337;
        public static final int AppCompatTextHelper_android_textAppearance = 4338;
        /**
         * AppCompatTextView has 21 entries, 4339 to 4359. Its drawable...Compat names differ from
         * AppCompatTextHelper's android_drawable... names above, and their values do not overlap
         * (4345 to 4352 against 4332 to 4337).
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
         * AppCompatTheme is the largest group in this class: 125 consecutive values from 4360 to
         * 4484, one per declaration from here to windowNoTitle. Many of these names also appear in
         * attr with small values. For example, attr.actionBarDivider is 56 while this entry is
         * 4360, so the nested class named in a reference decides which number it yields.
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
         * The two android_ entries sit in alphabetical place between alertDialogTheme and
         * autoCompleteTextViewStyle. The numbering runs straight through them at 4395 and 4396.
         * Unlike the AppBar groups, AppCompatTheme has no reordering between source and value.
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
         * AutoLayout_Layout takes 4485 and 4486, directly after AppCompatTheme_windowNoTitle at
         * 4484. The two names differ only in baseheight versus basewidth; baseheight is declared
         * first and holds the lower value.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 4485;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 4486;
        /**
         * BGABadgeView has twelve entries, 4487 to 4498, and BadgeView, declared next, has five
         * more, 4499 to 4503. Both groups use the badge_ attribute prefix but share no full
         * attribute name. For instance, BGABadgeView_badge_padding and
         * BadgeView_badge_padding_right are different fields.
         */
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
        /**
         * Banner holds 18 values, 4504 to 4521. Thirteen of them, 4505 to 4517, carry a
         * banner_indicator_ segment and are listed alphabetically. So banner_indicator_margin
         * (4507) precedes marginBottom (4508), and the four side margins all come before
         * normal_color at 4512.
         */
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
        /**
         * BottomAppBar takes 4522 to 4527, BottomNavigationView 4528 to 4537 and
         * BottomSheetBehavior_Layout 4538 to 4541. Each group follows the last with no gap.
         */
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
        /**
         * ButtonBarLayout_allowStacking, at 4542, is the only entry of its group. Its attribute
         * name also appears as attr.allowStacking, which is 94.
         */
        public static final int ButtonBarLayout_allowStacking = 4542;
        /**
         * CardView has 13 entries, 4543 to 4555. contentPadding (4551) and its four side variants
         * (4552 to 4555) are separate constants; nothing in this class ties the single value to
         * the four.
         */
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
         * Chip has 27 entries, 4556 to 4582, starting with five android_ entries. The numbering
         * stops at closeIconVisible (4582) and resumes at ChipGroup_checkedChip with 4590. No
         * field in this class holds any of the seven values 4583 through 4589.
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
         * ChipGroup's six entries run from 4590 to 4595, and 4595 is the last decimal literal in
         * this class. ChipGroup_singleLine and ChipGroup_singleSelection match attr fields
         * singleLine (793) and singleSelection (794) by attribute name only.
         */
        public static final int ChipGroup_checkedChip = 4590;
        public static final int ChipGroup_chipSpacing = 4591;
        public static final int ChipGroup_chipSpacingHorizontal = 4592;
        public static final int ChipGroup_chipSpacingVertical = 4593;
        public static final int ChipGroup_singleLine = 4594;
        public static final int ChipGroup_singleSelection = 4595;




        /**
         * From here on, the literals are written as eight-digit hexadecimal. 0x00001486 is 1*4096
         * + 4*256 + 8*16 + 6 = 5254, so no field holds any of the 658 values from 4596 to 5253.
         * Leading zeros after 0x have no effect on the value; only a leading zero on a plain
         * decimal-looking literal would make it octal.
         */
        public static final int Layout_constraint_referenced_ids=0x00001486;
        public static final int Layout_constraint_referenced_tags=0x00001487;
        /**
         * The Layout_ group runs from 0x1486 to 0x14bc (5254 to 5308), 55 entries in alphabetical
         * order of attribute name, with each value one above the previous declaration.
         */
        public static final int Layout_layout_constrainedHeight=0x00001488;
        public static final int Layout_layout_constrainedWidth=0x00001489;
        public static final int Layout_layout_constraintBaseline_creator=0x0000148a;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=0x0000148b;
        public static final int Layout_layout_constraintBottom_creator=0x0000148c;
        public static final int Layout_layout_constraintBottom_toBottomOf=0x0000148d;
        public static final int Layout_layout_constraintBottom_toTopOf=0x0000148e;
        /**
         * Layout_layout_constraintCircle (0x148f) precedes constraintCircleAngle and
         * constraintCircleRadius. A name that is a prefix of another sorts first, and the values
         * follow that order.
         */
        public static final int Layout_layout_constraintCircle=0x0000148f;
        public static final int Layout_layout_constraintCircleAngle=0x00001490;
        public static final int Layout_layout_constraintCircleRadius=0x00001491;
        public static final int Layout_layout_constraintDimensionRatio=0x00001492;
        public static final int Layout_layout_constraintEnd_toEndOf=0x00001493;
        public static final int Layout_layout_constraintEnd_toStartOf=0x00001494;
        public static final int Layout_layout_constraintGuide_begin=0x00001495;
        public static final int Layout_layout_constraintGuide_end=0x00001496;
        public static final int Layout_layout_constraintGuide_percent=0x00001497;
        /**
         * Height and width carry parallel sets of default, max, min and percent. The height set is
         * at 0x1498 to 0x149b (5272 to 5275) and the width set at 0x14ad to 0x14b0 (5293 to 5296).
         * The 21-value distance between them comes only from the entries sorted in between.
         */
        public static final int Layout_layout_constraintHeight_default=0x00001498;
        public static final int Layout_layout_constraintHeight_max=0x00001499;
        public static final int Layout_layout_constraintHeight_min=0x0000149a;
        public static final int Layout_layout_constraintHeight_percent=0x0000149b;
        public static final int Layout_layout_constraintHorizontal_bias=0x0000149c;
        public static final int Layout_layout_constraintHorizontal_chainStyle=0x0000149d;
        public static final int Layout_layout_constraintHorizontal_weight=0x0000149e;
        /**
         * Five _creator entries are spread through the group: Baseline 0x148a, Bottom 0x148c, Left
         * 0x149f, Right 0x14a2 and Top 0x14a7. Each sits next to the constraints for the same side
         * rather than in a block of its own.
         */
        public static final int Layout_layout_constraintLeft_creator=0x0000149f;
        public static final int Layout_layout_constraintLeft_toLeftOf=0x000014a0;
        public static final int Layout_layout_constraintLeft_toRightOf=0x000014a1;
        public static final int Layout_layout_constraintRight_creator=0x000014a2;
        public static final int Layout_layout_constraintRight_toLeftOf=0x000014a3;
        public static final int Layout_layout_constraintRight_toRightOf=0x000014a4;
        public static final int Layout_layout_constraintStart_toEndOf=0x000014a5;
        public static final int Layout_layout_constraintStart_toStartOf=0x000014a6;
        public static final int Layout_layout_constraintTop_creator=0x000014a7;
        public static final int Layout_layout_constraintTop_toBottomOf=0x000014a8;
        public static final int Layout_layout_constraintTop_toTopOf=0x000014a9;
        public static final int Layout_layout_constraintVertical_bias=0x000014aa;
        public static final int Layout_layout_constraintVertical_chainStyle=0x000014ab;
        public static final int Layout_layout_constraintVertical_weight=0x000014ac;
        public static final int Layout_layout_constraintWidth_default=0x000014ad;
        public static final int Layout_layout_constraintWidth_max=0x000014ae;
        public static final int Layout_layout_constraintWidth_min=0x000014af;
        public static final int Layout_layout_constraintWidth_percent=0x000014b0;
        /**
         * layout_editor_absoluteX and absoluteY take 0x14b1 and 0x14b2 (5297 and 5298). The
         * goneMargin entries that follow cover Bottom, End, Left, Right, Start and Top at 0x14b3
         * to 0x14b8. So the start/end and left/right pairs are separate constants with separate
         * values.
         */
        public static final int Layout_layout_editor_absoluteX=0x000014b1;
        public static final int Layout_layout_editor_absoluteY=0x000014b2;
        public static final int Layout_layout_goneMarginBottom=0x000014b3;
        public static final int Layout_layout_goneMarginEnd=0x000014b4;
        public static final int Layout_layout_goneMarginLeft=0x000014b5;
        public static final int Layout_layout_goneMarginRight=0x000014b6;
        public static final int Layout_layout_goneMarginStart=0x000014b7;
        public static final int Layout_layout_goneMarginTop=0x000014b8;
        /**
         * The last four Layout_ entries, maxHeight through minWidth at 0x14b9 to 0x14bc, share
         * names with attr fields maxHeight (641), maxWidth (644), minHeight (648) and minWidth
         * (649). Each nested class numbers its own copies independently.
         */
        public static final int Layout_maxHeight=0x000014b9;
        public static final int Layout_maxWidth=0x000014ba;
        public static final int Layout_minHeight=0x000014bb;
        public static final int Layout_minWidth=0x000014bc;
        /**
         * LimitEditText holds eight values, 0x14bd to 0x14c4 (5309 to 5316), all with a classic_
         * segment after the group name. LinearConstraintLayout_android_orientation, at 0x14c5
         * (5317), is a group with a single entry.
         */
        public static final int LimitEditText_classic_contentText=0x000014bd;
        public static final int LimitEditText_classic_contentTextColor=0x000014be;
        public static final int LimitEditText_classic_contentTextSize=0x000014bf;
        public static final int LimitEditText_classic_contentViewHeight=0x000014c0;
        public static final int LimitEditText_classic_hintText=0x000014c1;
        public static final int LimitEditText_classic_hintTextColor=0x000014c2;
        public static final int LimitEditText_classic_ignoreCnOrEn=0x000014c3;
        public static final int LimitEditText_classic_maxCount=0x000014c4;
        public static final int LinearConstraintLayout_android_orientation=0x000014c5;
        /**
         * Another reordering. The four LinearLayoutCompat_Layout_ entries are declared first but
         * numbered 0x14cf to 0x14d2 (5327 to 5330), above the nine LinearLayoutCompat_ entries
         * below them at 0x14c6 to 0x14ce (5318 to 5326). Read down the page, the values go 5327,
         * 5328, 5329, 5330, then back to 5318.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x000014cf;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x000014d0;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0x000014d1;
        public static final int LinearLayoutCompat_Layout_android_layout_width=0x000014d2;
        public static final int LinearLayoutCompat_android_baselineAligned=0x000014c6;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x000014c7;
        public static final int LinearLayoutCompat_android_gravity=0x000014c8;
        public static final int LinearLayoutCompat_android_orientation=0x000014c9;
        public static final int LinearLayoutCompat_android_weightSum=0x000014ca;
        public static final int LinearLayoutCompat_divider=0x000014cb;
        public static final int LinearLayoutCompat_dividerPadding=0x000014cc;
        public static final int LinearLayoutCompat_measureWithLargestChild=0x000014cd;
        public static final int LinearLayoutCompat_showDividers=0x000014ce;
        /**
         * LineraTextView is spelled as written here, and references must use that exact spelling.
         * Its three entries take 0x14d3 to 0x14d5. ListPopupWindow's two entries and LoadingView's
         * two follow at 0x14d6 to 0x14d9.
         */
        public static final int LineraTextView_color=0x000014d3;
        public static final int LineraTextView_image_src=0x000014d4;
        public static final int LineraTextView_text_name=0x000014d5;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x000014d6;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0x000014d7;
        public static final int LoadingView_android_color=0x000014d8;
        public static final int LoadingView_loading_view_size=0x000014d9;
        /**
         * LottieAnimationView has 16 entries, 0x14da to 0x14e9 (5338 to 5353). The attr class has
         * 18 lottie_ fields, 615 to 632. They are these 16 attribute names plus
         * lottie_image_folder and lottie_path, which in styleable belong to LottieTabView instead.
         */
        public static final int LottieAnimationView_lottie_autoPlay=0x000014da;
        public static final int LottieAnimationView_lottie_cacheComposition=0x000014db;
        public static final int LottieAnimationView_lottie_colorFilter=0x000014dc;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=0x000014dd;
        public static final int LottieAnimationView_lottie_fallbackRes=0x000014de;
        public static final int LottieAnimationView_lottie_fileName=0x000014df;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=0x000014e0;
        public static final int LottieAnimationView_lottie_loop=0x000014e1;
        public static final int LottieAnimationView_lottie_progress=0x000014e2;
        public static final int LottieAnimationView_lottie_rawRes=0x000014e3;
        public static final int LottieAnimationView_lottie_renderMode=0x000014e4;
        public static final int LottieAnimationView_lottie_repeatCount=0x000014e5;
        public static final int LottieAnimationView_lottie_repeatMode=0x000014e6;
        public static final int LottieAnimationView_lottie_scale=0x000014e7;
        public static final int LottieAnimationView_lottie_speed=0x000014e8;
        public static final int LottieAnimationView_lottie_url=0x000014e9;
        /**
         * LottieTabView's ten entries run 0x14ea to 0x14f3 (5354 to 5363) and mix lottie_ names
         * with icon_, tab_ and text_ names. LottieTabView_text_size (0x14f3) is distinct from
         * attr.text_size (962) and from the textSize entries of other groups.
         */
        public static final int LottieTabView_icon_normal=0x000014ea;
        public static final int LottieTabView_icon_select=0x000014eb;
        public static final int LottieTabView_isReply=0x000014ec;
        public static final int LottieTabView_lottie_image_folder=0x000014ed;
        public static final int LottieTabView_lottie_path=0x000014ee;
        public static final int LottieTabView_tab_name=0x000014ef;
        public static final int LottieTabView_tab_selected=0x000014f0;
        public static final int LottieTabView_text_normal_color=0x000014f1;
        public static final int LottieTabView_text_selected_color=0x000014f2;
        public static final int LottieTabView_text_size=0x000014f3;
        /**
         * MaterialButton has 16 entries, 0x14f4 to 0x1503 (5364 to 5379), four of them
         * android_inset ones listed first.
         */
        public static final int MaterialButton_android_insetBottom=0x000014f4;
        public static final int MaterialButton_android_insetLeft=0x000014f5;
        public static final int MaterialButton_android_insetRight=0x000014f6;
        public static final int MaterialButton_android_insetTop=0x000014f7;
        public static final int MaterialButton_backgroundTint=0x000014f8;
        public static final int MaterialButton_backgroundTintMode=0x000014f9;
        public static final int MaterialButton_cornerRadius=0x000014fa;
        public static final int MaterialButton_icon=0x000014fb;
        public static final int MaterialButton_iconGravity=0x000014fc;
        public static final int MaterialButton_iconPadding=0x000014fd;
        public static final int MaterialButton_iconSize=0x000014fe;
        /**
         * Between iconTint and iconTintMode the hex rolls over from 0x14ff to 0x1500. That is 5375
         * to 5376, still consecutive, even though more digits change here than at any other step
         * in the group.
         */
        public static final int MaterialButton_iconTint=0x000014ff;
        public static final int MaterialButton_iconTintMode=0x00001500;
        public static final int MaterialButton_rippleColor=0x00001501;
        public static final int MaterialButton_strokeColor=0x00001502;
        public static final int MaterialButton_strokeWidth=0x00001503;
        /**
         * MaterialCardView takes 0x1504 and 0x1505. Its strokeColor and strokeWidth repeat the
         * last two MaterialButton attribute names with the next two values. The attr class has one
         * strokeColor (877) and one strokeWidth (878) field.
         */
        public static final int MaterialCardView_strokeColor=0x00001504;
        public static final int MaterialCardView_strokeWidth=0x00001505;
        /**
         * MaterialComponentsTheme has 32 entries, 0x1506 to 0x1525 (5382 to 5413). Some names,
         * such as colorAccent and colorPrimary, also appear under AppCompatTheme (4408 and 4415)
         * and as color fields (1160 and 1163). These are three unrelated sets of numbers.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x00001506;
        public static final int MaterialComponentsTheme_bottomSheetStyle=0x00001507;
        public static final int MaterialComponentsTheme_chipGroupStyle=0x00001508;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=0x00001509;
        public static final int MaterialComponentsTheme_chipStyle=0x0000150a;
        public static final int MaterialComponentsTheme_colorAccent=0x0000150b;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=0x0000150c;
        public static final int MaterialComponentsTheme_colorPrimary=0x0000150d;
        public static final int MaterialComponentsTheme_colorPrimaryDark=0x0000150e;
        public static final int MaterialComponentsTheme_colorSecondary=0x0000150f;
        public static final int MaterialComponentsTheme_editTextStyle=0x00001510;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x00001511;
        public static final int MaterialComponentsTheme_materialButtonStyle=0x00001512;
        public static final int MaterialComponentsTheme_materialCardViewStyle=0x00001513;
        public static final int MaterialComponentsTheme_navigationViewStyle=0x00001514;
        public static final int MaterialComponentsTheme_scrimBackground=0x00001515;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=0x00001516;
        public static final int MaterialComponentsTheme_tabStyle=0x00001517;
        public static final int MaterialComponentsTheme_textAppearanceBody1=0x00001518;
        public static final int MaterialComponentsTheme_textAppearanceBody2=0x00001519;
        public static final int MaterialComponentsTheme_textAppearanceButton=0x0000151a;
        public static final int MaterialComponentsTheme_textAppearanceCaption=0x0000151b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x0000151c;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x0000151d;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x0000151e;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x0000151f;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x00001520;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x00001521;
        public static final int MaterialComponentsTheme_textAppearanceOverline=0x00001522;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x00001523;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x00001524;
        public static final int MaterialComponentsTheme_textInputStyle=0x00001525;
        /**
         * MenuGroup takes 0x1526 to 0x152b (six entries) and MenuItem takes 0x152c to 0x1542 (23
         * entries). MenuGroup_android_id and MenuItem_android_id share an attribute name, as do
         * State_android_id and Transition_android_id further down, but each holds its own value.
         */
        public static final int MenuGroup_android_checkableBehavior=0x00001526;
        public static final int MenuGroup_android_enabled=0x00001527;
        public static final int MenuGroup_android_id=0x00001528;
        public static final int MenuGroup_android_menuCategory=0x00001529;
        public static final int MenuGroup_android_orderInCategory=0x0000152a;
        public static final int MenuGroup_android_visible=0x0000152b;
        public static final int MenuItem_actionLayout=0x0000152c;
        public static final int MenuItem_actionProviderClass=0x0000152d;
        public static final int MenuItem_actionViewClass=0x0000152e;
        public static final int MenuItem_alphabeticModifiers=0x0000152f;
        public static final int MenuItem_android_alphabeticShortcut=0x00001530;
        public static final int MenuItem_android_checkable=0x00001531;
        public static final int MenuItem_android_checked=0x00001532;
        public static final int MenuItem_android_enabled=0x00001533;
        public static final int MenuItem_android_icon=0x00001534;
        public static final int MenuItem_android_id=0x00001535;
        public static final int MenuItem_android_menuCategory=0x00001536;
        public static final int MenuItem_android_numericShortcut=0x00001537;
        public static final int MenuItem_android_onClick=0x00001538;
        public static final int MenuItem_android_orderInCategory=0x00001539;
        public static final int MenuItem_android_title=0x0000153a;
        public static final int MenuItem_android_titleCondensed=0x0000153b;
        public static final int MenuItem_android_visible=0x0000153c;
        public static final int MenuItem_contentDescription=0x0000153d;
        public static final int MenuItem_iconTint=0x0000153e;
        public static final int MenuItem_iconTintMode=0x0000153f;
        public static final int MenuItem_numericModifiers=0x00001540;
        public static final int MenuItem_showAsAction=0x00001541;
        public static final int MenuItem_tooltipText=0x00001542;
        /**
         * MenuView's nine entries run 0x1543 to 0x154b. The first seven carry the android_
         * segment; the last two, preserveIconSpacing and subMenuArrow, do not.
         */
        public static final int MenuView_android_headerBackground=0x00001543;
        public static final int MenuView_android_horizontalDivider=0x00001544;
        public static final int MenuView_android_itemBackground=0x00001545;
        public static final int MenuView_android_itemIconDisabledAlpha=0x00001546;
        public static final int MenuView_android_itemTextAppearance=0x00001547;
        public static final int MenuView_android_verticalDivider=0x00001548;
        public static final int MenuView_android_windowAnimationStyle=0x00001549;
        public static final int MenuView_preserveIconSpacing=0x0000154a;
        public static final int MenuView_subMenuArrow=0x0000154b;
        /**
         * MetroLayout has one entry (0x154c) and MockView six (0x154d to 0x1552, that is 5453 to
         * 5458). The six MockView attribute names match the six mock_ fields in attr, 650 to 655.
         */
        public static final int MetroLayout_metro_divider=0x0000154c;
        public static final int MockView_mock_diagonalsColor=0x0000154d;
        public static final int MockView_mock_label=0x0000154e;
        public static final int MockView_mock_labelBackgroundColor=0x0000154f;
        public static final int MockView_mock_labelColor=0x00001550;
        public static final int MockView_mock_showDiagonals=0x00001551;
        public static final int MockView_mock_showLabel=0x00001552;
        /**
         * The Motion groups are reordered. MotionHelper (0x1559, 0x155a), MotionLayout (0x155b to
         * 0x1560), MotionScene (0x1561, 0x1562) and MotionTelltales (0x1563 to 0x1565) are
         * declared before Motion_, whose six entries hold the lower values 0x1553 to 0x1558. By
         * value the order is Motion_, MotionHelper, MotionLayout, MotionScene, MotionTelltales,
         * and then MsgView continues at 0x1566.
         */
        public static final int MotionHelper_onHide=0x00001559;
        public static final int MotionHelper_onShow=0x0000155a;
        public static final int MotionLayout_applyMotionScene=0x0000155b;
        public static final int MotionLayout_currentState=0x0000155c;
        public static final int MotionLayout_layoutDescription=0x0000155d;
        public static final int MotionLayout_motionDebug=0x0000155e;
        public static final int MotionLayout_motionProgress=0x0000155f;
        public static final int MotionLayout_showPaths=0x00001560;
        public static final int MotionScene_defaultDuration=0x00001561;
        public static final int MotionScene_layoutDuringTransition=0x00001562;
        public static final int MotionTelltales_telltales_tailColor=0x00001563;
        public static final int MotionTelltales_telltales_tailScale=0x00001564;
        public static final int MotionTelltales_telltales_velocityMode=0x00001565;
        /**
         * These six Motion_ entries, 0x1553 to 0x1558 (5459 to 5464), fill the space between
         * MockView_mock_showLabel (0x1552) and MotionHelper_onHide (0x1559). Motion_pathMotionArc
         * shares its attribute name with Transition_pathMotionArc (0x16ec) and attr.pathMotionArc
         * (704).
         */
        public static final int Motion_animate_relativeTo=0x00001553;
        public static final int Motion_drawPath=0x00001554;
        public static final int Motion_motionPathRotate=0x00001555;
        public static final int Motion_motionStagger=0x00001556;
        public static final int Motion_pathMotionArc=0x00001557;
        public static final int Motion_transitionEasing=0x00001558;

        /**
         * MsgView's six entries, 0x1566 to 0x156b, carry an mv_ segment. The same six attribute
         * names appear in attr at 666 to 671.
         */
        public static final int MsgView_mv_backgroundColor=0x00001566;
        public static final int MsgView_mv_cornerRadius=0x00001567;
        public static final int MsgView_mv_isRadiusHalfHeight=0x00001568;
        public static final int MsgView_mv_isWidthHeightEqual=0x00001569;
        public static final int MsgView_mv_strokeColor=0x0000156a;
        public static final int MsgView_mv_strokeWidth=0x0000156b;
        /**
         * NavigationView has twelve entries, 0x156c to 0x1577. NavigationView_menu (0x1577),
         * BottomNavigationView_menu (4537) and Toolbar_menu (0x16ca) are three separate constants,
         * and attr.menu (646) is a fourth.
         */
        public static final int NavigationView_android_background=0x0000156c;
        public static final int NavigationView_android_fitsSystemWindows=0x0000156d;
        public static final int NavigationView_android_maxWidth=0x0000156e;
        public static final int NavigationView_elevation=0x0000156f;
        public static final int NavigationView_headerLayout=0x00001570;
        public static final int NavigationView_itemBackground=0x00001571;
        public static final int NavigationView_itemHorizontalPadding=0x00001572;
        public static final int NavigationView_itemIconPadding=0x00001573;
        public static final int NavigationView_itemIconTint=0x00001574;
        public static final int NavigationView_itemTextAppearance=0x00001575;
        public static final int NavigationView_itemTextColor=0x00001576;
        public static final int NavigationView_menu=0x00001577;
        /**
         * NiceImageView has twelve entries, 0x1578 to 0x1583 (5496 to 5507). Its corner_ entries
         * include a single corner_radius (0x157c) and four per-corner radii, each a constant of
         * its own; nothing here links the single value to the four.
         */
        public static final int NiceImageView_corner_border_color=0x00001578;
        public static final int NiceImageView_corner_border_width=0x00001579;
        public static final int NiceImageView_corner_bottom_left_radius=0x0000157a;
        public static final int NiceImageView_corner_bottom_right_radius=0x0000157b;
        public static final int NiceImageView_corner_radius=0x0000157c;
        public static final int NiceImageView_corner_top_left_radius=0x0000157d;
        public static final int NiceImageView_corner_top_right_radius=0x0000157e;
        public static final int NiceImageView_inner_border_color=0x0000157f;
        public static final int NiceImageView_inner_border_width=0x00001580;
        public static final int NiceImageView_is_circle=0x00001581;
        public static final int NiceImageView_is_cover_src=0x00001582;
        public static final int NiceImageView_mask_color=0x00001583;
        /**
         * OnClick takes 0x1584 and 0x1585, and OnSwipe takes twelve values from 0x1586 to 0x1591.
         * Several OnSwipe names have attr counterparts: maxAcceleration, maxVelocity,
         * moveWhenScrollAtTop, nestedScrollFlags, onTouchUp, touchAnchorId, touchAnchorSide and
         * touchRegionId, at 638, 643, 664, 680, 687, 1029, 1030 and 1031.
         */
        public static final int OnClick_clickAction=0x00001584;
        public static final int OnClick_targetId=0x00001585;
        public static final int OnSwipe_dragDirection=0x00001586;
        public static final int OnSwipe_dragScale=0x00001587;
        public static final int OnSwipe_dragThreshold=0x00001588;
        public static final int OnSwipe_limitBoundsTo=0x00001589;
        public static final int OnSwipe_maxAcceleration=0x0000158a;
        public static final int OnSwipe_maxVelocity=0x0000158b;
        public static final int OnSwipe_moveWhenScrollAtTop=0x0000158c;
        public static final int OnSwipe_nestedScrollFlags=0x0000158d;
        public static final int OnSwipe_onTouchUp=0x0000158e;
        public static final int OnSwipe_touchAnchorId=0x0000158f;
        public static final int OnSwipe_touchAnchorSide=0x00001590;
        public static final int OnSwipe_touchRegionId=0x00001591;
        /**
         * PictureStackView_PileLayout_ holds 0x1592 and 0x1593. vertivalSpace is spelled as
         * written both here and in attr.PileLayout_vertivalSpace (55), so references to either
         * need that spelling. Unlike most attr fields, the attr copies keep the PileLayout_
         * prefix.
         */
        public static final int PictureStackView_PileLayout_pileWidth=0x00001592;
        public static final int PictureStackView_PileLayout_vertivalSpace=0x00001593;
        /**
         * PieChart_View has 18 entries, 0x1594 to 0x15a5 (5524 to 5541). textColor2 and textSize2
         * are distinct from the textColor and textSize used by RoundProgressBar. In attr they are
         * textColor2 (946) and textSize2 (956), next to textColor (945) and textSize (955).
         */
        public static final int PieChart_View_alphaPieColor=0x00001594;
        public static final int PieChart_View_alphaPieTran=0x00001595;
        public static final int PieChart_View_alphaWidth=0x00001596;
        public static final int PieChart_View_animaDuration=0x00001597;
        public static final int PieChart_View_inCricleColor=0x00001598;
        public static final int PieChart_View_isAnimation=0x00001599;
        public static final int PieChart_View_isTouchFlag=0x0000159a;
        public static final int PieChart_View_mRadius=0x0000159b;
        public static final int PieChart_View_name=0x0000159c;
        public static final int PieChart_View_nameColor=0x0000159d;
        public static final int PieChart_View_nameOrientation=0x0000159e;
        public static final int PieChart_View_nameSize=0x0000159f;
        public static final int PieChart_View_pieChartWidth=0x000015a0;
        public static final int PieChart_View_segmentAngle=0x000015a1;
        public static final int PieChart_View_startAngle=0x000015a2;
        public static final int PieChart_View_textColor2=0x000015a3;
        public static final int PieChart_View_textOrientation=0x000015a4;
        public static final int PieChart_View_textSize2=0x000015a5;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared first yet holds 0x15a9, one
         * above the three PopupWindow_ entries after it (0x15a6 to 0x15a8). In attr,
         * state_above_anchor is 870.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=0x000015a9;
        public static final int PopupWindow_android_popupAnimationStyle=0x000015a6;
        public static final int PopupWindow_android_popupBackground=0x000015a7;
        public static final int PopupWindow_overlapAnchor=0x000015a8;
        /**
         * PropertySet takes 0x15aa to 0x15ae. Its visibilityMode (0x15ae) exists in attr as 1045.
         * PropertySet_motionProgress (0x15ad) is separate from MotionLayout_motionProgress
         * (0x155f).
         */
        public static final int PropertySet_android_alpha=0x000015aa;
        public static final int PropertySet_android_visibility=0x000015ab;
        public static final int PropertySet_layout_constraintTag=0x000015ac;
        public static final int PropertySet_motionProgress=0x000015ad;
        public static final int PropertySet_visibilityMode=0x000015ae;
        /**
         * ProportionView names contain a doubled underscore after the group name and, on
         * textColor_ and textSize_, a trailing underscore, all exactly as written. The attr fields
         * textColor_ (949) and textSize_ (957) keep the trailing underscore too. All of these are
         * legal Java identifiers.
         */
        public static final int ProportionView__backgroundDefault=0x000015af;
        public static final int ProportionView__progressBackground=0x000015b0;
        public static final int ProportionView__textColor_=0x000015b1;
        public static final int ProportionView__textSize_=0x000015b2;
        /**
         * RealtimeBlurView has five entries, 0x15b3 to 0x15b7. Its xRadius and yRadius match the
         * last two attr fields, 1063 and 1064.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius=0x000015b3;
        public static final int RealtimeBlurView_realtimeDownsampleFactor=0x000015b4;
        public static final int RealtimeBlurView_realtimeOverlayColor=0x000015b5;
        public static final int RealtimeBlurView_xRadius=0x000015b6;
        public static final int RealtimeBlurView_yRadius=0x000015b7;
        /**
         * RecycleListView (two entries, 0x15b8 and 0x15b9) and RecyclerView (twelve entries,
         * 0x15ba to 0x15c5) differ by two letters in the group name. They share no attribute name,
         * so using the wrong group prefix fails to compile rather than yielding the other group's
         * value.
         */
        public static final int RecycleListView_paddingBottomNoButtons=0x000015b8;
        public static final int RecycleListView_paddingTopNoTitle=0x000015b9;
        public static final int RecyclerView_android_clipToPadding=0x000015ba;
        public static final int RecyclerView_android_descendantFocusability=0x000015bb;
        public static final int RecyclerView_android_orientation=0x000015bc;
        public static final int RecyclerView_fastScrollEnabled=0x000015bd;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x000015be;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x000015bf;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x000015c0;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x000015c1;
        public static final int RecyclerView_layoutManager=0x000015c2;
        public static final int RecyclerView_reverseLayout=0x000015c3;
        public static final int RecyclerView_spanCount=0x000015c4;
        public static final int RecyclerView_stackFromEnd=0x000015c5;
        /**
         * RoundProgressBar has eight entries, 0x15c6 to 0x15cd. RoundProgressBar_style is an
         * ordinary int field of styleable and has no link to the nested class R2.style.
         */
        public static final int RoundProgressBar_max=0x000015c6;
        public static final int RoundProgressBar_roundColor=0x000015c7;
        public static final int RoundProgressBar_roundProgressColor=0x000015c8;
        public static final int RoundProgressBar_roundWidth=0x000015c9;
        public static final int RoundProgressBar_style=0x000015ca;
        public static final int RoundProgressBar_textColor=0x000015cb;
        public static final int RoundProgressBar_textIsDisplayable=0x000015cc;
        public static final int RoundProgressBar_textSize=0x000015cd;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout have one entry each, at 0x15ce
         * and 0x15cf.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=0x000015ce;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x000015cf;
        /**
         * SearchView has 17 entries, 0x15d0 to 0x15e0 (5584 to 5600). SearchView_closeIcon
         * (0x15d4) and Chip_closeIcon (4576) are distinct constants with the same attribute name.
         */
        public static final int SearchView_android_focusable=0x000015d0;
        public static final int SearchView_android_imeOptions=0x000015d1;
        public static final int SearchView_android_inputType=0x000015d2;
        public static final int SearchView_android_maxWidth=0x000015d3;
        public static final int SearchView_closeIcon=0x000015d4;
        public static final int SearchView_commitIcon=0x000015d5;
        public static final int SearchView_defaultQueryHint=0x000015d6;
        public static final int SearchView_goIcon=0x000015d7;
        public static final int SearchView_iconifiedByDefault=0x000015d8;
        public static final int SearchView_layout=0x000015d9;
        public static final int SearchView_queryBackground=0x000015da;
        public static final int SearchView_queryHint=0x000015db;
        public static final int SearchView_searchHintIcon=0x000015dc;
        public static final int SearchView_searchIcon=0x000015dd;
        public static final int SearchView_submitBackground=0x000015de;
        public static final int SearchView_suggestionRowLayout=0x000015df;
        public static final int SearchView_voiceIcon=0x000015e0;
        /**
         * SegmentTabLayout runs 24 values, 0x15e1 to 0x15f8 (5601 to 5624), across a blank break
         * in the source. Its tl_ attribute names overlap SlidingTabLayout's, and each shared name
         * has a separate value in each group. For example, tl_indicator_color is 0x15ea here and
         * 0x1608 under SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color=0x000015e1;
        public static final int SegmentTabLayout_tl_bar_stroke_color=0x000015e2;
        public static final int SegmentTabLayout_tl_bar_stroke_width=0x000015e3;
        public static final int SegmentTabLayout_tl_divider_color=0x000015e4;
        public static final int SegmentTabLayout_tl_divider_padding=0x000015e5;
        public static final int SegmentTabLayout_tl_divider_width=0x000015e6;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=0x000015e7;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=0x000015e8;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=0x000015e9;
        public static final int SegmentTabLayout_tl_indicator_color=0x000015ea;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=0x000015eb;
        public static final int SegmentTabLayout_tl_indicator_height=0x000015ec;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=0x000015ed;
        public static final int SegmentTabLayout_tl_indicator_margin_left=0x000015ee;


        /**
         * The literal style changes from eight-digit hex to short hex with spaces around the
         * equals sign, but the numbers continue without a break: the entry just before is 0x15ee
         * (5614) and this one is 0x15ef (5615). The short form is used from here to the end of the
         * class.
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
         * ShadowLayout has five sl_ entries (0x15f9 to 0x15fd) and ShimmerLayout has seven
         * shimmer_ entries (0x15fe to 0x1604). Both sets of names reappear in attr: sl_ at 796 to
         * 800 and shimmer_ at 778 to 784.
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
         * SlidingTabLayout has 25 entries, 0x1605 to 0x161d (5637 to 5661). Compared with
         * SegmentTabLayout, it lacks the three bar_ entries and the three indicator animation and
         * bounce entries. It adds indicator_gravity, indicator_style, indicator_width,
         * indicator_width_equal_title and three underline_ entries.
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
         * The SmartRefreshLayout_Layout_ entries are declared first but hold 0x1643 and 0x1644.
         * That puts them after the 37 SmartRefreshLayout_ entries below, which run 0x161e to
         * 0x1642 (5662 to 5698). So SmartRefreshLayout_android_clipChildren, at 0x161e, follows
         * directly from SlidingTabLayout_tl_underline_height at 0x161d.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1643;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1644;
        public static final int SmartRefreshLayout_android_clipChildren = 0x161e;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x161f;
        /**
         * Each of the 35 srl-named entries in this block has an attr field of the same name in the
         * range 809 to 866. SmartRefreshLayout_android_clipToPadding (0x161f) and
         * RecyclerView_android_clipToPadding (0x15ba) are different constants.
         */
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
         * SnackbarLayout (0x1647 to 0x1649) is declared before Snackbar_ (0x1645, 0x1646), the
         * reverse of value order. Snackbar_snackbarButtonStyle shares its attribute name with
         * MaterialComponentsTheme_snackbarButtonStyle (0x1516) and attr.snackbarButtonStyle (801).
         */
        public static final int SnackbarLayout_android_maxWidth = 0x1647;
        public static final int SnackbarLayout_elevation = 0x1648;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1649;
        public static final int Snackbar_snackbarButtonStyle = 0x1645;
        public static final int Snackbar_snackbarStyle = 0x1646;
        /**
         * Spinner's five entries take 0x164a to 0x164e. The next value, 0x164f, does not belong to
         * the StateListDrawable entries that follow. It belongs to State_android_id, declared
         * further down.
         */
        public static final int Spinner_android_dropDownWidth = 0x164a;
        public static final int Spinner_android_entries = 0x164b;
        public static final int Spinner_android_popupBackground = 0x164c;
        public static final int Spinner_android_prompt = 0x164d;
        public static final int Spinner_popupTheme = 0x164e;
        /**
         * By value, this stretch runs State_ (0x164f, 0x1650), StateListDrawable_ (0x1651 to
         * 0x1656), StateListDrawableItem (0x1657), StateSet (0x1658) and StateView (0x1659 to
         * 0x165b). The source lists the Item entry first and State_ last. A number in this range
         * has to be checked against all five groups, not only its neighbours in the source.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1657;
        public static final int StateListDrawable_android_constantSize = 0x1651;
        public static final int StateListDrawable_android_dither = 0x1652;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1653;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1654;
        public static final int StateListDrawable_android_variablePadding = 0x1655;
        public static final int StateListDrawable_android_visible = 0x1656;
        public static final int StateSet_defaultState = 0x1658;
        /**
         * Two of StateView's three names match attr fields: loadingResource (610) and
         * retryResource (738).
         */
        public static final int StateView_emptyResource = 0x1659;
        public static final int StateView_loadingResource = 0x165a;
        public static final int StateView_retryResource = 0x165b;
        public static final int State_android_id = 0x164f;
        public static final int State_constraints = 0x1650;
        /**
         * SwitchCompat holds 14 values, 0x165c to 0x1669. Its thumb and track tint entries pair by
         * name with attr fields thumbTint (966), thumbTintMode (967), trackTint (1033) and
         * trackTintMode (1034).
         */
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
        /**
         * TabItem has three android_ entries at 0x166a to 0x166c. TabLayout follows with 25
         * entries at 0x166d to 0x1685 (5741 to 5765). Every TabLayout attribute name also appears
         * in attr between tabBackground (891) and tabUnboundedRipple (916). That attr range holds
         * one extra name, tabStyle, which shows up under MaterialComponentsTheme rather than
         * TabLayout.
         */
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
        /**
         * TasksCompletedView has four entries at 0x1686 to 0x1689. Its radius, ringColor and
         * strokeWidth have attr counterparts at 726, 742 and 878.
         */
        public static final int TasksCompletedView_circleColor = 0x1686;
        public static final int TasksCompletedView_radius = 0x1687;
        public static final int TasksCompletedView_ringColor = 0x1688;
        public static final int TasksCompletedView_strokeWidth = 0x1689;
        /**
         * TextAppearance has 16 entries, 0x168a to 0x1699: twelve with the android_ segment, then
         * four without it. TextAppearance_fontFamily (0x1696) and
         * TextAppearance_android_fontFamily (0x168a) are two separate constants. So are
         * textAllCaps and textLocale here and their namesakes under AppCompatTextView.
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
        /**
         * TextInputLayout has 28 entries, 0x169a to 0x16b5 (5786 to 5813). The five passwordToggle
         * entries at the end (0x16b1 to 0x16b5) match by name the attr fields 699 to 703.
         */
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
        /**
         * ThemeEnforcement (0x16b6 to 0x16b8) and TitleView (0x16b9 to 0x16bb) have three entries
         * each. TitleView's rightIcon, rightText and title_name also appear in attr, at 740, 741
         * and 984.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x16b6;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x16b7;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x16b8;
        public static final int TitleView_rightIcon = 0x16b9;
        public static final int TitleView_rightText = 0x16ba;
        public static final int TitleView_title_name = 0x16bb;
        /**
         * Toolbar has 30 entries, 0x16bc to 0x16d9 (5820 to 5849). titleMargin (0x16d2) and
         * titleMargins (0x16d7) differ by one letter and are separate constants, as are the four
         * side-specific titleMargin entries between them.
         */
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
        /**
         * Transform has eleven android_ entries at 0x16da to 0x16e4, Transition has eleven at
         * 0x16e5 to 0x16ef, and Variant has five at 0x16f0 to 0x16f4. Variant's four region_ names
         * match attr fields 734 to 737.
         */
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
         * One more reordering closes the class. ViewBackgroundHelper (0x16fa to 0x16fc),
         * ViewPager2 (0x16fd) and ViewStubCompat (0x16fe to 0x1700) are declared before View_
         * (0x16f5 to 0x16f9). By value, View_android_focusable at 0x16f5 directly follows
         * Variant_region_widthMoreThan at 0x16f4.
         */
        public static final int ViewBackgroundHelper_android_background = 0x16fa;
        public static final int ViewBackgroundHelper_backgroundTint = 0x16fb;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x16fc;
        public static final int ViewPager2_android_orientation = 0x16fd;
        public static final int ViewStubCompat_android_id = 0x16fe;
        public static final int ViewStubCompat_android_inflatedId = 0x16ff;
        public static final int ViewStubCompat_android_layout = 0x1700;
        public static final int View_android_focusable = 0x16f5;
        public static final int View_android_theme = 0x16f6;
        public static final int View_paddingEnd = 0x16f7;
        public static final int View_paddingStart = 0x16f8;
        public static final int View_theme = 0x16f9;
        /**
         * ViewfinderView has 18 entries, 0x1701 to 0x1712 (5889 to 5906). Their attribute names
         * are the same 18 scankit_ names that attr numbers from 750 to 767.
         * ViewfinderView_scankit_titleSize, at 5906, is the highest value in styleable; the next
         * value, 5907, belongs to id.civ_teacher_header.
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
     * The style constants run from 0xe73 to 0xea5, which is 14*256 + 7*16 + 3 = 3699 up to 3749:
     * 51 entries, in source order, with no gaps. This range lies between layout, which ends at
     * 3406, and styleable, which starts at 4247.
     */
    public static final class style {
        /**
         * ActivityTranslucent (3699), AppTheme (0xe7a, 3706) and BaseDialog (0xe7b, 3707) sit in
         * alphabetical place among the AlertDialog, Animation and Base entries. Their values
         * follow from that position alone.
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
        public static final int Base_DialogWindowTitle_AppCompat = 0xe83;
        /**
         * The Base_TextAppearance_AppCompat_ entries run from 0xe84 to 0xea5 (3716 to 3749). Each
         * Inverse variant directly follows its plain form, so Large is 0xe8f (3727) and
         * Large_Inverse is 0xe90 (3728).
         */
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

  /**
   * The id class holds two decimal runs: 235 fields from 2324 to 2558, then, after the comment in
   * the middle, 92 fields from 5907 to 5998. The second run is indented differently from the
   * first, but both belong to this class, which closes after webview. No id value falls between
   * 2558 and 5907; that span contains the integer, layout, style and styleable ranges.
   */
  public static final class id {

    /**
     * Upper-case names such as BLOCK, BOTH and LEFT are ordinary int fields, not enum constants.
     * Java names are case-sensitive, so NORMAL (2339) and Normal (2341) are two different ids, as
     * are BOTTOM (2326) and bottom (2460).
     */
    public static final int BLOCK = 2324;
    public static final int BOTH = 2325;
    public static final int BOTTOM = 2326;
    /**
     * The four BaseQuickAdapter_ ids, 2327 to 2330, sit between BOTTOM and FILL. Upper-case O
     * sorts before lower-case a, so BOTTOM comes first, and the values follow that order.
     */
    public static final int BaseQuickAdapter_databinding_support = 2327;
    public static final int BaseQuickAdapter_dragging_support = 2328;
    public static final int BaseQuickAdapter_swiping_support = 2329;
    public static final int BaseQuickAdapter_viewholder_support = 2330;
    public static final int FILL = 2331;
    public static final int FillInner = 2332;
    public static final int FillInnerArc = 2333;
    public static final int FixedBehind = 2334;
    public static final int FixedFront = 2335;
    public static final int LEFT = 2336;
    public static final int MatchLayout = 2337;
    public static final int NONE = 2338;
    public static final int NORMAL = 2339;
    public static final int NO_DEBUG = 2340;
    public static final int Normal = 2341;
    public static final int RIGHT = 2342;
    public static final int SELECT = 2343;
    public static final int SHOW_ALL = 2344;
    public static final int SHOW_PATH = 2345;
    public static final int SHOW_PROGRESS = 2346;
    public static final int STROKE = 2347;
    public static final int Scale = 2348;
    public static final int TOP = 2349;
    public static final int TRIANGLE = 2350;
    public static final int Translate = 2351;
    /**
     * a_back_img_out, at 2352, is the first of the lower-case names. back_img_in, which pairs with
     * it by name, is far off at 2454.
     */
    public static final int a_back_img_out = 2352;
    public static final int accelerate = 2353;
    public static final int accessibility_action_clickable_span = 2354;
    /**
     * The 32 accessibility_custom_action_ ids, 2355 to 2386, are ordered as text, not by number.
     * _0 is 2355 and _1 is 2356, then _10 through _19 take 2357 to 2366, and _2 comes only at
     * 2367. So the value cannot be found by adding the suffix to 2355: for _2 that gives 2357,
     * which is _10.
     */
    public static final int accessibility_custom_action_0 = 2355;
    public static final int accessibility_custom_action_1 = 2356;
    public static final int accessibility_custom_action_10 = 2357;
    public static final int accessibility_custom_action_11 = 2358;
    public static final int accessibility_custom_action_12 = 2359;
    public static final int accessibility_custom_action_13 = 2360;
    public static final int accessibility_custom_action_14 = 2361;
    public static final int accessibility_custom_action_15 = 2362;
    public static final int accessibility_custom_action_16 = 2363;
    public static final int accessibility_custom_action_17 = 2364;
    public static final int accessibility_custom_action_18 = 2365;
    public static final int accessibility_custom_action_19 = 2366;
    public static final int accessibility_custom_action_2 = 2367;
    public static final int accessibility_custom_action_20 = 2368;
    public static final int accessibility_custom_action_21 = 2369;
    public static final int accessibility_custom_action_22 = 2370;
    public static final int accessibility_custom_action_23 = 2371;
    public static final int accessibility_custom_action_24 = 2372;
    public static final int accessibility_custom_action_25 = 2373;
    public static final int accessibility_custom_action_26 = 2374;
    public static final int accessibility_custom_action_27 = 2375;
    public static final int accessibility_custom_action_28 = 2376;
    public static final int accessibility_custom_action_29 = 2377;
    /**
     * The same text order continues. _29 is 2377 and _3 is 2378, then _30 and _31 take 2379 and
     * 2380, and _4 through _9 close the run at 2381 to 2386.
     */
    public static final int accessibility_custom_action_3 = 2378;
    public static final int accessibility_custom_action_30 = 2379;
    public static final int accessibility_custom_action_31 = 2380;
    public static final int accessibility_custom_action_4 = 2381;
    public static final int accessibility_custom_action_5 = 2382;
    public static final int accessibility_custom_action_6 = 2383;
    public static final int accessibility_custom_action_7 = 2384;
    public static final int accessibility_custom_action_8 = 2385;
    public static final int accessibility_custom_action_9 = 2386;
    /**
     * action0 (2387) sorts before action_bar because the digit 0 precedes the underscore in
     * character order. The action_ ids then run up to action_text at 2404.
     */
    public static final int action0 = 2387;
    public static final int action_bar = 2388;
    public static final int action_bar_activity_content = 2389;
    public static final int action_bar_container = 2390;
    public static final int action_bar_root = 2391;
    public static final int action_bar_spinner = 2392;
    public static final int action_bar_subtitle = 2393;
    public static final int action_bar_title = 2394;
    public static final int action_container = 2395;
    public static final int action_context_bar = 2396;
    public static final int action_divider = 2397;
    public static final int action_image = 2398;
    public static final int action_menu_divider = 2399;
    public static final int action_menu_presenter = 2400;
    public static final int action_mode_bar = 2401;
    public static final int action_mode_bar_stub = 2402;
    public static final int action_mode_close_button = 2403;
    public static final int action_text = 2404;
    public static final int actions = 2405;
    public static final int activity_chooser_view_content = 2406;
    public static final int add = 2407;
    public static final int alertTitle = 2408;
    public static final int aligned = 2409;
    /**
     * The alivc_ ids take 29 consecutive values, 2410 to 2438. alivc_layout_empty_view here (2425)
     * has the same name as layout.alivc_layout_empty_view (3227). A reference must name R2.id to
     * get 2425.
     */
    public static final int alivc_back = 2410;
    public static final int alivc_current_download = 2411;
    public static final int alivc_download_start = 2412;
    public static final int alivc_et_input_danmu = 2413;
    /**
     * The large and small info sets mirror each other, except that only the large set has rate_btn
     * (2418). So the small entries are not the large ones shifted by a fixed amount:
     * info_large_bar is 2414 and info_small_bar 2420, a difference of 6, while the two seekbars
     * are 2419 and 2424, a difference of 5.
     */
    public static final int alivc_info_large_bar = 2414;
    public static final int alivc_info_large_duration = 2415;
    public static final int alivc_info_large_mutiseekbar = 2416;
    public static final int alivc_info_large_position = 2417;
    public static final int alivc_info_large_rate_btn = 2418;
    public static final int alivc_info_large_seekbar = 2419;
    public static final int alivc_info_small_bar = 2420;
    public static final int alivc_info_small_duration = 2421;
    public static final int alivc_info_small_mutiseekbar = 2422;
    public static final int alivc_info_small_position = 2423;
    public static final int alivc_info_small_seekbar = 2424;
    public static final int alivc_layout_empty_view = 2425;
    public static final int alivc_player_state = 2426;
    public static final int alivc_player_subtitle = 2427;
    public static final int alivc_rg_loop = 2428;
    public static final int alivc_rg_scale_model = 2429;
    public static final int alivc_rg_speed = 2430;
    public static final int alivc_screen_lock = 2431;
    public static final int alivc_screen_mode = 2432;
    public static final int alivc_screen_recoder = 2433;
    public static final int alivc_screen_shot = 2434;
    public static final int alivc_title_back = 2435;
    public static final int alivc_title_more = 2436;
    public static final int alivc_title_title = 2437;
    public static final int alivc_tv_input_send = 2438;
    public static final int animateToEnd = 2439;
    public static final int animateToStart = 2440;
    /**
     * animationView (2441) and animation_view (2442) are distinct fields with distinct values,
     * even though their names differ only in case and an underscore.
     */
    public static final int animationView = 2441;
    public static final int animation_view = 2442;
    public static final int asConfigured = 2443;
    public static final int async = 2444;
    public static final int attachPopupContainer = 2445;
    public static final int aura_course_activity = 2446;
    public static final int auto = 2447;
    public static final int autoComplete = 2448;
    public static final int autoCompleteToEnd = 2449;
    public static final int autoCompleteToStart = 2450;
    public static final int auto_bitrate = 2451;
    public static final int auto_focus = 2452;
    public static final int automatic = 2453;
    public static final int back_img_in = 2454;
    public static final int banner = 2455;
    public static final int bar_view = 2456;
    public static final int baseline = 2457;
    public static final int bkg = 2458;
    public static final int blocking = 2459;
    public static final int bottom = 2460;
    public static final int bottomBarContainer = 2461;
    public static final int bottomPopupContainer = 2462;
    public static final int bottom_bar = 2463;
    public static final int bottom_dialog_list_item = 2464;
    public static final int bottom_dialog_list_item_type = 2465;
    public static final int bottom_dialog_list_item_value = 2466;
    public static final int bottom_item = 2467;
    public static final int bounce = 2468;
    /**
     * The box_ ids take ten consecutive values, 2469 to 2478, from box_blur to box_title.
     */
    public static final int box_blur = 2469;
    public static final int box_body = 2470;
    public static final int box_button = 2471;
    public static final int box_cancel = 2472;
    public static final int box_custom = 2473;
    public static final int box_item = 2474;
    public static final int box_list = 2475;
    public static final int box_share = 2476;
    public static final int box_tip = 2477;
    public static final int box_title = 2478;
    public static final int bright_text = 2479;
    public static final int btn_cancel = 2480;
    public static final int btn_confirm = 2481;
    public static final int btn_notic = 2482;
    public static final int btn_selectNegative = 2483;
    public static final int btn_selectOther = 2484;
    public static final int btn_selectPositive = 2485;
    public static final int buffer = 2486;
    public static final int buttonPanel = 2487;
    public static final int cancel_action = 2488;
    public static final int cb_select = 2489;
    public static final int center = 2490;
    public static final int centerPopupContainer = 2491;
    public static final int chain = 2492;
    public static final int check_list_view = 2493;
    public static final int checkbox = 2494;
    public static final int checkbox_all_select = 2495;
    public static final int checked = 2496;
    public static final int chronometer = 2497;
    public static final int cl_bottom = 2498;
    public static final int cl_group = 2499;
    public static final int cl_group_view = 2500;
    public static final int cl_share_card = 2501;
    public static final int click_time = 2502;
    public static final int cloud_course_activity = 2503;
    public static final int code = 2504;
    public static final int constraintLayout = 2505;
    public static final int container = 2506;
    public static final int content = 2507;
    public static final int contentPanel = 2508;
    public static final int continue_play = 2509;
    public static final int controlbar = 2510;
    public static final int coordinator = 2511;
    public static final int cos = 2512;
    public static final int course_list_layout = 2513;
    public static final int course_play_view = 2514;
    public static final int cover = 2515;
    public static final int cropView = 2516;
    public static final int csv_screen = 2517;
    public static final int custom = 2518;
    public static final int customPanel = 2519;
    public static final int custom_id_min = 2520;
    public static final int cv_share_card = 2521;
    public static final int dataBinding = 2522;
    public static final int decelerate = 2523;
    public static final int decelerateAndComplete = 2524;
    public static final int decor_content_parent = 2525;
    public static final int default_activity_button = 2526;
    public static final int deltaRelative = 2527;
    public static final int design_bottom_sheet = 2528;
    public static final int design_menu_item_action_area = 2529;
    public static final int design_menu_item_action_area_stub = 2530;
    public static final int design_menu_item_text = 2531;
    public static final int design_navigation_view = 2532;
    public static final int determinate = 2533;
    public static final int dialog_button = 2534;
    public static final int dialog_sure_btn = 2535;
    /**
     * dialog_tilte (2536) must be referenced with exactly this spelling. This class has no field
     * named dialog_title.
     */
    public static final int dialog_tilte = 2536;
    public static final int dot_view_msg_root = 2537;
    public static final int dot_view_root = 2538;
    public static final int download = 2539;
    public static final int download_list_view = 2540;
    /**
     * The six drag ids run from 2541 to 2546 in alphabetical order (Down, End, Left, Right, Start,
     * Up), not grouped as directional pairs.
     */
    public static final int dragDown = 2541;
    public static final int dragEnd = 2542;
    public static final int dragLeft = 2543;
    public static final int dragRight = 2544;
    public static final int dragStart = 2545;
    public static final int dragUp = 2546;
    public static final int drawerContentContainer = 2547;
    public static final int drawerLayout = 2548;
    /**
     * easeIn, easeInOut and easeOut take 2549 to 2551. easeInOut falls between the other two
     * because easeIn is a prefix of it.
     */
    public static final int easeIn = 2549;
    public static final int easeInOut = 2550;
    public static final int easeOut = 2551;
    public static final int edit_query = 2552;
    public static final int end = 2553;
    public static final int end_padder = 2554;
    public static final int et_input = 2555;
    public static final int et_search_item = 2556;
    public static final int expand_activities_button = 2557;
    public static final int expanded_menu = 2558;
        // Ids the bindings of this package name that were not listed above.
        public static final int civ_teacher_header = 5907;
        /**
         * The numbering here continues from civ_teacher_header just above, 5907, which is one past
         * styleable's last value, ViewfinderView_scankit_titleSize at 0x1712 (5906). This run is
         * sorted alphabetically on its own, so its names do not slot into the first run's order.
         * For example, headerView is 5912, while bottom in the first run is 2460.
         */
        public static final int frameLayout_column_manager = 5908;
        public static final int frameLayout_column_technical = 5909;
        public static final int frameLayout_course_list_manager = 5910;
        public static final int frameLayout_course_list_technical = 5911;
        public static final int headerView = 5912;
        public static final int iv_center = 5913;
        public static final int iv_close = 5914;
        public static final int iv_course = 5915;
        public static final int iv_customer_service = 5916;
        public static final int iv_dismiss = 5917;
        public static final int iv_left = 5918;
        public static final int iv_message_icon = 5919;
        public static final int iv_right = 5920;
        public static final int iv_share = 5921;
        public static final int iv_study_status_card = 5922;
        public static final int iv_teacher_image = 5923;
        /**
         * layout_empty (5924) has the same name as layout.layout_empty (3327). The two are
         * unrelated, and which one a reference yields depends only on the nested class it names.
         */
        public static final int layout_empty = 5924;
        public static final int layout_recent_course = 5925;
        public static final int layout_recommend = 5926;
        public static final int line = 5927;
        public static final int ll_answer_layout = 5928;
        /**
         * magicIndicator (5929) and magic_indicator (5930), recyclerView (5934) and recycler_view
         * (5935), and viewPager (5995) and viewpager (5997) are pairs of distinct ids whose names
         * differ only by case or an underscore.
         */
        public static final int magicIndicator = 5929;
        public static final int magic_indicator = 5930;
        public static final int mlv_interact_question = 5931;
        public static final int playerView = 5932;
        public static final int point = 5933;
        public static final int recyclerView = 5934;
        public static final int recycler_view = 5935;
        /**
         * refreshLayout_aura, _cloud and _record (5936 to 5938) sort before refresh_layout and its
         * club, manager and technical variants (5939 to 5942), because upper-case L precedes the
         * underscore in character order.
         */
        public static final int refreshLayout_aura = 5936;
        public static final int refreshLayout_cloud = 5937;
        public static final int refreshLayout_record = 5938;
        public static final int refresh_layout = 5939;
        public static final int refresh_layout_club = 5940;
        public static final int refresh_layout_manager = 5941;
        public static final int refresh_layout_technical = 5942;
        public static final int rl_search_item = 5943;
        /**
         * The rv_ ids take twelve consecutive values, 5944 to 5955.
         */
        public static final int rv_club_column_club = 5944;
        public static final int rv_course_list_club = 5945;
        public static final int rv_course_list_manager = 5946;
        public static final int rv_course_list_not_purchased = 5947;
        public static final int rv_course_list_purchased = 5948;
        public static final int rv_course_list_technical = 5949;
        public static final int rv_course_result = 5950;
        public static final int rv_hot_search_course = 5951;
        public static final int rv_manager_column_manager = 5952;
        public static final int rv_manager_column_technical = 5953;
        public static final int rv_screen = 5954;
        public static final int rv_search_history_course = 5955;
        public static final int scrollView = 5956;
        public static final int tab_layout = 5957;
        public static final int teacher_item = 5958;
        /**
         * The tv_ ids run from 5959 to 5994, 36 values. tv_seat_four, tv_seat_one, tv_seat_three
         * and tv_seat_two (5986 to 5989) are ordered alphabetically, so the values rise in that
         * word order rather than in numeric order.
         */
        public static final int tv_analysis_content = 5959;
        public static final int tv_analysis_title = 5960;
        public static final int tv_audition_class = 5961;
        public static final int tv_buy = 5962;
        public static final int tv_buy_course = 5963;
        public static final int tv_call = 5964;
        public static final int tv_clear_history_course = 5965;
        public static final int tv_continue = 5966;
        public static final int tv_coupon_date = 5967;
        public static final int tv_coupon_name = 5968;
        public static final int tv_coupon_num = 5969;
        public static final int tv_coupon_type = 5970;
        public static final int tv_course_name = 5971;
        public static final int tv_course_num = 5972;
        public static final int tv_customer_service = 5973;
        public static final int tv_discount_price = 5974;
        public static final int tv_footer_view = 5975;
        public static final int tv_hot_search_course = 5976;
        public static final int tv_interact_question = 5977;
        public static final int tv_mine_answer = 5978;
        public static final int tv_not_purchased = 5979;
        public static final int tv_notice = 5980;
        public static final int tv_price = 5981;
        public static final int tv_purchased = 5982;
        public static final int tv_result_num = 5983;
        public static final int tv_right_answer = 5984;
        public static final int tv_search_history_course = 5985;
        public static final int tv_seat_four = 5986;
        public static final int tv_seat_one = 5987;
        public static final int tv_seat_three = 5988;
        public static final int tv_seat_two = 5989;
        public static final int tv_teacher_info = 5990;
        public static final int tv_teacher_name = 5991;
        public static final int tv_teacher_title = 5992;
        public static final int tv_use_limit = 5993;
        public static final int tv_video_name = 5994;
        public static final int viewPager = 5995;
        public static final int view_pager_home = 5996;
        public static final int viewpager = 5997;
        /**
         * webview, at 5998, is the highest id value in this class.
         */
        public static final int webview = 5998;
  }

  /**
   * The layout class has 237 fields from 3170 to 3406, consecutive in source order. It is declared
   * before integer, but its first value comes right after integer's last:
   * integer.status_bar_notification_info_maxnum is 3169 and _xpopup_attach_popup_view is 3170.
   */
  public static final class layout {

    /**
     * Names starting with an underscore are legal Java identifiers and sort before lower-case
     * letters, since the underscore precedes a. The seven _xpopup_ layouts take 3170 to 3176.
     */
    public static final int _xpopup_attach_popup_view = 3170;
    public static final int _xpopup_bottom_popup_view = 3171;
    public static final int _xpopup_center_impl_confirm = 3172;
    public static final int _xpopup_center_impl_loading = 3173;
    public static final int _xpopup_center_popup_view = 3174;
    public static final int _xpopup_drawer_popup_view = 3175;
    public static final int _xpopup_image_viewer_popup_view = 3176;
    /**
     * The abc_ layouts run from 3177 to 3205, 29 entries.
     */
    public static final int abc_action_bar_title_item = 3177;
    public static final int abc_action_bar_up_container = 3178;
    public static final int abc_action_bar_view_list_nav_layout = 3179;
    public static final int abc_action_menu_item_layout = 3180;
    public static final int abc_action_menu_layout = 3181;
    public static final int abc_action_mode_bar = 3182;
    public static final int abc_action_mode_close_item_material = 3183;
    public static final int abc_activity_chooser_view = 3184;
    public static final int abc_activity_chooser_view_list_item = 3185;
    public static final int abc_alert_dialog_button_bar_material = 3186;
    public static final int abc_alert_dialog_material = 3187;
    public static final int abc_alert_dialog_title_material = 3188;
    public static final int abc_cascading_menu_item_layout = 3189;
    public static final int abc_dialog_title_material = 3190;
    public static final int abc_expanded_menu_layout = 3191;
    public static final int abc_list_menu_item_checkbox = 3192;
    public static final int abc_list_menu_item_icon = 3193;
    public static final int abc_list_menu_item_layout = 3194;
    public static final int abc_list_menu_item_radio = 3195;
    public static final int abc_popup_menu_header_item_layout = 3196;
    public static final int abc_popup_menu_item_layout = 3197;
    public static final int abc_screen_content_include = 3198;
    public static final int abc_screen_simple = 3199;
    public static final int abc_screen_simple_overlay_action_mode = 3200;
    public static final int abc_screen_toolbar = 3201;
    public static final int abc_search_dropdown_item_icons_2line = 3202;
    public static final int abc_search_view = 3203;
    public static final int abc_select_dialog_material = 3204;
    public static final int abc_tooltip = 3205;
    /**
     * Seven activity_ layouts take 3206 to 3212. activity_aura_course here and
     * id.aura_course_activity (2446) have similar names but live in different classes and have
     * unrelated values.
     */
    public static final int activity_aura_course = 3206;
    public static final int activity_exchange_course = 3207;
    public static final int activity_homework = 3208;
    public static final int activity_main_course_list = 3209;
    public static final int activity_permission = 3210;
    public static final int activity_route = 3211;
    public static final int activity_search = 3212;
    /**
     * The alivc_ layouts span 3213 to 3238, 26 entries. alivc_layout_empty_view here is 3227,
     * while the id of the same name is 2425.
     */
    public static final int alivc_check_list_item = 3213;
    public static final int alivc_check_list_view_layout = 3214;
    public static final int alivc_dialog_danmaku_setting = 3215;
    public static final int alivc_dialog_delete = 3216;
    public static final int alivc_dialog_error = 3217;
    public static final int alivc_dialog_gesture = 3218;
    public static final int alivc_dialog_loading = 3219;
    public static final int alivc_dialog_more = 3220;
    public static final int alivc_dialog_netchange = 3221;
    public static final int alivc_dialog_replay = 3222;
    public static final int alivc_dialog_trackinfo = 3223;
    public static final int alivc_download_item = 3224;
    public static final int alivc_download_section_item = 3225;
    public static final int alivc_download_view_layout = 3226;
    public static final int alivc_layout_empty_view = 3227;
    public static final int alivc_long_video_dialogfragment_dot_msg = 3228;
    public static final int alivc_marquee_view = 3229;
    public static final int alivc_player_dot_view_layout = 3230;
    public static final int alivc_softinput_send_danmaku = 3231;
    public static final int alivc_trailers_view_layout = 3232;
    public static final int alivc_view_adv_picture = 3233;
    public static final int alivc_view_control = 3234;
    public static final int alivc_view_guide = 3235;
    public static final int alivc_view_quality = 3236;
    public static final int alivc_view_speed = 3237;
    public static final int alivc_view_thumbnail = 3238;
    /**
     * asd is a field name as written, with value 3239. It is followed by the three base_ layouts
     * at 3240 to 3242.
     */
    public static final int asd = 3239;
    public static final int base_empty = 3240;
    public static final int base_loading = 3241;
    public static final int base_retry = 3242;
    public static final int bottom_menu_ios = 3243;
    public static final int bottom_menu_kongzue = 3244;
    public static final int bottom_menu_material = 3245;
    public static final int brvah_quick_view_load_more = 3246;
    public static final int common_header_layout = 3247;
    public static final int custom_dialog = 3248;
    public static final int design_bottom_navigation_item = 3249;
    public static final int design_bottom_sheet_dialog = 3250;
    public static final int design_layout_snackbar = 3251;
    public static final int design_layout_snackbar_include = 3252;
    public static final int design_layout_tab_icon = 3253;
    public static final int design_layout_tab_text = 3254;
    public static final int design_menu_item_action_area = 3255;
    public static final int design_navigation_item = 3256;
    public static final int design_navigation_item_header = 3257;
    public static final int design_navigation_item_separator = 3258;
    public static final int design_navigation_item_subheader = 3259;
    public static final int design_navigation_menu = 3260;
    public static final int design_navigation_menu_item = 3261;
    public static final int design_text_input_password_icon = 3262;
    /**
     * The dialog_ layouts run from 3263 to 3274, twelve entries.
     */
    public static final int dialog_community_share = 3263;
    public static final int dialog_course_card = 3264;
    public static final int dialog_course_exchange = 3265;
    public static final int dialog_custom = 3266;
    public static final int dialog_interact = 3267;
    public static final int dialog_select = 3268;
    public static final int dialog_select_ios = 3269;
    public static final int dialog_share_course = 3270;
    public static final int dialog_share_ios = 3271;
    public static final int dialog_share_kongzue = 3272;
    public static final int dialog_share_material = 3273;
    public static final int dialog_wait = 3274;
    /**
     * The fragment_ layouts run from 3275 to 3287, thirteen entries. fragment_tab_recommend (3285)
     * and fragment_tab_recommend_337 (3286) are separate layouts; the digits are part of the
     * second name.
     */
    public static final int fragment_club_column = 3275;
    public static final int fragment_club_course = 3276;
    public static final int fragment_course_chapter = 3277;
    public static final int fragment_home_page = 3278;
    public static final int fragment_main_course_list = 3279;
    public static final int fragment_search_course_result_aura = 3280;
    public static final int fragment_search_course_result_cloud = 3281;
    public static final int fragment_search_record_course = 3282;
    public static final int fragment_search_result_course = 3283;
    public static final int fragment_tab_main_course = 3284;
    public static final int fragment_tab_recommend = 3285;
    public static final int fragment_tab_recommend_337 = 3286;
    public static final int fragment_tab_study_club = 3287;
    /**
     * The item_ layouts run from 3288 to 3322, 35 entries. item_recomment_qa_article (3315) keeps
     * that spelling and sorts after item_recommend_title_337, because t follows d.
     */
    public static final int item_article_information = 3288;
    public static final int item_big_picture_course = 3289;
    public static final int item_bottom_menu_ios = 3290;
    public static final int item_bottom_menu_kongzue = 3291;
    public static final int item_bottom_menu_material = 3292;
    public static final int item_case_discussion = 3293;
    public static final int item_club_column = 3294;
    public static final int item_club_course = 3295;
    public static final int item_column_screen = 3296;
    public static final int item_community_answer = 3297;
    public static final int item_course_chapter_one = 3298;
    public static final int item_course_chapter_two = 3299;
    public static final int item_interact = 3300;
    public static final int item_main_course = 3301;
    public static final int item_main_course_column_title = 3302;
    public static final int item_main_course_detail = 3303;
    public static final int item_recommend_article = 3304;
    public static final int item_recommend_coupon = 3305;
    public static final int item_recommend_course_big_image = 3306;
    public static final int item_recommend_course_small_image = 3307;
    public static final int item_recommend_decoration = 3308;
    public static final int item_recommend_horizon_video = 3309;
    public static final int item_recommend_more = 3310;
    public static final int item_recommend_more_course = 3311;
    public static final int item_recommend_series_course = 3312;
    public static final int item_recommend_small_image_course = 3313;
    public static final int item_recommend_title_337 = 3314;
    public static final int item_recomment_qa_article = 3315;
    public static final int item_search_course_result = 3316;
    public static final int item_search_course_result_cloud = 3317;
    public static final int item_search_record_course = 3318;
    public static final int item_share_ios = 3319;
    public static final int item_share_kongzue = 3320;
    public static final int item_share_material = 3321;
    public static final int item_student_image = 3322;
    /**
     * The layout_ layouts run from 3323 to 3344, 22 entries. layout_empty here (3327) is unrelated
     * to id.layout_empty (5924).
     */
    public static final int layout_custom_crop = 3323;
    public static final int layout_custom_item = 3324;
    public static final int layout_custom_preview = 3325;
    public static final int layout_default_item_skeleton = 3326;
    public static final int layout_empty = 3327;
    public static final int layout_error = 3328;
    public static final int layout_horizontal_scorllview = 3329;
    public static final int layout_limit_edit_text = 3330;
    public static final int layout_load = 3331;
    public static final int layout_load_view = 3332;
    public static final int layout_multiple_empty = 3333;
    public static final int layout_multiple_error = 3334;
    public static final int layout_recommend_banner = 3335;
    public static final int layout_recommend_small_image_course = 3336;
    public static final int layout_share_bottom = 3337;
    public static final int layout_shimmer = 3338;
    public static final int layout_tab = 3339;
    public static final int layout_tab_bottom = 3340;
    public static final int layout_tab_left = 3341;
    public static final int layout_tab_right = 3342;
    public static final int layout_tab_segment = 3343;
    public static final int layout_tab_top = 3344;
    public static final int lottie_tab_view = 3345;
    public static final int mtrl_layout_snackbar = 3346;
    public static final int mtrl_layout_snackbar_include = 3347;
    /**
     * The notification_ layouts run from 3348 to 3365, eighteen entries.
     */
    public static final int notification_action = 3348;
    public static final int notification_action_tombstone = 3349;
    public static final int notification_ios = 3350;
    public static final int notification_kongzue = 3351;
    public static final int notification_material = 3352;
    public static final int notification_media_action = 3353;
    public static final int notification_media_cancel_action = 3354;
    public static final int notification_template_big_media = 3355;
    public static final int notification_template_big_media_custom = 3356;
    public static final int notification_template_big_media_narrow = 3357;
    public static final int notification_template_big_media_narrow_custom = 3358;
    public static final int notification_template_custom_big = 3359;
    public static final int notification_template_icon_group = 3360;
    public static final int notification_template_lines_media = 3361;
    public static final int notification_template_media = 3362;
    public static final int notification_template_media_custom = 3363;
    public static final int notification_template_part_chronometer = 3364;
    public static final int notification_template_part_time = 3365;
    public static final int pager_navigator_layout = 3366;
    public static final int pager_navigator_layout_no_scroll = 3367;
    /**
     * The picker_ layouts run from 3368 to 3384, seventeen entries.
     */
    public static final int picker_activity_crop = 3368;
    public static final int picker_activity_crop_cover = 3369;
    public static final int picker_activity_fragment_wrapper = 3370;
    public static final int picker_activity_multi_crop = 3371;
    public static final int picker_activity_multipick = 3372;
    public static final int picker_activity_preview = 3373;
    public static final int picker_default_bottombar = 3374;
    public static final int picker_default_titlebar = 3375;
    public static final int picker_folder_item = 3376;
    public static final int picker_image_grid_item = 3377;
    public static final int picker_item = 3378;
    public static final int picker_item_camera = 3379;
    public static final int picker_item_image_set = 3380;
    public static final int picker_item_root = 3381;
    public static final int picker_redbook_titlebar = 3382;
    public static final int picker_wx_crop_titlebar = 3383;
    public static final int picker_wx_preview_bottombar = 3384;
    public static final int pop_column_screen = 3385;
    public static final int ratetype_item = 3386;
    /**
     * The four scankit_ layouts take 3387 to 3390.
     */
    public static final int scankit_dialog_layout = 3387;
    public static final int scankit_layout = 3388;
    public static final int scankit_zxl_capture = 3389;
    public static final int scankit_zxl_capture_customed = 3390;
    public static final int select_dialog_item_material = 3391;
    public static final int select_dialog_multichoice_material = 3392;
    public static final int select_dialog_singlechoice_material = 3393;
    public static final int socialize_share_menu_item = 3394;
    public static final int srl_classics_footer = 3395;
    public static final int srl_classics_header = 3396;
    public static final int support_simple_spinner_dropdown_item = 3397;
    public static final int tooltip = 3398;
    public static final int umeng_socialize_oauth_dialog = 3399;
    public static final int umeng_socialize_share = 3400;
    public static final int view_add_download = 3401;
    public static final int view_add_download_horizontal = 3402;
    public static final int view_column_screen = 3403;
    public static final int view_course_play = 3404;
    public static final int view_header_02 = 3405;
    /**
     * view_item_quality, at 3406, is the highest layout value.
     */
    public static final int view_item_quality = 3406;
  }

  /**
   * integer has 15 fields, 3155 to 3169. It is declared after layout yet numbered just below it,
   * so integer's last value, 3169, and layout's first, 3170, meet.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 3155;
    public static final int abc_config_activityShortDur = 3156;
    public static final int app_bar_elevation_anim_duration = 3157;
    public static final int bottom_sheet_slide_duration = 3158;
    public static final int cancel_button_image_alpha = 3159;
    public static final int config_tooltipAnimTime = 3160;
    public static final int design_snackbar_text_max_lines = 3161;
    public static final int design_tab_indicator_anim_duration_ms = 3162;
    public static final int hide_password_duration = 3163;
    public static final int mtrl_btn_anim_delay_ms = 3164;
    public static final int mtrl_btn_anim_duration_ms = 3165;
    public static final int mtrl_chip_anim_duration = 3166;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3167;
    public static final int show_password_duration = 3168;
    public static final int status_bar_notification_info_maxnum = 3169;
  }

    public static final class attr {
        public static final int ADTextView_ad_text_content_color    =   47;

        public static final int ADTextView_ad_text_content_size     =   48;

        public static final int ADTextView_ad_text_front_color      =   49;

        public static final int ADTextView_ad_text_front_size       =   50;

        public static final int ADTextView_ad_text_view_interval    =   51;

        public static final int ADTextView_ad_text_view_speed       =   52;

        /**
         * LoadingStyle (53) begins with a capital letter and so sorts with the capitalised
         * prefixed names before actionBarDivider. PileLayout_pileWidth and
         * PileLayout_vertivalSpace (54, 55) sort the same way.
         */
        public static final int LoadingStyle                        =   53;

        public static final int PileLayout_pileWidth                =   54;

        public static final int PileLayout_vertivalSpace            =   55;

        /**
         * From actionBarDivider (56) to alphaPieColor (97), the names continue alphabetically with
         * no gaps, 42 values.
         */
        public static final int actionBarDivider                    =   56;

        public static final int actionBarItemBackground             =   57;

        public static final int actionBarPopupTheme                 =   58;

        public static final int actionBarSize                       =   59;

        public static final int actionBarSplitStyle                 =   60;

        public static final int actionBarStyle                      =   61;

        public static final int actionBarTabBarStyle                =   62;

        public static final int actionBarTabStyle                   =   63;

        public static final int actionBarTabTextStyle               =   64;

        public static final int actionBarTheme                      =   65;

        public static final int actionBarWidgetTheme                =   66;

        public static final int actionButtonStyle                   =   67;

        public static final int actionDropDownStyle                 =   68;

        public static final int actionLayout                        =   69;

        public static final int actionMenuTextAppearance            =   70;

        public static final int actionMenuTextColor                 =   71;

        public static final int actionModeBackground                =   72;

        public static final int actionModeCloseButtonStyle          =   73;

        public static final int actionModeCloseDrawable             =   74;

        public static final int actionModeCopyDrawable              =   75;

        public static final int actionModeCutDrawable               =   76;

        public static final int actionModeFindDrawable              =   77;

        public static final int actionModePasteDrawable             =   78;

        public static final int actionModePopupWindowStyle          =   79;

        public static final int actionModeSelectAllDrawable         =   80;

        public static final int actionModeShareDrawable             =   81;

        public static final int actionModeSplitBackground           =   82;

        public static final int actionModeStyle                     =   83;

        public static final int actionModeWebSearchDrawable         =   84;

        public static final int actionOverflowButtonStyle           =   85;

        public static final int actionOverflowMenuStyle             =   86;

        public static final int actionProviderClass                 =   87;

        public static final int actionViewClass                     =   88;

        public static final int activityChooserViewStyle            =   89;

        public static final int alertDialogButtonGroupStyle         =   90;

        public static final int alertDialogCenterButtons            =   91;

        public static final int alertDialogStyle                    =   92;

        public static final int alertDialogTheme                    =   93;

        public static final int allowStacking                       =   94;

        public static final int allow_anim                          =   95;

        public static final int alpha                               =   96;

        /**
         * alphaPieColor, at 97, is the last field of the first run. The next field,
         * listPreferredItemHeightSmall, is 605, so no field in this class holds any of the 507
         * values from 98 to 604.
         */
        public static final int alphaPieColor                       =   97;


    @AttrRes
    public static final int listPreferredItemHeightSmall = 605;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 606;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 607;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 608;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 609;

    @AttrRes
    public static final int loadingResource = 610;

    @AttrRes
    public static final int loading_view_size = 611;

    @AttrRes
    public static final int logo = 612;

    @AttrRes
    public static final int logoDescription = 613;

    @AttrRes
    public static final int lottieAnimationViewStyle = 614;

    @AttrRes
    public static final int lottie_autoPlay = 615;

    @AttrRes
    public static final int lottie_cacheComposition = 616;

    @AttrRes
    public static final int lottie_colorFilter = 617;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 618;

    @AttrRes
    public static final int lottie_fallbackRes = 619;

    @AttrRes
    public static final int lottie_fileName = 620;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 621;

    @AttrRes
    public static final int lottie_image_folder = 622;

    @AttrRes
    public static final int lottie_loop = 623;

    @AttrRes
    public static final int lottie_path = 624;

    @AttrRes
    public static final int lottie_progress = 625;

    @AttrRes
    public static final int lottie_rawRes = 626;

    @AttrRes
    public static final int lottie_renderMode = 627;

    @AttrRes
    public static final int lottie_repeatCount = 628;

    @AttrRes
    public static final int lottie_repeatMode = 629;

    @AttrRes
    public static final int lottie_scale = 630;

    @AttrRes
    public static final int lottie_speed = 631;

    @AttrRes
    public static final int lottie_url = 632;

    /**
     * mRadius (633) is an attribute name as written and matches PieChart_View_mRadius in
     * styleable.
     */
    @AttrRes
    public static final int mRadius = 633;

    @AttrRes
    public static final int mask_color = 634;

    @AttrRes
    public static final int materialButtonStyle = 635;

    @AttrRes
    public static final int materialCardViewStyle = 636;

    /**
     * max (637) is an ordinary field name here and matches RoundProgressBar_max in styleable.
     */
    @AttrRes
    public static final int max = 637;

    @AttrRes
    public static final int maxAcceleration = 638;

    @AttrRes
    public static final int maxActionInlineWidth = 639;

    @AttrRes
    public static final int maxButtonHeight = 640;

    @AttrRes
    public static final int maxHeight = 641;

    @AttrRes
    public static final int maxImageSize = 642;

    @AttrRes
    public static final int maxVelocity = 643;

    @AttrRes
    public static final int maxWidth = 644;

    @AttrRes
    public static final int measureWithLargestChild = 645;

    @AttrRes
    public static final int menu = 646;

    @AttrRes
    public static final int metro_divider = 647;

    @AttrRes
    public static final int minHeight = 648;

    @AttrRes
    public static final int minWidth = 649;

    @AttrRes
    public static final int mock_diagonalsColor = 650;

    @AttrRes
    public static final int mock_label = 651;

    @AttrRes
    public static final int mock_labelBackgroundColor = 652;

    @AttrRes
    public static final int mock_labelColor = 653;

    @AttrRes
    public static final int mock_showDiagonals = 654;

    @AttrRes
    public static final int mock_showLabel = 655;

    @AttrRes
    public static final int motionDebug = 656;

    @AttrRes
    public static final int motionInterpolator = 657;

    @AttrRes
    public static final int motionPathRotate = 658;

    @AttrRes
    public static final int motionProgress = 659;

    @AttrRes
    public static final int motionStagger = 660;

    @AttrRes
    public static final int motionTarget = 661;

    @AttrRes
    public static final int motion_postLayoutCollision = 662;

    @AttrRes
    public static final int motion_triggerOnCollision = 663;

    @AttrRes
    public static final int moveWhenScrollAtTop = 664;

    @AttrRes
    public static final int multiChoiceItemLayout = 665;

    @AttrRes
    public static final int mv_backgroundColor = 666;

    @AttrRes
    public static final int mv_cornerRadius = 667;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 668;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 669;

    @AttrRes
    public static final int mv_strokeColor = 670;

    @AttrRes
    public static final int mv_strokeWidth = 671;

    /**
     * name (672), together with nameColor, nameOrientation and nameSize (673 to 675), matches
     * PieChart_View entries in styleable.
     */
    @AttrRes
    public static final int name = 672;

    @AttrRes
    public static final int nameColor = 673;

    @AttrRes
    public static final int nameOrientation = 674;

    @AttrRes
    public static final int nameSize = 675;

    @AttrRes
    public static final int navigationContentDescription = 676;

    @AttrRes
    public static final int navigationIcon = 677;

    @AttrRes
    public static final int navigationMode = 678;

    @AttrRes
    public static final int navigationViewStyle = 679;

    @AttrRes
    public static final int nestedScrollFlags = 680;

    @AttrRes
    public static final int numericModifiers = 681;

    @AttrRes
    public static final int onCross = 682;

    @AttrRes
    public static final int onHide = 683;

    @AttrRes
    public static final int onNegativeCross = 684;

    @AttrRes
    public static final int onPositiveCross = 685;

    @AttrRes
    public static final int onShow = 686;

    @AttrRes
    public static final int onTouchUp = 687;

    @AttrRes
    public static final int open_end_text = 688;

    @AttrRes
    public static final int open_end_text_color = 689;

    @AttrRes
    public static final int overlapAnchor = 690;

    @AttrRes
    public static final int overlay = 691;

    @AttrRes
    public static final int paddingBottomNoButtons = 692;

    @AttrRes
    public static final int paddingEnd = 693;

    @AttrRes
    public static final int paddingStart = 694;

    @AttrRes
    public static final int paddingTopNoTitle = 695;

    @AttrRes
    public static final int panelBackground = 696;

    @AttrRes
    public static final int panelMenuListTheme = 697;

    @AttrRes
    public static final int panelMenuListWidth = 698;

    @AttrRes
    public static final int passwordToggleContentDescription = 699;

    @AttrRes
    public static final int passwordToggleDrawable = 700;

    @AttrRes
    public static final int passwordToggleEnabled = 701;

    @AttrRes
    public static final int passwordToggleTint = 702;

    @AttrRes
    public static final int passwordToggleTintMode = 703;

    @AttrRes
    public static final int pathMotionArc = 704;

    @AttrRes
    public static final int path_percent = 705;

    @AttrRes
    public static final int percentHeight = 706;

    @AttrRes
    public static final int percentWidth = 707;

    @AttrRes
    public static final int percentX = 708;

    @AttrRes
    public static final int percentY = 709;

    @AttrRes
    public static final int perpendicularPath_percent = 710;

    @AttrRes
    public static final int pieChartWidth = 711;

    @AttrRes
    public static final int pivotAnchor = 712;

    @AttrRes
    public static final int placeholder_emptyVisibility = 713;

    @AttrRes
    public static final int popupMenuStyle = 714;

    @AttrRes
    public static final int popupTheme = 715;

    @AttrRes
    public static final int popupWindowStyle = 716;

    @AttrRes
    public static final int preserveIconSpacing = 717;

    @AttrRes
    public static final int pressedTranslationZ = 718;

    @AttrRes
    public static final int progressBackground = 719;

    @AttrRes
    public static final int progressBarPadding = 720;

    @AttrRes
    public static final int progressBarStyle = 721;

    @AttrRes
    public static final int pv_progressMode = 722;

    @AttrRes
    public static final int queryBackground = 723;

    @AttrRes
    public static final int queryHint = 724;

    @AttrRes
    public static final int radioButtonStyle = 725;

    @AttrRes
    public static final int radius = 726;

    @AttrRes
    public static final int ratingBarStyle = 727;

    @AttrRes
    public static final int ratingBarStyleIndicator = 728;

    @AttrRes
    public static final int ratingBarStyleSmall = 729;

    @AttrRes
    public static final int realtimeBlurRadius = 730;

    @AttrRes
    public static final int realtimeDownsampleFactor = 731;

    @AttrRes
    public static final int realtimeOverlayColor = 732;

    @AttrRes
    public static final int recyclerViewStyle = 733;

    @AttrRes
    public static final int region_heightLessThan = 734;

    @AttrRes
    public static final int region_heightMoreThan = 735;

    @AttrRes
    public static final int region_widthLessThan = 736;

    @AttrRes
    public static final int region_widthMoreThan = 737;

    @AttrRes
    public static final int retryResource = 738;

    @AttrRes
    public static final int reverseLayout = 739;

    @AttrRes
    public static final int rightIcon = 740;

    @AttrRes
    public static final int rightText = 741;

    @AttrRes
    public static final int ringColor = 742;

    @AttrRes
    public static final int rippleColor = 743;

    @AttrRes
    public static final int round = 744;

    @AttrRes
    public static final int roundColor = 745;

    @AttrRes
    public static final int roundPercent = 746;

    @AttrRes
    public static final int roundProgressColor = 747;

    @AttrRes
    public static final int roundWidth = 748;

    @AttrRes
    public static final int saturation = 749;

    /**
     * The 18 scankit_ fields, 750 to 767, carry the same attribute names, in the same order, as
     * the 18 ViewfinderView_ styleable entries (5889 to 5906).
     */
    @AttrRes
    public static final int scankit_cornerColor = 750;

    @AttrRes
    public static final int scankit_frameColor = 751;

    @AttrRes
    public static final int scankit_frameHeight = 752;

    @AttrRes
    public static final int scankit_frameWidth = 753;

    @AttrRes
    public static final int scankit_gridColumn = 754;

    @AttrRes
    public static final int scankit_gridHeight = 755;

    @AttrRes
    public static final int scankit_labelText = 756;

    @AttrRes
    public static final int scankit_labelTextColor = 757;

    @AttrRes
    public static final int scankit_labelTextLocation = 758;

    @AttrRes
    public static final int scankit_labelTextPadding = 759;

    @AttrRes
    public static final int scankit_labelTextSize = 760;

    @AttrRes
    public static final int scankit_laserColor = 761;

    @AttrRes
    public static final int scankit_laserStyle = 762;

    @AttrRes
    public static final int scankit_maskColor = 763;

    @AttrRes
    public static final int scankit_resultPointColor = 764;

    @AttrRes
    public static final int scankit_showResultPoint = 765;

    @AttrRes
    public static final int scankit_titleColor = 766;

    @AttrRes
    public static final int scankit_titleSize = 767;

    @AttrRes
    public static final int scrimAnimationDuration = 768;

    @AttrRes
    public static final int scrimBackground = 769;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 770;

    @AttrRes
    public static final int searchHintIcon = 771;

    @AttrRes
    public static final int searchIcon = 772;

    @AttrRes
    public static final int searchViewStyle = 773;

    @AttrRes
    public static final int seekBarStyle = 774;

    @AttrRes
    public static final int segmentAngle = 775;

    @AttrRes
    public static final int selectableItemBackground = 776;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 777;

    @AttrRes
    public static final int shimmer_angle = 778;

    @AttrRes
    public static final int shimmer_animation_duration = 779;

    @AttrRes
    public static final int shimmer_auto_start = 780;

    @AttrRes
    public static final int shimmer_color = 781;

    @AttrRes
    public static final int shimmer_gradient_center_color_width = 782;

    @AttrRes
    public static final int shimmer_mask_width = 783;

    @AttrRes
    public static final int shimmer_reverse_animation = 784;

    @AttrRes
    public static final int showAsAction = 785;

    @AttrRes
    public static final int showDividers = 786;

    @AttrRes
    public static final int showMotionSpec = 787;

    @AttrRes
    public static final int showPaths = 788;

    @AttrRes
    public static final int showText = 789;

    @AttrRes
    public static final int showTitle = 790;

    @AttrRes
    public static final int show_width = 791;

    @AttrRes
    public static final int singleChoiceItemLayout = 792;

    @AttrRes
    public static final int singleLine = 793;

    @AttrRes
    public static final int singleSelection = 794;

    @AttrRes
    public static final int sizePercent = 795;

    @AttrRes
    public static final int sl_cornerRadius = 796;

    @AttrRes
    public static final int sl_dx = 797;

    @AttrRes
    public static final int sl_dy = 798;

    @AttrRes
    public static final int sl_shadowColor = 799;

    @AttrRes
    public static final int sl_shadowRadius = 800;

    @AttrRes
    public static final int snackbarButtonStyle = 801;

    @AttrRes
    public static final int snackbarStyle = 802;

    @AttrRes
    public static final int spanCount = 803;

    @AttrRes
    public static final int spinBars = 804;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 805;

    @AttrRes
    public static final int spinnerStyle = 806;

    @AttrRes
    public static final int splitTrack = 807;

    @AttrRes
    public static final int srcCompat = 808;

    /**
     * The srl fields fill 58 consecutive values, 809 to 866. Besides the 35 names used by
     * SmartRefreshLayout_ styleable entries, they include names such as srlTextLoading and
     * srlDrawableArrow that have no styleable entry in this class.
     */
    @AttrRes
    public static final int srlAccentColor = 809;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 810;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 811;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 812;

    @AttrRes
    public static final int srlDragRate = 813;

    @AttrRes
    public static final int srlDrawableArrow = 814;

    @AttrRes
    public static final int srlDrawableArrowSize = 815;

    @AttrRes
    public static final int srlDrawableMarginRight = 816;

    @AttrRes
    public static final int srlDrawableProgress = 817;

    @AttrRes
    public static final int srlDrawableProgressSize = 818;

    @AttrRes
    public static final int srlDrawableSize = 819;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 820;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 821;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 822;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 823;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 824;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 825;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 826;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 827;

    @AttrRes
    public static final int srlEnableLastTime = 828;

    @AttrRes
    public static final int srlEnableLoadMore = 829;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 830;

    @AttrRes
    public static final int srlEnableNestedScrolling = 831;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 832;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 833;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 834;

    @AttrRes
    public static final int srlEnablePureScrollMode = 835;

    @AttrRes
    public static final int srlEnableRefresh = 836;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 837;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 838;

    @AttrRes
    public static final int srlFinishDuration = 839;

    @AttrRes
    public static final int srlFixedFooterViewId = 840;

    @AttrRes
    public static final int srlFixedHeaderViewId = 841;

    @AttrRes
    public static final int srlFooterHeight = 842;

    @AttrRes
    public static final int srlFooterInsetStart = 843;

    @AttrRes
    public static final int srlFooterMaxDragRate = 844;

    @AttrRes
    public static final int srlFooterTranslationViewId = 845;

    @AttrRes
    public static final int srlFooterTriggerRate = 846;

    @AttrRes
    public static final int srlHeaderHeight = 847;

    @AttrRes
    public static final int srlHeaderInsetStart = 848;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 849;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 850;

    @AttrRes
    public static final int srlHeaderTriggerRate = 851;

    @AttrRes
    public static final int srlPrimaryColor = 852;

    @AttrRes
    public static final int srlReboundDuration = 853;

    @AttrRes
    public static final int srlStyle = 854;

    @AttrRes
    public static final int srlTextFailed = 855;

    @AttrRes
    public static final int srlTextFinish = 856;

    @AttrRes
    public static final int srlTextLoading = 857;

    @AttrRes
    public static final int srlTextNothing = 858;

    @AttrRes
    public static final int srlTextPulling = 859;

    @AttrRes
    public static final int srlTextRefreshing = 860;

    @AttrRes
    public static final int srlTextRelease = 861;

    @AttrRes
    public static final int srlTextSecondary = 862;

    @AttrRes
    public static final int srlTextSizeTime = 863;

    @AttrRes
    public static final int srlTextSizeTitle = 864;

    @AttrRes
    public static final int srlTextTimeMarginTop = 865;

    @AttrRes
    public static final int srlTextUpdate = 866;

    @AttrRes
    public static final int stackFromEnd = 867;

    @AttrRes
    public static final int staggered = 868;

    @AttrRes
    public static final int startAngle = 869;

    @AttrRes
    public static final int state_above_anchor = 870;

    @AttrRes
    public static final int state_collapsed = 871;

    @AttrRes
    public static final int state_collapsible = 872;

    @AttrRes
    public static final int state_liftable = 873;

    @AttrRes
    public static final int state_lifted = 874;

    @AttrRes
    public static final int statusBarBackground = 875;

    @AttrRes
    public static final int statusBarScrim = 876;

    @AttrRes
    public static final int strokeColor = 877;

    @AttrRes
    public static final int strokeWidth = 878;

    /**
     * A field named style lives in attr, while a nested class named style lives in R2. Java keeps
     * variable names and type names apart, so both compile. Where a simple name could mean either,
     * Java takes the variable, so inside attr a bare style is this field (879). Writing
     * style.AppTheme there would therefore fail; the class must be written R2.style.
     */
    @AttrRes
    public static final int style = 879;

    @AttrRes
    public static final int subMenuArrow = 880;

    @AttrRes
    public static final int submitBackground = 881;

    @AttrRes
    public static final int subtitle = 882;

    @AttrRes
    public static final int subtitleTextAppearance = 883;

    @AttrRes
    public static final int subtitleTextColor = 884;

    @AttrRes
    public static final int subtitleTextStyle = 885;

    @AttrRes
    public static final int suggestionRowLayout = 886;

    @AttrRes
    public static final int switchMinWidth = 887;

    @AttrRes
    public static final int switchPadding = 888;

    @AttrRes
    public static final int switchStyle = 889;

    @AttrRes
    public static final int switchTextAppearance = 890;

    @AttrRes
    public static final int tabBackground = 891;

    @AttrRes
    public static final int tabContentStart = 892;

    @AttrRes
    public static final int tabGravity = 893;

    @AttrRes
    public static final int tabIconTint = 894;

    @AttrRes
    public static final int tabIconTintMode = 895;

    @AttrRes
    public static final int tabIndicator = 896;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 897;

    @AttrRes
    public static final int tabIndicatorColor = 898;

    @AttrRes
    public static final int tabIndicatorFullWidth = 899;

    @AttrRes
    public static final int tabIndicatorGravity = 900;

    @AttrRes
    public static final int tabIndicatorHeight = 901;

    @AttrRes
    public static final int tabInlineLabel = 902;

    @AttrRes
    public static final int tabMaxWidth = 903;

    @AttrRes
    public static final int tabMinWidth = 904;

    @AttrRes
    public static final int tabMode = 905;

    @AttrRes
    public static final int tabPadding = 906;

    @AttrRes
    public static final int tabPaddingBottom = 907;

    @AttrRes
    public static final int tabPaddingEnd = 908;

    @AttrRes
    public static final int tabPaddingStart = 909;

    @AttrRes
    public static final int tabPaddingTop = 910;

    @AttrRes
    public static final int tabRippleColor = 911;

    @AttrRes
    public static final int tabSelectedTextColor = 912;

    @AttrRes
    public static final int tabStyle = 913;

    @AttrRes
    public static final int tabTextAppearance = 914;

    @AttrRes
    public static final int tabTextColor = 915;

    @AttrRes
    public static final int tabUnboundedRipple = 916;

    @AttrRes
    public static final int tab_name = 917;

    @AttrRes
    public static final int tab_selected = 918;

    @AttrRes
    public static final int targetId = 919;

    @AttrRes
    public static final int telltales_tailColor = 920;

    @AttrRes
    public static final int telltales_tailScale = 921;

    @AttrRes
    public static final int telltales_velocityMode = 922;

    @AttrRes
    public static final int textAllCaps = 923;

    @AttrRes
    public static final int textAppearanceBody1 = 924;

    @AttrRes
    public static final int textAppearanceBody2 = 925;

    @AttrRes
    public static final int textAppearanceButton = 926;

    @AttrRes
    public static final int textAppearanceCaption = 927;

    @AttrRes
    public static final int textAppearanceHeadline1 = 928;

    @AttrRes
    public static final int textAppearanceHeadline2 = 929;

    @AttrRes
    public static final int textAppearanceHeadline3 = 930;

    @AttrRes
    public static final int textAppearanceHeadline4 = 931;

    @AttrRes
    public static final int textAppearanceHeadline5 = 932;

    @AttrRes
    public static final int textAppearanceHeadline6 = 933;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 934;

    @AttrRes
    public static final int textAppearanceListItem = 935;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 936;

    @AttrRes
    public static final int textAppearanceListItemSmall = 937;

    @AttrRes
    public static final int textAppearanceOverline = 938;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 939;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 940;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 941;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 942;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 943;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 944;

    /**
     * textColor (945), textColor2 (946) and textColor_ (949) are three separate fields. The suffix
     * is part of each name.
     */
    @AttrRes
    public static final int textColor = 945;

    @AttrRes
    public static final int textColor2 = 946;

    @AttrRes
    public static final int textColorAlertDialogListItem = 947;

    @AttrRes
    public static final int textColorSearchUrl = 948;

    @AttrRes
    public static final int textColor_ = 949;

    @AttrRes
    public static final int textEndPadding = 950;

    @AttrRes
    public static final int textInputStyle = 951;

    @AttrRes
    public static final int textIsDisplayable = 952;

    @AttrRes
    public static final int textLocale = 953;

    @AttrRes
    public static final int textOrientation = 954;

    @AttrRes
    public static final int textSize = 955;

    @AttrRes
    public static final int textSize2 = 956;

    @AttrRes
    public static final int textSize_ = 957;

    @AttrRes
    public static final int textStartPadding = 958;

    @AttrRes
    public static final int text_name = 959;

    @AttrRes
    public static final int text_normal_color = 960;

    @AttrRes
    public static final int text_selected_color = 961;

    @AttrRes
    public static final int text_size = 962;

    @AttrRes
    public static final int theme = 963;

    @AttrRes
    public static final int thickness = 964;

    @AttrRes
    public static final int thumbTextPadding = 965;

    @AttrRes
    public static final int thumbTint = 966;

    @AttrRes
    public static final int thumbTintMode = 967;

    @AttrRes
    public static final int tickMark = 968;

    @AttrRes
    public static final int tickMarkTint = 969;

    @AttrRes
    public static final int tickMarkTintMode = 970;

    @AttrRes
    public static final int tint = 971;

    @AttrRes
    public static final int tintMode = 972;

    /**
     * title (973) is a different number from ActionBar_title and Toolbar_title in styleable, and
     * title_name (984) is yet another field.
     */
    @AttrRes
    public static final int title = 973;

    @AttrRes
    public static final int titleEnabled = 974;

    @AttrRes
    public static final int titleMargin = 975;

    @AttrRes
    public static final int titleMarginBottom = 976;

    @AttrRes
    public static final int titleMarginEnd = 977;

    @AttrRes
    public static final int titleMarginStart = 978;

    @AttrRes
    public static final int titleMarginTop = 979;

    @AttrRes
    public static final int titleMargins = 980;

    @AttrRes
    public static final int titleTextAppearance = 981;

    @AttrRes
    public static final int titleTextColor = 982;

    @AttrRes
    public static final int titleTextStyle = 983;

    @AttrRes
    public static final int title_name = 984;

    /**
     * The 38 tl_ fields, 985 to 1022, cover the names used by SegmentTabLayout and
     * SlidingTabLayout. They also include icon and size names, such as tl_iconGravity and
     * tl_textSelectSize, that neither styleable group in this class uses.
     */
    @AttrRes
    public static final int tl_bar_color = 985;

    @AttrRes
    public static final int tl_bar_stroke_color = 986;

    @AttrRes
    public static final int tl_bar_stroke_width = 987;

    @AttrRes
    public static final int tl_divider_color = 988;

    @AttrRes
    public static final int tl_divider_padding = 989;

    @AttrRes
    public static final int tl_divider_width = 990;

    @AttrRes
    public static final int tl_iconGravity = 991;

    @AttrRes
    public static final int tl_iconHeight = 992;

    @AttrRes
    public static final int tl_iconMargin = 993;

    @AttrRes
    public static final int tl_iconVisible = 994;

    @AttrRes
    public static final int tl_iconWidth = 995;

    @AttrRes
    public static final int tl_indicator_anim_duration = 996;

    @AttrRes
    public static final int tl_indicator_anim_enable = 997;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 998;

    @AttrRes
    public static final int tl_indicator_color = 999;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1000;

    @AttrRes
    public static final int tl_indicator_gravity = 1001;

    @AttrRes
    public static final int tl_indicator_height = 1002;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1003;

    @AttrRes
    public static final int tl_indicator_margin_left = 1004;

    @AttrRes
    public static final int tl_indicator_margin_right = 1005;

    @AttrRes
    public static final int tl_indicator_margin_top = 1006;

    @AttrRes
    public static final int tl_indicator_style = 1007;

    @AttrRes
    public static final int tl_indicator_width = 1008;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1009;

    @AttrRes
    public static final int tl_tab_padding = 1010;

    @AttrRes
    public static final int tl_tab_space_equal = 1011;

    @AttrRes
    public static final int tl_tab_width = 1012;

    @AttrRes
    public static final int tl_textAllCaps = 1013;

    @AttrRes
    public static final int tl_textBold = 1014;

    @AttrRes
    public static final int tl_textSelectColor = 1015;

    @AttrRes
    public static final int tl_textSelectSize = 1016;

    @AttrRes
    public static final int tl_textUnSelectSize = 1017;

    /**
     * tl_textUnSelectSize (1017) and tl_textUnselectColor (1018) differ in the case of the S. Each
     * must be referenced exactly as written.
     */
    @AttrRes
    public static final int tl_textUnselectColor = 1018;

    @AttrRes
    public static final int tl_textsize = 1019;

    @AttrRes
    public static final int tl_underline_color = 1020;

    @AttrRes
    public static final int tl_underline_gravity = 1021;

    @AttrRes
    public static final int tl_underline_height = 1022;

    @AttrRes
    public static final int toolbarId = 1023;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1024;

    @AttrRes
    public static final int toolbarStyle = 1025;

    @AttrRes
    public static final int tooltipForegroundColor = 1026;

    @AttrRes
    public static final int tooltipFrameBackground = 1027;

    @AttrRes
    public static final int tooltipText = 1028;

    @AttrRes
    public static final int touchAnchorId = 1029;

    @AttrRes
    public static final int touchAnchorSide = 1030;

    @AttrRes
    public static final int touchRegionId = 1031;

    @AttrRes
    public static final int track = 1032;

    @AttrRes
    public static final int trackTint = 1033;

    @AttrRes
    public static final int trackTintMode = 1034;

    @AttrRes
    public static final int transitionDisable = 1035;

    @AttrRes
    public static final int transitionEasing = 1036;

    @AttrRes
    public static final int transitionFlags = 1037;

    @AttrRes
    public static final int transitionPathRotate = 1038;

    @AttrRes
    public static final int triggerId = 1039;

    @AttrRes
    public static final int triggerReceiver = 1040;

    @AttrRes
    public static final int triggerSlack = 1041;

    @AttrRes
    public static final int ttcIndex = 1042;

    @AttrRes
    public static final int useCompatPadding = 1043;

    @AttrRes
    public static final int viewInflaterClass = 1044;

    @AttrRes
    public static final int visibilityMode = 1045;

    @AttrRes
    public static final int voiceIcon = 1046;

    @AttrRes
    public static final int warmth = 1047;

    @AttrRes
    public static final int waveDecay = 1048;

    @AttrRes
    public static final int waveOffset = 1049;

    @AttrRes
    public static final int wavePeriod = 1050;

    @AttrRes
    public static final int waveShape = 1051;

    @AttrRes
    public static final int waveVariesBy = 1052;

    @AttrRes
    public static final int windowActionBar = 1053;

    @AttrRes
    public static final int windowActionBarOverlay = 1054;

    @AttrRes
    public static final int windowActionModeOverlay = 1055;

    @AttrRes
    public static final int windowFixedHeightMajor = 1056;

    @AttrRes
    public static final int windowFixedHeightMinor = 1057;

    @AttrRes
    public static final int windowFixedWidthMajor = 1058;

    @AttrRes
    public static final int windowFixedWidthMinor = 1059;

    @AttrRes
    public static final int windowMinWidthMajor = 1060;

    @AttrRes
    public static final int windowMinWidthMinor = 1061;

    @AttrRes
    public static final int windowNoTitle = 1062;

    /**
     * xRadius and yRadius are the last two attr fields, 1063 and 1064, and match
     * RealtimeBlurView's entries by name.
     */
    @AttrRes
    public static final int xRadius = 1063;

    @AttrRes
    public static final int yRadius = 1064;
    }

    /**
     * bool has six fields, 1065 to 1070, continuing directly from attr.yRadius (1064). color then
     * starts at 1071.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs           =   1065;

        public static final int abc_allow_stacked_button_bar        =   1066;

        public static final int abc_config_actionMenuItemAllCaps    =   1067;

        public static final int abc_config_closeDialogWhenTouchOutside              =   1068;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent     =   1069;

        public static final int mtrl_btn_textappearance_all_caps    =   1070;

    }

    /**
     * color holds 223 fields, 1071 to 1293, sorted alphabetically with no gaps. Several names
     * recur in other classes with unrelated values, such as colorAccent (1160 here, 4408 under
     * AppCompatTheme in styleable).
     */
    public static final class color {

        /**
         * The six _xpopup_ colors sort first (1071 to 1076), because the leading underscore
         * precedes lower-case letters.
         */
        public static final int _xpopup_content_color               =   1071;

        public static final int _xpopup_dark_color                  =   1072;

        public static final int _xpopup_list_dark_divider           =   1073;

        public static final int _xpopup_list_divider                =   1074;

        public static final int _xpopup_title_color                 =   1075;

        public static final int _xpopup_white_color                 =   1076;

        public static final int abc_background_cache_hint_selector_material_dark            =   1077;

        public static final int abc_background_cache_hint_selector_material_light           =   1078;

        public static final int abc_btn_colored_borderless_text_material                    =   1079;

        public static final int abc_btn_colored_text_material       =   1080;

        public static final int abc_color_highlight_material        =   1081;

        public static final int abc_decor_view_status_guard         =   1082;

        public static final int abc_decor_view_status_guard_light   =   1083;

        public static final int abc_hint_foreground_material_dark   =   1084;

        public static final int abc_hint_foreground_material_light  =   1085;

        public static final int abc_input_method_navigation_guard   =   1086;

        public static final int abc_primary_text_disable_only_material_dark     =   1087;

        public static final int abc_primary_text_disable_only_material_light    =   1088;

        public static final int abc_primary_text_material_dark                  =   1089;

        public static final int abc_primary_text_material_light                 =   1090;

        public static final int abc_search_url_text                 =   1091;

        public static final int abc_search_url_text_normal          =   1092;

        public static final int abc_search_url_text_pressed         =   1093;

        public static final int abc_search_url_text_selected        =   1094;

        public static final int abc_secondary_text_material_dark    =   1095;

        public static final int abc_secondary_text_material_light   =   1096;

        public static final int abc_tint_btn_checkable               =   1097;

        public static final int abc_tint_default                    =   1098;

        public static final int abc_tint_edittext                   =   1099;

        public static final int abc_tint_seek_thumb                 =   1100;

        public static final int abc_tint_spinner                    =   1101;

        public static final int abc_tint_switch_track               =   1102;

        public static final int accent_material_dark                =   1103;

        public static final int accent_material_light               =   1104;

        /**
         * The alivc_ colors span 1105 to 1138, 34 entries. The androidx_core_ entries that follow
         * start at 1139.
         */
        public static final int alivc_blue                          =   1105;

        public static final int alivc_color_rate_item               =   1106;

        public static final int alivc_common_bg_black               =   1107;

        public static final int alivc_common_bg_black_alpha_30      =   1108;

        public static final int alivc_common_bg_black_alpha_70      =   1109;

        public static final int alivc_common_bg_black_alpha_80      =   1110;

        public static final int alivc_common_bg_black_alpha_90      =   1111;

        public static final int alivc_common_bg_cyan_light          =   1112;

        public static final int alivc_common_bg_gray_bright         =   1113;

        public static final int alivc_common_bg_red_darker         =   1114;

        public static final int alivc_common_bg_white               =   1115;

        public static final int alivc_common_bg_white_alpha_40      =   1116;

        public static final int alivc_common_font_cyan_light        =   1117;

        public static final int alivc_common_font_gray_333          =   1118;

        public static final int alivc_common_font_gray_light        =   1119;

        public static final int alivc_common_font_white             =   1120;

        public static final int alivc_common_font_white_light       =   1121;

        public static final int alivc_common_line_cyan_light        =   1122;

        public static final int alivc_common_theme_primary_dark     =   1123;

        public static final int alivc_common_theme_primary_light    =   1124;

        public static final int alivc_common_white                  =   1125;

        public static final int alivc_green                         =   1126;

        public static final int alivc_orange                        =   1127;

        public static final int alivc_player_bg_action_list_dialog  =   1128;

        public static final int alivc_player_color_gray_danmu_bg    =   1129;

        public static final int alivc_player_color_gray_danmu_et_bg =   1130;

        public static final int alivc_player_font_info_duration     =   1131;

        public static final int alivc_player_font_speed_blue        =   1132;

        public static final int alivc_player_theme_blue             =   1133;

        public static final int alivc_player_theme_green            =   1134;

        public static final int alivc_player_theme_orange           =   1135;

        public static final int alivc_player_theme_red              =   1136;

        public static final int alivc_red                           =   1137;

        public static final int alivc_speed_text_color_blue         =   1138;

        public static final int androidx_core_ripple_material_light                 =   1139;

        public static final int androidx_core_secondary_text_default_material_light                =   1140;

        public static final int background_floating_material_dark                   =   1141;

        public static final int background_floating_material_light                  =   1142;

        public static final int background_material_dark            =   1143;

        public static final int background_material_light           =   1144;

        /**
         * In black (1145), blackAlpha10 (1146) and blackAlpha30 (1147), the number is part of the
         * identifier. white, whiteAlpha10, whiteAlpha30, whiteAlpha50 and white_F5 close the class
         * at 1289 to 1293.
         */
        public static final int black                               =   1145;

        public static final int blackAlpha10                        =   1146;

        public static final int blackAlpha30                        =   1147;

        public static final int bright_foreground_disabled_material_dark            =   1148;

        public static final int bright_foreground_disabled_material_light           =   1149;

        public static final int bright_foreground_inverse_material_dark             =   1150;

        public static final int bright_foreground_inverse_material_light            =   1151;

        public static final int bright_foreground_material_dark     =   1152;

        public static final int bright_foreground_material_light    =   1153;

        public static final int button_material_dark                =   1154;

        public static final int button_material_light               =   1155;

        public static final int cardview_dark_background            =   1156;

        public static final int cardview_light_background           =   1157;

        public static final int cardview_shadow_end_color           =   1158;

        public static final int cardview_shadow_start_color         =   1159;

        public static final int colorAccent                         =   1160;

        public static final int colorFleshcolor                     =   1161;

        public static final int colorHuangPears                     =   1162;

        public static final int colorPrimary                        =   1163;

        public static final int colorPrimaryDark                    =   1164;

        public static final int dark                                =   1165;

        public static final int dark_transparent                    =   1166;

        public static final int design_bottom_navigation_shadow_color               =   1167;

        public static final int design_default_color_primary        =   1168;

        public static final int design_default_color_primary_dark   =   1169;

        public static final int design_error                        =   1170;

        public static final int design_fab_shadow_end_color         =   1171;

        public static final int design_fab_shadow_mid_color         =   1172;

        public static final int design_fab_shadow_start_color       =   1173;

        public static final int design_fab_stroke_end_inner_color   =   1174;

        public static final int design_fab_stroke_end_outer_color   =   1175;

        public static final int design_fab_stroke_top_inner_color   =   1176;

        public static final int design_fab_stroke_top_outer_color   =   1177;

        public static final int design_snackbar_background_color    =   1178;

        public static final int design_tint_password_toggle         =   1179;

        /**
         * In the fourteen dialog color fields, 1180 to 1193, each Press variant directly follows
         * its base name. For example, dialogButtonBlueDark is 1182 and dialogButtonBlueDarkPress
         * is 1183.
         */
        public static final int dialogBkgDark                       =   1180;

        public static final int dialogBkgIOSLight                   =   1181;

        public static final int dialogButtonBlueDark                =   1182;

        public static final int dialogButtonBlueDarkPress           =   1183;

        public static final int dialogButtonBlueLight               =   1184;

        public static final int dialogButtonBlueLightPress          =   1185;

        public static final int dialogButtonGrayDark                =   1186;

        public static final int dialogButtonGrayDarkPress           =   1187;

        public static final int dialogButtonGrayLight               =   1188;

        public static final int dialogButtonGrayLightPress          =   1189;

        public static final int dialogButtonIOSLightPress           =   1190;

        public static final int dialogButtonIOSNormal               =   1191;

        public static final int dialogSplitIOSDark                  =   1192;

        public static final int dialogSplitIOSLight                 =   1193;

        public static final int dim_foreground_disabled_material_dark               =   1194;

        public static final int dim_foreground_disabled_material_light              =   1195;

        public static final int dim_foreground_material_dark        =   1196;

        public static final int dim_foreground_material_light       =   1197;

        public static final int empty                               =   1198;

        public static final int error_color_material                =   1199;

        public static final int error_color_material_dark           =   1200;

        public static final int error_color_material_light          =   1201;

        public static final int foreground_material_dark            =   1202;

        public static final int foreground_material_light           =   1203;

        public static final int highlighted_text_material_dark      =   1204;

        public static final int highlighted_text_material_light     =   1205;

        public static final int light_transparent                   =   1206;

        public static final int main_red_color                      =   1207;

        public static final int material_blue_grey_800              =   1208;

        public static final int material_blue_grey_900              =   1209;

        public static final int material_blue_grey_950              =   1210;

        public static final int material_deep_teal_200              =   1211;

        public static final int material_deep_teal_500              =   1212;

        public static final int material_grey_100                   =   1213;

        public static final int material_grey_300                   =   1214;

        public static final int material_grey_50                    =   1215;

        public static final int material_grey_600                   =   1216;

        public static final int material_grey_800                   =   1217;

        public static final int material_grey_850                   =   1218;

        public static final int material_grey_900                   =   1219;

        public static final int menuSplitSpaceKongzue               =   1220;

        public static final int mtrl_bottom_nav_colored_item_tint                   =   1221;

        public static final int mtrl_bottom_nav_item_tint           =   1222;

        public static final int mtrl_btn_bg_color_disabled          =   1223;

        public static final int mtrl_btn_bg_color_selector          =   1224;

        public static final int mtrl_btn_ripple_color               =   1225;

        public static final int mtrl_btn_stroke_color_selector      =   1226;

        public static final int mtrl_btn_text_btn_ripple_color      =   1227;

        public static final int mtrl_btn_text_color_disabled        =   1228;

        public static final int mtrl_btn_text_color_selector        =   1229;

        public static final int mtrl_btn_transparent_bg_color       =   1230;

        public static final int mtrl_chip_background_color          =   1231;

        public static final int mtrl_chip_close_icon_tint           =   1232;

        public static final int mtrl_chip_ripple_color              =   1233;

        public static final int mtrl_chip_text_color                =   1234;

        public static final int mtrl_fab_ripple_color               =   1235;

        public static final int mtrl_scrim_color                    =   1236;

        public static final int mtrl_tabs_colored_ripple_color      =   1237;

        public static final int mtrl_tabs_icon_color_selector       =   1238;

        public static final int mtrl_tabs_icon_color_selector_colored               =   1239;

        public static final int mtrl_tabs_legacy_text_color_selector                =   1240;

        public static final int mtrl_tabs_ripple_color              =   1241;

        public static final int mtrl_text_btn_text_color_selector   =   1242;

        public static final int mtrl_textinput_default_box_stroke_color             =   1243;

        public static final int mtrl_textinput_disabled_color       =   1244;

        public static final int mtrl_textinput_filled_box_default_background_color              =   1245;

        public static final int mtrl_textinput_hovered_box_stroke_color             =   1246;

        public static final int notificationError                   =   1247;

        public static final int notificationFinish                  =   1248;

        public static final int notificationNormal                  =   1249;

        public static final int notificationTipTextColorMaterial    =   1250;

        public static final int notificationWarning                 =   1251;

        public static final int notification_action_color_filter    =   1252;

        public static final int notification_icon_bg_color          =   1253;

        public static final int notification_material_background_media_default_color               =   1254;

        public static final int primary_dark_material_dark          =   1255;

        public static final int primary_dark_material_light         =   1256;

        public static final int primary_material_dark               =   1257;

        public static final int primary_material_light              =   1258;

        public static final int primary_text_default_material_dark  =   1259;

        public static final int primary_text_default_material_light =   1260;

        public static final int primary_text_disabled_material_dark               =   1261;

        public static final int primary_text_disabled_material_light              =   1262;

        public static final int radio_track_info_color_selector             =   1263;

        public static final int ripple_material_dark                =   1264;

        public static final int ripple_material_light               =   1265;

        public static final int scankit_viewfinder_corner           =   1266;

        public static final int scankit_viewfinder_frame            =   1267;

        public static final int scankit_viewfinder_lasers           =   1268;

        public static final int scankit_viewfinder_mask             =   1269;

        public static final int scankit_viewfinder_result_point_color               =   1270;

        public static final int scankit_viewfinder_text_color       =   1271;

        public static final int secondary_text_default_material_dark                =   1272;

        public static final int secondary_text_default_material_light               =   1273;

        public static final int secondary_text_disabled_material_dark               =   1274;

        public static final int secondary_text_disabled_material_light              =   1275;

        /**
         * shimmer_color here (1276) shares its name, but not its value, with attr.shimmer_color
         * (781) and with styleable.ShimmerLayout_shimmer_color (0x1601).
         */
        public static final int shimmer_color                       =   1276;

        public static final int switch_thumb_disabled_material_dark                 =   1277;

        public static final int switch_thumb_disabled_material_light                =   1278;

        public static final int switch_thumb_material_dark          =   1279;

        public static final int switch_thumb_material_light         =   1280;

        public static final int switch_thumb_normal_material_dark   =   1281;

        public static final int switch_thumb_normal_material_light  =   1282;

        public static final int tipTextColor                        =   1283;

        public static final int tooltip_background_dark             =   1284;

        public static final int tooltip_background_light            =   1285;

        public static final int transparent                         =   1286;

        public static final int waitDialogBackgroundDark            =   1287;

        public static final int waitDialogBackgroundLight           =   1288;

        public static final int white                               =   1289;

        public static final int whiteAlpha10                        =   1290;

        public static final int whiteAlpha30                        =   1291;

        public static final int whiteAlpha50                        =   1292;

        /**
         * white_F5, at 1293, is the highest color value.
         */
        public static final int white_F5                            =   1293;

    }

    /**
     * dimen holds 156 fields, 1848 to 2003. The dp_ names sort as text, not as numbers: dp_525
     * (1848) is followed by dp_53 (1849), and dp_6 (1870) falls between dp_595 (1869) and dp_60
     * (1871). A dp_ value therefore cannot be worked out from the number in its name.
     */
    public static final class dimen {
        public static final int dp_525                                                =1848;

        public static final int dp_53                                                 =1849;

        public static final int dp_530                                                =1850;

        public static final int dp_535                                                =1851;

        public static final int dp_54                                                 =1852;

        public static final int dp_540                                                =1853;

        public static final int dp_545                                                =1854;

        public static final int dp_55                                                 =1855;

        public static final int dp_550                                                =1856;

        public static final int dp_555                                                =1857;

        public static final int dp_56                                                 =1858;

        public static final int dp_560                                                =1859;

        public static final int dp_565                                                =1860;

        public static final int dp_57                                                 =1861;

        public static final int dp_570                                                =1862;

        public static final int dp_575                                                =1863;

        public static final int dp_58                                                 =1864;

        public static final int dp_580                                                =1865;

        public static final int dp_585                                                =1866;

        public static final int dp_59                                                 =1867;

        public static final int dp_590                                                =1868;

        public static final int dp_595                                                =1869;

        /**
         * The same text order places each single-digit name just before its tens name. dp_7
         * (1882), dp_8 (1893) and dp_9 (1904) each sit one below dp_70, dp_80 and dp_90.
         */
        public static final int dp_6                                                  =1870;

        public static final int dp_60                                                 =1871;

        public static final int dp_600                                                =1872;

        public static final int dp_61                                                 =1873;

        public static final int dp_62                                                 =1874;

        public static final int dp_63                                                 =1875;

        public static final int dp_64                                                 =1876;

        public static final int dp_65                                                 =1877;

        public static final int dp_66                                                 =1878;

        public static final int dp_67                                                 =1879;

        public static final int dp_68                                                 =1880;

        public static final int dp_69                                                 =1881;

        public static final int dp_7                                                  =1882;

        public static final int dp_70                                                 =1883;

        public static final int dp_71                                                 =1884;

        public static final int dp_72                                                 =1885;

        public static final int dp_73                                                 =1886;

        public static final int dp_74                                                 =1887;

        public static final int dp_75                                                 =1888;

        public static final int dp_76                                                 =1889;

        public static final int dp_77                                                 =1890;

        public static final int dp_78                                                 =1891;

        public static final int dp_79                                                 =1892;

        public static final int dp_8                                                  =1893;

        public static final int dp_80                                                 =1894;

        public static final int dp_81                                                 =1895;

        public static final int dp_82                                                 =1896;

        public static final int dp_83                                                 =1897;

        public static final int dp_84                                                 =1898;

        public static final int dp_85                                                 =1899;

        public static final int dp_86                                                 =1900;

        public static final int dp_87                                                 =1901;

        public static final int dp_88                                                 =1902;

        public static final int dp_89                                                 =1903;

        public static final int dp_9                                                  =1904;

        public static final int dp_90                                                 =1905;

        public static final int dp_91                                                 =1906;

        public static final int dp_92                                                 =1907;

        public static final int dp_93                                                 =1908;

        public static final int dp_94                                                 =1909;

        public static final int dp_95                                                 =1910;

        public static final int dp_96                                                 =1911;

        public static final int dp_97                                                 =1912;

        public static final int dp_98                                                 =1913;

        /**
         * dp_99, at 1914, is the last of the 67 dp_ fields that started at 1848. The remaining
         * fields continue alphabetically from fastscroll_ onward.
         */
        public static final int dp_99                                                 =1914;

        public static final int fastscroll_default_thickness                          =1915;

        public static final int fastscroll_margin                                     =1916;

        public static final int fastscroll_minimum_range                              =1917;

        public static final int highlight_alpha_material_colored                      =1918;

        public static final int highlight_alpha_material_dark                         =1919;

        public static final int highlight_alpha_material_light                        =1920;

        public static final int hint_alpha_material_dark                              =1921;

        public static final int hint_alpha_material_light                             =1922;

        public static final int hint_pressed_alpha_material_dark                      =1923;

        public static final int hint_pressed_alpha_material_light                     =1924;

        public static final int item_touch_helper_max_drag_scroll_per_frame           =1925;

        public static final int item_touch_helper_swipe_escape_max_velocity           =1926;

        public static final int item_touch_helper_swipe_escape_velocity               =1927;

        /**
         * The mtrl_ dimensions run from 1928 to 1975, 48 entries.
         * mtrl_bottomappbar_fabOffsetEndMode (1928) sorts before
         * mtrl_bottomappbar_fab_cradle_margin, because upper-case O precedes the underscore in
         * character order.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode                    =1928;

        public static final int mtrl_bottomappbar_fab_cradle_margin                   =1929;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius    =1930;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset          =1931;

        public static final int mtrl_bottomappbar_height                              =1932;

        public static final int mtrl_btn_corner_radius                                =1933;

        public static final int mtrl_btn_dialog_btn_min_width                         =1934;

        public static final int mtrl_btn_disabled_elevation                           =1935;

        public static final int mtrl_btn_disabled_z                                   =1936;

        public static final int mtrl_btn_elevation                                    =1937;

        public static final int mtrl_btn_focused_z                                    =1938;

        public static final int mtrl_btn_hovered_z                                    =1939;

        public static final int mtrl_btn_icon_btn_padding_left                        =1940;

        public static final int mtrl_btn_icon_padding                                 =1941;

        public static final int mtrl_btn_inset                                        =1942;

        public static final int mtrl_btn_letter_spacing                               =1943;

        public static final int mtrl_btn_padding_bottom                               =1944;

        public static final int mtrl_btn_padding_left                                 =1945;

        public static final int mtrl_btn_padding_right                                =1946;

        public static final int mtrl_btn_padding_top                                  =1947;

        public static final int mtrl_btn_pressed_z                                    =1948;

        public static final int mtrl_btn_stroke_size                                  =1949;

        public static final int mtrl_btn_text_btn_icon_padding                        =1950;

        public static final int mtrl_btn_text_btn_padding_left                        =1951;

        public static final int mtrl_btn_text_btn_padding_right                       =1952;

        public static final int mtrl_btn_text_size                                    =1953;

        public static final int mtrl_btn_z                                            =1954;

        public static final int mtrl_card_elevation                                   =1955;

        public static final int mtrl_card_spacing                                     =1956;

        public static final int mtrl_chip_pressed_translation_z                       =1957;

        public static final int mtrl_chip_text_size                                   =1958;

        public static final int mtrl_fab_elevation                                    =1959;

        public static final int mtrl_fab_translation_z_hovered_focused                =1960;

        public static final int mtrl_fab_translation_z_pressed                        =1961;

        public static final int mtrl_navigation_elevation                             =1962;

        public static final int mtrl_navigation_item_horizontal_padding               =1963;

        public static final int mtrl_navigation_item_icon_padding                     =1964;

        public static final int mtrl_snackbar_background_corner_radius                =1965;

        public static final int mtrl_snackbar_margin                                  =1966;

        public static final int mtrl_textinput_box_bottom_offset                      =1967;

        public static final int mtrl_textinput_box_corner_radius_medium               =1968;

        public static final int mtrl_textinput_box_corner_radius_small                =1969;

        public static final int mtrl_textinput_box_label_cutout_padding               =1970;

        public static final int mtrl_textinput_box_padding_end                        =1971;

        public static final int mtrl_textinput_box_stroke_width_default               =1972;

        public static final int mtrl_textinput_box_stroke_width_focused               =1973;

        public static final int mtrl_textinput_outline_box_expanded_padding           =1974;

        public static final int mtrl_toolbar_default_height                           =1975;

        /**
         * The notification_ dimensions run from 1976 to 1990, fifteen entries.
         */
        public static final int notification_action_icon_size                         =1976;

        public static final int notification_action_text_size                        =1977;

        public static final int notification_big_circle_margin                        =1978;

        public static final int notification_content_margin_start                     =1979;

        public static final int notification_large_icon_height                        =1980;

        public static final int notification_large_icon_width                         =1981;

        public static final int notification_main_column_padding_top                  =1982;

        public static final int notification_media_narrow_margin                      =1983;

        public static final int notification_right_icon_size                          =1984;

        public static final int notification_right_side_padding_top                   =1985;

        public static final int notification_small_icon_background_padding            =1986;

        public static final int notification_small_icon_size_as_large                 =1987;

        public static final int notification_subtext_size                             =1988;

        public static final int notification_top_pad                                  =1989;

        public static final int notification_top_pad_large_text                       =1990;

        /**
         * sp_14 (1991) is the only sp_ field. It sits alone between the notification_ and
         * subtitle_ entries.
         */
        public static final int sp_14                                                 =1991;

        public static final int subtitle_corner_radius                                =1992;

        public static final int subtitle_outline_width                                =1993;

        public static final int subtitle_shadow_offset                                =1994;

        public static final int subtitle_shadow_radius                                =1995;

        /**
         * The eight tooltip_ dimensions take 1996 to 2003. tooltip_y_offset_touch, at 2003, is the
         * highest dimen value.
         */
        public static final int tooltip_corner_radius                                 =1996;

        public static final int tooltip_horizontal_padding                            =1997;

        public static final int tooltip_margin                                        =1998;

        public static final int tooltip_precise_anchor_extra_offset                   =1999;

        public static final int tooltip_precise_anchor_threshold                      =2000;

        public static final int tooltip_vertical_padding                              =2001;

        public static final int tooltip_y_offset_non_touch                            =2002;

        public static final int tooltip_y_offset_touch                                =2003;

    }

  public static final class anim {
    /**
     * 渐现
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    /**
     * 渐隐
     */
    @AnimRes
    public static final int abc_fade_out = 2;

    /**
     * The twelve abc_ anims take 1 to 12, in alphabetical order.
     */
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int bottom_menu_enter = 13;

    @AnimRes
    public static final int bottom_menu_exit = 14;

    /**
     * The six btn_checkbox_ anims take 15 to 20 and the six btn_radio_ anims take 21 to 26.
     * Alphabetical order puts to_checked before to_unchecked, but to_off before to_on.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 27;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 28;

    @AnimRes
    public static final int design_snackbar_in = 29;

    @AnimRes
    public static final int design_snackbar_out = 30;

    /**
     * enter_ios_anim (31) and exit_ios_anim (32) are separate from bottom_menu_enter and
     * bottom_menu_exit (13, 14) and from notification_enter_anim and notification_exit_anim (33,
     * 34). Each pair is its own set of constants.
     */
    @AnimRes
    public static final int enter_ios_anim = 31;

    @AnimRes
    public static final int exit_ios_anim = 32;

    @AnimRes
    public static final int notification_enter_anim = 33;

    @AnimRes
    public static final int notification_exit_anim = 34;

    /**
     * 进入动画
     */
    @AnimRes
    public static final int picker_anim_in = 35;

    /**
     * The eight picker_ anims take 35 to 42 in alphabetical order, so in/out pairs are not always
     * adjacent. picker_top_in and picker_top_out are 41 and 42, but picker_hide2bottom and
     * picker_show2bottom, at 39 and 40, come after the fade pair at 37 and 38.
     */
    @AnimRes
    public static final int picker_anim_up = 36;

    /**
     * 渐现
     */
    @AnimRes
    public static final int picker_fade_in = 37;

    /**
     * 渐隐
     */
    @AnimRes
    public static final int picker_fade_out = 38;

    /**
     * 退出动画
     */
    @AnimRes
    public static final int picker_hide2bottom = 39;

    /**
     * 进入动画
     */
    @AnimRes
    public static final int picker_show2bottom = 40;

    /**
     * 进入动画
     */
    @AnimRes
    public static final int picker_top_in = 41;

    /**
     * 退出动画
     */
    @AnimRes
    public static final int picker_top_out = 42;

    /**
     * tooltip_enter and tooltip_exit (43, 44) are separate from abc_tooltip_enter and
     * abc_tooltip_exit (11, 12), despite the shared suffix.
     */
    @AnimRes
    public static final int tooltip_enter = 43;

    @AnimRes
    public static final int tooltip_exit = 44;

    /**
     * view_speed_hide and view_speed_show close the class at 45 and 46. A new anim field given 47
     * would equal attr.ADTextView_ad_text_content_color. Because the two fields are in different
     * nested classes, the compiler would not object.
     */
    @AnimRes
    public static final int view_speed_hide = 45;

    @AnimRes
    public static final int view_speed_show = 46;
  }
}
