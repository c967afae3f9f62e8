/*
 * Declares a table of named int constants grouped into five static nested classes: styleable,
 * style, layout, string and id. Every field is public, static, final and set from an integer
 * literal. Nothing in the file reads or changes them; other code refers to each one by its
 * qualified name, such as R2.layout.activity_message_list. The value ranges of the classes follow
 * one another without overlapping: layout covers 2350 to 2497, string 2498 to 2671, style 2672 to
 * 2901 and then 3162 to 3208, styleable 3209 to 4409, and id 4410 to 4411. Because each field is a
 * compile-time constant, javac copies its number into every class that uses it.
 */
package com.module.message;

/**
 * R2 is final and declares no constructor, so it has only the implicit no-argument constructor and
 * carries no instance state. Every member is a static nested class, so callers write
 * R2.string.app_name and never need an R2 object. The fields are constant variables under the Java
 * language rules, so a class compiled against one of them keeps the number in its own bytecode. If
 * any value here is edited, every class that references it must be recompiled, or it will keep
 * using the old number.
 */
public final class R2 {
    /**
     * styleable is the largest group. Its first entry is 3209 and its last,
     * ViewStubCompat_android_layout, is 4409. Each name is a group prefix, an underscore, and then
     * an attribute suffix. The same suffix under two prefixes gets two different numbers:
     * ActionBar_background is 3215 while ActionMode_background is 3246. Look each constant up by
     * its full name. Never derive one from another by adding an offset, because in several places
     * below the order of declaration differs from the order of values.
     */
    public static final class styleable {
        // ADTextView属性
        public static final int ADTextView_ADTextView_ad_text_content_color = 3209;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3210;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3211;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3212;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3213;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3214;
        /**
         * ActionBar runs from 3215 to 3243, which is 3243 - 3215 + 1 = 29 entries in alphabetical
         * order of suffix, so value order matches name order in this group. Several suffixes come
         * back elsewhere with other numbers. For example, elevation is 3227 here, 3277 under
         * AppBarLayout and 4064 under NavigationView. Choosing the wrong prefix still compiles but
         * yields another group's number.
         */
        public static final int ActionBar_background = 3215;
        public static final int ActionBar_backgroundSplit = 3216;
        public static final int ActionBar_backgroundStacked = 3217;
        public static final int ActionBar_contentInsetEnd = 3218;
        public static final int ActionBar_contentInsetEndWithActions = 3219;
        public static final int ActionBar_contentInsetLeft = 3220;
        public static final int ActionBar_contentInsetRight = 3221;
        public static final int ActionBar_contentInsetStart = 3222;
        public static final int ActionBar_contentInsetStartWithNavigation = 3223;
        public static final int ActionBar_customNavigationLayout = 3224;
        public static final int ActionBar_displayOptions = 3225;
        public static final int ActionBar_divider = 3226;
        public static final int ActionBar_elevation = 3227;
        public static final int ActionBar_height = 3228;
        public static final int ActionBar_hideOnContentScroll = 3229;
        public static final int ActionBar_homeAsUpIndicator = 3230;
        public static final int ActionBar_homeLayout = 3231;
        public static final int ActionBar_icon = 3232;
        public static final int ActionBar_indeterminateProgressStyle = 3233;
        public static final int ActionBar_itemPadding = 3234;
        public static final int ActionBar_logo = 3235;
        public static final int ActionBar_navigationMode = 3236;
        /**
         * ActionBar_popupTheme is 3237, while the same suffix is 4262 under Spinner and 4386 under
         * Toolbar. All three are separate constants with no arithmetic link between them.
         */
        public static final int ActionBar_popupTheme = 3237;
        public static final int ActionBar_progressBarPadding = 3238;
        public static final int ActionBar_progressBarStyle = 3239;
        public static final int ActionBar_subtitle = 3240;
        public static final int ActionBar_subtitleTextStyle = 3241;
        public static final int ActionBar_title = 3242;
        public static final int ActionBar_titleTextStyle = 3243;
        /**
         * ActionBarLayout and ActionMenuItemView hold one entry each, 3244 and 3245. They sit
         * between ActionBar's last value, 3243, and ActionMode's first, 3246, so the numbers stay
         * consecutive across these group boundaries.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3244;
        public static final int ActionMenuItemView_android_minWidth = 3245;
        /**
         * ActionMode holds six entries, 3246 to 3251. Five of its suffixes (background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle) also appear under
         * ActionBar, but no fixed offset links the two groups. background differs by 3246 - 3215 =
         * 31, while height differs by 3249 - 3228 = 21, because ActionBar has more suffixes sorted
         * between them.
         */
        public static final int ActionMode_background = 3246;
        public static final int ActionMode_backgroundSplit = 3247;
        public static final int ActionMode_closeItemLayout = 3248;
        public static final int ActionMode_height = 3249;
        public static final int ActionMode_subtitleTextStyle = 3250;
        public static final int ActionMode_titleTextStyle = 3251;
        /**
         * ActivityChooserView takes the two values 3252 and 3253. AlertDialog then continues
         * directly at 3254.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3252;
        public static final int ActivityChooserView_initialActivityCount = 3253;
        /**
         * AlertDialog covers 3254 to 3261, eight entries. It mixes one android_ prefixed suffix
         * with seven plain ones, all sorted as text, so android_layout comes first at 3254 and
         * singleChoiceItemLayout last at 3261.
         */
        public static final int AlertDialog_android_layout = 3254;
        public static final int AlertDialog_buttonIconDimen = 3255;
        public static final int AlertDialog_buttonPanelSideLayout = 3256;
        public static final int AlertDialog_listItemLayout = 3257;
        public static final int AlertDialog_listLayout = 3258;
        public static final int AlertDialog_multiChoiceItemLayout = 3259;
        public static final int AlertDialog_showTitle = 3260;
        public static final int AlertDialog_singleChoiceItemLayout = 3261;
        /**
         * Three AnimatedStateListDrawable groups run back to back: Compat from 3262 to 3267, Item
         * at 3268 and 3269, and Transition from 3270 to 3273. The six Compat suffixes recur under
         * StateListDrawable at 4263 to 4268 in the same order, 4263 - 3262 = 1001 apart entry for
         * entry. Nothing in the code ties the two blocks together, so editing one leaves the other
         * as it is.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3262;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3263;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3264;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3265;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3266;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3267;
        /**
         * AnimatedStateListDrawableItem_android_id (3269) is one of several android_id constants.
         * The others are ConstraintSet 3752, MenuGroup 4018, MenuItem 4031 and ViewStubCompat
         * 4407, each a separate number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3268;
        public static final int AnimatedStateListDrawableItem_android_id = 3269;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3270;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3271;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3272;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3273;
        /**
         * AppBarLayout takes 3274 to 3279, AppBarLayoutStates 3280 to 3283, and
         * AppBarLayout_Layout 3284 to 3285. AppBarLayoutStates sorts before AppBarLayout_Layout
         * because the text comparison reaches 'S' before '_'. Read group membership from the full
         * prefix, not from the position in the list.
         */
        public static final int AppBarLayout_android_background = 3274;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3275;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3276;
        public static final int AppBarLayout_elevation = 3277;
        public static final int AppBarLayout_expanded = 3278;
        public static final int AppBarLayout_liftOnScroll = 3279;
        public static final int AppBarLayoutStates_state_collapsed = 3280;
        public static final int AppBarLayoutStates_state_collapsible = 3281;
        public static final int AppBarLayoutStates_state_liftable = 3282;
        public static final int AppBarLayoutStates_state_lifted = 3283;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3284;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3285;
        /**
         * AppCompatImageView holds 3286 to 3289 and AppCompatSeekBar holds 3290 to 3293.
         * AppCompatSeekBar_android_thumb (3290) and SwitchCompat_android_thumb (4275) share a
         * suffix but not a value.
         */
        public static final int AppCompatImageView_android_src = 3286;
        public static final int AppCompatImageView_srcCompat = 3287;
        public static final int AppCompatImageView_tint = 3288;
        public static final int AppCompatImageView_tintMode = 3289;
        public static final int AppCompatSeekBar_android_thumb = 3290;
        public static final int AppCompatSeekBar_tickMark = 3291;
        public static final int AppCompatSeekBar_tickMarkTint = 3292;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3293;
        /**
         * AppCompatTextHelper spans 3294 to 3300, seven entries. Its android_textAppearance is
         * 3300, and the next group's android_textAppearance is 3301. The two are adjacent but
         * distinct, so swapping the prefixes silently changes the number used.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3294;
        public static final int AppCompatTextHelper_android_drawableEnd = 3295;
        public static final int AppCompatTextHelper_android_drawableLeft = 3296;
        public static final int AppCompatTextHelper_android_drawableRight = 3297;
        public static final int AppCompatTextHelper_android_drawableStart = 3298;
        public static final int AppCompatTextHelper_android_drawableTop = 3299;
        public static final int AppCompatTextHelper_android_textAppearance = 3300;
        /**
         * AppCompatTextView holds 21 entries, 3301 to 3321. Its drawable suffixes end in Compat,
         * such as drawableLeftCompat at 3309, while AppCompatTextHelper_android_drawableLeft is
         * 3296. These are different names and different values.
         */
        public static final int AppCompatTextView_android_textAppearance = 3301;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3302;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3303;
        public static final int AppCompatTextView_autoSizePresetSizes = 3304;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3305;
        public static final int AppCompatTextView_autoSizeTextType = 3306;
        /**
         * The six drawable...Compat entries do not sit in one block. drawableTint and
         * drawableTintMode (3312 and 3313) sort between drawableStartCompat at 3311 and
         * drawableTopCompat at 3314, because the order is plain text order of the suffix.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3307;
        public static final int AppCompatTextView_drawableEndCompat = 3308;
        public static final int AppCompatTextView_drawableLeftCompat = 3309;
        public static final int AppCompatTextView_drawableRightCompat = 3310;
        public static final int AppCompatTextView_drawableStartCompat = 3311;
        public static final int AppCompatTextView_drawableTint = 3312;
        public static final int AppCompatTextView_drawableTintMode = 3313;
        public static final int AppCompatTextView_drawableTopCompat = 3314;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3315;
        public static final int AppCompatTextView_fontFamily = 3316;
        public static final int AppCompatTextView_fontVariationSettings = 3317;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3318;
        public static final int AppCompatTextView_lineHeight = 3319;
        public static final int AppCompatTextView_textAllCaps = 3320;
        public static final int AppCompatTextView_textLocale = 3321;
        /**
         * AppCompatTheme runs from 3322 to 3446, that is 3446 - 3322 + 1 = 125 consecutive
         * entries, the largest single group in styleable. Its suffixes follow text order, so a new
         * suffix placed alphabetically would push every later value if the numbers were
         * renumbered.
         */
        public static final int AppCompatTheme_actionBarDivider = 3322;
        public static final int AppCompatTheme_actionBarItemBackground = 3323;
        public static final int AppCompatTheme_actionBarPopupTheme = 3324;
        public static final int AppCompatTheme_actionBarSize = 3325;
        public static final int AppCompatTheme_actionBarSplitStyle = 3326;
        public static final int AppCompatTheme_actionBarStyle = 3327;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3328;
        public static final int AppCompatTheme_actionBarTabStyle = 3329;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3330;
        public static final int AppCompatTheme_actionBarTheme = 3331;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3332;
        public static final int AppCompatTheme_actionButtonStyle = 3333;
        public static final int AppCompatTheme_actionDropDownStyle = 3334;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3335;
        public static final int AppCompatTheme_actionMenuTextColor = 3336;
        public static final int AppCompatTheme_actionModeBackground = 3337;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3338;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3339;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3340;
        public static final int AppCompatTheme_actionModeCutDrawable = 3341;
        public static final int AppCompatTheme_actionModeFindDrawable = 3342;
        public static final int AppCompatTheme_actionModePasteDrawable = 3343;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3344;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3345;
        public static final int AppCompatTheme_actionModeShareDrawable = 3346;
        public static final int AppCompatTheme_actionModeSplitBackground = 3347;
        public static final int AppCompatTheme_actionModeStyle = 3348;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3349;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3350;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3351;
        public static final int AppCompatTheme_activityChooserViewStyle = 3352;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3353;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3354;
        public static final int AppCompatTheme_alertDialogStyle = 3355;
        public static final int AppCompatTheme_alertDialogTheme = 3356;
        /**
         * AppCompatTheme_android_windowAnimationStyle (3357) sits in alphabetical position among
         * the plain suffixes, just after alertDialogTheme at 3356.
         * MenuView_android_windowAnimationStyle is the separate value 4051.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3357;
        public static final int AppCompatTheme_android_windowIsFloating = 3358;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3359;
        public static final int AppCompatTheme_borderlessButtonStyle = 3360;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3361;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3362;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3363;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3364;
        public static final int AppCompatTheme_buttonBarStyle = 3365;
        public static final int AppCompatTheme_buttonStyle = 3366;
        public static final int AppCompatTheme_buttonStyleSmall = 3367;
        public static final int AppCompatTheme_checkboxStyle = 3368;
        public static final int AppCompatTheme_checkedTextViewStyle = 3369;
        /**
         * Ten color suffixes run consecutively from colorAccent at 3370 to colorSwitchThumbNormal
         * at 3379. colorPrimary here is 3377, while MaterialComponentsTheme_colorPrimary is 3991.
         * Code that must use both theme groups needs both constants.
         */
        public static final int AppCompatTheme_colorAccent = 3370;
        public static final int AppCompatTheme_colorBackgroundFloating = 3371;
        public static final int AppCompatTheme_colorButtonNormal = 3372;
        public static final int AppCompatTheme_colorControlActivated = 3373;
        public static final int AppCompatTheme_colorControlHighlight = 3374;
        public static final int AppCompatTheme_colorControlNormal = 3375;
        public static final int AppCompatTheme_colorError = 3376;
        public static final int AppCompatTheme_colorPrimary = 3377;
        public static final int AppCompatTheme_colorPrimaryDark = 3378;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3379;
        public static final int AppCompatTheme_controlBackground = 3380;
        public static final int AppCompatTheme_dialogCornerRadius = 3381;
        public static final int AppCompatTheme_dialogPreferredPadding = 3382;
        public static final int AppCompatTheme_dialogTheme = 3383;
        public static final int AppCompatTheme_dividerHorizontal = 3384;
        public static final int AppCompatTheme_dividerVertical = 3385;
        public static final int AppCompatTheme_dropDownListViewStyle = 3386;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3387;
        public static final int AppCompatTheme_editTextBackground = 3388;
        public static final int AppCompatTheme_editTextColor = 3389;
        public static final int AppCompatTheme_editTextStyle = 3390;
        public static final int AppCompatTheme_homeAsUpIndicator = 3391;
        public static final int AppCompatTheme_imageButtonStyle = 3392;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3393;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3394;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3395;
        public static final int AppCompatTheme_listDividerAlertDialog = 3396;
        public static final int AppCompatTheme_listMenuViewStyle = 3397;
        public static final int AppCompatTheme_listPopupWindowStyle = 3398;
        public static final int AppCompatTheme_listPreferredItemHeight = 3399;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3400;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3401;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3402;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3403;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3404;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3405;
        public static final int AppCompatTheme_panelBackground = 3406;
        public static final int AppCompatTheme_panelMenuListTheme = 3407;
        public static final int AppCompatTheme_panelMenuListWidth = 3408;
        public static final int AppCompatTheme_popupMenuStyle = 3409;
        public static final int AppCompatTheme_popupWindowStyle = 3410;
        public static final int AppCompatTheme_radioButtonStyle = 3411;
        public static final int AppCompatTheme_ratingBarStyle = 3412;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3413;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3414;
        public static final int AppCompatTheme_searchViewStyle = 3415;
        public static final int AppCompatTheme_seekBarStyle = 3416;
        public static final int AppCompatTheme_selectableItemBackground = 3417;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3418;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3419;
        public static final int AppCompatTheme_spinnerStyle = 3420;
        public static final int AppCompatTheme_switchStyle = 3421;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3422;
        public static final int AppCompatTheme_textAppearanceListItem = 3423;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3424;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3425;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3426;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3427;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3428;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3429;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3430;
        public static final int AppCompatTheme_textColorSearchUrl = 3431;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3432;
        public static final int AppCompatTheme_toolbarStyle = 3433;
        public static final int AppCompatTheme_tooltipForegroundColor = 3434;
        public static final int AppCompatTheme_tooltipFrameBackground = 3435;
        public static final int AppCompatTheme_viewInflaterClass = 3436;
        /**
         * The last ten AppCompatTheme entries, windowActionBar at 3437 through windowNoTitle at
         * 3446, close the group. AutoLayout_Layout continues at 3447.
         */
        public static final int AppCompatTheme_windowActionBar = 3437;
        public static final int AppCompatTheme_windowActionBarOverlay = 3438;
        public static final int AppCompatTheme_windowActionModeOverlay = 3439;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3440;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3441;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3442;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3443;
        public static final int AppCompatTheme_windowMinWidthMajor = 3444;
        public static final int AppCompatTheme_windowMinWidthMinor = 3445;
        public static final int AppCompatTheme_windowNoTitle = 3446;
        /**
         * AutoLayout_Layout holds two entries, 3447 and 3448. Both suffixes start with
         * layout_auto_, which is part of their literal names.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3447;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3448;
        /**
         * BGABadgeView covers twelve entries, 3449 to 3460, and BadgeView the five after it, 3461
         * to 3465. The prefixes keep the groups apart: BGABadgeView_badge_padding (3457) and
         * BadgeView_badge_padding_right (3464) are different names with different values.
         */
        public static final int BGABadgeView_badge_bgColor = 3449;
        public static final int BGABadgeView_badge_borderColor = 3450;
        public static final int BGABadgeView_badge_borderWidth = 3451;
        public static final int BGABadgeView_badge_dragExtra = 3452;
        public static final int BGABadgeView_badge_dragable = 3453;
        public static final int BGABadgeView_badge_gravity = 3454;
        public static final int BGABadgeView_badge_horizontalMargin = 3455;
        public static final int BGABadgeView_badge_isResumeTravel = 3456;
        public static final int BGABadgeView_badge_padding = 3457;
        public static final int BGABadgeView_badge_textColor = 3458;
        public static final int BGABadgeView_badge_textSize = 3459;
        public static final int BGABadgeView_badge_verticalMargin = 3460;
        public static final int BadgeView_badge_color = 3461;
        public static final int BadgeView_badge_count = 3462;
        public static final int BadgeView_badge_none_show = 3463;
        public static final int BadgeView_badge_padding_right = 3464;
        public static final int BadgeView_badge_padding_top = 3465;
        /**
         * BottomAppBar has six entries, 3466 to 3471. Its backgroundTint at 3466 is separate from
         * the backgroundTint constants under FloatingActionButton (3864), MaterialButton (3970)
         * and ViewBackgroundHelper (4405).
         */
        public static final int BottomAppBar_backgroundTint = 3466;
        public static final int BottomAppBar_fabAlignmentMode = 3467;
        public static final int BottomAppBar_fabCradleMargin = 3468;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3469;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3470;
        public static final int BottomAppBar_hideOnScroll = 3471;
        /**
         * BottomNavigationView holds ten entries, 3472 to 3481. Its menu suffix at 3481 has
         * counterparts under NavigationView (4072) and Toolbar (4383), all distinct values.
         */
        public static final int BottomNavigationView_elevation = 3472;
        public static final int BottomNavigationView_itemBackground = 3473;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3474;
        public static final int BottomNavigationView_itemIconSize = 3475;
        public static final int BottomNavigationView_itemIconTint = 3476;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3477;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3478;
        public static final int BottomNavigationView_itemTextColor = 3479;
        public static final int BottomNavigationView_labelVisibilityMode = 3480;
        public static final int BottomNavigationView_menu = 3481;
        /**
         * BottomSheetBehavior_Layout takes the four values 3482 to 3485.
         * ButtonBarLayout_allowStacking, at 3486, is a group of one.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3482;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3483;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3484;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3485;
        public static final int ButtonBarLayout_allowStacking = 3486;
        /**
         * CardView covers 3487 to 3499, thirteen entries. CardView_android_minWidth (3488) is one
         * of several minWidth constants, alongside ActionMenuItemView 3245,
         * ConstraintLayout_Layout 3691 and ConstraintSet 3764.
         */
        public static final int CardView_android_minHeight = 3487;
        public static final int CardView_android_minWidth = 3488;
        public static final int CardView_cardBackgroundColor = 3489;
        public static final int CardView_cardCornerRadius = 3490;
        public static final int CardView_cardElevation = 3491;
        public static final int CardView_cardMaxElevation = 3492;
        public static final int CardView_cardPreventCornerOverlap = 3493;
        public static final int CardView_cardUseCompatPadding = 3494;
        public static final int CardView_contentPadding = 3495;
        public static final int CardView_contentPaddingBottom = 3496;
        public static final int CardView_contentPaddingLeft = 3497;
        public static final int CardView_contentPaddingRight = 3498;

