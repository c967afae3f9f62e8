/*
 * Maps several hundred names to fixed int constants, sorted into nested holder classes (styleable,
 * style, attr, bool, color, dimen, anim, id) that other code reads by qualified name. There are no
 * methods and no mutable state: every field is public static final and set from an int literal, so
 * each is a compile-time constant that can appear in switch case labels and annotation arguments,
 * and javac copies its value into every class that reads it. Within each holder the values rise by
 * one from field to field, with a few jumps. The holders' ranges, as written, do not overlap, so
 * each number here belongs to exactly one field.
 */
package com.module.purchase;

/**
 * Declared final, and it declares nothing of its own except the nested holders. With no explicit
 * constructor it keeps Java's default public one, but an instance would carry no state, so readers
 * go through the class name, as in R2.id.btn_confirm. Because every value is inlined at compile
 * time, editing a number here only reaches readers that are recompiled afterwards; a stale class
 * file keeps the old literal.
 */
public  final  class R2 {

    /**
     * The largest holder, with values from 3346 to 4534. They rise by one per field with two
     * jumps, after 3634 to 3659 and after 3664 to 3916. Each field name joins an owner prefix and
     * an attribute name with an underscore. The numbers have no fixed arithmetic link to the attr
     * holder below: ADTextView_ADTextView_ad_text_content_color is 3346 while
     * attr.ADTextView_ad_text_content_color is 45, a gap of 3301. ActionBar_background (3352) and
     * attr.background (106) differ by 3246 instead.
     */
    public static final class styleable {


        /**
         * Opens the holder with six consecutive values, 3346 to 3351, all sharing the doubled
         * prefix ADTextView_ADTextView_, which sets them apart from the single-prefix attr names
         * at 45 to 50.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3346;//内容字体颜色
        public static final int ADTextView_ADTextView_ad_text_content_size = 3347;//内容字体大小
        public static final int ADTextView_ADTextView_ad_text_front_color = 3348;//广告字体颜色
        public static final int ADTextView_ADTextView_ad_text_front_size = 3349;//广告字体大小
        /**
         * These two close the run at 3350 and 3351, and the next block starts at 3352 with no gap.
         * Inserting a field here while keeping the one-step run would mean renumbering every later
         * value in the holder, and then recompiling every reader.
         */
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3350;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3351;

        /**
         * 29 fields, 3352 to 3380. Many attribute names here recur under Toolbar further down,
         * such as contentInsetEnd, contentInsetStart, logo, popupTheme, subtitle and title, but
         * with different numbers: ActionBar_title is 3379 and Toolbar_title is 4515. A reader must
         * pick a field by its full prefixed name, not by the attribute part alone.
         */
        public static final int ActionBar_background = 3352;
        public static final int ActionBar_backgroundSplit = 3353;
        public static final int ActionBar_backgroundStacked = 3354;
        public static final int ActionBar_contentInsetEnd = 3355;
        public static final int ActionBar_contentInsetEndWithActions = 3356;
        public static final int ActionBar_contentInsetLeft = 3357;
        public static final int ActionBar_contentInsetRight = 3358;
        public static final int ActionBar_contentInsetStart = 3359;
        public static final int ActionBar_contentInsetStartWithNavigation = 3360;
        public static final int ActionBar_customNavigationLayout = 3361;
        public static final int ActionBar_displayOptions = 3362;
        public static final int ActionBar_divider = 3363;
        public static final int ActionBar_elevation = 3364;
        public static final int ActionBar_height = 3365;
        public static final int ActionBar_hideOnContentScroll = 3366;
        public static final int ActionBar_homeAsUpIndicator = 3367;
        public static final int ActionBar_homeLayout = 3368;
        public static final int ActionBar_icon = 3369;
        public static final int ActionBar_indeterminateProgressStyle = 3370;
        public static final int ActionBar_itemPadding = 3371;
        public static final int ActionBar_logo = 3372;
        public static final int ActionBar_navigationMode = 3373;
        public static final int ActionBar_popupTheme = 3374;
        public static final int ActionBar_progressBarPadding = 3375;
        public static final int ActionBar_progressBarStyle = 3376;
        public static final int ActionBar_subtitle = 3377;
        public static final int ActionBar_subtitleTextStyle = 3378;
        public static final int ActionBar_title = 3379;
        public static final int ActionBar_titleTextStyle = 3380;

        /**
         * Two single-field owners at 3381 and 3382. The android_ segment is part of the field
         * name, and the same segment recurs under other owners, each with its own number. For
         * example, CoordinatorLayout_Layout_android_layout_gravity is 3957 and
         * LinearLayoutCompat_Layout_android_layout_gravity is 4056.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3381;
        public static final int ActionMenuItemView_android_minWidth = 3382;

        /**
         * Reuses attribute names from the block above (background, backgroundSplit, height,
         * subtitleTextStyle, titleTextStyle) at 3383 to 3388. ActionMode_height is 3386 against
         * ActionBar_height at 3365, a difference of 21.
         */
        public static final int ActionMode_background = 3383;
        public static final int ActionMode_backgroundSplit = 3384;
        public static final int ActionMode_closeItemLayout = 3385;
        public static final int ActionMode_height = 3386;
        public static final int ActionMode_subtitleTextStyle = 3387;
        public static final int ActionMode_titleTextStyle = 3388;

        /**
         * Two values, 3389 and 3390, for one owner.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3389;
        public static final int ActivityChooserView_initialActivityCount = 3390;

        /**
         * Eight fields, 3391 to 3398. Since every field is a constant variable, any of them can
         * serve as a case label. Two fields can share one switch only while their values differ,
         * and the values throughout this holder are distinct because they climb strictly.
         */
        public static final int AlertDialog_android_layout = 3391;
        public static final int AlertDialog_buttonIconDimen = 3392;
        public static final int AlertDialog_buttonPanelSideLayout = 3393;
        public static final int AlertDialog_listItemLayout = 3394;
        public static final int AlertDialog_listLayout = 3395;
        public static final int AlertDialog_multiChoiceItemLayout = 3396;
        public static final int AlertDialog_showTitle = 3397;
        public static final int AlertDialog_singleChoiceItemLayout = 3398;

        /**
         * Six fields, 3399 to 3404. The same six attribute suffixes recur in the same order under
         * StateListDrawable at 4388 to 4393, each exactly 989 higher (4388 − 3399 = 989). That
         * offset holds for these pairs only; ADTextView, for instance, shows no such fixed link to
         * attr.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3399;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3400;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3401;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3402;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3403;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3404;

        /**
         * Two item fields, 3405 and 3406. StateListDrawableItem_android_drawable at 4394 sits the
         * same 989 above this block's android_drawable, but this block's android_id has no
         * counterpart there to locate by offset.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3405;
        public static final int AnimatedStateListDrawableItem_android_id = 3406;

        /**
         * Four fields, 3407 to 3410. fromId (3408) and toId (3410) are split by reversible (3409),
         * so the two ids are not adjacent values.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3407;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3408;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3409;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3410;

        /**
         * AppBarLayout owns 3411 to 3416. AppBarLayoutStates follows at 3417 to 3420 and
         * AppBarLayout_Layout at 3421 to 3422. The States block comes first because uppercase S
         * (code 83) is lower than underscore (code 95).
         */
        public static final int AppBarLayout_android_background = 3411;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3412;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3413;
        public static final int AppBarLayout_elevation = 3414;
        public static final int AppBarLayout_expanded = 3415;
        public static final int AppBarLayout_liftOnScroll = 3416;

        /**
         * The attribute names state_collapsed, state_collapsible, state_liftable and state_lifted
         * also appear in attr at 706 to 709, in the same order. Each attr value is exactly 2711
         * below its counterpart here (3417 − 706).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3417;
        public static final int AppBarLayoutStates_state_collapsible = 3418;
        public static final int AppBarLayoutStates_state_liftable = 3419;
        public static final int AppBarLayoutStates_state_lifted = 3420;

        /**
         * These two values, 3421 and 3422, close the AppBarLayout family. The very next value,
         * 3423, already belongs to a different owner.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3421;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3422;

        /**
         * Four fields, 3423 to 3426. android_src (3423) and srcCompat (3424) are separate values,
         * so code that needs both must name each field.
         */
        public static final int AppCompatImageView_android_src = 3423;
        public static final int AppCompatImageView_srcCompat = 3424;
        public static final int AppCompatImageView_tint = 3425;
        public static final int AppCompatImageView_tintMode = 3426;

        /**
         * Four fields, 3427 to 3430: the thumb first, then the three tick-mark fields.
         */
        public static final int AppCompatSeekBar_android_thumb = 3427;
        public static final int AppCompatSeekBar_tickMark = 3428;
        public static final int AppCompatSeekBar_tickMarkTint = 3429;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3430;

        /**
         * Seven fields, 3431 to 3437. The six drawable positions take 3431 to 3436 in the order
         * Bottom, End, Left, Right, Start, Top. That is alphabetical, not a geometric order, so a
         * loop over the range visits them in that sequence.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3431;
        public static final int AppCompatTextHelper_android_drawableEnd = 3432;
        public static final int AppCompatTextHelper_android_drawableLeft = 3433;
        public static final int AppCompatTextHelper_android_drawableRight = 3434;
        public static final int AppCompatTextHelper_android_drawableStart = 3435;
        public static final int AppCompatTextHelper_android_drawableTop = 3436;
        public static final int AppCompatTextHelper_android_textAppearance = 3437;

        /**
         * 21 fields, 3438 to 3458. AppCompatTextView_android_textAppearance (3438) directly
         * follows AppCompatTextHelper_android_textAppearance (3437). They are still two separate
         * constants for two owners.
         */
        public static final int AppCompatTextView_android_textAppearance = 3438;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3439;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3440;
        public static final int AppCompatTextView_autoSizePresetSizes = 3441;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3442;
        public static final int AppCompatTextView_autoSizeTextType = 3443;
        public static final int AppCompatTextView_drawableBottomCompat = 3444;
        public static final int AppCompatTextView_drawableEndCompat = 3445;
        public static final int AppCompatTextView_drawableLeftCompat = 3446;
        public static final int AppCompatTextView_drawableRightCompat = 3447;
        public static final int AppCompatTextView_drawableStartCompat = 3448;
        public static final int AppCompatTextView_drawableTint = 3449;
        public static final int AppCompatTextView_drawableTintMode = 3450;
        public static final int AppCompatTextView_drawableTopCompat = 3451;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3452;
        public static final int AppCompatTextView_fontFamily = 3453;
        public static final int AppCompatTextView_fontVariationSettings = 3454;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3455;
        public static final int AppCompatTextView_lineHeight = 3456;
        public static final int AppCompatTextView_textAllCaps = 3457;
        public static final int AppCompatTextView_textLocale = 3458;

