/*
 * Declares a tree of integer constants grouped into nested classes named after resource kinds,
 * with no methods, no instances and no state beyond the values themselves. Each nested class holds
 * public static final int fields set from literals, so the compiler copies each value into every
 * class that reads it, lets it serve in annotation elements and switch labels, and a changed
 * number takes effect in such a class only after it is recompiled. Across the whole file the
 * nested classes use disjoint number ranges, from 1 in anim up to 4240 in id, so no two fields
 * share a value. Only the later part of the styleable class carries the StyleableRes annotation.
 */
package com.module.live;

import androidx.annotation.StyleableRes;

/**
 * All members are static nested classes, so code reads a value as R2.kind.name without creating
 * anything. The class is final and declares no constructor, so the compiler supplies a public
 * no-argument one that no member needs. Two fields with the same tail name in different nested
 * classes, such as attr.alpha and color.alpha, never clash because each is reached through its own
 * class.
 */
public final class R2 {
    /**
     * Holds 607 fields covering 3598 through 4204, each number used once, which makes it the
     * widest block in the file. The numbers rise by group prefix first and then by attribute name,
     * both compared by character code. The listing order departs from that in places, so a field's
     * number cannot be read off its position among the lines below.
     */
    public static final class styleable {
        /**
         * ADTextView_ADTextView_ takes 3598 to 3603, the lowest numbers in this class, because
         * uppercase D (code 68) sorts ahead of the lowercase c (code 99) in ActionBar. The attr
         * class has fields with the same tails, such as ADTextView_ad_text_content_color = 45, but
         * in another class and with another number, so the two cannot stand in for each other.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color = 3598;
        public static final int ADTextView_ADTextView_ad_text_content_size = 3599;
        public static final int ADTextView_ADTextView_ad_text_front_color = 3600;
        public static final int ADTextView_ADTextView_ad_text_front_size = 3601;
        public static final int ADTextView_ADTextView_ad_text_view_interval = 3602;
        public static final int ADTextView_ADTextView_ad_text_view_speed = 3603;
        /**
         * Listed ahead of the ActionBar_ fields but numbered 3633, one above
         * ActionBar_titleTextStyle at 3632 and one below ActionMenuItemView_android_minWidth at
         * 3634. The whole ActionBar group is numbered first because ActionBar is a prefix of
         * ActionBarLayout, and a shorter group name comes first in the numbering. Moving these
         * lines around changes no value, since each field carries its own literal.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3633;
        /**
         * ActionBar_ runs from 3604 to 3632, 29 attributes in name order. Where one name extends
         * another, as contentInsetEnd (3607) and contentInsetEndWithActions (3608), the shorter
         * one takes the lower number. The same tail appears in other groups under other numbers,
         * for instance ActionBar_background at 3604 against ActionMode_background at 3635, so a
         * value from one group never stands in for the same attribute of another group.
         */
        public static final int ActionBar_background = 3604;
        public static final int ActionBar_backgroundSplit = 3605;
        public static final int ActionBar_backgroundStacked = 3606;
        public static final int ActionBar_contentInsetEnd = 3607;
        public static final int ActionBar_contentInsetEndWithActions = 3608;
        public static final int ActionBar_contentInsetLeft = 3609;
        public static final int ActionBar_contentInsetRight = 3610;
        public static final int ActionBar_contentInsetStart = 3611;
        public static final int ActionBar_contentInsetStartWithNavigation = 3612;
        public static final int ActionBar_customNavigationLayout = 3613;
        public static final int ActionBar_displayOptions = 3614;
        public static final int ActionBar_divider = 3615;
        public static final int ActionBar_elevation = 3616;
        public static final int ActionBar_height = 3617;
        public static final int ActionBar_hideOnContentScroll = 3618;
        public static final int ActionBar_homeAsUpIndicator = 3619;
        public static final int ActionBar_homeLayout = 3620;
        public static final int ActionBar_icon = 3621;
        public static final int ActionBar_indeterminateProgressStyle = 3622;
        public static final int ActionBar_itemPadding = 3623;
        public static final int ActionBar_logo = 3624;
        public static final int ActionBar_navigationMode = 3625;
        public static final int ActionBar_popupTheme = 3626;
        public static final int ActionBar_progressBarPadding = 3627;
        public static final int ActionBar_progressBarStyle = 3628;
        public static final int ActionBar_subtitle = 3629;
        public static final int ActionBar_subtitleTextStyle = 3630;
        public static final int ActionBar_title = 3631;
        public static final int ActionBar_titleTextStyle = 3632;
        /**
         * A one-field group at 3634, the only number between ActionBarLayout at 3633 and the
         * ActionMode run that starts at 3635.
         */
        public static final int ActionMenuItemView_android_minWidth = 3634;
        /**
         * ActionMode_ spans 3635 to 3640. Five of its six tails (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) repeat ActionBar tails, each under a
         * different number.
         */
        public static final int ActionMode_background = 3635;
        public static final int ActionMode_backgroundSplit = 3636;
        public static final int ActionMode_closeItemLayout = 3637;
        public static final int ActionMode_height = 3638;
        public static final int ActionMode_subtitleTextStyle = 3639;
        public static final int ActionMode_titleTextStyle = 3640;
        /**
         * ActivityChooserView_ holds 3641 and 3642. expandActivityOverflowButtonDrawable comes
         * first because e sorts before the i of initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3641;
        public static final int ActivityChooserView_initialActivityCount = 3642;
        /**
         * AdsorbentView_ takes 3643 to 3645 and follows ActivityChooserView because d follows c in
         * the second letter. Its three custom-prefixed names are ordered by the letters after
         * custom, and customIsDrag precedes customIsTargetView by D before T.
         */
        public static final int AdsorbentView_customAttachDirect = 3643;
        public static final int AdsorbentView_customIsDrag = 3644;
        public static final int AdsorbentView_customIsTargetView = 3645;
        /**
         * AlertDialog_ covers 3646 to 3653. android_layout takes the first slot only because
         * android sorts before buttonIconDimen. There is no separate rule for android-prefixed
         * names, as AppCompatTheme_android_windowAnimationStyle shows further down.
         */
        public static final int AlertDialog_android_layout = 3646;
        public static final int AlertDialog_buttonIconDimen = 3647;
        public static final int AlertDialog_buttonPanelSideLayout = 3648;
        public static final int AlertDialog_listItemLayout = 3649;
        public static final int AlertDialog_listLayout = 3650;
        public static final int AlertDialog_multiChoiceItemLayout = 3651;
        public static final int AlertDialog_showTitle = 3652;
        public static final int AlertDialog_singleChoiceItemLayout = 3653;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3654;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3655;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3656;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3657;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3658;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3659;
        /**
         * Item and Transition both end in android_drawable, at 3660 and 3662. The values are tied
         * to their groups, so the two are not interchangeable even though their names end the same
         * way.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3660;
        public static final int AnimatedStateListDrawableItem_android_id = 3661;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3662;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3663;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3664;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3665;
        /**
         * Listed first among the AppBarLayout fields but numbered in the middle: AppBarLayout
         * holds 3666 to 3671, AppBarLayoutStates 3672 to 3675 and AppBarLayout_Layout 3676 and
         * 3677. In the group names the bare prefix comes first, then S (code 83) before the
         * underscore (code 95), which gives that order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3672;
        public static final int AppBarLayoutStates_state_collapsible = 3673;
        public static final int AppBarLayoutStates_state_liftable = 3674;
        public static final int AppBarLayoutStates_state_lifted = 3675;
        /**
         * AppBarLayout_Layout_ takes the top two numbers of the AppBarLayout family, 3676 and
         * 3677, though these lines sit above the 3666 run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3676;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3677;
        /**
         * At 3666 this is the lowest AppBarLayout number, even though four States fields and two
         * Layout fields are listed above it. The two android_ names after it take 3667 and 3668,
         * and elevation follows at 3669.
         */
        public static final int AppBarLayout_android_background = 3666;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3667;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3668;
        public static final int AppBarLayout_elevation = 3669;
        public static final int AppBarLayout_expanded = 3670;
        public static final int AppBarLayout_liftOnScroll = 3671;
        /**
         * AppCompatImageView_ holds 3678 to 3681, with android_src first and tint before tintMode
         * as the shorter name.
         */
        public static final int AppCompatImageView_android_src = 3678;
        public static final int AppCompatImageView_srcCompat = 3679;
        public static final int AppCompatImageView_tint = 3680;
        public static final int AppCompatImageView_tintMode = 3681;
        /**
         * AppCompatSeekBar_ spans 3682 to 3685. tickMark, tickMarkTint and tickMarkTintMode rise
         * in that order because each name extends the one before it.
         */
        public static final int AppCompatSeekBar_android_thumb = 3682;
        public static final int AppCompatSeekBar_tickMark = 3683;
        public static final int AppCompatSeekBar_tickMarkTint = 3684;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3685;
        /**
         * AppCompatTextHelper_ covers 3686 to 3692 with seven android_ names. The six drawable
         * sides run alphabetically from Bottom at 3686 to Top at 3691, and textAppearance is last
         * at 3692.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3686;
        public static final int AppCompatTextHelper_android_drawableEnd = 3687;
        public static final int AppCompatTextHelper_android_drawableLeft = 3688;
        public static final int AppCompatTextHelper_android_drawableRight = 3689;
        public static final int AppCompatTextHelper_android_drawableStart = 3690;
        public static final int AppCompatTextHelper_android_drawableTop = 3691;
        public static final int AppCompatTextHelper_android_textAppearance = 3692;
        /**
         * AppCompatTextView_ runs from 3693 to 3713, 21 attributes. Its android_textAppearance at
         * 3693 is one above AppCompatTextHelper_android_textAppearance at 3692; the two numbers
         * are adjacent only because the two groups are neighbours in name order.
         */
        public static final int AppCompatTextView_android_textAppearance = 3693;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3694;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3695;
        public static final int AppCompatTextView_autoSizePresetSizes = 3696;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3697;
        public static final int AppCompatTextView_autoSizeTextType = 3698;
        public static final int AppCompatTextView_drawableBottomCompat = 3699;
        public static final int AppCompatTextView_drawableEndCompat = 3700;
        public static final int AppCompatTextView_drawableLeftCompat = 3701;
        public static final int AppCompatTextView_drawableRightCompat = 3702;
        public static final int AppCompatTextView_drawableStartCompat = 3703;
        /**
         * drawableTint (3704), drawableTintMode (3705) and drawableTopCompat (3706) show that
         * names are compared letter by letter: Ti sorts before To, and the bare name comes before
         * its longer form.
         */
        public static final int AppCompatTextView_drawableTint = 3704;
        public static final int AppCompatTextView_drawableTintMode = 3705;
        public static final int AppCompatTextView_drawableTopCompat = 3706;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3707;
        public static final int AppCompatTextView_fontFamily = 3708;
        public static final int AppCompatTextView_fontVariationSettings = 3709;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3710;
        public static final int AppCompatTextView_lineHeight = 3711;
        public static final int AppCompatTextView_textAllCaps = 3712;
        public static final int AppCompatTextView_textLocale = 3713;
        /**
         * AppCompatTheme_ is the largest group, 125 fields from 3714 to 3838, ordered only by
         * attribute name.
         */
        public static final int AppCompatTheme_actionBarDivider = 3714;
        public static final int AppCompatTheme_actionBarItemBackground = 3715;
        public static final int AppCompatTheme_actionBarPopupTheme = 3716;
        public static final int AppCompatTheme_actionBarSize = 3717;
        public static final int AppCompatTheme_actionBarSplitStyle = 3718;
        public static final int AppCompatTheme_actionBarStyle = 3719;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3720;
        public static final int AppCompatTheme_actionBarTabStyle = 3721;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3722;
        public static final int AppCompatTheme_actionBarTheme = 3723;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3724;
        public static final int AppCompatTheme_actionButtonStyle = 3725;
        public static final int AppCompatTheme_actionDropDownStyle = 3726;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3727;
        public static final int AppCompatTheme_actionMenuTextColor = 3728;
        public static final int AppCompatTheme_actionModeBackground = 3729;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3730;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3731;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3732;
        public static final int AppCompatTheme_actionModeCutDrawable = 3733;
        public static final int AppCompatTheme_actionModeFindDrawable = 3734;
        public static final int AppCompatTheme_actionModePasteDrawable = 3735;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3736;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3737;
        public static final int AppCompatTheme_actionModeShareDrawable = 3738;
        public static final int AppCompatTheme_actionModeSplitBackground = 3739;
        public static final int AppCompatTheme_actionModeStyle = 3740;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3741;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3742;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3743;
        public static final int AppCompatTheme_activityChooserViewStyle = 3744;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3745;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3746;
        public static final int AppCompatTheme_alertDialogStyle = 3747;
        public static final int AppCompatTheme_alertDialogTheme = 3748;
        /**
         * android_windowAnimationStyle (3749) and android_windowIsFloating (3750) fall between
         * alertDialogTheme (3748) and autoCompleteTextViewStyle (3751). Here the android_ prefix
         * is sorted as ordinary letters: al, then an, then au.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3749;
        public static final int AppCompatTheme_android_windowIsFloating = 3750;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3751;
        public static final int AppCompatTheme_borderlessButtonStyle = 3752;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3753;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3754;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3755;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3756;
        public static final int AppCompatTheme_buttonBarStyle = 3757;
        public static final int AppCompatTheme_buttonStyle = 3758;
        public static final int AppCompatTheme_buttonStyleSmall = 3759;
        public static final int AppCompatTheme_checkboxStyle = 3760;
        public static final int AppCompatTheme_checkedTextViewStyle = 3761;
        /**
         * The color names occupy 3762 to 3771. colorPrimary at 3769 precedes colorPrimaryDark at
         * 3770 because it is the shorter name.
         */
        public static final int AppCompatTheme_colorAccent = 3762;
        public static final int AppCompatTheme_colorBackgroundFloating = 3763;
        public static final int AppCompatTheme_colorButtonNormal = 3764;
        public static final int AppCompatTheme_colorControlActivated = 3765;
        public static final int AppCompatTheme_colorControlHighlight = 3766;
        public static final int AppCompatTheme_colorControlNormal = 3767;
        public static final int AppCompatTheme_colorError = 3768;
        public static final int AppCompatTheme_colorPrimary = 3769;
        public static final int AppCompatTheme_colorPrimaryDark = 3770;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3771;
        public static final int AppCompatTheme_controlBackground = 3772;
        public static final int AppCompatTheme_dialogCornerRadius = 3773;
        public static final int AppCompatTheme_dialogPreferredPadding = 3774;
        public static final int AppCompatTheme_dialogTheme = 3775;
        public static final int AppCompatTheme_dividerHorizontal = 3776;
        public static final int AppCompatTheme_dividerVertical = 3777;
        public static final int AppCompatTheme_dropDownListViewStyle = 3778;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3779;
        public static final int AppCompatTheme_editTextBackground = 3780;
        public static final int AppCompatTheme_editTextColor = 3781;
        public static final int AppCompatTheme_editTextStyle = 3782;
        public static final int AppCompatTheme_homeAsUpIndicator = 3783;
        public static final int AppCompatTheme_imageButtonStyle = 3784;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3785;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3786;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3787;
        public static final int AppCompatTheme_listDividerAlertDialog = 3788;
        public static final int AppCompatTheme_listMenuViewStyle = 3789;
        public static final int AppCompatTheme_listPopupWindowStyle = 3790;
        /**
         * listPreferredItemHeight (3791) precedes its Large (3792) and Small (3793) forms. The
         * four padding names follow in the order End, Left, Right, Start at 3794 to 3797.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 3791;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3792;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3793;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3794;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3795;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3796;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3797;
        public static final int AppCompatTheme_panelBackground = 3798;
        public static final int AppCompatTheme_panelMenuListTheme = 3799;
        public static final int AppCompatTheme_panelMenuListWidth = 3800;
        public static final int AppCompatTheme_popupMenuStyle = 3801;
        public static final int AppCompatTheme_popupWindowStyle = 3802;
        public static final int AppCompatTheme_radioButtonStyle = 3803;
        public static final int AppCompatTheme_ratingBarStyle = 3804;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3805;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3806;
        public static final int AppCompatTheme_searchViewStyle = 3807;
        public static final int AppCompatTheme_seekBarStyle = 3808;
        public static final int AppCompatTheme_selectableItemBackground = 3809;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3810;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3811;
        public static final int AppCompatTheme_spinnerStyle = 3812;
        public static final int AppCompatTheme_switchStyle = 3813;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3814;
        public static final int AppCompatTheme_textAppearanceListItem = 3815;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3816;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3817;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3818;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3819;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3820;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3821;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3822;
        public static final int AppCompatTheme_textColorSearchUrl = 3823;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3824;
        public static final int AppCompatTheme_toolbarStyle = 3825;
        public static final int AppCompatTheme_tooltipForegroundColor = 3826;
        public static final int AppCompatTheme_tooltipFrameBackground = 3827;
        public static final int AppCompatTheme_viewInflaterClass = 3828;
        /**
         * The window attributes close the group, from windowActionBar at 3829 through
         * windowNoTitle at 3838. The next number, 3839, belongs to a different group.
         */
        public static final int AppCompatTheme_windowActionBar = 3829;
        public static final int AppCompatTheme_windowActionBarOverlay = 3830;
        public static final int AppCompatTheme_windowActionModeOverlay = 3831;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3832;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3833;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3834;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3835;
        public static final int AppCompatTheme_windowMinWidthMajor = 3836;
        public static final int AppCompatTheme_windowMinWidthMinor = 3837;
        public static final int AppCompatTheme_windowNoTitle = 3838;
        /**
         * Holds 3839 on its own, between the last AppCompatTheme value and the AutoLayout pair at
         * 3840 and 3841.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3839;
        /**
         * AutoLayout_Layout_ uses 3840 and 3841, with baseheight before basewidth by h before w.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 3840;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 3841;
        /**
         * BadgeView_ spans 3842 to 3846. The attr class uses the same five tails at 114 to 118
         * under its own numbering, so R2.attr.badge_color and R2.styleable.BadgeView_badge_color
         * are separate values.
         */
        public static final int BadgeView_badge_color = 3842;
        public static final int BadgeView_badge_count = 3843;
        public static final int BadgeView_badge_none_show = 3844;
        public static final int BadgeView_badge_padding_right = 3845;
        public static final int BadgeView_badge_padding_top = 3846;
        /**
         * BottomAppBar_ spans 3847 to 3852. The four fab-prefixed names take 3848 to 3851, between
         * backgroundTint and hideOnScroll.
         */
        public static final int BottomAppBar_backgroundTint = 3847;
        public static final int BottomAppBar_fabAlignmentMode = 3848;
        public static final int BottomAppBar_fabCradleMargin = 3849;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3850;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3851;
        public static final int BottomAppBar_hideOnScroll = 3852;
        /**
         * BottomNavigationView_ spans 3853 to 3862, ten fields. Its elevation at 3853 is the third
         * number in this class for a tail named elevation, after ActionBar's 3616 and
         * AppBarLayout's 3669.
         */
        public static final int BottomNavigationView_elevation = 3853;
        public static final int BottomNavigationView_itemBackground = 3854;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3855;
        public static final int BottomNavigationView_itemIconSize = 3856;
        public static final int BottomNavigationView_itemIconTint = 3857;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3858;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3859;
        public static final int BottomNavigationView_itemTextColor = 3860;
        public static final int BottomNavigationView_labelVisibilityMode = 3861;
        public static final int BottomNavigationView_menu = 3862;
        /**
         * BottomSheetBehavior_Layout_ holds 3863 to 3866. Its four behavior_ names run
         * fitToContents, hideable, peekHeight, skipCollapsed, following f, h, p, s.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3863;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3864;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3865;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3866;
        /**
         * ButtonBarLayout_allowStacking holds 3867 on its own. The attr class has allowStacking at
         * 91, a separate value in a separate class.
         */
        public static final int ButtonBarLayout_allowStacking = 3867;
        /**
         * CardView_ spans 3868 to 3880, thirteen fields, with the two android_ ones first because
         * a sorts before c in cardBackgroundColor.
         */
        public static final int CardView_android_minHeight = 3868;
        public static final int CardView_android_minWidth = 3869;
        public static final int CardView_cardBackgroundColor = 3870;
        public static final int CardView_cardCornerRadius = 3871;
        public static final int CardView_cardElevation = 3872;
        public static final int CardView_cardMaxElevation = 3873;
        public static final int CardView_cardPreventCornerOverlap = 3874;
        public static final int CardView_cardUseCompatPadding = 3875;
        /**
         * contentPadding at 3876 precedes its Bottom, Left, Right and Top forms at 3877 to 3880.
         * Adding another side would shift none of these values, since each is a fixed literal, but
         * the new field would need a number outside every range already used in this file.
         */
        public static final int CardView_contentPadding = 3876;
        public static final int CardView_contentPaddingBottom = 3877;
        public static final int CardView_contentPaddingLeft = 3878;
        public static final int CardView_contentPaddingRight = 3879;
        public static final int CardView_contentPaddingTop = 3880;
        /**
         * Chip_ takes 34 numbers, 3881 to 3914, listed in two pieces: 3881 to 3911 here without
         * annotation, and 3912 to 3914 below the ChipGroup lines with StyleableRes. The split in
         * the listing has no effect on the values, which form one unbroken run.
         */
        public static final int Chip_android_checkable = 3881;
        public static final int Chip_android_ellipsize = 3882;
        public static final int Chip_android_maxWidth = 3883;
        public static final int Chip_android_text = 3884;
        public static final int Chip_android_textAppearance = 3885;
        /**
         * checkedIcon (3886), checkedIconEnabled (3887) and checkedIconVisible (3888) follow the
         * same pattern as chipIcon at 3892 to 3896 and closeIcon at 3901 to 3907: the bare name
         * first, then its suffixed forms in letter order.
         */
        public static final int Chip_checkedIcon = 3886;
        public static final int Chip_checkedIconEnabled = 3887;
        public static final int Chip_checkedIconVisible = 3888;
        public static final int Chip_chipBackgroundColor = 3889;
        public static final int Chip_chipCornerRadius = 3890;
        public static final int Chip_chipEndPadding = 3891;
        public static final int Chip_chipIcon = 3892;
        public static final int Chip_chipIconEnabled = 3893;
        public static final int Chip_chipIconSize = 3894;
        public static final int Chip_chipIconTint = 3895;
        public static final int Chip_chipIconVisible = 3896;
        public static final int Chip_chipMinHeight = 3897;
        public static final int Chip_chipStartPadding = 3898;
        public static final int Chip_chipStrokeColor = 3899;
        public static final int Chip_chipStrokeWidth = 3900;
        public static final int Chip_closeIcon = 3901;
        public static final int Chip_closeIconEnabled = 3902;
        public static final int Chip_closeIconEndPadding = 3903;
        public static final int Chip_closeIconSize = 3904;
        public static final int Chip_closeIconStartPadding = 3905;
        public static final int Chip_closeIconTint = 3906;
        public static final int Chip_closeIconVisible = 3907;
        public static final int Chip_hideMotionSpec = 3908;
        public static final int Chip_iconEndPadding = 3909;
        public static final int Chip_iconStartPadding = 3910;
        public static final int Chip_rippleColor = 3911;
        /**
         * ChipGroup_ holds 3915 to 3920 and is numbered after all 34 Chip fields because Chip is a
         * prefix of ChipGroup. These six lines nonetheless sit between the two pieces of the Chip
         * listing.
         */
        public static final int ChipGroup_checkedChip = 3915;
        public static final int ChipGroup_chipSpacing = 3916;
        public static final int ChipGroup_chipSpacingHorizontal = 3917;
        public static final int ChipGroup_chipSpacingVertical = 3918;
        public static final int ChipGroup_singleLine = 3919;
        public static final int ChipGroup_singleSelection = 3920;