        /**
         * CardView_contentPaddingTop (3499) is the last of the five contentPadding entries, 3495
         * to 3499, and still belongs to CardView. Chip begins at the next value, 3500.
         */
        public static final int CardView_contentPaddingTop = 3499;
        /**
         * Chip spans 3500 to 3533, which is 3533 - 3500 + 1 = 34 entries. Its rippleColor at 3530
         * differs from FloatingActionButton_rippleColor (3874) and MaterialButton_rippleColor
         * (3979). Its closeIcon at 3520 differs from SearchView_closeIcon (4140).
         */
        public static final int Chip_android_checkable = 3500;
        public static final int Chip_android_ellipsize = 3501;
        public static final int Chip_android_maxWidth = 3502;
        public static final int Chip_android_text = 3503;
        public static final int Chip_android_textAppearance = 3504;
        public static final int Chip_checkedIcon = 3505;
        public static final int Chip_checkedIconEnabled = 3506;
        public static final int Chip_checkedIconVisible = 3507;
        public static final int Chip_chipBackgroundColor = 3508;
        public static final int Chip_chipCornerRadius = 3509;
        public static final int Chip_chipEndPadding = 3510;
        public static final int Chip_chipIcon = 3511;
        public static final int Chip_chipIconEnabled = 3512;
        public static final int Chip_chipIconSize = 3513;
        public static final int Chip_chipIconTint = 3514;
        public static final int Chip_chipIconVisible = 3515;
        public static final int Chip_chipMinHeight = 3516;
        public static final int Chip_chipStartPadding = 3517;
        public static final int Chip_chipStrokeColor = 3518;
        public static final int Chip_chipStrokeWidth = 3519;
        public static final int Chip_closeIcon = 3520;
        public static final int Chip_closeIconEnabled = 3521;
        public static final int Chip_closeIconEndPadding = 3522;
        public static final int Chip_closeIconSize = 3523;
        public static final int Chip_closeIconStartPadding = 3524;
        public static final int Chip_closeIconTint = 3525;
        public static final int Chip_closeIconVisible = 3526;
        public static final int Chip_hideMotionSpec = 3527;
        public static final int Chip_iconEndPadding = 3528;
        public static final int Chip_iconStartPadding = 3529;
        public static final int Chip_rippleColor = 3530;
        public static final int Chip_showMotionSpec = 3531;
        public static final int Chip_textEndPadding = 3532;
        public static final int Chip_textStartPadding = 3533;
        /**
         * ChipGroup takes six entries, 3534 to 3539. It continues directly from Chip's last value,
         * 3533.
         */
        public static final int ChipGroup_checkedChip = 3534;
        public static final int ChipGroup_chipSpacing = 3535;
        public static final int ChipGroup_chipSpacingHorizontal = 3536;
        public static final int ChipGroup_chipSpacingVertical = 3537;
        public static final int ChipGroup_singleLine = 3538;
        public static final int ChipGroup_singleSelection = 3539;
        /**
         * CircleImageView has two entries, 3540 and 3541. Their suffixes, border_color and
         * border_width, use underscores, unlike NiceImageView's corner_border_color at 4073.
         */
        public static final int CircleImageView_border_color = 3540;
        public static final int CircleImageView_border_width = 3541;
        /**
         * CircleProgressView holds twenty entries, 3542 to 3561, all with the cpv_ suffix prefix.
         * cpv_radius here is 3560, and the radius suffix of TasksCompletedView is the separate
         * value 4316.
         */
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3542;
        public static final int CircleProgressView_cpv_innerPadding = 3543;
        public static final int CircleProgressView_cpv_innerProgressColor = 3544;
        public static final int CircleProgressView_cpv_outerColor = 3545;
        public static final int CircleProgressView_cpv_outerSize = 3546;
        public static final int CircleProgressView_cpv_progressNormalColor = 3547;
        public static final int CircleProgressView_cpv_progressNormalSize = 3548;
        public static final int CircleProgressView_cpv_progressReachColor = 3549;
        public static final int CircleProgressView_cpv_progressReachSize = 3550;
        public static final int CircleProgressView_cpv_progressStartArc = 3551;
        public static final int CircleProgressView_cpv_progressStyle = 3552;
        public static final int CircleProgressView_cpv_progressTextColor = 3553;
        public static final int CircleProgressView_cpv_progressTextOffset = 3554;
        public static final int CircleProgressView_cpv_progressTextPrefix = 3555;
        public static final int CircleProgressView_cpv_progressTextSize = 3556;
        public static final int CircleProgressView_cpv_progressTextSkewX = 3557;
        public static final int CircleProgressView_cpv_progressTextSuffix = 3558;
        public static final int CircleProgressView_cpv_progressTextVisible = 3559;
        public static final int CircleProgressView_cpv_radius = 3560;
        public static final int CircleProgressView_cpv_reachCapRound = 3561;
        /**
         * CircularProgressBar covers nine entries, 3562 to 3570. cpbStyle sorts first at 3562
         * because 'S' is below '_' in character order. cpb_color (3564) and cpb_colors (3565) are
         * adjacent, and a one-letter slip picks the other value.
         */
        public static final int CircularProgressBar_cpbStyle = 3562;
        public static final int CircularProgressBar_cpb_cap_round = 3563;
        public static final int CircularProgressBar_cpb_color = 3564;
        public static final int CircularProgressBar_cpb_colors = 3565;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3566;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3567;
        public static final int CircularProgressBar_cpb_rotation_speed = 3568;
        public static final int CircularProgressBar_cpb_stroke_width = 3569;
        public static final int CircularProgressBar_cpb_sweep_speed = 3570;
        /**
         * CircularProgressDrawable holds eighteen entries, 3571 to 3588. The last one,
         * pv_progressMode at 3588, carries a different suffix prefix but still sits under the
         * CircularProgressDrawable group name. cpd_strokeColor (3582) and cpd_strokeColors (3583)
         * are adjacent and distinct.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3571;
        public static final int CircularProgressDrawable_cpd_inStepColors = 3572;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3573;
        public static final int CircularProgressDrawable_cpd_initialAngle = 3574;
        public static final int CircularProgressDrawable_cpd_keepDuration = 3575;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3576;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3577;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3578;
        public static final int CircularProgressDrawable_cpd_padding = 3579;
        public static final int CircularProgressDrawable_cpd_reverse = 3580;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3581;
        public static final int CircularProgressDrawable_cpd_strokeColor = 3582;
        public static final int CircularProgressDrawable_cpd_strokeColors = 3583;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3584;
        public static final int CircularProgressDrawable_cpd_strokeSize = 3585;
        public static final int CircularProgressDrawable_cpd_transformDuration = 3586;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3587;
        public static final int CircularProgressDrawable_pv_progressMode = 3588;
        /**
         * ClassicsFooter takes eighteen entries, 3589 to 3606. It shares seventeen suffixes with
         * ClassicsHeader below; srlTextNothing at 3602 has no header counterpart.
         */
        public static final int ClassicsFooter_srlAccentColor = 3589;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3590;
        public static final int ClassicsFooter_srlDrawableArrow = 3591;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3592;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3593;
        public static final int ClassicsFooter_srlDrawableProgress = 3594;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3595;
        public static final int ClassicsFooter_srlDrawableSize = 3596;
        public static final int ClassicsFooter_srlFinishDuration = 3597;
        public static final int ClassicsFooter_srlPrimaryColor = 3598;
        public static final int ClassicsFooter_srlTextFailed = 3599;
        public static final int ClassicsFooter_srlTextFinish = 3600;
        public static final int ClassicsFooter_srlTextLoading = 3601;
        public static final int ClassicsFooter_srlTextNothing = 3602;
        public static final int ClassicsFooter_srlTextPulling = 3603;
        public static final int ClassicsFooter_srlTextRefreshing = 3604;
        public static final int ClassicsFooter_srlTextRelease = 3605;
        public static final int ClassicsFooter_srlTextSizeTitle = 3606;
        /**
         * ClassicsHeader holds 3628 - 3607 + 1 = 22 entries. Five of them (srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate) are absent
         * from the footer, so the distance to a footer twin shifts. srlAccentColor is 3607 - 3589
         * = 18 apart, but srlFinishDuration is 3616 - 3597 = 19 apart.
         * SmartRefreshLayout_srlAccentColor adds a third value, 4216.
         */
        public static final int ClassicsHeader_srlAccentColor = 3607;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3608;
        public static final int ClassicsHeader_srlDrawableArrow = 3609;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3610;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3611;
        public static final int ClassicsHeader_srlDrawableProgress = 3612;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3613;
        public static final int ClassicsHeader_srlDrawableSize = 3614;
        public static final int ClassicsHeader_srlEnableLastTime = 3615;
        public static final int ClassicsHeader_srlFinishDuration = 3616;
        public static final int ClassicsHeader_srlPrimaryColor = 3617;
        public static final int ClassicsHeader_srlTextFailed = 3618;
        public static final int ClassicsHeader_srlTextFinish = 3619;
        public static final int ClassicsHeader_srlTextLoading = 3620;
        public static final int ClassicsHeader_srlTextPulling = 3621;
        public static final int ClassicsHeader_srlTextRefreshing = 3622;
        public static final int ClassicsHeader_srlTextRelease = 3623;
        public static final int ClassicsHeader_srlTextSecondary = 3624;
        public static final int ClassicsHeader_srlTextSizeTime = 3625;
        public static final int ClassicsHeader_srlTextSizeTitle = 3626;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3627;
        public static final int ClassicsHeader_srlTextUpdate = 3628;
        /**
         * CollapsingToolbarLayout runs from 3629 to 3644, sixteen entries. Its title at 3642 is
         * distinct from ActionBar_title (3242) and Toolbar_title (4390), although the suffix is
         * the same.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3629;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3630;
        public static final int CollapsingToolbarLayout_contentScrim = 3631;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3632;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3633;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3634;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3635;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3636;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3637;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3638;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3639;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3640;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3641;
        public static final int CollapsingToolbarLayout_title = 3642;
        public static final int CollapsingToolbarLayout_titleEnabled = 3643;
        public static final int CollapsingToolbarLayout_toolbarId = 3644;
        /**
         * CollapsingToolbarLayout_Layout holds two entries, 3645 and 3646, and is a separate group
         * from the sixteen above despite the shared start of the name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3645;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3646;
        /**
         * ColorStateListItem has three entries. Its alpha (3647) and android_alpha (3648) are two
         * constants, not aliases. android_color at 3649 differs from
         * GradientColorItem_android_color at 3911.
         */
        public static final int ColorStateListItem_alpha = 3647;
        public static final int ColorStateListItem_android_alpha = 3648;
        public static final int ColorStateListItem_android_color = 3649;
        /**
         * CommonTabLayout covers 34 entries, 3650 to 3683, all with the tl_ suffix prefix. Its
         * tl_indicator_color is 3661, while SegmentTabLayout and SlidingTabLayout give the same
         * suffix 4162 and 4192.
         */
        public static final int CommonTabLayout_tl_divider_color = 3650;
        public static final int CommonTabLayout_tl_divider_padding = 3651;
        public static final int CommonTabLayout_tl_divider_width = 3652;
        public static final int CommonTabLayout_tl_iconGravity = 3653;
        public static final int CommonTabLayout_tl_iconHeight = 3654;
        public static final int CommonTabLayout_tl_iconMargin = 3655;
        public static final int CommonTabLayout_tl_iconVisible = 3656;
        public static final int CommonTabLayout_tl_iconWidth = 3657;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3658;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3659;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3660;
        public static final int CommonTabLayout_tl_indicator_color = 3661;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3662;
        public static final int CommonTabLayout_tl_indicator_gravity = 3663;
        public static final int CommonTabLayout_tl_indicator_height = 3664;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3665;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3666;
        public static final int CommonTabLayout_tl_indicator_margin_right = 3667;
        public static final int CommonTabLayout_tl_indicator_margin_top = 3668;
        public static final int CommonTabLayout_tl_indicator_style = 3669;
        public static final int CommonTabLayout_tl_indicator_width = 3670;
        public static final int CommonTabLayout_tl_tab_padding = 3671;
        public static final int CommonTabLayout_tl_tab_space_equal = 3672;
        public static final int CommonTabLayout_tl_tab_width = 3673;
        public static final int CommonTabLayout_tl_textAllCaps = 3674;
        public static final int CommonTabLayout_tl_textBold = 3675;
        public static final int CommonTabLayout_tl_textSelectColor = 3676;
        public static final int CommonTabLayout_tl_textSelectSize = 3677;
        public static final int CommonTabLayout_tl_textUnSelectSize = 3678;
        public static final int CommonTabLayout_tl_textUnselectColor = 3679;
        public static final int CommonTabLayout_tl_textsize = 3680;
        public static final int CommonTabLayout_tl_underline_color = 3681;
        public static final int CommonTabLayout_tl_underline_gravity = 3682;
        public static final int CommonTabLayout_tl_underline_height = 3683;
        /**
         * CompoundButton holds four entries, 3684 to 3687. Its android_button at 3684 and
         * buttonCompat at 3685 are separate constants.
         */
        public static final int CompoundButton_android_button = 3684;
        public static final int CompoundButton_buttonCompat = 3685;
        public static final int CompoundButton_buttonTint = 3686;
        public static final int CompoundButton_buttonTintMode = 3687;
        /**
         * ConstraintLayout_Layout spans 3688 to 3747, which is 3747 - 3688 + 1 = 60 entries. Its
         * android_orientation (3692) is one of five orientation constants, with ConstraintSet
         * 3765, LinearConstraintLayout 3921, LinearLayoutCompat 3925 and RecyclerView 4116.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3689;
        public static final int ConstraintLayout_Layout_android_minHeight = 3690;
        public static final int ConstraintLayout_Layout_android_minWidth = 3691;
        public static final int ConstraintLayout_Layout_android_orientation = 3692;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3693;
        public static final int ConstraintLayout_Layout_barrierDirection = 3694;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3695;
        /**
         * ConstraintLayout_Layout_constraintSet (3696) has no twin under ConstraintSet. This is
         * why the offset between matching suffixes of the two groups changes past this point:
         * barrierAllowsGoneWidgets differs by 3777 - 3693 = 84, but layout_constraintTop_toTopOf
         * by 3814 - 3731 = 83.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3696;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3697;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3698;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3699;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3700;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3701;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3702;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3703;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3704;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3705;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3706;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3707;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3708;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3709;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3710;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3711;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3712;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3713;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3714;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3715;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3716;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3717;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3718;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3719;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3720;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3721;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3722;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3723;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3724;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3725;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3726;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3727;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3728;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3729;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3730;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3731;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3732;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3733;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3734;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3735;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3736;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3737;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3738;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3739;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3740;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3741;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3742;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3743;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3744;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3745;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3746;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3747;
        /**
         * The two placeholder entries, 3748 and 3749, end the ConstraintLayout values.
         * ConstraintSet begins at 3750.
         */
        public static final int ConstraintLayout_placeholder_content = 3748;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3749;
        /**
         * ConstraintSet opens with 27 android_ prefixed entries, 3750 to 3776, and ends this block
         * with android_visibility. Its android_alpha (3750) differs from
         * ColorStateListItem_android_alpha (3648).
         */
        public static final int ConstraintSet_android_alpha = 3750;
        public static final int ConstraintSet_android_elevation = 3751;
        public static final int ConstraintSet_android_id = 3752;
        public static final int ConstraintSet_android_layout_height = 3753;
        public static final int ConstraintSet_android_layout_marginBottom = 3754;
        public static final int ConstraintSet_android_layout_marginEnd = 3755;
        public static final int ConstraintSet_android_layout_marginLeft = 3756;
        public static final int ConstraintSet_android_layout_marginRight = 3757;
        public static final int ConstraintSet_android_layout_marginStart = 3758;
        public static final int ConstraintSet_android_layout_marginTop = 3759;
        public static final int ConstraintSet_android_layout_width = 3760;
        public static final int ConstraintSet_android_maxHeight = 3761;
        public static final int ConstraintSet_android_maxWidth = 3762;
        public static final int ConstraintSet_android_minHeight = 3763;
        public static final int ConstraintSet_android_minWidth = 3764;
        public static final int ConstraintSet_android_orientation = 3765;
        public static final int ConstraintSet_android_rotation = 3766;
        public static final int ConstraintSet_android_rotationX = 3767;
        public static final int ConstraintSet_android_rotationY = 3768;
        public static final int ConstraintSet_android_scaleX = 3769;
        public static final int ConstraintSet_android_scaleY = 3770;
        public static final int ConstraintSet_android_transformPivotX = 3771;
        public static final int ConstraintSet_android_transformPivotY = 3772;
        public static final int ConstraintSet_android_translationX = 3773;
        public static final int ConstraintSet_android_translationY = 3774;
        public static final int ConstraintSet_android_translationZ = 3775;
        public static final int ConstraintSet_android_visibility = 3776;

