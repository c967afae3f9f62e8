/*
 * Declares named int constants for code in com.module.web, sorted into eight nested classes:
 * styleable, style, string, layout, id, integer, dimen and drawable. Every field is public static
 * final int with a literal initializer, so each one is a compile-time constant. The compiler
 * copies the number into any class that names the field, so a new value here reaches such a class
 * only when that class is recompiled. Being constants, the fields can be used as switch case
 * labels and as annotation element values. No nested class holds state or methods, and none
 * depends on another. The value ranges of the eight classes do not overlap, so a number taken from
 * one class never matches a field in another.
 */
package com.module.web;

/**
 * Final, with no methods and no instance fields. It acts only as a namespace, so callers write
 * R2.group.name; the same simple name can appear in two groups without clashing, as btn_cancel
 * does in string and in id.
 */
public final class R2 {
    /**
     * Values here run from 3204 to 4392. Most names have the form Prefix_attribute, and the same
     * trailing attribute under different prefixes has a different number: ActionBar_elevation is
     * 3222, AppBarLayout_elevation 3272, BottomNavigationView_elevation 3455 and
     * FloatingActionButton_elevation 3850. Choosing the wrong prefix still compiles and quietly
     * yields another number. Declaration order does not follow value order in several places, so
     * the number to use is the one written on the field, not its position in the list.
     */
    public static final class styleable {
        /**
         * Six constants running from 3204 to 3209, the lowest values in this class. The prefix is
         * repeated inside each name and must be written out in full when referenced.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3204;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3205;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3206;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3207;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3208;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3209;
        /**
         * Declared ahead of the ActionBar_ group, but its value 3239 comes after
         * ActionBar_titleTextStyle (3238) and before ActionMenuItemView_android_minWidth (3240).
         * This shows that reordering or inserting declarations does not change any value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3239;
        /**
         * Twenty-nine constants numbered one apart from 3210 to 3238. Several trailing names
         * repeat under Toolbar_ with other numbers: ActionBar_contentInsetEnd is 3213 while
         * Toolbar_contentInsetEnd is 4357, and ActionBar_popupTheme is 3232 while
         * Toolbar_popupTheme is 4369.
         */
        public static final int ActionBar_background = 3210;
        public static final int ActionBar_backgroundSplit = 3211;
        public static final int ActionBar_backgroundStacked = 3212;
        public static final int ActionBar_contentInsetEnd = 3213;
        public static final int ActionBar_contentInsetEndWithActions = 3214;
        public static final int ActionBar_contentInsetLeft = 3215;
        public static final int ActionBar_contentInsetRight = 3216;
        public static final int ActionBar_contentInsetStart = 3217;
        public static final int ActionBar_contentInsetStartWithNavigation = 3218;
        public static final int ActionBar_customNavigationLayout = 3219;
        public static final int ActionBar_displayOptions = 3220;
        public static final int ActionBar_divider = 3221;
        /**
         * ActionBar_elevation (3222) is one of six elevation fields in this class; the others
         * belong to AppBarLayout, BottomNavigationView, FloatingActionButton, NavigationView and
         * SnackbarLayout, and all six numbers differ.
         */
        public static final int ActionBar_elevation = 3222;
        public static final int ActionBar_height = 3223;
        public static final int ActionBar_hideOnContentScroll = 3224;
        /**
         * 3225 differs from AppCompatTheme_homeAsUpIndicator (3386), although both end in the same
         * attribute name.
         */
        public static final int ActionBar_homeAsUpIndicator = 3225;
        public static final int ActionBar_homeLayout = 3226;
        public static final int ActionBar_icon = 3227;
        public static final int ActionBar_indeterminateProgressStyle = 3228;
        public static final int ActionBar_itemPadding = 3229;
        public static final int ActionBar_logo = 3230;
        public static final int ActionBar_navigationMode = 3231;
        public static final int ActionBar_popupTheme = 3232;
        public static final int ActionBar_progressBarPadding = 3233;
        public static final int ActionBar_progressBarStyle = 3234;
        public static final int ActionBar_subtitle = 3235;
        public static final int ActionBar_subtitleTextStyle = 3236;
        public static final int ActionBar_title = 3237;
        public static final int ActionBar_titleTextStyle = 3238;
        /**
         * Single constant 3240; CardView_android_minWidth ends the same way but is 3471.
         */
        public static final int ActionMenuItemView_android_minWidth = 3240;
        /**
         * Six constants from 3241 to 3246. They reuse trailing names from the ActionBar_ group
         * with new numbers, for example background 3210 there against 3241 here, and height 3223
         * there against 3244 here.
         */
        public static final int ActionMode_background = 3241;
        public static final int ActionMode_backgroundSplit = 3242;
        public static final int ActionMode_closeItemLayout = 3243;
        public static final int ActionMode_height = 3244;
        public static final int ActionMode_subtitleTextStyle = 3245;
        public static final int ActionMode_titleTextStyle = 3246;
        /**
         * Two constants, 3247 and 3248.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3247;
        public static final int ActivityChooserView_initialActivityCount = 3248;
        /**
         * Eight constants from 3249 to 3256. AlertDialog_android_layout (3249) and
         * SearchView_layout (4128) both end in layout but differ, one with the android_ segment
         * and one without.
         */
        public static final int AlertDialog_android_layout = 3249;
        public static final int AlertDialog_buttonIconDimen = 3250;
        public static final int AlertDialog_buttonPanelSideLayout = 3251;
        public static final int AlertDialog_listItemLayout = 3252;
        public static final int AlertDialog_listLayout = 3253;
        public static final int AlertDialog_multiChoiceItemLayout = 3254;
        public static final int AlertDialog_showTitle = 3255;
        public static final int AlertDialog_singleChoiceItemLayout = 3256;
        /**
         * Six constants from 3257 to 3262. StateListDrawable_ later declares the same six trailing
         * names at 4246 to 4251.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3257;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3258;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3259;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3260;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3261;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3262;
        /**
         * Item fields take 3263 and 3264, and the Transition fields that follow take 3265 to 3268,
         * so the three AnimatedStateListDrawable groups together fill 3257 to 3268 without a gap.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3263;
        public static final int AnimatedStateListDrawableItem_android_id = 3264;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3265;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3266;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3267;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3268;
        /**
         * The AppBarLayoutStates_ (3275 to 3278) and AppBarLayout_Layout_ (3279, 3280) fields are
         * declared before the plain AppBarLayout_ fields (3269 to 3274). The three groups fill
         * 3269 to 3280, though the declarations appear as 3275 through 3280 first and then 3269
         * through 3274.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3275;
        public static final int AppBarLayoutStates_state_collapsible = 3276;
        public static final int AppBarLayoutStates_state_liftable = 3277;
        public static final int AppBarLayoutStates_state_lifted = 3278;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3279;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3280;
        /**
         * The first of six plain AppBarLayout_ constants, 3269 to 3274; these values are lower
         * than those of the two groups declared above them.
         */
        public static final int AppBarLayout_android_background = 3269;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3270;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3271;
        public static final int AppBarLayout_elevation = 3272;
        public static final int AppBarLayout_expanded = 3273;
        public static final int AppBarLayout_liftOnScroll = 3274;
        /**
         * Four constants from 3281 to 3284; tint and tintMode here (3283, 3284) differ from the
         * tint fields under AppCompatTextView_, MaterialButton_ and SwitchCompat_.
         */
        public static final int AppCompatImageView_android_src = 3281;
        public static final int AppCompatImageView_srcCompat = 3282;
        public static final int AppCompatImageView_tint = 3283;
        public static final int AppCompatImageView_tintMode = 3284;
        /**
         * Four constants from 3285 to 3288.
         */
        public static final int AppCompatSeekBar_android_thumb = 3285;
        public static final int AppCompatSeekBar_tickMark = 3286;
        public static final int AppCompatSeekBar_tickMarkTint = 3287;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3288;
        /**
         * Seven constants from 3289 to 3295. AppCompatTextHelper_android_textAppearance (3295) and
         * AppCompatTextView_android_textAppearance (3296) sit next to each other but are different
         * fields.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3289;
        public static final int AppCompatTextHelper_android_drawableEnd = 3290;
        public static final int AppCompatTextHelper_android_drawableLeft = 3291;
        public static final int AppCompatTextHelper_android_drawableRight = 3292;
        public static final int AppCompatTextHelper_android_drawableStart = 3293;
        public static final int AppCompatTextHelper_android_drawableTop = 3294;
        public static final int AppCompatTextHelper_android_textAppearance = 3295;
        /**
         * Twenty-one constants numbered one apart from 3296 to 3316. Paired names inside the group
         * keep separate numbers, such as drawableLeftCompat 3304 and drawableTint 3307.
         */
        public static final int AppCompatTextView_android_textAppearance = 3296;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3297;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3298;
        public static final int AppCompatTextView_autoSizePresetSizes = 3299;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3300;
        public static final int AppCompatTextView_autoSizeTextType = 3301;
        public static final int AppCompatTextView_drawableBottomCompat = 3302;
        public static final int AppCompatTextView_drawableEndCompat = 3303;
        public static final int AppCompatTextView_drawableLeftCompat = 3304;
        public static final int AppCompatTextView_drawableRightCompat = 3305;
        public static final int AppCompatTextView_drawableStartCompat = 3306;
        public static final int AppCompatTextView_drawableTint = 3307;
        public static final int AppCompatTextView_drawableTintMode = 3308;
        public static final int AppCompatTextView_drawableTopCompat = 3309;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3310;
        /**
         * AppCompatTextView_fontFamily is 3311; TextAppearance_fontFamily is 4314 and
         * TextAppearance_android_fontFamily is 4302.
         */
        public static final int AppCompatTextView_fontFamily = 3311;
        public static final int AppCompatTextView_fontVariationSettings = 3312;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3313;
        public static final int AppCompatTextView_lineHeight = 3314;
        public static final int AppCompatTextView_textAllCaps = 3315;
        public static final int AppCompatTextView_textLocale = 3316;
        /**
         * Declared between the AppCompatTextView_ and AppCompatTheme_ groups, but the values 3442
         * and 3443 follow AppCompatTheme_windowNoTitle (3441) and come before
         * BadgeView_badge_color (3444).
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3442;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3443;
        /**
         * One hundred twenty-five constants numbered one apart from 3317 to 3441, the largest
         * group in this class. Names inside it follow alphabetical order, so the numbers rise with
         * the name.
         */
        public static final int AppCompatTheme_actionBarDivider = 3317;
        public static final int AppCompatTheme_actionBarItemBackground = 3318;
        public static final int AppCompatTheme_actionBarPopupTheme = 3319;
        public static final int AppCompatTheme_actionBarSize = 3320;
        public static final int AppCompatTheme_actionBarSplitStyle = 3321;
        public static final int AppCompatTheme_actionBarStyle = 3322;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3323;
        public static final int AppCompatTheme_actionBarTabStyle = 3324;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3325;
        public static final int AppCompatTheme_actionBarTheme = 3326;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3327;
        public static final int AppCompatTheme_actionButtonStyle = 3328;
        public static final int AppCompatTheme_actionDropDownStyle = 3329;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3330;
        public static final int AppCompatTheme_actionMenuTextColor = 3331;
        public static final int AppCompatTheme_actionModeBackground = 3332;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3333;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3334;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3335;
        public static final int AppCompatTheme_actionModeCutDrawable = 3336;
        public static final int AppCompatTheme_actionModeFindDrawable = 3337;
        public static final int AppCompatTheme_actionModePasteDrawable = 3338;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3339;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3340;
        public static final int AppCompatTheme_actionModeShareDrawable = 3341;
        public static final int AppCompatTheme_actionModeSplitBackground = 3342;
        public static final int AppCompatTheme_actionModeStyle = 3343;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3344;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3345;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3346;
        public static final int AppCompatTheme_activityChooserViewStyle = 3347;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3348;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3349;
        public static final int AppCompatTheme_alertDialogStyle = 3350;
        public static final int AppCompatTheme_alertDialogTheme = 3351;
        /**
         * 3352 differs from MenuView_android_windowAnimationStyle (4034), although both names end
         * in the same segment.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3352;
        public static final int AppCompatTheme_android_windowIsFloating = 3353;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3354;
        public static final int AppCompatTheme_borderlessButtonStyle = 3355;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3356;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3357;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3358;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3359;
        public static final int AppCompatTheme_buttonBarStyle = 3360;
        public static final int AppCompatTheme_buttonStyle = 3361;
        public static final int AppCompatTheme_buttonStyleSmall = 3362;
        public static final int AppCompatTheme_checkboxStyle = 3363;
        public static final int AppCompatTheme_checkedTextViewStyle = 3364;
        /**
         * 3365 here; MaterialComponentsTheme_colorAccent is 3972. The two theme groups never share
         * numbers even where their trailing names match.
         */
        public static final int AppCompatTheme_colorAccent = 3365;
        public static final int AppCompatTheme_colorBackgroundFloating = 3366;
        public static final int AppCompatTheme_colorButtonNormal = 3367;
        public static final int AppCompatTheme_colorControlActivated = 3368;
        public static final int AppCompatTheme_colorControlHighlight = 3369;
        public static final int AppCompatTheme_colorControlNormal = 3370;
        public static final int AppCompatTheme_colorError = 3371;
        /**
         * AppCompatTheme_colorPrimary (3372) and AppCompatTheme_colorPrimaryDark (3373) are one
         * apart; their MaterialComponentsTheme_ counterparts are 3974 and 3975.
         */
        public static final int AppCompatTheme_colorPrimary = 3372;
        public static final int AppCompatTheme_colorPrimaryDark = 3373;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3374;
        public static final int AppCompatTheme_controlBackground = 3375;
        public static final int AppCompatTheme_dialogCornerRadius = 3376;
        public static final int AppCompatTheme_dialogPreferredPadding = 3377;
        public static final int AppCompatTheme_dialogTheme = 3378;
        public static final int AppCompatTheme_dividerHorizontal = 3379;
        public static final int AppCompatTheme_dividerVertical = 3380;
        public static final int AppCompatTheme_dropDownListViewStyle = 3381;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3382;
        public static final int AppCompatTheme_editTextBackground = 3383;
        public static final int AppCompatTheme_editTextColor = 3384;
        /**
         * 3385 versus MaterialComponentsTheme_editTextStyle at 3977.
         */
        public static final int AppCompatTheme_editTextStyle = 3385;
        public static final int AppCompatTheme_homeAsUpIndicator = 3386;
        public static final int AppCompatTheme_imageButtonStyle = 3387;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3388;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3389;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3390;
        public static final int AppCompatTheme_listDividerAlertDialog = 3391;
        public static final int AppCompatTheme_listMenuViewStyle = 3392;
        public static final int AppCompatTheme_listPopupWindowStyle = 3393;
        public static final int AppCompatTheme_listPreferredItemHeight = 3394;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3395;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3396;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3397;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3398;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3399;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3400;
        public static final int AppCompatTheme_panelBackground = 3401;
        public static final int AppCompatTheme_panelMenuListTheme = 3402;
        public static final int AppCompatTheme_panelMenuListWidth = 3403;
        public static final int AppCompatTheme_popupMenuStyle = 3404;
        /**
         * popupWindowStyle is 3405, one above popupMenuStyle at 3404, following the alphabetical
         * order of the names.
         */
        public static final int AppCompatTheme_popupWindowStyle = 3405;
        public static final int AppCompatTheme_radioButtonStyle = 3406;
        public static final int AppCompatTheme_ratingBarStyle = 3407;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3408;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3409;
        public static final int AppCompatTheme_searchViewStyle = 3410;
        public static final int AppCompatTheme_seekBarStyle = 3411;
        public static final int AppCompatTheme_selectableItemBackground = 3412;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3413;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3414;
        public static final int AppCompatTheme_spinnerStyle = 3415;
        public static final int AppCompatTheme_switchStyle = 3416;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3417;
        public static final int AppCompatTheme_textAppearanceListItem = 3418;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3419;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3420;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3421;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3422;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3423;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3424;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3425;
        public static final int AppCompatTheme_textColorSearchUrl = 3426;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3427;
        public static final int AppCompatTheme_toolbarStyle = 3428;
        /**
         * The two tooltip fields here, 3429 and 3430, are separate from any tooltip entry in the
         * layout or drawable groups, which use much lower numbers.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 3429;
        public static final int AppCompatTheme_tooltipFrameBackground = 3430;
        public static final int AppCompatTheme_viewInflaterClass = 3431;
        public static final int AppCompatTheme_windowActionBar = 3432;
        public static final int AppCompatTheme_windowActionBarOverlay = 3433;
        public static final int AppCompatTheme_windowActionModeOverlay = 3434;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3435;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3436;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3437;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3438;
        public static final int AppCompatTheme_windowMinWidthMajor = 3439;
        public static final int AppCompatTheme_windowMinWidthMinor = 3440;
        /**
         * The last AppCompatTheme_ value, 3441; the next values in sequence, 3442 and 3443, were
         * taken by the AutoLayout_Layout_ fields declared earlier.
         */
        public static final int AppCompatTheme_windowNoTitle = 3441;
        /**
         * Five constants from 3444 to 3448.
         */
        public static final int BadgeView_badge_color = 3444;
        public static final int BadgeView_badge_count = 3445;
        public static final int BadgeView_badge_none_show = 3446;
        public static final int BadgeView_badge_padding_right = 3447;
        public static final int BadgeView_badge_padding_top = 3448;
        /**
         * Six constants from 3449 to 3454. BottomAppBar_backgroundTint (3449) is one of four
         * backgroundTint fields, along with FloatingActionButton_ at 3847, MaterialButton_ at 3953
         * and ViewBackgroundHelper_ at 4388.
         */
        public static final int BottomAppBar_backgroundTint = 3449;
        public static final int BottomAppBar_fabAlignmentMode = 3450;
        public static final int BottomAppBar_fabCradleMargin = 3451;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3452;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3453;
        public static final int BottomAppBar_hideOnScroll = 3454;
        /**
         * Ten constants from 3455 to 3464. BottomNavigationView_menu (3464), NavigationView_menu
         * (4055) and Toolbar_menu (4366) end alike but hold three different numbers.
         */
        public static final int BottomNavigationView_elevation = 3455;
        public static final int BottomNavigationView_itemBackground = 3456;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3457;
        public static final int BottomNavigationView_itemIconSize = 3458;
        public static final int BottomNavigationView_itemIconTint = 3459;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3460;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3461;
        public static final int BottomNavigationView_itemTextColor = 3462;
        public static final int BottomNavigationView_labelVisibilityMode = 3463;
        public static final int BottomNavigationView_menu = 3464;
        /**
         * Four constants from 3465 to 3468.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3465;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3466;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3467;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3468;
        /**
         * Single constant, 3469.
         */
        public static final int ButtonBarLayout_allowStacking = 3469;
        /**
         * Thirteen constants from 3470 to 3482. Unrelated to style.CardView (2870), which lives in
         * another nested class.
         */
        public static final int CardView_android_minHeight = 3470;
        public static final int CardView_android_minWidth = 3471;
        public static final int CardView_cardBackgroundColor = 3472;
        public static final int CardView_cardCornerRadius = 3473;
        public static final int CardView_cardElevation = 3474;
        public static final int CardView_cardMaxElevation = 3475;
        public static final int CardView_cardPreventCornerOverlap = 3476;
        public static final int CardView_cardUseCompatPadding = 3477;
        public static final int CardView_contentPadding = 3478;
        public static final int CardView_contentPaddingBottom = 3479;
        public static final int CardView_contentPaddingLeft = 3480;
        public static final int CardView_contentPaddingRight = 3481;
        public static final int CardView_contentPaddingTop = 3482;
        /**
         * ChipGroup_ (3517 to 3522) is declared before Chip_ (3483 to 3489), so here the
         * declaration order is the reverse of the value order.
         */
        public static final int ChipGroup_checkedChip = 3517;
        public static final int ChipGroup_chipSpacing = 3518;
        public static final int ChipGroup_chipSpacingHorizontal = 3519;
        public static final int ChipGroup_chipSpacingVertical = 3520;
        public static final int ChipGroup_singleLine = 3521;
        public static final int ChipGroup_singleSelection = 3522;
        /**
         * Seven constants from 3483 to 3489, listed after the ChipGroup_ fields even though their
         * values are lower.
         */
        public static final int Chip_android_checkable = 3483;
        public static final int Chip_android_ellipsize = 3484;
        public static final int Chip_android_maxWidth = 3485;
        public static final int Chip_android_text = 3486;
        public static final int Chip_android_textAppearance = 3487;
        public static final int Chip_checkedIcon = 3488;
        public static final int Chip_checkedIconEnabled = 3489;