        /**
         * From here to the end of the class each field carries StyleableRes, the androidx
         * annotation that marks an int as an index into a styleable attribute set, which lets lint
         * check these values against parameters expecting that kind. The 320 fields above have no
         * annotation, so lint treats them as plain ints. Chip_showMotionSpec at 3912 continues the
         * Chip run from Chip_rippleColor at 3911.
         */
        @StyleableRes
        public static final int Chip_showMotionSpec = 3912;
        /**
         * Chip_textEndPadding (3913) and Chip_textStartPadding (3914) share their tails with
         * attr.textEndPadding (813) and attr.textStartPadding (820). In attr the pair is seven
         * apart because six other text names sort between them; here they are adjacent.
         */
        @StyleableRes
        public static final int Chip_textEndPadding = 3913;
        @StyleableRes
        public static final int Chip_textStartPadding = 3914;
        /**
         * CircleImageView_ takes 3921 to 3923 for border_color, border_overlay and border_width.
         * The attr class has the same three tails at 130 to 132.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 3921 ;
        @StyleableRes
        public static final int CircleImageView_border_overlay = 3922 ;
        @StyleableRes
        public static final int CircleImageView_border_width = 3923 ;
        /**
         * CircleProgressView_ is a 20-field run from 3924 to 3943. Every name carries the cpv_
         * prefix, so the order comes from the text after it.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3924;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 3925 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 3926;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 3927 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 3928 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 3929 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 3930 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 3931 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 3932 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 3933;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 3934;
        /**
         * The seven progressText names run from Color at 3935 to Visible at 3941. SkewX (3939)
         * comes before Suffix (3940) because k sorts before u.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 3935 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 3936 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 3937 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 3938 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 3939 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 3940 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 3941 ;
        /**
         * cpv_radius at 3942 precedes cpv_reachCapRound at 3943 because a comes before e in the
         * second letter. Both follow every cpv_progress name because r follows p.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 3942 ;
        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 3943 ;
        /**
         * CircularProgressBar_ spans 3944 to 3952. cpbStyle takes the first slot ahead of every
         * cpb_ name because uppercase S (code 83) sorts before the underscore (code 95); a
         * comparison that ignored case would put it last instead.
         */
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 3944;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 3945 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 3946;
        /**
         * cpb_colors at 3947 follows cpb_color at 3946 as the longer form of the same stem.
         */
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 3947;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3948 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3949 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 3950 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 3951 ;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 3952 ;
        /**
         * CircularProgressDrawable_ runs 18 fields from 3953 to 3970. The first four show that
         * case matters: inAnimDuration (3953), inStepColors (3954) and inStepPercent (3955) come
         * before initialAngle (3956) because uppercase A and S have lower codes than lowercase i.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3953 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 3954;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3955;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 3956 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 3957 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3958 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3959 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3960 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 3961;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 3962;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3963 ;
        /**
         * strokeColor (3964), strokeColors (3965), strokeSecondaryColor (3966) and strokeSize
         * (3967) show both rules at once: the plural follows the singular, and Se sorts before Si.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 3964;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 3965;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3966;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 3967;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 3968 ;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3969;
        /**
         * pv_progressMode at 3970 is the last field of this group despite its different prefix. It
         * follows every cpd_ name because p sorts after c, and the next number, 3971, starts
         * ClassicsFooter.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 3970;
        /**
         * ClassicsFooter_ spans 3971 to 3988, 18 fields, all with the srl prefix.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3971;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3972;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3973;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3974 ;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3975;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3976;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3977;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3978 ;
        /**
         * ClassicsFooter_srlFinishDuration is 3979 and ClassicsHeader_srlFinishDuration is 3998, a
         * difference of 19. Yet the two srlAccentColor fields, 3971 and 3989, differ by 18,
         * because the header has srlEnableLastTime at 3997 in between. No fixed offset therefore
         * turns a footer value into the matching header value.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3979;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3980;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3981;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3982;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3983;
        /**
         * srlTextNothing at 3984 sits between srlTextLoading (3983) and srlTextPulling (3985),
         * since N falls between L and P.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3984;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3985;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3986;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3987;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3988 ;
        /**
         * ClassicsHeader_ covers 3989 to 4010 with 22 fields. Against the footer's 18, it adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it has no srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3989;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3990;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3991;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3992 ;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3993;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3994;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3995;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3996 ;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3997;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3998;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3999;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4000;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4001;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4002;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4003;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4004;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4005;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4006;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4007 ;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4008 ;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4009 ;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4010;
        /**
         * CollapsingToolbarLayout_ spans 4011 to 4026, sixteen fields. The Layout_ pair follows at
         * 4027 and 4028 because the group name is a prefix of CollapsingToolbarLayout_Layout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4011;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4012;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4013;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4014;
        /**
         * expandedTitleMargin (4015) precedes its Bottom, End, Start and Top forms at 4016 to
         * 4019, and expandedTitleTextAppearance takes 4020 by T after M.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4015 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4016 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4017 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4018 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4019 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4020;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4021 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4022 ;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4023;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4024;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4025;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4026;
        /**
         * The two Layout_ fields take 4027 and 4028, with collapseMode before
         * collapseParallaxMultiplier by M before P.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4027;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4028;
        /**
         * ColorStateListItem_ has three fields, 4029 to 4031. Here the plain alpha (4029) comes
         * before android_alpha (4030) because l sorts before n, which confirms that an android_
         * prefix gets no slot of its own in the ordering.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4029 ;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4030;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4031;
        /**
         * CommonTabLayout_ is a 34-field run from 4032 to 4065, all with the tl_ prefix. The attr
         * class carries tl_ names at 847 to 884 under its own numbering.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 4032;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 4033 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 4034 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 4035;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 4036 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 4037 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 4038;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 4039 ;
        /**
         * The thirteen tl_indicator_ names fill 4040 to 4052, with the four margin sides in letter
         * order at 4047 to 4050.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4040 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4041;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4042;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 4043;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4044 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 4045;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 4046 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4047 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 4048 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 4049 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 4050 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 4051;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 4052 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 4053 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 4054;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 4055 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 4056;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 4057;
        /**
         * tl_textSelectColor (4058), tl_textSelectSize (4059), tl_textUnSelectSize (4060),
         * tl_textUnselectColor (4061) and tl_textsize (4062) follow character codes. UnS comes
         * before Uns, and every uppercase letter comes before the lowercase s of textsize.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 4058;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 4059 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnSelectSize = 4060 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 4061;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 4062 ;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 4063;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 4064;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 4065 ;
        /**
         * CompoundButton_ spans 4066 to 4069, with the android_ name first and buttonTintMode
         * after buttonTint as its longer form.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4066 ;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4067 ;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4068 ;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4069;
        /**
         * ConstraintLayout_Layout_ is a 60-field run from 4070 to 4129. Its five android_ names
         * take 4070 to 4074, and layout_optimizationLevel is last at 4129 because o follows the g
         * of layout_goneMargin.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4070;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4075 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4076 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4077 ;
        /**
         * constraintSet (4078) precedes constraint_referenced_ids (4079) because uppercase S sorts
         * before the underscore.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4078 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4079 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4080 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4081 ;
        /**
         * Each edge has its creator name before its to...Of names: Baseline_creator at 4082 before
         * Baseline_toBaselineOf at 4083, and Bottom_creator at 4084 before toBottomOf at 4085 and
         * toTopOf at 4086, since c sorts before t.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4082 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4083 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4084 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4085 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4086 ;
        /**
         * constraintCircle (4087), constraintCircleAngle (4088) and constraintCircleRadius (4089)
         * all sort before constraintDimensionRatio (4090) because C precedes D.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4087 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4088 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4089 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4090 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4091 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4092 ;
        /**
         * constraintGuide_begin, _end and _percent take 4093 to 4095. The Height family follows at
         * 4096 to 4099 in the order default, max, min, percent.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4093 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4094 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4095 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4096 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4097 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4098 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4099 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4100 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4101 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4102 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4103 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4104 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4105 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4106 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4107 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4108 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4109 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4110 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4111 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4112 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4113 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4114 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4115 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4116 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4117 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4118 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4119 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4120 ;
        /**
         * layout_editor_absoluteX and absoluteY take 4121 and 4122, ahead of the six goneMargin
         * names at 4123 to 4128 by e before g.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4121 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4122 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4123 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4124 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4125 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4126 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4127 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4128 ;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4129 ;
        /**
         * ConstraintLayout_placeholder_ holds 4130 and 4131. It is numbered after the Layout group
         * because the uppercase L of Layout sorts before the lowercase p of placeholder.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4130;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4131 ;
        /**
         * ConstraintSet_ runs 73 fields from 4132 to 4204 and is the last styleable block. Its 27
         * android_ names take 4132 to 4158, and barrierAllowsGoneWidgets follows at 4159.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4132;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4133;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4134;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4135;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4136;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4137;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4138;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4139;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4140;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4141;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4142;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4143;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4144;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4145;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4146;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4147;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4148;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4149;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4150;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4151;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4152;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4153;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4154;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4155;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4156;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4157;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4158;
        /**
         * This value (4159) and ConstraintLayout_Layout_barrierAllowsGoneWidgets (4075) differ by
         * 84, while the two constrainedHeight fields, 4163 and 4080, differ by 83, because the
         * Layout group also has constraintSet at 4078. No fixed offset maps one group onto the
         * other.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4159 ;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4160 ;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4161 ;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4162 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4163 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4164 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4165 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4166 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4167 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4168 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4169 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4170 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4171 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4172 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4173 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4174 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4175 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4176 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4177 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4178 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4179 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4180 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4181 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4182 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4183 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4184 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4185 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4186 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4187 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4188 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4189 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4190 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4191 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4192 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4193 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4194 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4195 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4196 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4197 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4198 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4199 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4200 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4201 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4202 ;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4203 ;
        /**
         * layout_editor_absoluteX at 4204 closes the styleable numbering; the next integer, 4205,
         * starts the id class.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4204 ;
    }

    /**
     * Holds 15 fields numbered 2626 to 2640 in name order. This run ends where layout begins at
     * 2641, and string follows layout at 2815, so the three classes together form one unbroken
     * span from 2626 to 3049.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (2626) precedes abc_config_activityShortDur (2627) by D
         * before S.
         */
        public static final int abc_config_activityDefaultDur = 2626;
        public static final int abc_config_activityShortDur = 2627;
        public static final int app_bar_elevation_anim_duration = 2628;
        public static final int bottom_sheet_slide_duration = 2629;
        public static final int cancel_button_image_alpha = 2630;
        public static final int config_tooltipAnimTime = 2631;
        public static final int design_snackbar_text_max_lines = 2632;
        public static final int design_tab_indicator_anim_duration_ms = 2633;
        public static final int hide_password_duration = 2634;
        public static final int mtrl_btn_anim_delay_ms = 2635;
        public static final int mtrl_btn_anim_duration_ms = 2636;
        public static final int mtrl_chip_anim_duration = 2637;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2638;
        public static final int show_password_duration = 2639;
        /**
         * status_bar_notification_info_maxnum at 2640 is the last integer value. The string class
         * has status_bar_notification_info_overflow at 3000 with the same stem, in another class
         * and under another number.
         */
        public static final int status_bar_notification_info_maxnum = 2640;
    }

