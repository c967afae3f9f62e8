/*
 * Holds named int constants grouped into six nested classes: styleable, style, dimen, drawable,
 * anim and attr. There are no methods, no state that changes and no order of calls to keep. Every
 * field is public static final and set from an int literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it, and code built against one value
 * keeps it until that code is recompiled. The six value ranges do not overlap: anim 1 to 44, attr
 * 663 to 876, dimen 1058 to 1187, drawable 1693 to 1895, style 2636 to 2866 and styleable 3173 to
 * 4361.
 */
package com.common.config;

/**
 * Declared final, so no subclass can exist. Nothing here needs an instance, because every member
 * is static and is reached by a qualified name such as R2.anim.abc_fade_in. Because the fields are
 * constant expressions, they can serve as switch case labels and annotation arguments, which
 * ordinary non-final fields cannot. A switch that mixes constants whose values are equal would not
 * compile.
 */
public final class R2 {

    /**
     * The largest nested class, with values from 3173 to 4361. Most names read Owner_attribute,
     * where the owner prefix groups related entries, for example ActionBar_ or
     * AppBarLayout_Layout_. An infix android_ makes a separate constant from the same suffix
     * without it: TextAppearance_android_fontFamily is 4271 while TextAppearance_fontFamily is
     * 4283. Reading one in place of the other silently yields the wrong number.
     */
    public static final class styleable {
        /**
         * The six ADTextView_ entries take 3173 through 3178 in steps of one. 3173 is the lowest
         * value in styleable, so a check on whether a value falls in this class can start its
         * range here.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3173;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3174;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3175;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3176;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3177;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3178;
        /**
         * The ActionBar_ run holds 29 entries, from 3179 for ActionBar_background to 3207 for
         * ActionBar_titleTextStyle. The same trailing names recur under other owners with other
         * numbers: ActionMode_background is 3210 and AppCompatTheme_homeAsUpIndicator is 3355
         * against ActionBar_homeAsUpIndicator at 3194. The owner prefix is therefore part of the
         * identity, not decoration.
         */
        public static final int ActionBar_background = 3179;
        public static final int ActionBar_backgroundSplit = 3180;
        public static final int ActionBar_backgroundStacked = 3181;
        public static final int ActionBar_contentInsetEnd = 3182;
        public static final int ActionBar_contentInsetEndWithActions = 3183;
        public static final int ActionBar_contentInsetLeft = 3184;
        public static final int ActionBar_contentInsetRight = 3185;
        public static final int ActionBar_contentInsetStart = 3186;
        public static final int ActionBar_contentInsetStartWithNavigation = 3187;
        public static final int ActionBar_customNavigationLayout = 3188;
        public static final int ActionBar_displayOptions = 3189;
        public static final int ActionBar_divider = 3190;
        public static final int ActionBar_elevation = 3191;
        public static final int ActionBar_height = 3192;
        public static final int ActionBar_hideOnContentScroll = 3193;
        public static final int ActionBar_homeAsUpIndicator = 3194;
        public static final int ActionBar_homeLayout = 3195;
        public static final int ActionBar_icon = 3196;
        public static final int ActionBar_indeterminateProgressStyle = 3197;
        public static final int ActionBar_itemPadding = 3198;
        public static final int ActionBar_logo = 3199;
        public static final int ActionBar_navigationMode = 3200;
        public static final int ActionBar_popupTheme = 3201;
        public static final int ActionBar_progressBarPadding = 3202;
        public static final int ActionBar_progressBarStyle = 3203;
        public static final int ActionBar_subtitle = 3204;
        public static final int ActionBar_subtitleTextStyle = 3205;
        public static final int ActionBar_title = 3206;
        public static final int ActionBar_titleTextStyle = 3207;
        /**
         * Two owners with one entry each come next: ActionBarLayout_android_layout_gravity at 3208
         * and ActionMenuItemView_android_minWidth at 3209. CardView_android_minWidth at 3440
         * shares the trailing minWidth but is a distinct number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3208;
        public static final int ActionMenuItemView_android_minWidth = 3209;
        /**
         * The ActionMode_ run has six entries, 3210 to 3215. Its height entry, 3213, differs from
         * ActionBar_height at 3192, so code handling both owners must keep them apart.
         */
        public static final int ActionMode_background = 3210;
        public static final int ActionMode_backgroundSplit = 3211;
        public static final int ActionMode_closeItemLayout = 3212;
        public static final int ActionMode_height = 3213;
        public static final int ActionMode_subtitleTextStyle = 3214;
        public static final int ActionMode_titleTextStyle = 3215;
        /**
         * ActivityChooserView_ holds two entries, 3216 and 3217, and the run continues directly
         * into AlertDialog_ at 3218.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3216;
        public static final int ActivityChooserView_initialActivityCount = 3217;
        /**
         * The eight AlertDialog_ entries run 3218 to 3225. The prefix also starts style names, as
         * in style.AlertDialog_AppCompat at 2637. That is a different nested class with a
         * different number, so the qualifier R2.styleable or R2.style decides which one is meant.
         */
        public static final int AlertDialog_android_layout = 3218;
        public static final int AlertDialog_buttonIconDimen = 3219;
        public static final int AlertDialog_buttonPanelSideLayout = 3220;
        public static final int AlertDialog_listItemLayout = 3221;
        public static final int AlertDialog_listLayout = 3222;
        public static final int AlertDialog_multiChoiceItemLayout = 3223;
        public static final int AlertDialog_showTitle = 3224;
        public static final int AlertDialog_singleChoiceItemLayout = 3225;
        /**
         * The six AnimatedStateListDrawableCompat_ entries, 3226 to 3231, use the same suffixes in
         * the same order as the StateListDrawable_ run at 4215 to 4220. Each pair is exactly 989
         * apart; for example, constantSize is 3226 here and 4215 there. The two sets are still
         * distinct constants and cannot be swapped.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3226;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3227;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3228;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3229;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3230;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3231;
        /**
         * Two AnimatedStateListDrawableItem_ entries (3232, 3233) are followed by four
         * AnimatedStateListDrawableTransition_ entries (3234 to 3237). Both owners have an
         * android_drawable entry, 3232 and 3234, which are not interchangeable.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3232;
        public static final int AnimatedStateListDrawableItem_android_id = 3233;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3234;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3235;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3236;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3237;
        /**
         * The six AppBarLayout_ entries run 3238 to 3243. Note that AppBarLayout_elevation (3241)
         * and BottomNavigationView_elevation (3424) are separate constants despite the matching
         * suffix.
         */
        public static final int AppBarLayout_android_background = 3238;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3239;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3240;
        public static final int AppBarLayout_elevation = 3241;
        public static final int AppBarLayout_expanded = 3242;
        public static final int AppBarLayout_liftOnScroll = 3243;
        /**
         * Declaration order and numeric order part ways here. These two AppBarLayout_Layout_
         * entries hold 3248 and 3249, yet they are declared before the AppBarLayoutStates_ entries
         * holding 3244 to 3247. Code that assumes each field is one more than the field declared
         * before it would go wrong at this point.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3248;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3249;
        /**
         * The four AppBarLayoutStates_ entries fill 3244 to 3247, the numbers between
         * AppBarLayout_liftOnScroll at 3243 and the _Layout_ pair above. The attr class has fields
         * with the same trailing names and much smaller numbers, such as attr.state_collapsed at
         * 706.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3244;
        public static final int AppBarLayoutStates_state_collapsible = 3245;
        public static final int AppBarLayoutStates_state_liftable = 3246;
        public static final int AppBarLayoutStates_state_lifted = 3247;
        /**
         * AppCompatImageView_ takes four entries, 3250 to 3253. The tint and tintMode suffixes
         * here match attr.tint (800) and attr.tintMode (801) by name only, not by value.
         */
        public static final int AppCompatImageView_android_src = 3250;
        public static final int AppCompatImageView_srcCompat = 3251;
        public static final int AppCompatImageView_tint = 3252;
        public static final int AppCompatImageView_tintMode = 3253;
        /**
         * The four AppCompatSeekBar_ entries run 3254 to 3257. attr has tickMark, tickMarkTint and
         * tickMarkTintMode at 797 to 799; the shared names do not mean shared numbers.
         */
        public static final int AppCompatSeekBar_android_thumb = 3254;
        public static final int AppCompatSeekBar_tickMark = 3255;
        public static final int AppCompatSeekBar_tickMarkTint = 3256;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3257;
        /**
         * The seven AppCompatTextHelper_ entries run 3258 to 3264, ending with
         * android_textAppearance at 3264. The next owner starts with the same suffix at 3265. Two
         * owners thus carry android_textAppearance with adjacent but different values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3258;
        public static final int AppCompatTextHelper_android_drawableEnd = 3259;
        public static final int AppCompatTextHelper_android_drawableLeft = 3260;
        public static final int AppCompatTextHelper_android_drawableRight = 3261;
        public static final int AppCompatTextHelper_android_drawableStart = 3262;
        public static final int AppCompatTextHelper_android_drawableTop = 3263;
        public static final int AppCompatTextHelper_android_textAppearance = 3264;
        /**
         * The AppCompatTextView_ run has 21 entries, from 3265 to 3285. It pairs android_ entries
         * with plain ones only where both names exist: android_textAppearance here, but fontFamily
         * alone at 3280, which differs from TextAppearance_fontFamily at 4283.
         */
        public static final int AppCompatTextView_android_textAppearance = 3265;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3266;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3267;
        public static final int AppCompatTextView_autoSizePresetSizes = 3268;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3269;
        public static final int AppCompatTextView_autoSizeTextType = 3270;
        public static final int AppCompatTextView_drawableBottomCompat = 3271;
        public static final int AppCompatTextView_drawableEndCompat = 3272;
        public static final int AppCompatTextView_drawableLeftCompat = 3273;
        public static final int AppCompatTextView_drawableRightCompat = 3274;
        public static final int AppCompatTextView_drawableStartCompat = 3275;
        public static final int AppCompatTextView_drawableTint = 3276;
        public static final int AppCompatTextView_drawableTintMode = 3277;
        public static final int AppCompatTextView_drawableTopCompat = 3278;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3279;
        public static final int AppCompatTextView_fontFamily = 3280;
        public static final int AppCompatTextView_fontVariationSettings = 3281;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3282;
        public static final int AppCompatTextView_lineHeight = 3283;
        public static final int AppCompatTextView_textAllCaps = 3284;
        public static final int AppCompatTextView_textLocale = 3285;
        /**
         * AppCompatTheme_ is the longest single-owner run in styleable: 125 entries from 3286 to
         * 3410. Going from a value back to its offset in this run is a subtraction, so colorAccent
         * at 3334 sits 48 places past actionBarDivider at 3286.
         */
        public static final int AppCompatTheme_actionBarDivider = 3286;
        public static final int AppCompatTheme_actionBarItemBackground = 3287;
        public static final int AppCompatTheme_actionBarPopupTheme = 3288;
        public static final int AppCompatTheme_actionBarSize = 3289;
        public static final int AppCompatTheme_actionBarSplitStyle = 3290;
        public static final int AppCompatTheme_actionBarStyle = 3291;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3292;
        public static final int AppCompatTheme_actionBarTabStyle = 3293;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3294;
        public static final int AppCompatTheme_actionBarTheme = 3295;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3296;
        public static final int AppCompatTheme_actionButtonStyle = 3297;
        public static final int AppCompatTheme_actionDropDownStyle = 3298;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3299;
        public static final int AppCompatTheme_actionMenuTextColor = 3300;
        public static final int AppCompatTheme_actionModeBackground = 3301;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3302;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3303;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3304;
        public static final int AppCompatTheme_actionModeCutDrawable = 3305;
        public static final int AppCompatTheme_actionModeFindDrawable = 3306;
        public static final int AppCompatTheme_actionModePasteDrawable = 3307;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3308;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3309;
        public static final int AppCompatTheme_actionModeShareDrawable = 3310;
        public static final int AppCompatTheme_actionModeSplitBackground = 3311;
        public static final int AppCompatTheme_actionModeStyle = 3312;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3313;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3314;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3315;
        public static final int AppCompatTheme_activityChooserViewStyle = 3316;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3317;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3318;
        public static final int AppCompatTheme_alertDialogStyle = 3319;
        public static final int AppCompatTheme_alertDialogTheme = 3320;
        /**
         * Two android_ entries sit inside the AppCompatTheme_ run at 3321 and 3322 without
         * breaking the steps of one. Code that treats android_ names as a separate block must not
         * expect them to be grouped apart numerically.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3321;
        public static final int AppCompatTheme_android_windowIsFloating = 3322;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3323;
        public static final int AppCompatTheme_borderlessButtonStyle = 3324;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3325;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3326;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3327;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3328;
        public static final int AppCompatTheme_buttonBarStyle = 3329;
        public static final int AppCompatTheme_buttonStyle = 3330;
        public static final int AppCompatTheme_buttonStyleSmall = 3331;
        public static final int AppCompatTheme_checkboxStyle = 3332;
        public static final int AppCompatTheme_checkedTextViewStyle = 3333;
        /**
         * The AppCompatTheme_ color entries run without a break from colorAccent at 3334 through
         * colorSwitchThumbNormal at 3343, ten consecutive values. The numbers alone carry no color
         * meaning; only the names tell these entries apart.
         */
        public static final int AppCompatTheme_colorAccent = 3334;
        public static final int AppCompatTheme_colorBackgroundFloating = 3335;
        public static final int AppCompatTheme_colorButtonNormal = 3336;
        public static final int AppCompatTheme_colorControlActivated = 3337;
        public static final int AppCompatTheme_colorControlHighlight = 3338;
        public static final int AppCompatTheme_colorControlNormal = 3339;
        public static final int AppCompatTheme_colorError = 3340;
        public static final int AppCompatTheme_colorPrimary = 3341;
        public static final int AppCompatTheme_colorPrimaryDark = 3342;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3343;
        public static final int AppCompatTheme_controlBackground = 3344;
        public static final int AppCompatTheme_dialogCornerRadius = 3345;
        public static final int AppCompatTheme_dialogPreferredPadding = 3346;
        public static final int AppCompatTheme_dialogTheme = 3347;
        public static final int AppCompatTheme_dividerHorizontal = 3348;
        public static final int AppCompatTheme_dividerVertical = 3349;
        public static final int AppCompatTheme_dropDownListViewStyle = 3350;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3351;
        public static final int AppCompatTheme_editTextBackground = 3352;
        public static final int AppCompatTheme_editTextColor = 3353;
        public static final int AppCompatTheme_editTextStyle = 3354;
        public static final int AppCompatTheme_homeAsUpIndicator = 3355;
        public static final int AppCompatTheme_imageButtonStyle = 3356;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3357;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3358;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3359;
        public static final int AppCompatTheme_listDividerAlertDialog = 3360;
        public static final int AppCompatTheme_listMenuViewStyle = 3361;
        public static final int AppCompatTheme_listPopupWindowStyle = 3362;
        public static final int AppCompatTheme_listPreferredItemHeight = 3363;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3364;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3365;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3366;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3367;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3368;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3369;
        public static final int AppCompatTheme_panelBackground = 3370;
        public static final int AppCompatTheme_panelMenuListTheme = 3371;
        public static final int AppCompatTheme_panelMenuListWidth = 3372;
        public static final int AppCompatTheme_popupMenuStyle = 3373;
        public static final int AppCompatTheme_popupWindowStyle = 3374;
        public static final int AppCompatTheme_radioButtonStyle = 3375;
        public static final int AppCompatTheme_ratingBarStyle = 3376;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3377;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3378;
        public static final int AppCompatTheme_searchViewStyle = 3379;
        public static final int AppCompatTheme_seekBarStyle = 3380;
        public static final int AppCompatTheme_selectableItemBackground = 3381;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3382;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3383;
        public static final int AppCompatTheme_spinnerStyle = 3384;
        public static final int AppCompatTheme_switchStyle = 3385;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3386;
        public static final int AppCompatTheme_textAppearanceListItem = 3387;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3388;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3389;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3390;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3391;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3392;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3393;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3394;
        public static final int AppCompatTheme_textColorSearchUrl = 3395;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3396;
        public static final int AppCompatTheme_toolbarStyle = 3397;
        public static final int AppCompatTheme_tooltipForegroundColor = 3398;
        public static final int AppCompatTheme_tooltipFrameBackground = 3399;
        /**
         * AppCompatTheme_viewInflaterClass is 3400 here, while the attr class has a same-named
         * field at 863. The ten window entries that follow close the run at 3410 with
         * windowNoTitle, and attr repeats those names at 865 to 874.
         */
        public static final int AppCompatTheme_viewInflaterClass = 3400;
        public static final int AppCompatTheme_windowActionBar = 3401;
        public static final int AppCompatTheme_windowActionBarOverlay = 3402;
        public static final int AppCompatTheme_windowActionModeOverlay = 3403;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3404;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3405;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3406;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3407;
        public static final int AppCompatTheme_windowMinWidthMajor = 3408;
        public static final int AppCompatTheme_windowMinWidthMinor = 3409;
        public static final int AppCompatTheme_windowNoTitle = 3410;
        /**
         * Two AutoLayout_Layout_ entries (3411, 3412) and five BadgeView_ entries (3413 to 3417)
         * follow the theme run. They are the only owners in this stretch that carry lowercase
         * underscore-separated suffixes such as badge_padding_top.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3411;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3412;
        public static final int BadgeView_badge_color = 3413;
        public static final int BadgeView_badge_count = 3414;
        public static final int BadgeView_badge_none_show = 3415;
        public static final int BadgeView_badge_padding_right = 3416;
        public static final int BadgeView_badge_padding_top = 3417;
        /**
         * The six BottomAppBar_ entries run 3418 to 3423 and are followed by ten
         * BottomNavigationView_ entries, 3424 to 3433. BottomAppBar_hideOnScroll (3423) and
         * ActionBar_hideOnContentScroll (3193) have similar names but unrelated values.
         */
        public static final int BottomAppBar_backgroundTint = 3418;
        public static final int BottomAppBar_fabAlignmentMode = 3419;
        public static final int BottomAppBar_fabCradleMargin = 3420;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3421;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3422;
        public static final int BottomAppBar_hideOnScroll = 3423;
        public static final int BottomNavigationView_elevation = 3424;
        public static final int BottomNavigationView_itemBackground = 3425;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3426;
        public static final int BottomNavigationView_itemIconSize = 3427;
        public static final int BottomNavigationView_itemIconTint = 3428;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3429;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3430;
        public static final int BottomNavigationView_itemTextColor = 3431;
        public static final int BottomNavigationView_labelVisibilityMode = 3432;
        public static final int BottomNavigationView_menu = 3433;
        /**
         * Four BottomSheetBehavior_Layout_ entries run 3434 to 3437, and
         * ButtonBarLayout_allowStacking takes 3438 alone. The behavior_ infix is part of each
         * name, so the constant is spelled BottomSheetBehavior_Layout_behavior_peekHeight in full.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3434;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3435;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3436;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3437;
        public static final int ButtonBarLayout_allowStacking = 3438;
        /**
         * The thirteen CardView_ entries run 3439 to 3451. The style class also declares CardView
         * (2840) with CardView_Dark and CardView_Light. Those are separate fields in another
         * class, so R2.style.CardView_Light has nothing to do with, for example,
         * R2.styleable.CardView_cardCornerRadius at 3442.
         */
        public static final int CardView_android_minHeight = 3439;
        public static final int CardView_android_minWidth = 3440;
        public static final int CardView_cardBackgroundColor = 3441;
        public static final int CardView_cardCornerRadius = 3442;
        public static final int CardView_cardElevation = 3443;
        public static final int CardView_cardMaxElevation = 3444;
        public static final int CardView_cardPreventCornerOverlap = 3445;
        public static final int CardView_cardUseCompatPadding = 3446;
        public static final int CardView_contentPadding = 3447;
        public static final int CardView_contentPaddingBottom = 3448;
        public static final int CardView_contentPaddingLeft = 3449;
        public static final int CardView_contentPaddingRight = 3450;
        public static final int CardView_contentPaddingTop = 3451;
        /**
         * The Chip_ owner is split in declaration: four android_ entries take 3452 to 3455 here,
         * and the rest resume at 3456 after the ChipGroup_ block. Together the Chip_ entries cover
         * 3452 to 3485, 34 values.
         */
        public static final int Chip_android_checkable = 3452;
        public static final int Chip_android_ellipsize = 3453;
        public static final int Chip_android_maxWidth = 3454;
        public static final int Chip_android_text = 3455;
        /**
         * The six ChipGroup_ entries are declared among the Chip_ ones but hold 3486 to 3491,
         * above every Chip_ value. Sorting these fields by declaration would place them 30 values
         * out of numeric order.
         */
        public static final int ChipGroup_checkedChip = 3486;
        public static final int ChipGroup_chipSpacing = 3487;
        public static final int ChipGroup_chipSpacingHorizontal = 3488;
        public static final int ChipGroup_chipSpacingVertical = 3489;
        public static final int ChipGroup_singleLine = 3490;
        public static final int ChipGroup_singleSelection = 3491;