    /**
     * The shallower indentation from here on does not end the styleable class: no closing brace
     * comes before this field, so it and the following fields are still styleable members and are
     * reached as R2.styleable.name. Forty-three constants, numbered one apart from 3770 to 3812,
     * follow with a blank line between each.
     */
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3770;

    public static final int ConstraintSet_layout_constraintCircle = 3771;

    public static final int ConstraintSet_layout_constraintCircleAngle = 3772;

    public static final int ConstraintSet_layout_constraintCircleRadius = 3773;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 3774;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3775;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3776;

    public static final int ConstraintSet_layout_constraintGuide_begin = 3777;

    public static final int ConstraintSet_layout_constraintGuide_end = 3778;

    public static final int ConstraintSet_layout_constraintGuide_percent = 3779;

    public static final int ConstraintSet_layout_constraintHeight_default = 3780;

    public static final int ConstraintSet_layout_constraintHeight_max = 3781;

    public static final int ConstraintSet_layout_constraintHeight_min = 3782;

    public static final int ConstraintSet_layout_constraintHeight_percent = 3783;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3784;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3785;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3786;

    public static final int ConstraintSet_layout_constraintLeft_creator = 3787;

    /**
     * ConstraintSet_layout_constraintLeft_toLeftOf (3788) and
     * ConstraintSet_layout_constraintLeft_toRightOf (3789) differ only after the last underscore,
     * and the numbers rise with alphabetical order.
     */
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3788;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3789;

    public static final int ConstraintSet_layout_constraintRight_creator = 3790;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3791;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3792;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3793;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3794;

    public static final int ConstraintSet_layout_constraintTop_creator = 3795;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3796;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3797;

    public static final int ConstraintSet_layout_constraintVertical_bias = 3798;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3799;

    public static final int ConstraintSet_layout_constraintVertical_weight = 3800;

    public static final int ConstraintSet_layout_constraintWidth_default = 3801;

    public static final int ConstraintSet_layout_constraintWidth_max = 3802;

    public static final int ConstraintSet_layout_constraintWidth_min = 3803;

    public static final int ConstraintSet_layout_constraintWidth_percent = 3804;

    /**
     * The two editor_absolute fields are 3805 and 3806; the goneMargin fields that follow take
     * 3807 to 3812.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 3805;

    public static final int ConstraintSet_layout_editor_absoluteY = 3806;

    public static final int ConstraintSet_layout_goneMarginBottom = 3807;

    public static final int ConstraintSet_layout_goneMarginEnd = 3808;

    public static final int ConstraintSet_layout_goneMarginLeft = 3809;

    public static final int ConstraintSet_layout_goneMarginRight = 3810;

    public static final int ConstraintSet_layout_goneMarginStart = 3811;

    public static final int ConstraintSet_layout_goneMarginTop = 3812;

    /**
     * The seven CoordinatorLayout_Layout_ fields (3815 to 3821) are declared before
     * CoordinatorLayout_keylines (3813) and CoordinatorLayout_statusBarBackground (3814). Its
     * layout_gravity field (3815) differs from ActionBarLayout_android_layout_gravity (3239) and
     * LinearLayoutCompat_Layout_android_layout_gravity (3914).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3815;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3816;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3817;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3818;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3819;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3820;

    public static final int CoordinatorLayout_Layout_layout_keyline = 3821;

    /**
     * The two plain CoordinatorLayout_ fields take 3813 and 3814, lower than the Layout_ fields
     * declared above them.
     */
    public static final int CoordinatorLayout_keylines = 3813;

    public static final int CoordinatorLayout_statusBarBackground = 3814;

    /**
     * Two constants, 3822 and 3823.
     */
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 3822;

    public static final int CustomFrameLayoutAttr_layout_maxWidth = 3823;

    /**
     * Two constants, 3824 and 3825. MaterialComponentsTheme_ later reuses both trailing names at
     * 3967 and 3968.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3824;

    public static final int DesignTheme_bottomSheetStyle = 3825;

    /**
     * Eight constants from 3826 to 3833; DrawerArrowToggle_color (3829) differs from every other
     * field ending in color, such as LineraTextView_color at 3918.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3826;

    public static final int DrawerArrowToggle_arrowShaftLength = 3827;

    public static final int DrawerArrowToggle_barLength = 3828;

    public static final int DrawerArrowToggle_color = 3829;

    public static final int DrawerArrowToggle_drawableSize = 3830;

    public static final int DrawerArrowToggle_gapBetweenBars = 3831;

    public static final int DrawerArrowToggle_spinBars = 3832;

    public static final int DrawerArrowToggle_thickness = 3833;

    /**
     * Three constants from 3834 to 3836.
     */
    public static final int EmptyLayout_elEmptyLayout = 3834;

    public static final int EmptyLayout_elErrorLayout = 3835;

    public static final int EmptyLayout_elLoadingLayout = 3836;

    /**
     * Ten constants from 3837 to 3846.
     */
    public static final int ExpandTextView_allow_anim = 3837;

    public static final int ExpandTextView_anim_during = 3838;

    public static final int ExpandTextView_close_end_text = 3839;

    public static final int ExpandTextView_close_end_text_color = 3840;

    public static final int ExpandTextView_default_open = 3841;

    public static final int ExpandTextView_ellipse_text = 3842;

    public static final int ExpandTextView_limit_line = 3843;

    public static final int ExpandTextView_open_end_text = 3844;

    public static final int ExpandTextView_open_end_text_color = 3845;

    public static final int ExpandTextView_show_width = 3846;

    /**
     * Thirteen constants from 3847 to 3859. FloatingActionButton_rippleColor (3857) and
     * MaterialButton_rippleColor (3962) differ.
     */
    public static final int FloatingActionButton_backgroundTint = 3847;

    public static final int FloatingActionButton_backgroundTintMode = 3848;

    public static final int FloatingActionButton_borderWidth = 3849;

    public static final int FloatingActionButton_elevation = 3850;

    public static final int FloatingActionButton_fabCustomSize = 3851;

    public static final int FloatingActionButton_fabSize = 3852;

    public static final int FloatingActionButton_hideMotionSpec = 3853;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3854;

    public static final int FloatingActionButton_maxImageSize = 3855;

    public static final int FloatingActionButton_pressedTranslationZ = 3856;

    public static final int FloatingActionButton_rippleColor = 3857;

    public static final int FloatingActionButton_showMotionSpec = 3858;

    public static final int FloatingActionButton_useCompatPadding = 3859;

    /**
     * Begins with FloatingActionButton_ but carries the further segment Behavior_Layout_, and its
     * value 3860 comes right after the thirteen plain FloatingActionButton_ fields.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3860;

    /**
     * Two constants, 3861 and 3862.
     */
    public static final int FlowLayout_itemSpacing = 3861;

    public static final int FlowLayout_lineSpacing = 3862;

    /**
     * Six constants from 3863 to 3868.
     */
    public static final int FontFamily_fontProviderAuthority = 3863;

    public static final int FontFamily_fontProviderCerts = 3864;

    public static final int FontFamily_fontProviderFetchStrategy = 3865;

    public static final int FontFamily_fontProviderFetchTimeout = 3866;

    public static final int FontFamily_fontProviderPackage = 3867;

    public static final int FontFamily_fontProviderQuery = 3868;

    /**
     * Ten constants from 3869 to 3878. The group holds each of five names twice, once with the
     * android_ segment and once without, and the two forms differ by five:
     * FontFamilyFont_android_fontWeight is 3872 and FontFamilyFont_fontWeight is 3877.
     */
    public static final int FontFamilyFont_android_font = 3869;

    public static final int FontFamilyFont_android_fontStyle = 3870;

    public static final int FontFamilyFont_android_fontVariationSettings = 3871;

    public static final int FontFamilyFont_android_fontWeight = 3872;

    public static final int FontFamilyFont_android_ttcIndex = 3873;

    public static final int FontFamilyFont_font = 3874;

    public static final int FontFamilyFont_fontStyle = 3875;

    public static final int FontFamilyFont_fontVariationSettings = 3876;

    public static final int FontFamilyFont_fontWeight = 3877;

    public static final int FontFamilyFont_ttcIndex = 3878;

    /**
     * Three constants from 3879 to 3881.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3879;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3880;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3881;

    /**
     * Twelve constants from 3882 to 3893.
     */
    public static final int GradientColor_android_centerColor = 3882;

    public static final int GradientColor_android_centerX = 3883;

    public static final int GradientColor_android_centerY = 3884;

    public static final int GradientColor_android_endColor = 3885;

    public static final int GradientColor_android_endX = 3886;

    public static final int GradientColor_android_endY = 3887;

    public static final int GradientColor_android_gradientRadius = 3888;

    public static final int GradientColor_android_startColor = 3889;

    public static final int GradientColor_android_startX = 3890;

    public static final int GradientColor_android_startY = 3891;

    public static final int GradientColor_android_tileMode = 3892;

    public static final int GradientColor_android_type = 3893;

    /**
     * Two constants, 3894 and 3895.
     */
    public static final int GradientColorItem_android_color = 3894;

    public static final int GradientColorItem_android_offset = 3895;

    /**
     * Eight constants from 3896 to 3903.
     */
    public static final int LimitEditText_classic_contentText = 3896;

    public static final int LimitEditText_classic_contentTextColor = 3897;

    public static final int LimitEditText_classic_contentTextSize = 3898;

    public static final int LimitEditText_classic_contentViewHeight = 3899;

    public static final int LimitEditText_classic_hintText = 3900;

    public static final int LimitEditText_classic_hintTextColor = 3901;

    public static final int LimitEditText_classic_ignoreCnOrEn = 3902;

    public static final int LimitEditText_classic_maxCount = 3903;

    /**
     * Single constant 3904. The three android_orientation fields in this class are separate: 3904
     * here, LinearLayoutCompat_android_orientation at 3908 and RecyclerView_android_orientation at
     * 4099.
     */
    public static final int LinearConstraintLayout_android_orientation = 3904;

    /**
     * Nine constants from 3905 to 3913, followed by the LinearLayoutCompat_Layout_ fields at 3914
     * to 3917.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3905;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3906;

    public static final int LinearLayoutCompat_android_gravity = 3907;

    public static final int LinearLayoutCompat_android_orientation = 3908;

    public static final int LinearLayoutCompat_android_weightSum = 3909;

    public static final int LinearLayoutCompat_divider = 3910;

    public static final int LinearLayoutCompat_dividerPadding = 3911;

    public static final int LinearLayoutCompat_measureWithLargestChild = 3912;

    public static final int LinearLayoutCompat_showDividers = 3913;

    /**
     * Four constants from 3914 to 3917.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3914;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3915;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3916;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3917;

    /**
     * Three constants from 3918 to 3920; the prefix is spelled as it stands and has to be written
     * that way when referenced.
     */
    public static final int LineraTextView_color = 3918;

    public static final int LineraTextView_image_src = 3919;

    public static final int LineraTextView_text_name = 3920;