        /**
         * The largest single block: 125 fields from 3459 to 3583 (3583 − 3459 + 1 = 125). Many
         * names match attr fields one for one; actionBarDivider, for example, is 51 in attr and
         * 3459 here.
         */
        public static final int AppCompatTheme_actionBarDivider = 3459;
        public static final int AppCompatTheme_actionBarItemBackground = 3460;
        public static final int AppCompatTheme_actionBarPopupTheme = 3461;
        public static final int AppCompatTheme_actionBarSize = 3462;
        public static final int AppCompatTheme_actionBarSplitStyle = 3463;
        public static final int AppCompatTheme_actionBarStyle = 3464;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3465;
        public static final int AppCompatTheme_actionBarTabStyle = 3466;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3467;
        public static final int AppCompatTheme_actionBarTheme = 3468;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3469;
        public static final int AppCompatTheme_actionButtonStyle = 3470;
        public static final int AppCompatTheme_actionDropDownStyle = 3471;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3472;
        public static final int AppCompatTheme_actionMenuTextColor = 3473;
        public static final int AppCompatTheme_actionModeBackground = 3474;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3475;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3476;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3477;
        public static final int AppCompatTheme_actionModeCutDrawable = 3478;
        public static final int AppCompatTheme_actionModeFindDrawable = 3479;
        public static final int AppCompatTheme_actionModePasteDrawable = 3480;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3481;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3482;
        public static final int AppCompatTheme_actionModeShareDrawable = 3483;
        public static final int AppCompatTheme_actionModeSplitBackground = 3484;
        public static final int AppCompatTheme_actionModeStyle = 3485;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3486;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3487;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3488;
        public static final int AppCompatTheme_activityChooserViewStyle = 3489;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3490;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3491;
        public static final int AppCompatTheme_alertDialogStyle = 3492;
        public static final int AppCompatTheme_alertDialogTheme = 3493;
        /**
         * Two android_ fields sit inside the run by name order, at 3494 and 3495, between
         * alertDialogTheme (3493) and autoCompleteTextViewStyle (3496). The android_ segment
         * therefore does not gather them at either end of the block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3494;
        public static final int AppCompatTheme_android_windowIsFloating = 3495;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3496;
        public static final int AppCompatTheme_borderlessButtonStyle = 3497;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3498;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3499;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3500;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3501;
        public static final int AppCompatTheme_buttonBarStyle = 3502;
        public static final int AppCompatTheme_buttonStyle = 3503;
        public static final int AppCompatTheme_buttonStyleSmall = 3504;
        public static final int AppCompatTheme_checkboxStyle = 3505;
        public static final int AppCompatTheme_checkedTextViewStyle = 3506;
        /**
         * The color fields from colorAccent to colorSwitchThumbNormal take 3507 to 3516. The color
         * holder has its own colorAccent (934), colorPrimary (935) and colorPrimaryDark (936), and
         * attr has colorAccent at 211. Each of these attribute names thus maps to a different
         * number depending on the holder and prefix used.
         */
        public static final int AppCompatTheme_colorAccent = 3507;
        public static final int AppCompatTheme_colorBackgroundFloating = 3508;
        public static final int AppCompatTheme_colorButtonNormal = 3509;
        public static final int AppCompatTheme_colorControlActivated = 3510;
        public static final int AppCompatTheme_colorControlHighlight = 3511;
        public static final int AppCompatTheme_colorControlNormal = 3512;
        public static final int AppCompatTheme_colorError = 3513;
        public static final int AppCompatTheme_colorPrimary = 3514;
        public static final int AppCompatTheme_colorPrimaryDark = 3515;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3516;
        public static final int AppCompatTheme_controlBackground = 3517;
        public static final int AppCompatTheme_dialogCornerRadius = 3518;
        public static final int AppCompatTheme_dialogPreferredPadding = 3519;
        public static final int AppCompatTheme_dialogTheme = 3520;
        public static final int AppCompatTheme_dividerHorizontal = 3521;
        public static final int AppCompatTheme_dividerVertical = 3522;
        public static final int AppCompatTheme_dropDownListViewStyle = 3523;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3524;
        public static final int AppCompatTheme_editTextBackground = 3525;
        public static final int AppCompatTheme_editTextColor = 3526;
        public static final int AppCompatTheme_editTextStyle = 3527;
        public static final int AppCompatTheme_homeAsUpIndicator = 3528;
        public static final int AppCompatTheme_imageButtonStyle = 3529;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3530;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3531;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3532;
        public static final int AppCompatTheme_listDividerAlertDialog = 3533;
        public static final int AppCompatTheme_listMenuViewStyle = 3534;
        public static final int AppCompatTheme_listPopupWindowStyle = 3535;
        public static final int AppCompatTheme_listPreferredItemHeight = 3536;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3537;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3538;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3539;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3540;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3541;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3542;
        public static final int AppCompatTheme_panelBackground = 3543;
        public static final int AppCompatTheme_panelMenuListTheme = 3544;
        public static final int AppCompatTheme_panelMenuListWidth = 3545;
        public static final int AppCompatTheme_popupMenuStyle = 3546;
        public static final int AppCompatTheme_popupWindowStyle = 3547;
        public static final int AppCompatTheme_radioButtonStyle = 3548;
        public static final int AppCompatTheme_ratingBarStyle = 3549;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3550;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3551;
        public static final int AppCompatTheme_searchViewStyle = 3552;
        public static final int AppCompatTheme_seekBarStyle = 3553;
        public static final int AppCompatTheme_selectableItemBackground = 3554;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3555;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3556;
        public static final int AppCompatTheme_spinnerStyle = 3557;
        public static final int AppCompatTheme_switchStyle = 3558;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3559;
        public static final int AppCompatTheme_textAppearanceListItem = 3560;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3561;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3562;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3563;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3564;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3565;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3566;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3567;
        public static final int AppCompatTheme_textColorSearchUrl = 3568;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3569;
        public static final int AppCompatTheme_toolbarStyle = 3570;
        public static final int AppCompatTheme_tooltipForegroundColor = 3571;
        public static final int AppCompatTheme_tooltipFrameBackground = 3572;
        public static final int AppCompatTheme_viewInflaterClass = 3573;
        public static final int AppCompatTheme_windowActionBar = 3574;
        public static final int AppCompatTheme_windowActionBarOverlay = 3575;
        public static final int AppCompatTheme_windowActionModeOverlay = 3576;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3577;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3578;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3579;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3580;
        public static final int AppCompatTheme_windowMinWidthMajor = 3581;
        public static final int AppCompatTheme_windowMinWidthMinor = 3582;
        public static final int AppCompatTheme_windowNoTitle = 3583;

        /**
         * Two fields, 3584 and 3585. baseheight precedes basewidth because h sorts before w.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3584;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3585;

        /**
         * BadgeView (3586 to 3590) and BottomAppBar (3591 to 3596) share one paragraph with no
         * blank line between them. The numbering still steps by exactly one across the change of
         * owner.
         */
        public static final int BadgeView_badge_color = 3586;
        public static final int BadgeView_badge_count = 3587;
        public static final int BadgeView_badge_none_show = 3588;
        public static final int BadgeView_badge_padding_right = 3589;
        public static final int BadgeView_badge_padding_top = 3590;
        public static final int BottomAppBar_backgroundTint = 3591;
        public static final int BottomAppBar_fabAlignmentMode = 3592;
        public static final int BottomAppBar_fabCradleMargin = 3593;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3594;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3595;
        public static final int BottomAppBar_hideOnScroll = 3596;

        /**
         * Ten fields, 3597 to 3606. The elevation attribute appears under several owners, each
         * with its own value: ActionBar_elevation 3364, AppBarLayout_elevation 3414, this one at
         * 3597, FloatingActionButton_elevation 3992, NavigationView_elevation 4189 and
         * SnackbarLayout_elevation 4381.
         */
        public static final int BottomNavigationView_elevation = 3597;
        public static final int BottomNavigationView_itemBackground = 3598;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3599;
        public static final int BottomNavigationView_itemIconSize = 3600;
        public static final int BottomNavigationView_itemIconTint = 3601;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3602;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3603;
        public static final int BottomNavigationView_itemTextColor = 3604;
        public static final int BottomNavigationView_labelVisibilityMode = 3605;
        public static final int BottomNavigationView_menu = 3606;

        /**
         * Four behavior fields, 3607 to 3610. ButtonBarLayout_allowStacking follows at 3611 with
         * no separating blank line, while attr.allowStacking is 89.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3607;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3608;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3609;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3610;
        public static final int ButtonBarLayout_allowStacking = 3611;
        /**
         * Thirteen fields, 3612 to 3624. The four directional padding fields take 3621 to 3624
         * after the plain contentPadding at 3620, ordered Bottom, Left, Right, Top. These are
         * unrelated to the style field named CardView (3011).
         */
        public static final int CardView_android_minHeight = 3612;
        public static final int CardView_android_minWidth = 3613;
        public static final int CardView_cardBackgroundColor = 3614;
        public static final int CardView_cardCornerRadius = 3615;
        public static final int CardView_cardElevation = 3616;
        public static final int CardView_cardMaxElevation = 3617;
        public static final int CardView_cardPreventCornerOverlap = 3618;
        public static final int CardView_cardUseCompatPadding = 3619;
        public static final int CardView_contentPadding = 3620;
        public static final int CardView_contentPaddingBottom = 3621;
        public static final int CardView_contentPaddingLeft = 3622;
        public static final int CardView_contentPaddingRight = 3623;
        public static final int CardView_contentPaddingTop = 3624;
        /**
         * Ten fields, 3625 to 3634. This ends the first unbroken run, which began at 3346 and
         * holds 3634 − 3346 + 1 = 289 values.
         */
        public static final int Chip_android_checkable = 3625;
        public static final int Chip_android_ellipsize = 3626;
        public static final int Chip_android_maxWidth = 3627;
        public static final int Chip_android_text = 3628;
        public static final int Chip_android_textAppearance = 3629;
        public static final int Chip_checkedIcon = 3630;
        public static final int Chip_checkedIconEnabled = 3631;
        public static final int Chip_checkedIconVisible = 3632;
        public static final int Chip_chipBackgroundColor = 3633;
        public static final int Chip_chipCornerRadius = 3634;

        /**
         * The run resumes at 3659, 25 above the last value, so no field in this class holds 3635
         * through 3658. Code that steps arithmetically from one constant in this holder to the
         * next must not assume the sequence is unbroken.
         */
        public static final int ChipGroup_checkedChip = 3659;
        public static final int ChipGroup_chipSpacing = 3660;
        public static final int ChipGroup_chipSpacingHorizontal = 3661;
        public static final int ChipGroup_chipSpacingVertical = 3662;

        /**
         * 3663 and 3664 continue the ChipGroup fields after a blank line. Blank lines have no
         * bearing on the numbering anywhere in this class.
         */
        public static final int ChipGroup_singleLine = 3663;
        public static final int ChipGroup_singleSelection = 3664;




        /**
         * The second jump goes from 3664 straight to 3916, leaving 251 values (3665 to 3915) that
         * no field holds. The ConstraintSet fields then run 3916 to 3954, one per field and 39 in
         * all, each followed by a blank line.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3916;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3917;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3918;

        public static final int ConstraintSet_layout_constraintGuide_begin = 3919;

        public static final int ConstraintSet_layout_constraintGuide_end = 3920;

        public static final int ConstraintSet_layout_constraintGuide_percent = 3921;

        public static final int ConstraintSet_layout_constraintHeight_default = 3922;

        public static final int ConstraintSet_layout_constraintHeight_max = 3923;

        public static final int ConstraintSet_layout_constraintHeight_min = 3924;

        public static final int ConstraintSet_layout_constraintHeight_percent = 3925;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3926;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3927;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3928;

        /**
         * The three creator fields (Left 3929, Right 3932, Top 3937) fall in among the
         * constraint-target fields by name order rather than sitting together.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 3929;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3930;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3931;

        public static final int ConstraintSet_layout_constraintRight_creator = 3932;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3933;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3934;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3935;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3936;

        public static final int ConstraintSet_layout_constraintTop_creator = 3937;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3938;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3939;

        public static final int ConstraintSet_layout_constraintVertical_bias = 3940;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3941;

        public static final int ConstraintSet_layout_constraintVertical_weight = 3942;

        public static final int ConstraintSet_layout_constraintWidth_default = 3943;

        public static final int ConstraintSet_layout_constraintWidth_max = 3944;

        public static final int ConstraintSet_layout_constraintWidth_min = 3945;

        public static final int ConstraintSet_layout_constraintWidth_percent = 3946;

        /**
         * absoluteX and absoluteY take 3947 and 3948. The six goneMargin fields follow at 3949 to
         * 3954 in the order Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 3947;

        public static final int ConstraintSet_layout_editor_absoluteY = 3948;

        public static final int ConstraintSet_layout_goneMarginBottom = 3949;

        public static final int ConstraintSet_layout_goneMarginEnd = 3950;

        public static final int ConstraintSet_layout_goneMarginLeft = 3951;

        public static final int ConstraintSet_layout_goneMarginRight = 3952;

        public static final int ConstraintSet_layout_goneMarginStart = 3953;

        public static final int ConstraintSet_layout_goneMarginTop = 3954;

        /**
         * CoordinatorLayout_keylines (3955) and statusBarBackground (3956) come before the
         * CoordinatorLayout_Layout fields (3957 to 3963), even though uppercase L sorts before
         * lowercase k. Order in this holder follows the owner group first and the attribute name
         * second, not a plain sort of the full field name.
         */
        public static final int CoordinatorLayout_keylines = 3955;

        public static final int CoordinatorLayout_statusBarBackground = 3956;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3957;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3958;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3959;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3960;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3961;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3962;

        public static final int CoordinatorLayout_Layout_layout_keyline = 3963;