    /**
     * The same ConstraintSet group continues here with plain suffixes. It picks up at 3777, right
     * after android_visibility at 3776, and runs to layout_goneMarginTop at 3829, which is 3829 -
     * 3777 + 1 = 53 entries.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3777;

    public static final int ConstraintSet_barrierDirection = 3778;

    public static final int ConstraintSet_chainUseRtl = 3779;

    public static final int ConstraintSet_constraint_referenced_ids = 3780;

    public static final int ConstraintSet_layout_constrainedHeight = 3781;

    public static final int ConstraintSet_layout_constrainedWidth = 3782;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 3783;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3784;

    public static final int ConstraintSet_layout_constraintBottom_creator = 3785;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3786;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3787;

    public static final int ConstraintSet_layout_constraintCircle = 3788;

    public static final int ConstraintSet_layout_constraintCircleAngle = 3789;

    public static final int ConstraintSet_layout_constraintCircleRadius = 3790;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 3791;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3792;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3793;

    public static final int ConstraintSet_layout_constraintGuide_begin = 3794;

    public static final int ConstraintSet_layout_constraintGuide_end = 3795;

    public static final int ConstraintSet_layout_constraintGuide_percent = 3796;

    public static final int ConstraintSet_layout_constraintHeight_default = 3797;

    public static final int ConstraintSet_layout_constraintHeight_max = 3798;

    public static final int ConstraintSet_layout_constraintHeight_min = 3799;

    public static final int ConstraintSet_layout_constraintHeight_percent = 3800;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3801;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3802;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3803;

    public static final int ConstraintSet_layout_constraintLeft_creator = 3804;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3805;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3806;

    public static final int ConstraintSet_layout_constraintRight_creator = 3807;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3808;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3809;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3810;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3811;

    public static final int ConstraintSet_layout_constraintTop_creator = 3812;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3813;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3814;

    public static final int ConstraintSet_layout_constraintVertical_bias = 3815;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3816;

    public static final int ConstraintSet_layout_constraintVertical_weight = 3817;

    public static final int ConstraintSet_layout_constraintWidth_default = 3818;

    public static final int ConstraintSet_layout_constraintWidth_max = 3819;

    public static final int ConstraintSet_layout_constraintWidth_min = 3820;

    public static final int ConstraintSet_layout_constraintWidth_percent = 3821;

    public static final int ConstraintSet_layout_editor_absoluteX = 3822;

    public static final int ConstraintSet_layout_editor_absoluteY = 3823;

    public static final int ConstraintSet_layout_goneMarginBottom = 3824;

    public static final int ConstraintSet_layout_goneMarginEnd = 3825;

    public static final int ConstraintSet_layout_goneMarginLeft = 3826;

    public static final int ConstraintSet_layout_goneMarginRight = 3827;

    public static final int ConstraintSet_layout_goneMarginStart = 3828;

    public static final int ConstraintSet_layout_goneMarginTop = 3829;

    /**
     * The seven CoordinatorLayout_Layout entries, 3832 to 3838, are declared before
     * CoordinatorLayout_keylines (3830) and CoordinatorLayout_statusBarBackground (3831).
     * Declaration order and value order disagree here. That has no effect on the constants, but it
     * does mean a value cannot be found by scanning for the next line.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3832;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3833;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3834;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3835;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3836;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3837;

    public static final int CoordinatorLayout_Layout_layout_keyline = 3838;

    /**
     * keylines at 3830 and statusBarBackground at 3831 fill the two numbers between
     * ConstraintSet's last value, 3829, and the first CoordinatorLayout_Layout value, 3832.
     */
    public static final int CoordinatorLayout_keylines = 3830;