        /**
         * The Chip_ run continues at 3456, directly after Chip_android_text at 3455. It runs 30
         * entries to Chip_textStartPadding at 3485, which is one below ChipGroup_checkedChip at
         * 3486.
         */
        public static final int Chip_android_textAppearance = 3456;
        public static final int Chip_checkedIcon = 3457;
        public static final int Chip_checkedIconEnabled = 3458;
        public static final int Chip_checkedIconVisible = 3459;
        public static final int Chip_chipBackgroundColor = 3460;
        public static final int Chip_chipCornerRadius = 3461;
        public static final int Chip_chipEndPadding = 3462;
        public static final int Chip_chipIcon = 3463;
        public static final int Chip_chipIconEnabled = 3464;
        public static final int Chip_chipIconSize = 3465;
        public static final int Chip_chipIconTint = 3466;
        public static final int Chip_chipIconVisible = 3467;
        public static final int Chip_chipMinHeight = 3468;
        public static final int Chip_chipStartPadding = 3469;
        public static final int Chip_chipStrokeColor = 3470;
        public static final int Chip_chipStrokeWidth = 3471;
        public static final int Chip_closeIcon = 3472;
        public static final int Chip_closeIconEnabled = 3473;
        public static final int Chip_closeIconEndPadding = 3474;
        public static final int Chip_closeIconSize = 3475;
        public static final int Chip_closeIconStartPadding = 3476;
        public static final int Chip_closeIconTint = 3477;
        public static final int Chip_closeIconVisible = 3478;
        /**
         * Chip_hideMotionSpec (3479) and Chip_showMotionSpec (3483) are four apart because entries
         * between them, iconEndPadding through rippleColor, take 3480 to 3482. Paired names are
         * therefore not guaranteed to sit next to each other.
         */
        public static final int Chip_hideMotionSpec = 3479;
        public static final int Chip_iconEndPadding = 3480;
        public static final int Chip_iconStartPadding = 3481;
        public static final int Chip_rippleColor = 3482;
        public static final int Chip_showMotionSpec = 3483;
        public static final int Chip_textEndPadding = 3484;
        public static final int Chip_textStartPadding = 3485;