        /**
         * Two owners of two fields each cover 3964 to 3967.
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 3964;

        public static final int CustomFrameLayoutAttr_layout_maxWidth = 3965;

        public static final int DesignTheme_bottomSheetDialogTheme = 3966;

        public static final int DesignTheme_bottomSheetStyle = 3967;

        /**
         * Eight fields, 3968 to 3975. DrawerArrowToggle_color (3971) shares its attribute name
         * with attr.color (210) and with the nested class color. R2.attr.color is an int while
         * R2.color is a type, and Java keeps field and type names apart.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3968;

        public static final int DrawerArrowToggle_arrowShaftLength = 3969;

        public static final int DrawerArrowToggle_barLength = 3970;

        public static final int DrawerArrowToggle_color = 3971;

        public static final int DrawerArrowToggle_drawableSize = 3972;

        public static final int DrawerArrowToggle_gapBetweenBars = 3973;

        public static final int DrawerArrowToggle_spinBars = 3974;

        public static final int DrawerArrowToggle_thickness = 3975;

        /**
         * Three fields, 3976 to 3978, named empty, error and loading in that order.
         */
        public static final int EmptyLayout_elEmptyLayout = 3976;

        public static final int EmptyLayout_elErrorLayout = 3977;

        public static final int EmptyLayout_elLoadingLayout = 3978;

        /**
         * Ten fields, 3979 to 3988, in snake case. close_end_text (3981) matches
         * attr.close_end_text (204) by name, a gap of 3777 that no other pair in this document is
         * shown to share.
         */
        public static final int ExpandTextView_allow_anim = 3979;

        public static final int ExpandTextView_anim_during = 3980;

        public static final int ExpandTextView_close_end_text = 3981;

        public static final int ExpandTextView_close_end_text_color = 3982;

        public static final int ExpandTextView_default_open = 3983;

        public static final int ExpandTextView_ellipse_text = 3984;

        public static final int ExpandTextView_limit_line = 3985;

        public static final int ExpandTextView_open_end_text = 3986;

        public static final int ExpandTextView_open_end_text_color = 3987;

        public static final int ExpandTextView_show_width = 3988;

        /**
         * Thirteen fields, 3989 to 4001. A single Behavior_Layout field stands alone at 4002 after
         * them.
         */
        public static final int FloatingActionButton_backgroundTint = 3989;

        public static final int FloatingActionButton_backgroundTintMode = 3990;

        public static final int FloatingActionButton_borderWidth = 3991;

        public static final int FloatingActionButton_elevation = 3992;

        public static final int FloatingActionButton_fabCustomSize = 3993;

        public static final int FloatingActionButton_fabSize = 3994;

        public static final int FloatingActionButton_hideMotionSpec = 3995;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3996;

        public static final int FloatingActionButton_maxImageSize = 3997;

        public static final int FloatingActionButton_pressedTranslationZ = 3998;

        public static final int FloatingActionButton_rippleColor = 3999;

        public static final int FloatingActionButton_showMotionSpec = 4000;

        public static final int FloatingActionButton_useCompatPadding = 4001;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4002;

        /**
         * Two fields, 4003 and 4004.
         */
        public static final int FlowLayout_itemSpacing = 4003;

        public static final int FlowLayout_lineSpacing = 4004;

        /**
         * Six font-provider fields, 4005 to 4010, in alphabetical order of their suffixes.
         */
        public static final int FontFamily_fontProviderAuthority = 4005;

        public static final int FontFamily_fontProviderCerts = 4006;

        public static final int FontFamily_fontProviderFetchStrategy = 4007;

        public static final int FontFamily_fontProviderFetchTimeout = 4008;

        public static final int FontFamily_fontProviderPackage = 4009;

        public static final int FontFamily_fontProviderQuery = 4010;

        /**
         * Ten fields, 4011 to 4020. The five android_ fields (4011 to 4015) come before five plain
         * fields with matching names (4016 to 4020). Each pair is exactly 5 apart, for example
         * android_font 4011 and font 4016, or android_ttcIndex 4015 and ttcIndex 4020.
         */
        public static final int FontFamilyFont_android_font = 4011;

        public static final int FontFamilyFont_android_fontStyle = 4012;

        public static final int FontFamilyFont_android_fontVariationSettings = 4013;

        public static final int FontFamilyFont_android_fontWeight = 4014;

        public static final int FontFamilyFont_android_ttcIndex = 4015;

        public static final int FontFamilyFont_font = 4016;

        public static final int FontFamilyFont_fontStyle = 4017;

        public static final int FontFamilyFont_fontVariationSettings = 4018;

        public static final int FontFamilyFont_fontWeight = 4019;

        public static final int FontFamilyFont_ttcIndex = 4020;

        /**
         * Three fields, 4021 to 4023.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4021;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4022;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4023;

        /**
         * Twelve gradient fields, 4024 to 4035. The three colors are not adjacent: centerColor is
         * 4024, endColor 4027 and startColor 4031.
         */
        public static final int GradientColor_android_centerColor = 4024;

        public static final int GradientColor_android_centerX = 4025;

        public static final int GradientColor_android_centerY = 4026;

        public static final int GradientColor_android_endColor = 4027;

        public static final int GradientColor_android_endX = 4028;

        public static final int GradientColor_android_endY = 4029;

        public static final int GradientColor_android_gradientRadius = 4030;

        public static final int GradientColor_android_startColor = 4031;

        public static final int GradientColor_android_startX = 4032;

        public static final int GradientColor_android_startY = 4033;

        public static final int GradientColor_android_tileMode = 4034;

        public static final int GradientColor_android_type = 4035;

        /**
         * Two item fields, 4036 and 4037.
         */
        public static final int GradientColorItem_android_color = 4036;

        public static final int GradientColorItem_android_offset = 4037;

        /**
         * Eight fields, 4038 to 4045, each attribute name carrying the classic_ prefix. attr holds
         * the same eight names in the same order at 188 to 195, each exactly 3850 lower (4038 −
         * 188).
         */
        public static final int LimitEditText_classic_contentText = 4038;

        public static final int LimitEditText_classic_contentTextColor = 4039;

        public static final int LimitEditText_classic_contentTextSize = 4040;

        public static final int LimitEditText_classic_contentViewHeight = 4041;

        public static final int LimitEditText_classic_hintText = 4042;

        public static final int LimitEditText_classic_hintTextColor = 4043;

        public static final int LimitEditText_classic_ignoreCnOrEn = 4044;

        public static final int LimitEditText_classic_maxCount = 4045;

        /**
         * One field at 4046, then nine LinearLayoutCompat fields (4047 to 4055) and four _Layout
         * fields (4056 to 4059). LinearConstraintLayout_android_orientation 4046,
         * LinearLayoutCompat_android_orientation 4050 and RecyclerView_android_orientation 4241
         * are three separate values.
         */
        public static final int LinearConstraintLayout_android_orientation = 4046;

        public static final int LinearLayoutCompat_android_baselineAligned = 4047;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4048;

        public static final int LinearLayoutCompat_android_gravity = 4049;

        public static final int LinearLayoutCompat_android_orientation = 4050;

        public static final int LinearLayoutCompat_android_weightSum = 4051;

        public static final int LinearLayoutCompat_divider = 4052;

        public static final int LinearLayoutCompat_dividerPadding = 4053;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4054;

        public static final int LinearLayoutCompat_showDividers = 4055;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4056;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4057;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4058;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4059;

        /**
         * Three fields, 4060 to 4062. text_name (4062) matches attr.text_name (788) by name.
         */
        public static final int LineraTextView_color = 4060;

        public static final int LineraTextView_image_src = 4061;

        public static final int LineraTextView_text_name = 4062;

        /**
         * Two offset fields, 4063 and 4064.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4063;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4064;

        /**
         * Sixteen fields, 4065 to 4080, whose attribute names all share one lowercase prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4065;

        public static final int LottieAnimationView_lottie_cacheComposition = 4066;

        public static final int LottieAnimationView_lottie_colorFilter = 4067;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4068;

        public static final int LottieAnimationView_lottie_fallbackRes = 4069;

        public static final int LottieAnimationView_lottie_fileName = 4070;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4071;

        public static final int LottieAnimationView_lottie_loop = 4072;

        public static final int LottieAnimationView_lottie_progress = 4073;

        public static final int LottieAnimationView_lottie_rawRes = 4074;

        public static final int LottieAnimationView_lottie_renderMode = 4075;

        public static final int LottieAnimationView_lottie_repeatCount = 4076;

        public static final int LottieAnimationView_lottie_repeatMode = 4077;

        public static final int LottieAnimationView_lottie_scale = 4078;

        public static final int LottieAnimationView_lottie_speed = 4079;

        public static final int LottieAnimationView_lottie_url = 4080;

        /**
         * Ten fields, 4081 to 4090. tab_name (4086) and tab_selected (4087) match attr at 752 and
         * 753, a gap of 3334. The three text_ fields (4088 to 4090) match attr at 789 to 791, a
         * gap of 3299. The offset thus changes within one owner.
         */
        public static final int LottieTabView_icon_normal = 4081;

        public static final int LottieTabView_icon_select = 4082;

        public static final int LottieTabView_isReply = 4083;

        public static final int LottieTabView_lottie_image_folder = 4084;

        public static final int LottieTabView_lottie_path = 4085;

        public static final int LottieTabView_tab_name = 4086;

        public static final int LottieTabView_tab_selected = 4087;

        public static final int LottieTabView_text_normal_color = 4088;

        public static final int LottieTabView_text_selected_color = 4089;

        public static final int LottieTabView_text_size = 4090;

        /**
         * Sixteen fields, 4091 to 4106. The four android_inset fields come first at 4091 to 4094,
         * ordered Bottom, Left, Right, Top.
         */
        public static final int MaterialButton_android_insetBottom = 4091;

        public static final int MaterialButton_android_insetLeft = 4092;

        public static final int MaterialButton_android_insetRight = 4093;

        public static final int MaterialButton_android_insetTop = 4094;

        public static final int MaterialButton_backgroundTint = 4095;

        public static final int MaterialButton_backgroundTintMode = 4096;

        public static final int MaterialButton_cornerRadius = 4097;

        public static final int MaterialButton_icon = 4098;

        public static final int MaterialButton_iconGravity = 4099;

        public static final int MaterialButton_iconPadding = 4100;

        public static final int MaterialButton_iconSize = 4101;

        public static final int MaterialButton_iconTint = 4102;

        public static final int MaterialButton_iconTintMode = 4103;

        public static final int MaterialButton_rippleColor = 4104;

        public static final int MaterialButton_strokeColor = 4105;

        public static final int MaterialButton_strokeWidth = 4106;

        /**
         * Two fields, 4107 and 4108. They repeat the attribute names of MaterialButton_strokeColor
         * (4105) and MaterialButton_strokeWidth (4106), two values apart.
         */
        public static final int MaterialCardView_strokeColor = 4107;

        public static final int MaterialCardView_strokeWidth = 4108;

        /**
         * 32 fields, 4109 to 4140 (4140 − 4109 + 1). MaterialComponentsTheme_colorAccent (4114)
         * differs from AppCompatTheme_colorAccent (3507), so a reader must take the field of the
         * owner it means.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4109;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 4110;

        public static final int MaterialComponentsTheme_chipGroupStyle = 4111;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4112;

        public static final int MaterialComponentsTheme_chipStyle = 4113;

        public static final int MaterialComponentsTheme_colorAccent = 4114;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4115;

        public static final int MaterialComponentsTheme_colorPrimary = 4116;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 4117;

        public static final int MaterialComponentsTheme_colorSecondary = 4118;

        public static final int MaterialComponentsTheme_editTextStyle = 4119;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4120;

        public static final int MaterialComponentsTheme_materialButtonStyle = 4121;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 4122;

        public static final int MaterialComponentsTheme_navigationViewStyle = 4123;

        public static final int MaterialComponentsTheme_scrimBackground = 4124;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4125;

        public static final int MaterialComponentsTheme_tabStyle = 4126;

        /**
         * The text appearance fields run Body1, Body2, Button, Caption, Headline1 to Headline6,
         * Overline, Subtitle1 and Subtitle2 at 4127 to 4139 without a break. In attr the same
         * names span 755 to 775 but are not contiguous: textAppearanceLargePopupMenu and three
         * list-item names sit between Headline6 (764) and Overline (769).
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4127;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4128;

        public static final int MaterialComponentsTheme_textAppearanceButton = 4129;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 4130;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4131;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4132;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4133;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4134;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4135;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4136;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 4137;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4138;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4139;

        public static final int MaterialComponentsTheme_textInputStyle = 4140;

        /**
         * Six fields, 4141 to 4146, all with android_ names.
         */
        public static final int MenuGroup_android_checkableBehavior = 4141;

        public static final int MenuGroup_android_enabled = 4142;

        public static final int MenuGroup_android_id = 4143;

        public static final int MenuGroup_android_menuCategory = 4144;

        public static final int MenuGroup_android_orderInCategory = 4145;

        public static final int MenuGroup_android_visible = 4146;