    public static final int CoordinatorLayout_statusBarBackground = 3831;

    /**
     * CustomFrameLayoutAttr has two entries, 3839 and 3840. Their layout_maxHeight and
     * layout_maxWidth suffixes are separate from ConstraintLayout_Layout_android_maxHeight (3688)
     * and the other maxWidth constants.
     */
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 3839;

    public static final int CustomFrameLayoutAttr_layout_maxWidth = 3840;

    /**
     * DesignTheme holds 3841 and 3842. MaterialComponentsTheme repeats both suffixes as 3984 and
     * 3985, so each bottom sheet suffix has two constants that are 143 apart.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3841;

    public static final int DesignTheme_bottomSheetStyle = 3842;

    /**
     * DrawerArrowToggle covers eight entries, 3843 to 3850. Its color suffix at 3846 is a bare
     * name, unlike the compound color suffixes in other groups.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3843;

    public static final int DrawerArrowToggle_arrowShaftLength = 3844;

    public static final int DrawerArrowToggle_barLength = 3845;

    public static final int DrawerArrowToggle_color = 3846;

    public static final int DrawerArrowToggle_drawableSize = 3847;

    public static final int DrawerArrowToggle_gapBetweenBars = 3848;

    public static final int DrawerArrowToggle_spinBars = 3849;

    public static final int DrawerArrowToggle_thickness = 3850;

    /**
     * EmptyLayout takes three entries, 3851 to 3853. Their el prefix sorts empty, error and
     * loading in text order.
     */
    public static final int EmptyLayout_elEmptyLayout = 3851;

    public static final int EmptyLayout_elErrorLayout = 3852;

    public static final int EmptyLayout_elLoadingLayout = 3853;

    /**
     * ExpandTextView covers ten entries, 3854 to 3863. The open and close suffixes come in pairs:
     * close_end_text at 3856 and open_end_text at 3861 are five apart because other suffixes sort
     * between them.
     */
    public static final int ExpandTextView_allow_anim = 3854;

    public static final int ExpandTextView_anim_during = 3855;

    public static final int ExpandTextView_close_end_text = 3856;

    public static final int ExpandTextView_close_end_text_color = 3857;

    public static final int ExpandTextView_default_open = 3858;

    public static final int ExpandTextView_ellipse_text = 3859;

    public static final int ExpandTextView_limit_line = 3860;

    public static final int ExpandTextView_open_end_text = 3861;

    public static final int ExpandTextView_open_end_text_color = 3862;

    public static final int ExpandTextView_show_width = 3863;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 3877,
     * which is higher than all thirteen FloatingActionButton entries below, 3864 to 3876.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3877;

    /**
     * FloatingActionButton covers 3864 to 3876, which is 3876 - 3864 + 1 = 13 entries. Its
     * elevation at 3867 and rippleColor at 3874 differ from the same suffixes in other groups.
     */
    public static final int FloatingActionButton_backgroundTint = 3864;

    public static final int FloatingActionButton_backgroundTintMode = 3865;

    public static final int FloatingActionButton_borderWidth = 3866;

    public static final int FloatingActionButton_elevation = 3867;

    public static final int FloatingActionButton_fabCustomSize = 3868;

    public static final int FloatingActionButton_fabSize = 3869;

    public static final int FloatingActionButton_hideMotionSpec = 3870;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3871;

    public static final int FloatingActionButton_maxImageSize = 3872;

    public static final int FloatingActionButton_pressedTranslationZ = 3873;

    public static final int FloatingActionButton_rippleColor = 3874;

    public static final int FloatingActionButton_showMotionSpec = 3875;

    public static final int FloatingActionButton_useCompatPadding = 3876;

    /**
     * FlowLayout has two entries, 3878 and 3879. Its itemSpacing and lineSpacing are separate from
     * ChipGroup_chipSpacing (3535).
     */
    public static final int FlowLayout_itemSpacing = 3878;

    public static final int FlowLayout_lineSpacing = 3879;

    /**
     * ForegroundLinearLayout's three entries, 3896 to 3898, are declared ahead of the FontFamily
     * groups, which hold the lower values 3880 to 3895. After FlowLayout's 3879, the next higher
     * value is therefore FontFamily_fontProviderAuthority at 3880, not this line.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3896;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3897;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3898;

    /**
     * FontFamily holds six entries, 3880 to 3885, each with the fontProvider suffix prefix.
     */
    public static final int FontFamily_fontProviderAuthority = 3880;

    public static final int FontFamily_fontProviderCerts = 3881;

    public static final int FontFamily_fontProviderFetchStrategy = 3882;

    public static final int FontFamily_fontProviderFetchTimeout = 3883;

    public static final int FontFamily_fontProviderPackage = 3884;

    public static final int FontFamily_fontProviderQuery = 3885;

    /**
     * FontFamilyFont covers ten entries. Five android_ forms take 3886 to 3890 and five plain
     * forms take 3891 to 3895, each android_ constant sitting five below its plain twin; for
     * example, android_fontWeight is 3889 and fontWeight is 3894.
     */
    public static final int FontFamilyFont_android_font = 3886;

    public static final int FontFamilyFont_android_fontStyle = 3887;

    public static final int FontFamilyFont_android_fontVariationSettings = 3888;

    public static final int FontFamilyFont_android_fontWeight = 3889;

    public static final int FontFamilyFont_android_ttcIndex = 3890;

    public static final int FontFamilyFont_font = 3891;

    public static final int FontFamilyFont_fontStyle = 3892;

    public static final int FontFamilyFont_fontVariationSettings = 3893;

    public static final int FontFamilyFont_fontWeight = 3894;

    public static final int FontFamilyFont_ttcIndex = 3895;

    /**
     * GradientColor holds twelve entries, 3899 to 3910, every one with the android_ suffix prefix.
     * The start, center and end variants are ordered as text, not by position.
     */
    public static final int GradientColor_android_centerColor = 3899;

    public static final int GradientColor_android_centerX = 3900;

    public static final int GradientColor_android_centerY = 3901;

    public static final int GradientColor_android_endColor = 3902;

    public static final int GradientColor_android_endX = 3903;

    public static final int GradientColor_android_endY = 3904;

    public static final int GradientColor_android_gradientRadius = 3905;

    public static final int GradientColor_android_startColor = 3906;

    public static final int GradientColor_android_startX = 3907;

    public static final int GradientColor_android_startY = 3908;

    public static final int GradientColor_android_tileMode = 3909;

    public static final int GradientColor_android_type = 3910;

    /**
     * GradientColorItem has two entries, 3911 and 3912. Its android_color differs from
     * ColorStateListItem_android_color (3649).
     */
    public static final int GradientColorItem_android_color = 3911;

    public static final int GradientColorItem_android_offset = 3912;

    /**
     * LimitEditText takes eight entries, 3913 to 3920. All carry the classic_ suffix prefix as
     * part of their literal names.
     */
    public static final int LimitEditText_classic_contentText = 3913;

    public static final int LimitEditText_classic_contentTextColor = 3914;

    public static final int LimitEditText_classic_contentTextSize = 3915;

    public static final int LimitEditText_classic_contentViewHeight = 3916;

    public static final int LimitEditText_classic_hintText = 3917;

    public static final int LimitEditText_classic_hintTextColor = 3918;

    public static final int LimitEditText_classic_ignoreCnOrEn = 3919;

    public static final int LimitEditText_classic_maxCount = 3920;

    /**
     * LinearConstraintLayout_android_orientation, at 3921, is a group of one. LinearLayoutCompat's
     * values start at 3922.
     */
    public static final int LinearConstraintLayout_android_orientation = 3921;

    /**
     * MsgView's six entries, 4055 to 4060, are declared here, far from their value neighbours.
     * Numerically they fall between MetroLayout_metro_divider (4054) and
     * NavigationView_android_background (4061), both further down.
     */
    public static final int MsgView_mv_backgroundColor = 4055;

    public static final int MsgView_mv_cornerRadius = 4056;

    public static final int MsgView_mv_isRadiusHalfHeight = 4057;

    public static final int MsgView_mv_isWidthHeightEqual = 4058;

    public static final int MsgView_mv_strokeColor = 4059;

    public static final int MsgView_mv_strokeWidth = 4060;

    /**
     * The four LinearLayoutCompat_Layout entries, 3931 to 3934, are declared before the nine
     * LinearLayoutCompat entries, 3922 to 3930, which hold lower values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3931;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3932;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3933;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3934;

    /**
     * LinearLayoutCompat covers nine entries, 3922 to 3930. Its android_orientation at 3925 is one
     * of several orientation constants with different numbers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3922;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3923;

    public static final int LinearLayoutCompat_android_gravity = 3924;

    public static final int LinearLayoutCompat_android_orientation = 3925;

    public static final int LinearLayoutCompat_android_weightSum = 3926;

    public static final int LinearLayoutCompat_divider = 3927;

    public static final int LinearLayoutCompat_dividerPadding = 3928;

    public static final int LinearLayoutCompat_measureWithLargestChild = 3929;

    public static final int LinearLayoutCompat_showDividers = 3930;

    /**
     * LineraTextView has three entries, 3935 to 3937. The identifier is spelled exactly this way,
     * and callers must match that spelling.
     */
    public static final int LineraTextView_color = 3935;

    public static final int LineraTextView_image_src = 3936;

    public static final int LineraTextView_text_name = 3937;

    /**
     * ListPopupWindow has two entries, 3938 and 3939, both android_ prefixed drop-down offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3938;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3939;

    /**
     * LottieAnimationView covers sixteen entries, 3940 to 3955. Its lottie_imageAssetsFolder at
     * 3946 differs from LottieTabView_lottie_image_folder at 3959.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 3940;

    public static final int LottieAnimationView_lottie_cacheComposition = 3941;

    public static final int LottieAnimationView_lottie_colorFilter = 3942;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 3943;

    public static final int LottieAnimationView_lottie_fallbackRes = 3944;

    public static final int LottieAnimationView_lottie_fileName = 3945;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 3946;

    public static final int LottieAnimationView_lottie_loop = 3947;

    public static final int LottieAnimationView_lottie_progress = 3948;

    public static final int LottieAnimationView_lottie_rawRes = 3949;

    public static final int LottieAnimationView_lottie_renderMode = 3950;

    public static final int LottieAnimationView_lottie_repeatCount = 3951;

    public static final int LottieAnimationView_lottie_repeatMode = 3952;

    public static final int LottieAnimationView_lottie_scale = 3953;

    public static final int LottieAnimationView_lottie_speed = 3954;

    public static final int LottieAnimationView_lottie_url = 3955;

    /**
     * LottieTabView holds ten entries, 3956 to 3965. Its text_size at 3965 is a different constant
     * from RoundProgressBar_textSize (4133).
     */
    public static final int LottieTabView_icon_normal = 3956;

    public static final int LottieTabView_icon_select = 3957;

    public static final int LottieTabView_isReply = 3958;

    public static final int LottieTabView_lottie_image_folder = 3959;

    public static final int LottieTabView_lottie_path = 3960;

    public static final int LottieTabView_tab_name = 3961;

    public static final int LottieTabView_tab_selected = 3962;

    public static final int LottieTabView_text_normal_color = 3963;

    public static final int LottieTabView_text_selected_color = 3964;