        /**
         * The two CircleImageView_ entries, 3492 and 3493, pick up right after
         * ChipGroup_singleSelection at 3491. The numbering is continuous across the ChipGroup_
         * block even though it is declared earlier.
         */
        public static final int CircleImageView_border_color = 3492;
        public static final int CircleImageView_border_width = 3493;



        /**
         * The twenty CircleProgressView_ entries run 3494 to 3513, all with a cpv_ infix that is
         * part of each name. CircularProgressBar_ then uses cpb_, and CircularProgressDrawable_
         * uses cpd_. The infix is the only thing separating otherwise similar names such as
         * cpv_radius (3512) and TasksCompletedView_radius (4268).
         */
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3494;
        public static final int CircleProgressView_cpv_innerPadding = 3495;
        public static final int CircleProgressView_cpv_innerProgressColor = 3496;
        public static final int CircleProgressView_cpv_outerColor = 3497;
        public static final int CircleProgressView_cpv_outerSize = 3498;
        public static final int CircleProgressView_cpv_progressNormalColor = 3499;
        public static final int CircleProgressView_cpv_progressNormalSize = 3500;
        public static final int CircleProgressView_cpv_progressReachColor = 3501;
        public static final int CircleProgressView_cpv_progressReachSize = 3502;
        public static final int CircleProgressView_cpv_progressStartArc = 3503;
        public static final int CircleProgressView_cpv_progressStyle = 3504;
        public static final int CircleProgressView_cpv_progressTextColor = 3505;
        public static final int CircleProgressView_cpv_progressTextOffset = 3506;
        public static final int CircleProgressView_cpv_progressTextPrefix = 3507;
        public static final int CircleProgressView_cpv_progressTextSize = 3508;
        public static final int CircleProgressView_cpv_progressTextSkewX = 3509;
        public static final int CircleProgressView_cpv_progressTextSuffix = 3510;
        public static final int CircleProgressView_cpv_progressTextVisible = 3511;
        public static final int CircleProgressView_cpv_radius = 3512;
        public static final int CircleProgressView_cpv_reachCapRound = 3513;

        /**
         * The nine CircularProgressBar_ entries run 3514 to 3522. The style class also has a field
         * named CircularProgress at 2843; it is a separate constant in a separate nested class.
         */
        public static final int CircularProgressBar_cpbStyle = 3514;
        public static final int CircularProgressBar_cpb_cap_round = 3515;
        public static final int CircularProgressBar_cpb_color = 3516;
        public static final int CircularProgressBar_cpb_colors = 3517;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3518;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3519;
        public static final int CircularProgressBar_cpb_rotation_speed = 3520;
        public static final int CircularProgressBar_cpb_stroke_width = 3521;
        public static final int CircularProgressBar_cpb_sweep_speed = 3522;

        /**
         * The eighteen CircularProgressDrawable_ entries run 3523 to 3540. All but the last use
         * cpd_; the last, pv_progressMode at 3540, still belongs to this owner's run by its prefix
         * and value.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3523;
        public static final int CircularProgressDrawable_cpd_inStepColors = 3524;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3525;
        public static final int CircularProgressDrawable_cpd_initialAngle = 3526;
        public static final int CircularProgressDrawable_cpd_keepDuration = 3527;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3528;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3529;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3530;
        public static final int CircularProgressDrawable_cpd_padding = 3531;
        public static final int CircularProgressDrawable_cpd_reverse = 3532;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3533;
        public static final int CircularProgressDrawable_cpd_strokeColor = 3534;
        public static final int CircularProgressDrawable_cpd_strokeColors = 3535;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3536;
        public static final int CircularProgressDrawable_cpd_strokeSize = 3537;
        public static final int CircularProgressDrawable_cpd_transformDuration = 3538;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3539;
        /**
         * CircularProgressDrawable_pv_progressMode is the only entry under this owner without the
         * cpd_ infix. A search for cpd_ names alone would miss it, so code scanning these
         * constants by pattern must include it separately.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 3540;


        /**
         * The eighteen ClassicsFooter_ entries run 3541 to 3558. Many suffixes recur under
         * ClassicsHeader_ and SmartRefreshLayout_: srlAccentColor is 3541 here, 3559 for the
         * header and 4168 for SmartRefreshLayout_, and attr has srl names of its own at 663 to
         * 702.
         */
        public static final int ClassicsFooter_srlAccentColor = 3541;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3542;
        public static final int ClassicsFooter_srlDrawableArrow = 3543;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3544;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3545;
        public static final int ClassicsFooter_srlDrawableProgress = 3546;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3547;
        public static final int ClassicsFooter_srlDrawableSize = 3548;
        public static final int ClassicsFooter_srlFinishDuration = 3549;
        public static final int ClassicsFooter_srlPrimaryColor = 3550;
        public static final int ClassicsFooter_srlTextFailed = 3551;
        public static final int ClassicsFooter_srlTextFinish = 3552;
        public static final int ClassicsFooter_srlTextLoading = 3553;
        /**
         * ClassicsFooter_srlTextNothing at 3554 has no ClassicsHeader_ counterpart. Likewise the
         * header's srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate have no footer counterparts. The two runs are therefore not a fixed offset
         * apart.
         */
        public static final int ClassicsFooter_srlTextNothing = 3554;
        public static final int ClassicsFooter_srlTextPulling = 3555;
        public static final int ClassicsFooter_srlTextRefreshing = 3556;
        public static final int ClassicsFooter_srlTextRelease = 3557;
        public static final int ClassicsFooter_srlTextSizeTitle = 3558;


        /**
         * The 22 ClassicsHeader_ entries run 3559 to 3580. A shared suffix gives a different
         * offset from the footer depending on the entry: srlAccentColor is 18 apart (3541 versus
         * 3559), while srlTextFailed is 19 apart (3551 versus 3570), because srlEnableLastTime is
         * inserted in between.
         */
        public static final int ClassicsHeader_srlAccentColor = 3559;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3560;
        public static final int ClassicsHeader_srlDrawableArrow = 3561;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3562;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3563;
        public static final int ClassicsHeader_srlDrawableProgress = 3564;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3565;
        public static final int ClassicsHeader_srlDrawableSize = 3566;
        public static final int ClassicsHeader_srlEnableLastTime = 3567;
        public static final int ClassicsHeader_srlFinishDuration = 3568;
        public static final int ClassicsHeader_srlPrimaryColor = 3569;
        public static final int ClassicsHeader_srlTextFailed = 3570;
        public static final int ClassicsHeader_srlTextFinish = 3571;
        public static final int ClassicsHeader_srlTextLoading = 3572;
        public static final int ClassicsHeader_srlTextPulling = 3573;
        public static final int ClassicsHeader_srlTextRefreshing = 3574;
        public static final int ClassicsHeader_srlTextRelease = 3575;
        public static final int ClassicsHeader_srlTextSecondary = 3576;
        public static final int ClassicsHeader_srlTextSizeTime = 3577;
        public static final int ClassicsHeader_srlTextSizeTitle = 3578;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3579;
        public static final int ClassicsHeader_srlTextUpdate = 3580;


        /**
         * The sixteen CollapsingToolbarLayout_ entries run 3581 to 3596.
         * CollapsingToolbarLayout_title (3594) differs from ActionBar_title (3206), Toolbar_title
         * (4342) and attr.title (802), so each must be read under its own owner.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3581;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3582;
        public static final int CollapsingToolbarLayout_contentScrim = 3583;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3584;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3585;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3586;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3587;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3588;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3589;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3590;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3591;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3592;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3593;
        public static final int CollapsingToolbarLayout_title = 3594;
        public static final int CollapsingToolbarLayout_titleEnabled = 3595;
        public static final int CollapsingToolbarLayout_toolbarId = 3596;

        /**
         * Two CollapsingToolbarLayout_Layout_ entries (3597, 3598) are followed by three
         * ColorStateListItem_ entries (3599 to 3601). Within the latter, ColorStateListItem_alpha
         * at 3599 and ColorStateListItem_android_alpha at 3600 are distinct constants one apart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3597;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3598;
        public static final int ColorStateListItem_alpha = 3599;
        public static final int ColorStateListItem_android_alpha = 3600;
        public static final int ColorStateListItem_android_color = 3601;


        /**
         * The 34 CommonTabLayout_ entries run 3602 to 3635, all with the tl_ infix. The same tl_
         * suffixes appear under SegmentTabLayout_ and SlidingTabLayout_ and in attr. For example,
         * tl_divider_color is 3602 here, 4108 and 4141 under the other two owners, and 817 in
         * attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 3602;
        public static final int CommonTabLayout_tl_divider_padding = 3603;
        public static final int CommonTabLayout_tl_divider_width = 3604;
        public static final int CommonTabLayout_tl_iconGravity = 3605;
        public static final int CommonTabLayout_tl_iconHeight = 3606;
        public static final int CommonTabLayout_tl_iconMargin = 3607;
        public static final int CommonTabLayout_tl_iconVisible = 3608;
        public static final int CommonTabLayout_tl_iconWidth = 3609;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3610;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3611;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3612;
        public static final int CommonTabLayout_tl_indicator_color = 3613;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3614;
        public static final int CommonTabLayout_tl_indicator_gravity = 3615;
        public static final int CommonTabLayout_tl_indicator_height = 3616;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3617;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3618;
        public static final int CommonTabLayout_tl_indicator_margin_right = 3619;
        public static final int CommonTabLayout_tl_indicator_margin_top = 3620;
        public static final int CommonTabLayout_tl_indicator_style = 3621;
        public static final int CommonTabLayout_tl_indicator_width = 3622;
        public static final int CommonTabLayout_tl_tab_padding = 3623;
        public static final int CommonTabLayout_tl_tab_space_equal = 3624;
        public static final int CommonTabLayout_tl_tab_width = 3625;
        public static final int CommonTabLayout_tl_textAllCaps = 3626;
        public static final int CommonTabLayout_tl_textBold = 3627;
        public static final int CommonTabLayout_tl_textSelectColor = 3628;
        /**
         * tl_textSelectSize (3629) and tl_textUnSelectSize (3630) exist under CommonTabLayout_
         * only, not under SegmentTabLayout_ or SlidingTabLayout_. Names are case-sensitive: this
         * owner spells UnSelect with a capital S for sizes but Unselect for colors, so
         * tl_textUnselectSize does not exist and would not compile.
         */
        public static final int CommonTabLayout_tl_textSelectSize = 3629;
        public static final int CommonTabLayout_tl_textUnSelectSize = 3630;
        public static final int CommonTabLayout_tl_textUnselectColor = 3631;
        public static final int CommonTabLayout_tl_textsize = 3632;
        public static final int CommonTabLayout_tl_underline_color = 3633;
        public static final int CommonTabLayout_tl_underline_gravity = 3634;
        public static final int CommonTabLayout_tl_underline_height = 3635;


        /**
         * The four CompoundButton_ entries run 3636 to 3639. android_button (3636) and
         * buttonCompat (3637) are separate constants, and a reader of one must not expect the
         * other's value.
         */
        public static final int CompoundButton_android_button = 3636;
        public static final int CompoundButton_buttonCompat = 3637;
        public static final int CompoundButton_buttonTint = 3638;
        public static final int CompoundButton_buttonTintMode = 3639;