    /**
     * Two constants, 3921 and 3922.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3921;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3922;

    /**
     * Sixteen constants from 3923 to 3938.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 3923;

    public static final int LottieAnimationView_lottie_cacheComposition = 3924;

    public static final int LottieAnimationView_lottie_colorFilter = 3925;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 3926;

    public static final int LottieAnimationView_lottie_fallbackRes = 3927;

    public static final int LottieAnimationView_lottie_fileName = 3928;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 3929;

    public static final int LottieAnimationView_lottie_loop = 3930;

    public static final int LottieAnimationView_lottie_progress = 3931;

    public static final int LottieAnimationView_lottie_rawRes = 3932;

    public static final int LottieAnimationView_lottie_renderMode = 3933;

    public static final int LottieAnimationView_lottie_repeatCount = 3934;

    public static final int LottieAnimationView_lottie_repeatMode = 3935;

    public static final int LottieAnimationView_lottie_scale = 3936;

    public static final int LottieAnimationView_lottie_speed = 3937;

    public static final int LottieAnimationView_lottie_url = 3938;

    /**
     * Ten constants from 3939 to 3948.
     */
    public static final int LottieTabView_icon_normal = 3939;

    public static final int LottieTabView_icon_select = 3940;

    public static final int LottieTabView_isReply = 3941;

    public static final int LottieTabView_lottie_image_folder = 3942;

    public static final int LottieTabView_lottie_path = 3943;

    public static final int LottieTabView_tab_name = 3944;

    public static final int LottieTabView_tab_selected = 3945;

    public static final int LottieTabView_text_normal_color = 3946;

    public static final int LottieTabView_text_selected_color = 3947;

    public static final int LottieTabView_text_size = 3948;

    /**
     * Sixteen constants from 3949 to 3964. The four android_inset fields come first because
     * android_ sorts before the other names.
     */
    public static final int MaterialButton_android_insetBottom = 3949;

    public static final int MaterialButton_android_insetLeft = 3950;

    public static final int MaterialButton_android_insetRight = 3951;

    public static final int MaterialButton_android_insetTop = 3952;

    public static final int MaterialButton_backgroundTint = 3953;

    public static final int MaterialButton_backgroundTintMode = 3954;

    public static final int MaterialButton_cornerRadius = 3955;

    public static final int MaterialButton_icon = 3956;

    public static final int MaterialButton_iconGravity = 3957;

    public static final int MaterialButton_iconPadding = 3958;

    public static final int MaterialButton_iconSize = 3959;

    public static final int MaterialButton_iconTint = 3960;

    public static final int MaterialButton_iconTintMode = 3961;

    public static final int MaterialButton_rippleColor = 3962;

    /**
     * MaterialButton_strokeColor (3963) and MaterialButton_strokeWidth (3964) differ from
     * MaterialCardView_strokeColor (3965), MaterialCardView_strokeWidth (3966) and
     * TasksCompletedView_strokeWidth (4301).
     */
    public static final int MaterialButton_strokeColor = 3963;

    public static final int MaterialButton_strokeWidth = 3964;

    /**
     * Two constants, 3965 and 3966.
     */
    public static final int MaterialCardView_strokeColor = 3965;

    public static final int MaterialCardView_strokeWidth = 3966;

    /**
     * Thirty-two constants from 3967 to 3998. The numbers rise with the alphabetical order of the
     * names, not by meaning, so the headline text fields take 3989 to 3994 only because of where
     * those names sort.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3967;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 3968;

    public static final int MaterialComponentsTheme_chipGroupStyle = 3969;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3970;

    public static final int MaterialComponentsTheme_chipStyle = 3971;

    public static final int MaterialComponentsTheme_colorAccent = 3972;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3973;

    public static final int MaterialComponentsTheme_colorPrimary = 3974;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 3975;

    public static final int MaterialComponentsTheme_colorSecondary = 3976;

    public static final int MaterialComponentsTheme_editTextStyle = 3977;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3978;

    public static final int MaterialComponentsTheme_materialButtonStyle = 3979;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 3980;

    public static final int MaterialComponentsTheme_navigationViewStyle = 3981;

    public static final int MaterialComponentsTheme_scrimBackground = 3982;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3983;

    public static final int MaterialComponentsTheme_tabStyle = 3984;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3985;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3986;

    public static final int MaterialComponentsTheme_textAppearanceButton = 3987;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 3988;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3989;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3990;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3991;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3992;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3993;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3994;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 3995;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3996;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3997;

    public static final int MaterialComponentsTheme_textInputStyle = 3998;

    /**
     * Six constants from 3999 to 4004. MenuGroup_android_id (4001), MenuItem_android_id (4014) and
     * ViewStubCompat_android_id (4390) are three different fields.
     */
    public static final int MenuGroup_android_checkableBehavior = 3999;

    public static final int MenuGroup_android_enabled = 4000;

    public static final int MenuGroup_android_id = 4001;

    public static final int MenuGroup_android_menuCategory = 4002;

    public static final int MenuGroup_android_orderInCategory = 4003;

    public static final int MenuGroup_android_visible = 4004;

    /**
     * Twenty-three constants from 4005 to 4027. The non-android names actionLayout to
     * alphabeticModifiers come first, then the android_ names, then the rest, in line with the
     * alphabetical order of the names.
     */
    public static final int MenuItem_actionLayout = 4005;

    public static final int MenuItem_actionProviderClass = 4006;

    public static final int MenuItem_actionViewClass = 4007;

    public static final int MenuItem_alphabeticModifiers = 4008;

    public static final int MenuItem_android_alphabeticShortcut = 4009;

    public static final int MenuItem_android_checkable = 4010;

    public static final int MenuItem_android_checked = 4011;

    public static final int MenuItem_android_enabled = 4012;

    public static final int MenuItem_android_icon = 4013;

    public static final int MenuItem_android_id = 4014;

    public static final int MenuItem_android_menuCategory = 4015;

    public static final int MenuItem_android_numericShortcut = 4016;

    public static final int MenuItem_android_onClick = 4017;

    public static final int MenuItem_android_orderInCategory = 4018;

    public static final int MenuItem_android_title = 4019;

    public static final int MenuItem_android_titleCondensed = 4020;

    public static final int MenuItem_android_visible = 4021;

    public static final int MenuItem_contentDescription = 4022;

    public static final int MenuItem_iconTint = 4023;

    public static final int MenuItem_iconTintMode = 4024;

    public static final int MenuItem_numericModifiers = 4025;

    public static final int MenuItem_showAsAction = 4026;

    public static final int MenuItem_tooltipText = 4027;

    /**
     * Nine constants from 4028 to 4036.
     */
    public static final int MenuView_android_headerBackground = 4028;

    public static final int MenuView_android_horizontalDivider = 4029;

    public static final int MenuView_android_itemBackground = 4030;

    public static final int MenuView_android_itemIconDisabledAlpha = 4031;

    public static final int MenuView_android_itemTextAppearance = 4032;

    public static final int MenuView_android_verticalDivider = 4033;

    public static final int MenuView_android_windowAnimationStyle = 4034;

    public static final int MenuView_preserveIconSpacing = 4035;

    public static final int MenuView_subMenuArrow = 4036;

    /**
     * Single constant, 4037.
     */
    public static final int MetroLayout_metro_divider = 4037;

    /**
     * Six constants from 4038 to 4043.
     */
    public static final int MsgView_mv_backgroundColor = 4038;

    public static final int MsgView_mv_cornerRadius = 4039;

    public static final int MsgView_mv_isRadiusHalfHeight = 4040;

    public static final int MsgView_mv_isWidthHeightEqual = 4041;

    public static final int MsgView_mv_strokeColor = 4042;

    public static final int MsgView_mv_strokeWidth = 4043;

    /**
     * Twelve constants from 4044 to 4055.
     */
    public static final int NavigationView_android_background = 4044;

    public static final int NavigationView_android_fitsSystemWindows = 4045;

    public static final int NavigationView_android_maxWidth = 4046;

    public static final int NavigationView_elevation = 4047;

    public static final int NavigationView_headerLayout = 4048;

    public static final int NavigationView_itemBackground = 4049;

    public static final int NavigationView_itemHorizontalPadding = 4050;

    public static final int NavigationView_itemIconPadding = 4051;

    public static final int NavigationView_itemIconTint = 4052;

    public static final int NavigationView_itemTextAppearance = 4053;

    public static final int NavigationView_itemTextColor = 4054;

    public static final int NavigationView_menu = 4055;

    /**
     * Twelve constants from 4056 to 4067.
     */
    public static final int NiceImageView_corner_border_color = 4056;

    public static final int NiceImageView_corner_border_width = 4057;

    public static final int NiceImageView_corner_bottom_left_radius = 4058;

    public static final int NiceImageView_corner_bottom_right_radius = 4059;

    public static final int NiceImageView_corner_radius = 4060;

    public static final int NiceImageView_corner_top_left_radius = 4061;

    public static final int NiceImageView_corner_top_right_radius = 4062;

    public static final int NiceImageView_inner_border_color = 4063;

    public static final int NiceImageView_inner_border_width = 4064;

    public static final int NiceImageView_is_circle = 4065;

    public static final int NiceImageView_is_cover_src = 4066;

    public static final int NiceImageView_mask_color = 4067;

    /**
     * Eighteen constants from 4068 to 4085. The first three are written at the shallower
     * indentation and the rest at the deeper one, but all belong to styleable and the numbers
     * continue without a break from 4070 to 4071.
     */
    public static final int PieChart_View_alphaPieColor = 4068;

    public static final int PieChart_View_alphaPieTran = 4069;

    public static final int PieChart_View_alphaWidth = 4070;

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
         * PopupWindowBackgroundState_state_above_anchor (4089) is declared between
         * PopupWindow_android_popupBackground (4087) and PopupWindow_overlapAnchor (4088), so
         * these four fields appear as 4086, 4087, 4089, 4088.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4086;
        public static final int PopupWindow_android_popupBackground = 4087;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4089;
        public static final int PopupWindow_overlapAnchor = 4088;
        /**
         * Five constants from 4090 to 4094.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 4090;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4091;
        public static final int RealtimeBlurView_realtimeOverlayColor = 4092;
        public static final int RealtimeBlurView_xRadius = 4093;
        public static final int RealtimeBlurView_yRadius = 4094;
        /**
         * Two constants, 4095 and 4096, separate from the RecyclerView_ group that follows, whose
         * prefix is spelled differently.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4095;
        public static final int RecycleListView_paddingTopNoTitle = 4096;
        /**
         * Twelve constants from 4097 to 4108. RecyclerView_android_clipToPadding (4098 minus one,
         * 4097) and SmartRefreshLayout_android_clipToPadding (4198) differ.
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
         * Eight constants from 4109 to 4116. RoundProgressBar_textColor (4114) and
         * RoundProgressBar_textSize (4116) differ from PieChart_View_textColor2 (4083) and
         * PieChart_View_textSize2 (4085).
         */
        public static final int RoundProgressBar_max = 4109;
        public static final int RoundProgressBar_roundColor = 4110;
        public static final int RoundProgressBar_roundProgressColor = 4111;
        public static final int RoundProgressBar_roundWidth = 4112;
        public static final int RoundProgressBar_style = 4113;
        public static final int RoundProgressBar_textColor = 4114;
        public static final int RoundProgressBar_textIsDisplayable = 4115;
        public static final int RoundProgressBar_textSize = 4116;
        /**
         * Single constants, 4117 and 4118 on the next line.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4117;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4118;
        /**
         * Seventeen constants from 4119 to 4135. SearchView_android_focusable (4119) differs from
         * View_android_focusable (4382).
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
         * Twenty-four constants from 4136 to 4159. Many trailing names also appear under
         * SlidingTabLayout_ with different numbers: tl_divider_color is 4139 here and 4172 there,
         * and tl_textsize is 4159 here and 4193 there.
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
        /**
         * Five constants from 4160 to 4164.
         */
        public static final int ShadowLayout_sl_cornerRadius = 4160;
        public static final int ShadowLayout_sl_dx = 4161;
        public static final int ShadowLayout_sl_dy = 4162;
        public static final int ShadowLayout_sl_shadowColor = 4163;
        public static final int ShadowLayout_sl_shadowRadius = 4164;
        /**
         * Seven constants from 4165 to 4171.
         */
        public static final int ShimmerLayout_shimmer_angle = 4165;
        public static final int ShimmerLayout_shimmer_animation_duration = 4166;
        public static final int ShimmerLayout_shimmer_auto_start = 4167;
        public static final int ShimmerLayout_shimmer_color = 4168;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4169;
        public static final int ShimmerLayout_shimmer_mask_width = 4170;
        public static final int ShimmerLayout_shimmer_reverse_animation = 4171;
        /**
         * Twenty-five constants from 4172 to 4196. Compared with the SegmentTabLayout_ group it
         * adds indicator gravity, style and width fields and three underline fields, so the
         * matching trailing names do not sit at a fixed distance from their counterparts there.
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
         * Thirty-seven constants from 4197 to 4233; the two android_ fields come first at 4197 and
         * 4198.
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
         * Snackbar_ (4236, 4237) is declared before SmartRefreshLayout_Layout_ (4234, 4235), so
         * these four fields appear as 4236, 4237, 4234, 4235.
         */
        public static final int Snackbar_snackbarButtonStyle = 4236;
        public static final int Snackbar_snackbarStyle = 4237;
        /**
         * Two constants, 4234 and 4235, lower than the two Snackbar_ fields declared just above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4234;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4235;
        /**
         * Three constants from 4238 to 4240. SnackbarLayout_android_maxWidth (4238) is one of five
         * android_maxWidth fields in this class, with Chip_ at 3485, NavigationView_ at 4046 and
         * SearchView_ at 4122.
         */
        public static final int SnackbarLayout_android_maxWidth = 4238;
        public static final int SnackbarLayout_elevation = 4239;
        public static final int SnackbarLayout_maxActionInlineWidth = 4240;
        /**
         * Five constants from 4241 to 4245.
         */
        public static final int Spinner_android_dropDownWidth = 4241;
        public static final int Spinner_android_entries = 4242;
        public static final int Spinner_android_popupBackground = 4243;
        public static final int Spinner_android_prompt = 4244;
        public static final int Spinner_popupTheme = 4245;
        /**
         * Six constants from 4246 to 4251, the same trailing names as
         * AnimatedStateListDrawableCompat_ at 3257 to 3262. StateListDrawableItem_android_drawable
         * (4252) follows.
         */
        public static final int StateListDrawable_android_constantSize = 4246;
        public static final int StateListDrawable_android_dither = 4247;
        public static final int StateListDrawable_android_enterFadeDuration = 4248;
        public static final int StateListDrawable_android_exitFadeDuration = 4249;
        public static final int StateListDrawable_android_variablePadding = 4250;
        public static final int StateListDrawable_android_visible = 4251;
        public static final int StateListDrawableItem_android_drawable = 4252;
        /**
         * Three constants from 4253 to 4255.
         */
        public static final int StateView_emptyResource = 4253;
        public static final int StateView_loadingResource = 4254;
        public static final int StateView_retryResource = 4255;
        /**
         * Fourteen constants from 4256 to 4269. SwitchCompat_android_thumb (4258) differs from
         * AppCompatSeekBar_android_thumb (3285).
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
        /**
         * Three constants from 4270 to 4272.
         */
        public static final int TabItem_android_icon = 4270;
        public static final int TabItem_android_layout = 4271;
        public static final int TabItem_android_text = 4272;
        /**
         * Twenty-five constants from 4273 to 4297.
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
        /**
         * Four constants from 4298 to 4301.
         */
        public static final int TasksCompletedView_circleColor = 4298;
        public static final int TasksCompletedView_radius = 4299;
        public static final int TasksCompletedView_ringColor = 4300;
        public static final int TasksCompletedView_strokeWidth = 4301;
        /**
         * Sixteen constants from 4302 to 4317. The twelve android_ fields come first; then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale, which repeat names from
         * AppCompatTextView_ (3311, 3312, 3315, 3316) with other numbers.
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
         * Twenty-eight constants from 4318 to 4345.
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
        /**
         * Three constants from 4346 to 4348. ThemeEnforcement_android_textAppearance (4346) is the
         * last of the android_textAppearance fields in this class, which also include Chip_
         * (3487), AppCompatTextHelper_ (3295) and AppCompatTextView_ (3296).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4346;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4347;
        public static final int ThemeEnforcement_enforceTextAppearance = 4348;
        /**
         * Three constants from 4349 to 4351.
         */
        public static final int TitleView_rightIcon = 4349;
        public static final int TitleView_rightText = 4350;
        public static final int TitleView_title_name = 4351;
        /**
         * Thirty constants from 4352 to 4381. The numbering runs on unbroken across the blank line
         * and the change of spacing around the equals sign: Toolbar_subtitle is 4370 and
         * Toolbar_subtitleTextAppearance is 4371.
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
        public static final int Toolbar_subtitle = 4370;

        public static final int Toolbar_subtitleTextAppearance=4371;
        public static final int Toolbar_subtitleTextColor=4372;
        /**
         * Toolbar_title (4373) differs from ActionBar_title (3237) and from id.title, which is
         * 2254 in another nested class.
         */
        public static final int Toolbar_title=4373;
        public static final int Toolbar_titleMargin=4374;
        public static final int Toolbar_titleMarginBottom=4375;
        public static final int Toolbar_titleMarginEnd=4376;
        public static final int Toolbar_titleMarginStart=4377;
        public static final int Toolbar_titleMarginTop=4378;
        public static final int Toolbar_titleMargins=4379;
        public static final int Toolbar_titleTextAppearance=4380;
        public static final int Toolbar_titleTextColor=4381;
        /**
         * Five constants from 4382 to 4386. View_android_theme (4383) and View_theme (4386) are
         * two different fields in the same group.
         */
        public static final int View_android_focusable=4382;
        public static final int View_android_theme=4383;
        public static final int View_paddingEnd=4384;
        public static final int View_paddingStart=4385;
        public static final int View_theme=4386;
        /**
         * Three constants from 4387 to 4389.
         */
        public static final int ViewBackgroundHelper_android_background=4387;
        public static final int ViewBackgroundHelper_backgroundTint=4388;
        public static final int ViewBackgroundHelper_backgroundTintMode=4389;
        /**
         * Three constants from 4390 to 4392; ViewStubCompat_android_layout (4392) is the highest
         * value in the styleable class.
         */
        public static final int ViewStubCompat_android_id=4390;
        public static final int ViewStubCompat_android_inflatedId=4391;
        public static final int ViewStubCompat_android_layout=4392;
    }