    public static final int LottieTabView_text_size = 3965;

    /**
     * MaterialButton spans 3966 to 3981, sixteen entries. Its cornerRadius is 3972, separate from
     * ShadowLayout_sl_cornerRadius (4177) and MsgView_mv_cornerRadius (4056).
     */
    public static final int MaterialButton_android_insetBottom = 3966;

    public static final int MaterialButton_android_insetLeft = 3967;

    public static final int MaterialButton_android_insetRight = 3968;

    public static final int MaterialButton_android_insetTop = 3969;

    public static final int MaterialButton_backgroundTint = 3970;

    public static final int MaterialButton_backgroundTintMode = 3971;

    public static final int MaterialButton_cornerRadius = 3972;

    public static final int MaterialButton_icon = 3973;

    public static final int MaterialButton_iconGravity = 3974;

    public static final int MaterialButton_iconPadding = 3975;

    public static final int MaterialButton_iconSize = 3976;

    public static final int MaterialButton_iconTint = 3977;

    public static final int MaterialButton_iconTintMode = 3978;

    public static final int MaterialButton_rippleColor = 3979;

    public static final int MaterialButton_strokeColor = 3980;

    public static final int MaterialButton_strokeWidth = 3981;

    /**
     * MaterialCardView holds 3982 and 3983. These follow MaterialButton's strokeColor (3980) and
     * strokeWidth (3981) directly, so each pair of like-named suffixes differs by exactly 2.
     */
    public static final int MaterialCardView_strokeColor = 3982;

    public static final int MaterialCardView_strokeWidth = 3983;

    /**
     * MaterialComponentsTheme covers 4015 - 3984 + 1 = 32 entries. It repeats several
     * AppCompatTheme suffixes with new values: colorAccent is 3989 here and 3370 there.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3984;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 3985;

    public static final int MaterialComponentsTheme_chipGroupStyle = 3986;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3987;

    public static final int MaterialComponentsTheme_chipStyle = 3988;

    public static final int MaterialComponentsTheme_colorAccent = 3989;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3990;

    public static final int MaterialComponentsTheme_colorPrimary = 3991;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 3992;

    public static final int MaterialComponentsTheme_colorSecondary = 3993;

    public static final int MaterialComponentsTheme_editTextStyle = 3994;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3995;

    public static final int MaterialComponentsTheme_materialButtonStyle = 3996;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 3997;

    public static final int MaterialComponentsTheme_navigationViewStyle = 3998;

    public static final int MaterialComponentsTheme_scrimBackground = 3999;

    /**
     * MaterialComponentsTheme_snackbarButtonStyle (4000) and Snackbar_snackbarButtonStyle (4253)
     * share a suffix but are separate constants.
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4000;

    public static final int MaterialComponentsTheme_tabStyle = 4001;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4002;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4003;

    public static final int MaterialComponentsTheme_textAppearanceButton = 4004;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 4005;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4006;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4007;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4008;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4009;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4010;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4011;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 4012;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4013;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4014;

    public static final int MaterialComponentsTheme_textInputStyle = 4015;

    /**
     * MenuGroup has six entries, 4016 to 4021, all with the android_ suffix prefix. MenuItem
     * continues at 4022.
     */
    public static final int MenuGroup_android_checkableBehavior = 4016;

    public static final int MenuGroup_android_enabled = 4017;

    public static final int MenuGroup_android_id = 4018;

    public static final int MenuGroup_android_menuCategory = 4019;

    public static final int MenuGroup_android_orderInCategory = 4020;

    public static final int MenuGroup_android_visible = 4021;

    /**
     * MenuItem covers 4044 - 4022 + 1 = 23 entries. Plain and android_ suffixes are interleaved in
     * text order, so android_alphabeticShortcut at 4026 falls between alphabeticModifiers at 4025
     * and android_checkable at 4027.
     */
    public static final int MenuItem_actionLayout = 4022;

    public static final int MenuItem_actionProviderClass = 4023;

    public static final int MenuItem_actionViewClass = 4024;

    public static final int MenuItem_alphabeticModifiers = 4025;

    public static final int MenuItem_android_alphabeticShortcut = 4026;

    public static final int MenuItem_android_checkable = 4027;

    public static final int MenuItem_android_checked = 4028;

    public static final int MenuItem_android_enabled = 4029;

    public static final int MenuItem_android_icon = 4030;

    public static final int MenuItem_android_id = 4031;

    public static final int MenuItem_android_menuCategory = 4032;

    public static final int MenuItem_android_numericShortcut = 4033;

    public static final int MenuItem_android_onClick = 4034;

    public static final int MenuItem_android_orderInCategory = 4035;

    public static final int MenuItem_android_title = 4036;

    public static final int MenuItem_android_titleCondensed = 4037;

    public static final int MenuItem_android_visible = 4038;

    public static final int MenuItem_contentDescription = 4039;

    /**
     * MenuItem_iconTint is 4040, and MaterialButton_iconTint is 3977. The two iconTintMode
     * constants are likewise 4041 and 3978.
     */
    public static final int MenuItem_iconTint = 4040;

    public static final int MenuItem_iconTintMode = 4041;

    public static final int MenuItem_numericModifiers = 4042;

    public static final int MenuItem_showAsAction = 4043;

    public static final int MenuItem_tooltipText = 4044;

    /**
     * MenuView holds nine entries, 4045 to 4053. MetroLayout's single entry, 4054, follows it.
     */
    public static final int MenuView_android_headerBackground = 4045;

    public static final int MenuView_android_horizontalDivider = 4046;

    public static final int MenuView_android_itemBackground = 4047;

    public static final int MenuView_android_itemIconDisabledAlpha = 4048;

    public static final int MenuView_android_itemTextAppearance = 4049;

    public static final int MenuView_android_verticalDivider = 4050;

    public static final int MenuView_android_windowAnimationStyle = 4051;

    public static final int MenuView_preserveIconSpacing = 4052;

    public static final int MenuView_subMenuArrow = 4053;

    /**
     * MetroLayout_metro_divider, at 4054, is a group of one. The MsgView values declared earlier
     * continue the sequence from 4055.
     */
    public static final int MetroLayout_metro_divider = 4054;

    /**
     * NavigationView covers twelve entries, 4061 to 4072, starting just after MsgView's last
     * value, 4060.
     */
    public static final int NavigationView_android_background = 4061;

    public static final int NavigationView_android_fitsSystemWindows = 4062;

    public static final int NavigationView_android_maxWidth = 4063;

    public static final int NavigationView_elevation = 4064;

    public static final int NavigationView_headerLayout = 4065;

    public static final int NavigationView_itemBackground = 4066;

    public static final int NavigationView_itemHorizontalPadding = 4067;

    public static final int NavigationView_itemIconPadding = 4068;

    public static final int NavigationView_itemIconTint = 4069;

    public static final int NavigationView_itemTextAppearance = 4070;

    public static final int NavigationView_itemTextColor = 4071;

    public static final int NavigationView_menu = 4072;

    /**
     * NiceImageView holds twelve entries, 4073 to 4084. The first two sit apart from the rest in
     * layout, but the values run without a break.
     */
    public static final int NiceImageView_corner_border_color = 4073;

    public static final int NiceImageView_corner_border_width = 4074;

        public static final int NiceImageView_corner_bottom_left_radius = 4075;
        public static final int NiceImageView_corner_bottom_right_radius = 4076;
        /**
         * NiceImageView_corner_radius (4077) sorts between the bottom and top corner entries
         * because of plain text order. It is a separate constant from each per-corner radius.
         */
        public static final int NiceImageView_corner_radius = 4077;
        public static final int NiceImageView_corner_top_left_radius = 4078;
        public static final int NiceImageView_corner_top_right_radius = 4079;
        public static final int NiceImageView_inner_border_color = 4080;
        public static final int NiceImageView_inner_border_width = 4081;
        public static final int NiceImageView_is_circle = 4082;
        public static final int NiceImageView_is_cover_src = 4083;
        public static final int NiceImageView_mask_color = 4084;
        /**
         * PieChart_View covers eighteen entries, 4085 to 4102. Names such as mRadius,
         * inCricleColor, textColor2 and textSize2 are the literal identifiers and must be used as
         * written.
         */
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
         * PopupWindow has three entries, 4103 to 4105, and PopupWindowBackgroundState one, 4106.
         * PopupWindow_android_popupBackground (4104) differs from Spinner_android_popupBackground
         * (4260).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4103;
        public static final int PopupWindow_android_popupBackground = 4104;
        public static final int PopupWindow_overlapAnchor = 4105;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4106;
        /**
         * RealtimeBlurView holds five entries, 4107 to 4111. xRadius and yRadius sort after the
         * realtime suffixes because lowercase 'x' comes after 'r'.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 4107;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4108;
        public static final int RealtimeBlurView_realtimeOverlayColor = 4109;
        public static final int RealtimeBlurView_xRadius = 4110;
        public static final int RealtimeBlurView_yRadius = 4111;
        /**
         * RecycleListView, with two entries at 4112 and 4113, is a different group from
         * RecyclerView, which follows at 4114; the names differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4112;
        public static final int RecycleListView_paddingTopNoTitle = 4113;
        /**
         * RecyclerView covers twelve entries, 4114 to 4125. Its android_clipToPadding (4114)
         * differs from SmartRefreshLayout_android_clipToPadding (4215).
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
         * RoundProgressBar spans eight entries, 4126 to 4133. Its max, style, textColor and
         * textSize suffixes are bare words, so the group prefix is what keeps them apart from
         * same-named constants.
         */
        public static final int RoundProgressBar_max = 4126;
        public static final int RoundProgressBar_roundColor = 4127;
        public static final int RoundProgressBar_roundProgressColor = 4128;
        public static final int RoundProgressBar_roundWidth = 4129;
        public static final int RoundProgressBar_style = 4130;
        public static final int RoundProgressBar_textColor = 4131;
        public static final int RoundProgressBar_textIsDisplayable = 4132;
        public static final int RoundProgressBar_textSize = 4133;
        /**
         * ScrimInsetsFrameLayout (4134) and ScrollingViewBehavior_Layout (4135) are groups of one
         * each, adjacent in value.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4134;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4135;
        /**
         * SearchView covers seventeen entries, 4136 to 4152. The android_ entries sort first, then
         * the plain suffixes from closeIcon through voiceIcon.
         */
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
        /**
         * SegmentTabLayout holds 4176 - 4153 + 1 = 24 entries. The three tl_bar_ suffixes at 4153
         * to 4155 have no counterpart in CommonTabLayout or SlidingTabLayout.
         */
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
        /**
         * ShadowLayout has five entries, 4177 to 4181, each with the sl_ suffix prefix.
         */
        public static final int ShadowLayout_sl_cornerRadius = 4177;
        public static final int ShadowLayout_sl_dx = 4178;
        public static final int ShadowLayout_sl_dy = 4179;
        public static final int ShadowLayout_sl_shadowColor = 4180;
        public static final int ShadowLayout_sl_shadowRadius = 4181;
        /**
         * ShimmerLayout covers seven entries, 4182 to 4188. SlidingTabLayout continues at 4189.
         */
        public static final int ShimmerLayout_shimmer_angle = 4182;
        public static final int ShimmerLayout_shimmer_animation_duration = 4183;
        public static final int ShimmerLayout_shimmer_auto_start = 4184;
        public static final int ShimmerLayout_shimmer_color = 4185;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4186;
        public static final int ShimmerLayout_shimmer_mask_width = 4187;
        public static final int ShimmerLayout_shimmer_reverse_animation = 4188;
        /**
         * SlidingTabLayout holds 4213 - 4189 + 1 = 25 entries. tl_indicator_width_equal_title, at
         * 4202, appears only in this tab group.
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
         * SmartRefreshLayout_Layout's two entries, 4251 and 4252, are declared before the 37
         * SmartRefreshLayout entries, 4214 to 4250, whose values are lower.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4251;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4252;
        /**
         * SmartRefreshLayout covers 4250 - 4214 + 1 = 37 entries. Its srlAccentColor (4216) and
         * srlPrimaryColor (4249) are separate from the like-named ClassicsFooter and
         * ClassicsHeader constants.
         */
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
         * Snackbar holds 4253 and 4254, and SnackbarLayout holds 4255 to 4257.
         * SnackbarLayout_elevation (4256) is one more separate elevation value.
         */
        public static final int Snackbar_snackbarButtonStyle = 4253;
        public static final int Snackbar_snackbarStyle = 4254;
        public static final int SnackbarLayout_android_maxWidth = 4255;
        public static final int SnackbarLayout_elevation = 4256;
        public static final int SnackbarLayout_maxActionInlineWidth = 4257;
        /**
         * Spinner covers five entries, 4258 to 4262. Its popupTheme at 4262 matches the suffix of
         * ActionBar_popupTheme and Toolbar_popupTheme but not their values.
         */
        public static final int Spinner_android_dropDownWidth = 4258;
        public static final int Spinner_android_entries = 4259;
        public static final int Spinner_android_popupBackground = 4260;
        public static final int Spinner_android_prompt = 4261;
        public static final int Spinner_popupTheme = 4262;
        /**
         * StateListDrawable's six entries, 4263 to 4268, repeat the
         * AnimatedStateListDrawableCompat suffixes in the same order.
         * StateListDrawableItem_android_drawable, at 4269, is a group of one.
         */
        public static final int StateListDrawable_android_constantSize = 4263;
        public static final int StateListDrawable_android_dither = 4264;
        public static final int StateListDrawable_android_enterFadeDuration = 4265;
        public static final int StateListDrawable_android_exitFadeDuration = 4266;
        public static final int StateListDrawable_android_variablePadding = 4267;
        public static final int StateListDrawable_android_visible = 4268;
        public static final int StateListDrawableItem_android_drawable = 4269;
        /**
         * StateView has three entries, 4270 to 4272, sorted empty, loading and retry by text
         * order.
         */
        public static final int StateView_emptyResource = 4270;
        public static final int StateView_loadingResource = 4271;
        public static final int StateView_retryResource = 4272;
        /**
         * SwitchCompat covers fourteen entries, 4273 to 4286. The android_ forms come first, then
         * the plain suffixes from showText to trackTintMode.
         */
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
        /**
         * TabItem holds three entries, 4287 to 4289. TabItem_android_icon differs from
         * MenuItem_android_icon (4030).
         */
        public static final int TabItem_android_icon = 4287;
        public static final int TabItem_android_layout = 4288;
        public static final int TabItem_android_text = 4289;
        /**
         * TabLayout covers 4314 - 4290 + 1 = 25 entries. Its tabIndicatorColor, at 4297, is
         * separate from the tl_indicator_color constants of the three tl_ tab groups.
         */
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
         * TasksCompletedView has four entries, 4315 to 4318. Its strokeWidth at 4318 differs from
         * MaterialButton_strokeWidth (3981) and MaterialCardView_strokeWidth (3983).
         */
        public static final int TasksCompletedView_circleColor = 4315;
        public static final int TasksCompletedView_radius = 4316;
        public static final int TasksCompletedView_ringColor = 4317;
        public static final int TasksCompletedView_strokeWidth = 4318;
        /**
         * TextAppearance covers sixteen entries, 4319 to 4334. Twelve android_ forms come first,
         * then four plain ones, so fontFamily appears both as android_fontFamily (4319) and as
         * fontFamily (4331).
         */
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
         * TextInputLayout spans 4362 - 4335 + 1 = 28 entries. Its android_textColorHint (4336)
         * differs from TextAppearance_android_textColorHint (4325).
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
        /**
         * ThemeEnforcement holds three entries, 4363 to 4365. Its android_textAppearance is yet
         * another value for that suffix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4363;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4364;
        public static final int ThemeEnforcement_enforceTextAppearance = 4365;
        /**
         * TitleView has three entries, 4366 to 4368. Toolbar continues at 4369.
         */
        public static final int TitleView_rightIcon = 4366;
        public static final int TitleView_rightText = 4367;
        public static final int TitleView_title_name = 4368;
        /**
         * Toolbar covers 4398 - 4369 + 1 = 30 entries. The first five are grouped here and the
         * remaining 25 follow from contentInsetEnd at 4374 onward.
         */
        public static final int Toolbar_android_gravity = 4369;
        public static final int Toolbar_android_minHeight = 4370;
        public static final int Toolbar_buttonGravity = 4371;
        public static final int Toolbar_collapseContentDescription = 4372;
        public static final int Toolbar_collapseIcon = 4373;