        /**
         * The 60 ConstraintLayout_Layout_ entries run 3640 to 3699 and are the longest run after
         * AppCompatTheme_. The creator entries for Baseline, Bottom, Left, Right and Top fall at
         * 3652, 3654, 3673, 3676 and 3681, scattered among the other entries instead of forming a
         * block.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3640;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3641;
        public static final int ConstraintLayout_Layout_android_minHeight = 3642;
        public static final int ConstraintLayout_Layout_android_minWidth = 3643;
        public static final int ConstraintLayout_Layout_android_orientation = 3644;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3645;
        public static final int ConstraintLayout_Layout_barrierDirection = 3646;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3647;
        public static final int ConstraintLayout_Layout_constraintSet = 3648;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3649;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3650;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3651;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3652;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3653;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3654;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3655;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3656;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3657;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3658;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3659;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3660;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3661;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3662;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3663;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3664;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3665;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3666;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3667;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3668;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3669;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3670;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3671;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3672;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3673;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3674;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3675;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3676;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3677;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3678;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3679;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3680;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3681;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3682;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3683;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3684;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3685;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3686;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3687;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3688;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3689;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3690;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3691;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3692;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3693;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3694;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3695;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3696;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3697;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3698;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3699;
        /**
         * Two ConstraintLayout_placeholder_ entries take 3700 and 3701. They follow the _Layout_
         * run without a gap even though their prefix differs after ConstraintLayout_.
         */
        public static final int ConstraintLayout_placeholder_content = 3700;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3701;
        /**
         * The 33 ConstraintSet_ entries run 3702 to 3734, and several suffixes repeat
         * ConstraintLayout_Layout_ ones at other values. For example, barrierDirection is 3646
         * under ConstraintLayout_Layout_ and 3730 here, and layout_constrainedHeight is 3650 there
         * and 3733 here.
         */
        public static final int ConstraintSet_android_alpha = 3702;
        public static final int ConstraintSet_android_elevation = 3703;
        public static final int ConstraintSet_android_id = 3704;
        public static final int ConstraintSet_android_layout_height = 3705;
        public static final int ConstraintSet_android_layout_marginBottom = 3706;
        public static final int ConstraintSet_android_layout_marginEnd = 3707;
        public static final int ConstraintSet_android_layout_marginLeft = 3708;
        public static final int ConstraintSet_android_layout_marginRight = 3709;
        public static final int ConstraintSet_android_layout_marginStart = 3710;
        public static final int ConstraintSet_android_layout_marginTop = 3711;
        public static final int ConstraintSet_android_layout_width = 3712;
        public static final int ConstraintSet_android_maxHeight = 3713;
        public static final int ConstraintSet_android_maxWidth = 3714;
        public static final int ConstraintSet_android_minHeight = 3715;
        public static final int ConstraintSet_android_minWidth = 3716;
        public static final int ConstraintSet_android_orientation = 3717;
        public static final int ConstraintSet_android_rotation = 3718;
        public static final int ConstraintSet_android_rotationX = 3719;
        public static final int ConstraintSet_android_rotationY = 3720;
        public static final int ConstraintSet_android_scaleX = 3721;
        public static final int ConstraintSet_android_scaleY = 3722;
        public static final int ConstraintSet_android_transformPivotX = 3723;
        public static final int ConstraintSet_android_transformPivotY = 3724;
        public static final int ConstraintSet_android_translationX = 3725;
        public static final int ConstraintSet_android_translationY = 3726;
        public static final int ConstraintSet_android_translationZ = 3727;
        public static final int ConstraintSet_android_visibility = 3728;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3729;
        public static final int ConstraintSet_barrierDirection = 3730;
        public static final int ConstraintSet_chainUseRtl = 3731;
        public static final int ConstraintSet_constraint_referenced_ids = 3732;
        public static final int ConstraintSet_layout_constrainedHeight = 3733;
        public static final int ConstraintSet_layout_constrainedWidth = 3734;



        /**
         * The value here, 4032, is 298 above ConstraintSet_layout_constrainedWidth at 3734. The
         * styleable values are therefore two unbroken stretches, 3173 to 3734 and 4032 to 4361,
         * not one. No field in this file holds any number from 3735 to 4031, so arithmetic that
         * steps from one constant to the next must not cross that jump.
         */
        public static final int NiceImageView_inner_border_color = 4032;
        public static final int NiceImageView_inner_border_width = 4033;
        public static final int NiceImageView_is_circle = 4034;
        public static final int NiceImageView_is_cover_src = 4035;
        public static final int NiceImageView_mask_color = 4036;
        /**
         * The eighteen PieChart_View_ entries run 4037 to 4054, and the owner prefix itself
         * contains an underscore. textColor2 (4052) and textSize2 (4054) sit beside
         * attr.textColor2 (777) and attr.textSize2 (786) in name only.
         */
        public static final int PieChart_View_alphaPieColor = 4037;
        public static final int PieChart_View_alphaPieTran = 4038;
        public static final int PieChart_View_alphaWidth = 4039;
        public static final int PieChart_View_animaDuration = 4040;
        public static final int PieChart_View_inCricleColor = 4041;
        public static final int PieChart_View_isAnimation = 4042;
        public static final int PieChart_View_isTouchFlag = 4043;
        public static final int PieChart_View_mRadius = 4044;
        public static final int PieChart_View_name = 4045;
        public static final int PieChart_View_nameColor = 4046;
        public static final int PieChart_View_nameOrientation = 4047;
        public static final int PieChart_View_nameSize = 4048;
        public static final int PieChart_View_pieChartWidth = 4049;
        public static final int PieChart_View_segmentAngle = 4050;
        public static final int PieChart_View_startAngle = 4051;
        public static final int PieChart_View_textColor2 = 4052;
        public static final int PieChart_View_textOrientation = 4053;
        public static final int PieChart_View_textSize2 = 4054;
        /**
         * Three PopupWindow_ entries (4055 to 4057) and one PopupWindowBackgroundState_ entry
         * (4058) follow. PopupWindow_android_popupBackground at 4056 and
         * Spinner_android_popupBackground at 4212 are different constants with the same suffix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4055;
        public static final int PopupWindow_android_popupBackground = 4056;
        public static final int PopupWindow_overlapAnchor = 4057;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4058;
        /**
         * The five RealtimeBlurView_ entries run 4059 to 4063. xRadius and yRadius here (4062,
         * 4063) differ from attr.xRadius and attr.yRadius (875, 876), which are the last two
         * fields of attr.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 4059;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4060;
        public static final int RealtimeBlurView_realtimeOverlayColor = 4061;
        public static final int RealtimeBlurView_xRadius = 4062;
        public static final int RealtimeBlurView_yRadius = 4063;
        /**
         * Two RecycleListView_ entries (4064, 4065) come before twelve RecyclerView_ entries (4066
         * to 4077). The owner names differ by one letter, so a misspelling still compiles if it
         * lands on the other owner and then yields the wrong number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4064;
        public static final int RecycleListView_paddingTopNoTitle = 4065;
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
        /**
         * The eight RoundProgressBar_ entries run 4078 to 4085. RoundProgressBar_style (4082) is a
         * field name inside styleable and is unrelated to the nested class R2.style or the field
         * attr.style at 714.
         */
        public static final int RoundProgressBar_max = 4078;
        public static final int RoundProgressBar_roundColor = 4079;
        public static final int RoundProgressBar_roundProgressColor = 4080;
        public static final int RoundProgressBar_roundWidth = 4081;
        public static final int RoundProgressBar_style = 4082;
        public static final int RoundProgressBar_textColor = 4083;
        public static final int RoundProgressBar_textIsDisplayable = 4084;
        public static final int RoundProgressBar_textSize = 4085;
        /**
         * ScrimInsetsFrameLayout_insetForeground (4086) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (4087) are single-entry owners. The run
         * then continues straight into SearchView_ at 4088.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4086;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4087;
        /**
         * The seventeen SearchView_ entries run 4088 to 4104. SearchView_closeIcon (4092) shares
         * its suffix with Chip_closeIcon (3472), and attr.voiceIcon (864) shares one with
         * SearchView_voiceIcon (4104); none of these values coincide.
         */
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
         * The 24 SegmentTabLayout_ entries run 4105 to 4128. The first three, the tl_bar_ entries,
         * have no counterpart under CommonTabLayout_ or SlidingTabLayout_, while attr holds
         * tl_bar_color through tl_bar_stroke_width at 814 to 816.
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
        public static final int SegmentTabLayout_tl_textsize = 4128;
        /**
         * Five ShadowLayout_ entries (4129 to 4133, all sl_) are followed by seven ShimmerLayout_
         * entries (4134 to 4140, all shimmer_). The infixes keep, for example, sl_cornerRadius
         * apart from CardView_cardCornerRadius at 3442.
         */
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
        /**
         * The 25 SlidingTabLayout_ entries run 4141 to 4165. Only this owner has
         * tl_indicator_width_equal_title, at 4154, whose attr counterpart is 838.
         */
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
        /**
         * The 37 SmartRefreshLayout_ entries run 4166 to 4202. Of the srl names also present in
         * attr, none share a value. For example, srlEnableLoadMore is 4179 here and 665 in attr,
         * so the nested class qualifier must always be written out.
         */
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
         * Two SmartRefreshLayout_Layout_ entries (4203, 4204) follow the main run. Their layout_
         * infix separates them from the SmartRefreshLayout_ entries even though both names begin
         * with the same owner text.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4203;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4204;
        /**
         * Snackbar_ (4205, 4206) and SnackbarLayout_ (4207 to 4209) are separate owners.
         * SnackbarLayout_elevation at 4208 is yet another elevation constant, distinct from the
         * ones under AppBarLayout_ and BottomNavigationView_.
         */
        public static final int Snackbar_snackbarButtonStyle = 4205;
        public static final int Snackbar_snackbarStyle = 4206;
        public static final int SnackbarLayout_android_maxWidth = 4207;
        public static final int SnackbarLayout_elevation = 4208;
        public static final int SnackbarLayout_maxActionInlineWidth = 4209;
        /**
         * The five Spinner_ entries run 4210 to 4214. Spinner_popupTheme (4214) matches
         * ActionBar_popupTheme (3201) and Toolbar_popupTheme (4338) in suffix only.
         */
        public static final int Spinner_android_dropDownWidth = 4210;
        public static final int Spinner_android_entries = 4211;
        public static final int Spinner_android_popupBackground = 4212;
        public static final int Spinner_android_prompt = 4213;
        public static final int Spinner_popupTheme = 4214;
        /**
         * The six StateListDrawable_ entries run 4215 to 4220, exactly 989 above their
         * AnimatedStateListDrawableCompat_ counterparts. StateListDrawableItem_android_drawable
         * then takes 4221, and three StateView_ entries take 4222 to 4224.
         */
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
        /**
         * The fourteen SwitchCompat_ entries run 4225 to 4238. thumbTint, thumbTintMode, track,
         * trackTint and trackTintMode also exist in attr, at 795, 796 and 858 to 860.
         */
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
        /**
         * Three TabItem_ entries (4239 to 4241) precede 25 TabLayout_ entries (4242 to 4266). The
         * TabLayout_ suffixes match attr fields 726 to 751 name for name, with tabStyle at 748 as
         * the only attr field in that range without a TabLayout_ twin.
         */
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
        /**
         * Four TasksCompletedView_ entries run 4267 to 4270. strokeWidth here (4270) sits beside
         * attr.strokeWidth (713) and CircularProgressBar_cpb_stroke_width (3521), three different
         * numbers for similar names.
         */
        public static final int TasksCompletedView_circleColor = 4267;
        public static final int TasksCompletedView_radius = 4268;
        public static final int TasksCompletedView_ringColor = 4269;
        public static final int TasksCompletedView_strokeWidth = 4270;
        /**
         * The sixteen TextAppearance_ entries run 4271 to 4286. Twelve android_ entries come
         * first, followed by four plain ones. fontFamily and textAllCaps therefore each have two
         * distinct constants here, at 4271 and 4283 and at 4285 respectively.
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
        /**
         * The 28 TextInputLayout_ entries run 4287 to 4314. The box corner radius entries for
         * BottomEnd, BottomStart, TopEnd and TopStart are consecutive at 4292 to 4295.
         */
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
        /**
         * Three ThemeEnforcement_ entries (4315 to 4317) and three TitleView_ entries (4318 to
         * 4320) follow. TitleView_title_name at 4320 differs from attr.title_name at 813.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4315;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4316;
        public static final int ThemeEnforcement_enforceTextAppearance = 4317;
        public static final int TitleView_rightIcon = 4318;
        public static final int TitleView_rightText = 4319;
        public static final int TitleView_title_name = 4320;
        /**
         * The Toolbar_ run has 30 entries, from 4321 to 4350. It is declared in two groups, but
         * the numbers carry on from contentInsetLeft at 4328 to contentInsetRight at 4329 without
         * a break.
         */
        public static final int Toolbar_android_gravity = 4321;
        public static final int Toolbar_android_minHeight = 4322;
        public static final int Toolbar_buttonGravity = 4323;
        public static final int Toolbar_collapseContentDescription = 4324;
        public static final int Toolbar_collapseIcon = 4325;
        public static final int Toolbar_contentInsetEnd = 4326;
        public static final int Toolbar_contentInsetEndWithActions = 4327;
        public static final int Toolbar_contentInsetLeft = 4328;