        /**
         * 23 fields, 4147 to 4169. The thirteen android_ fields take 4151 to 4163, between
         * alphabeticModifiers (4150) and contentDescription (4164).
         */
        public static final int MenuItem_actionLayout = 4147;

        public static final int MenuItem_actionProviderClass = 4148;

        public static final int MenuItem_actionViewClass = 4149;

        public static final int MenuItem_alphabeticModifiers = 4150;

        public static final int MenuItem_android_alphabeticShortcut = 4151;

        public static final int MenuItem_android_checkable = 4152;

        public static final int MenuItem_android_checked = 4153;

        public static final int MenuItem_android_enabled = 4154;

        public static final int MenuItem_android_icon = 4155;

        public static final int MenuItem_android_id = 4156;

        public static final int MenuItem_android_menuCategory = 4157;

        public static final int MenuItem_android_numericShortcut = 4158;

        public static final int MenuItem_android_onClick = 4159;

        public static final int MenuItem_android_orderInCategory = 4160;

        public static final int MenuItem_android_title = 4161;

        public static final int MenuItem_android_titleCondensed = 4162;

        public static final int MenuItem_android_visible = 4163;

        public static final int MenuItem_contentDescription = 4164;

        public static final int MenuItem_iconTint = 4165;

        public static final int MenuItem_iconTintMode = 4166;

        public static final int MenuItem_numericModifiers = 4167;

        public static final int MenuItem_showAsAction = 4168;

        public static final int MenuItem_tooltipText = 4169;

        /**
         * Nine fields, 4170 to 4178: seven android_ fields first, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4170;

        public static final int MenuView_android_horizontalDivider = 4171;

        public static final int MenuView_android_itemBackground = 4172;

        public static final int MenuView_android_itemIconDisabledAlpha = 4173;

        public static final int MenuView_android_itemTextAppearance = 4174;

        public static final int MenuView_android_verticalDivider = 4175;

        public static final int MenuView_android_windowAnimationStyle = 4176;

        public static final int MenuView_preserveIconSpacing = 4177;

        public static final int MenuView_subMenuArrow = 4178;

        /**
         * A single field at 4179.
         */
        public static final int MetroLayout_metro_divider = 4179;

        /**
         * Six fields, 4180 to 4185, each attribute name prefixed mv_.
         */
        public static final int MsgView_mv_backgroundColor = 4180;

        public static final int MsgView_mv_cornerRadius = 4181;

        public static final int MsgView_mv_isRadiusHalfHeight = 4182;

        public static final int MsgView_mv_isWidthHeightEqual = 4183;

        public static final int MsgView_mv_strokeColor = 4184;

        public static final int MsgView_mv_strokeWidth = 4185;

        /**
         * Twelve fields, 4186 to 4197. NavigationView_menu (4197) and BottomNavigationView_menu
         * (3606) are separate values, as are NavigationView_itemBackground (4191) and
         * BottomNavigationView_itemBackground (3598).
         */
        public static final int NavigationView_android_background = 4186;

        public static final int NavigationView_android_fitsSystemWindows = 4187;

        public static final int NavigationView_android_maxWidth = 4188;

        public static final int NavigationView_elevation = 4189;

        public static final int NavigationView_headerLayout = 4190;

        public static final int NavigationView_itemBackground = 4191;

        public static final int NavigationView_itemHorizontalPadding = 4192;

        public static final int NavigationView_itemIconPadding = 4193;

        public static final int NavigationView_itemIconTint = 4194;

        public static final int NavigationView_itemTextAppearance = 4195;

        public static final int NavigationView_itemTextColor = 4196;

        public static final int NavigationView_menu = 4197;

        /**
         * Twelve fields, 4198 to 4209. The five corner radius fields are bottom-left 4200,
         * bottom-right 4201, plain corner_radius 4202, top-left 4203 and top-right 4204. The
         * general radius therefore sits in the middle of the four specific corners.
         */
        public static final int NiceImageView_corner_border_color = 4198;

        public static final int NiceImageView_corner_border_width = 4199;

        public static final int NiceImageView_corner_bottom_left_radius = 4200;

        public static final int NiceImageView_corner_bottom_right_radius = 4201;

        public static final int NiceImageView_corner_radius = 4202;

        public static final int NiceImageView_corner_top_left_radius = 4203;

        public static final int NiceImageView_corner_top_right_radius = 4204;

        public static final int NiceImageView_inner_border_color = 4205;

        public static final int NiceImageView_inner_border_width = 4206;

        public static final int NiceImageView_is_circle = 4207;

        public static final int NiceImageView_is_cover_src = 4208;

        public static final int NiceImageView_mask_color = 4209;

        /**
         * Eighteen fields, 4210 to 4227. textColor2 (4225) and textSize2 (4227) match
         * attr.textColor2 (777) and attr.textSize2 (786), which are distinct from attr.textColor
         * and attr.textSize.
         */
        public static final int PieChart_View_alphaPieColor = 4210;

        public static final int PieChart_View_alphaPieTran = 4211;

        public static final int PieChart_View_alphaWidth = 4212;

        public static final int PieChart_View_animaDuration = 4213;

        public static final int PieChart_View_inCricleColor = 4214;

        public static final int PieChart_View_isAnimation = 4215;

        public static final int PieChart_View_isTouchFlag = 4216;

        public static final int PieChart_View_mRadius = 4217;

        public static final int PieChart_View_name = 4218;

        public static final int PieChart_View_nameColor = 4219;

        public static final int PieChart_View_nameOrientation = 4220;

        public static final int PieChart_View_nameSize = 4221;
        /**
         * From here the blank lines between fields stop, and the count carries on at 4222 without
         * any change.
         */
        public static final int PieChart_View_pieChartWidth = 4222;
        public static final int PieChart_View_segmentAngle = 4223;
        public static final int PieChart_View_startAngle = 4224;
        public static final int PieChart_View_textColor2 = 4225;
        public static final int PieChart_View_textOrientation = 4226;
        public static final int PieChart_View_textSize2 = 4227;

        /**
         * Three popup-window fields, 4228 to 4230.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4228;
        public static final int PopupWindow_android_popupBackground = 4229;
        public static final int PopupWindow_overlapAnchor = 4230;
        /**
         * The one background-state field is 4231. Its attribute name, state_above_anchor, is 705
         * in attr, 3526 lower.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4231;

        /**
         * Five fields, 4232 to 4236. xRadius (4235) and yRadius (4236) match attr at 875 and 876,
         * the last two values of that holder.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 4232;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4233;
        public static final int RealtimeBlurView_realtimeOverlayColor = 4234;
        public static final int RealtimeBlurView_xRadius = 4235;
        public static final int RealtimeBlurView_yRadius = 4236;

        /**
         * Two fields, 4237 and 4238.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4237;
        public static final int RecycleListView_paddingTopNoTitle = 4238;

        /**
         * Twelve fields, 4239 to 4250. RecyclerView_android_clipToPadding (4239) and
         * SmartRefreshLayout_android_clipToPadding (4340) are distinct values.
         */
        public static final int RecyclerView_android_clipToPadding = 4239;
        public static final int RecyclerView_android_descendantFocusability = 4240;
        public static final int RecyclerView_android_orientation = 4241;
        public static final int RecyclerView_fastScrollEnabled = 4242;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4243;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4244;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4245;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4246;
        public static final int RecyclerView_layoutManager = 4247;
        public static final int RecyclerView_reverseLayout = 4248;
        public static final int RecyclerView_spanCount = 4249;
        public static final int RecyclerView_stackFromEnd = 4250;

        /**
         * Eight fields, 4251 to 4258. RoundProgressBar_style (4255) shares its attribute name with
         * attr.style (714) and with the nested class style. textColor (4256) and textSize (4258)
         * match attr.textColor (776) and attr.textSize (785).
         */
        public static final int RoundProgressBar_max = 4251;
        public static final int RoundProgressBar_roundColor = 4252;
        public static final int RoundProgressBar_roundProgressColor = 4253;
        public static final int RoundProgressBar_roundWidth = 4254;
        public static final int RoundProgressBar_style = 4255;
        public static final int RoundProgressBar_textColor = 4256;
        public static final int RoundProgressBar_textIsDisplayable = 4257;
        public static final int RoundProgressBar_textSize = 4258;

        /**
         * Single field at 4259.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4259;

        /**
         * Single field at 4260. Its attribute name, behavior_overlapTop, is 122 in attr.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4260;

        /**
         * Seventeen fields, 4261 to 4277. SearchView_layout (4270) is an attribute named layout.
         * It is separate from AlertDialog_android_layout (3391) and TabItem_android_layout (4413).
         */
        public static final int SearchView_android_focusable = 4261;
        public static final int SearchView_android_imeOptions = 4262;
        public static final int SearchView_android_inputType = 4263;
        public static final int SearchView_android_maxWidth = 4264;
        public static final int SearchView_closeIcon = 4265;
        public static final int SearchView_commitIcon = 4266;
        public static final int SearchView_defaultQueryHint = 4267;
        public static final int SearchView_goIcon = 4268;
        public static final int SearchView_iconifiedByDefault = 4269;
        public static final int SearchView_layout = 4270;
        public static final int SearchView_queryBackground = 4271;
        public static final int SearchView_queryHint = 4272;
        public static final int SearchView_searchHintIcon = 4273;
        public static final int SearchView_searchIcon = 4274;
        public static final int SearchView_submitBackground = 4275;
        public static final int SearchView_suggestionRowLayout = 4276;
        public static final int SearchView_voiceIcon = 4277;

        /**
         * 24 fields, 4278 to 4301, all with the tl_ prefix. The same attribute names recur under
         * SlidingTabLayout below at varying offsets: tl_divider_color is 4281 here and 4314 there
         * (33 apart), and tl_indicator_color is 4287 against 4317 (30 apart). attr defines each
         * name only once, for example tl_divider_color at 817.
         */
        public static final int SegmentTabLayout_tl_bar_color = 4278;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4279;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4280;
        public static final int SegmentTabLayout_tl_divider_color = 4281;
        public static final int SegmentTabLayout_tl_divider_padding = 4282;
        public static final int SegmentTabLayout_tl_divider_width = 4283;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4284;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4285;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4286;
        public static final int SegmentTabLayout_tl_indicator_color = 4287;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4288;
        public static final int SegmentTabLayout_tl_indicator_height = 4289;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4290;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4291;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4292;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4293;
        /**
         * From tl_tab_padding (4294) to tl_textsize (4301), every field has a sliding counterpart
         * exactly 34 higher, so tl_tab_padding is 4328 there and tl_textsize is 4335.
         */
        public static final int SegmentTabLayout_tl_tab_padding = 4294;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4295;
        public static final int SegmentTabLayout_tl_tab_width = 4296;
        public static final int SegmentTabLayout_tl_textAllCaps = 4297;
        public static final int SegmentTabLayout_tl_textBold = 4298;
        public static final int SegmentTabLayout_tl_textSelectColor = 4299;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4300;
        public static final int SegmentTabLayout_tl_textsize = 4301;

        /**
         * Five fields, 4302 to 4306, with attribute names prefixed sl_.
         */
        public static final int ShadowLayout_sl_cornerRadius = 4302;
        public static final int ShadowLayout_sl_dx = 4303;
        public static final int ShadowLayout_sl_dy = 4304;
        public static final int ShadowLayout_sl_shadowColor = 4305;
        public static final int ShadowLayout_sl_shadowRadius = 4306;

        /**
         * Seven fields, 4307 to 4313.
         */
        public static final int ShimmerLayout_shimmer_angle = 4307;
        public static final int ShimmerLayout_shimmer_animation_duration = 4308;
        public static final int ShimmerLayout_shimmer_auto_start = 4309;
        public static final int ShimmerLayout_shimmer_color = 4310;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4311;
        public static final int ShimmerLayout_shimmer_mask_width = 4312;
        public static final int ShimmerLayout_shimmer_reverse_animation = 4313;