    /**
     * Toolbar resumes at 4374 with the contentInset entries. These repeat the ActionBar suffixes
     * at 3218 to 3223 with new values.
     */
    public static final int Toolbar_contentInsetEnd = 4374;

    public static final int Toolbar_contentInsetEndWithActions = 4375;

    public static final int Toolbar_contentInsetLeft = 4376;

    public static final int Toolbar_contentInsetRight = 4377;

    public static final int Toolbar_contentInsetStart = 4378;

    public static final int Toolbar_contentInsetStartWithNavigation = 4379;

    public static final int Toolbar_logo = 4380;

    public static final int Toolbar_logoDescription = 4381;

    public static final int Toolbar_maxButtonHeight = 4382;

    public static final int Toolbar_menu = 4383;

    public static final int Toolbar_navigationContentDescription = 4384;

    public static final int Toolbar_navigationIcon = 4385;

    public static final int Toolbar_popupTheme = 4386;

    public static final int Toolbar_subtitle = 4387;

    public static final int Toolbar_subtitleTextAppearance = 4388;

    public static final int Toolbar_subtitleTextColor = 4389;

    public static final int Toolbar_title = 4390;

    public static final int Toolbar_titleMargin = 4391;

    public static final int Toolbar_titleMarginBottom = 4392;

    public static final int Toolbar_titleMarginEnd = 4393;

    public static final int Toolbar_titleMarginStart = 4394;

    public static final int Toolbar_titleMarginTop = 4395;

    /**
     * Toolbar_titleMargins (4396) is a separate constant from the singular titleMargin (4391) and
     * the four per-side titleMargin entries between them.
     */
    public static final int Toolbar_titleMargins = 4396;

    public static final int Toolbar_titleTextAppearance = 4397;

    public static final int Toolbar_titleTextColor = 4398;

    /**
     * View holds five entries, 4399 to 4403. View_android_theme (4400) and View_theme (4403) are
     * two distinct constants.
     */
    public static final int View_android_focusable = 4399;

    public static final int View_android_theme = 4400;

    public static final int View_paddingEnd = 4401;

    public static final int View_paddingStart = 4402;

    public static final int View_theme = 4403;

    /**
     * ViewBackgroundHelper covers three entries, 4404 to 4406, including another backgroundTint
     * value.
     */
    public static final int ViewBackgroundHelper_android_background = 4404;

    public static final int ViewBackgroundHelper_backgroundTint = 4405;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4406;

    /**
     * ViewStubCompat takes 4407 to 4409, the highest styleable values. The id class continues the
     * sequence at 4410.
     */
    public static final int ViewStubCompat_android_id = 4407;

    public static final int ViewStubCompat_android_inflatedId = 4408;

    public static final int ViewStubCompat_android_layout = 4409;
    }

  /**
   * style holds two runs of values. The first is 2672 to 2901, which is 2901 - 2672 + 1 = 230
   * entries ending at RtlOverlay_Widget_AppCompat_ActionBar_TitleItem. The second starts at
   * Widget_Design_Snackbar with 3162 and runs to 3208, which is 3208 - 3162 + 1 = 47 entries.
   * Within each run the values are consecutive in declaration order.
   */
  public static final class style {
    /**
     * ActivityTranslucent, at 2672, is the lowest style value, directly after the string class's
     * last value, 2671. It is a different identifier from the lowercase translucent at the end of
     * the class, because Java names are case sensitive.
     */
    public static final int ActivityTranslucent = 2672;

    /**
     * AlertDialog_AppCompat (2673) and Base_AlertDialog_AppCompat (2681) are separate constants.
     * The Base_ prefix is part of the name, and dropping it selects a different number.
     */
    public static final int AlertDialog_AppCompat = 2673;

    public static final int AlertDialog_AppCompat_Light = 2674;

    public static final int Animation_AppCompat_Dialog = 2675;

    public static final int Animation_AppCompat_DropDownUp = 2676;

    public static final int Animation_AppCompat_Tooltip = 2677;

    public static final int Animation_Design_BottomSheetDialog = 2678;

    /**
     * AppTheme (2679) and BaseDialog (2680) sit between the Animation_ entries and the long Base_
     * block, in text order.
     */
    public static final int AppTheme = 2679;

    public static final int BaseDialog = 2680;

    /**
     * The Base_ block runs from 2681 to Base_Widget_MaterialComponents_TextInputLayout at 2874,
     * which is 2874 - 2681 + 1 = 194 consecutive entries.
     */
    public static final int Base_AlertDialog_AppCompat = 2681;

    public static final int Base_AlertDialog_AppCompat_Light = 2682;

    public static final int Base_Animation_AppCompat_Dialog = 2683;

    public static final int Base_Animation_AppCompat_DropDownUp = 2684;

    public static final int Base_Animation_AppCompat_Tooltip = 2685;

    /**
     * style Base_CardView (2686) and the styleable CardView_ constants live in different nested
     * classes. The qualifier R2.style or R2.styleable decides which one a reference reaches.
     */
    public static final int Base_CardView = 2686;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2687;

    public static final int Base_DialogWindowTitle_AppCompat = 2688;

    public static final int Base_TextAppearance_AppCompat = 2689;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2690;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2691;

    public static final int Base_TextAppearance_AppCompat_Button = 2692;

    public static final int Base_TextAppearance_AppCompat_Caption = 2693;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2694;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2695;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2696;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2697;

    public static final int Base_TextAppearance_AppCompat_Headline = 2698;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2699;

    public static final int Base_TextAppearance_AppCompat_Large = 2700;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2701;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2702;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2703;

    public static final int Base_TextAppearance_AppCompat_Medium = 2704;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2705;

    public static final int Base_TextAppearance_AppCompat_Menu = 2706;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2707;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2708;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2709;

    public static final int Base_TextAppearance_AppCompat_Small = 2710;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2711;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2712;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2713;

    public static final int Base_TextAppearance_AppCompat_Title = 2714;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2715;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2716;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2717;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2718;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2719;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2720;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2721;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2722;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2723;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2724;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2725;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2726;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2727;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2728;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2729;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2730;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2731;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2732;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2733;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2734;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2735;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2736;

    public static final int Base_ThemeOverlay_AppCompat = 2737;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2738;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2739;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2740;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2741;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2742;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2743;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2744;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2745;

    public static final int Base_Theme_AppCompat = 2746;

    public static final int Base_Theme_AppCompat_CompactMenu = 2747;

    public static final int Base_Theme_AppCompat_Dialog = 2748;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2749;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2750;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2751;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2752;

    public static final int Base_Theme_AppCompat_Light = 2753;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2754;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2755;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2756;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2757;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2758;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2759;

    public static final int Base_Theme_MaterialComponents = 2760;

    public static final int Base_Theme_MaterialComponents_Bridge = 2761;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2762;

    public static final int Base_Theme_MaterialComponents_Dialog = 2763;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2764;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2765;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2766;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2767;

    public static final int Base_Theme_MaterialComponents_Light = 2768;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2769;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2770;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2771;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2772;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2773;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2774;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2775;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2776;

    /**
     * The Base_V entries are ordered as text, not as numbers. Base_V21_Theme_AppCompat is 2792 and
     * Base_V7_Theme_AppCompat is 2806, because "V7" sorts after "V28".
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2777;

    public static final int Base_V11_Theme_AppCompat_Dialog = 2778;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2779;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2780;

    public static final int Base_V12_Widget_AppCompat_EditText = 2781;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2782;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2783;

    public static final int Base_V14_Theme_MaterialComponents = 2784;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2785;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2786;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2787;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2788;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2789;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2790;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2791;

    public static final int Base_V21_Theme_AppCompat = 2792;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2793;

    public static final int Base_V21_Theme_AppCompat_Light = 2794;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2795;

    public static final int Base_V22_Theme_AppCompat = 2796;

    public static final int Base_V22_Theme_AppCompat_Light = 2797;

    public static final int Base_V23_Theme_AppCompat = 2798;

    public static final int Base_V23_Theme_AppCompat_Light = 2799;

    public static final int Base_V26_Theme_AppCompat = 2800;

    public static final int Base_V26_Theme_AppCompat_Light = 2801;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2802;

    public static final int Base_V28_Theme_AppCompat = 2803;

    public static final int Base_V28_Theme_AppCompat_Light = 2804;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2805;

    public static final int Base_V7_Theme_AppCompat = 2806;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2807;

    public static final int Base_V7_Theme_AppCompat_Light = 2808;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2809;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2810;

    public static final int Base_V7_Widget_AppCompat_EditText = 2811;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2812;

    public static final int Base_Widget_AppCompat_ActionBar = 2813;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2814;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2815;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2816;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2817;

    public static final int Base_Widget_AppCompat_ActionButton = 2818;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2819;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2820;

    public static final int Base_Widget_AppCompat_ActionMode = 2821;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2822;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2823;

    public static final int Base_Widget_AppCompat_Button = 2824;

    public static final int Base_Widget_AppCompat_ButtonBar = 2825;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2826;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2827;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2828;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2829;

    public static final int Base_Widget_AppCompat_Button_Colored = 2830;

    public static final int Base_Widget_AppCompat_Button_Small = 2831;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2832;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2833;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2834;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2835;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2836;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2837;

    public static final int Base_Widget_AppCompat_EditText = 2838;

    public static final int Base_Widget_AppCompat_ImageButton = 2839;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 2840;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2841;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2842;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2843;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2844;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2845;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2846;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2847;

    public static final int Base_Widget_AppCompat_ListMenuView = 2848;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 2849;

    public static final int Base_Widget_AppCompat_ListView = 2850;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 2851;

    public static final int Base_Widget_AppCompat_ListView_Menu = 2852;

    public static final int Base_Widget_AppCompat_PopupMenu = 2853;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2854;

    public static final int Base_Widget_AppCompat_PopupWindow = 2855;

    public static final int Base_Widget_AppCompat_ProgressBar = 2856;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2857;

    public static final int Base_Widget_AppCompat_RatingBar = 2858;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2859;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2860;

    public static final int Base_Widget_AppCompat_SearchView = 2861;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2862;

    public static final int Base_Widget_AppCompat_SeekBar = 2863;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2864;

    public static final int Base_Widget_AppCompat_Spinner = 2865;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2866;

    public static final int Base_Widget_AppCompat_TextView = 2867;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2868;

    public static final int Base_Widget_AppCompat_Toolbar = 2869;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2870;

    public static final int Base_Widget_Design_TabLayout = 2871;

    public static final int Base_Widget_MaterialComponents_Chip = 2872;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2873;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2874;

    /**
     * BottomDialog, at 2875, follows the Base_ block. The next several style names, up to
     * LightDialogWithShadow at 2881, are single entries in text order.
     */
    public static final int BottomDialog = 2875;