    /**
     * Holds 174 fields from 2641 to 2814 in name order. It starts with the seven _xpopup_ names at
     * 2641 to 2647 because the underscore (code 95) sorts before every lowercase letter.
     */
    public static final class layout {
        public static final int _xpopup_attach_popup_view = 2641;
        public static final int _xpopup_bottom_popup_view = 2642;
        public static final int _xpopup_center_impl_confirm = 2643;
        public static final int _xpopup_center_impl_loading = 2644;
        public static final int _xpopup_center_popup_view = 2645;
        public static final int _xpopup_drawer_popup_view = 2646;
        public static final int _xpopup_image_viewer_popup_view = 2647;
        /**
         * The 29 abc_ names take 2648 to 2676; the next number, 2677, starts the activity_ names.
         */
        public static final int abc_action_bar_title_item = 2648;
        public static final int abc_action_bar_up_container = 2649;
        public static final int abc_action_bar_view_list_nav_layout = 2650;
        public static final int abc_action_menu_item_layout = 2651;
        public static final int abc_action_menu_layout = 2652;
        public static final int abc_action_mode_bar = 2653;
        public static final int abc_action_mode_close_item_material = 2654;
        public static final int abc_activity_chooser_view = 2655;
        public static final int abc_activity_chooser_view_list_item = 2656;
        public static final int abc_alert_dialog_button_bar_material = 2657;
        public static final int abc_alert_dialog_material = 2658;
        public static final int abc_alert_dialog_title_material = 2659;
        public static final int abc_cascading_menu_item_layout = 2660;
        public static final int abc_dialog_title_material = 2661;
        public static final int abc_expanded_menu_layout = 2662;
        public static final int abc_list_menu_item_checkbox = 2663;
        public static final int abc_list_menu_item_icon = 2664;
        public static final int abc_list_menu_item_layout = 2665;
        public static final int abc_list_menu_item_radio = 2666;
        public static final int abc_popup_menu_header_item_layout = 2667;
        public static final int abc_popup_menu_item_layout = 2668;
        public static final int abc_screen_content_include = 2669;
        public static final int abc_screen_simple = 2670;
        public static final int abc_screen_simple_overlay_action_mode = 2671;
        public static final int abc_screen_toolbar = 2672;
        public static final int abc_search_dropdown_item_icons_2line = 2673;
        public static final int abc_search_view = 2674;
        public static final int abc_select_dialog_material = 2675;
        public static final int abc_tooltip = 2676;
        public static final int activity_permission = 2677;
        public static final int activity_route = 2678;
        public static final int alert_dialog_show_invitedmic = 2679;
        public static final int alert_dialog_show_lottery = 2680;
        public static final int alert_dialog_show_signin = 2681;
        public static final int alivc_dialog_gesture = 2682;
        public static final int asd = 2683;
        public static final int base_empty = 2684;
        public static final int base_loading = 2685;
        public static final int base_retry = 2686;
        public static final int bottom_menu_ios = 2687;
        public static final int bottom_menu_kongzue = 2688;
        public static final int bottom_menu_material = 2689;
        public static final int brvah_quick_view_load_more = 2690;
        public static final int chat_fragment = 2691;
        public static final int chat_item = 2692;
        public static final int chat_item_survey = 2693;
        public static final int chat_question_item = 2694;
        public static final int common_header_layout = 2695;
        public static final int custom_dialog = 2696;
        public static final int design_bottom_navigation_item = 2697;
        public static final int design_bottom_sheet_dialog = 2698;
        public static final int design_layout_snackbar = 2699;
        public static final int design_layout_snackbar_include = 2700;
        public static final int design_layout_tab_icon = 2701;
        public static final int design_layout_tab_text = 2702;
        public static final int design_menu_item_action_area = 2703;
        public static final int design_navigation_item = 2704;
        public static final int design_navigation_item_header = 2705;
        public static final int design_navigation_item_separator = 2706;
        public static final int design_navigation_item_subheader = 2707;
        public static final int design_navigation_menu = 2708;
        public static final int design_navigation_menu_item = 2709;
        public static final int design_text_input_password_icon = 2710;
        public static final int detail_fragment = 2711;
        public static final int dialog_custom = 2712;
        public static final int dialog_gift = 2713;
        public static final int dialog_select = 2714;
        public static final int dialog_select_ios = 2715;
        public static final int dialog_share_ios = 2716;
        public static final int dialog_share_kongzue = 2717;
        public static final int dialog_share_material = 2718;
        public static final int dialog_wait = 2719;
        public static final int document_fragment = 2720;
        public static final int emoji_grid = 2721;
        public static final int emoji_inputview_layout = 2722;
        public static final int emoji_row = 2723;
        /**
         * exo_list_divider through exo_track_selection_dialog take 2724 to 2729.
         * exo_playback_control_view (2725) sorts ahead of exo_player_control_view (2726) by b
         * before e in playback against player.
         */
        public static final int exo_list_divider = 2724;
        public static final int exo_playback_control_view = 2725;
        public static final int exo_player_control_view = 2726;
        public static final int exo_player_view = 2727;
        public static final int exo_simple_player_view = 2728;
        public static final int exo_track_selection_dialog = 2729;
        public static final int fragment_interactive = 2730;
        public static final int fragment_live_detail = 2731;
        public static final int interactive_activity = 2732;
        public static final int item_bottom_menu_ios = 2733;
        public static final int item_bottom_menu_kongzue = 2734;
        public static final int item_bottom_menu_material = 2735;
        public static final int item_column_screen = 2736;
        public static final int item_common_list = 2737;
        public static final int item_share_ios = 2738;
        public static final int item_share_kongzue = 2739;
        public static final int item_share_material = 2740;
        /**
         * The layout_ names run from 2741 to 2758. layout_tab (2753) precedes its _bottom, _left,
         * _right, _segment and _top forms at 2754 to 2758.
         */
        public static final int layout_custom_crop = 2741;
        public static final int layout_custom_item = 2742;
        public static final int layout_custom_preview = 2743;
        public static final int layout_default_item_skeleton = 2744;
        public static final int layout_empty = 2745;
        public static final int layout_error = 2746;
        public static final int layout_limit_edit_text = 2747;
        public static final int layout_load = 2748;
        public static final int layout_load_view = 2749;
        public static final int layout_multiple_empty = 2750;
        public static final int layout_multiple_error = 2751;
        public static final int layout_shimmer = 2752;
        public static final int layout_tab = 2753;
        public static final int layout_tab_bottom = 2754;
        public static final int layout_tab_left = 2755;
        public static final int layout_tab_right = 2756;
        public static final int layout_tab_segment = 2757;
        public static final int layout_tab_top = 2758;
        public static final int live_view_control = 2759;
        public static final int lottie_tab_view = 2760;
        public static final int mtrl_layout_snackbar = 2761;
        public static final int mtrl_layout_snackbar_include = 2762;
        /**
         * The notification_ layouts take 2763 to 2780. The eleven template names from 2770 on come
         * after the shorter notification names because t follows every earlier second word.
         */
        public static final int notification_action = 2763;
        public static final int notification_action_tombstone = 2764;
        public static final int notification_ios = 2765;
        public static final int notification_kongzue = 2766;
        public static final int notification_material = 2767;
        public static final int notification_media_action = 2768;
        public static final int notification_media_cancel_action = 2769;
        public static final int notification_template_big_media = 2770;
        public static final int notification_template_big_media_custom = 2771;
        public static final int notification_template_big_media_narrow = 2772;
        public static final int notification_template_big_media_narrow_custom = 2773;
        public static final int notification_template_custom_big = 2774;
        public static final int notification_template_icon_group = 2775;
        public static final int notification_template_lines_media = 2776;
        public static final int notification_template_media = 2777;
        public static final int notification_template_media_custom = 2778;
        public static final int notification_template_part_chronometer = 2779;
        public static final int notification_template_part_time = 2780;
        public static final int pager_navigator_layout = 2781;
        public static final int pager_navigator_layout_no_scroll = 2782;
        /**
         * The picker_ layouts occupy 2783 to 2799. The six activity_ forms come first at 2783 to
         * 2788, and the titlebar and bottombar names with later prefixes close the run.
         */
        public static final int picker_activity_crop = 2783;
        public static final int picker_activity_crop_cover = 2784;
        public static final int picker_activity_fragment_wrapper = 2785;
        public static final int picker_activity_multi_crop = 2786;
        public static final int picker_activity_multipick = 2787;
        public static final int picker_activity_preview = 2788;
        public static final int picker_default_bottombar = 2789;
        public static final int picker_default_titlebar = 2790;
        public static final int picker_folder_item = 2791;
        public static final int picker_image_grid_item = 2792;
        public static final int picker_item = 2793;
        public static final int picker_item_camera = 2794;
        public static final int picker_item_image_set = 2795;
        public static final int picker_item_root = 2796;
        public static final int picker_redbook_titlebar = 2797;
        public static final int picker_wx_crop_titlebar = 2798;
        public static final int picker_wx_preview_bottombar = 2799;
        public static final int pop_column_screen = 2800;
        public static final int push_chat_fragment = 2801;
        public static final int push_chat_item = 2802;
        public static final int select_dialog_item_material = 2803;
        public static final int select_dialog_multichoice_material = 2804;
        public static final int select_dialog_singlechoice_material = 2805;
        public static final int srl_classics_footer = 2806;
        public static final int srl_classics_header = 2807;
        public static final int support_simple_spinner_dropdown_item = 2808;
        public static final int survey_layout = 2809;
        public static final int tooltip = 2810;
        public static final int view_column_screen = 2811;
        /**
         * watch_activity (2812), watch_live_fragment (2813) and watch_playback_fragment (2814) end
         * the layout run, and string continues at 2815.
         */
        public static final int watch_activity = 2812;
        public static final int watch_live_fragment = 2813;
        public static final int watch_playback_fragment = 2814;
    }