        /**
         * 25 fields, 4314 to 4338. This owner has names the segment block above lacks, such as
         * tl_indicator_gravity (4319), tl_indicator_style (4325) and the three underline fields
         * (4336 to 4338).
         */
        public static final int SlidingTabLayout_tl_divider_color = 4314;
        public static final int SlidingTabLayout_tl_divider_padding = 4315;
        public static final int SlidingTabLayout_tl_divider_width = 4316;
        public static final int SlidingTabLayout_tl_indicator_color = 4317;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4318;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4319;
        public static final int SlidingTabLayout_tl_indicator_height = 4320;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4321;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4322;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4323;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4324;
        public static final int SlidingTabLayout_tl_indicator_style = 4325;
        public static final int SlidingTabLayout_tl_indicator_width = 4326;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4327;
        public static final int SlidingTabLayout_tl_tab_padding = 4328;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4329;
        public static final int SlidingTabLayout_tl_tab_width = 4330;
        public static final int SlidingTabLayout_tl_textAllCaps = 4331;
        public static final int SlidingTabLayout_tl_textBold = 4332;
        public static final int SlidingTabLayout_tl_textSelectColor = 4333;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4334;
        public static final int SlidingTabLayout_tl_textsize = 4335;
        public static final int SlidingTabLayout_tl_underline_color = 4336;
        public static final int SlidingTabLayout_tl_underline_gravity = 4337;
        public static final int SlidingTabLayout_tl_underline_height = 4338;

        /**
         * 37 fields, 4339 to 4375: two android_ fields, then 35 srl fields. Their names match attr
         * entries from 664 to 702, but not at one offset. srlEnableLoadMore is 4352 here and 665
         * in attr (3687 apart), while srlPrimaryColor is 4374 against 688 (3686 apart).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4339;
        public static final int SmartRefreshLayout_android_clipToPadding = 4340;
        public static final int SmartRefreshLayout_srlAccentColor = 4341;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4342;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4343;
        public static final int SmartRefreshLayout_srlDragRate = 4344;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4345;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4346;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4347;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4348;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4349;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4350;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4351;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4352;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4353;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4354;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4355;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4356;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4357;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4358;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4359;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4360;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4361;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4362;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4363;
        public static final int SmartRefreshLayout_srlFooterHeight = 4364;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4365;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4366;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4367;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4368;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4369;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4370;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4371;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4372;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4373;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4374;
        public static final int SmartRefreshLayout_srlReboundDuration = 4375;

        /**
         * Two child-layout fields, 4376 and 4377.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4376;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4377;

        /**
         * Snackbar (4378 to 4379) and SnackbarLayout (4380 to 4382) sit on adjacent lines.
         * Snackbar_snackbarButtonStyle (4378) and MaterialComponentsTheme_snackbarButtonStyle
         * (4125) are distinct.
         */
        public static final int Snackbar_snackbarButtonStyle = 4378;
        public static final int Snackbar_snackbarStyle = 4379;
        public static final int SnackbarLayout_android_maxWidth = 4380;
        public static final int SnackbarLayout_elevation = 4381;
        public static final int SnackbarLayout_maxActionInlineWidth = 4382;

        /**
         * Five fields, 4383 to 4387. Spinner_popupTheme (4387) is separate from
         * ActionBar_popupTheme (3374) and Toolbar_popupTheme (4511).
         */
        public static final int Spinner_android_dropDownWidth = 4383;
        public static final int Spinner_android_entries = 4384;
        public static final int Spinner_android_popupBackground = 4385;
        public static final int Spinner_android_prompt = 4386;
        public static final int Spinner_popupTheme = 4387;

        /**
         * Six fields, 4388 to 4393, and one item field at 4394. The seven suffixes line up with
         * the animated drawable block at 3399 to 3405.
         */
        public static final int StateListDrawable_android_constantSize = 4388;
        public static final int StateListDrawable_android_dither = 4389;
        public static final int StateListDrawable_android_enterFadeDuration = 4390;
        public static final int StateListDrawable_android_exitFadeDuration = 4391;
        public static final int StateListDrawable_android_variablePadding = 4392;
        public static final int StateListDrawable_android_visible = 4393;
        public static final int StateListDrawableItem_android_drawable = 4394;

        /**
         * Three fields, 4395 to 4397, named empty, loading and retry.
         */
        public static final int StateView_emptyResource = 4395;
        public static final int StateView_loadingResource = 4396;
        public static final int StateView_retryResource = 4397;

        /**
         * Fourteen fields, 4398 to 4411. thumbTint (4407) and trackTint (4410) match
         * attr.thumbTint (795) and attr.trackTint (859).
         */
        public static final int SwitchCompat_android_textOff = 4398;
        public static final int SwitchCompat_android_textOn = 4399;
        public static final int SwitchCompat_android_thumb = 4400;
        public static final int SwitchCompat_showText = 4401;
        public static final int SwitchCompat_splitTrack = 4402;
        public static final int SwitchCompat_switchMinWidth = 4403;
        public static final int SwitchCompat_switchPadding = 4404;
        public static final int SwitchCompat_switchTextAppearance = 4405;
        public static final int SwitchCompat_thumbTextPadding = 4406;
        public static final int SwitchCompat_thumbTint = 4407;
        public static final int SwitchCompat_thumbTintMode = 4408;
        public static final int SwitchCompat_track = 4409;
        public static final int SwitchCompat_trackTint = 4410;
        public static final int SwitchCompat_trackTintMode = 4411;

        /**
         * TabItem takes 4412 to 4414, then TabLayout runs 4415 to 4439 (25 fields) with no blank
         * line between the owners.
         */
        public static final int TabItem_android_icon = 4412;
        public static final int TabItem_android_layout = 4413;
        public static final int TabItem_android_text = 4414;
        public static final int TabLayout_tabBackground = 4415;
        public static final int TabLayout_tabContentStart = 4416;
        public static final int TabLayout_tabGravity = 4417;
        public static final int TabLayout_tabIconTint = 4418;
        public static final int TabLayout_tabIconTintMode = 4419;
        public static final int TabLayout_tabIndicator = 4420;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4421;
        public static final int TabLayout_tabIndicatorColor = 4422;
        public static final int TabLayout_tabIndicatorFullWidth = 4423;
        public static final int TabLayout_tabIndicatorGravity = 4424;
        public static final int TabLayout_tabIndicatorHeight = 4425;
        public static final int TabLayout_tabInlineLabel = 4426;
        public static final int TabLayout_tabMaxWidth = 4427;
        public static final int TabLayout_tabMinWidth = 4428;
        public static final int TabLayout_tabMode = 4429;
        public static final int TabLayout_tabPadding = 4430;
        public static final int TabLayout_tabPaddingBottom = 4431;
        public static final int TabLayout_tabPaddingEnd = 4432;
        public static final int TabLayout_tabPaddingStart = 4433;
        public static final int TabLayout_tabPaddingTop = 4434;
        public static final int TabLayout_tabRippleColor = 4435;
        public static final int TabLayout_tabSelectedTextColor = 4436;
        public static final int TabLayout_tabTextAppearance = 4437;
        public static final int TabLayout_tabTextColor = 4438;
        public static final int TabLayout_tabUnboundedRipple = 4439;

        /**
         * Four fields, 4440 to 4443. The strokeWidth attribute appears here and under
         * MaterialButton (4106) and MaterialCardView (4108), and MsgView has mv_strokeWidth
         * (4185); each of the four is a separate value.
         */
        public static final int TasksCompletedView_circleColor = 4440;
        public static final int TasksCompletedView_radius = 4441;
        public static final int TasksCompletedView_ringColor = 4442;
        public static final int TasksCompletedView_strokeWidth = 4443;

        /**
         * Sixteen fields, 4444 to 4459. The twelve android_ fields come first (4444 to 4455), then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale (4456 to 4459).
         */
        public static final int TextAppearance_android_fontFamily = 4444;
        public static final int TextAppearance_android_shadowColor = 4445;
        public static final int TextAppearance_android_shadowDx = 4446;
        public static final int TextAppearance_android_shadowDy = 4447;
        public static final int TextAppearance_android_shadowRadius = 4448;
        public static final int TextAppearance_android_textColor = 4449;
        public static final int TextAppearance_android_textColorHint = 4450;
        public static final int TextAppearance_android_textColorLink = 4451;
        public static final int TextAppearance_android_textFontWeight = 4452;
        public static final int TextAppearance_android_textSize = 4453;
        public static final int TextAppearance_android_textStyle = 4454;
        public static final int TextAppearance_android_typeface = 4455;
        public static final int TextAppearance_fontFamily = 4456;
        public static final int TextAppearance_fontVariationSettings = 4457;
        public static final int TextAppearance_textAllCaps = 4458;
        public static final int TextAppearance_textLocale = 4459;

        /**
         * 28 fields, 4460 to 4487. The five password-toggle fields are the last five, 4483 to
         * 4487.
         */
        public static final int TextInputLayout_android_hint = 4460;
        public static final int TextInputLayout_android_textColorHint = 4461;
        public static final int TextInputLayout_boxBackgroundColor = 4462;
        public static final int TextInputLayout_boxBackgroundMode = 4463;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4464;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4465;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4466;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4467;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4468;
        public static final int TextInputLayout_boxStrokeColor = 4469;
        public static final int TextInputLayout_boxStrokeWidth = 4470;
        public static final int TextInputLayout_counterEnabled = 4471;
        public static final int TextInputLayout_counterMaxLength = 4472;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4473;
        public static final int TextInputLayout_counterTextAppearance = 4474;
        public static final int TextInputLayout_errorEnabled = 4475;
        public static final int TextInputLayout_errorTextAppearance = 4476;
        public static final int TextInputLayout_helperText = 4477;
        public static final int TextInputLayout_helperTextEnabled = 4478;
        public static final int TextInputLayout_helperTextTextAppearance = 4479;
        public static final int TextInputLayout_hintAnimationEnabled = 4480;
        public static final int TextInputLayout_hintEnabled = 4481;
        public static final int TextInputLayout_hintTextAppearance = 4482;
        public static final int TextInputLayout_passwordToggleContentDescription = 4483;
        public static final int TextInputLayout_passwordToggleDrawable = 4484;
        public static final int TextInputLayout_passwordToggleEnabled = 4485;
        public static final int TextInputLayout_passwordToggleTint = 4486;
        public static final int TextInputLayout_passwordToggleTintMode = 4487;

        /**
         * Three fields, 4488 to 4490.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4488;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4489;
        public static final int ThemeEnforcement_enforceTextAppearance = 4490;

        /**
         * Three fields, 4491 to 4493. title_name (4493) matches attr.title_name (813) by name.
         */
        public static final int TitleView_rightIcon = 4491;
        public static final int TitleView_rightText = 4492;
        public static final int TitleView_title_name = 4493;

        /**
         * 30 fields, 4494 to 4523, the last block before the View group. The six titleMargin
         * fields take 4516 to 4521, with the plural titleMargins last.
         */
        public static final int Toolbar_android_gravity = 4494;
        public static final int Toolbar_android_minHeight = 4495;
        public static final int Toolbar_buttonGravity = 4496;
        public static final int Toolbar_collapseContentDescription = 4497;
        public static final int Toolbar_collapseIcon = 4498;
        public static final int Toolbar_contentInsetEnd = 4499;
        public static final int Toolbar_contentInsetEndWithActions = 4500;
        public static final int Toolbar_contentInsetLeft = 4501;
        public static final int Toolbar_contentInsetRight = 4502;
        public static final int Toolbar_contentInsetStart = 4503;
        public static final int Toolbar_contentInsetStartWithNavigation = 4504;
        public static final int Toolbar_logo = 4505;
        public static final int Toolbar_logoDescription = 4506;
        public static final int Toolbar_maxButtonHeight = 4507;
        public static final int Toolbar_menu = 4508;
        public static final int Toolbar_navigationContentDescription = 4509;
        public static final int Toolbar_navigationIcon = 4510;
        public static final int Toolbar_popupTheme = 4511;
        public static final int Toolbar_subtitle = 4512;
        public static final int Toolbar_subtitleTextAppearance = 4513;
        public static final int Toolbar_subtitleTextColor = 4514;
        public static final int Toolbar_title = 4515;
        public static final int Toolbar_titleMargin = 4516;
        public static final int Toolbar_titleMarginBottom = 4517;
        public static final int Toolbar_titleMarginEnd = 4518;
        public static final int Toolbar_titleMarginStart = 4519;
        public static final int Toolbar_titleMarginTop = 4520;
        public static final int Toolbar_titleMargins = 4521;
        public static final int Toolbar_titleTextAppearance = 4522;
        public static final int Toolbar_titleTextColor = 4523;


        /**
         * The final eleven fields, 4524 to 4534, span three owners: View with five,
         * ViewBackgroundHelper with three and ViewStubCompat with three. This holder ends at 4534
         * and the id holder begins at 4535, so the two form one unbroken run across the class.
         */
        public static final int View_android_focusable = 4524;
        public static final int View_android_theme = 4525;
        public static final int View_paddingEnd = 4526;
        public static final int View_paddingStart = 4527;
        public static final int View_theme = 4528;
        public static final int ViewBackgroundHelper_android_background = 4529;
        public static final int ViewBackgroundHelper_backgroundTint = 4530;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4531;
        public static final int ViewStubCompat_android_id = 4532;
        public static final int ViewStubCompat_android_inflatedId = 4533;
        public static final int ViewStubCompat_android_layout = 4534;
    }