    /**
     * style CardView (2876) and its Dark and Light variants (2877 and 2878) are three consecutive
     * constants. They are unrelated by value to styleable CardView_cardElevation and the other
     * styleable CardView_ entries.
     */
    public static final int CardView = 2876;

    public static final int CardView_Dark = 2877;

    public static final int CardView_Light = 2878;

    public static final int CircularProgress = 2879;

    public static final int DarkDialogWithShadow = 2880;

    public static final int LightDialogWithShadow = 2881;

    /**
     * The Platform_ entries run from 2882 to 2899, eighteen in all, with the V-numbered names
     * again ordered as text.
     */
    public static final int Platform_AppCompat = 2882;

    public static final int Platform_AppCompat_Light = 2883;

    public static final int Platform_MaterialComponents = 2884;

    public static final int Platform_MaterialComponents_Dialog = 2885;

    public static final int Platform_MaterialComponents_Light = 2886;

    public static final int Platform_MaterialComponents_Light_Dialog = 2887;

    public static final int Platform_ThemeOverlay_AppCompat = 2888;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2889;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 2890;

    public static final int Platform_V11_AppCompat = 2891;

    public static final int Platform_V11_AppCompat_Light = 2892;

    public static final int Platform_V14_AppCompat = 2893;

    public static final int Platform_V14_AppCompat_Light = 2894;

    public static final int Platform_V21_AppCompat = 2895;

    public static final int Platform_V21_AppCompat_Light = 2896;

    public static final int Platform_V25_AppCompat = 2897;

    public static final int Platform_V25_AppCompat_Light = 2898;

    public static final int Platform_Widget_AppCompat_Spinner = 2899;

    /**
     * The two RtlOverlay_ entries, 2900 and 2901, end the first run of style values.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2900;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2901;

        /**
         * A second run of style values starts here at 3162 rather than at 2902, so adding one to
         * the previous entry's value does not give this one. The three Widget_Design_ entries take
         * 3162 to 3164.
         */
        public static final int Widget_Design_Snackbar = 3162;
        public static final int Widget_Design_TabLayout = 3163;
        public static final int Widget_Design_TextInputLayout = 3164;
        /**
         * Widget_MaterialComponents_ covers 36 entries, 3165 to 3200, from BottomAppBar through
         * Toolbar in text order.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 3165;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3166;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3167;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3168;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3169;
        public static final int Widget_MaterialComponents_Button = 3170;
        public static final int Widget_MaterialComponents_Button_Icon = 3171;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3172;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3173;
        public static final int Widget_MaterialComponents_Button_TextButton = 3174;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3175;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3176;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3177;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3178;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3179;
        public static final int Widget_MaterialComponents_CardView = 3180;
        public static final int Widget_MaterialComponents_ChipGroup = 3181;
        public static final int Widget_MaterialComponents_Chip_Action = 3182;
        public static final int Widget_MaterialComponents_Chip_Choice = 3183;
        public static final int Widget_MaterialComponents_Chip_Entry = 3184;
        public static final int Widget_MaterialComponents_Chip_Filter = 3185;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3186;
        public static final int Widget_MaterialComponents_NavigationView = 3187;
        public static final int Widget_MaterialComponents_Snackbar = 3188;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3189;
        public static final int Widget_MaterialComponents_TabLayout = 3190;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3191;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3192;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3193;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3194;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3195;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3196;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3197;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3198;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3199;
        public static final int Widget_MaterialComponents_Toolbar = 3200;
        /**
         * Widget_Support_CoordinatorLayout, at 3201, is the last capitalised name in this run
         * before the underscore and lowercase names.
         */
        public static final int Widget_Support_CoordinatorLayout = 3201;
        /**
         * _XPopup_TransparentDialog (3202) starts with an underscore, which Java allows in
         * identifiers. It sorts after the uppercase names and before the lowercase ones because of
         * character-code order.
         */
        public static final int _XPopup_TransparentDialog = 3202;
        public static final int bottomMenuAnim = 3203;
        public static final int horizontal_gray_divider = 3204;
        public static final int iOSDialogAnimStyle = 3205;
        public static final int popupwindow_anim_style = 3206;
        public static final int toastAnim = 3207;
        /**
         * translucent, at 3208, is the last style value, and styleable begins at the next number,
         * 3209. It is a different constant from ActivityTranslucent at 2672.
         */
        public static final int translucent = 3208;
  }

    /**
     * layout holds the lowest values in the file: 2350 to 2497, which is 2497 - 2350 + 1 = 148
     * consecutive entries in declaration order. string continues at 2498.
     */
    public static final class layout {
        /**
         * The seven _xpopup_ entries, 2350 to 2356, come first because '_' has a lower character
         * code than any lowercase letter.
         */
        public static final int _xpopup_attach_popup_view = 2350;
        public static final int _xpopup_bottom_popup_view = 2351;
        public static final int _xpopup_center_impl_confirm = 2352;
        public static final int _xpopup_center_impl_loading = 2353;
        public static final int _xpopup_center_popup_view = 2354;
        public static final int _xpopup_drawer_popup_view = 2355;
        public static final int _xpopup_image_viewer_popup_view = 2356;
        /**
         * The abc_ layouts run from 2357 to 2385, which is 29 entries. activity_ names follow at
         * 2386 because "ac" then "t" sorts after "abc".
         */
        public static final int abc_action_bar_title_item = 2357;
        public static final int abc_action_bar_up_container = 2358;
        public static final int abc_action_bar_view_list_nav_layout = 2359;
        public static final int abc_action_menu_item_layout = 2360;
        public static final int abc_action_menu_layout = 2361;
        public static final int abc_action_mode_bar = 2362;
        public static final int abc_action_mode_close_item_material = 2363;
        public static final int abc_activity_chooser_view = 2364;
        public static final int abc_activity_chooser_view_list_item = 2365;
        public static final int abc_alert_dialog_button_bar_material = 2366;
        public static final int abc_alert_dialog_material = 2367;
        public static final int abc_alert_dialog_title_material = 2368;
        public static final int abc_cascading_menu_item_layout = 2369;
        public static final int abc_dialog_title_material = 2370;
        public static final int abc_expanded_menu_layout = 2371;
        public static final int abc_list_menu_item_checkbox = 2372;
        public static final int abc_list_menu_item_icon = 2373;
        public static final int abc_list_menu_item_layout = 2374;
        public static final int abc_list_menu_item_radio = 2375;
        public static final int abc_popup_menu_header_item_layout = 2376;
        public static final int abc_popup_menu_item_layout = 2377;
        public static final int abc_screen_content_include = 2378;
        public static final int abc_screen_simple = 2379;
        public static final int abc_screen_simple_overlay_action_mode = 2380;
        public static final int abc_screen_toolbar = 2381;
        public static final int abc_search_dropdown_item_icons_2line = 2382;
        public static final int abc_search_view = 2383;
        public static final int abc_select_dialog_material = 2384;
        public static final int abc_tooltip = 2385;
        /**
         * Two of the four activity_ layouts, activity_message_center (2386) and
         * activity_message_list (2387), share their prefix with the item_message_ layouts at 2425
         * to 2427, but the values are not linked.
         */
        public static final int activity_message_center = 2386;
        public static final int activity_message_list = 2387;
        public static final int activity_permission = 2388;
        public static final int activity_route = 2389;
        public static final int asd = 2390;
        /**
         * The three base_ layouts take 2391 to 2393. The bottom_menu_ entries follow at 2394.
         */
        public static final int base_empty = 2391;
        public static final int base_loading = 2392;
        public static final int base_retry = 2393;
        /**
         * The three bottom_menu_ layouts, 2394 to 2396, use suffix variants that recur under
         * dialog_share_ (2417 to 2419), item_bottom_menu_ (2421 to 2423), item_share_ (2428 to
         * 2430) and notification_ (2454 to 2456).
         */
        public static final int bottom_menu_ios = 2394;
        public static final int bottom_menu_kongzue = 2395;
        public static final int bottom_menu_material = 2396;
        public static final int brvah_quick_view_load_more = 2397;
        public static final int common_header_layout = 2398;
        /**
         * custom_dialog (2399) and dialog_custom (2414) are two different layout constants whose
         * names hold the same words in swapped order.
         */
        public static final int custom_dialog = 2399;
        /**
         * The design_ layouts span 2400 to 2413, fourteen entries, ending with
         * design_text_input_password_icon.
         */
        public static final int design_bottom_navigation_item = 2400;
        public static final int design_bottom_sheet_dialog = 2401;
        public static final int design_layout_snackbar = 2402;
        public static final int design_layout_snackbar_include = 2403;
        public static final int design_layout_tab_icon = 2404;
        public static final int design_layout_tab_text = 2405;
        public static final int design_menu_item_action_area = 2406;
        public static final int design_navigation_item = 2407;
        public static final int design_navigation_item_header = 2408;
        public static final int design_navigation_item_separator = 2409;
        public static final int design_navigation_item_subheader = 2410;
        public static final int design_navigation_menu = 2411;
        public static final int design_navigation_menu_item = 2412;
        public static final int design_text_input_password_icon = 2413;
        /**
         * The seven dialog_ layouts take 2414 to 2420. dialog_select (2415) and dialog_select_ios
         * (2416) are separate entries.
         */
        public static final int dialog_custom = 2414;
        public static final int dialog_select = 2415;
        public static final int dialog_select_ios = 2416;
        public static final int dialog_share_ios = 2417;
        public static final int dialog_share_kongzue = 2418;
        public static final int dialog_share_material = 2419;
        public static final int dialog_wait = 2420;
        /**
         * The item_ layouts run from 2421 to 2430. item_column_screen (2424) shares its ending
         * with pop_column_screen (2489) and view_column_screen (2497).
         */
        public static final int item_bottom_menu_ios = 2421;
        public static final int item_bottom_menu_kongzue = 2422;
        public static final int item_bottom_menu_material = 2423;
        public static final int item_column_screen = 2424;
        public static final int item_message_center = 2425;
        public static final int item_message_list_aura = 2426;
        public static final int item_message_list_cloud = 2427;
        public static final int item_share_ios = 2428;
        public static final int item_share_kongzue = 2429;
        public static final int item_share_material = 2430;
        /**
         * The layout_ prefixed entries cover 2431 to 2448, eighteen in all, including six
         * layout_tab variants from 2443 to 2448.
         */
        public static final int layout_custom_crop = 2431;
        public static final int layout_custom_item = 2432;
        public static final int layout_custom_preview = 2433;
        public static final int layout_default_item_skeleton = 2434;
        public static final int layout_empty = 2435;
        public static final int layout_error = 2436;
        public static final int layout_limit_edit_text = 2437;
        public static final int layout_load = 2438;
        public static final int layout_load_view = 2439;
        public static final int layout_multiple_empty = 2440;
        public static final int layout_multiple_error = 2441;
        public static final int layout_shimmer = 2442;
        public static final int layout_tab = 2443;
        public static final int layout_tab_bottom = 2444;
        public static final int layout_tab_left = 2445;
        public static final int layout_tab_right = 2446;
        public static final int layout_tab_segment = 2447;
        public static final int layout_tab_top = 2448;
        /**
         * lottie_tab_view (2449) and the two mtrl_ snackbar layouts (2450 and 2451) sit between
         * the layout_ block and the notification_ block.
         */
        public static final int lottie_tab_view = 2449;
        public static final int mtrl_layout_snackbar = 2450;
        public static final int mtrl_layout_snackbar_include = 2451;
        /**
         * The notification_ layouts span 2452 to 2469, eighteen entries. notification_template_
         * names make up most of them, from 2459 onward.
         */
        public static final int notification_action = 2452;
        public static final int notification_action_tombstone = 2453;
        public static final int notification_ios = 2454;
        public static final int notification_kongzue = 2455;
        public static final int notification_material = 2456;
        public static final int notification_media_action = 2457;
        public static final int notification_media_cancel_action = 2458;
        public static final int notification_template_big_media = 2459;
        public static final int notification_template_big_media_custom = 2460;
        public static final int notification_template_big_media_narrow = 2461;
        public static final int notification_template_big_media_narrow_custom = 2462;
        public static final int notification_template_custom_big = 2463;
        public static final int notification_template_icon_group = 2464;
        public static final int notification_template_lines_media = 2465;
        public static final int notification_template_media = 2466;
        public static final int notification_template_media_custom = 2467;
        public static final int notification_template_part_chronometer = 2468;
        public static final int notification_template_part_time = 2469;
        /**
         * The two pager_navigator_ layouts, 2470 and 2471, precede the picker_ block.
         */
        public static final int pager_navigator_layout = 2470;
        public static final int pager_navigator_layout_no_scroll = 2471;
        /**
         * The picker_ layouts run from 2472 to 2488, seventeen entries.
         */
        public static final int picker_activity_crop = 2472;
        public static final int picker_activity_crop_cover = 2473;
        public static final int picker_activity_fragment_wrapper = 2474;
        public static final int picker_activity_multi_crop = 2475;
        public static final int picker_activity_multipick = 2476;
        public static final int picker_activity_preview = 2477;
        public static final int picker_default_bottombar = 2478;
        public static final int picker_default_titlebar = 2479;
        public static final int picker_folder_item = 2480;
        public static final int picker_image_grid_item = 2481;
        public static final int picker_item = 2482;
        public static final int picker_item_camera = 2483;
        public static final int picker_item_image_set = 2484;
        public static final int picker_item_root = 2485;
        public static final int picker_redbook_titlebar = 2486;
        public static final int picker_wx_crop_titlebar = 2487;
        public static final int picker_wx_preview_bottombar = 2488;
        /**
         * pop_column_screen, at 2489, is followed by the three select_dialog_ layouts at 2490 to
         * 2492.
         */
        public static final int pop_column_screen = 2489;
        public static final int select_dialog_item_material = 2490;
        public static final int select_dialog_multichoice_material = 2491;
        public static final int select_dialog_singlechoice_material = 2492;
        /**
         * srl_classics_footer (2493) and srl_classics_header (2494) are layout constants. They are
         * distinct from the styleable ClassicsFooter_ and ClassicsHeader_ groups.
         */
        public static final int srl_classics_footer = 2493;
        public static final int srl_classics_header = 2494;
        public static final int support_simple_spinner_dropdown_item = 2495;
        public static final int tooltip = 2496;
        /**
         * view_column_screen, at 2497, is the highest layout value. The string class starts at
         * 2498.
         */
        public static final int view_column_screen = 2497;
    }