    /**
     * Holds 235 fields from 2815 to 3049. Most follow name order, with the four all-uppercase
     * names first because uppercase letters precede lowercase. The ten pelvador_ names are the
     * exception: they are listed after u_turn and numbered at that position, so in this class the
     * numbers follow the listing order rather than the name order.
     */
    public static final class string {
        /**
         * The four uppercase names hold 2815 to 2818. ERROR_MSG comes before ERROR_PARAM and
         * ERROR_PLAY by M before P, and PARAM comes before PLAY by A before L.
         */
        public static final int CALLBACK_ERROR_STR = 2815;
        public static final int ERROR_MSG_IS_LOGIN = 2816;
        public static final int ERROR_PARAM_STR = 2817;
        public static final int ERROR_PLAY_MSG_INIT = 2818;
        public static final int abc_action_bar_home_description = 2819;
        public static final int abc_action_bar_home_description_format = 2820;
        public static final int abc_action_bar_home_subtitle_description_format = 2821;
        public static final int abc_action_bar_up_description = 2822;
        public static final int abc_action_menu_overflow_description = 2823;
        public static final int abc_action_mode_done = 2824;
        public static final int abc_activity_chooser_view_see_all = 2825;
        public static final int abc_activitychooserview_choose_application = 2826;
        public static final int abc_capital_off = 2827;
        public static final int abc_capital_on = 2828;
        /**
         * The twelve abc_font_family_ names run from body_1 at 2829 to title at 2840. The digits
         * in display_1 to display_4 set the order of those four, at 2833 to 2836.
         */
        public static final int abc_font_family_body_1_material = 2829;
        public static final int abc_font_family_body_2_material = 2830;
        public static final int abc_font_family_button_material = 2831;
        public static final int abc_font_family_caption_material = 2832;
        public static final int abc_font_family_display_1_material = 2833;
        public static final int abc_font_family_display_2_material = 2834;
        public static final int abc_font_family_display_3_material = 2835;
        public static final int abc_font_family_display_4_material = 2836;
        public static final int abc_font_family_headline_material = 2837;
        public static final int abc_font_family_menu_material = 2838;
        public static final int abc_font_family_subhead_material = 2839;
        public static final int abc_font_family_title_material = 2840;
        /**
         * The nine abc_menu_*_shortcut_label names take 2841 to 2849, ordered by the key word from
         * alt to sym, and abc_prepend_shortcut_label follows at 2850.
         */
        public static final int abc_menu_alt_shortcut_label = 2841;
        public static final int abc_menu_ctrl_shortcut_label = 2842;
        public static final int abc_menu_delete_shortcut_label = 2843;
        public static final int abc_menu_enter_shortcut_label = 2844;
        public static final int abc_menu_function_shortcut_label = 2845;
        public static final int abc_menu_meta_shortcut_label = 2846;
        public static final int abc_menu_shift_shortcut_label = 2847;
        public static final int abc_menu_space_shortcut_label = 2848;
        public static final int abc_menu_sym_shortcut_label = 2849;
        public static final int abc_prepend_shortcut_label = 2850;
        public static final int abc_search_hint = 2851;
        public static final int abc_searchview_description_clear = 2852;
        public static final int abc_searchview_description_query = 2853;
        public static final int abc_searchview_description_search = 2854;
        public static final int abc_searchview_description_submit = 2855;
        public static final int abc_searchview_description_voice = 2856;
        public static final int abc_shareactionprovider_share_with = 2857;
        public static final int abc_shareactionprovider_share_with_application = 2858;
        public static final int abc_toolbar_collapse_description = 2859;
        public static final int app_name = 2860;
        public static final int appbar_scrolling_view_behavior = 2861;
        public static final int bottom_sheet_behavior = 2862;
        /**
         * The four brvah_ names hold 2863 to 2866. loading comes last because the underscore in
         * load_ sorts before the i in loading.
         */
        public static final int brvah_load_complete = 2863;
        public static final int brvah_load_end = 2864;
        public static final int brvah_load_failed = 2865;
        public static final int brvah_loading = 2866;
        public static final int btn_cancel = 2867;
        public static final int btn_sure = 2868;
        public static final int character_counter_content_description = 2869;
        public static final int character_counter_pattern = 2870;
        public static final int check_permission_setting = 2871;
        public static final int enter_against_allowed_direction = 2872;
        public static final int enter_round_about = 2873;
        /**
         * The error_chat_ names (2874 to 2877) precede error_msg_init (2878) and the other
         * lowercase error_ names, which run up to error_video_msg_init at 2882. They are separate
         * values from the uppercase ERROR_ fields at 2816 to 2818.
         */
        public static final int error_chat_forbid = 2874;
        public static final int error_chat_forbid_open = 2875;
        public static final int error_chat_length = 2876;
        public static final int error_chat_often = 2877;
        public static final int error_msg_init = 2878;
        public static final int error_room_info_init = 2879;
        public static final int error_sdk_init = 2880;
        public static final int error_video_info_init = 2881;
        public static final int error_video_msg_init = 2882;
        public static final int event_init_play_success = 2883;
        /**
         * The exo_ strings run from 2884 to exo_track_unknown at 2915, 32 names.
         */
        public static final int exo_controls_fastforward_description = 2884;
        public static final int exo_controls_fullscreen_description = 2885;
        public static final int exo_controls_next_description = 2886;
        public static final int exo_controls_pause_description = 2887;
        public static final int exo_controls_play_description = 2888;
        public static final int exo_controls_previous_description = 2889;
        public static final int exo_controls_repeat_all_description = 2890;
        public static final int exo_controls_repeat_off_description = 2891;
        public static final int exo_controls_repeat_one_description = 2892;
        public static final int exo_controls_rewind_description = 2893;
        public static final int exo_controls_shuffle_description = 2894;
        public static final int exo_controls_stop_description = 2895;
        public static final int exo_download_completed = 2896;
        public static final int exo_download_description = 2897;
        public static final int exo_download_downloading = 2898;
        public static final int exo_download_failed = 2899;
        public static final int exo_download_notification_channel_name = 2900;
        public static final int exo_download_removing = 2901;
        public static final int exo_item_list = 2902;
        public static final int exo_track_bitrate = 2903;
        public static final int exo_track_mono = 2904;
        public static final int exo_track_resolution = 2905;
        public static final int exo_track_selection_auto = 2906;
        public static final int exo_track_selection_none = 2907;
        public static final int exo_track_selection_title_audio = 2908;
        public static final int exo_track_selection_title_text = 2909;
        public static final int exo_track_selection_title_video = 2910;
        public static final int exo_track_stereo = 2911;
        /**
         * exo_track_surround (2912) precedes exo_track_surround_5_point_1 (2913) and _7_point_1
         * (2914) as the shorter name, and the digits 5 and 7 set the order of the two longer ones.
         */
        public static final int exo_track_surround = 2912;
        public static final int exo_track_surround_5_point_1 = 2913;
        public static final int exo_track_surround_7_point_1 = 2914;
        public static final int exo_track_unknown = 2915;
        public static final int fab_transformation_scrim_behavior = 2916;
        public static final int fab_transformation_sheet_behavior = 2917;
        public static final int full_instruction_after = 2918;
        public static final int full_instruction_before_default = 2919;
        public static final int full_instruction_before_straight = 2920;
        public static final int full_instruction_destination = 2921;
        public static final int go_straight = 2922;
        public static final int head_on = 2923;
        public static final int hide_bottom_view_on_scroll_behavior = 2924;
        public static final int leave_against_allowed_direction = 2925;
        public static final int leave_round_about = 2926;
        public static final int living = 2927;
        public static final int mtrl_chip_close_icon_content_description = 2928;
        public static final int no_playing = 2929;
        public static final int no_turn = 2930;
        public static final int password_toggle_content_description = 2931;
        public static final int path_password_eye = 2932;
        public static final int path_password_eye_mask_strike_through = 2933;
        public static final int path_password_eye_mask_visible = 2934;
        public static final int path_password_strike_through = 2935;
        /**
         * The picker_str_ names fill 2936 to 2977, 42 values in name order. For example
         * picker_str_this_months (2958) precedes picker_str_this_week (2959) by m before w.
         */
        public static final int picker_str_bottom_choose = 2936;
        public static final int picker_str_bottom_original = 2937;
        public static final int picker_str_bottom_preview = 2938;
        public static final int picker_str_camera_permission = 2939;
        public static final int picker_str_day = 2940;
        public static final int picker_str_folder_image_unit = 2941;
        public static final int picker_str_folder_item_all = 2942;
        public static final int picker_str_folder_item_image = 2943;
        public static final int picker_str_folder_item_video = 2944;
        public static final int picker_str_hour = 2945;
        public static final int picker_str_item_take_photo = 2946;
        public static final int picker_str_item_take_video = 2947;
        public static final int picker_str_milli = 2948;
        public static final int picker_str_minute = 2949;
        public static final int picker_str_permission_go_setting = 2950;
        public static final int picker_str_permission_refuse_setting = 2951;
        public static final int picker_str_preview_empty = 2952;
        public static final int picker_str_redBook_full = 2953;
        public static final int picker_str_redBook_gap = 2954;
        public static final int picker_str_second = 2955;
        public static final int picker_str_storage_permission = 2956;
        public static final int picker_str_str_video_over_max_duration = 2957;
        public static final int picker_str_this_months = 2958;
        public static final int picker_str_this_week = 2959;
        public static final int picker_str_time_format = 2960;
        public static final int picker_str_tip_action_frequently = 2961;
        public static final int picker_str_tip_cant_preview_video = 2962;
        public static final int picker_str_tip_media_empty = 2963;
        public static final int picker_str_tip_mimeTypes_empty = 2964;
        public static final int picker_str_tip_only_select_image = 2965;
        public static final int picker_str_tip_only_select_one_video = 2966;
        public static final int picker_str_tip_only_select_video = 2967;
        public static final int picker_str_tip_shield = 2968;
        public static final int picker_str_tip_singleCrop_error = 2969;
        public static final int picker_str_tip_video_less_min_duration = 2970;
        public static final int picker_str_title_all = 2971;
        public static final int picker_str_title_crop = 2972;
        public static final int picker_str_title_crop_right = 2973;
        public static final int picker_str_title_image = 2974;
        public static final int picker_str_title_right = 2975;
        public static final int picker_str_title_video = 2976;
        public static final int picker_str_today = 2977;
        public static final int playing = 2978;
        public static final int playing_status = 2979;
        public static final int reach_via_point = 2980;
        public static final int search_menu_title = 2981;
        public static final int simple_instruction = 2982;
        public static final int simple_instruction_after = 2983;
        /**
         * srl_footer_ strings take 2984 to 2990 and srl_header_ strings 2991 to 2998, seven
         * against eight. They are distinct from the srlText attributes in attr, which run from 723
         * to 734.
         */
        public static final int srl_footer_failed = 2984;
        public static final int srl_footer_finish = 2985;
        public static final int srl_footer_loading = 2986;
        public static final int srl_footer_nothing = 2987;
        public static final int srl_footer_pulling = 2988;
        public static final int srl_footer_refreshing = 2989;
        public static final int srl_footer_release = 2990;
        public static final int srl_header_failed = 2991;
        public static final int srl_header_finish = 2992;
        public static final int srl_header_loading = 2993;
        public static final int srl_header_pulling = 2994;
        public static final int srl_header_refreshing = 2995;
        public static final int srl_header_release = 2996;
        public static final int srl_header_secondary = 2997;
        public static final int srl_header_update = 2998;
        public static final int start_at_end_of_street = 2999;
        public static final int status_bar_notification_info_overflow = 3000;
        public static final int stay_on_round_about = 3001;
        /**
         * The strNetworkTips, strNotification, strToast and strUpgradeDialog names take 3002 to
         * 3025 in name order, camel case included. strToastCheckUpgradeError (3014) comes before
         * strToastCheckingUpgrade (3015) because uppercase U sorts before lowercase i.
         */
        public static final int strNetworkTipsCancelBtn = 3002;
        public static final int strNetworkTipsConfirmBtn = 3003;
        public static final int strNetworkTipsMessage = 3004;
        public static final int strNetworkTipsTitle = 3005;
        public static final int strNotificationClickToContinue = 3006;
        public static final int strNotificationClickToInstall = 3007;
        public static final int strNotificationClickToRetry = 3008;
        public static final int strNotificationClickToView = 3009;
        public static final int strNotificationDownloadError = 3010;
        public static final int strNotificationDownloadSucc = 3011;
        public static final int strNotificationDownloading = 3012;
        public static final int strNotificationHaveNewVersion = 3013;
        public static final int strToastCheckUpgradeError = 3014;
        public static final int strToastCheckingUpgrade = 3015;
        public static final int strToastYourAreTheLatestVersion = 3016;
        public static final int strUpgradeDialogCancelBtn = 3017;
        public static final int strUpgradeDialogContinueBtn = 3018;
        public static final int strUpgradeDialogFeatureLabel = 3019;
        public static final int strUpgradeDialogFileSizeLabel = 3020;
        public static final int strUpgradeDialogInstallBtn = 3021;
        public static final int strUpgradeDialogRetryBtn = 3022;
        public static final int strUpgradeDialogUpdateTimeLabel = 3023;
        public static final int strUpgradeDialogUpgradeBtn = 3024;
        public static final int strUpgradeDialogVersionLabel = 3025;
        public static final int text_empty = 3026;
        public static final int text_retry = 3027;
        public static final int toSetting = 3028;
        /**
         * turn_left (3029) and turn_right (3030) precede the sharp and slight pairs at 3031 to
         * 3034, in the order l, r, sh, sl.
         */
        public static final int turn_left = 3029;
        public static final int turn_right = 3030;
        public static final int turn_sharp_left = 3031;
        public static final int turn_sharp_right = 3032;
        public static final int turn_slight_left = 3033;
        public static final int turn_slight_right = 3034;
        public static final int u_turn = 3035;
        /**
         * The ten pelvador_ names hold 3036 to 3045. They are names starting with p placed after
         * u_turn at 3035, and their numbers match that placement, so xpopup_cancel continues at
         * 3046.
         */
        public static final int pelvador_agree = 3036;
        public static final int pelvador_disagree = 3037;
        public static final int pelvador_login_first = 3038;
        public static final int pelvador_lottery_false = 3039;
        public static final int pelvador_lottery_title_show = 3040;
        public static final int pelvador_lottery_title_start = 3041;
        public static final int pelvador_lottery_title_submit = 3042;
        public static final int pelvador_lottery_true = 3043;
        public static final int pelvador_mic_invited = 3044;
        public static final int pelvador_mic_invited_title = 3045;
        /**
         * xpopup_cancel, xpopup_ok and xpopup_save take 3046 to 3048. you_have_arrived at 3049 is
         * the highest string value, and no field in this file uses 3050 to 3597.
         */
        public static final int xpopup_cancel = 3046;
        public static final int xpopup_ok = 3047;
        public static final int xpopup_save = 3048;
        public static final int you_have_arrived = 3049;
    }
    /**
     * Holds 392 fields in two runs, 45 to 180 and 658 to 913, both in name order with uppercase
     * before lowercase. The numbers continue straight on from anim, which ends at 44, and bool
     * begins at 914, one past the last attr value.
     */
    public final static class attr {
        /**
         * The six ADTextView_ names take 45 to 50, ahead of actionBarDivider at 51, because
         * uppercase A and D sort before lowercase c. The styleable class uses
         * ADTextView_ADTextView_ names with these tails at 3598 to 3603.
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
        /**
         * actionLayout at 64 sits between actionDropDownStyle (63) and actionMenuTextAppearance
         * (65), by D, L, M.
         */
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
        /**
         * ad_marker_color and ad_marker_width take 85 and 86, after every act- name because c
         * precedes d in the second letter.
         */
        public static final int ad_marker_color = 85;
        public static final int ad_marker_width = 86;
        public static final int alertDialogButtonGroupStyle = 87;
        public static final int alertDialogCenterButtons = 88;
        public static final int alertDialogStyle = 89;
        public static final int alertDialogTheme = 90;
        public static final int allowStacking = 91;
        /**
         * allow_anim at 92 follows allowStacking at 91 because uppercase S (code 83) sorts before
         * the underscore (code 95).
         */
        public static final int allow_anim = 92;
        /**
         * alpha holds 93 here and 987 in color. Each is reached through its own nested class, so
         * R2.attr.alpha and R2.color.alpha are different values.
         */
        public static final int alpha = 93;
        public static final int alphaPieColor = 94;
        public static final int alphaPieTran = 95;
        public static final int alphaWidth = 96;
        /**
         * alphabeticModifiers (97) comes after alphaWidth (96) and the other alpha names because
         * lowercase b (code 98) sorts after uppercase P and W.
         */
        public static final int alphabeticModifiers = 97;
        public static final int anim_during = 98;
        public static final int animaDuration = 99;
        public static final int arrowHeadLength = 100;
        public static final int arrowShaftLength = 101;
        public static final int autoCompleteTextViewStyle = 102;
        public static final int autoSizeMaxTextSize = 103;
        public static final int autoSizeMinTextSize = 104;
        public static final int autoSizePresetSizes = 105;
        public static final int autoSizeStepGranularity = 106;
        public static final int autoSizeTextType = 107;
        /**
         * auto_show at 108 follows the five autoSize names (103 to 107) by the same rule of
         * uppercase before underscore.
         */
        public static final int auto_show = 108;
        public static final int background = 109;
        public static final int backgroundSplit = 110;
        public static final int backgroundStacked = 111;
        public static final int backgroundTint = 112;
        public static final int backgroundTintMode = 113;
        public static final int badge_color = 114;
        public static final int badge_count = 115;
        public static final int badge_none_show = 116;
        public static final int badge_padding_right = 117;
        public static final int badge_padding_top = 118;
        /**
         * barLength (119), bar_height (120) and barrierAllowsGoneWidgets (121) follow L, then the
         * underscore, then r.
         */
        public static final int barLength = 119;
        public static final int bar_height = 120;
        public static final int barrierAllowsGoneWidgets = 121;
        public static final int barrierDirection = 122;
        public static final int behavior_autoHide = 123;
        public static final int behavior_fitToContents = 124;
        public static final int behavior_hideable = 125;
        public static final int behavior_overlapTop = 126;
        public static final int behavior_peekHeight = 127;
        public static final int behavior_skipCollapsed = 128;
        /**
         * borderWidth (129) precedes border_color, border_overlay and border_width (130 to 132).
         * borderlessButtonStyle follows at 133 because the underscore sorts before l.
         */
        public static final int borderWidth = 129;
        public static final int border_color = 130;
        public static final int border_overlay = 131;
        public static final int border_width = 132;
        public static final int borderlessButtonStyle = 133;
        public static final int bottomAppBarStyle = 134;
        public static final int bottomNavigationStyle = 135;
        public static final int bottomSheetDialogTheme = 136;
        public static final int bottomSheetStyle = 137;
        /**
         * The nine box names take 138 to 146. The four corner radii run BottomEnd, BottomStart,
         * TopEnd, TopStart at 141 to 144, and the stroke pair closes the set.
         */
        public static final int boxBackgroundColor = 138;
        public static final int boxBackgroundMode = 139;
        public static final int boxCollapsedPaddingTop = 140;
        public static final int boxCornerRadiusBottomEnd = 141;
        public static final int boxCornerRadiusBottomStart = 142;
        public static final int boxCornerRadiusTopEnd = 143;
        public static final int boxCornerRadiusTopStart = 144;
        public static final int boxStrokeColor = 145;
        public static final int boxStrokeWidth = 146;
        public static final int buffered_color = 147;
        public static final int buttonBarButtonStyle = 148;
        public static final int buttonBarNegativeButtonStyle = 149;
        public static final int buttonBarNeutralButtonStyle = 150;
        public static final int buttonBarPositiveButtonStyle = 151;
        public static final int buttonBarStyle = 152;
        public static final int buttonCompat = 153;
        public static final int buttonGravity = 154;
        public static final int buttonIconDimen = 155;
        public static final int buttonPanelSideLayout = 156;
        public static final int buttonStyle = 157;
        public static final int buttonStyleSmall = 158;
        public static final int buttonTint = 159;
        public static final int buttonTintMode = 160;
        public static final int cardBackgroundColor = 161;
        public static final int cardCornerRadius = 162;
        public static final int cardElevation = 163;
        public static final int cardMaxElevation = 164;
        public static final int cardPreventCornerOverlap = 165;
        public static final int cardUseCompatPadding = 166;
        public static final int cardViewStyle = 167;
        public static final int chainUseRtl = 168;
        public static final int checkboxStyle = 169;
        public static final int checkedChip = 170;
        public static final int checkedIcon = 171;
        public static final int checkedIconEnabled = 172;
        public static final int checkedIconVisible = 173;
        public static final int checkedTextViewStyle = 174;
        public static final int chipBackgroundColor = 175;
        public static final int chipCornerRadius = 176;
        public static final int chipEndPadding = 177;
        public static final int chipGroupStyle = 178;
        /**
         * chipIcon (179) and chipIconEnabled (180) end the first run; 180 is the highest value
         * below 658 in this class.
         */
        public static final int chipIcon = 179;
        public static final int chipIconEnabled = 180;