    /**
     * 248 fields from 2807 to 3054 (3054 − 2807 + 1), one step each with no jumps. Names follow
     * character-code order, so AppTheme (2814) and BaseDialog (2815) precede
     * Base_AlertDialog_AppCompat (2816), because D (68) is lower than underscore (95). The holder
     * ends 292 below the first styleable value.
     */
    public static final class style {
        public static final int ActivityTranslucent = 2807;
        public static final int AlertDialog_AppCompat = 2808;
        public static final int AlertDialog_AppCompat_Light = 2809;
        public static final int Animation_AppCompat_Dialog = 2810;
        public static final int Animation_AppCompat_DropDownUp = 2811;
        public static final int Animation_AppCompat_Tooltip = 2812;
        public static final int Animation_Design_BottomSheetDialog = 2813;
        /**
         * AppTheme and BaseDialog, whose names have no underscore, sit among the
         * underscore-separated names purely by character order.
         */
        public static final int AppTheme = 2814;
        public static final int BaseDialog = 2815;
        public static final int Base_AlertDialog_AppCompat = 2816;
        public static final int Base_AlertDialog_AppCompat_Light = 2817;
        public static final int Base_Animation_AppCompat_Dialog = 2818;
        public static final int Base_Animation_AppCompat_DropDownUp = 2819;
        public static final int Base_Animation_AppCompat_Tooltip = 2820;
        public static final int Base_CardView = 2821;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2822;
        public static final int Base_DialogWindowTitle_AppCompat = 2823;
        public static final int Base_TextAppearance_AppCompat = 2824;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2825;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2826;
        public static final int Base_TextAppearance_AppCompat_Button = 2827;
        public static final int Base_TextAppearance_AppCompat_Caption = 2828;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2829;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2830;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2831;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2832;
        public static final int Base_TextAppearance_AppCompat_Headline = 2833;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2834;
        public static final int Base_TextAppearance_AppCompat_Large = 2835;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2836;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2837;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2838;
        public static final int Base_TextAppearance_AppCompat_Medium = 2839;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2840;
        public static final int Base_TextAppearance_AppCompat_Menu = 2841;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2842;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2843;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2844;
        public static final int Base_TextAppearance_AppCompat_Small = 2845;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2846;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2847;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2848;
        public static final int Base_TextAppearance_AppCompat_Title = 2849;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2850;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2852;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2853;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2854;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2855;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2856;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2857;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2858;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2859;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2860;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2861;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2862;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2863;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2864;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2865;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2866;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2867;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2868;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2869;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2870;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2871;
        /**
         * The Base_ThemeOverlay_ fields (2872 to 2880) come before the Base_Theme_ fields (2881 to
         * 2911) because O (79) sorts below underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2872;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2873;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2874;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2875;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2876;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2877;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2878;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2879;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2880;
        public static final int Base_Theme_AppCompat = 2881;
        public static final int Base_Theme_AppCompat_CompactMenu = 2882;
        public static final int Base_Theme_AppCompat_Dialog = 2883;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2884;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2885;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2886;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2887;
        public static final int Base_Theme_AppCompat_Light = 2888;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2889;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2890;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2891;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2892;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2893;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2894;
        public static final int Base_Theme_MaterialComponents = 2895;
        public static final int Base_Theme_MaterialComponents_Bridge = 2896;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2897;
        public static final int Base_Theme_MaterialComponents_Dialog = 2898;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2899;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2900;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2901;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2902;
        public static final int Base_Theme_MaterialComponents_Light = 2903;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2904;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2905;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2906;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2907;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2908;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2909;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2910;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2911;
        /**
         * The versioned Base_V fields run 2912 to 2947. The V7 entries (2940 to 2947) come after
         * V28 (2938 to 2939) because names compare one character at a time and 7 sorts after 2.
         * The numbers therefore do not follow version order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2912;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2913;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2914;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2915;
        public static final int Base_V12_Widget_AppCompat_EditText = 2916;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2917;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2918;
        public static final int Base_V14_Theme_MaterialComponents = 2919;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2920;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2921;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2922;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2923;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2924;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2925;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2926;
        public static final int Base_V21_Theme_AppCompat = 2927;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2928;
        public static final int Base_V21_Theme_AppCompat_Light = 2929;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2930;
        public static final int Base_V22_Theme_AppCompat = 2931;
        public static final int Base_V22_Theme_AppCompat_Light = 2932;
        public static final int Base_V23_Theme_AppCompat = 2933;
        public static final int Base_V23_Theme_AppCompat_Light = 2934;
        public static final int Base_V26_Theme_AppCompat = 2935;
        public static final int Base_V26_Theme_AppCompat_Light = 2936;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2937;
        public static final int Base_V28_Theme_AppCompat = 2938;
        public static final int Base_V28_Theme_AppCompat_Light = 2939;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2940;
        public static final int Base_V7_Theme_AppCompat = 2941;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2942;
        public static final int Base_V7_Theme_AppCompat_Light = 2943;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2944;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2945;
        public static final int Base_V7_Widget_AppCompat_EditText = 2946;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2947;
        public static final int Base_Widget_AppCompat_ActionBar = 2948;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2949;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2950;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2951;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2952;
        public static final int Base_Widget_AppCompat_ActionButton = 2953;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2954;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2955;
        public static final int Base_Widget_AppCompat_ActionMode = 2956;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2957;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2958;
        public static final int Base_Widget_AppCompat_Button = 2959;
        public static final int Base_Widget_AppCompat_ButtonBar = 2960;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2961;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2962;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2963;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2964;
        public static final int Base_Widget_AppCompat_Button_Colored = 2965;
        public static final int Base_Widget_AppCompat_Button_Small = 2966;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2967;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2968;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2969;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2970;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2971;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2972;
        public static final int Base_Widget_AppCompat_EditText = 2973;
        public static final int Base_Widget_AppCompat_ImageButton = 2974;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2975;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2976;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2977;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2978;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2979;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2980;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2981;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2982;
        public static final int Base_Widget_AppCompat_ListMenuView = 2983;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2984;
        public static final int Base_Widget_AppCompat_ListView = 2985;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2986;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2987;
        public static final int Base_Widget_AppCompat_PopupMenu = 2988;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2989;
        public static final int Base_Widget_AppCompat_PopupWindow = 2990;
        public static final int Base_Widget_AppCompat_ProgressBar = 2991;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2992;
        public static final int Base_Widget_AppCompat_RatingBar = 2993;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2994;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2995;
        public static final int Base_Widget_AppCompat_SearchView = 2996;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2997;
        public static final int Base_Widget_AppCompat_SeekBar = 2998;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2999;
        public static final int Base_Widget_AppCompat_Spinner = 3000;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3001;
        public static final int Base_Widget_AppCompat_TextView = 3002;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3003;
        public static final int Base_Widget_AppCompat_Toolbar = 3004;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3005;
        public static final int Base_Widget_Design_TabLayout = 3006;
        public static final int Base_Widget_MaterialComponents_Chip = 3007;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3008;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3009;
        /**
         * A few names without the Base_ prefix follow the Base_ run: BottomDialog 3010, CardView
         * 3011 and CircularProgress 3014. This CardView is a style value, apart from the styleable
         * CardView_ fields from 3612.
         */
        public static final int BottomDialog = 3010;
        public static final int CardView = 3011;
        public static final int CardView_Dark = 3012;
        public static final int CardView_Light = 3013;
        public static final int CircularProgress = 3014;
        public static final int DarkDialogWithShadow = 3015;
        public static final int LightDialogWithShadow = 3016;
        /**
         * The Platform_ fields take 3017 to 3034, their V11 to V25 variants in the same character
         * order.
         */
        public static final int Platform_AppCompat = 3017;
        public static final int Platform_AppCompat_Light = 3018;
        public static final int Platform_MaterialComponents = 3019;
        public static final int Platform_MaterialComponents_Dialog = 3020;
        public static final int Platform_MaterialComponents_Light = 3021;
        public static final int Platform_MaterialComponents_Light_Dialog = 3022;
        public static final int Platform_ThemeOverlay_AppCompat = 3023;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3024;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3025;
        public static final int Platform_V11_AppCompat = 3026;
        public static final int Platform_V11_AppCompat_Light = 3027;
        public static final int Platform_V14_AppCompat = 3028;
        public static final int Platform_V14_AppCompat_Light = 3029;
        public static final int Platform_V21_AppCompat = 3030;
        public static final int Platform_V21_AppCompat_Light = 3031;
        public static final int Platform_V25_AppCompat = 3032;
        public static final int Platform_V25_AppCompat_Light = 3033;
        public static final int Platform_Widget_AppCompat_Spinner = 3034;
        /**
         * The RtlOverlay_ fields take 3035 to 3049, and the two RtlUnderlay_ fields take 3050 and
         * 3051.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3035;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3036;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3037;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3038;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3039;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3040;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3041;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3042;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3043;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3044;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3045;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3046;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3047;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3048;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3049;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3050;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3051;
        /**
         * The holder ends with three TextAppearance_ fields, 3052 to 3054. These are style values,
         * distinct from the styleable TextAppearance_ fields at 4444 to 4459.
         */
        public static final int TextAppearance_AppCompat = 3052;
        public static final int TextAppearance_AppCompat_Body1 = 3053;
        public static final int TextAppearance_AppCompat_Body2 = 3054;
    }