        /**
         * The second group of Toolbar_ entries starts at 4329. Its contentInset suffixes repeat
         * ActionBar_ ones at other values: contentInsetStart is 3186 under ActionBar_ and 4330
         * here.
         */
        public static final int Toolbar_contentInsetRight = 4329;
        public static final int Toolbar_contentInsetStart = 4330;
        public static final int Toolbar_contentInsetStartWithNavigation = 4331;
        public static final int Toolbar_logo = 4332;
        public static final int Toolbar_logoDescription = 4333;
        public static final int Toolbar_maxButtonHeight = 4334;
        public static final int Toolbar_menu = 4335;
        public static final int Toolbar_navigationContentDescription = 4336;
        public static final int Toolbar_navigationIcon = 4337;
        public static final int Toolbar_popupTheme = 4338;
        public static final int Toolbar_subtitle = 4339;
        public static final int Toolbar_subtitleTextAppearance = 4340;
        public static final int Toolbar_subtitleTextColor = 4341;
        public static final int Toolbar_title = 4342;
        public static final int Toolbar_titleMargin = 4343;
        public static final int Toolbar_titleMarginBottom = 4344;
        public static final int Toolbar_titleMarginEnd = 4345;
        public static final int Toolbar_titleMarginStart = 4346;
        public static final int Toolbar_titleMarginTop = 4347;
        public static final int Toolbar_titleMargins = 4348;
        public static final int Toolbar_titleTextAppearance = 4349;
        public static final int Toolbar_titleTextColor = 4350;
        /**
         * Five View_ entries (4351 to 4355) contain both View_android_theme at 4352 and View_theme
         * at 4355, and attr.theme is a third, separate constant at 792.
         */
        public static final int View_android_focusable = 4351;
        public static final int View_android_theme = 4352;
        public static final int View_paddingEnd = 4353;
        public static final int View_paddingStart = 4354;
        public static final int View_theme = 4355;
        /**
         * Three ViewBackgroundHelper_ entries (4356 to 4358) and three ViewStubCompat_ entries
         * (4359 to 4361) close styleable. 4361 is its highest value and the highest in the file.
         */
        public static final int ViewBackgroundHelper_android_background = 4356;
        public static final int ViewBackgroundHelper_backgroundTint = 4357;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4358;
        public static final int ViewStubCompat_android_id = 4359;
        public static final int ViewStubCompat_android_inflatedId = 4360;
        public static final int ViewStubCompat_android_layout = 4361;
    }