    /**
     * Values run from 2666 to 3203, all below the styleable class's lowest value (3204) and above
     * the string class's highest (2665). Names use underscores as separators and are listed in
     * alphabetical order, so related entries are not always numbered one after another.
     */
    public static final class style {
        /**
         * ActivityTranslucent (2666) is the lowest style value.
         */
        public static final int ActivityTranslucent=2666;
        /**
         * Two constants, 2667 and 2668; the Animation_ fields after them take 2669 to 2672.
         */
        public static final int AlertDialog_AppCompat=2667;
        public static final int AlertDialog_AppCompat_Light=2668;
        public static final int Animation_AppCompat_Dialog=2669;
        public static final int Animation_AppCompat_DropDownUp=2670;
        public static final int Animation_AppCompat_Tooltip=2671;
        public static final int Animation_Design_BottomSheetDialog=2672;
        /**
         * Two standalone names, 2673 and 2674, placed between the Animation_ and Base_ groups by
         * alphabetical order.
         */
        public static final int AppTheme=2673;
        public static final int BaseDialog=2674;
        /**
         * The Base_ names start here at 2675 and run to 2868. Base_ThemeOverlay_ comes before
         * Base_Theme_ because of how the names sort, not because of any link between them.
         */
        public static final int Base_AlertDialog_AppCompat=2675;
        public static final int Base_AlertDialog_AppCompat_Light=2676;
        public static final int Base_Animation_AppCompat_Dialog=2677;
        public static final int Base_Animation_AppCompat_DropDownUp=2678;
        public static final int Base_Animation_AppCompat_Tooltip=2679;
        public static final int Base_CardView=2680;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2681;
        public static final int Base_DialogWindowTitle_AppCompat=2682;
        /**
         * Forty-eight Base_TextAppearance_ constants numbered one apart from 2683 to 2730.
         */
        public static final int Base_TextAppearance_AppCompat=2683;
        public static final int Base_TextAppearance_AppCompat_Body1=2684;
        public static final int Base_TextAppearance_AppCompat_Body2=2685;
        public static final int Base_TextAppearance_AppCompat_Button=2686;
        public static final int Base_TextAppearance_AppCompat_Caption=2687;
        public static final int Base_TextAppearance_AppCompat_Display1=2688;
        public static final int Base_TextAppearance_AppCompat_Display2=2689;
        public static final int Base_TextAppearance_AppCompat_Display3=2690;
        public static final int Base_TextAppearance_AppCompat_Display4=2691;
        public static final int Base_TextAppearance_AppCompat_Headline=2692;
        public static final int Base_TextAppearance_AppCompat_Inverse=2693;
        public static final int Base_TextAppearance_AppCompat_Large=2694;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2695;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2696;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2697;
        public static final int Base_TextAppearance_AppCompat_Medium=2698;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2699;
        public static final int Base_TextAppearance_AppCompat_Menu=2700;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2701;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2702;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2703;
        public static final int Base_TextAppearance_AppCompat_Small=2704;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2705;
        public static final int Base_TextAppearance_AppCompat_Subhead=2706;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2707;
        public static final int Base_TextAppearance_AppCompat_Title=2708;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2709;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2710;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2711;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2712;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2713;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2714;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2715;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2716;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2717;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2718;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2719;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2720;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2721;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2722;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2723;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2724;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2725;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2726;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2727;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2728;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2729;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2730;
        /**
         * Nine Base_ThemeOverlay_ constants from 2731 to 2739.
         */
        public static final int Base_ThemeOverlay_AppCompat=2731;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2732;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2733;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2734;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2735;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2736;
        public static final int Base_ThemeOverlay_AppCompat_Light=2737;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2738;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2739;
        /**
         * Thirty-one Base_Theme_ constants from 2740 to 2770.
         */
        public static final int Base_Theme_AppCompat=2740;
        public static final int Base_Theme_AppCompat_CompactMenu=2741;
        public static final int Base_Theme_AppCompat_Dialog=2742;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2743;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2744;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2745;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2746;
        public static final int Base_Theme_AppCompat_Light=2747;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2748;
        public static final int Base_Theme_AppCompat_Light_Dialog=2749;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2750;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2751;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2752;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2753;
        public static final int Base_Theme_MaterialComponents=2754;
        public static final int Base_Theme_MaterialComponents_Bridge=2755;
        public static final int Base_Theme_MaterialComponents_CompactMenu=2756;
        public static final int Base_Theme_MaterialComponents_Dialog=2757;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2758;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=2759;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2760;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2761;
        public static final int Base_Theme_MaterialComponents_Light=2762;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=2763;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2764;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2765;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=2766;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2767;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2768;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2769;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2770;
        /**
         * Thirty-six constants from 2771 to 2806 whose names carry a V segment. They sort as text,
         * so the V7 names (2799 to 2806) come after the V28 names (2797, 2798).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=2771;
        public static final int Base_V11_Theme_AppCompat_Dialog=2772;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=2773;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2774;
        public static final int Base_V12_Widget_AppCompat_EditText=2775;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2776;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2777;
        public static final int Base_V14_Theme_MaterialComponents=2778;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=2779;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=2780;
        public static final int Base_V14_Theme_MaterialComponents_Light=2781;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2782;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2783;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2784;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2785;
        public static final int Base_V21_Theme_AppCompat=2786;
        public static final int Base_V21_Theme_AppCompat_Dialog=2787;
        public static final int Base_V21_Theme_AppCompat_Light=2788;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=2789;
        public static final int Base_V22_Theme_AppCompat=2790;
        public static final int Base_V22_Theme_AppCompat_Light=2791;
        public static final int Base_V23_Theme_AppCompat=2792;
        public static final int Base_V23_Theme_AppCompat_Light=2793;
        public static final int Base_V26_Theme_AppCompat=2794;
        public static final int Base_V26_Theme_AppCompat_Light=2795;
        public static final int Base_V26_Widget_AppCompat_Toolbar=2796;
        public static final int Base_V28_Theme_AppCompat=2797;
        public static final int Base_V28_Theme_AppCompat_Light=2798;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2799;
        public static final int Base_V7_Theme_AppCompat=2800;
        public static final int Base_V7_Theme_AppCompat_Dialog=2801;
        public static final int Base_V7_Theme_AppCompat_Light=2802;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=2803;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2804;
        public static final int Base_V7_Widget_AppCompat_EditText=2805;
        public static final int Base_V7_Widget_AppCompat_Toolbar=2806;
        /**
         * Sixty-two Base_Widget_ constants from 2807 to 2868.
         */
        public static final int Base_Widget_AppCompat_ActionBar=2807;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=2808;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=2809;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=2810;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=2811;
        public static final int Base_Widget_AppCompat_ActionButton=2812;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2813;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=2814;
        public static final int Base_Widget_AppCompat_ActionMode=2815;
        public static final int Base_Widget_AppCompat_ActivityChooserView=2816;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=2817;
        public static final int Base_Widget_AppCompat_Button=2818;
        public static final int Base_Widget_AppCompat_ButtonBar=2819;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2820;
        public static final int Base_Widget_AppCompat_Button_Borderless=2821;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2822;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2823;
        public static final int Base_Widget_AppCompat_Button_Colored=2824;
        public static final int Base_Widget_AppCompat_Button_Small=2825;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2826;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2827;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=2828;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=2829;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2830;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2831;
        public static final int Base_Widget_AppCompat_EditText=2832;
        public static final int Base_Widget_AppCompat_ImageButton=2833;
        public static final int Base_Widget_AppCompat_Light_ActionBar=2834;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2835;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2836;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2837;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2838;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2839;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=2840;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2841;
        public static final int Base_Widget_AppCompat_ListMenuView=2842;
        public static final int Base_Widget_AppCompat_ListPopupWindow=2843;
        public static final int Base_Widget_AppCompat_ListView=2844;
        public static final int Base_Widget_AppCompat_ListView_DropDown=2845;
        public static final int Base_Widget_AppCompat_ListView_Menu=2846;
        public static final int Base_Widget_AppCompat_PopupMenu=2847;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2848;
        public static final int Base_Widget_AppCompat_PopupWindow=2849;
        public static final int Base_Widget_AppCompat_ProgressBar=2850;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2851;
        public static final int Base_Widget_AppCompat_RatingBar=2852;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=2853;
        public static final int Base_Widget_AppCompat_RatingBar_Small=2854;
        public static final int Base_Widget_AppCompat_SearchView=2855;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=2856;
        public static final int Base_Widget_AppCompat_SeekBar=2857;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=2858;
        public static final int Base_Widget_AppCompat_Spinner=2859;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=2860;
        public static final int Base_Widget_AppCompat_TextView=2861;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2862;
        public static final int Base_Widget_AppCompat_Toolbar=2863;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2864;
        public static final int Base_Widget_Design_TabLayout=2865;
        public static final int Base_Widget_MaterialComponents_Chip=2866;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=2867;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=2868;
        /**
         * Single constant, 2869.
         */
        public static final int BottomDialog=2869;
        /**
         * Three constants from 2870 to 2872. style.CardView (2870) is a different field from every
         * styleable CardView_ field, for example styleable CardView_cardCornerRadius at 3473.
         */
        public static final int CardView=2870;
        public static final int CardView_Dark=2871;
        public static final int CardView_Light=2872;
        /**
         * Standalone constants 2873, 2874 and 2875 on this and the next two lines.
         */
        public static final int CircularProgress=2873;
        public static final int DarkDialogWithShadow=2874;
        public static final int LightDialogWithShadow=2875;
        /**
         * Eighteen Platform_ constants from 2876 to 2893.
         */
        public static final int Platform_AppCompat=2876;
        public static final int Platform_AppCompat_Light=2877;
        public static final int Platform_MaterialComponents=2878;
        public static final int Platform_MaterialComponents_Dialog=2879;
        public static final int Platform_MaterialComponents_Light=2880;
        public static final int Platform_MaterialComponents_Light_Dialog=2881;
        public static final int Platform_ThemeOverlay_AppCompat=2882;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=2883;
        public static final int Platform_ThemeOverlay_AppCompat_Light=2884;
        public static final int Platform_V11_AppCompat=2885;
        public static final int Platform_V11_AppCompat_Light=2886;
        public static final int Platform_V14_AppCompat=2887;
        public static final int Platform_V14_AppCompat_Light=2888;
        public static final int Platform_V21_AppCompat=2889;
        public static final int Platform_V21_AppCompat_Light=2890;
        public static final int Platform_V25_AppCompat=2891;
        public static final int Platform_V25_AppCompat_Light=2892;
        public static final int Platform_Widget_AppCompat_Spinner=2893;
        /**
         * Eleven constants from 2894 to 2904.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=2894;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2895;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2896;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2897;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2898;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2899;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2900;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2901;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2902;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2903;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2904;

        /**
         * Twenty-eight Widget_ constants numbered one apart from 3168 to 3195.
         */
        public final static int Widget_MaterialComponents_Button_TextButton=3168;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog=3169;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3170;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon=3171;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton=3172;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3173;
        public final static int Widget_MaterialComponents_CardView=3174;
        public final static int Widget_MaterialComponents_ChipGroup=3175;
        public final static int Widget_MaterialComponents_Chip_Action=3176;
        public final static int Widget_MaterialComponents_Chip_Choice=3177;
        public final static int Widget_MaterialComponents_Chip_Entry=3178;
        public final static int Widget_MaterialComponents_Chip_Filter=3179;
        public final static int Widget_MaterialComponents_FloatingActionButton=3180;
        public final static int Widget_MaterialComponents_NavigationView=3181;
        public final static int Widget_MaterialComponents_Snackbar=3182;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth=3183;
        public final static int Widget_MaterialComponents_TabLayout=3184;
        public final static int Widget_MaterialComponents_TabLayout_Colored=3185;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox=3186;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3187;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3188;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3189;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox=3190;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3191;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3192;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3193;
        public final static int Widget_MaterialComponents_Toolbar=3194;
        public final static int Widget_Support_CoordinatorLayout=3195;
        /**
         * The leading underscore is legal in a Java identifier and is part of the name; value
         * 3196.
         */
        public final static int _XPopup_TransparentDialog=3196;
        /**
         * Seven constants from 3197 to 3203 whose names start with a lowercase letter. They sort
         * after every uppercase and underscore name above, and translucent (3203) is the highest
         * style value.
         */
        public final static int actionActivity=3197;
        public final static int bottomMenuAnim=3198;
        public final static int horizontal_gray_divider=3199;
        public final static int iOSDialogAnimStyle=3200;
        public final static int popupwindow_anim_style=3201;
        public final static int toastAnim=3202;
        public final static int translucent=3203;
    };
    /**
     * Values run from 2473 to 2665, between the layout class's highest (2472) and the style
     * class's lowest (2666). A name here may match a name in another nested class without
     * conflict: string.btn_cancel is 2540 while id.btn_cancel is 2000.
     */
    public final static class string {
        /**
         * Forty-one constants numbered one apart from 2473 to 2513.
         */
        public final static int abc_action_bar_home_description=2473;
        public final static int abc_action_bar_home_description_format=2474;
        public final static int abc_action_bar_home_subtitle_description_format=2475;
        public final static int abc_action_bar_up_description=2476;
        public final static int abc_action_menu_overflow_description=2477;
        public final static int abc_action_mode_done=2478;
        public final static int abc_activity_chooser_view_see_all=2479;
        public final static int abc_activitychooserview_choose_application=2480;
        public final static int abc_capital_off=2481;
        public final static int abc_capital_on=2482;
        public final static int abc_font_family_body_1_material=2483;
        public final static int abc_font_family_body_2_material=2484;
        public final static int abc_font_family_button_material=2485;
        public final static int abc_font_family_caption_material=2486;
        public final static int abc_font_family_display_1_material=2487;
        public final static int abc_font_family_display_2_material=2488;
        public final static int abc_font_family_display_3_material=2489;
        public final static int abc_font_family_display_4_material=2490;
        public final static int abc_font_family_headline_material=2491;
        public final static int abc_font_family_menu_material=2492;
        public final static int abc_font_family_subhead_material=2493;
        public final static int abc_font_family_title_material=2494;
        public final static int abc_menu_alt_shortcut_label=2495;
        public final static int abc_menu_ctrl_shortcut_label=2496;
        public final static int abc_menu_delete_shortcut_label=2497;
        public final static int abc_menu_enter_shortcut_label=2498;
        public final static int abc_menu_function_shortcut_label=2499;
        public final static int abc_menu_meta_shortcut_label=2500;
        public final static int abc_menu_shift_shortcut_label=2501;
        public final static int abc_menu_space_shortcut_label=2502;
        public final static int abc_menu_sym_shortcut_label=2503;
        public final static int abc_prepend_shortcut_label=2504;
        public final static int abc_search_hint=2505;
        public final static int abc_searchview_description_clear=2506;
        public final static int abc_searchview_description_query=2507;
        public final static int abc_searchview_description_search=2508;
        public final static int abc_searchview_description_submit=2509;
        public final static int abc_searchview_description_voice=2510;
        public final static int abc_shareactionprovider_share_with=2511;
        public final static int abc_shareactionprovider_share_with_application=2512;
        public final static int abc_toolbar_collapse_description=2513;
        /**
         * Nineteen constants from 2514 to 2532.
         */
        public final static int agentweb_camera=2514;
        public final static int agentweb_cancel=2515;
        public final static int agentweb_click_open=2516;
        public final static int agentweb_coming_soon_download=2517;
        public final static int agentweb_current_downloaded_length=2518;
        public final static int agentweb_current_downloading_progress=2519;
        public final static int agentweb_default_page_error=2520;
        public final static int agentweb_download=2521;
        public final static int agentweb_download_fail=2522;
        public final static int agentweb_download_task_has_been_exist=2523;
        public final static int agentweb_file_chooser=2524;
        public final static int agentweb_file_download=2525;
        public final static int agentweb_honeycomblow=2526;
        public final static int agentweb_leave=2527;
        public final static int agentweb_leave_app_and_go_other_page=2528;
        public final static int agentweb_loading=2529;
        public final static int agentweb_max_file_length_limit=2530;
        public final static int agentweb_tips=2531;
        public final static int agentweb_trickter=2532;
        /**
         * Standalone names 2533 to 2535 on this and the next two lines.
         */
        public final static int app_name=2533;
        public final static int appbar_scrolling_view_behavior=2534;
        public final static int bottom_sheet_behavior=2535;
        /**
         * Four constants from 2536 to 2539.
         */
        public final static int brvah_load_complete=2536;
        public final static int brvah_load_end=2537;
        public final static int brvah_load_failed=2538;
        public final static int brvah_loading=2539;
        /**
         * 2540 in this class; id.btn_cancel (2000) is a separate field, so the group name must be
         * given with it.
         */
        public final static int btn_cancel=2540;
        public final static int btn_sure=2541;
        /**
         * Two constants, 2542 and 2543.
         */
        public final static int character_counter_content_description=2542;
        public final static int character_counter_pattern=2543;
        /**
         * Two fields in the string class, 2544 and 2545; the pattern of their names recurs with
         * leave_ at 2555 and 2556 and stay_on_round_about at 2627, numbered by alphabetical
         * position rather than side by side.
         */
        public final static int enter_against_allowed_direction=2544;
        public final static int enter_round_about=2545;
        /**
         * Two constants, 2546 and 2547.
         */
        public final static int fab_transformation_scrim_behavior=2546;
        public final static int fab_transformation_sheet_behavior=2547;
        /**
         * Four constants from 2548 to 2551.
         */
        public final static int full_instruction_after=2548;
        public final static int full_instruction_before_default=2549;
        public final static int full_instruction_before_straight=2550;
        public final static int full_instruction_destination=2551;
        public final static int go_straight=2552;
        public final static int head_on=2553;
        public final static int hide_bottom_view_on_scroll_behavior=2554;
        public final static int leave_against_allowed_direction=2555;
        public final static int leave_round_about=2556;
        /**
         * Single constant, 2557.
         */
        public final static int mtrl_chip_close_icon_content_description=2557;
        public final static int no_turn=2558;
        public final static int password_toggle_content_description=2559;
        /**
         * Four constants from 2560 to 2563, all in the string class regardless of how the names
         * read.
         */
        public final static int path_password_eye=2560;
        public final static int path_password_eye_mask_strike_through=2561;
        public final static int path_password_eye_mask_visible=2562;
        public final static int path_password_strike_through=2563;
        /**
         * Forty-one constants numbered one apart from 2564 to 2604. The name
         * picker_str_str_video_over_max_duration (2585) contains the str segment twice and has to
         * be referenced with both.
         */
        public final static int picker_str_bottom_choose=2564;
        public final static int picker_str_bottom_original=2565;
        public final static int picker_str_bottom_preview=2566;
        public final static int picker_str_camera_permission=2567;
        public final static int picker_str_day=2568;
        public final static int picker_str_folder_image_unit=2569;
        public final static int picker_str_folder_item_all=2570;
        public final static int picker_str_folder_item_image=2571;
        public final static int picker_str_folder_item_video=2572;
        public final static int picker_str_hour=2573;
        public final static int picker_str_item_take_photo=2574;
        public final static int picker_str_item_take_video=2575;
        public final static int picker_str_milli=2576;
        public final static int picker_str_minute=2577;
        public final static int picker_str_permission_go_setting=2578;
        public final static int picker_str_permission_refuse_setting=2579;
        public final static int picker_str_preview_empty=2580;
        public final static int picker_str_redBook_full=2581;
        public final static int picker_str_redBook_gap=2582;
        public final static int picker_str_second=2583;
        public final static int picker_str_storage_permission=2584;
        public final static int picker_str_str_video_over_max_duration=2585;
        public final static int picker_str_this_months=2586;
        public final static int picker_str_this_week=2587;
        public final static int picker_str_time_format=2588;
        public final static int picker_str_tip_action_frequently=2589;
        public final static int picker_str_tip_cant_preview_video=2590;
        public final static int picker_str_tip_media_empty=2591;
        public final static int picker_str_tip_mimeTypes_empty=2592;
        public final static int picker_str_tip_only_select_image=2593;
        public final static int picker_str_tip_only_select_one_video=2594;
        public final static int picker_str_tip_only_select_video=2595;
        public final static int picker_str_tip_shield=2596;
        public final static int picker_str_tip_singleCrop_error=2597;
        public final static int picker_str_tip_video_less_min_duration=2598;
        public final static int picker_str_title_all=2599;
        public final static int picker_str_title_crop=2600;
        public final static int picker_str_title_crop_right=2601;
        public final static int picker_str_title_image=2602;
        public final static int picker_str_title_right=2603;
        public final static int picker_str_title_video=2604;
        public final static int picker_str_today=2605;
        /**
         * Standalone names 2606 to 2609.
         */
        public final static int reach_via_point=2606;
        public final static int search_menu_title=2607;
        public final static int simple_instruction=2608;
        public final static int simple_instruction_after=2609;
        /**
         * Fifteen constants from 2610 to 2624: seven footer names (2610 to 2616), then eight
         * header names (2617 to 2624).
         */
        public final static int srl_footer_failed=2610;
        public final static int srl_footer_finish=2611;
        public final static int srl_footer_loading=2612;
        public final static int srl_footer_nothing=2613;
        public final static int srl_footer_pulling=2614;
        public final static int srl_footer_refreshing=2615;
        public final static int srl_footer_release=2616;
        public final static int srl_header_failed=2617;
        public final static int srl_header_finish=2618;
        public final static int srl_header_loading=2619;
        public final static int srl_header_pulling=2620;
        public final static int srl_header_refreshing=2621;
        public final static int srl_header_release=2622;
        public final static int srl_header_secondary=2623;
        public final static int srl_header_update=2624;
        /**
         * Standalone names 2625 to 2627.
         */
        public final static int start_at_end_of_street=2625;
        public final static int status_bar_notification_info_overflow=2626;
        public final static int stay_on_round_about=2627;
        /**
         * Twenty-four constants numbered one apart from 2628 to 2651, with names that start with
         * str followed by an uppercase letter.
         */
        public final static int strNetworkTipsCancelBtn=2628;
        public final static int strNetworkTipsConfirmBtn=2629;
        public final static int strNetworkTipsMessage=2630;
        public final static int strNetworkTipsTitle=2631;
        public final static int strNotificationClickToContinue=2632;
        public final static int strNotificationClickToInstall=2633;
        public final static int strNotificationClickToRetry=2634;
        public final static int strNotificationClickToView=2635;
        public final static int strNotificationDownloadError=2636;
        public final static int strNotificationDownloadSucc=2637;
        public final static int strNotificationDownloading=2638;
        public final static int strNotificationHaveNewVersion=2639;
        public final static int strToastCheckUpgradeError=2640;
        public final static int strToastCheckingUpgrade=2641;
        public final static int strToastYourAreTheLatestVersion=2642;
        public final static int strUpgradeDialogCancelBtn=2643;
        public final static int strUpgradeDialogContinueBtn=2644;
        public final static int strUpgradeDialogFeatureLabel=2645;
        public final static int strUpgradeDialogFileSizeLabel=2646;
        public final static int strUpgradeDialogInstallBtn=2647;
        public final static int strUpgradeDialogRetryBtn=2648;
        public final static int strUpgradeDialogUpdateTimeLabel=2649;
        public final static int strUpgradeDialogUpgradeBtn=2650;
        public final static int strUpgradeDialogVersionLabel=2651;
        /**
         * Three standalone names, 2652 to 2654.
         */
        public final static int text_empty=2652;
        public final static int text_retry=2653;
        public final static int toSetting=2654;
        /**
         * Six turn_ constants from 2655 to 2660; u_turn (2661) follows separately by alphabetical
         * order.
         */
        public final static int turn_left=2655;
        public final static int turn_right=2656;
        public final static int turn_sharp_left=2657;
        public final static int turn_sharp_right=2658;
        public final static int turn_slight_left=2659;
        public final static int turn_slight_right=2660;
        public final static int u_turn=2661;
        /**
         * Three constants, 2662 to 2664; you_have_arrived (2665) is the highest string value.
         */
        public final static int xpopup_cancel=2662;
        public final static int xpopup_ok=2663;
        public final static int xpopup_save=2664;
        public final static int you_have_arrived=2665;
    }
    /**
     * Values run from 2327 to 2472, between the integer class's highest (2326) and the string
     * class's lowest (2473).
     */
    public final static class layout {
        /**
         * Seven constants from 2327 to 2333 with a leading underscore, which sorts them before
         * every lowercase name.
         */
        public final static int _xpopup_attach_popup_view=2327;
        public final static int _xpopup_bottom_popup_view=2328;
        public final static int _xpopup_center_impl_confirm=2329;
        public final static int _xpopup_center_impl_loading=2330;
        public final static int _xpopup_center_popup_view=2331;
        public final static int _xpopup_drawer_popup_view=2332;
        public final static int _xpopup_image_viewer_popup_view=2333;
        /**
         * Twenty-nine constants numbered one apart from 2334 to 2362.
         */
        public final static int abc_action_bar_title_item=2334;
        public final static int abc_action_bar_up_container=2335;
        public final static int abc_action_bar_view_list_nav_layout=2336;
        public final static int abc_action_menu_item_layout=2337;
        public final static int abc_action_menu_layout=2338;
        public final static int abc_action_mode_bar=2339;
        public final static int abc_action_mode_close_item_material=2340;
        public final static int abc_activity_chooser_view=2341;
        public final static int abc_activity_chooser_view_list_item=2342;
        public final static int abc_alert_dialog_button_bar_material=2343;
        public final static int abc_alert_dialog_material=2344;
        public final static int abc_alert_dialog_title_material=2345;
        public final static int abc_cascading_menu_item_layout=2346;
        public final static int abc_dialog_title_material=2347;
        public final static int abc_expanded_menu_layout=2348;
        public final static int abc_list_menu_item_checkbox=2349;
        public final static int abc_list_menu_item_icon=2350;
        public final static int abc_list_menu_item_layout=2351;
        public final static int abc_list_menu_item_radio=2352;
        public final static int abc_popup_menu_header_item_layout=2353;
        public final static int abc_popup_menu_item_layout=2354;
        public final static int abc_screen_content_include=2355;
        public final static int abc_screen_simple=2356;
        public final static int abc_screen_simple_overlay_action_mode=2357;
        public final static int abc_screen_toolbar=2358;
        public final static int abc_search_dropdown_item_icons_2line=2359;
        public final static int abc_search_view=2360;
        public final static int abc_select_dialog_material=2361;
        public final static int abc_tooltip=2362;
        /**
         * Three constants from 2363 to 2365.
         */
        public final static int activity_permission=2363;
        public final static int activity_route=2364;
        public final static int activity_web=2365;
        public final static int agentweb_error_page=2366;
        /**
         * Standalone name, 2367, used as it stands.
         */
        public final static int asd=2367;
        /**
         * Three constants from 2368 to 2370.
         */
        public final static int base_empty=2368;
        public final static int base_loading=2369;
        public final static int base_retry=2370;
        /**
         * Three constants from 2371 to 2373, paired with item_bottom_menu_ at 2399 to 2401.
         */
        public final static int bottom_menu_ios=2371;
        public final static int bottom_menu_kongzue=2372;
        public final static int bottom_menu_material=2373;
        public final static int brvah_quick_view_load_more=2374;
        public final static int common_header_layout=2375;
        public final static int custom_dialog=2376;
        /**
         * Fourteen constants from 2377 to 2390.
         */
        public final static int design_bottom_navigation_item=2377;
        public final static int design_bottom_sheet_dialog=2378;
        public final static int design_layout_snackbar=2379;
        public final static int design_layout_snackbar_include=2380;
        public final static int design_layout_tab_icon=2381;
        public final static int design_layout_tab_text=2382;
        public final static int design_menu_item_action_area=2383;
        public final static int design_navigation_item=2384;
        public final static int design_navigation_item_header=2385;
        public final static int design_navigation_item_separator=2386;
        public final static int design_navigation_item_subheader=2387;
        public final static int design_navigation_menu=2388;
        public final static int design_navigation_menu_item=2389;
        public final static int design_text_input_password_icon=2390;
        /**
         * Seven constants from 2391 to 2397.
         */
        public final static int dialog_custom=2391;
        public final static int dialog_select=2392;
        public final static int dialog_select_ios=2393;
        public final static int dialog_share_ios=2394;
        public final static int dialog_share_kongzue=2395;
        public final static int dialog_share_material=2396;
        public final static int dialog_wait=2397;
        public final static int fragment_web=2398;
        /**
         * Seven constants from 2399 to 2405.
         */
        public final static int item_bottom_menu_ios=2399;
        public final static int item_bottom_menu_kongzue=2400;
        public final static int item_bottom_menu_material=2401;
        public final static int item_column_screen=2402;
        public final static int item_share_ios=2403;
        public final static int item_share_kongzue=2404;
        public final static int item_share_material=2405;
        /**
         * Eighteen constants from 2406 to 2423.
         */
        public final static int layout_custom_crop=2406;
        public final static int layout_custom_item=2407;
        public final static int layout_custom_preview=2408;
        public final static int layout_default_item_skeleton=2409;
        public final static int layout_empty=2410;
        public final static int layout_error=2411;
        public final static int layout_limit_edit_text=2412;
        public final static int layout_load=2413;
        public final static int layout_load_view=2414;
        public final static int layout_multiple_empty=2415;
        public final static int layout_multiple_error=2416;
        public final static int layout_shimmer=2417;
        public final static int layout_tab=2418;
        public final static int layout_tab_bottom=2419;
        public final static int layout_tab_left=2420;
        public final static int layout_tab_right=2421;
        public final static int layout_tab_segment=2422;
        public final static int layout_tab_top=2423;
        public final static int lottie_tab_view=2424;
        public final static int mtrl_layout_snackbar=2425;
        public final static int mtrl_layout_snackbar_include=2426;
        /**
         * Eighteen constants numbered one apart from 2427 to 2444.
         */
        public final static int notification_action=2427;
        public final static int notification_action_tombstone=2428;
        public final static int notification_ios=2429;
        public final static int notification_kongzue=2430;
        public final static int notification_material=2431;
        public final static int notification_media_action=2432;
        public final static int notification_media_cancel_action=2433;
        public final static int notification_template_big_media=2434;
        public final static int notification_template_big_media_custom=2435;
        public final static int notification_template_big_media_narrow=2436;
        public final static int notification_template_big_media_narrow_custom=2437;
        public final static int notification_template_custom_big=2438;
        public final static int notification_template_icon_group=2439;
        public final static int notification_template_lines_media=2440;
        public final static int notification_template_media=2441;
        public final static int notification_template_media_custom=2442;
        public final static int notification_template_part_chronometer=2443;
        public final static int notification_template_part_time=2444;
        public final static int pager_navigator_layout=2445;
        public final static int pager_navigator_layout_no_scroll=2446;
        /**
         * Seventeen constants numbered one apart from 2447 to 2463.
         */
        public final static int picker_activity_crop=2447;
        public final static int picker_activity_crop_cover=2448;
        public final static int picker_activity_fragment_wrapper=2449;
        public final static int picker_activity_multi_crop=2450;
        public final static int picker_activity_multipick=2451;
        public final static int picker_activity_preview=2452;
        public final static int picker_default_bottombar=2453;
        public final static int picker_default_titlebar=2454;
        public final static int picker_folder_item=2455;
        public final static int picker_image_grid_item=2456;
        public final static int picker_item=2457;
        public final static int picker_item_camera=2458;
        public final static int picker_item_image_set=2459;
        public final static int picker_item_root=2460;
        public final static int picker_redbook_titlebar=2461;
        public final static int picker_wx_crop_titlebar=2462;
        public final static int picker_wx_preview_bottombar=2463;
        public final static int pop_column_screen=2464;
        /**
         * Three constants from 2465 to 2467.
         */
        public final static int select_dialog_item_material=2465;
        public final static int select_dialog_multichoice_material=2466;
        public final static int select_dialog_singlechoice_material=2467;
        /**
         * Two constants, 2468 and 2469. The id class has different srl_classics_ names at 2220 to
         * 2224.
         */
        public final static int srl_classics_footer=2468;
        public final static int srl_classics_header=2469;
        public final static int support_simple_spinner_dropdown_item=2470;
        /**
         * layout.tooltip (2471) is unrelated to the drawable tooltip_frame_ fields (1895, 1896).
         */
        public final static int tooltip=2471;
        public final static int view_column_screen=2472;
    }
    /**
     * Values run from 1897 to 2311, between the drawable class's highest (1896) and the integer
     * class's lowest (2312). Java names are case sensitive, so names that differ only in case are
     * separate fields with separate numbers: NORMAL is 1912, Normal is 1913 and normal is 2148.
     */
    public static final class id {
        /**
         * The uppercase names from BLOCK to Translate take 1897 to 1920 because uppercase letters
         * sort before lowercase ones. Several have lowercase twins elsewhere in this class, such
         * as LEFT at 1909 and left at 2080, TOP at 1918 and top at 2262.
         */
        public static final int BLOCK = 1897;