    /**
     * Holds two runs, 45 to 225 (181 fields) and 664 to 876 (213 fields), and no field holds 226
     * to 663. The holder starts right after the last anim value (44) and ends right before the
     * first bool value (877). Within each run the names follow character-code order: allowStacking
     * (89) comes before allow_anim (90) because S (83) sorts below underscore (95).
     */
    public static final class attr {
        /**
         * The six ADTextView_ names come first because uppercase letters sort below lowercase
         * ones. Their values, 45 to 50, stand 3301 below the styleable fields with the same
         * attribute names.
         */
        public static final int ADTextView_ad_text_content_color = 45;
        public static final int ADTextView_ad_text_content_size = 46;
        public static final int ADTextView_ad_text_front_color = 47;
        public static final int ADTextView_ad_text_front_size = 48;
        public static final int ADTextView_ad_text_view_interval = 49;
        public static final int ADTextView_ad_text_view_speed = 50;
        public static final int actionBarDivider = 51;
        public static final int actionBarItemBackground = 52;
        public static final int actionBarPopupTheme = 53;
        public static final int actionBarSize = 54;
        public static final int actionBarSplitStyle = 55;
        public static final int actionBarStyle = 56;
        public static final int actionBarTabBarStyle = 57;
        public static final int actionBarTabStyle = 58;
        public static final int actionBarTabTextStyle = 59;
        public static final int actionBarTheme = 60;
        public static final int actionBarWidgetTheme = 61;
        public static final int actionButtonStyle = 62;
        public static final int actionDropDownStyle = 63;
        public static final int actionLayout = 64;
        public static final int actionMenuTextAppearance = 65;
        public static final int actionMenuTextColor = 66;
        public static final int actionModeBackground = 67;
        public static final int actionModeCloseButtonStyle = 68;
        public static final int actionModeCloseDrawable = 69;
        public static final int actionModeCopyDrawable = 70;
        public static final int actionModeCutDrawable = 71;
        public static final int actionModeFindDrawable = 72;
        public static final int actionModePasteDrawable = 73;
        public static final int actionModePopupWindowStyle = 74;
        public static final int actionModeSelectAllDrawable = 75;
        public static final int actionModeShareDrawable = 76;
        public static final int actionModeSplitBackground = 77;
        public static final int actionModeStyle = 78;
        public static final int actionModeWebSearchDrawable = 79;
        public static final int actionOverflowButtonStyle = 80;
        public static final int actionOverflowMenuStyle = 81;
        public static final int actionProviderClass = 82;
        public static final int actionViewClass = 83;
        public static final int activityChooserViewStyle = 84;
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        public static final int allowStacking = 89;
        public static final int allow_anim = 90;
        /**
         * alpha (91) is a prefix of the next three names, and a name sorts ahead of any longer
         * name it begins.
         */
        public static final int alpha = 91;
        public static final int alphaPieColor = 92;
        public static final int alphaPieTran = 93;
        public static final int alphaWidth = 94;
        public static final int alphabeticModifiers = 95;
        public static final int anim_during = 96;
        public static final int animaDuration = 97;
        public static final int arrowHeadLength = 98;
        public static final int arrowShaftLength = 99;
        public static final int autoCompleteTextViewStyle = 100;
        public static final int autoSizeMaxTextSize = 101;
        public static final int autoSizeMinTextSize = 102;
        public static final int autoSizePresetSizes = 103;
        public static final int autoSizeStepGranularity = 104;
        public static final int autoSizeTextType = 105;
        /**
         * background through backgroundTintMode take 106 to 110. The badge_ names follow at 111
         * because, after the shared ba, c sorts before d.
         */
        public static final int background = 106;
        public static final int backgroundSplit = 107;
        public static final int backgroundStacked = 108;
        public static final int backgroundTint = 109;
        public static final int backgroundTintMode = 110;
        public static final int badge_color = 111;
        public static final int badge_count = 112;
        public static final int badge_none_show = 113;
        public static final int badge_padding_right = 114;
        public static final int badge_padding_top = 115;
        public static final int barLength = 116;
        public static final int barrierAllowsGoneWidgets = 117;
        public static final int barrierDirection = 118;
        public static final int behavior_autoHide = 119;
        public static final int behavior_fitToContents = 120;
        public static final int behavior_hideable = 121;
        public static final int behavior_overlapTop = 122;
        public static final int behavior_peekHeight = 123;
        public static final int behavior_skipCollapsed = 124;
        public static final int borderWidth = 125;
        public static final int border_color = 126;
        public static final int border_width = 127;
        public static final int borderlessButtonStyle = 128;
        public static final int bottomAppBarStyle = 129;
        public static final int bottomNavigationStyle = 130;
        public static final int bottomSheetDialogTheme = 131;
        public static final int bottomSheetStyle = 132;
        public static final int boxBackgroundColor = 133;
        public static final int boxBackgroundMode = 134;
        public static final int boxCollapsedPaddingTop = 135;
        public static final int boxCornerRadiusBottomEnd = 136;
        public static final int boxCornerRadiusBottomStart = 137;
        public static final int boxCornerRadiusTopEnd = 138;
        public static final int boxCornerRadiusTopStart = 139;
        public static final int boxStrokeColor = 140;
        public static final int boxStrokeWidth = 141;
        public static final int buttonBarButtonStyle = 142;
        public static final int buttonBarNegativeButtonStyle = 143;
        public static final int buttonBarNeutralButtonStyle = 144;
        public static final int buttonBarPositiveButtonStyle = 145;
        public static final int buttonBarStyle = 146;
        public static final int buttonCompat = 147;
        public static final int buttonGravity = 148;
        public static final int buttonIconDimen = 149;
        public static final int buttonPanelSideLayout = 150;
        public static final int buttonStyle = 151;
        public static final int buttonStyleSmall = 152;
        public static final int buttonTint = 153;
        public static final int buttonTintMode = 154;
        public static final int cardBackgroundColor = 155;
        public static final int cardCornerRadius = 156;
        public static final int cardElevation = 157;
        public static final int cardMaxElevation = 158;
        public static final int cardPreventCornerOverlap = 159;
        public static final int cardUseCompatPadding = 160;
        public static final int cardViewStyle = 161;
        public static final int chainUseRtl = 162;
        public static final int checkboxStyle = 163;
        public static final int checkedChip = 164;
        public static final int checkedIcon = 165;
        public static final int checkedIconEnabled = 166;
        public static final int checkedIconVisible = 167;
        public static final int checkedTextViewStyle = 168;
        public static final int chipBackgroundColor = 169;
        public static final int chipCornerRadius = 170;
        public static final int chipEndPadding = 171;
        public static final int chipGroupStyle = 172;
        public static final int chipIcon = 173;
        public static final int chipIconEnabled = 174;
        public static final int chipIconSize = 175;
        public static final int chipIconTint = 176;
        public static final int chipIconVisible = 177;
        public static final int chipMinHeight = 178;
        public static final int chipSpacing = 179;
        public static final int chipSpacingHorizontal = 180;
        public static final int chipSpacingVertical = 181;
        public static final int chipStandaloneStyle = 182;
        public static final int chipStartPadding = 183;
        public static final int chipStrokeColor = 184;
        public static final int chipStrokeWidth = 185;
        public static final int chipStyle = 186;
        /**
         * circleColor (187) is followed by the eight classic_ names (188 to 195), which the
         * styleable fields 4038 to 4045 match in the same order.
         */
        public static final int circleColor = 187;
        public static final int classic_contentText = 188;
        public static final int classic_contentTextColor = 189;
        public static final int classic_contentTextSize = 190;
        public static final int classic_contentViewHeight = 191;
        public static final int classic_hintText = 192;
        public static final int classic_hintTextColor = 193;
        public static final int classic_ignoreCnOrEn = 194;
        public static final int classic_maxCount = 195;
        public static final int closeIcon = 196;
        public static final int closeIconEnabled = 197;
        public static final int closeIconEndPadding = 198;
        public static final int closeIconSize = 199;
        public static final int closeIconStartPadding = 200;
        public static final int closeIconTint = 201;
        public static final int closeIconVisible = 202;
        public static final int closeItemLayout = 203;
        public static final int close_end_text = 204;
        public static final int close_end_text_color = 205;
        public static final int collapseContentDescription = 206;
        public static final int collapseIcon = 207;
        public static final int collapsedTitleGravity = 208;
        public static final int collapsedTitleTextAppearance = 209;
        /**
         * The int field color (210) of this holder. Outside the holder R2.color names the nested
         * class; inside it, the simple name color in an expression means this field.
         */
        public static final int color = 210;
        /**
         * colorAccent (211), colorPrimary (218) and colorPrimaryDark (219) share simple names with
         * fields of the color holder (934 to 936). Statically importing both holders' members
         * would leave those names ambiguous, so read them qualified.
         */
        public static final int colorAccent = 211;
        public static final int colorBackgroundFloating = 212;
        public static final int colorButtonNormal = 213;
        public static final int colorControlActivated = 214;
        public static final int colorControlHighlight = 215;
        public static final int colorControlNormal = 216;
        public static final int colorError = 217;
        public static final int colorPrimary = 218;
        public static final int colorPrimaryDark = 219;
        public static final int colorSecondary = 220;
        public static final int colorSwitchThumbNormal = 221;
        public static final int commitIcon = 222;
        public static final int constraintSet = 223;
        public static final int constraint_referenced_ids = 224;
        /**
         * content, at 225, closes the first run; the next field, srlEnableLastTime, is 664.
         */
        public static final int content = 225;


        /**
         * The second run begins at 664. srlFinishDuration (675) sits between
         * srlEnableScrollContentWhenRefreshed (674) and srlFixedFooterViewId (676). That is why
         * the offset to the matching styleable fields shifts from 3687 (4361 − 674) to 3686 (4362
         * − 676) after it.
         */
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

        /**
         * stackFromEnd, at 703, follows srlTextUpdate (702) directly; the blank line between them
         * breaks nothing in the count.
         */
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
         * An int field named style, distinct from the nested class R2.style. In an expression
         * inside this holder, the simple name style means this field.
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
        public static final int tab_name = 752;
        public static final int tab_selected = 753;
        /**
         * textAllCaps (754) opens a run of text-related names that fills 754 to 791.
         */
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
         * textColor (776) and textColor2 (777) are separate names. The digit 2 (50) sorts below
         * uppercase A (65), so textColor2 precedes textColorAlertDialogListItem (778).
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
         * The tl_ names fill 814 to 851 (38 fields), one list covering the names both tab owners
         * in styleable use. tl_textUnSelectSize (846) comes before tl_textUnselectColor (847)
         * because uppercase S sorts below lowercase s.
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
         * xRadius (875) and yRadius (876) end the holder, and bool continues at 877.
         */
        public static final int xRadius = 875;
        public static final int yRadius = 876;
    }