    /**
     * The style class runs 231 entries, from 2636 to 2866, one apart in declaration order. Its
     * field names can match styleable owner prefixes, such as AlertDialog_AppCompat and CardView,
     * without sharing their values.
     */
    public static final class style {
        public static final int ActivityTranslucent = 2636;
        public static final int AlertDialog_AppCompat = 2637;
        public static final int AlertDialog_AppCompat_Light = 2638;
        public static final int Animation_AppCompat_Dialog = 2639;
        public static final int Animation_AppCompat_DropDownUp = 2640;
        public static final int Animation_AppCompat_Tooltip = 2641;
        public static final int Animation_Design_BottomSheetDialog = 2642;
        public static final int AppTheme = 2643;
        public static final int BaseDialog = 2644;
        public static final int Base_AlertDialog_AppCompat = 2645;
        public static final int Base_AlertDialog_AppCompat_Light = 2646;
        public static final int Base_Animation_AppCompat_Dialog = 2647;
        public static final int Base_Animation_AppCompat_DropDownUp = 2648;
        public static final int Base_Animation_AppCompat_Tooltip = 2649;
        public static final int Base_CardView = 2650;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2651;
        public static final int Base_DialogWindowTitle_AppCompat = 2652;
        public static final int Base_TextAppearance_AppCompat = 2653;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2654;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2655;
        public static final int Base_TextAppearance_AppCompat_Button = 2656;
        public static final int Base_TextAppearance_AppCompat_Caption = 2657;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2658;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2659;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2660;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2661;
        public static final int Base_TextAppearance_AppCompat_Headline = 2662;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2663;
        public static final int Base_TextAppearance_AppCompat_Large = 2664;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2665;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2666;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2667;
        public static final int Base_TextAppearance_AppCompat_Medium = 2668;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2669;
        public static final int Base_TextAppearance_AppCompat_Menu = 2670;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2671;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2672;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2673;
        public static final int Base_TextAppearance_AppCompat_Small = 2674;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2675;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2676;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2677;
        public static final int Base_TextAppearance_AppCompat_Title = 2678;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2679;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2680;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2681;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2682;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2683;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2684;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2685;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2686;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2687;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2688;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2689;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2690;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2691;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2692;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2693;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2694;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2695;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2696;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2697;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2698;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2699;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2700;
        public static final int Base_ThemeOverlay_AppCompat = 2701;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2702;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2703;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2704;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2705;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2706;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2707;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2708;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2709;
        public static final int Base_Theme_AppCompat = 2710;
        public static final int Base_Theme_AppCompat_CompactMenu = 2711;
        public static final int Base_Theme_AppCompat_Dialog = 2712;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2713;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2714;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2715;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2716;
        public static final int Base_Theme_AppCompat_Light = 2717;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2718;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2719;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2720;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2721;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2722;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2723;
        public static final int Base_Theme_MaterialComponents = 2724;
        public static final int Base_Theme_MaterialComponents_Bridge = 2725;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2726;
        public static final int Base_Theme_MaterialComponents_Dialog = 2727;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2728;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2729;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2730;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2731;
        public static final int Base_Theme_MaterialComponents_Light = 2732;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2733;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2734;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2735;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2736;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2737;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2738;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2739;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2740;
        /**
         * Entries with a version-like infix such as Base_V11_ or Base_V21_ are ordinary distinct
         * constants. Base_V14_Theme_MaterialComponents is 2748 and Base_Theme_MaterialComponents
         * is 2724, so dropping the infix from a name picks a different value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2741;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2742;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2743;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2744;
        public static final int Base_V12_Widget_AppCompat_EditText = 2745;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2746;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2747;
        public static final int Base_V14_Theme_MaterialComponents = 2748;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2749;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2750;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2751;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2752;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2753;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2754;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2755;
        public static final int Base_V21_Theme_AppCompat = 2756;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2757;
        public static final int Base_V21_Theme_AppCompat_Light = 2758;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2759;
        public static final int Base_V22_Theme_AppCompat = 2760;
        public static final int Base_V22_Theme_AppCompat_Light = 2761;
        public static final int Base_V23_Theme_AppCompat = 2762;
        public static final int Base_V23_Theme_AppCompat_Light = 2763;
        public static final int Base_V26_Theme_AppCompat = 2764;
        public static final int Base_V26_Theme_AppCompat_Light = 2765;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2766;
        public static final int Base_V28_Theme_AppCompat = 2767;
        public static final int Base_V28_Theme_AppCompat_Light = 2768;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2769;
        public static final int Base_V7_Theme_AppCompat = 2770;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2771;
        public static final int Base_V7_Theme_AppCompat_Light = 2772;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2773;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2774;
        public static final int Base_V7_Widget_AppCompat_EditText = 2775;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2776;
        public static final int Base_Widget_AppCompat_ActionBar = 2777;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2778;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2779;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2780;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2781;
        public static final int Base_Widget_AppCompat_ActionButton = 2782;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2783;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2784;
        public static final int Base_Widget_AppCompat_ActionMode = 2785;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2786;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2787;
        public static final int Base_Widget_AppCompat_Button = 2788;
        public static final int Base_Widget_AppCompat_ButtonBar = 2789;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2790;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2791;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2792;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2793;
        public static final int Base_Widget_AppCompat_Button_Colored = 2794;
        public static final int Base_Widget_AppCompat_Button_Small = 2795;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2796;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2797;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2798;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2799;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2800;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2801;
        public static final int Base_Widget_AppCompat_EditText = 2802;
        public static final int Base_Widget_AppCompat_ImageButton = 2803;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2804;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2805;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2806;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2807;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2808;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2809;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2810;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2811;
        public static final int Base_Widget_AppCompat_ListMenuView = 2812;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2813;
        public static final int Base_Widget_AppCompat_ListView = 2814;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2815;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2816;
        public static final int Base_Widget_AppCompat_PopupMenu = 2817;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2818;
        public static final int Base_Widget_AppCompat_PopupWindow = 2819;
        public static final int Base_Widget_AppCompat_ProgressBar = 2820;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2821;
        public static final int Base_Widget_AppCompat_RatingBar = 2822;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2823;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2824;
        public static final int Base_Widget_AppCompat_SearchView = 2825;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2826;
        public static final int Base_Widget_AppCompat_SeekBar = 2827;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2828;
        public static final int Base_Widget_AppCompat_Spinner = 2829;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2830;
        public static final int Base_Widget_AppCompat_TextView = 2831;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2832;
        public static final int Base_Widget_AppCompat_Toolbar = 2833;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2834;
        public static final int Base_Widget_Design_TabLayout = 2835;
        public static final int Base_Widget_MaterialComponents_Chip = 2836;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2837;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2838;
        /**
         * BottomDialog (2839), CardView (2840) and CircularProgress (2843) sit among the longer
         * prefixed names. Their values keep the one-step pattern, so position in this class says
         * nothing about the kind of entry.
         */
        public static final int BottomDialog = 2839;
        public static final int CardView = 2840;
        public static final int CardView_Dark = 2841;
        public static final int CardView_Light = 2842;
        public static final int CircularProgress = 2843;
        public static final int DarkDialogWithShadow = 2844;
        public static final int LightDialogWithShadow = 2845;
        /**
         * The Platform_ entries run 2846 to 2863 and the three RtlOverlay_ entries 2864 to 2866.
         * RtlOverlay_Widget_AppCompat_DialogTitle_Icon at 2866 is the highest style value, which
         * leaves 306 numbers before styleable begins at 3173.
         */
        public static final int Platform_AppCompat = 2846;
        public static final int Platform_AppCompat_Light = 2847;
        public static final int Platform_MaterialComponents = 2848;
        public static final int Platform_MaterialComponents_Dialog = 2849;
        public static final int Platform_MaterialComponents_Light = 2850;
        public static final int Platform_MaterialComponents_Light_Dialog = 2851;
        public static final int Platform_ThemeOverlay_AppCompat = 2852;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2853;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2854;
        public static final int Platform_V11_AppCompat = 2855;
        public static final int Platform_V11_AppCompat_Light = 2856;
        public static final int Platform_V14_AppCompat = 2857;
        public static final int Platform_V14_AppCompat_Light = 2858;
        public static final int Platform_V21_AppCompat = 2859;
        public static final int Platform_V21_AppCompat_Light = 2860;
        public static final int Platform_V25_AppCompat = 2861;
        public static final int Platform_V25_AppCompat_Light = 2862;
        public static final int Platform_Widget_AppCompat_Spinner = 2863;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2864;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2865;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2866;
    }
    /**
     * The dimen class covers 1058 to 1187, 130 values, but not in declaration order. The entries
     * from cardview_compat_inset_shadow (1137) to design_snackbar_padding_vertical_2lines (1187)
     * are declared first, while the lower abc_ run (1058 to 1136) comes after them.
     */
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 1137;
        public static final int cardview_default_elevation = 1138;
        public static final int cardview_default_radius = 1139;
        public static final int compat_button_inset_horizontal_material = 1140;
        public static final int compat_button_inset_vertical_material = 1141;
        public static final int compat_button_padding_horizontal_material = 1142;
        public static final int compat_button_padding_vertical_material = 1143;
        public static final int compat_control_corner_material = 1144;
        public static final int compat_notification_large_icon_max_height = 1145;
        public static final int compat_notification_large_icon_max_width = 1146;
        /**
         * def_height (1147), default_corner_radius (1148) and default_shadow_radius (1149) sit
         * between compat_notification_large_icon_max_width at 1146 and design_appbar_elevation at
         * 1150. The numbering does not separate them from the neighboring entries.
         */
        public static final int def_height = 1147;
        public static final int default_corner_radius = 1148;
        public static final int default_shadow_radius = 1149;
        public static final int design_appbar_elevation = 1150;
        public static final int design_bottom_navigation_active_item_max_width = 1151;
        public static final int design_bottom_navigation_active_item_min_width = 1152;
        public static final int design_bottom_navigation_active_text_size = 1153;
        public static final int design_bottom_navigation_elevation = 1154;
        public static final int design_bottom_navigation_height = 1155;
        public static final int design_bottom_navigation_icon_size = 1156;
        public static final int design_bottom_navigation_item_max_width = 1157;
        public static final int design_bottom_navigation_item_min_width = 1158;
        public static final int design_bottom_navigation_margin = 1159;
        public static final int design_bottom_navigation_shadow_height = 1160;
        public static final int design_bottom_navigation_text_size = 1161;
        public static final int design_bottom_sheet_modal_elevation = 1162;
        public static final int design_bottom_sheet_peek_height_min = 1163;
        public static final int design_fab_border_width = 1164;
        public static final int design_fab_elevation = 1165;
        public static final int design_fab_image_size = 1166;
        public static final int design_fab_size_mini = 1167;
        public static final int design_fab_size_normal = 1168;
        public static final int design_fab_translation_z_hovered_focused = 1169;
        public static final int design_fab_translation_z_pressed = 1170;
        public static final int design_navigation_elevation = 1171;
        public static final int design_navigation_icon_padding = 1172;
        public static final int design_navigation_icon_size = 1173;
        public static final int design_navigation_item_horizontal_padding = 1174;
        public static final int design_navigation_item_icon_padding = 1175;
        public static final int design_navigation_max_width = 1176;
        public static final int design_navigation_padding_bottom = 1177;
        public static final int design_navigation_separator_vertical_padding = 1178;
        public static final int design_snackbar_action_inline_max_width = 1179;
        public static final int design_snackbar_background_corner_radius = 1180;
        public static final int design_snackbar_elevation = 1181;
        public static final int design_snackbar_extra_spacing_horizontal = 1182;
        public static final int design_snackbar_max_width = 1183;
        public static final int design_snackbar_min_width = 1184;
        public static final int design_snackbar_padding_horizontal = 1185;
        public static final int design_snackbar_padding_vertical = 1186;
        /**
         * design_snackbar_padding_vertical_2lines at 1187 is the highest dimen value. It is
         * declared directly before abc_action_bar_content_inset_material at 1058, the lowest, so
         * the next field in declaration order drops by 129.
         */
        public static final int design_snackbar_padding_vertical_2lines = 1187;
        /**
         * The abc_ run has 79 entries from 1058 to 1136, and cardview_compat_inset_shadow at 1137
         * continues the count. A minimum over this class must therefore scan every field, not take
         * the first one declared.
         */
        public static final int abc_action_bar_content_inset_material = 1058;
        public static final int abc_action_bar_content_inset_with_nav = 1059;
        public static final int abc_action_bar_default_height_material = 1060;
        public static final int abc_action_bar_default_padding_end_material = 1061;
        public static final int abc_action_bar_default_padding_start_material = 1062;
        public static final int abc_action_bar_elevation_material = 1063;
        public static final int abc_action_bar_icon_vertical_padding_material = 1064;
        public static final int abc_action_bar_overflow_padding_end_material = 1065;
        public static final int abc_action_bar_overflow_padding_start_material = 1066;
        public static final int abc_action_bar_progress_bar_size = 1067;
        public static final int abc_action_bar_stacked_max_height = 1068;
        public static final int abc_action_bar_stacked_tab_max_width = 1069;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1070;
        public static final int abc_action_bar_subtitle_top_margin_material = 1071;
        public static final int abc_action_button_min_height_material = 1072;
        public static final int abc_action_button_min_width_material = 1073;
        public static final int abc_action_button_min_width_overflow_material = 1074;
        public static final int abc_alert_dialog_button_bar_height = 1075;
        public static final int abc_alert_dialog_button_dimen = 1076;
        public static final int abc_button_inset_horizontal_material = 1077;
        public static final int abc_button_inset_vertical_material = 1078;
        public static final int abc_button_padding_horizontal_material = 1079;
        public static final int abc_button_padding_vertical_material = 1080;
        public static final int abc_cascading_menus_min_smallest_width = 1081;
        public static final int abc_config_prefDialogWidth = 1082;
        public static final int abc_control_corner_material = 1083;
        public static final int abc_control_inset_material = 1084;
        public static final int abc_control_padding_material = 1085;
        public static final int abc_dialog_corner_radius_material = 1086;
        public static final int abc_dialog_fixed_height_major = 1087;
        public static final int abc_dialog_fixed_height_minor = 1088;
        public static final int abc_dialog_fixed_width_major = 1089;
        public static final int abc_dialog_fixed_width_minor = 1090;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1091;
        public static final int abc_dialog_list_padding_top_no_title = 1092;
        public static final int abc_dialog_min_width_major = 1093;
        public static final int abc_dialog_min_width_minor = 1094;
        public static final int abc_dialog_padding_material = 1095;
        public static final int abc_dialog_padding_top_material = 1096;
        public static final int abc_dialog_title_divider_material = 1097;
        public static final int abc_disabled_alpha_material_dark = 1098;
        public static final int abc_disabled_alpha_material_light = 1099;
        public static final int abc_dropdownitem_icon_width = 1100;
        public static final int abc_dropdownitem_text_padding_left = 1101;
        public static final int abc_dropdownitem_text_padding_right = 1102;
        public static final int abc_edit_text_inset_bottom_material = 1103;
        public static final int abc_edit_text_inset_horizontal_material = 1104;
        public static final int abc_edit_text_inset_top_material = 1105;
        /**
         * abc_floating_window_z at 1106 is one step from abc_edit_text_inset_top_material at 1105,
         * as elsewhere. The z suffix and the _2lines suffix above are plain parts of the names and
         * do not affect the numbering.
         */
        public static final int abc_floating_window_z = 1106;
        public static final int abc_list_item_height_large_material = 1107;
        public static final int abc_list_item_height_material = 1108;
        public static final int abc_list_item_height_small_material = 1109;
        public static final int abc_list_item_padding_horizontal_material = 1110;
        public static final int abc_panel_menu_list_width = 1111;
        public static final int abc_progress_bar_height_material = 1112;
        public static final int abc_search_view_preferred_height = 1113;
        public static final int abc_search_view_preferred_width = 1114;
        public static final int abc_seekbar_track_background_height_material = 1115;
        public static final int abc_seekbar_track_progress_height_material = 1116;
        public static final int abc_select_dialog_padding_start_material = 1117;
        public static final int abc_switch_padding = 1118;
        /**
         * The abc_text_size_ entries run from 1119 to 1136 in one block of 18.
         * abc_text_size_title_material_toolbar at 1136 is the last abc_ value in dimen.
         */
        public static final int abc_text_size_body_1_material = 1119;
        public static final int abc_text_size_body_2_material = 1120;
        public static final int abc_text_size_button_material = 1121;
        public static final int abc_text_size_caption_material = 1122;
        public static final int abc_text_size_display_1_material = 1123;
        public static final int abc_text_size_display_2_material = 1124;
        public static final int abc_text_size_display_3_material = 1125;
        public static final int abc_text_size_display_4_material = 1126;
        public static final int abc_text_size_headline_material = 1127;
        public static final int abc_text_size_large_material = 1128;
        public static final int abc_text_size_medium_material = 1129;
        public static final int abc_text_size_menu_header_material = 1130;
        public static final int abc_text_size_menu_material = 1131;
        public static final int abc_text_size_small_material = 1132;
        public static final int abc_text_size_subhead_material = 1133;
        public static final int abc_text_size_subtitle_material_toolbar = 1134;
        public static final int abc_text_size_title_material = 1135;
        public static final int abc_text_size_title_material_toolbar = 1136;
    }

    /**
     * The drawable class runs 203 entries, from 1693 to 1895. The first four names begin with an
     * underscore, which Java accepts at the start of an identifier as long as more characters
     * follow it.
     */
    public static final class drawable {
        public static final int _xpopup_loading_bg = 1693;
        public static final int _xpopup_round3_bg = 1694;
        public static final int _xpopup_round3_dark_bg = 1695;
        public static final int _xpopup_shadow = 1696;
        public static final int abc_ab_share_pack_mtrl_alpha = 1697;
        public static final int abc_action_bar_item_background_material = 1698;
        public static final int abc_btn_borderless_material = 1699;
        public static final int abc_btn_check_material = 1700;
        public static final int abc_btn_check_material_anim = 1701;
        /**
         * Names ending in digit groups, such as abc_btn_check_to_on_mtrl_000 at 1702 and _015 at
         * 1703, are plain identifiers. The digits in a name bear no relation to the constant's
         * value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1702;
        public static final int abc_btn_check_to_on_mtrl_015 = 1703;
        public static final int abc_btn_colored_material = 1704;
        public static final int abc_btn_default_mtrl_shape = 1705;
        public static final int abc_btn_radio_material = 1706;
        public static final int abc_btn_radio_material_anim = 1707;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1708;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1709;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1710;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1711;
        public static final int abc_cab_background_internal_bg = 1712;
        public static final int abc_cab_background_top_material = 1713;
        public static final int abc_cab_background_top_mtrl_alpha = 1714;
        public static final int abc_control_background_material = 1715;
        public static final int abc_dialog_material_background = 1716;
        public static final int abc_edit_text_material = 1717;
        public static final int abc_ic_ab_back_material = 1718;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1719;
        public static final int abc_ic_clear_material = 1720;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1721;
        public static final int abc_ic_go_search_api_material = 1722;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1723;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1724;
        public static final int abc_ic_menu_overflow_material = 1725;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1726;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1727;
        public static final int abc_ic_menu_share_mtrl_alpha = 1728;
        public static final int abc_ic_search_api_material = 1729;
        public static final int abc_ic_star_black_16dp = 1730;
        public static final int abc_ic_star_black_36dp = 1731;
        public static final int abc_ic_star_black_48dp = 1732;
        public static final int abc_ic_star_half_black_16dp = 1733;
        public static final int abc_ic_star_half_black_36dp = 1734;
        public static final int abc_ic_star_half_black_48dp = 1735;
        public static final int abc_ic_voice_search_api_material = 1736;
        public static final int abc_item_background_holo_dark = 1737;
        public static final int abc_item_background_holo_light = 1738;
        public static final int abc_list_divider_material = 1739;
        public static final int abc_list_divider_mtrl_alpha = 1740;
        public static final int abc_list_focused_holo = 1741;
        public static final int abc_list_longpressed_holo = 1742;
        public static final int abc_list_pressed_holo_dark = 1743;
        public static final int abc_list_pressed_holo_light = 1744;
        public static final int abc_list_selector_background_transition_holo_dark = 1745;
        public static final int abc_list_selector_background_transition_holo_light = 1746;
        public static final int abc_list_selector_disabled_holo_dark = 1747;
        public static final int abc_list_selector_disabled_holo_light = 1748;
        public static final int abc_list_selector_holo_dark = 1749;
        public static final int abc_list_selector_holo_light = 1750;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1751;
        public static final int abc_popup_background_mtrl_mult = 1752;
        public static final int abc_ratingbar_indicator_material = 1753;
        public static final int abc_ratingbar_material = 1754;
        public static final int abc_ratingbar_small_material = 1755;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1756;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1757;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1758;
        public static final int abc_scrubber_primary_mtrl_alpha = 1759;
        public static final int abc_scrubber_track_mtrl_alpha = 1760;
        public static final int abc_seekbar_thumb_material = 1761;
        public static final int abc_seekbar_tick_mark_material = 1762;
        public static final int abc_seekbar_track_material = 1763;
        public static final int abc_spinner_mtrl_am_alpha = 1764;
        public static final int abc_spinner_textfield_background_material = 1765;
        public static final int abc_switch_thumb_material = 1766;
        public static final int abc_switch_track_mtrl_alpha = 1767;
        public static final int abc_tab_indicator_material = 1768;
        public static final int abc_tab_indicator_mtrl_alpha = 1769;
        public static final int abc_text_cursor_material = 1770;
        public static final int abc_text_select_handle_left_mtrl_dark = 1771;
        public static final int abc_text_select_handle_left_mtrl_light = 1772;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1773;
        public static final int abc_text_select_handle_middle_mtrl_light = 1774;
        public static final int abc_text_select_handle_right_mtrl_dark = 1775;
        public static final int abc_text_select_handle_right_mtrl_light = 1776;
        public static final int abc_textfield_activated_mtrl_alpha = 1777;
        public static final int abc_textfield_default_mtrl_alpha = 1778;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1779;
        public static final int abc_textfield_search_default_mtrl_alpha = 1780;
        public static final int abc_textfield_search_material = 1781;
        public static final int abc_vector_test = 1782;
        public static final int avd_hide_password = 1783;
        public static final int avd_show_password = 1784;
        public static final int brvah_sample_footer_loading = 1785;
        public static final int brvah_sample_footer_loading_progress = 1786;
        public static final int btn_checkbox_checked_mtrl = 1787;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1788;
        public static final int btn_checkbox_unchecked_mtrl = 1789;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1790;
        public static final int btn_radio_off_mtrl = 1791;
        public static final int btn_radio_off_to_on_mtrl_animation = 1792;
        public static final int btn_radio_on_mtrl = 1793;
        public static final int btn_radio_on_to_off_mtrl_animation = 1794;
        /**
         * The button_dialog_ios_ and button_menu_ios_ entries alternate dark and light variants as
         * separate constants, from 1795 to 1813. Each variant has its own number, for example
         * button_dialog_ios_bottom_dark at 1795 and button_dialog_ios_bottom_light at 1796.
         */
        public static final int button_dialog_ios_bottom_dark = 1795;
        public static final int button_dialog_ios_bottom_light = 1796;
        public static final int button_dialog_ios_left_dark = 1797;
        public static final int button_dialog_ios_left_light = 1798;
        public static final int button_dialog_ios_right_dark = 1799;
        public static final int button_dialog_ios_right_light = 1800;
        public static final int button_dialog_ios_top_dark = 1801;
        public static final int button_dialog_ios_top_light = 1802;
        public static final int button_menu_ios_bottom_dark = 1803;
        public static final int button_menu_ios_bottom_light = 1804;
        public static final int button_menu_ios_center_dark = 1805;
        public static final int button_menu_ios_center_light = 1806;
        public static final int button_menu_ios_dark = 1807;
        public static final int button_menu_ios_light = 1808;
        public static final int button_menu_ios_top_dark = 1809;
        public static final int button_menu_ios_top_light = 1810;
        public static final int button_menu_kongzue = 1811;
        public static final int button_selectdialog_kongzue_blue = 1812;
        public static final int button_selectdialog_kongzue_blue_dark = 1813;
        public static final int button_selectdialog_kongzue_gray = 1814;
        public static final int button_selectdialog_kongzue_gray_dark = 1815;
        public static final int button_selectdialog_kongzue_white = 1816;
        public static final int design_bottom_navigation_item_background = 1817;
        public static final int design_fab_background = 1818;
        public static final int design_ic_visibility = 1819;
        public static final int design_ic_visibility_off = 1820;
        public static final int design_password_eye = 1821;
        public static final int design_snackbar_background = 1822;
        public static final int editbox_dialog_bkg = 1823;
        public static final int editbox_dialog_bkg_ios = 1824;
        public static final int editbox_dialog_bkg_ios_dark = 1825;
        public static final int ic_launcher420 = 1826;
        public static final int ic_mtrl_chip_checked_black = 1827;
        public static final int ic_mtrl_chip_checked_circle = 1828;
        public static final int ic_mtrl_chip_close_circle = 1829;
        public static final int icon_progress_logo = 1830;
        public static final int img_load = 1831;
        public static final int img_notification_ios = 1832;
        public static final int mtrl_snackbar_background = 1833;
        public static final int mtrl_tabs_default_indicator = 1834;
        public static final int navigation_empty_icon = 1835;
        public static final int notification_action_background = 1836;
        public static final int notification_bg = 1837;
        public static final int notification_bg_low = 1838;
        public static final int notification_bg_low_normal = 1839;
        public static final int notification_bg_low_pressed = 1840;
        public static final int notification_bg_normal = 1841;
        public static final int notification_bg_normal_pressed = 1842;
        public static final int notification_icon_background = 1843;
        public static final int notification_template_icon_bg = 1844;
        public static final int notification_template_icon_low_bg = 1845;
        public static final int notification_tile_bg = 1846;
        public static final int notify_panel_notification_icon_bg = 1847;
        public static final int picker_selector_list_item_bg = 1848;
        /**
         * rect_dark (1849) and rect_light (1854) are five apart because the rect_dialog_ios_
         * entries sit between them. Paired names are therefore not necessarily adjacent values.
         */
        public static final int rect_dark = 1849;
        public static final int rect_dialog_ios_bottom_press_dark = 1850;
        public static final int rect_dialog_ios_bottom_press_light = 1851;
        public static final int rect_dialog_ios_top_press_dark = 1852;
        public static final int rect_dialog_ios_top_press_light = 1853;
        public static final int rect_light = 1854;
        public static final int rect_menu_bkg_ios = 1855;
        public static final int rect_menu_ios_bottom_press_dark = 1856;
        public static final int rect_menu_ios_bottom_press_light = 1857;
        public static final int rect_menu_ios_center_press = 1858;
        public static final int rect_menu_ios_press_dark = 1859;
        public static final int rect_menu_ios_press_light = 1860;
        public static final int rect_menu_ios_top_press_dark = 1861;
        public static final int rect_menu_ios_top_press_light = 1862;
        public static final int rect_selectdialog_ios_bkg_dark = 1863;
        public static final int rect_selectdialog_ios_bkg_light = 1864;
        public static final int rect_selectdialog_ios_left = 1865;
        public static final int rect_selectdialog_ios_left_press_dark = 1866;
        public static final int rect_selectdialog_ios_left_press_light = 1867;
        public static final int rect_selectdialog_ios_right = 1868;
        public static final int rect_selectdialog_ios_right_press_dark = 1869;
        public static final int rect_selectdialog_ios_right_press_light = 1870;
        public static final int rect_share_material_bkg = 1871;
        public static final int rect_share_material_tab = 1872;
        public static final int rotate_progress = 1873;
        public static final int scrollbar_vertical_track = 1874;
        public static final int scrollbar_vertical_track_dark = 1875;
        public static final int selector_lines_edit_view_bg = 1876;
        /**
         * The shape_ entries run from 1877 to 1893. Corner sizes and sides appear in names such as
         * shape_white_corner_10dp_top at 1892, but only the name tells them apart; the value is
         * just the next number.
         */
        public static final int shape_column_screen = 1877;
        public static final int shape_column_screen_background = 1878;
        public static final int shape_common_text_cursor = 1879;
        public static final int shape_error_imageview = 1880;
        public static final int shape_red_corner_50dp_all = 1881;
        public static final int shape_red_corner_border_5dp = 1882;
        public static final int shape_red_corner_button_5dp = 1883;
        public static final int shape_red_line = 1884;
        public static final int shape_red_point = 1885;
        public static final int shape_red_rectangle = 1886;
        public static final int shape_search_background = 1887;
        public static final int shape_search_item = 1888;
        public static final int shape_white_corner_0dp_all = 1889;
        public static final int shape_white_corner_10dp_all = 1890;
        public static final int shape_white_corner_10dp_bottom = 1891;
        public static final int shape_white_corner_10dp_top = 1892;
        public static final int shape_yellow_corner_button_5dp = 1893;
        /**
         * tooltip_frame_dark at 1894 and tooltip_frame_light at 1895 end the drawable run. The
         * attr field tooltipFrameBackground at 856 and AppCompatTheme_tooltipFrameBackground at
         * 3399 are separate constants.
         */
        public static final int tooltip_frame_dark = 1894;
        public static final int tooltip_frame_light = 1895;
    }

    /**
     * The anim class holds the lowest values in the file: 44 entries from 1 to 44. No field in the
     * file holds 0, so code that treats 0 as meaning no constant will never mistake it for one of
     * these.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * bottom_menu_enter (13) and bottom_menu_exit (14) follow abc_tooltip_exit at 12. The
         * naming shifts away from the abc_ prefix without any break in the numbers.
         */
        public static final int bottom_menu_enter = 13;
        public static final int bottom_menu_exit = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * enter_ios_anim (31) and exit_ios_anim (32) are paired, as are notification_enter_anim
         * (33) and notification_exit_anim (34). Each pair is adjacent here, but code must still
         * look them up by name rather than by adding one.
         */
        public static final int enter_ios_anim = 31;
        public static final int exit_ios_anim = 32;
        public static final int notification_enter_anim = 33;
        public static final int notification_exit_anim = 34;
        /**
         * The eight picker_ entries run 35 to 42. tooltip_enter (43) and tooltip_exit (44) that
         * follow are separate from abc_tooltip_enter (11) and abc_tooltip_exit (12).
         */
        public static final int picker_anim_in = 35;
        public static final int picker_anim_up = 36;
        public static final int picker_fade_in = 37;
        public static final int picker_fade_out = 38;
        public static final int picker_hide2bottom = 39;
        public static final int picker_show2bottom = 40;
        public static final int picker_top_in = 41;
        public static final int picker_top_out = 42;
        public static final int tooltip_enter = 43;
        public static final int tooltip_exit = 44;
    }

    /**
     * The attr class runs 214 entries, from 663 to 876. Many names match the suffix of a styleable
     * constant, but none share its value; for example, attr.startAngle is 704 while
     * PieChart_View_startAngle is 4051.
     */
    public static final class attr {
        /**
         * attr.srlEnableHorizontalDrag at 663 has no SmartRefreshLayout_ twin in styleable, while
         * attr.srlEnableLastTime at 664 matches ClassicsHeader_srlEnableLastTime at 3567.
         */
        public static final int srlEnableHorizontalDrag = 663;
        public static final int srlEnableLastTime = 664;
        public static final int srlEnableLoadMore = 665;
        public static final int srlEnableLoadMoreWhenContentNotFull = 666;
        public static final int srlEnableNestedScrolling = 667;
        public static final int srlEnableOverScrollBounce = 668;
        public static final int srlEnableOverScrollDrag = 669;
        public static final int srlEnablePreviewInEditMode = 670;
        public static final int srlEnablePureScrollMode = 671;
        public static final int srlEnableRefresh = 672;
        public static final int srlEnableScrollContentWhenLoaded = 673;
        public static final int srlEnableScrollContentWhenRefreshed = 674;
        public static final int srlFinishDuration = 675;
        public static final int srlFixedFooterViewId = 676;
        public static final int srlFixedHeaderViewId = 677;
        public static final int srlFooterHeight = 678;
        public static final int srlFooterInsetStart = 679;
        public static final int srlFooterMaxDragRate = 680;
        public static final int srlFooterTranslationViewId = 681;
        public static final int srlFooterTriggerRate = 682;
        public static final int srlHeaderHeight = 683;
        public static final int srlHeaderInsetStart = 684;
        public static final int srlHeaderMaxDragRate = 685;
        public static final int srlHeaderTranslationViewId = 686;
        public static final int srlHeaderTriggerRate = 687;
        public static final int srlPrimaryColor = 688;
        public static final int srlReboundDuration = 689;
        /**
         * srlStyle at 690 has no styleable twin with the srl prefix. Together with srlTextFailed
         * through srlTextUpdate at 691 to 702, it closes the srl names in attr.
         */
        public static final int srlStyle = 690;
        public static final int srlTextFailed = 691;
        public static final int srlTextFinish = 692;
        public static final int srlTextLoading = 693;
        public static final int srlTextNothing = 694;
        public static final int srlTextPulling = 695;
        public static final int srlTextRefreshing = 696;
        public static final int srlTextRelease = 697;
        public static final int srlTextSecondary = 698;
        public static final int srlTextSizeTime = 699;
        public static final int srlTextSizeTitle = 700;
        public static final int srlTextTimeMarginTop = 701;
        public static final int srlTextUpdate = 702;
        public static final int stackFromEnd = 703;
        public static final int startAngle = 704;
        public static final int state_above_anchor = 705;
        public static final int state_collapsed = 706;
        public static final int state_collapsible = 707;
        public static final int state_liftable = 708;
        public static final int state_lifted = 709;
        public static final int statusBarBackground = 710;
        public static final int statusBarScrim = 711;
        public static final int strokeColor = 712;
        public static final int strokeWidth = 713;
        /**
         * attr.style at 714 is a field of this class. It does not collide with the nested class
         * R2.style, because one is reached as R2.attr.style and the other as R2.style, and each
         * keeps its own qualifier.
         */
        public static final int style = 714;
        public static final int subMenuArrow = 715;
        public static final int submitBackground = 716;
        public static final int subtitle = 717;
        public static final int subtitleTextAppearance = 718;
        public static final int subtitleTextColor = 719;
        public static final int subtitleTextStyle = 720;
        public static final int suggestionRowLayout = 721;
        public static final int switchMinWidth = 722;
        public static final int switchPadding = 723;
        public static final int switchStyle = 724;
        public static final int switchTextAppearance = 725;
        public static final int tabBackground = 726;
        public static final int tabContentStart = 727;
        public static final int tabGravity = 728;
        public static final int tabIconTint = 729;
        public static final int tabIconTintMode = 730;
        public static final int tabIndicator = 731;
        public static final int tabIndicatorAnimationDuration = 732;
        public static final int tabIndicatorColor = 733;
        public static final int tabIndicatorFullWidth = 734;
        public static final int tabIndicatorGravity = 735;
        public static final int tabIndicatorHeight = 736;
        public static final int tabInlineLabel = 737;
        public static final int tabMaxWidth = 738;
        public static final int tabMinWidth = 739;
        public static final int tabMode = 740;
        public static final int tabPadding = 741;
        public static final int tabPaddingBottom = 742;
        public static final int tabPaddingEnd = 743;
        public static final int tabPaddingStart = 744;
        public static final int tabPaddingTop = 745;
        public static final int tabRippleColor = 746;
        public static final int tabSelectedTextColor = 747;
        public static final int tabStyle = 748;
        public static final int tabTextAppearance = 749;
        public static final int tabTextColor = 750;
        public static final int tabUnboundedRipple = 751;
        /**
         * tab_name (752) and tab_selected (753) use underscores, unlike the tabX fields before
         * them. Because Java names are case- and character-exact, tab_name and tabName would be
         * different identifiers.
         */
        public static final int tab_name = 752;
        public static final int tab_selected = 753;
        public static final int textAllCaps = 754;
        public static final int textAppearanceBody1 = 755;
        public static final int textAppearanceBody2 = 756;
        public static final int textAppearanceButton = 757;
        public static final int textAppearanceCaption = 758;
        public static final int textAppearanceHeadline1 = 759;
        public static final int textAppearanceHeadline2 = 760;
        public static final int textAppearanceHeadline3 = 761;
        public static final int textAppearanceHeadline4 = 762;
        public static final int textAppearanceHeadline5 = 763;
        public static final int textAppearanceHeadline6 = 764;
        public static final int textAppearanceLargePopupMenu = 765;
        public static final int textAppearanceListItem = 766;
        public static final int textAppearanceListItemSecondary = 767;
        public static final int textAppearanceListItemSmall = 768;
        public static final int textAppearanceOverline = 769;
        public static final int textAppearancePopupMenuHeader = 770;
        public static final int textAppearanceSearchResultSubtitle = 771;
        public static final int textAppearanceSearchResultTitle = 772;
        public static final int textAppearanceSmallPopupMenu = 773;
        public static final int textAppearanceSubtitle1 = 774;
        public static final int textAppearanceSubtitle2 = 775;
        /**
         * textColor (776) and textColor2 (777) are separate constants, as are textSize (785) and
         * textSize2 (786). Their styleable namesakes are RoundProgressBar_textColor at 4083,
         * PieChart_View_textColor2 at 4052, RoundProgressBar_textSize at 4085 and
         * PieChart_View_textSize2 at 4054.
         */
        public static final int textColor = 776;
        public static final int textColor2 = 777;
        public static final int textColorAlertDialogListItem = 778;
        public static final int textColorSearchUrl = 779;
        public static final int textEndPadding = 780;
        public static final int textInputStyle = 781;
        public static final int textIsDisplayable = 782;
        public static final int textLocale = 783;
        public static final int textOrientation = 784;
        public static final int textSize = 785;
        public static final int textSize2 = 786;
        public static final int textStartPadding = 787;
        /**
         * text_name (788), text_normal_color (789), text_selected_color (790) and text_size (791)
         * use the underscore style. text_size is a different constant from textSize at 785.
         */
        public static final int text_name = 788;
        public static final int text_normal_color = 789;
        public static final int text_selected_color = 790;
        public static final int text_size = 791;
        public static final int theme = 792;
        public static final int thickness = 793;
        public static final int thumbTextPadding = 794;
        public static final int thumbTint = 795;
        public static final int thumbTintMode = 796;
        public static final int tickMark = 797;
        public static final int tickMarkTint = 798;
        public static final int tickMarkTintMode = 799;
        public static final int tint = 800;
        public static final int tintMode = 801;
        public static final int title = 802;
        public static final int titleEnabled = 803;
        public static final int titleMargin = 804;
        public static final int titleMarginBottom = 805;
        public static final int titleMarginEnd = 806;
        public static final int titleMarginStart = 807;
        public static final int titleMarginTop = 808;
        public static final int titleMargins = 809;
        public static final int titleTextAppearance = 810;
        public static final int titleTextColor = 811;
        public static final int titleTextStyle = 812;
        public static final int title_name = 813;
        /**
         * The tl_ fields run from 814 to 851, 38 entries, and form the union of the tl_ suffixes
         * used by the three tab owners in styleable. tl_bar_ exists only for SegmentTabLayout_,
         * tl_indicator_width_equal_title only for SlidingTabLayout_, and the icon and select-size
         * entries only for CommonTabLayout_.
         */
        public static final int tl_bar_color = 814;
        public static final int tl_bar_stroke_color = 815;
        public static final int tl_bar_stroke_width = 816;
        public static final int tl_divider_color = 817;
        public static final int tl_divider_padding = 818;
        public static final int tl_divider_width = 819;
        public static final int tl_iconGravity = 820;
        public static final int tl_iconHeight = 821;
        public static final int tl_iconMargin = 822;
        public static final int tl_iconVisible = 823;
        public static final int tl_iconWidth = 824;
        public static final int tl_indicator_anim_duration = 825;
        public static final int tl_indicator_anim_enable = 826;
        public static final int tl_indicator_bounce_enable = 827;
        public static final int tl_indicator_color = 828;
        public static final int tl_indicator_corner_radius = 829;
        public static final int tl_indicator_gravity = 830;
        public static final int tl_indicator_height = 831;
        public static final int tl_indicator_margin_bottom = 832;
        public static final int tl_indicator_margin_left = 833;
        public static final int tl_indicator_margin_right = 834;
        public static final int tl_indicator_margin_top = 835;
        public static final int tl_indicator_style = 836;
        public static final int tl_indicator_width = 837;
        public static final int tl_indicator_width_equal_title = 838;
        public static final int tl_tab_padding = 839;
        public static final int tl_tab_space_equal = 840;
        public static final int tl_tab_width = 841;
        public static final int tl_textAllCaps = 842;
        public static final int tl_textBold = 843;
        public static final int tl_textSelectColor = 844;
        public static final int tl_textSelectSize = 845;
        public static final int tl_textUnSelectSize = 846;
        public static final int tl_textUnselectColor = 847;
        public static final int tl_textsize = 848;
        public static final int tl_underline_color = 849;
        public static final int tl_underline_gravity = 850;
        public static final int tl_underline_height = 851;
        public static final int toolbarId = 852;
        public static final int toolbarNavigationButtonStyle = 853;
        public static final int toolbarStyle = 854;
        public static final int tooltipForegroundColor = 855;
        public static final int tooltipFrameBackground = 856;
        public static final int tooltipText = 857;
        public static final int track = 858;
        public static final int trackTint = 859;
        public static final int trackTintMode = 860;
        /**
         * ttcIndex (861) and useCompatPadding (862) have no styleable twin with the same suffix,
         * although CardView_cardUseCompatPadding at 3446 has a similar name.
         */
        public static final int ttcIndex = 861;
        public static final int useCompatPadding = 862;
        public static final int viewInflaterClass = 863;
        public static final int voiceIcon = 864;
        public static final int windowActionBar = 865;
        public static final int windowActionBarOverlay = 866;
        public static final int windowActionModeOverlay = 867;
        public static final int windowFixedHeightMajor = 868;
        public static final int windowFixedHeightMinor = 869;
        public static final int windowFixedWidthMajor = 870;
        public static final int windowFixedWidthMinor = 871;
        public static final int windowMinWidthMajor = 872;
        public static final int windowMinWidthMinor = 873;
        public static final int windowNoTitle = 874;
        /**
         * xRadius (875) and yRadius (876) end attr and share suffixes with
         * RealtimeBlurView_xRadius (4062) and RealtimeBlurView_yRadius (4063). 876 is the highest
         * attr value, leaving 181 numbers before dimen starts at 1058.
         */
        public static final int xRadius = 875;
        public static final int yRadius = 876;
    }
}