    /**
     * string holds 2671 - 2498 + 1 = 174 consecutive entries. Its last value, 2671, is directly
     * followed by the first style value, 2672.
     */
    public static final class string {
        /**
         * The abc_ strings span 2498 to 2538, which is 41 entries. The abc_font_family_ block
         * within them runs from 2508 to 2519.
         */
        public static final int abc_action_bar_home_description = 2498;
        public static final int abc_action_bar_home_description_format = 2499;
        public static final int abc_action_bar_home_subtitle_description_format = 2500;
        public static final int abc_action_bar_up_description = 2501;
        public static final int abc_action_menu_overflow_description = 2502;
        public static final int abc_action_mode_done = 2503;
        public static final int abc_activity_chooser_view_see_all = 2504;
        public static final int abc_activitychooserview_choose_application = 2505;
        public static final int abc_capital_off = 2506;
        public static final int abc_capital_on = 2507;
        public static final int abc_font_family_body_1_material = 2508;
        public static final int abc_font_family_body_2_material = 2509;
        public static final int abc_font_family_button_material = 2510;
        public static final int abc_font_family_caption_material = 2511;
        public static final int abc_font_family_display_1_material = 2512;
        public static final int abc_font_family_display_2_material = 2513;
        public static final int abc_font_family_display_3_material = 2514;
        public static final int abc_font_family_display_4_material = 2515;
        public static final int abc_font_family_headline_material = 2516;
        public static final int abc_font_family_menu_material = 2517;
        public static final int abc_font_family_subhead_material = 2518;
        public static final int abc_font_family_title_material = 2519;
        public static final int abc_menu_alt_shortcut_label = 2520;
        public static final int abc_menu_ctrl_shortcut_label = 2521;
        public static final int abc_menu_delete_shortcut_label = 2522;
        public static final int abc_menu_enter_shortcut_label = 2523;
        public static final int abc_menu_function_shortcut_label = 2524;
        public static final int abc_menu_meta_shortcut_label = 2525;
        public static final int abc_menu_shift_shortcut_label = 2526;
        public static final int abc_menu_space_shortcut_label = 2527;
        public static final int abc_menu_sym_shortcut_label = 2528;
        public static final int abc_prepend_shortcut_label = 2529;
        public static final int abc_search_hint = 2530;
        public static final int abc_searchview_description_clear = 2531;
        public static final int abc_searchview_description_query = 2532;
        public static final int abc_searchview_description_search = 2533;
        public static final int abc_searchview_description_submit = 2534;
        public static final int abc_searchview_description_voice = 2535;
        public static final int abc_shareactionprovider_share_with = 2536;
        public static final int abc_shareactionprovider_share_with_application = 2537;
        public static final int abc_toolbar_collapse_description = 2538;
        /**
         * app_name is 2539. It is followed by two behavior strings, appbar_scrolling_view_behavior
         * and bottom_sheet_behavior.
         */
        public static final int app_name = 2539;
        public static final int appbar_scrolling_view_behavior = 2540;
        public static final int bottom_sheet_behavior = 2541;
        /**
         * The four brvah_ strings take 2542 to 2545. The layout brvah_quick_view_load_more, at
         * 2397, is unrelated by value.
         */
        public static final int brvah_load_complete = 2542;
        public static final int brvah_load_end = 2543;
        public static final int brvah_load_failed = 2544;
        public static final int brvah_loading = 2545;
        /**
         * btn_cancel (2546) and btn_sure (2547) are separate from xpopup_cancel (2668) and
         * xpopup_ok (2669) further down.
         */
        public static final int btn_cancel = 2546;
        public static final int btn_sure = 2547;
        public static final int character_counter_content_description = 2548;
        public static final int character_counter_pattern = 2549;
        public static final int enter_against_allowed_direction = 2550;
        public static final int enter_round_about = 2551;
        public static final int fab_transformation_scrim_behavior = 2552;
        public static final int fab_transformation_sheet_behavior = 2553;
        public static final int full_instruction_after = 2554;
        public static final int full_instruction_before_default = 2555;
        public static final int full_instruction_before_straight = 2556;
        public static final int full_instruction_destination = 2557;
        public static final int go_straight = 2558;
        public static final int head_on = 2559;
        public static final int hide_bottom_view_on_scroll_behavior = 2560;
        public static final int leave_against_allowed_direction = 2561;
        public static final int leave_round_about = 2562;
        public static final int mtrl_chip_close_icon_content_description = 2563;
        public static final int no_turn = 2564;
        public static final int password_toggle_content_description = 2565;
        public static final int path_password_eye = 2566;
        public static final int path_password_eye_mask_strike_through = 2567;
        public static final int path_password_eye_mask_visible = 2568;
        public static final int path_password_strike_through = 2569;
        /**
         * The picker_str_ strings run from 2570 to 2611, which is 2611 - 2570 + 1 = 42 entries.
         */
        public static final int picker_str_bottom_choose = 2570;
        public static final int picker_str_bottom_original = 2571;
        public static final int picker_str_bottom_preview = 2572;
        public static final int picker_str_camera_permission = 2573;
        public static final int picker_str_day = 2574;
        public static final int picker_str_folder_image_unit = 2575;
        public static final int picker_str_folder_item_all = 2576;
        public static final int picker_str_folder_item_image = 2577;
        public static final int picker_str_folder_item_video = 2578;
        public static final int picker_str_hour = 2579;
        public static final int picker_str_item_take_photo = 2580;
        public static final int picker_str_item_take_video = 2581;
        public static final int picker_str_milli = 2582;
        public static final int picker_str_minute = 2583;
        public static final int picker_str_permission_go_setting = 2584;
        public static final int picker_str_permission_refuse_setting = 2585;
        public static final int picker_str_preview_empty = 2586;
        public static final int picker_str_redBook_full = 2587;
        public static final int picker_str_redBook_gap = 2588;
        public static final int picker_str_second = 2589;
        public static final int picker_str_storage_permission = 2590;
        /**
         * picker_str_str_video_over_max_duration (2591) repeats "str" in its literal name and must
         * be referenced exactly that way.
         */
        public static final int picker_str_str_video_over_max_duration = 2591;
        public static final int picker_str_this_months = 2592;
        public static final int picker_str_this_week = 2593;
        public static final int picker_str_time_format = 2594;
        public static final int picker_str_tip_action_frequently = 2595;
        public static final int picker_str_tip_cant_preview_video = 2596;
        public static final int picker_str_tip_media_empty = 2597;
        public static final int picker_str_tip_mimeTypes_empty = 2598;
        public static final int picker_str_tip_only_select_image = 2599;
        public static final int picker_str_tip_only_select_one_video = 2600;
        public static final int picker_str_tip_only_select_video = 2601;
        public static final int picker_str_tip_shield = 2602;
        public static final int picker_str_tip_singleCrop_error = 2603;
        public static final int picker_str_tip_video_less_min_duration = 2604;
        public static final int picker_str_title_all = 2605;
        public static final int picker_str_title_crop = 2606;
        public static final int picker_str_title_crop_right = 2607;
        public static final int picker_str_title_image = 2608;
        public static final int picker_str_title_right = 2609;
        public static final int picker_str_title_video = 2610;
        public static final int picker_str_today = 2611;
        public static final int reach_via_point = 2612;
        public static final int search_menu_title = 2613;
        public static final int simple_instruction = 2614;
        public static final int simple_instruction_after = 2615;
        /**
         * The srl_footer_ strings take 2616 to 2622, seven entries, and the srl_header_ strings
         * take 2623 to 2630, eight. The header adds secondary and update and lacks nothing.
         */
        public static final int srl_footer_failed = 2616;
        public static final int srl_footer_finish = 2617;
        public static final int srl_footer_loading = 2618;
        public static final int srl_footer_nothing = 2619;
        public static final int srl_footer_pulling = 2620;
        public static final int srl_footer_refreshing = 2621;
        public static final int srl_footer_release = 2622;
        public static final int srl_header_failed = 2623;
        public static final int srl_header_finish = 2624;
        public static final int srl_header_loading = 2625;
        public static final int srl_header_pulling = 2626;
        public static final int srl_header_refreshing = 2627;
        public static final int srl_header_release = 2628;
        public static final int srl_header_secondary = 2629;
        public static final int srl_header_update = 2630;
        public static final int start_at_end_of_street = 2631;
        public static final int status_bar_notification_info_overflow = 2632;
        public static final int stay_on_round_about = 2633;
        /**
         * The twenty-four camel-case str strings, 2634 to 2657, sort after stay_on_round_about
         * (2633) because 'r' comes after 'a'.
         */
        public static final int strNetworkTipsCancelBtn = 2634;
        public static final int strNetworkTipsConfirmBtn = 2635;
        public static final int strNetworkTipsMessage = 2636;
        public static final int strNetworkTipsTitle = 2637;
        public static final int strNotificationClickToContinue = 2638;
        public static final int strNotificationClickToInstall = 2639;
        public static final int strNotificationClickToRetry = 2640;
        public static final int strNotificationClickToView = 2641;
        public static final int strNotificationDownloadError = 2642;
        public static final int strNotificationDownloadSucc = 2643;
        public static final int strNotificationDownloading = 2644;
        public static final int strNotificationHaveNewVersion = 2645;
        public static final int strToastCheckUpgradeError = 2646;
        public static final int strToastCheckingUpgrade = 2647;
        public static final int strToastYourAreTheLatestVersion = 2648;
        public static final int strUpgradeDialogCancelBtn = 2649;
        public static final int strUpgradeDialogContinueBtn = 2650;
        public static final int strUpgradeDialogFeatureLabel = 2651;
        public static final int strUpgradeDialogFileSizeLabel = 2652;
        public static final int strUpgradeDialogInstallBtn = 2653;
        public static final int strUpgradeDialogRetryBtn = 2654;
        public static final int strUpgradeDialogUpdateTimeLabel = 2655;
        public static final int strUpgradeDialogUpgradeBtn = 2656;
        public static final int strUpgradeDialogVersionLabel = 2657;
        /**
         * text_empty (2658), text_retry (2659) and toSetting (2660) follow the str block in text
         * order.
         */
        public static final int text_empty = 2658;
        public static final int text_retry = 2659;
        public static final int toSetting = 2660;
        /**
         * The six turn_ strings take 2661 to 2666, and u_turn follows at 2667.
         */
        public static final int turn_left = 2661;
        public static final int turn_right = 2662;
        public static final int turn_sharp_left = 2663;
        public static final int turn_sharp_right = 2664;
        public static final int turn_slight_left = 2665;
        public static final int turn_slight_right = 2666;
        public static final int u_turn = 2667;
        /**
         * The three xpopup_ strings take 2668 to 2670. you_have_arrived, at 2671, is the last and
         * highest string value.
         */
        public static final int xpopup_cancel = 2668;
        public static final int xpopup_ok = 2669;
        public static final int xpopup_save = 2670;
        public static final int you_have_arrived = 2671;
    }

    /**
     * id holds two entries, 4410 and 4411, the highest values in the file. They continue directly
     * from styleable's last value, 4409, so no id value equals any other constant here.
     */
    public static final class id {
        public static final int headerView = 4410;
        public static final int recycler_view = 4411;
    }
}