    /**
     * Six fields, 877 to 882, following attr's last value directly and ending one below the color
     * holder's first.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 877;
        public static final int abc_allow_stacked_button_bar = 878;
        public static final int abc_config_actionMenuItemAllCaps = 879;
        public static final int abc_config_closeDialogWhenTouchOutside = 880;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 881;
        public static final int mtrl_btn_textappearance_all_caps = 882;
    }

    /**
     * 175 fields, 883 to 1057. The six names that begin with an underscore come first (883 to 888)
     * because underscore sorts below every lowercase letter.
     */
    public static final class color {
        public static final int _xpopup_content_color = 883;
        public static final int _xpopup_dark_color = 884;
        public static final int _xpopup_list_dark_divider = 885;
        public static final int _xpopup_list_divider = 886;
        public static final int _xpopup_title_color = 887;
        public static final int _xpopup_white_color = 888;
        public static final int abc_background_cache_hint_selector_material_dark = 889;
        public static final int abc_background_cache_hint_selector_material_light = 890;
        public static final int abc_btn_colored_borderless_text_material = 891;
        public static final int abc_btn_colored_text_material = 892;
        public static final int abc_color_highlight_material = 893;
        public static final int abc_hint_foreground_material_dark = 894;
        public static final int abc_hint_foreground_material_light = 895;
        public static final int abc_input_method_navigation_guard = 896;
        public static final int abc_primary_text_disable_only_material_dark = 897;
        public static final int abc_primary_text_disable_only_material_light = 898;
        public static final int abc_primary_text_material_dark = 899;
        public static final int abc_primary_text_material_light = 900;
        public static final int abc_search_url_text = 901;
        public static final int abc_search_url_text_normal = 902;
        public static final int abc_search_url_text_pressed = 903;
        public static final int abc_search_url_text_selected = 904;
        public static final int abc_secondary_text_material_dark = 905;
        public static final int abc_secondary_text_material_light = 906;
        public static final int abc_tint_btn_checkable = 907;
        public static final int abc_tint_default = 908;
        public static final int abc_tint_edittext = 909;
        public static final int abc_tint_seek_thumb = 910;
        public static final int abc_tint_spinner = 911;
        public static final int abc_tint_switch_track = 912;
        public static final int accent_material_dark = 913;
        public static final int accent_material_light = 914;
        public static final int background_floating_material_dark = 915;
        public static final int background_floating_material_light = 916;
        public static final int background_material_dark = 917;
        public static final int background_material_light = 918;
        /**
         * black (919), blackAlpha10 (920) and blackAlpha30 (921) are three unrelated constants.
         * The holder stores only a number per name, and the digits in a name carry no meaning for
         * the value.
         */
        public static final int black = 919;
        public static final int blackAlpha10 = 920;
        public static final int blackAlpha30 = 921;
        public static final int bright_foreground_disabled_material_dark = 922;
        public static final int bright_foreground_disabled_material_light = 923;
        public static final int bright_foreground_inverse_material_dark = 924;
        public static final int bright_foreground_inverse_material_light = 925;
        public static final int bright_foreground_material_dark = 926;
        public static final int bright_foreground_material_light = 927;
        public static final int button_material_dark = 928;
        public static final int button_material_light = 929;
        public static final int cardview_dark_background = 930;
        public static final int cardview_light_background = 931;
        public static final int cardview_shadow_end_color = 932;
        public static final int cardview_shadow_start_color = 933;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 934 to 936 here. attr has the same
         * three names at 211, 218 and 219, so these fields need the holder name in front.
         */
        public static final int colorAccent = 934;
        public static final int colorPrimary = 935;
        public static final int colorPrimaryDark = 936;
        public static final int dark = 937;
        public static final int dark_transparent = 938;
        public static final int design_bottom_navigation_shadow_color = 939;
        public static final int design_default_color_primary = 940;
        public static final int design_default_color_primary_dark = 941;
        public static final int design_error = 942;
        public static final int design_fab_shadow_end_color = 943;
        public static final int design_fab_shadow_mid_color = 944;
        public static final int design_fab_shadow_start_color = 945;
        public static final int design_fab_stroke_end_inner_color = 946;
        public static final int design_fab_stroke_end_outer_color = 947;
        public static final int design_fab_stroke_top_inner_color = 948;
        public static final int design_fab_stroke_top_outer_color = 949;
        public static final int design_snackbar_background_color = 950;
        public static final int design_tint_password_toggle = 951;
        public static final int dialogBkgDark = 952;
        public static final int dialogBkgIOSLight = 953;
        public static final int dialogButtonBlueDark = 954;
        public static final int dialogButtonBlueDarkPress = 955;
        public static final int dialogButtonBlueLight = 956;
        public static final int dialogButtonBlueLightPress = 957;
        public static final int dialogButtonGrayDark = 958;
        public static final int dialogButtonGrayDarkPress = 959;
        public static final int dialogButtonGrayLight = 960;
        public static final int dialogButtonGrayLightPress = 961;
        public static final int dialogButtonIOSLightPress = 962;
        public static final int dialogButtonIOSNormal = 963;
        public static final int dialogSplitIOSDark = 964;
        public static final int dialogSplitIOSLight = 965;
        public static final int dim_foreground_disabled_material_dark = 966;
        public static final int dim_foreground_disabled_material_light = 967;
        public static final int dim_foreground_material_dark = 968;
        public static final int dim_foreground_material_light = 969;
        public static final int empty = 970;
        public static final int error_color_material = 971;
        public static final int error_color_material_dark = 972;
        public static final int error_color_material_light = 973;
        public static final int foreground_material_dark = 974;
        public static final int foreground_material_light = 975;
        public static final int highlighted_text_material_dark = 976;
        public static final int highlighted_text_material_light = 977;
        public static final int light_transparent = 978;
        public static final int main_red_color = 979;
        public static final int material_blue_grey_800 = 980;
        public static final int material_blue_grey_900 = 981;
        public static final int material_blue_grey_950 = 982;
        public static final int material_deep_teal_200 = 983;
        public static final int material_deep_teal_500 = 984;
        public static final int material_grey_100 = 985;
        public static final int material_grey_300 = 986;
        public static final int material_grey_50 = 987;
        public static final int material_grey_600 = 988;
        public static final int material_grey_800 = 989;
        public static final int material_grey_850 = 990;
        public static final int material_grey_900 = 991;
        public static final int menuSplitSpaceKongzue = 992;
        public static final int mtrl_bottom_nav_colored_item_tint = 993;
        public static final int mtrl_bottom_nav_item_tint = 994;
        public static final int mtrl_btn_bg_color_disabled = 995;
        public static final int mtrl_btn_bg_color_selector = 996;
        public static final int mtrl_btn_ripple_color = 997;
        public static final int mtrl_btn_stroke_color_selector = 998;
        public static final int mtrl_btn_text_btn_ripple_color = 999;
        public static final int mtrl_btn_text_color_disabled = 1000;
        public static final int mtrl_btn_text_color_selector = 1001;
        public static final int mtrl_btn_transparent_bg_color = 1002;
        public static final int mtrl_chip_background_color = 1003;
        public static final int mtrl_chip_close_icon_tint = 1004;
        public static final int mtrl_chip_ripple_color = 1005;
        public static final int mtrl_chip_text_color = 1006;
        public static final int mtrl_fab_ripple_color = 1007;
        public static final int mtrl_scrim_color = 1008;
        public static final int mtrl_tabs_colored_ripple_color = 1009;
        public static final int mtrl_tabs_icon_color_selector = 1010;
        public static final int mtrl_tabs_icon_color_selector_colored = 1011;
        public static final int mtrl_tabs_legacy_text_color_selector = 1012;
        public static final int mtrl_tabs_ripple_color = 1013;
        public static final int mtrl_text_btn_text_color_selector = 1014;
        public static final int mtrl_textinput_default_box_stroke_color = 1015;
        public static final int mtrl_textinput_disabled_color = 1016;
        public static final int mtrl_textinput_filled_box_default_background_color = 1017;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1018;
        public static final int notificationError = 1019;
        public static final int notificationFinish = 1020;
        public static final int notificationNormal = 1021;
        public static final int notificationTipTextColorMaterial = 1022;
        public static final int notificationWarning = 1023;
        public static final int notification_action_color_filter = 1024;
        public static final int notification_icon_bg_color = 1025;
        public static final int notification_material_background_media_default_color = 1026;
        public static final int primary_dark_material_dark = 1027;
        public static final int primary_dark_material_light = 1028;
        public static final int primary_material_dark = 1029;
        public static final int primary_material_light = 1030;
        public static final int primary_text_default_material_dark = 1031;
        public static final int primary_text_default_material_light = 1032;
        public static final int primary_text_disabled_material_dark = 1033;
        public static final int primary_text_disabled_material_light = 1034;
        public static final int ripple_material_dark = 1035;
        public static final int ripple_material_light = 1036;
        public static final int secondary_text_default_material_dark = 1037;
        public static final int secondary_text_default_material_light = 1038;
        public static final int secondary_text_disabled_material_dark = 1039;
        public static final int secondary_text_disabled_material_light = 1040;
        public static final int shimmer_color = 1041;
        public static final int switch_thumb_disabled_material_dark = 1042;
        public static final int switch_thumb_disabled_material_light = 1043;
        public static final int switch_thumb_material_dark = 1044;
        public static final int switch_thumb_material_light = 1045;
        public static final int switch_thumb_normal_material_dark = 1046;
        public static final int switch_thumb_normal_material_light = 1047;
        public static final int tipTextColor = 1048;
        public static final int tooltip_background_dark = 1049;
        public static final int tooltip_background_light = 1050;
        public static final int waitDialogBackgroundDark = 1051;
        public static final int waitDialogBackgroundLight = 1052;
        /**
         * The white names, from white (1053) through white_F5 (1057), close the holder. The dimen
         * holder starts at 1651, so no field holds 1058 to 1650.
         */
        public static final int white = 1053;
        public static final int whiteAlpha10 = 1054;
        public static final int whiteAlpha30 = 1055;
        public static final int whiteAlpha50 = 1056;
        public static final int white_F5 = 1057;

    }

    /**
     * 42 fields, 1651 to 1692, rising by one. This holder sits between color and anim in the
     * source, while its values lie between color's and style's.
     */
    public static final class dimen {
        public static final int mtrl_navigation_elevation = 1651;
        public static final int mtrl_navigation_item_horizontal_padding = 1652;
        public static final int mtrl_navigation_item_icon_padding = 1653;
        public static final int mtrl_snackbar_background_corner_radius = 1654;
        public static final int mtrl_snackbar_margin = 1655;
        public static final int mtrl_textinput_box_bottom_offset = 1656;
        public static final int mtrl_textinput_box_corner_radius_medium = 1657;
        public static final int mtrl_textinput_box_corner_radius_small = 1658;
        public static final int mtrl_textinput_box_label_cutout_padding = 1659;
        public static final int mtrl_textinput_box_padding_end = 1660;
        public static final int mtrl_textinput_box_stroke_width_default = 1661;
        public static final int mtrl_textinput_box_stroke_width_focused = 1662;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1663;
        public static final int mtrl_toolbar_default_height = 1664;
        public static final int notification_action_icon_size = 1665;
        public static final int notification_action_text_size = 1666;
        public static final int notification_big_circle_margin = 1667;
        public static final int notification_content_margin_start = 1668;
        public static final int notification_large_icon_height = 1669;
        public static final int notification_large_icon_width = 1670;
        public static final int notification_main_column_padding_top = 1671;
        public static final int notification_media_narrow_margin = 1672;
        public static final int notification_right_icon_size = 1673;
        public static final int notification_right_side_padding_top = 1674;
        public static final int notification_small_icon_background_padding = 1675;
        public static final int notification_small_icon_size_as_large = 1676;
        public static final int notification_subtext_size = 1677;
        public static final int notification_top_pad = 1678;
        public static final int notification_top_pad_large_text = 1679;
        /**
         * sp_14, at 1680, falls between the notification_ and subtitle_ names purely by character
         * order.
         */
        public static final int sp_14 = 1680;
        public static final int subtitle_corner_radius = 1681;
        public static final int subtitle_outline_width = 1682;
        public static final int subtitle_shadow_offset = 1683;
        public static final int subtitle_shadow_radius = 1684;
        public static final int tooltip_corner_radius = 1685;
        public static final int tooltip_horizontal_padding = 1686;
        public static final int tooltip_margin = 1687;
        public static final int tooltip_precise_anchor_extra_offset = 1688;
        public static final int tooltip_precise_anchor_threshold = 1689;
        public static final int tooltip_vertical_padding = 1690;
        public static final int tooltip_y_offset_non_touch = 1691;
        public static final int tooltip_y_offset_touch = 1692;
    }
    /**
     * 44 fields numbered 1 to 44, the lowest values in the class, with attr continuing at 45. The
     * holder is declared after dimen yet holds smaller numbers, so the order of the holders in the
     * source says nothing about their ranges.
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
         * Several names come in enter/exit or in/out pairs on adjacent values: bottom_menu_enter
         * 13 and bottom_menu_exit 14, design_snackbar_in 29 and design_snackbar_out 30,
         * tooltip_enter 43 and tooltip_exit 44.
         */
        public static final int bottom_menu_enter = 13;
        public static final int bottom_menu_exit = 14;
        /**
         * The checkbox names take 15 to 20 and the radio names 21 to 26, six each.
         */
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
        public static final int enter_ios_anim = 31;
        public static final int exit_ios_anim = 32;
        public static final int notification_enter_anim = 33;
        public static final int notification_exit_anim = 34;
        /**
         * Eight picker names, 35 to 42. picker_hide2bottom (39) and picker_show2bottom (40) are
         * adjacent, and picker_top_in and picker_top_out take 41 and 42.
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
     * 58 fields, 4535 to 4592, starting one above the last styleable value (4534).
     */
    public static final class id {
        public static final int btn_confirm = 4535;
        public static final int btn_finish = 4536;
        public static final int btn_receive = 4537;
        public static final int btn_see_coupon = 4538;
        public static final int btn_see_order = 4539;
        public static final int constraint_pay_bottom = 4540;
        public static final int constraint_pay_method = 4541;
        public static final int group = 4542;
        /**
         * headerView (4543) and header_view (4544) are two separate constants on adjacent values.
         * Each spelling reaches only its own number, so a reader must use the exact name tied to
         * the value it needs.
         */
        public static final int headerView = 4543;
        public static final int header_view = 4544;
        /**
         * The iv_ names take 4545 to 4553, and the two ll_ names take 4554 and 4555, just before
         * recyclerView (4556).
         */
        public static final int iv_alipay = 4545;
        public static final int iv_balance = 4546;
        public static final int iv_close = 4547;
        public static final int iv_coupon = 4548;
        public static final int iv_dismiss = 4549;
        public static final int iv_order_image = 4550;
        public static final int iv_payment_status = 4551;
        public static final int iv_select_class = 4552;
        public static final int iv_wechat = 4553;
        public static final int ll_alipay = 4554;
        public static final int ll_wx_pay = 4555;
        public static final int recyclerView = 4556;
        public static final int refreshLayout = 4557;
        public static final int rv_order_record = 4558;
        /**
         * The tv_ names fill 4559 to 4591, 33 fields in all. Pairs such as tv_actual_payment
         * (4559) and tv_actual_payment_bottom (4560), or tv_order_status_bottom (4580) and
         * tv_order_status_top (4581), are distinct values.
         */
        public static final int tv_actual_payment = 4559;
        public static final int tv_actual_payment_bottom = 4560;
        public static final int tv_alipay = 4561;
        public static final int tv_balance = 4562;
        public static final int tv_balance_deduction = 4563;
        public static final int tv_brief_discount = 4564;
        public static final int tv_class_name = 4565;
        public static final int tv_class_person = 4566;
        public static final int tv_count_down = 4567;
        public static final int tv_coupon = 4568;
        public static final int tv_coupon_amount = 4569;
        public static final int tv_coupon_discount = 4570;
        public static final int tv_course_term_of_validity = 4571;
        public static final int tv_goods_original_price = 4572;
        public static final int tv_goods_price = 4573;
        public static final int tv_learning_cycle = 4574;
        public static final int tv_limited_time_offer = 4575;
        public static final int tv_money_sign = 4576;
        public static final int tv_order_goods = 4577;
        public static final int tv_order_goods_price = 4578;
        public static final int tv_order_number = 4579;
        public static final int tv_order_status_bottom = 4580;
        public static final int tv_order_status_top = 4581;
        public static final int tv_order_time = 4582;
        public static final int tv_pay = 4583;
        public static final int tv_pay_immediately = 4584;
        public static final int tv_preferential_amount = 4585;
        public static final int tv_price = 4586;
        public static final int tv_recharge_balance = 4587;
        public static final int tv_rules_of_use = 4588;
        public static final int tv_select_class = 4589;
        public static final int tv_term_of_validity = 4590;
        public static final int tv_wechat = 4591;
        /**
         * view_blue, at 4592, is the highest value in the class.
         */
        public static final int view_blue = 4592;
    }
}