        public static final int BOTH = 1898;
        public static final int BOTTOM = 1899;
        /**
         * Four constants from 1900 to 1903, placed between BOTTOM (1899) and FILL (1904) by
         * alphabetical order.
         */
        public static final int BaseQuickAdapter_databinding_support = 1900;
        public static final int BaseQuickAdapter_dragging_support = 1901;
        public static final int BaseQuickAdapter_swiping_support = 1902;
        public static final int BaseQuickAdapter_viewholder_support = 1903;
        public static final int FILL = 1904;
        public static final int FillInner = 1905;
        public static final int FillInnerArc = 1906;
        public static final int FixedBehind = 1907;
        public static final int FixedFront = 1908;
        public static final int LEFT = 1909;
        public static final int MatchLayout = 1910;
        /**
         * NONE (1911) and none (2147) are separate fields with different values.
         */
        public static final int NONE = 1911;
        public static final int NORMAL = 1912;
        public static final int Normal = 1913;
        public static final int RIGHT = 1914;
        public static final int SELECT = 1915;
        public static final int STROKE = 1916;
        public static final int Scale = 1917;
        public static final int TOP = 1918;
        public static final int TRIANGLE = 1919;
        public static final int Translate = 1920;
        /**
         * Single constant 1921, followed by thirty-two custom action constants from 1922 to 1953.
         * These are numbered by the text order of their suffixes, not by numeric order: _0 is
         * 1922, _1 is 1923 and _10 is 1924, so _2 lands at 1934 and _9 at 1953.
         */
        public static final int accessibility_action_clickable_span = 1921;
        public static final int accessibility_custom_action_0 = 1922;
        public static final int accessibility_custom_action_1 = 1923;
        public static final int accessibility_custom_action_10 = 1924;
        public static final int accessibility_custom_action_11 = 1925;
        public static final int accessibility_custom_action_12 = 1926;
        public static final int accessibility_custom_action_13 = 1927;
        public static final int accessibility_custom_action_14 = 1928;
        public static final int accessibility_custom_action_15 = 1929;
        public static final int accessibility_custom_action_16 = 1930;
        public static final int accessibility_custom_action_17 = 1931;
        public static final int accessibility_custom_action_18 = 1932;
        public static final int accessibility_custom_action_19 = 1933;
        /**
         * accessibility_custom_action_2 is 1934, not 1924, because the ten names _10 through _19
         * sort before it.
         */
        public static final int accessibility_custom_action_2 = 1934;
        public static final int accessibility_custom_action_20 = 1935;
        public static final int accessibility_custom_action_21 = 1936;
        public static final int accessibility_custom_action_22 = 1937;
        public static final int accessibility_custom_action_23 = 1938;
        public static final int accessibility_custom_action_24 = 1939;
        public static final int accessibility_custom_action_25 = 1940;
        public static final int accessibility_custom_action_26 = 1941;
        public static final int accessibility_custom_action_27 = 1942;
        public static final int accessibility_custom_action_28 = 1943;
        public static final int accessibility_custom_action_29 = 1944;
        public static final int accessibility_custom_action_3 = 1945;
        public static final int accessibility_custom_action_30 = 1946;
        public static final int accessibility_custom_action_31 = 1947;
        public static final int accessibility_custom_action_4 = 1948;
        public static final int accessibility_custom_action_5 = 1949;
        public static final int accessibility_custom_action_6 = 1950;
        public static final int accessibility_custom_action_7 = 1951;
        public static final int accessibility_custom_action_8 = 1952;
        public static final int accessibility_custom_action_9 = 1953;
        /**
         * Nineteen constants from 1954 to 1972, starting with action0, whose digit sorts it before
         * action_bar.
         */
        public static final int action0 = 1954;
        public static final int action_bar = 1955;
        public static final int action_bar_activity_content = 1956;
        public static final int action_bar_container = 1957;
        public static final int action_bar_root = 1958;
        public static final int action_bar_spinner = 1959;
        public static final int action_bar_subtitle = 1960;
        public static final int action_bar_title = 1961;
        public static final int action_container = 1962;
        public static final int action_context_bar = 1963;
        public static final int action_divider = 1964;
        public static final int action_image = 1965;
        public static final int action_menu_divider = 1966;
        public static final int action_menu_presenter = 1967;
        public static final int action_mode_bar = 1968;
        public static final int action_mode_bar_stub = 1969;
        public static final int action_mode_close_button = 1970;
        public static final int action_text = 1971;
        public static final int actions = 1972;
        public static final int activity_chooser_view_content = 1973;
        public static final int add = 1974;
        public static final int agentweb_webview_id = 1975;
        public static final int alertTitle = 1976;