        /**
         * This run starts at 658 and continues without a gap to yRadius at 913. No field in this
         * file uses 181 to 657. show_timeout and show_width are ordered t before w.
         */
        public static final int show_timeout = 658;
        public static final int show_width = 659;
        public static final int shutter_background_color = 660;
        public static final int singleChoiceItemLayout = 661;
        public static final int singleLine = 662;
        public static final int singleSelection = 663;
        /**
         * The five sl_ names take 664 to 668 in the order cornerRadius, dx, dy, shadowColor,
         * shadowRadius.
         */
        public static final int sl_cornerRadius = 664;
        public static final int sl_dx = 665;
        public static final int sl_dy = 666;
        public static final int sl_shadowColor = 667;
        public static final int sl_shadowRadius = 668;
        public static final int snackbarButtonStyle = 669;
        public static final int snackbarStyle = 670;
        public static final int spanCount = 671;
        public static final int spinBars = 672;
        public static final int spinnerDropDownItemStyle = 673;
        public static final int spinnerStyle = 674;
        public static final int splitTrack = 675;
        public static final int srcCompat = 676;
        /**
         * The srl attributes run from srlAccentColor at 677 to srlTextUpdate at 734, 58 values.
         * They come after srcCompat (676) because c precedes l.
         */
        public static final int srlAccentColor = 677;
        public static final int srlClassicsSpinnerStyle = 678;
        public static final int srlDisableContentWhenLoading = 679;
        public static final int srlDisableContentWhenRefresh = 680;
        public static final int srlDragRate = 681;
        public static final int srlDrawableArrow = 682;
        public static final int srlDrawableArrowSize = 683;
        public static final int srlDrawableMarginRight = 684;
        public static final int srlDrawableProgress = 685;
        public static final int srlDrawableProgressSize = 686;
        public static final int srlDrawableSize = 687;
        /**
         * The srlEnable names take 688 to 706, each ordered by the word after Enable. For example
         * srlEnableLastTime (696) precedes srlEnableLoadMore (697) by a before o.
         */
        public static final int srlEnableAutoLoadMore = 688;
        public static final int srlEnableClipFooterWhenFixedBehind = 689;
        public static final int srlEnableClipHeaderWhenFixedBehind = 690;
        public static final int srlEnableFooterFollowWhenLoadFinished = 691;
        public static final int srlEnableFooterFollowWhenNoMoreData = 692;
        public static final int srlEnableFooterTranslationContent = 693;
        public static final int srlEnableHeaderTranslationContent = 694;
        public static final int srlEnableHorizontalDrag = 695;
        public static final int srlEnableLastTime = 696;
        public static final int srlEnableLoadMore = 697;
        public static final int srlEnableLoadMoreWhenContentNotFull = 698;
        public static final int srlEnableNestedScrolling = 699;
        public static final int srlEnableOverScrollBounce = 700;
        public static final int srlEnableOverScrollDrag = 701;
        public static final int srlEnablePreviewInEditMode = 702;
        public static final int srlEnablePureScrollMode = 703;
        public static final int srlEnableRefresh = 704;
        public static final int srlEnableScrollContentWhenLoaded = 705;
        public static final int srlEnableScrollContentWhenRefreshed = 706;
        public static final int srlFinishDuration = 707;
        public static final int srlFixedFooterViewId = 708;
        public static final int srlFixedHeaderViewId = 709;
        public static final int srlFooterHeight = 710;
        public static final int srlFooterInsetStart = 711;
        public static final int srlFooterMaxDragRate = 712;
        public static final int srlFooterTranslationViewId = 713;
        public static final int srlFooterTriggerRate = 714;
        public static final int srlHeaderHeight = 715;
        public static final int srlHeaderInsetStart = 716;
        public static final int srlHeaderMaxDragRate = 717;
        public static final int srlHeaderTranslationViewId = 718;
        public static final int srlHeaderTriggerRate = 719;
        public static final int srlPrimaryColor = 720;
        public static final int srlReboundDuration = 721;
        public static final int srlStyle = 722;
        public static final int srlTextFailed = 723;
        public static final int srlTextFinish = 724;
        public static final int srlTextLoading = 725;
        public static final int srlTextNothing = 726;
        public static final int srlTextPulling = 727;
        public static final int srlTextRefreshing = 728;
        public static final int srlTextRelease = 729;
        public static final int srlTextSecondary = 730;
        public static final int srlTextSizeTime = 731;
        public static final int srlTextSizeTitle = 732;
        public static final int srlTextTimeMarginTop = 733;
        public static final int srlTextUpdate = 734;
        public static final int stackFromEnd = 735;
        public static final int startAngle = 736;
        /**
         * state_above_anchor through state_lifted (737 to 741) follow startAngle at 736 because r
         * sorts before t. The styleable class has the last four tails inside AppBarLayoutStates at
         * 3672 to 3675.
         */
        public static final int state_above_anchor = 737;
        public static final int state_collapsed = 738;
        public static final int state_collapsible = 739;
        public static final int state_liftable = 740;
        public static final int state_lifted = 741;
        public static final int statusBarBackground = 742;
        public static final int statusBarScrim = 743;
        public static final int strokeColor = 744;
        public static final int strokeWidth = 745;
        /**
         * style at 746 sorts after strokeWidth because y follows r in the third letter.
         */
        public static final int style = 746;
        public static final int subMenuArrow = 747;
        public static final int submitBackground = 748;
        public static final int subtitle = 749;
        public static final int subtitleTextAppearance = 750;
        public static final int subtitleTextColor = 751;
        public static final int subtitleTextStyle = 752;
        public static final int suggestionRowLayout = 753;
        public static final int surface_type = 754;
        public static final int switchMinWidth = 755;
        public static final int switchPadding = 756;
        public static final int switchStyle = 757;
        public static final int switchTextAppearance = 758;
        /**
         * The tab names run from tabBackground at 759 to tabUnboundedRipple at 784. tab_name and
         * tab_selected follow at 785 and 786 because the underscore sorts after every uppercase
         * letter.
         */
        public static final int tabBackground = 759;
        public static final int tabContentStart = 760;
        public static final int tabGravity = 761;
        public static final int tabIconTint = 762;
        public static final int tabIconTintMode = 763;
        public static final int tabIndicator = 764;
        public static final int tabIndicatorAnimationDuration = 765;
        public static final int tabIndicatorColor = 766;
        public static final int tabIndicatorFullWidth = 767;
        public static final int tabIndicatorGravity = 768;
        public static final int tabIndicatorHeight = 769;
        public static final int tabInlineLabel = 770;
        public static final int tabMaxWidth = 771;
        public static final int tabMinWidth = 772;
        public static final int tabMode = 773;
        public static final int tabPadding = 774;
        public static final int tabPaddingBottom = 775;
        public static final int tabPaddingEnd = 776;
        public static final int tabPaddingStart = 777;
        public static final int tabPaddingTop = 778;
        public static final int tabRippleColor = 779;
        public static final int tabSelectedTextColor = 780;
        public static final int tabStyle = 781;
        public static final int tabTextAppearance = 782;
        public static final int tabTextColor = 783;
        public static final int tabUnboundedRipple = 784;
        public static final int tab_name = 785;
        public static final int tab_selected = 786;
        /**
         * textAllCaps (787) opens the text names. textColor (809) precedes textColor2 (810) as the
         * shorter name, and the four text_ names follow textStartPadding at 821 to 824.
         */
        public static final int textAllCaps = 787;
        public static final int textAppearanceBody1 = 788;
        public static final int textAppearanceBody2 = 789;
        public static final int textAppearanceButton = 790;
        public static final int textAppearanceCaption = 791;
        public static final int textAppearanceHeadline1 = 792;
        public static final int textAppearanceHeadline2 = 793;
        public static final int textAppearanceHeadline3 = 794;
        public static final int textAppearanceHeadline4 = 795;
        public static final int textAppearanceHeadline5 = 796;
        public static final int textAppearanceHeadline6 = 797;
        public static final int textAppearanceLargePopupMenu = 798;
        public static final int textAppearanceListItem = 799;
        public static final int textAppearanceListItemSecondary = 800;
        public static final int textAppearanceListItemSmall = 801;
        public static final int textAppearanceOverline = 802;
        public static final int textAppearancePopupMenuHeader = 803;
        public static final int textAppearanceSearchResultSubtitle = 804;
        public static final int textAppearanceSearchResultTitle = 805;
        public static final int textAppearanceSmallPopupMenu = 806;
        public static final int textAppearanceSubtitle1 = 807;
        public static final int textAppearanceSubtitle2 = 808;
        public static final int textColor = 809;
        public static final int textColor2 = 810;
        public static final int textColorAlertDialogListItem = 811;
        public static final int textColorSearchUrl = 812;
        public static final int textEndPadding = 813;
        public static final int textInputStyle = 814;
        public static final int textIsDisplayable = 815;
        public static final int textLocale = 816;
        public static final int textOrientation = 817;
        public static final int textSize = 818;
        public static final int textSize2 = 819;
        public static final int textStartPadding = 820;
        public static final int text_name = 821;
        public static final int text_normal_color = 822;
        public static final int text_selected_color = 823;
        public static final int text_size = 824;
        public static final int theme = 825;
        public static final int thickness = 826;
        public static final int thumbTextPadding = 827;
        public static final int thumbTint = 828;
        public static final int thumbTintMode = 829;
        public static final int tickMark = 830;
        public static final int tickMarkTint = 831;
        public static final int tickMarkTintMode = 832;
        public static final int tint = 833;
        public static final int tintMode = 834;
        /**
         * title (835), titleEnabled and the titleMargin names through titleMargins (842), then the
         * three titleText names, run up to 845; title_name takes 846.
         */
        public static final int title = 835;
        public static final int titleEnabled = 836;
        public static final int titleMargin = 837;
        public static final int titleMarginBottom = 838;
        public static final int titleMarginEnd = 839;
        public static final int titleMarginStart = 840;
        public static final int titleMarginTop = 841;
        public static final int titleMargins = 842;
        public static final int titleTextAppearance = 843;
        public static final int titleTextColor = 844;
        public static final int titleTextStyle = 845;
        public static final int title_name = 846;
        /**
         * The tl_ names take 847 to 884, 38 values. tl_divider_color is 850 here and 4032 in
         * styleable, a difference of 3182, while tl_tab_padding is 872 and 4053, a difference of
         * 3181. The drop by one comes from tl_indicator_width_equal_title at 871, a name that does
         * not appear in styleable's CommonTabLayout group.
         */
        public static final int tl_bar_color = 847;
        public static final int tl_bar_stroke_color = 848;
        public static final int tl_bar_stroke_width = 849;
        public static final int tl_divider_color = 850;
        public static final int tl_divider_padding = 851;
        public static final int tl_divider_width = 852;
        public static final int tl_iconGravity = 853;
        public static final int tl_iconHeight = 854;
        public static final int tl_iconMargin = 855;
        public static final int tl_iconVisible = 856;
        public static final int tl_iconWidth = 857;
        public static final int tl_indicator_anim_duration = 858;
        public static final int tl_indicator_anim_enable = 859;
        public static final int tl_indicator_bounce_enable = 860;
        public static final int tl_indicator_color = 861;
        public static final int tl_indicator_corner_radius = 862;
        public static final int tl_indicator_gravity = 863;
        public static final int tl_indicator_height = 864;
        public static final int tl_indicator_margin_bottom = 865;
        public static final int tl_indicator_margin_left = 866;
        public static final int tl_indicator_margin_right = 867;
        public static final int tl_indicator_margin_top = 868;
        public static final int tl_indicator_style = 869;
        public static final int tl_indicator_width = 870;
        public static final int tl_indicator_width_equal_title = 871;
        public static final int tl_tab_padding = 872;
        public static final int tl_tab_space_equal = 873;
        public static final int tl_tab_width = 874;
        public static final int tl_textAllCaps = 875;
        public static final int tl_textBold = 876;
        public static final int tl_textSelectColor = 877;
        public static final int tl_textSelectSize = 878;
        public static final int tl_textUnSelectSize = 879;
        public static final int tl_textUnselectColor = 880;
        public static final int tl_textsize = 881;
        public static final int tl_underline_color = 882;
        public static final int tl_underline_gravity = 883;
        public static final int tl_underline_height = 884;
        /**
         * toolbarId (885), toolbarNavigationButtonStyle (886) and toolbarStyle (887) follow I, N,
         * S.
         */
        public static final int toolbarId = 885;
        public static final int toolbarNavigationButtonStyle = 886;
        public static final int toolbarStyle = 887;
        public static final int tooltipForegroundColor = 888;
        public static final int tooltipFrameBackground = 889;
        public static final int tooltipText = 890;
        /**
         * touch_target_height (891) follows tooltipText (890) because the o in tooltip precedes
         * the u in touch.
         */
        public static final int touch_target_height = 891;
        public static final int track = 892;
        public static final int trackTint = 893;
        public static final int trackTintMode = 894;
        /**
         * ttcIndex at 895 follows trackTintMode at 894 because r precedes t in the second letter.
         */
        public static final int ttcIndex = 895;
        public static final int unplayed_color = 896;
        public static final int useCompatPadding = 897;
        public static final int use_artwork = 898;
        public static final int use_controller = 899;
        public static final int viewInflaterClass = 900;
        public static final int voiceIcon = 901;
        public static final int windowActionBar = 902;
        public static final int windowActionBarOverlay = 903;
        public static final int windowActionModeOverlay = 904;
        public static final int windowFixedHeightMajor = 905;
        public static final int windowFixedHeightMinor = 906;
        public static final int windowFixedWidthMajor = 907;
        public static final int windowFixedWidthMinor = 908;
        public static final int windowMinWidthMajor = 909;
        public static final int windowMinWidthMinor = 910;
        public static final int windowNoTitle = 911;
        /**
         * xRadius (912) and yRadius (913) are the last attr values, and bool picks up at 914.
         */
        public static final int xRadius = 912;
        public static final int yRadius = 913;
    }
    /**
     * Holds 222 fields from 920 to 1141, starting one past bool's last value, 919. anim, attr,
     * bool and color together cover 1 to 1141, and the only unused numbers in that span are 181 to
     * 657.
     */
    public final static class color {
        /**
         * The six _xpopup_ colours take 920 to 925, ahead of abc_, because the underscore (code
         * 95) sorts before a (code 97).
         */
        public static final int _xpopup_content_color = 920;
        public static final int _xpopup_dark_color = 921;
        public static final int _xpopup_list_dark_divider = 922;
        public static final int _xpopup_list_divider = 923;
        public static final int _xpopup_title_color = 924;
        public static final int _xpopup_white_color = 925;
        public static final int abc_background_cache_hint_selector_material_dark = 926;
        public static final int abc_background_cache_hint_selector_material_light = 927;
        public static final int abc_btn_colored_borderless_text_material = 928;
        public static final int abc_btn_colored_text_material = 929;
        public static final int abc_color_highlight_material = 930;
        public static final int abc_hint_foreground_material_dark = 931;
        public static final int abc_hint_foreground_material_light = 932;
        public static final int abc_input_method_navigation_guard = 933;
        public static final int abc_primary_text_disable_only_material_dark = 934;
        public static final int abc_primary_text_disable_only_material_light = 935;
        public static final int abc_primary_text_material_dark = 936;
        public static final int abc_primary_text_material_light = 937;
        public static final int abc_search_url_text = 938;
        public static final int abc_search_url_text_normal = 939;
        public static final int abc_search_url_text_pressed = 940;
        public static final int abc_search_url_text_selected = 941;
        public static final int abc_secondary_text_material_dark = 942;
        public static final int abc_secondary_text_material_light = 943;
        public static final int abc_tint_btn_checkable = 944;
        public static final int abc_tint_default = 945;
        public static final int abc_tint_edittext = 946;
        public static final int abc_tint_seek_thumb = 947;
        public static final int abc_tint_spinner = 948;
        public static final int abc_tint_switch_track = 949;
        public static final int accent_material_dark = 950;
        public static final int accent_material_light = 951;
        /**
         * The alivc_ colours span 952 to 986, 35 values, and the alivc_common_ names among them
         * fill 954 to 972.
         */
        public static final int alivc_blue = 952;
        public static final int alivc_color_rate_item = 953;
        /**
         * alivc_common_bg_black (954) precedes its alpha_30, _70, _80 and _90 forms at 955 to 958,
         * whose digits set their order.
         */
        public static final int alivc_common_bg_black = 954;
        public static final int alivc_common_bg_black_alpha_30 = 955;
        public static final int alivc_common_bg_black_alpha_70 = 956;
        public static final int alivc_common_bg_black_alpha_80 = 957;
        public static final int alivc_common_bg_black_alpha_90 = 958;
        public static final int alivc_common_bg_cyan_light = 959;
        public static final int alivc_common_bg_gray_bright = 960;
        public static final int alivc_common_bg_red_darker = 961;
        public static final int alivc_common_bg_white = 962;
        public static final int alivc_common_bg_white_alpha_40 = 963;
        public static final int alivc_common_font_cyan_light = 964;
        public static final int alivc_common_font_gray_333 = 965;
        public static final int alivc_common_font_gray_light = 966;
        public static final int alivc_common_font_white = 967;
        public static final int alivc_common_font_white_light = 968;
        public static final int alivc_common_line_cyan_light = 969;
        public static final int alivc_common_theme_primary_dark = 970;
        public static final int alivc_common_theme_primary_light = 971;
        public static final int alivc_common_white = 972;
        public static final int alivc_dialog_gesture_bg = 973;
        public static final int alivc_gesture_text_color = 974;
        public static final int alivc_green = 975;
        public static final int alivc_orange = 976;
        public static final int alivc_player_bg_action_list_dialog = 977;
        public static final int alivc_player_color_gray_danmu_bg = 978;
        public static final int alivc_player_color_gray_danmu_et_bg = 979;
        public static final int alivc_player_font_speed_blue = 980;
        public static final int alivc_player_theme_blue = 981;
        public static final int alivc_player_theme_green = 982;
        public static final int alivc_player_theme_orange = 983;
        public static final int alivc_player_theme_red = 984;
        public static final int alivc_red = 985;
        public static final int alivc_white = 986;
        /**
         * alpha at 987 follows alivc_white because i precedes p; attr has its own alpha at 93.
         */
        public static final int alpha = 987;
        public static final int app_background_color = 988;
        public static final int background_floating_material_dark = 989;
        public static final int background_floating_material_light = 990;
        public static final int background_material_dark = 991;
        public static final int background_material_light = 992;
        /**
         * black (993) precedes blackAlpha10 and blackAlpha30 (994, 995), then black_text and
         * black_title (996, 997). The same order recurs for the white names at 1137 to 1141.
         */
        public static final int black = 993;
        public static final int blackAlpha10 = 994;
        public static final int blackAlpha30 = 995;
        public static final int black_text = 996;
        public static final int black_title = 997;
        public static final int bright_foreground_disabled_material_dark = 998;
        public static final int bright_foreground_disabled_material_light = 999;
        public static final int bright_foreground_inverse_material_dark = 1000;
        public static final int bright_foreground_inverse_material_light = 1001;
        public static final int bright_foreground_material_dark = 1002;
        public static final int bright_foreground_material_light = 1003;
        public static final int button_material_dark = 1004;
        public static final int button_material_light = 1005;
        public static final int cardview_dark_background = 1006;
        public static final int cardview_light_background = 1007;
        public static final int cardview_shadow_end_color = 1008;
        public static final int cardview_shadow_start_color = 1009;
        public static final int colorAccent = 1010;
        public static final int colorPrimary = 1011;
        public static final int colorPrimaryDark = 1012;
        public static final int dark = 1013;
        public static final int dark_transparent = 1014;
        public static final int design_bottom_navigation_shadow_color = 1015;
        public static final int design_default_color_primary = 1016;
        public static final int design_default_color_primary_dark = 1017;
        public static final int design_error = 1018;
        public static final int design_fab_shadow_end_color = 1019;
        public static final int design_fab_shadow_mid_color = 1020;
        public static final int design_fab_shadow_start_color = 1021;
        public static final int design_fab_stroke_end_inner_color = 1022;
        public static final int design_fab_stroke_end_outer_color = 1023;
        public static final int design_fab_stroke_top_inner_color = 1024;
        public static final int design_fab_stroke_top_outer_color = 1025;
        public static final int design_snackbar_background_color = 1026;
        public static final int design_tint_password_toggle = 1027;
        /**
         * The dialog colours take 1028 to 1041: Bkg names first, then the Button names, each
         * followed by its Press form, then the Split names.
         */
        public static final int dialogBkgDark = 1028;
        public static final int dialogBkgIOSLight = 1029;
        public static final int dialogButtonBlueDark = 1030;
        public static final int dialogButtonBlueDarkPress = 1031;
        public static final int dialogButtonBlueLight = 1032;
        public static final int dialogButtonBlueLightPress = 1033;
        public static final int dialogButtonGrayDark = 1034;
        public static final int dialogButtonGrayDarkPress = 1035;
        public static final int dialogButtonGrayLight = 1036;
        public static final int dialogButtonGrayLightPress = 1037;
        public static final int dialogButtonIOSLightPress = 1038;
        public static final int dialogButtonIOSNormal = 1039;
        public static final int dialogSplitIOSDark = 1040;
        public static final int dialogSplitIOSLight = 1041;
        public static final int dim_foreground_disabled_material_dark = 1042;
        public static final int dim_foreground_disabled_material_light = 1043;
        public static final int dim_foreground_material_dark = 1044;
        public static final int dim_foreground_material_light = 1045;
        public static final int empty = 1046;
        public static final int error_color_material = 1047;
        public static final int error_color_material_dark = 1048;
        public static final int error_color_material_light = 1049;
        public static final int exo_edit_mode_background_color = 1050;
        public static final int exo_error_message_background_color = 1051;
        public static final int foreground_material_dark = 1052;
        public static final int foreground_material_light = 1053;
        public static final int gray_deep = 1054;
        public static final int gray_heavy = 1055;
        public static final int gray_normal = 1056;
        public static final int highlighted_text_material_dark = 1057;
        public static final int highlighted_text_material_light = 1058;
        public static final int light_transparent = 1059;
        public static final int main_red_color = 1060;
        /**
         * The material_ colours run 1061 to 1072. material_grey_50 (1068) sits after
         * material_grey_300 (1067) because the names compare digit by digit as text, 5 after 3,
         * not by numeric value.
         */
        public static final int material_blue_grey_800 = 1061;
        public static final int material_blue_grey_900 = 1062;
        public static final int material_blue_grey_950 = 1063;
        public static final int material_deep_teal_200 = 1064;
        public static final int material_deep_teal_500 = 1065;
        public static final int material_grey_100 = 1066;
        public static final int material_grey_300 = 1067;
        public static final int material_grey_50 = 1068;
        public static final int material_grey_600 = 1069;
        public static final int material_grey_800 = 1070;
        public static final int material_grey_850 = 1071;
        public static final int material_grey_900 = 1072;
        public static final int menuSplitSpaceKongzue = 1073;
        /**
         * The mtrl_ colours take 1074 to 1099, with the btn names at 1076 to 1083 and the
         * textinput names closing the run.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1074;
        public static final int mtrl_bottom_nav_item_tint = 1075;
        public static final int mtrl_btn_bg_color_disabled = 1076;
        public static final int mtrl_btn_bg_color_selector = 1077;
        public static final int mtrl_btn_ripple_color = 1078;
        public static final int mtrl_btn_stroke_color_selector = 1079;
        public static final int mtrl_btn_text_btn_ripple_color = 1080;
        public static final int mtrl_btn_text_color_disabled = 1081;
        public static final int mtrl_btn_text_color_selector = 1082;
        public static final int mtrl_btn_transparent_bg_color = 1083;
        public static final int mtrl_chip_background_color = 1084;
        public static final int mtrl_chip_close_icon_tint = 1085;
        public static final int mtrl_chip_ripple_color = 1086;
        public static final int mtrl_chip_text_color = 1087;
        public static final int mtrl_fab_ripple_color = 1088;
        public static final int mtrl_scrim_color = 1089;
        public static final int mtrl_tabs_colored_ripple_color = 1090;
        public static final int mtrl_tabs_icon_color_selector = 1091;
        public static final int mtrl_tabs_icon_color_selector_colored = 1092;
        public static final int mtrl_tabs_legacy_text_color_selector = 1093;
        public static final int mtrl_tabs_ripple_color = 1094;
        public static final int mtrl_text_btn_text_color_selector = 1095;
        public static final int mtrl_textinput_default_box_stroke_color = 1096;
        public static final int mtrl_textinput_disabled_color = 1097;
        public static final int mtrl_textinput_filled_box_default_background_color = 1098;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1099;
        /**
         * notificationError through notificationWarning (1100 to 1104) precede
         * notification_action_color_filter (1105) because uppercase letters sort before the
         * underscore.
         */
        public static final int notificationError = 1100;
        public static final int notificationFinish = 1101;
        public static final int notificationNormal = 1102;
        public static final int notificationTipTextColorMaterial = 1103;
        public static final int notificationWarning = 1104;
        public static final int notification_action_color_filter = 1105;
        public static final int notification_icon_bg_color = 1106;
        public static final int notification_material_background_media_default_color = 1107;
        public static final int primary_dark_material_dark = 1108;
        public static final int primary_dark_material_light = 1109;
        public static final int primary_material_dark = 1110;
        public static final int primary_material_light = 1111;
        public static final int primary_text_default_material_dark = 1112;
        public static final int primary_text_default_material_light = 1113;
        public static final int primary_text_disabled_material_dark = 1114;
        public static final int primary_text_disabled_material_light = 1115;
        public static final int radiogroup_bg = 1116;
        public static final int red_gray = 1117;
        public static final int red_main = 1118;
        public static final int ripple_material_dark = 1119;
        public static final int ripple_material_light = 1120;
        public static final int secondary_text_default_material_dark = 1121;
        public static final int secondary_text_default_material_light = 1122;
        public static final int secondary_text_disabled_material_dark = 1123;
        public static final int secondary_text_disabled_material_light = 1124;
        public static final int shimmer_color = 1125;
        public static final int switch_thumb_disabled_material_dark = 1126;
        public static final int switch_thumb_disabled_material_light = 1127;
        public static final int switch_thumb_material_dark = 1128;
        public static final int switch_thumb_material_light = 1129;
        public static final int switch_thumb_normal_material_dark = 1130;
        public static final int switch_thumb_normal_material_light = 1131;
        public static final int tipTextColor = 1132;
        public static final int tooltip_background_dark = 1133;
        public static final int tooltip_background_light = 1134;
        public static final int waitDialogBackgroundDark = 1135;
        public static final int waitDialogBackgroundLight = 1136;
        public static final int white = 1137;
        public static final int whiteAlpha10 = 1138;
        public static final int whiteAlpha30 = 1139;
        public static final int whiteAlpha50 = 1140;
        /**
         * white_F5 at 1141 is the highest colour value. No field in this file uses 1142 to 1735,
         * and dimen begins at 1736.
         */
        public static final int white_F5 = 1141;
    }
    /**
     * Holds 55 fields from 1736 to 1790 in name order. The block has unused numbers on both sides:
     * color ends at 1141 and integer starts at 2626.
     */
    public final static class dimen {
        /**
         * The mtrl_ dimensions take 1736 to 1762 and end with mtrl_toolbar_default_height; the
         * notification_ ones follow at 1763 to 1777.
         */
        public static final int mtrl_btn_stroke_size = 1736;
        public static final int mtrl_btn_text_btn_icon_padding = 1737;
        public static final int mtrl_btn_text_btn_padding_left = 1738;
        public static final int mtrl_btn_text_btn_padding_right = 1739;
        public static final int mtrl_btn_text_size = 1740;
        public static final int mtrl_btn_z = 1741;
        public static final int mtrl_card_elevation = 1742;
        public static final int mtrl_card_spacing = 1743;
        public static final int mtrl_chip_pressed_translation_z = 1744;
        public static final int mtrl_chip_text_size = 1745;
        public static final int mtrl_fab_elevation = 1746;
        public static final int mtrl_fab_translation_z_hovered_focused = 1747;
        public static final int mtrl_fab_translation_z_pressed = 1748;
        public static final int mtrl_navigation_elevation = 1749;
        public static final int mtrl_navigation_item_horizontal_padding = 1750;
        public static final int mtrl_navigation_item_icon_padding = 1751;
        public static final int mtrl_snackbar_background_corner_radius = 1752;
        public static final int mtrl_snackbar_margin = 1753;
        public static final int mtrl_textinput_box_bottom_offset = 1754;
        public static final int mtrl_textinput_box_corner_radius_medium = 1755;
        public static final int mtrl_textinput_box_corner_radius_small = 1756;
        public static final int mtrl_textinput_box_label_cutout_padding = 1757;
        public static final int mtrl_textinput_box_padding_end = 1758;
        public static final int mtrl_textinput_box_stroke_width_default = 1759;
        public static final int mtrl_textinput_box_stroke_width_focused = 1760;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1761;
        public static final int mtrl_toolbar_default_height = 1762;
        public static final int notification_action_icon_size = 1763;
        public static final int notification_action_text_size = 1764;
        public static final int notification_big_circle_margin = 1765;
        public static final int notification_content_margin_start = 1766;
        public static final int notification_large_icon_height = 1767;
        public static final int notification_large_icon_width = 1768;
        public static final int notification_main_column_padding_top = 1769;
        public static final int notification_media_narrow_margin = 1770;
        public static final int notification_right_icon_size = 1771;
        public static final int notification_right_side_padding_top = 1772;
        public static final int notification_small_icon_background_padding = 1773;
        public static final int notification_small_icon_size_as_large = 1774;
        public static final int notification_subtext_size = 1775;
        public static final int notification_top_pad = 1776;
        public static final int notification_top_pad_large_text = 1777;
        /**
         * sp_14 takes 1778 on its own, between the notification_ and subtitle_ names. The digits
         * in its name play no part in its value.
         */
        public static final int sp_14 = 1778;
        public static final int subtitle_corner_radius = 1779;
        public static final int subtitle_outline_width = 1780;
        public static final int subtitle_shadow_offset = 1781;
        public static final int subtitle_shadow_radius = 1782;
        /**
         * The eight tooltip_ dimensions close the class at 1783 to 1790.
         */
        public static final int tooltip_corner_radius = 1783;
        public static final int tooltip_horizontal_padding = 1784;
        public static final int tooltip_margin = 1785;
        public static final int tooltip_precise_anchor_extra_offset = 1786;
        public static final int tooltip_precise_anchor_threshold = 1787;
        public static final int tooltip_vertical_padding = 1788;
        public static final int tooltip_y_offset_non_touch = 1789;
        public static final int tooltip_y_offset_touch = 1790;
    }
    /**
     * Holds six fields, 914 to 919, between attr, which ends at 913, and color, which starts at
     * 920. A seventh bool given the next number, 920, would duplicate color's
     * _xpopup_content_color.
     */
    public final static class bool {
        public static final int abc_action_bar_embed_tabs = 914;
        public static final int abc_allow_stacked_button_bar = 915;
        public static final int abc_config_actionMenuItemAllCaps = 916;
        public static final int abc_config_closeDialogWhenTouchOutside = 917;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 918;
        public static final int mtrl_btn_textappearance_all_caps = 919;
    }

    /**
     * Holds the 44 lowest values in the file, 1 to 44, in name order. attr continues at 45, so a
     * further anim field numbered 45 would duplicate attr's ADTextView_ad_text_content_color.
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
         * bottom_menu_enter and bottom_menu_exit (13, 14) sit between the abc_ names and the
         * twelve btn_ checkbox and radio names at 15 to 26.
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
        public static final int enter_ios_anim = 31;
        public static final int exit_ios_anim = 32;
        public static final int notification_enter_anim = 33;
        public static final int notification_exit_anim = 34;
        /**
         * The eight picker_ animations take 35 to 42. picker_top_in and picker_top_out are last
         * because t follows the s of show2bottom.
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
     * Holds 36 fields, 4205 to 4240, the highest values in the file, starting right after the last
     * styleable value, 4204. They run in name order, which separates pairs such as iv_large_play
     * (4212) and iv_small_play (4216): every iv_large name precedes iv_lock, which precedes every
     * iv_small name.
     */
    public static final class id {
        public static final int board = 4205;
        public static final int cl_large_group = 4206;
        public static final int cl_small_group = 4207;
        public static final int fl_h5_doc = 4208;
        public static final int iv_back = 4209;
        public static final int iv_doc = 4210;
        public static final int iv_large_change_ppt = 4211;
        public static final int iv_large_play = 4212;
        public static final int iv_large_rotate = 4213;
        public static final int iv_lock = 4214;
        public static final int iv_small_change_ppt = 4215;
        public static final int iv_small_play = 4216;
        public static final int iv_small_rotate = 4217;
        public static final int iv_teacher_image = 4218;
        public static final int line5 = 4219;
        public static final int ll_title = 4220;
        public static final int progressBar = 4221;
        public static final int root = 4222;
        /**
         * sb_large_seek (4223) and sb_small_seek (4224) follow root at 4222.
         */
        public static final int sb_large_seek = 4223;
        public static final int sb_small_seek = 4224;
        /**
         * The tv_ ids run from tv_consult at 4225 to tv_title at 4238, with the four tv_large
         * names at 4227 to 4230 ahead of tv_live. viewGroup and webView close the class at 4239
         * and 4240.
         */
        public static final int tv_consult = 4225;
        public static final int tv_course_info = 4226;
        public static final int tv_large_duration = 4227;
        public static final int tv_large_progress = 4228;
        public static final int tv_large_quality = 4229;
        public static final int tv_large_speed = 4230;
        public static final int tv_live_name = 4231;
        public static final int tv_live_see = 4232;
        public static final int tv_live_time = 4233;
        public static final int tv_small_duration = 4234;
        public static final int tv_small_progress = 4235;
        public static final int tv_teacher_info = 4236;
        public static final int tv_teacher_name = 4237;
        public static final int tv_title = 4238;
        public static final int viewGroup = 4239;
        public static final int webView = 4240;
    }
}