        /**
         * animationView (1977) and animation_view (1978) differ only in case and an underscore but
         * are separate fields.
         */
        public static final int animationView = 1977;
        public static final int animation_view = 1978;
        public static final int async = 1979;
        public static final int attachPopupContainer = 1980;
        public static final int auto = 1981;
        public static final int automatic = 1982;

        public static final int bar_view = 1983;
        public static final int bkg = 1984;

        public static final int blocking = 1985;
        public static final int bottom = 1986;
        public static final int bottomBarContainer = 1987;
        public static final int bottomPopupContainer = 1988;
        public static final int bottom_bar = 1989;
        public static final int box_blur = 1990;
        /**
         * Ten constants from 1990 to 1999.
         */
        public static final int box_body = 1991;
        public static final int box_button = 1992;
        public static final int box_cancel = 1993;
        public static final int box_custom = 1994;
        public static final int box_item = 1995;
        public static final int box_list = 1996;
        public static final int box_share = 1997;
        public static final int box_tip = 1998;
        public static final int box_title = 1999;
        /**
         * Five constants from 2000 to 2004. id.btn_cancel (2000) and string.btn_cancel (2540) are
         * different fields.
         */
        public static final int btn_cancel = 2000;
        public static final int btn_notic = 2001;
        public static final int btn_selectNegative = 2002;
        public static final int btn_selectOther = 2003;
        public static final int btn_selectPositive = 2004;
        public static final int buffer = 2005;
        public static final int buttonPanel = 2006;
        public static final int cancel_action = 2007;
        public static final int center = 2008;
        public static final int centerPopupContainer = 2009;
        public static final int checkbox = 2010;
        public static final int checked = 2011;
        public static final int chronometer = 2012;
        public static final int click_time = 2013;
        public static final int container = 2014;
        public static final int content = 2015;
        public static final int contentPanel = 2016;
        public static final int coordinator = 2017;
        public static final int cover = 2018;
        public static final int cropView = 2019;
        public static final int custom = 2020;
        public static final int customPanel = 2021;
        public static final int dataBinding = 2022;
        public static final int decor_content_parent = 2023;
        public static final int default_activity_button = 2024;
        public static final int design_bottom_sheet = 2025;
        public static final int design_menu_item_action_area = 2026;
        public static final int design_menu_item_action_area_stub = 2027;
        public static final int design_menu_item_text = 2028;
        public static final int design_navigation_view = 2029;
        public static final int determinate = 2030;
        public static final int dialog_button = 2031;
        public static final int drawerContentContainer = 2032;
        public static final int drawerLayout = 2033;
        public static final int edit_query = 2034;
        public static final int end = 2035;
        public static final int end_padder = 2036;
        /**
         * et_input (2037) differs from id_et_input (2056), and txt_input (2292) is a third
         * separate field.
         */
        public static final int et_input = 2037;
        public static final int expand_activities_button = 2038;
        public static final int expanded_menu = 2039;
        public static final int fill = 2040;

        public static final int filled = 2041;
        public static final int fixed = 2042;
        public static final int fl_group = 2043;

        public static final int forever = 2044;
        public static final int fragment_container = 2045;
        public static final int ghost_view = 2046;
        public static final int glide_custom_view_target_tag = 2047;
        public static final int gone = 2048;
        public static final int group_divider = 2049;
        public static final int hardware = 2050;
        public static final int headerView = 2051;
        public static final int home = 2052;
        public static final int horizontal = 2053;

        public static final int icon = 2054;
        public static final int icon_group = 2055;
        public static final int id_et_input = 2056;
        public static final int id_tv_input = 2057;
        public static final int image = 2058;
        public static final int img_icon = 2059;
        /**
         * Three constants from 2060 to 2062.
         */
        public static final int immersion_fits_layout_overlap = 2060;
        public static final int immersion_navigation_bar_view = 2061;
        public static final int immersion_status_bar_view = 2062;
        public static final int indeterminate = 2063;
        public static final int indicator = 2064;
        public static final int indicator_container = 2065;
        public static final int info = 2066;
        public static final int invisible = 2067;
        public static final int italic = 2068;
        public static final int item_touch_helper_previous_elevation = 2069;
        /**
         * Eight constants from 2070 to 2077.
         */
        public static final int iv_back = 2070;
        public static final int iv_close_column_screen = 2071;
        public static final int iv_empty = 2072;
        public static final int iv_image = 2073;
        public static final int iv_left = 2074;
        public static final int iv_more_column = 2075;
        public static final int iv_right = 2076;
        public static final int iv_tab_icon = 2077;
        public static final int labeled = 2078;
        public static final int largeLabel = 2079;
        public static final int left = 2080;
        public static final int line = 2081;
        public static final int line1 = 2082;
        public static final int line3 = 2083;
        public static final int linearLayout = 2084;
        public static final int listMode = 2085;
        public static final int list_item = 2086;
        public static final int list_menu = 2087;
        public static final int ll_tap = 2088;
        /**
         * Four constants from 2089 to 2092.
         */
        public static final int load_more_load_complete_view = 2089;
        public static final int load_more_load_end_view = 2090;
        public static final int load_more_load_fail_view = 2091;
        public static final int load_more_loading_view = 2092;

        public static final int loading_progress = 2093;

        public static final int loading_text = 2094;
        public static final int lottie_layer_name = 2095;
        /**
         * Thirty-eight constants numbered one apart from 2096 to 2133, all beginning with a
         * lowercase m followed by an uppercase letter. They sort after magic_ and main-style names
         * because uppercase sorts before underscore, and mTitleBar (2122) is separate from
         * titleBar (2255).
         */
        public static final int mArrowImg = 2096;
        public static final int mBackImg = 2097;
        public static final int mCheckBox = 2098;
        public static final int mCheckBoxPanel = 2099;
        public static final int mCloseImg = 2100;
        public static final int mCropLayout = 2101;
        public static final int mCropPanel = 2102;
        public static final int mCroupContainer = 2103;
        public static final int mDirButton = 2104;
        public static final int mDivider = 2105;
        public static final int mImageSetMasker = 2106;
        public static final int mImageSetRecyclerView = 2107;
        public static final int mImageView = 2108;
        public static final int mInvisibleContainer = 2109;
        public static final int mOkImg = 2110;
        public static final int mOriginalCheckBox = 2111;
        public static final int mPreview = 2112;
        public static final int mPreviewPanel = 2113;
        public static final int mPreviewRecyclerView = 2114;
        public static final int mRectView = 2115;
        public static final int mRecyclerView = 2116;
        public static final int mRoot = 2117;
        public static final int mSelectCheckBox = 2118;
        public static final int mSetArrowImg = 2119;
        public static final int mSetRecyclerView = 2120;
        public static final int mStatusBar = 2121;
        public static final int mTitleBar = 2122;
        public static final int mTitleContainer = 2123;
        public static final int mTitleRoot = 2124;
        public static final int mTvCount = 2125;
        public static final int mTvDuration = 2126;
        public static final int mTvFullOrGap = 2127;
        public static final int mTvIndex = 2128;
        public static final int mTvNext = 2129;
        public static final int mTvSelectNum = 2130;
        public static final int mTvSetName = 2131;
        public static final int mVideoLayout = 2132;
        public static final int mVideoTime = 2133;
        public static final int magic_indicator_column = 2134;

        public static final int mainframe_error_container_id = 2135;
        public static final int mainframe_error_viewsub_id = 2136;

        public static final int masked = 2137;
        public static final int media_actions = 2138;
        public static final int message = 2139;
        public static final int mini = 2140;
        public static final int msg_view = 2141;
        public static final int mtrl_child_content_container = 2142;
        public static final int mtrl_internal_children_alpha_tag = 2143;

        public static final int multiply = 2144;
        /**
         * name (2145) in the id class has no link to the styleable fields ending in name, such as
         * PieChart_View_name (4076).
         */
        public static final int name = 2145;
        public static final int navigation_header_container = 2146;
        /**
         * none (2147) and normal (2148) are the lowercase twins of NONE (1911) and NORMAL (1912).
         */
        public static final int none = 2147;
        public static final int normal = 2148;
        public static final int notification_background = 2149;
        public static final int notification_main_column = 2150;
        public static final int notification_main_column_container = 2151;
        public static final int off = 2152;
        public static final int on = 2153;
        public static final int onAttachStateChangeListener = 2154;
        public static final int onDateChanged = 2155;
        public static final int outline = 2156;
        public static final int packed = 2157;
        public static final int pager = 2158;
        public static final int parallax = 2159;
        public static final int parent = 2160;
        public static final int parentPanel = 2161;
        public static final int parent_matrix = 2162;
        public static final int path = 2163;
        public static final int percent = 2164;
        public static final int photoViewContainer = 2165;
        public static final int pin = 2166;
        public static final int placeholderView = 2167;
        public static final int progress = 2168;
        public static final int progress_circular = 2169;
        public static final int progress_horizontal = 2170;
        public static final int progress_wheel = 2171;
        public static final int query = 2172;
        public static final int radio = 2173;
        public static final int restart = 2174;
        public static final int reverse = 2175;
        public static final int right = 2176;
        public static final int right_icon = 2177;
        public static final int right_side = 2178;
        public static final int rootView = 2179;
        public static final int root_id = 2180;
        public static final int rtv_msg_tip = 2181;
        public static final int rv_column_screen = 2182;
        public static final int save_image_matrix = 2183;
        public static final int save_non_transition_alpha = 2184;
        public static final int save_scale_type = 2185;
        public static final int screen = 2186;
        public static final int scrollIndicatorDown = 2187;
        public static final int scrollIndicatorUp = 2188;
        /**
         * scrollView (2189) and scroll_view (2190) are separate fields one apart.
         */
        public static final int scrollView = 2189;
        public static final int scroll_view = 2190;
        public static final int scrollable = 2191;
        /**
         * Ten constants from 2192 to 2201.
         */
        public static final int search_badge = 2192;
        public static final int search_bar = 2193;
        public static final int search_button = 2194;
        public static final int search_close_btn = 2195;
        public static final int search_edit_frame = 2196;
        public static final int search_go_btn = 2197;
        public static final int search_mag_icon = 2198;
        public static final int search_plate = 2199;
        public static final int search_src_text = 2200;
        public static final int search_voice_btn = 2201;
        public static final int select_dialog_listview = 2202;
        public static final int selected = 2203;
        public static final int shortcut = 2204;
        public static final int size = 2205;
        public static final int smallLabel = 2206;
        public static final int snackbar_action = 2207;
        public static final int snackbar_text = 2208;
        public static final int software = 2209;
        public static final int spacer = 2210;
        public static final int split_action_bar = 2211;
        public static final int split_horizontal = 2212;
        public static final int split_vertical1 = 2213;
        public static final int split_vertical2 = 2214;
        public static final int spread = 2215;
        public static final int spread_inside = 2216;
        public static final int src_atop = 2217;
        public static final int src_in = 2218;
        public static final int src_over = 2219;
        /**
         * Five constants from 2220 to 2224, followed by srl_tag at 2225.
         */
        public static final int srl_classics_arrow = 2220;
        public static final int srl_classics_center = 2221;
        public static final int srl_classics_progress = 2222;
        public static final int srl_classics_title = 2223;
        public static final int srl_classics_update = 2224;
        public static final int srl_tag = 2225;
        public static final int start = 2226;
        public static final int stateBtn = 2227;

        public static final int status_bar_latest_event_content = 2228;
        public static final int stretch = 2229;
        public static final int submenuarrow = 2230;
        public static final int submit_area = 2231;
        public static final int tabMode = 2232;
        public static final int tab_name = 2233;
        /**
         * Ten constants from 2234 to 2243.
         */
        public static final int tag_accessibility_actions = 2234;
        public static final int tag_accessibility_clickable_spans = 2235;
        public static final int tag_accessibility_heading = 2236;
        public static final int tag_accessibility_pane_title = 2237;
        public static final int tag_item = 2238;
        public static final int tag_position = 2239;
        public static final int tag_screen_reader_focusable = 2240;
        public static final int tag_transition_group = 2241;
        public static final int tag_unhandled_key_event_manager = 2242;
        public static final int tag_unhandled_key_listeners = 2243;

        /**
         * text (2244) and text2 (2245) are separate fields; the digit sorts text2 immediately
         * after text.
         */
        public static final int text = 2244;
        public static final int text2 = 2245;
        public static final int textSpacerNoButtons = 2246;
        public static final int textSpacerNoTitle = 2247;
        public static final int textWatcher = 2248;

        public static final int text_input_password_toggle = 2249;
        public static final int textinput_counter = 2250;
        public static final int textinput_error = 2251;
        public static final int textinput_helper_text = 2252;
        public static final int time = 2253;
        public static final int title = 2254;
        /**
         * titleBar (2255), titleBarContainer (2256) and titleBarContainer2 (2257) are three
         * separate fields in consecutive order.
         */
        public static final int titleBar = 2255;
        public static final int titleBarContainer = 2256;
        public static final int titleBarContainer2 = 2257;

        public static final int titleDividerNoCustom = 2258;
        public static final int title_container = 2259;
        public static final int title_split_line = 2260;
        public static final int title_template = 2261;
        public static final int top = 2262;
        public static final int topPanel = 2263;
        public static final int topView = 2264;
        public static final int top_bar = 2265;
        public static final int touch_outside = 2266;
        /**
         * Five constants from 2267 to 2271.
         */
        public static final int transition_current_scene = 2267;
        public static final int transition_layout_save = 2268;
        public static final int transition_position = 2269;
        public static final int transition_scene_layoutid_cache = 2270;
        public static final int transition_transform = 2271;
        /**
         * Seventeen constants from 2272 to 2288. tv_title (2288) differs from id.title (2254) and
         * from txt_title (2295).
         */
        public static final int tv_all_column = 2272;
        public static final int tv_camera = 2273;
        public static final int tv_cancel = 2274;
        public static final int tv_center = 2275;
        public static final int tv_column_screen = 2276;
        public static final int tv_confirm = 2277;
        public static final int tv_content = 2278;
        public static final int tv_empty = 2279;
        public static final int tv_left = 2280;
        public static final int tv_pager_indicator = 2281;
        public static final int tv_prompt = 2282;
        public static final int tv_right = 2283;
        public static final int tv_rightBtn = 2284;
        public static final int tv_save = 2285;
        public static final int tv_tab_title = 2286;
        public static final int tv_time = 2287;
        public static final int tv_title = 2288;
        /**
         * Seven constants from 2289 to 2295.
         */
        public static final int txt_dialog_tip = 2289;
        public static final int txt_dialog_title = 2290;
        public static final int txt_info = 2291;
        public static final int txt_input = 2292;
        public static final int txt_label = 2293;
        public static final int txt_message = 2294;
        public static final int txt_title = 2295;
        public static final int unchecked = 2296;

        public static final int uniform = 2297;
        public static final int unlabeled = 2298;
        public static final int up = 2299;
        public static final int v_mask = 2300;
        public static final int v_masker = 2301;
        public static final int v_select = 2302;
        public static final int vertical = 2303;
        public static final int view_offset_helper = 2304;
        public static final int viewpager = 2305;
        public static final int visible = 2306;
        public static final int web_parent_layout_id = 2307;
        /**
         * wrap (2308) and wrap_content (2309) are separate fields.
         */
        public static final int wrap = 2308;
        public static final int wrap_content = 2309;
        /**
         * Two constants, 2310 and 2311; xpopup_divider_h (2311) is the highest id value.
         */
        public static final int xpopup_divider = 2310;
        public static final int xpopup_divider_h = 2311;


    }

    /**
     * Fifteen constants that cover every number from 2312 to 2326 exactly once, the smallest group
     * in R2.
     */
    public static final class integer {
        /**
         * Declared first but holds the highest value in this class, 2326.
         */
        public static final int status_bar_notification_info_maxnum = 2326;

        /**
         * One declaration with twelve comma-separated names; public static final int applies to
         * each of them. The values are 2312 and 2313, then 2316 to 2325. The two numbers skipped,
         * 2314 and 2315, are used by the two separate declarations below.
         */
        public static final int abc_config_activityDefaultDur = 2312,
                abc_config_activityShortDur = 2313,
                cancel_button_image_alpha = 2316,
                config_tooltipAnimTime = 2317,
                design_snackbar_text_max_lines = 2318,
                design_tab_indicator_anim_duration_ms = 2319,
                hide_password_duration = 2320,
                mtrl_btn_anim_delay_ms = 2321,
                mtrl_btn_anim_duration_ms = 2322,
                mtrl_chip_anim_duration = 2323,
                mtrl_tab_indicator_anim_duration_ms = 2324,
                show_password_duration = 2325;

        /**
         * 2314 and 2315 fill the gap left in the list above, so the class covers 2312 to 2326
         * without a hole.
         */
        public static final int app_bar_elevation_anim_duration = 2314;
        public static final int bottom_sheet_slide_duration = 2315;
    }
    /**
     * Values run from 1059 to 1192, the lowest numbers in R2. The prefix groups are declared out
     * of numeric order, so the value of a field has to be read from its own line and not worked
     * out from its neighbours.
     */
    public static final class dimen{
        /**
         * Declared first at 1148, which falls between compat_notification_large_icon_max_width
         * (1147) and default_corner_radius (1149).
         */
        public static final int def_height = 1148;

        /**
         * Seven constants from 1141 to 1147.
         */
        public static final int compat_button_inset_horizontal_material = 1141;
        public static final int compat_button_inset_vertical_material = 1142;
        public static final int compat_button_padding_horizontal_material = 1143;
        public static final int compat_button_padding_vertical_material = 1144;
        public static final int compat_control_corner_material = 1145;
        public static final int compat_notification_large_icon_max_height = 1146;

        public static final int compat_notification_large_icon_max_width = 1147;

        /**
         * Forty-two constants numbered one apart from 1151 to 1192, with blank lines that do not
         * affect the numbering. design_tab_text_size (1192) is the highest dimen value.
         */
        public static final int design_appbar_elevation = 1151;
        public static final int design_bottom_navigation_active_item_max_width = 1152;
        public static final int design_bottom_navigation_active_item_min_width = 1153;
        public static final int design_bottom_navigation_active_text_size = 1154;
        public static final int design_bottom_navigation_elevation = 1155;
        public static final int design_bottom_navigation_height = 1156;
        public static final int design_bottom_navigation_icon_size = 1157;
        public static final int design_bottom_navigation_item_max_width = 1158;
        public static final int design_bottom_navigation_item_min_width = 1159;

        public static final int design_bottom_navigation_margin = 1160;
        public static final int design_bottom_navigation_shadow_height = 1161;
        public static final int design_bottom_navigation_text_size = 1162;
        public static final int design_bottom_sheet_modal_elevation = 1163;
        public static final int design_bottom_sheet_peek_height_min = 1164;

        public static final int design_fab_border_width = 1165;
        public static final int design_fab_elevation = 1166;
        public static final int design_fab_image_size = 1167;
        public static final int design_fab_size_mini = 1168;
        public static final int design_fab_size_normal = 1169;
        public static final int design_fab_translation_z_hovered_focused = 1170;
        public static final int design_fab_translation_z_pressed = 1171;
        public static final int design_navigation_elevation = 1172;
        public static final int design_navigation_icon_padding = 1173;
        public static final int design_navigation_icon_size = 1174;

        public static final int design_navigation_item_horizontal_padding = 1175;
        public static final int design_navigation_item_icon_padding = 1176;
        public static final int design_navigation_max_width = 1177;
        public static final int design_navigation_padding_bottom = 1178;
        public static final int design_navigation_separator_vertical_padding = 1179;

        public static final int design_snackbar_action_inline_max_width = 1180;

        public static final int design_snackbar_background_corner_radius = 1181;
        public static final int design_snackbar_elevation = 1182;
        public static final int design_snackbar_extra_spacing_horizontal = 1183;
        public static final int design_snackbar_max_width = 1184;
        public static final int design_snackbar_min_width = 1185;

        public static final int design_snackbar_padding_horizontal = 1186;
        public static final int design_snackbar_padding_vertical = 1187;
        public static final int design_snackbar_padding_vertical_2lines = 1188;
        public static final int design_snackbar_text_size = 1189;
        public static final int design_tab_max_width = 1190;

        public static final int design_tab_scrollable_min_width = 1191;
        public static final int design_tab_text_size = 1192;


        /**
         * Two constants, 1149 and 1150, filling the gap between def_height (1148) and
         * design_appbar_elevation (1151).
         */
        public static final int default_corner_radius = 1149;
        public static final int default_shadow_radius = 1150;

        /**
         * The lowest dimen value, 1059. The abc_ group runs without a gap through
         * abc_text_size_title_material_toolbar at 1137.
         */
        public static final int abc_action_bar_content_inset_material = 1059;

        public static final int abc_action_bar_content_inset_with_nav = 1060;
        public static final int abc_action_bar_default_height_material = 1061;
        public static final int abc_action_bar_default_padding_end_material = 1062;
        public static final int abc_action_bar_default_padding_start_material = 1063;
        public static final int abc_action_bar_elevation_material = 1064;

        public static final int abc_action_bar_icon_vertical_padding_material = 1065;

        public static final int abc_action_bar_overflow_padding_end_material = 1066;
        public static final int abc_action_bar_overflow_padding_start_material = 1067;
        public static final int abc_action_bar_progress_bar_size = 1068;
        public static final int abc_action_bar_stacked_max_height = 1069;
        public static final int abc_action_bar_stacked_tab_max_width = 1070;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1071;
        public static final int abc_action_bar_subtitle_top_margin_material = 1072;
        public static final int abc_action_button_min_height_material = 1073;
        public static final int abc_action_button_min_width_material = 1074;
        public static final int abc_action_button_min_width_overflow_material = 1075;
        public static final int abc_alert_dialog_button_bar_height = 1076;
        public static final int abc_alert_dialog_button_dimen = 1077;
        public static final int abc_button_inset_horizontal_material = 1078;
        public static final int abc_button_inset_vertical_material = 1079;
        public static final int abc_button_padding_horizontal_material = 1080;
        public static final int abc_button_padding_vertical_material = 1081;
        public static final int abc_cascading_menus_min_smallest_width = 1082;
        /**
         * abc_config_prefDialogWidth (1083) sits among the dimen fields even though its name has
         * config in it, unlike the integer class's abc_config_ fields at 2312 and 2313.
         */
        public static final int abc_config_prefDialogWidth = 1083;
        public static final int abc_control_corner_material = 1084;
        public static final int abc_control_inset_material = 1085;
        public static final int abc_control_padding_material = 1086;
        public static final int abc_dialog_corner_radius_material = 1087;
        public static final int abc_dialog_fixed_height_major = 1088;
        public static final int abc_dialog_fixed_height_minor = 1089;
        public static final int abc_dialog_fixed_width_major = 1090;
        public static final int abc_dialog_fixed_width_minor = 1091;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1092;
        public static final int abc_dialog_list_padding_top_no_title = 1093;
        public static final int abc_dialog_min_width_major = 1094;
        public static final int abc_dialog_min_width_minor = 1095;
        public static final int abc_dialog_padding_material = 1096;
        public static final int abc_dialog_padding_top_material = 1097;
        public static final int abc_dialog_title_divider_material = 1098;
        public static final int abc_disabled_alpha_material_dark = 1099;
        public static final int abc_disabled_alpha_material_light = 1100;
        public static final int abc_dropdownitem_icon_width = 1101;
        public static final int abc_dropdownitem_text_padding_left = 1102;
        public static final int abc_dropdownitem_text_padding_right = 1103;
        public static final int abc_edit_text_inset_bottom_material = 1104;
        public static final int abc_edit_text_inset_horizontal_material = 1105;
        public static final int abc_edit_text_inset_top_material = 1106;

        public static final int abc_floating_window_z = 1107;
        public static final int abc_list_item_height_large_material = 1108;
        public static final int abc_list_item_height_material = 1109;
        public static final int abc_list_item_height_small_material = 1110;
        public static final int abc_list_item_padding_horizontal_material = 1111;

        public static final int abc_panel_menu_list_width = 1112;
        public static final int abc_progress_bar_height_material = 1113;
        public static final int abc_search_view_preferred_height = 1114;
        public static final int abc_search_view_preferred_width = 1115;
        public static final int abc_seekbar_track_background_height_material = 1116;
        public static final int abc_seekbar_track_progress_height_material = 1117;
        public static final int abc_select_dialog_padding_start_material = 1118;
        public static final int abc_switch_padding = 1119;

        public static final int abc_text_size_body_1_material = 1120;
        public static final int abc_text_size_body_2_material = 1121;
        public static final int abc_text_size_button_material = 1122;
        public static final int abc_text_size_caption_material = 1123;
        public static final int abc_text_size_display_1_material = 1124;

        public static final int abc_text_size_display_2_material = 1125;
        public static final int abc_text_size_display_3_material = 1126;
        public static final int abc_text_size_display_4_material = 1127;
        public static final int abc_text_size_headline_material = 1128;
        public static final int abc_text_size_large_material = 1129;
        public static final int abc_text_size_medium_material = 1130;
        public static final int abc_text_size_menu_header_material = 1131;
        public static final int abc_text_size_menu_material = 1132;
        public static final int abc_text_size_small_material = 1133;
        public static final int abc_text_size_subhead_material = 1134;
        public static final int abc_text_size_subtitle_material_toolbar = 1135;
        public static final int abc_text_size_title_material = 1136;
        public static final int abc_text_size_title_material_toolbar = 1137;

        /**
         * Three constants from 1138 to 1140, which link the abc_ group (ending at 1137) to the
         * compat_ group (starting at 1141).
         */
        public static final int cardview_compat_inset_shadow = 1138;

        public static final int cardview_default_elevation = 1139;
        public static final int cardview_default_radius = 1140;

    }

    /**
     * Values run from 1694 to 1896; the highest is one below the id class's lowest (1897). The
     * groups are declared out of numeric order, first 1837 to 1848, then 1698 to 1836 in parts,
     * then 1694 to 1697 and onward.
     */
    public static final class drawable {
        /**
         * Twelve constants from 1837 to 1848, declared first although most drawable values are
         * lower.
         */
        public static final int notification_action_background = 1837;
        public static final int notification_bg = 1838;
        public static final int notification_bg_low = 1839;
        public static final int notification_bg_low_normal = 1840;
        public static final int notification_bg_low_pressed = 1841;
        public static final int notification_bg_normal = 1842;
        public static final int notification_bg_normal_pressed = 1843;
        public static final int notification_icon_background = 1844;
        public static final int notification_template_icon_bg = 1845;
        public static final int notification_template_icon_low_bg = 1846;

        public static final int notification_tile_bg = 1847;
        public static final int notify_panel_notification_icon_bg = 1848;

        /**
         * Eighty-six constants from 1698 to 1783, numbered one apart through abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1698;
        public static final int abc_action_bar_item_background_material = 1699;
        public static final int abc_btn_borderless_material = 1700;
        public static final int abc_btn_check_material = 1701;
        public static final int abc_btn_check_material_anim = 1702;
        public static final int abc_btn_check_to_on_mtrl_000 = 1703;
        public static final int abc_btn_check_to_on_mtrl_015 = 1704;
        public static final int abc_btn_colored_material = 1705;
        public static final int abc_btn_default_mtrl_shape = 1706;
        public static final int abc_btn_radio_material = 1707;
        public static final int abc_btn_radio_material_anim = 1708;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1709;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1710;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1711;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1712;
        public static final int abc_cab_background_internal_bg = 1713;
        public static final int abc_cab_background_top_material = 1714;
        public static final int abc_cab_background_top_mtrl_alpha = 1715;
        public static final int abc_control_background_material = 1716;
        public static final int abc_dialog_material_background = 1717;
        public static final int abc_edit_text_material = 1718;
        public static final int abc_ic_ab_back_material = 1719;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1720;
        public static final int abc_ic_clear_material = 1721;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1722;

        public static final int abc_ic_go_search_api_material = 1723;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1724;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1725;
        public static final int abc_ic_menu_overflow_material = 1726;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1727;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1728;
        public static final int abc_ic_menu_share_mtrl_alpha = 1729;
        public static final int abc_ic_search_api_material = 1730;
        public static final int abc_ic_star_black_16dp = 1731;
        public static final int abc_ic_star_black_36dp = 1732;

        public static final int abc_ic_star_black_48dp = 1733;
        public static final int abc_ic_star_half_black_16dp = 1734;
        public static final int abc_ic_star_half_black_36dp = 1735;
        public static final int abc_ic_star_half_black_48dp = 1736;
        public static final int abc_ic_voice_search_api_material = 1737;
        public static final int abc_item_background_holo_dark = 1738;
        public static final int abc_item_background_holo_light = 1739;
        public static final int abc_list_divider_material = 1740;
        public static final int abc_list_divider_mtrl_alpha = 1741;
        public static final int abc_list_focused_holo = 1742;

        public static final int abc_list_longpressed_holo = 1743;
        public static final int abc_list_pressed_holo_dark = 1744;
        public static final int abc_list_pressed_holo_light = 1745;
        public static final int abc_list_selector_background_transition_holo_dark = 1746;
        public static final int abc_list_selector_background_transition_holo_light = 1747;
        public static final int abc_list_selector_disabled_holo_dark = 1748;
        public static final int abc_list_selector_disabled_holo_light = 1749;
        public static final int abc_list_selector_holo_dark = 1750;
        public static final int abc_list_selector_holo_light = 1751;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1752;

        public static final int abc_popup_background_mtrl_mult = 1753;
        public static final int abc_ratingbar_indicator_material = 1754;
        public static final int abc_ratingbar_material = 1755;
        public static final int abc_ratingbar_small_material = 1756;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1757;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1758;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1759;
        public static final int abc_scrubber_primary_mtrl_alpha = 1760;
        public static final int abc_scrubber_track_mtrl_alpha = 1761;

        public static final int abc_seekbar_thumb_material = 1762;

        public static final int abc_seekbar_tick_mark_material = 1763;
        public static final int abc_seekbar_track_material = 1764;
        public static final int abc_spinner_mtrl_am_alpha = 1765;
        public static final int abc_spinner_textfield_background_material = 1766;
        public static final int abc_switch_thumb_material = 1767;

        public static final int abc_switch_track_mtrl_alpha = 1768;
        public static final int abc_tab_indicator_material = 1769;
        public static final int abc_tab_indicator_mtrl_alpha = 1770;
        public static final int abc_text_cursor_material = 1771;
        public static final int abc_text_select_handle_left_mtrl_dark = 1772;
        public static final int abc_text_select_handle_left_mtrl_light = 1773;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1774;
        public static final int abc_text_select_handle_middle_mtrl_light = 1775;
        public static final int abc_text_select_handle_right_mtrl_dark = 1776;

        public static final int abc_text_select_handle_right_mtrl_light = 1777;
        public static final int abc_textfield_activated_mtrl_alpha = 1778;
        public static final int abc_textfield_default_mtrl_alpha = 1779;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1780;
        public static final int abc_textfield_search_default_mtrl_alpha = 1781;

        public static final int abc_textfield_search_material = 1782;
        public static final int abc_vector_test = 1783;

        /**
         * avd_ takes 1784 and 1785; the btn_checkbox and btn_radio fields that follow skip to
         * 1788, because 1786 and 1787 belong to two fields declared further down.
         */
        public static final int avd_hide_password = 1784;
        public static final int avd_show_password = 1785;
        public static final int btn_checkbox_checked_mtrl = 1788;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1789;
        public static final int btn_checkbox_unchecked_mtrl = 1790;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1791;
        public static final int btn_radio_off_mtrl = 1792;
        public static final int btn_radio_off_to_on_mtrl_animation = 1793;
        public static final int btn_radio_on_mtrl = 1794;
        public static final int btn_radio_on_to_off_mtrl_animation = 1795;
        /**
         * Six constants from 1818 to 1823.
         */
        public static final int design_bottom_navigation_item_background = 1818;
        public static final int design_fab_background = 1819;
        public static final int design_ic_visibility = 1820;
        public static final int design_ic_visibility_off = 1821;
        public static final int design_password_eye = 1822;
        public static final int design_snackbar_background = 1823;
        /**
         * Three constants from 1834 to 1836, just below the notification fields (1837 and up)
         * declared at the top of this class.
         */
        public static final int mtrl_snackbar_background = 1834;
        public static final int mtrl_tabs_default_indicator = 1835;
        public static final int navigation_empty_icon = 1836;

        /**
         * Four constants from 1694 to 1697, the lowest drawable values, although they are declared
         * well past the middle of the class.
         */
        public static final int _xpopup_loading_bg = 1694;

        public static final int _xpopup_round3_bg = 1695;
        public static final int _xpopup_round3_dark_bg = 1696;

        public static final int _xpopup_shadow = 1697;

        /**
         * Two constants, 1786 and 1787, filling the gap between avd_show_password (1785) and
         * btn_checkbox_checked_mtrl (1788).
         */
        public static final int brvah_sample_footer_loading = 1786;

        public static final int brvah_sample_footer_loading_progress = 1787;

        /**
         * Twenty-two constants from 1796 to 1817 across this and the following groups, numbered by
         * alphabetical name order, so the dark and light forms of each name sit next to each
         * other.
         */
        public static final int button_dialog_ios_bottom_dark = 1796;
        public static final int button_dialog_ios_bottom_light = 1797;
        public static final int button_dialog_ios_left_dark = 1798;
        public static final int button_dialog_ios_left_light = 1799;
        public static final int button_dialog_ios_right_dark = 1800;

        public static final int button_dialog_ios_right_light = 1801;
        public static final int button_dialog_ios_top_dark = 1802;
        public static final int button_dialog_ios_top_light = 1803;
        public static final int button_menu_ios_bottom_dark = 1804;
        public static final int button_menu_ios_bottom_light = 1805;
        public static final int button_menu_ios_center_dark = 1806;

        public static final int button_menu_ios_center_light = 1807;
        public static final int button_menu_ios_dark = 1808;
        public static final int button_menu_ios_light = 1809;
        public static final int button_menu_ios_top_dark = 1810;

        public static final int button_menu_ios_top_light = 1811;

        public static final int button_menu_kongzue = 1812;

        public static final int button_selectdialog_kongzue_blue = 1813;

        public static final int button_selectdialog_kongzue_blue_dark = 1814;

        public static final int button_selectdialog_kongzue_gray = 1815;

        public static final int button_selectdialog_kongzue_gray_dark = 1816;

        public static final int button_selectdialog_kongzue_white = 1817;

        /**
         * Three constants from 1824 to 1826.
         */
        public static final int editbox_dialog_bkg = 1824;

        public static final int editbox_dialog_bkg_ios = 1825;

        public static final int editbox_dialog_bkg_ios_dark = 1826;

        /**
         * Standalone names from 1827 to 1833 on the next several lines.
         */
        public static final int ic_launcher420 = 1827;

        public static final int ic_mtrl_chip_checked_black = 1828;

        public static final int ic_mtrl_chip_checked_circle = 1829;

        public static final int ic_mtrl_chip_close_circle = 1830;

        public static final int icon_progress_logo = 1831;

        public static final int img_load = 1832;

        public static final int img_notification_ios = 1833;

        /**
         * Single constant, 1849, which follows notify_panel_notification_icon_bg (1848) declared
         * near the top of this class.
         */
        public static final int picker_selector_list_item_bg = 1849;

        /**
         * The rect_ names take 1850 to 1873; rect_dark (1850) and rect_light (1855) are split by
         * the dialog names that sort between them.
         */
        public static final int rect_dark = 1850;

        public static final int rect_dialog_ios_bottom_press_dark = 1851;

        public static final int rect_dialog_ios_bottom_press_light = 1852;


        public static final int rect_dialog_ios_top_press_dark = 1853;

        public static final int rect_dialog_ios_top_press_light = 1854;

        public static final int rect_light = 1855;


        public static final int rect_menu_bkg_ios = 1856;


        public static final int rect_menu_ios_bottom_press_dark = 1857;


        public static final int rect_menu_ios_bottom_press_light = 1858;


        public static final int rect_menu_ios_center_press = 1859;


        public static final int rect_menu_ios_press_dark = 1860;


        public static final int rect_menu_ios_press_light = 1861;


        public static final int rect_menu_ios_top_press_dark = 1862;


        public static final int rect_menu_ios_top_press_light = 1863;


        /**
         * Eight constants from 1864 to 1871.
         */
        public static final int rect_selectdialog_ios_bkg_dark = 1864;

        public static final int rect_selectdialog_ios_bkg_light = 1865;


        public static final int rect_selectdialog_ios_left = 1866;


        public static final int rect_selectdialog_ios_left_press_dark = 1867;


        public static final int rect_selectdialog_ios_left_press_light = 1868;


        public static final int rect_selectdialog_ios_right = 1869;


        public static final int rect_selectdialog_ios_right_press_dark = 1870;


        public static final int rect_selectdialog_ios_right_press_light = 1871;


        public static final int rect_share_material_bkg = 1872;


        public static final int rect_share_material_tab = 1873;


        /**
         * Standalone names from 1874 to 1877.
         */
        public static final int rotate_progress = 1874;


        public static final int scrollbar_vertical_track = 1875;


        public static final int scrollbar_vertical_track_dark = 1876;


        public static final int selector_lines_edit_view_bg = 1877;


        /**
         * Seventeen constants from 1878 to 1894, numbered by alphabetical name order.
         */
        public static final int shape_column_screen = 1878;


        public static final int shape_column_screen_background = 1879;


        public static final int shape_common_text_cursor = 1880;


        public static final int shape_error_imageview = 1881;


        public static final int shape_red_corner_50dp_all = 1882;


        public static final int shape_red_corner_border_5dp = 1883;


        public static final int shape_red_corner_button_5dp = 1884;


        public static final int shape_red_line = 1885;


        public static final int shape_red_point = 1886;


        public static final int shape_red_rectangle = 1887;


        public static final int shape_search_background = 1888;


        public static final int shape_search_item = 1889;


        public static final int shape_white_corner_0dp_all = 1890;


        public static final int shape_white_corner_10dp_all = 1891;


        public static final int shape_white_corner_10dp_bottom = 1892;


        public static final int shape_white_corner_10dp_top = 1893;


        public static final int shape_yellow_corner_button_5dp = 1894;


        /**
         * Two constants, 1895 and 1896; tooltip_frame_light (1896) is the highest drawable value
         * and differs from layout.tooltip (2471).
         */
        public static final int tooltip_frame_dark = 1895;


        public static final int tooltip_frame_light = 1896;

    }
}
