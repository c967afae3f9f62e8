/*
 * Holds only integer constants, grouped into the nested static classes styleable, style, integer,
 * layout, string, id, attr and anim, and code refers to each one by its qualified name, such as
 * R2.id.btn_cancel. Every field is a static final int with a literal initializer, so each is a
 * compile-time constant. That makes it usable as a switch case label or an annotation element
 * value, and Java copies its value into every class that refers to it. Across the shown classes
 * the values form separate blocks that do not overlap: anim 1 to 46, attr 640 to 878, id 1947 to
 * 2430, integer 2431 to 2445, layout 2446 to 2606, string 2607 to 2787, style 2788 to 3327,
 * styleable 3328 to 4516 and five more ids from 4517 to 4521. The same simple name can appear in
 * two classes with different numbers, so the class qualifier alone decides which value a reference
 * gets.
 */
package com.module.interact;

/**
 * R2 declares no fields of its own, and because every nested class is static, a value is reached
 * as R2.group.name without creating any object. The final modifier stops subclassing. Changing a
 * number here does not reach classes that were already compiled against the old one, because the
 * value is copied into each referencing class; every user must be recompiled together with this
 * class.
 */
public final class R2 {

    /**
     * The block starts at 0xd00, which is 13 × 256 = 3328, one past the last style value 3327. It
     * ends at 4516. Partway through, the literals switch from hex to decimal without breaking the
     * count. The order of the lines does not follow the order of the values, so a value cannot be
     * worked out from the line above it.
     */
    public static final class styleable {

        /**
         * These six values run from 0xd00 to 0xd05, that is 3328 to 3333. The next number, 0xd06,
         * is on ActionBar_background two lines down, not on the line directly below this group.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color =  0xd00;
        public static final int ADTextView_ADTextView_ad_text_content_size =  0xd01;
        public static final int ADTextView_ADTextView_ad_text_front_color =  0xd02;
        public static final int ADTextView_ADTextView_ad_text_front_size =  0xd03;
        public static final int ADTextView_ADTextView_ad_text_view_interval =  0xd04;
        public static final int ADTextView_ADTextView_ad_text_view_speed =  0xd05;
        /**
         * Written above the ActionBar_ group but numbered after it: 0xd23 = 3363 is one past
         * ActionBar_titleTextStyle at 0xd22 = 3362. If the ActionBar_ run ever needs one more
         * value, 0xd23 is already taken by this field.
         */
        public static final int ActionBarLayout_android_layout_gravity =  0xd23;
        /**
         * The ActionBar_ entries count by one from 0xd06 = 3334 to 0xd22 = 3362, which is 0x1c + 1
         * = 29 values, one per line with no gaps.
         */
        public static final int ActionBar_background =  0xd06;
        public static final int ActionBar_backgroundSplit =  0xd07;
        public static final int ActionBar_backgroundStacked =  0xd08;
        public static final int ActionBar_contentInsetEnd =  0xd09;
        public static final int ActionBar_contentInsetEndWithActions =  0xd0a;
        public static final int ActionBar_contentInsetLeft =  0xd0b;
        public static final int ActionBar_contentInsetRight =  0xd0c;
        public static final int ActionBar_contentInsetStart =  0xd0d;
        public static final int ActionBar_contentInsetStartWithNavigation =  0xd0e;
        public static final int ActionBar_customNavigationLayout =  0xd0f;
        public static final int ActionBar_displayOptions =  0xd10;
        public static final int ActionBar_divider =  0xd11;
        /**
         * ActionBar_elevation is 0xd12 = 3346, while AppBarLayout_elevation is 0xd44 = 3396 and
         * BottomNavigationView_elevation is 0xdfb = 3579. A shared trailing name never implies a
         * shared value across groups.
         */
        public static final int ActionBar_elevation =  0xd12;
        public static final int ActionBar_height =  0xd13;
        public static final int ActionBar_hideOnContentScroll =  0xd14;
        public static final int ActionBar_homeAsUpIndicator =  0xd15;
        public static final int ActionBar_homeLayout =  0xd16;
        public static final int ActionBar_icon =  0xd17;
        public static final int ActionBar_indeterminateProgressStyle =  0xd18;
        public static final int ActionBar_itemPadding =  0xd19;
        public static final int ActionBar_logo =  0xd1a;
        public static final int ActionBar_navigationMode =  0xd1b;
        public static final int ActionBar_popupTheme =  0xd1c;
        public static final int ActionBar_progressBarPadding =  0xd1d;
        public static final int ActionBar_progressBarStyle =  0xd1e;
        public static final int ActionBar_subtitle =  0xd1f;
        public static final int ActionBar_subtitleTextStyle =  0xd20;
        public static final int ActionBar_title =  0xd21;
        public static final int ActionBar_titleTextStyle =  0xd22;
        /**
         * 0xd24 = 3364 picks up right after the ActionBarLayout entry at 3363. In value order the
         * sequence is the ActionBar_ group, then ActionBarLayout, then this line.
         */
        public static final int ActionMenuItemView_android_minWidth =  0xd24;
        /**
         * The six ActionMode_ values run from 0xd25 = 3365 to 0xd2a = 3370. ActionMode_background
         * (3365) and ActionBar_background (0xd06 = 3334) are distinct numbers.
         */
        public static final int ActionMode_background =  0xd25;
        public static final int ActionMode_backgroundSplit =  0xd26;
        public static final int ActionMode_closeItemLayout =  0xd27;
        public static final int ActionMode_height =  0xd28;
        public static final int ActionMode_subtitleTextStyle =  0xd29;
        public static final int ActionMode_titleTextStyle =  0xd2a;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =  0xd2b;
        public static final int ActivityChooserView_initialActivityCount =  0xd2c;
        /**
         * The AlertDialog_ group takes 0xd2d = 3373 through 0xd34 = 3380, eight consecutive values
         * directly after the two ActivityChooserView_ entries at 3371 and 3372.
         */
        public static final int AlertDialog_android_layout =  0xd2d;
        public static final int AlertDialog_buttonIconDimen =  0xd2e;
        public static final int AlertDialog_buttonPanelSideLayout =  0xd2f;
        public static final int AlertDialog_listItemLayout =  0xd30;
        public static final int AlertDialog_listLayout =  0xd31;
        public static final int AlertDialog_multiChoiceItemLayout =  0xd32;
        public static final int AlertDialog_showTitle =  0xd33;
        public static final int AlertDialog_singleChoiceItemLayout =  0xd34;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item, Transition) share one rising
         * run from 0xd35 = 3381 to 0xd40 = 3392. Their common name prefix does not give them a
         * common base value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize =  0xd35;
        public static final int AnimatedStateListDrawableCompat_android_dither =  0xd36;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =  0xd37;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =  0xd38;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding =  0xd39;
        public static final int AnimatedStateListDrawableCompat_android_visible =  0xd3a;
        public static final int AnimatedStateListDrawableItem_android_drawable =  0xd3b;
        /**
         * AnimatedStateListDrawableItem_android_id is 0xd3c = 3388, ConstraintSet_android_id is
         * 3859 and ViewStubCompat_android_id is 4514: three different numbers for the same
         * android_id suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_id =  0xd3c;
        public static final int AnimatedStateListDrawableTransition_android_drawable =  0xd3d;
        public static final int AnimatedStateListDrawableTransition_android_fromId =  0xd3e;
        public static final int AnimatedStateListDrawableTransition_android_reversible =  0xd3f;
        public static final int AnimatedStateListDrawableTransition_android_toId =  0xd40;
        /**
         * AppBarLayout_ starts at 0xd41 = 3393 and reaches 0xd46 = 3398. AppBarLayoutStates_ then
         * takes 3399 to 3402, and AppBarLayout_Layout_ continues at 3403 and 3404, so the three
         * name groups interleave in one run.
         */
        public static final int AppBarLayout_android_background =  0xd41;
        public static final int AppBarLayout_android_keyboardNavigationCluster =  0xd42;
        public static final int AppBarLayout_android_touchscreenBlocksFocus =  0xd43;
        public static final int AppBarLayout_elevation =  0xd44;
        public static final int AppBarLayout_expanded =  0xd45;
        public static final int AppBarLayout_liftOnScroll =  0xd46;
        /**
         * AppBarLayoutStates_state_collapsed is 0xd47 = 3399, while attr.state_collapsed further
         * down is 0x2c4 = 708. Code that mixes up the styleable and attr classes gets a number
         * from the wrong block without any compile error.
         */
        public static final int AppBarLayoutStates_state_collapsed =  0xd47;
        public static final int AppBarLayoutStates_state_collapsible =  0xd48;
        public static final int AppBarLayoutStates_state_liftable =  0xd49;
        public static final int AppBarLayoutStates_state_lifted =  0xd4a;
        public static final int AppBarLayout_Layout_layout_scrollFlags =  0xd4b;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator =  0xd4c;
        /**
         * The AppCompatImageView_ values run from 0xd4d = 3405 to 0xd50 = 3408, and
         * AppCompatSeekBar_ follows at 3409 to 3412.
         */
        public static final int AppCompatImageView_android_src =  0xd4d;
        public static final int AppCompatImageView_srcCompat =  0xd4e;
        public static final int AppCompatImageView_tint =  0xd4f;
        public static final int AppCompatImageView_tintMode =  0xd50;
        public static final int AppCompatSeekBar_android_thumb =  0xd51;
        public static final int AppCompatSeekBar_tickMark =  0xd52;
        public static final int AppCompatSeekBar_tickMarkTint =  0xd53;
        public static final int AppCompatSeekBar_tickMarkTintMode =  0xd54;
        /**
         * AppCompatTextHelper_ takes 0xd55 = 3413 to 0xd5b = 3419, and
         * AppCompatTextView_android_textAppearance is the very next value, 0xd5c = 3420. Two
         * fields ending in android_textAppearance therefore differ by exactly one, which makes a
         * swapped reference easy to miss.
         */
        public static final int AppCompatTextHelper_android_drawableBottom =  0xd55;
        public static final int AppCompatTextHelper_android_drawableEnd =  0xd56;
        public static final int AppCompatTextHelper_android_drawableLeft =  0xd57;
        public static final int AppCompatTextHelper_android_drawableRight =  0xd58;
        public static final int AppCompatTextHelper_android_drawableStart =  0xd59;
        public static final int AppCompatTextHelper_android_drawableTop =  0xd5a;
        public static final int AppCompatTextHelper_android_textAppearance =  0xd5b;
        public static final int AppCompatTextView_android_textAppearance =  0xd5c;
        /**
         * AppCompatTextView_ continues from 3420 up to 0xd70 = 3440, giving 21 values in all. Its
         * autoSize entries are 3421 to 3425.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize =  0xd5d;
        public static final int AppCompatTextView_autoSizeMinTextSize =  0xd5e;
        public static final int AppCompatTextView_autoSizePresetSizes =  0xd5f;
        public static final int AppCompatTextView_autoSizeStepGranularity =  0xd60;
        public static final int AppCompatTextView_autoSizeTextType =  0xd61;
        public static final int AppCompatTextView_drawableBottomCompat =  0xd62;
        public static final int AppCompatTextView_drawableEndCompat =  0xd63;
        public static final int AppCompatTextView_drawableLeftCompat =  0xd64;
        public static final int AppCompatTextView_drawableRightCompat =  0xd65;
        public static final int AppCompatTextView_drawableStartCompat =  0xd66;
        public static final int AppCompatTextView_drawableTint =  0xd67;
        public static final int AppCompatTextView_drawableTintMode =  0xd68;
        public static final int AppCompatTextView_drawableTopCompat =  0xd69;
        public static final int AppCompatTextView_firstBaselineToTopHeight =  0xd6a;
        public static final int AppCompatTextView_fontFamily =  0xd6b;
        public static final int AppCompatTextView_fontVariationSettings =  0xd6c;
        public static final int AppCompatTextView_lastBaselineToBottomHeight =  0xd6d;
        public static final int AppCompatTextView_lineHeight =  0xd6e;
        public static final int AppCompatTextView_textAllCaps =  0xd6f;
        public static final int AppCompatTextView_textLocale =  0xd70;
        /**
         * AppCompatTheme_ is the largest single group here. It runs from 0xd71 = 3441 to 0xded =
         * 3565, which is 0x7c + 1 = 125 consecutive values.
         */
        public static final int AppCompatTheme_actionBarDivider =  0xd71;
        public static final int AppCompatTheme_actionBarItemBackground =  0xd72;
        public static final int AppCompatTheme_actionBarPopupTheme =  0xd73;
        public static final int AppCompatTheme_actionBarSize =  0xd74;
        public static final int AppCompatTheme_actionBarSplitStyle =  0xd75;
        public static final int AppCompatTheme_actionBarStyle =  0xd76;
        public static final int AppCompatTheme_actionBarTabBarStyle =  0xd77;
        public static final int AppCompatTheme_actionBarTabStyle =  0xd78;
        public static final int AppCompatTheme_actionBarTabTextStyle =  0xd79;
        public static final int AppCompatTheme_actionBarTheme =  0xd7a;
        public static final int AppCompatTheme_actionBarWidgetTheme =  0xd7b;
        public static final int AppCompatTheme_actionButtonStyle =  0xd7c;
        public static final int AppCompatTheme_actionDropDownStyle =  0xd7d;
        public static final int AppCompatTheme_actionMenuTextAppearance =  0xd7e;
        public static final int AppCompatTheme_actionMenuTextColor =  0xd7f;
        public static final int AppCompatTheme_actionModeBackground =  0xd80;
        public static final int AppCompatTheme_actionModeCloseButtonStyle =  0xd81;
        public static final int AppCompatTheme_actionModeCloseDrawable =  0xd82;
        public static final int AppCompatTheme_actionModeCopyDrawable =  0xd83;
        public static final int AppCompatTheme_actionModeCutDrawable =  0xd84;
        public static final int AppCompatTheme_actionModeFindDrawable =  0xd85;
        public static final int AppCompatTheme_actionModePasteDrawable =  0xd86;
        public static final int AppCompatTheme_actionModePopupWindowStyle =  0xd87;
        public static final int AppCompatTheme_actionModeSelectAllDrawable =  0xd88;
        public static final int AppCompatTheme_actionModeShareDrawable =  0xd89;
        public static final int AppCompatTheme_actionModeSplitBackground =  0xd8a;
        public static final int AppCompatTheme_actionModeStyle =  0xd8b;
        public static final int AppCompatTheme_actionModeWebSearchDrawable =  0xd8c;
        public static final int AppCompatTheme_actionOverflowButtonStyle =  0xd8d;
        public static final int AppCompatTheme_actionOverflowMenuStyle =  0xd8e;
        public static final int AppCompatTheme_activityChooserViewStyle =  0xd8f;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle =  0xd90;
        public static final int AppCompatTheme_alertDialogCenterButtons =  0xd91;
        public static final int AppCompatTheme_alertDialogStyle =  0xd92;
        public static final int AppCompatTheme_alertDialogTheme =  0xd93;
        /**
         * The android_-prefixed AppCompatTheme entries sit between alertDialogTheme and
         * autoCompleteTextViewStyle at 0xd94 = 3476 and 3477. Their place comes from their
         * position in the name order, not from any separate android block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle =  0xd94;
        public static final int AppCompatTheme_android_windowIsFloating =  0xd95;
        public static final int AppCompatTheme_autoCompleteTextViewStyle =  0xd96;
        public static final int AppCompatTheme_borderlessButtonStyle =  0xd97;
        public static final int AppCompatTheme_buttonBarButtonStyle =  0xd98;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle =  0xd99;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle =  0xd9a;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =  0xd9b;
        public static final int AppCompatTheme_buttonBarStyle =  0xd9c;
        public static final int AppCompatTheme_buttonStyle =  0xd9d;
        public static final int AppCompatTheme_buttonStyleSmall =  0xd9e;
        public static final int AppCompatTheme_checkboxStyle =  0xd9f;
        public static final int AppCompatTheme_checkedTextViewStyle =  0xda0;
        public static final int AppCompatTheme_colorAccent =  0xda1;
        public static final int AppCompatTheme_colorBackgroundFloating =  0xda2;
        public static final int AppCompatTheme_colorButtonNormal =  0xda3;
        public static final int AppCompatTheme_colorControlActivated =  0xda4;
        public static final int AppCompatTheme_colorControlHighlight =  0xda5;
        public static final int AppCompatTheme_colorControlNormal =  0xda6;
        public static final int AppCompatTheme_colorError =  0xda7;
        public static final int AppCompatTheme_colorPrimary =  0xda8;
        public static final int AppCompatTheme_colorPrimaryDark =  0xda9;
        public static final int AppCompatTheme_colorSwitchThumbNormal =  0xdaa;
        public static final int AppCompatTheme_controlBackground =  0xdab;
        public static final int AppCompatTheme_dialogCornerRadius =  0xdac;
        public static final int AppCompatTheme_dialogPreferredPadding =  0xdad;
        public static final int AppCompatTheme_dialogTheme =  0xdae;
        public static final int AppCompatTheme_dividerHorizontal =  0xdaf;
        public static final int AppCompatTheme_dividerVertical =  0xdb0;
        public static final int AppCompatTheme_dropDownListViewStyle =  0xdb1;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight =  0xdb2;
        public static final int AppCompatTheme_editTextBackground =  0xdb3;
        public static final int AppCompatTheme_editTextColor =  0xdb4;
        public static final int AppCompatTheme_editTextStyle =  0xdb5;
        /**
         * AppCompatTheme_homeAsUpIndicator is 0xdb6 = 3510, while ActionBar_homeAsUpIndicator is
         * 0xd15 = 3349, so choosing the wrong group prefix gives a number 161 away.
         */
        public static final int AppCompatTheme_homeAsUpIndicator =  0xdb6;
        public static final int AppCompatTheme_imageButtonStyle =  0xdb7;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator =  0xdb8;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =  0xdb9;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =  0xdba;
        public static final int AppCompatTheme_listDividerAlertDialog =  0xdbb;
        public static final int AppCompatTheme_listMenuViewStyle =  0xdbc;
        public static final int AppCompatTheme_listPopupWindowStyle =  0xdbd;
        public static final int AppCompatTheme_listPreferredItemHeight =  0xdbe;
        public static final int AppCompatTheme_listPreferredItemHeightLarge =  0xdbf;
        public static final int AppCompatTheme_listPreferredItemHeightSmall =  0xdc0;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd =  0xdc1;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft =  0xdc2;
        public static final int AppCompatTheme_listPreferredItemPaddingRight =  0xdc3;
        public static final int AppCompatTheme_listPreferredItemPaddingStart =  0xdc4;
        public static final int AppCompatTheme_panelBackground =  0xdc5;
        public static final int AppCompatTheme_panelMenuListTheme =  0xdc6;
        public static final int AppCompatTheme_panelMenuListWidth =  0xdc7;
        public static final int AppCompatTheme_popupMenuStyle =  0xdc8;
        public static final int AppCompatTheme_popupWindowStyle =  0xdc9;
        public static final int AppCompatTheme_radioButtonStyle =  0xdca;
        public static final int AppCompatTheme_ratingBarStyle =  0xdcb;
        public static final int AppCompatTheme_ratingBarStyleIndicator =  0xdcc;
        public static final int AppCompatTheme_ratingBarStyleSmall =  0xdcd;
        public static final int AppCompatTheme_searchViewStyle =  0xdce;
        public static final int AppCompatTheme_seekBarStyle =  0xdcf;
        public static final int AppCompatTheme_selectableItemBackground =  0xdd0;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless =  0xdd1;
        public static final int AppCompatTheme_spinnerDropDownItemStyle =  0xdd2;
        public static final int AppCompatTheme_spinnerStyle =  0xdd3;
        public static final int AppCompatTheme_switchStyle =  0xdd4;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu =  0xdd5;
        public static final int AppCompatTheme_textAppearanceListItem =  0xdd6;
        public static final int AppCompatTheme_textAppearanceListItemSecondary =  0xdd7;
        public static final int AppCompatTheme_textAppearanceListItemSmall =  0xdd8;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader =  0xdd9;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =  0xdda;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle =  0xddb;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu =  0xddc;
        public static final int AppCompatTheme_textColorAlertDialogListItem =  0xddd;
        public static final int AppCompatTheme_textColorSearchUrl =  0xdde;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle =  0xddf;
        /**
         * AppCompatTheme_toolbarStyle is 0xde0 = 3552, and attr.toolbarStyle is 0x358 = 856. The
         * same suffix across classes does not mean the same value.
         */
        public static final int AppCompatTheme_toolbarStyle =  0xde0;
        public static final int AppCompatTheme_tooltipForegroundColor =  0xde1;
        public static final int AppCompatTheme_tooltipFrameBackground =  0xde2;
        public static final int AppCompatTheme_viewInflaterClass =  0xde3;
        public static final int AppCompatTheme_windowActionBar =  0xde4;
        public static final int AppCompatTheme_windowActionBarOverlay =  0xde5;
        public static final int AppCompatTheme_windowActionModeOverlay =  0xde6;
        public static final int AppCompatTheme_windowFixedHeightMajor =  0xde7;
        public static final int AppCompatTheme_windowFixedHeightMinor =  0xde8;
        public static final int AppCompatTheme_windowFixedWidthMajor =  0xde9;
        public static final int AppCompatTheme_windowFixedWidthMinor =  0xdea;
        public static final int AppCompatTheme_windowMinWidthMajor =  0xdeb;
        public static final int AppCompatTheme_windowMinWidthMinor =  0xdec;
        public static final int AppCompatTheme_windowNoTitle =  0xded;
        /**
         * The two AutoLayout_Layout_ entries are 0xdee = 3566 and 0xdef = 3567, directly after
         * AppCompatTheme_windowNoTitle at 3565.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight =  0xdee;
        public static final int AutoLayout_Layout_layout_auto_basewidth =  0xdef;
        /**
         * BadgeView_ takes five values, 0xdf0 = 3568 to 0xdf4 = 3572, and BottomAppBar_ takes the
         * next six, 3573 to 3578.
         */
        public static final int BadgeView_badge_color =  0xdf0;
        public static final int BadgeView_badge_count =  0xdf1;
        public static final int BadgeView_badge_none_show =  0xdf2;
        public static final int BadgeView_badge_padding_right =  0xdf3;
        public static final int BadgeView_badge_padding_top =  0xdf4;
        public static final int BottomAppBar_backgroundTint =  0xdf5;
        public static final int BottomAppBar_fabAlignmentMode =  0xdf6;
        public static final int BottomAppBar_fabCradleMargin =  0xdf7;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius =  0xdf8;
        public static final int BottomAppBar_fabCradleVerticalOffset =  0xdf9;
        public static final int BottomAppBar_hideOnScroll =  0xdfa;
        /**
         * BottomNavigationView_ runs from 0xdfb = 3579 to 0xe04 = 3588, ten values that cross the
         * point where the hex literal changes from 0xd.. to 0xe...
         */
        public static final int BottomNavigationView_elevation =  0xdfb;
        public static final int BottomNavigationView_itemBackground =  0xdfc;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =  0xdfd;
        public static final int BottomNavigationView_itemIconSize =  0xdfe;
        public static final int BottomNavigationView_itemIconTint =  0xdff;
        /**
         * The hex digits roll from 0xdff (3328 + 255 = 3583) to 0xe00 (3584). The count still goes
         * up by one; only the written form changes.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive =  0xe00;
        public static final int BottomNavigationView_itemTextAppearanceInactive =  0xe01;
        public static final int BottomNavigationView_itemTextColor =  0xe02;
        public static final int BottomNavigationView_labelVisibilityMode =  0xe03;
        public static final int BottomNavigationView_menu =  0xe04;
        /**
         * BottomSheetBehavior_Layout_ holds 0xe05 = 3589 to 0xe08 = 3592.
         * ButtonBarLayout_allowStacking follows at 0xe09 = 3593.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =  0xe05;
        public static final int BottomSheetBehavior_Layout_behavior_hideable =  0xe06;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =  0xe07;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =  0xe08;
        public static final int ButtonBarLayout_allowStacking =  0xe09;
        /**
         * CardView_ spans 0xe0a = 3594 to 0xe16 = 3606, thirteen values. CardView_android_minWidth
         * (3595) differs from ActionMenuItemView_android_minWidth (3364),
         * ConstraintLayout_Layout_android_minWidth (3798) and ConstraintSet_android_minWidth
         * (3871).
         */
        public static final int CardView_android_minHeight =  0xe0a;
        public static final int CardView_android_minWidth =  0xe0b;
        public static final int CardView_cardBackgroundColor =  0xe0c;
        public static final int CardView_cardCornerRadius =  0xe0d;
        public static final int CardView_cardElevation =  0xe0e;
        public static final int CardView_cardMaxElevation =  0xe0f;
        public static final int CardView_cardPreventCornerOverlap =  0xe10;
        public static final int CardView_cardUseCompatPadding =  0xe11;
        public static final int CardView_contentPadding =  0xe12;
        public static final int CardView_contentPaddingBottom =  0xe13;
        public static final int CardView_contentPaddingLeft =  0xe14;
        public static final int CardView_contentPaddingRight =  0xe15;
        public static final int CardView_contentPaddingTop =  0xe16;
        /**
         * The Chip_ group starts at 0xe17 = 3607 and its hex part ends at Chip_chipCornerRadius,
         * 0xe20 = 3616. The rest of the group resumes in decimal after the ChipGroup_ lines.
         */
        public static final int Chip_android_checkable =  0xe17;
        public static final int Chip_android_ellipsize =  0xe18;
        public static final int Chip_android_maxWidth =  0xe19;
        public static final int Chip_android_text =  0xe1a;
        public static final int Chip_android_textAppearance =  0xe1b;
        public static final int Chip_checkedIcon =  0xe1c;
        public static final int Chip_checkedIconEnabled =  0xe1d;
        public static final int Chip_checkedIconVisible =  0xe1e;
        public static final int Chip_chipBackgroundColor =  0xe1f;
        public static final int Chip_chipCornerRadius =  0xe20;
        /**
         * These lines are written between the two halves of the Chip_ group but numbered after it.
         * 0xe39 = 3641 follows Chip_textStartPadding at 3640 = 0xe38, and the six ChipGroup_
         * values end at 0xe3e = 3646.
         */
        public static final int ChipGroup_checkedChip =  0xe39;
        public static final int ChipGroup_chipSpacing =  0xe3a;
        public static final int ChipGroup_chipSpacingHorizontal =  0xe3b;
        public static final int ChipGroup_chipSpacingVertical =  0xe3c;
        public static final int ChipGroup_singleLine =  0xe3d;
        public static final int ChipGroup_singleSelection =  0xe3e;

        /**
         * Written in decimal, unlike the lines above, yet 3617 = 0xe21 is exactly one past
         * Chip_chipCornerRadius at 0xe20. Hex and decimal literals are the same int type, so
         * mixing the notations does not change the sequence.
         */
        public static final int Chip_chipEndPadding = 3617;
        public static final int Chip_chipIcon = 3618;
        public static final int Chip_chipIconEnabled = 3619;
        public static final int Chip_chipIconSize = 3620;
        public static final int Chip_chipIconTint = 3621;
        public static final int Chip_chipIconVisible = 3622;
        public static final int Chip_chipMinHeight = 3623;
        public static final int Chip_chipStartPadding = 3624;
        public static final int Chip_chipStrokeColor = 3625;
        public static final int Chip_chipStrokeWidth = 3626;
        public static final int Chip_closeIcon = 3627;
        public static final int Chip_closeIconEnabled = 3628;
        public static final int Chip_closeIconEndPadding = 3629;
        public static final int Chip_closeIconSize = 3630;
        public static final int Chip_closeIconStartPadding = 3631;
        public static final int Chip_closeIconTint = 3632;
        public static final int Chip_closeIconVisible = 3633;
        public static final int Chip_hideMotionSpec = 3634;
        public static final int Chip_iconEndPadding = 3635;
        public static final int Chip_iconStartPadding = 3636;
        public static final int Chip_rippleColor = 3637;
        public static final int Chip_showMotionSpec = 3638;
        public static final int Chip_textEndPadding = 3639;
        /**
         * Chip_textStartPadding, 3640, is the last Chip_ value. The next number, 3641, belongs to
         * ChipGroup_checkedChip written earlier, so the Chip_ group as a whole covers 3607 to
         * 3640, which is 34 values.
         */
        public static final int Chip_textStartPadding = 3640;
        /**
         * CircleImageView_ resumes at 3647, one past ChipGroup_singleSelection at 0xe3e = 3646. It
         * confirms that the hex ChipGroup_ lines fill the gap between 3640 and 3647.
         */
        public static final int CircleImageView_border_color = 3647;
        public static final int CircleImageView_border_width = 3648;
        /**
         * CircleProgressView_ takes 3649 to 3668, twenty values, all with the cpv_ infix.
         */
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3649;
        public static final int CircleProgressView_cpv_innerPadding = 3650;
        public static final int CircleProgressView_cpv_innerProgressColor = 3651;
        public static final int CircleProgressView_cpv_outerColor = 3652;
        public static final int CircleProgressView_cpv_outerSize = 3653;
        public static final int CircleProgressView_cpv_progressNormalColor = 3654;
        public static final int CircleProgressView_cpv_progressNormalSize = 3655;
        public static final int CircleProgressView_cpv_progressReachColor = 3656;
        public static final int CircleProgressView_cpv_progressReachSize = 3657;
        public static final int CircleProgressView_cpv_progressStartArc = 3658;
        public static final int CircleProgressView_cpv_progressStyle = 3659;
        public static final int CircleProgressView_cpv_progressTextColor = 3660;
        public static final int CircleProgressView_cpv_progressTextOffset = 3661;
        public static final int CircleProgressView_cpv_progressTextPrefix = 3662;
        public static final int CircleProgressView_cpv_progressTextSize = 3663;
        public static final int CircleProgressView_cpv_progressTextSkewX = 3664;
        public static final int CircleProgressView_cpv_progressTextSuffix = 3665;
        public static final int CircleProgressView_cpv_progressTextVisible = 3666;
        public static final int CircleProgressView_cpv_radius = 3667;
        public static final int CircleProgressView_cpv_reachCapRound = 3668;
        /**
         * CircularProgressBar_ holds nine values, 3669 to 3677. Its cpbStyle entry comes before
         * cpb_cap_round because an uppercase 'S' (83) sorts before '_' (95).
         */
        public static final int CircularProgressBar_cpbStyle = 3669;
        public static final int CircularProgressBar_cpb_cap_round = 3670;
        public static final int CircularProgressBar_cpb_color = 3671;
        public static final int CircularProgressBar_cpb_colors = 3672;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3673;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3674;
        public static final int CircularProgressBar_cpb_rotation_speed = 3675;
        public static final int CircularProgressBar_cpb_stroke_width = 3676;
        public static final int CircularProgressBar_cpb_sweep_speed = 3677;
        /**
         * CircularProgressDrawable_ holds 3678 to 3695, eighteen values. The last one,
         * pv_progressMode, belongs to the group by its prefix even though its infix differs from
         * cpd_.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3678;
        public static final int CircularProgressDrawable_cpd_inStepColors = 3679;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3680;
        public static final int CircularProgressDrawable_cpd_initialAngle = 3681;
        public static final int CircularProgressDrawable_cpd_keepDuration = 3682;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3683;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3684;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3685;
        public static final int CircularProgressDrawable_cpd_padding = 3686;
        public static final int CircularProgressDrawable_cpd_reverse = 3687;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3688;
        public static final int CircularProgressDrawable_cpd_strokeColor = 3689;
        public static final int CircularProgressDrawable_cpd_strokeColors = 3690;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3691;
        public static final int CircularProgressDrawable_cpd_strokeSize = 3692;
        public static final int CircularProgressDrawable_cpd_transformDuration = 3693;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3694;
        public static final int CircularProgressDrawable_pv_progressMode = 3695;
        /**
         * ClassicsFooter_ takes eighteen values, 3696 to 3713, and ClassicsHeader_ takes the next
         * twenty-two, 3714 to 3735.
         */
        public static final int ClassicsFooter_srlAccentColor = 3696;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3697;
        public static final int ClassicsFooter_srlDrawableArrow = 3698;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3699;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3700;
        public static final int ClassicsFooter_srlDrawableProgress = 3701;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3702;
        public static final int ClassicsFooter_srlDrawableSize = 3703;
        public static final int ClassicsFooter_srlFinishDuration = 3704;
        public static final int ClassicsFooter_srlPrimaryColor = 3705;
        public static final int ClassicsFooter_srlTextFailed = 3706;
        public static final int ClassicsFooter_srlTextFinish = 3707;
        public static final int ClassicsFooter_srlTextLoading = 3708;
        public static final int ClassicsFooter_srlTextNothing = 3709;
        public static final int ClassicsFooter_srlTextPulling = 3710;
        public static final int ClassicsFooter_srlTextRefreshing = 3711;
        public static final int ClassicsFooter_srlTextRelease = 3712;
        public static final int ClassicsFooter_srlTextSizeTitle = 3713;
        /**
         * ClassicsHeader_srlAccentColor is 3714 = 3696 + 18, eighteen above the footer's entry of
         * the same suffix. attr.srlAccentColor is a third distinct number, 0x287 = 647.
         */
        public static final int ClassicsHeader_srlAccentColor = 3714;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3715;
        public static final int ClassicsHeader_srlDrawableArrow = 3716;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3717;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3718;
        public static final int ClassicsHeader_srlDrawableProgress = 3719;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3720;
        public static final int ClassicsHeader_srlDrawableSize = 3721;
        /**
         * The header has srlEnableLastTime and the footer does not, so from here on the offset
         * between matching entries grows from 18 to 19. srlFinishDuration is 3704 in the footer
         * and 3723 in the header. A header value cannot be computed from the footer value by a
         * fixed difference.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 3722;
        public static final int ClassicsHeader_srlFinishDuration = 3723;
        public static final int ClassicsHeader_srlPrimaryColor = 3724;
        public static final int ClassicsHeader_srlTextFailed = 3725;
        public static final int ClassicsHeader_srlTextFinish = 3726;
        public static final int ClassicsHeader_srlTextLoading = 3727;
        public static final int ClassicsHeader_srlTextPulling = 3728;
        public static final int ClassicsHeader_srlTextRefreshing = 3729;
        public static final int ClassicsHeader_srlTextRelease = 3730;
        public static final int ClassicsHeader_srlTextSecondary = 3731;
        public static final int ClassicsHeader_srlTextSizeTime = 3732;
        public static final int ClassicsHeader_srlTextSizeTitle = 3733;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3734;
        public static final int ClassicsHeader_srlTextUpdate = 3735;
        /**
         *  CollapsingToolbarLayout Styleable.CollapsingToolbarLayout_XXX
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3736;
        /**
         * The CollapsingToolbarLayout_ entries run from 3736 to 3751, sixteen values, and the two
         * _Layout_ entries that follow continue at 3752 and 3753.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3737;
        public static final int CollapsingToolbarLayout_contentScrim = 3738;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3739;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3742;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3743;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3744;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3745;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3746;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3747;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3748;
        /**
         * CollapsingToolbarLayout_title is 3749, attr.title is 0x324 = 804 and id.title is 0x929 =
         * 2345. The three classes each give the name title a different number.
         */
        public static final int CollapsingToolbarLayout_title = 3749;
        public static final int CollapsingToolbarLayout_titleEnabled = 3750;
        public static final int CollapsingToolbarLayout_toolbarId = 3751;
        /**
         *  CollapsingToolbarLayout Styleable.CollapsingToolbarLayout_Layout_XXX
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3752;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3753;
        /**
         *  <p>
         *  Attributes that can be used with a ColorStateListItem.
         */
        public static final int ColorStateListItem_alpha = 3754;
        /**
         * ColorStateListItem_ uses 3754 to 3756. Its android_alpha value, 3755, differs from
         * ConstraintSet_android_alpha at 3857, although both end in the same attribute name.
         */
        public static final int ColorStateListItem_android_alpha = 3755;
        public static final int ColorStateListItem_android_color = 3756;
        /**
         * CommonTabLayout_ spans 3757 to 3790, which is 34 values. attr has 38 tl_ entries because
         * it also holds the tl_bar_ names and tl_indicator_width_equal_title, so the two lists
         * cannot be matched by position.
         */
        public static final int CommonTabLayout_tl_divider_color = 3757;
        public static final int CommonTabLayout_tl_divider_padding = 3758;
        public static final int CommonTabLayout_tl_divider_width = 3759;
        public static final int CommonTabLayout_tl_iconGravity = 3760;
        public static final int CommonTabLayout_tl_iconHeight = 3761;
        public static final int CommonTabLayout_tl_iconMargin = 3762;
        public static final int CommonTabLayout_tl_iconVisible = 3763;
        public static final int CommonTabLayout_tl_iconWidth = 3764;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3765;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3766;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3767;
        public static final int CommonTabLayout_tl_indicator_color = 3768;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3769;
        public static final int CommonTabLayout_tl_indicator_gravity = 3770;
        public static final int CommonTabLayout_tl_indicator_height = 3771;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3772;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3773;
        public static final int CommonTabLayout_tl_indicator_margin_right = 3774;
        public static final int CommonTabLayout_tl_indicator_margin_top = 3775;
        public static final int CommonTabLayout_tl_indicator_style = 3776;
        public static final int CommonTabLayout_tl_indicator_width = 3777;
        public static final int CommonTabLayout_tl_tab_padding = 3778;
        public static final int CommonTabLayout_tl_tab_space_equal = 3779;
        public static final int CommonTabLayout_tl_tab_width = 3780;
        public static final int CommonTabLayout_tl_textAllCaps = 3781;
        public static final int CommonTabLayout_tl_textBold = 3782;
        /**
         * CommonTabLayout_tl_textSelectColor is 3783, while attr.tl_textSelectColor is 0x34e =
         * 846, the same suffix in two blocks that are far apart.
         */
        public static final int CommonTabLayout_tl_textSelectColor = 3783;
        public static final int CommonTabLayout_tl_textSelectSize = 3784;
        public static final int CommonTabLayout_tl_textUnSelectSize = 3785;
        public static final int CommonTabLayout_tl_textUnselectColor = 3786;
        public static final int CommonTabLayout_tl_textsize = 3787;
        public static final int CommonTabLayout_tl_underline_color = 3788;
        public static final int CommonTabLayout_tl_underline_gravity = 3789;
        public static final int CommonTabLayout_tl_underline_height = 3790;
        /**
         *  CompoundButton Styleable.CompoundButton_XXX
         *  <p>
         *  Attributes that can be used with a CompoundButton.
         */
        public static final int CompoundButton_android_button = 3791;
        /**
         * The CompoundButton_ values run from 3791 to 3794, after the CommonTabLayout_ run ends at
         * 3790.
         */
        public static final int CompoundButton_buttonCompat = 3792;
        public static final int CompoundButton_buttonTint = 3793;
        public static final int CompoundButton_buttonTintMode = 3794;
        /**
         * ConstraintLayout_Layout_ is the longest decimal run here, 3795 to 3854, which is 60
         * values. Its _creator entries sit among the constraint names by name order, not apart
         * from them.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3795;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3796;
        public static final int ConstraintLayout_Layout_android_minHeight = 3797;
        public static final int ConstraintLayout_Layout_android_minWidth = 3798;
        public static final int ConstraintLayout_Layout_android_orientation = 3799;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3800;
        public static final int ConstraintLayout_Layout_barrierDirection = 3801;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3802;
        public static final int ConstraintLayout_Layout_constraintSet = 3803;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3804;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3805;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3806;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3807;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3808;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3809;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3810;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3811;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3812;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3813;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3814;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3815;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3816;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3817;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3818;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3819;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3820;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3821;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3822;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3823;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3824;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3825;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3826;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3827;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3828;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3829;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3830;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3831;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3832;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3833;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3834;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3835;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3836;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3837;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3838;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3839;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3840;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3841;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3842;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3843;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3844;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3845;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3846;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3847;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3848;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3849;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3850;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3851;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3852;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3853;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3854;
        /**
         * The ConstraintLayout_placeholder_ entries are 3855 and 3856. They sort after every
         * ConstraintLayout_Layout_ name because 'p' (112) comes after 'L' (76).
         */
        public static final int ConstraintLayout_placeholder_content = 3855;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3856;
        /**
         * ConstraintSet_ begins at 3857. Its shown entries reach 3897, and the next line written
         * in this class jumps to a different range.
         */
        public static final int ConstraintSet_android_alpha = 3857;
        public static final int ConstraintSet_android_elevation = 3858;
        public static final int ConstraintSet_android_id = 3859;
        public static final int ConstraintSet_android_layout_height = 3860;
        public static final int ConstraintSet_android_layout_marginBottom = 3861;
        public static final int ConstraintSet_android_layout_marginEnd = 3862;
        public static final int ConstraintSet_android_layout_marginLeft = 3863;
        public static final int ConstraintSet_android_layout_marginRight = 3864;
        public static final int ConstraintSet_android_layout_marginStart = 3865;
        public static final int ConstraintSet_android_layout_marginTop = 3866;
        public static final int ConstraintSet_android_layout_width = 3867;
        public static final int ConstraintSet_android_maxHeight = 3868;
        public static final int ConstraintSet_android_maxWidth = 3869;
        public static final int ConstraintSet_android_minHeight = 3870;
        public static final int ConstraintSet_android_minWidth = 3871;
        public static final int ConstraintSet_android_orientation = 3872;
        public static final int ConstraintSet_android_rotation = 3873;
        public static final int ConstraintSet_android_rotationX = 3874;
        public static final int ConstraintSet_android_rotationY = 3875;
        public static final int ConstraintSet_android_scaleX = 3876;
        public static final int ConstraintSet_android_scaleY = 3877;
        public static final int ConstraintSet_android_transformPivotX = 3878;
        public static final int ConstraintSet_android_transformPivotY = 3879;
        public static final int ConstraintSet_android_translationX = 3880;
        public static final int ConstraintSet_android_translationY = 3881;
        public static final int ConstraintSet_android_translationZ = 3882;
        public static final int ConstraintSet_android_visibility = 3883;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3884;
        public static final int ConstraintSet_barrierDirection = 3885;
        public static final int ConstraintSet_chainUseRtl = 3886;
        public static final int ConstraintSet_constraint_referenced_ids = 3887;
        public static final int ConstraintSet_layout_constrainedHeight = 3888;
        public static final int ConstraintSet_layout_constrainedWidth = 3889;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3890;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3891;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3892;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3893;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3894;
        public static final int ConstraintSet_layout_constraintCircle = 3895;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3896;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3897;

        /**
         * View_ values begin at 4506, not at 3898, so the count does not continue from
         * ConstraintSet_layout_constraintCircleRadius (3897). Nothing in this class allows the
         * next value to be found by adding one to the previous line.
         */
        public static final int View_android_focusable = 4506;
        public static final int View_android_theme = 4507;
        public static final int View_paddingEnd = 4508;
        public static final int View_paddingStart = 4509;
        public static final int View_theme = 4510;
        /**
         * ViewBackgroundHelper_ takes 4511 to 4513 and ViewStubCompat_ takes 4514 to 4516. The
         * very next number, 4517, is id.header_view.
         */
        public static final int ViewBackgroundHelper_android_background = 4511;
        public static final int ViewBackgroundHelper_backgroundTint = 4512;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4513;
        public static final int ViewStubCompat_android_id = 4514;
        public static final int ViewStubCompat_android_inflatedId = 4515;
        public static final int ViewStubCompat_android_layout = 4516;
        }


    /**
     * Values start at 2788, one past string.you_have_arrived at 2787. The lines up to
     * TextAppearance_AppCompat_Body2 count by one to 3035, which is 248 values.
     */
    public static final class style {
        public static final int ActivityTranslucent = 2788;
        public static final int AlertDialog_AppCompat = 2789;
        public static final int AlertDialog_AppCompat_Light = 2790;
        public static final int Animation_AppCompat_Dialog = 2791;
        public static final int Animation_AppCompat_DropDownUp = 2792;
        public static final int Animation_AppCompat_Tooltip = 2793;
        public static final int Animation_Design_BottomSheetDialog = 2794;
        /**
         * AppTheme (2795) comes after the Animation_ names and before BaseDialog (2796), and
         * BaseDialog comes before Base_AlertDialog_AppCompat (2797). This follows character codes:
         * 'n' (110) before 'p' (112), and 'D' (68) before '_' (95).
         */
        public static final int AppTheme = 2795;
        public static final int BaseDialog = 2796;
        public static final int Base_AlertDialog_AppCompat = 2797;
        public static final int Base_AlertDialog_AppCompat_Light = 2798;
        public static final int Base_Animation_AppCompat_Dialog = 2799;
        public static final int Base_Animation_AppCompat_DropDownUp = 2800;
        public static final int Base_Animation_AppCompat_Tooltip = 2801;
        public static final int Base_CardView = 2802;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2803;
        public static final int Base_DialogWindowTitle_AppCompat = 2804;
        public static final int Base_TextAppearance_AppCompat = 2805;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2806;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2807;
        public static final int Base_TextAppearance_AppCompat_Button = 2808;
        public static final int Base_TextAppearance_AppCompat_Caption = 2809;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2810;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2811;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2812;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2813;
        public static final int Base_TextAppearance_AppCompat_Headline = 2814;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2815;
        public static final int Base_TextAppearance_AppCompat_Large = 2816;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2817;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2818;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2819;
        public static final int Base_TextAppearance_AppCompat_Medium = 2820;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2821;
        public static final int Base_TextAppearance_AppCompat_Menu = 2822;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2823;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2824;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2825;
        public static final int Base_TextAppearance_AppCompat_Small = 2826;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2827;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2828;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2829;
        public static final int Base_TextAppearance_AppCompat_Title = 2830;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2831;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2832;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2834;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2835;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2836;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2839;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2840;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2841;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2842;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2843;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2844;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2845;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2846;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2847;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2848;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2849;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2850;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2851;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2852;
        /**
         * Base_ThemeOverlay_ (2853 to 2861) is numbered before Base_Theme_ (2862 onward) because
         * 'O' (79) sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 2853;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2854;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2855;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2856;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2857;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2858;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2859;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2860;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2861;
        public static final int Base_Theme_AppCompat = 2862;
        public static final int Base_Theme_AppCompat_CompactMenu = 2863;
        public static final int Base_Theme_AppCompat_Dialog = 2864;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2865;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2866;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2867;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2868;
        public static final int Base_Theme_AppCompat_Light = 2869;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2870;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2871;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2872;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2873;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2874;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2875;
        public static final int Base_Theme_MaterialComponents = 2876;
        public static final int Base_Theme_MaterialComponents_Bridge = 2877;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2878;
        public static final int Base_Theme_MaterialComponents_Dialog = 2879;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2880;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2881;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2882;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2883;
        public static final int Base_Theme_MaterialComponents_Light = 2884;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2885;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2886;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2887;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2888;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2889;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2890;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2891;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2892;
        /**
         * The Base_V entries are ordered as text, not as numbers. V11, V12, V14, V21, V22, V23,
         * V26 and V28 take 2893 to 2920, and V7 follows at 2921 to 2928 because '7' (55) sorts
         * after '2' (50).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2893;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2894;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2895;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2896;
        public static final int Base_V12_Widget_AppCompat_EditText = 2897;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2898;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2899;
        public static final int Base_V14_Theme_MaterialComponents = 2900;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2901;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2902;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2903;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2904;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2905;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2906;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2907;
        public static final int Base_V21_Theme_AppCompat = 2908;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2909;
        public static final int Base_V21_Theme_AppCompat_Light = 2910;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2911;
        public static final int Base_V22_Theme_AppCompat = 2912;
        public static final int Base_V22_Theme_AppCompat_Light = 2913;
        public static final int Base_V23_Theme_AppCompat = 2914;
        public static final int Base_V23_Theme_AppCompat_Light = 2915;
        public static final int Base_V26_Theme_AppCompat = 2916;
        public static final int Base_V26_Theme_AppCompat_Light = 2917;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2918;
        public static final int Base_V28_Theme_AppCompat = 2919;
        public static final int Base_V28_Theme_AppCompat_Light = 2920;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 2921, one past Base_V28_Theme_AppCompat_Light
         * at 2920, even though 7 is smaller than 28 as a number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2921;
        public static final int Base_V7_Theme_AppCompat = 2922;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2923;
        public static final int Base_V7_Theme_AppCompat_Light = 2924;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2925;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2926;
        public static final int Base_V7_Widget_AppCompat_EditText = 2927;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2928;
        public static final int Base_Widget_AppCompat_ActionBar = 2929;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2930;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2931;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2932;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2933;
        public static final int Base_Widget_AppCompat_ActionButton = 2934;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2935;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2936;
        public static final int Base_Widget_AppCompat_ActionMode = 2937;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2938;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2939;
        public static final int Base_Widget_AppCompat_Button = 2940;
        public static final int Base_Widget_AppCompat_ButtonBar = 2941;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2942;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2943;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2944;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2945;
        public static final int Base_Widget_AppCompat_Button_Colored = 2946;
        public static final int Base_Widget_AppCompat_Button_Small = 2947;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2948;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2949;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2950;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2951;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2952;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2953;
        public static final int Base_Widget_AppCompat_EditText = 2954;
        public static final int Base_Widget_AppCompat_ImageButton = 2955;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2956;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2957;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2958;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2959;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2960;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2961;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2962;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2963;
        public static final int Base_Widget_AppCompat_ListMenuView = 2964;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2965;
        public static final int Base_Widget_AppCompat_ListView = 2966;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2967;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2968;
        public static final int Base_Widget_AppCompat_PopupMenu = 2969;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2970;
        public static final int Base_Widget_AppCompat_PopupWindow = 2971;
        public static final int Base_Widget_AppCompat_ProgressBar = 2972;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2973;
        public static final int Base_Widget_AppCompat_RatingBar = 2974;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2975;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2976;
        public static final int Base_Widget_AppCompat_SearchView = 2977;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2978;
        public static final int Base_Widget_AppCompat_SeekBar = 2979;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2980;
        public static final int Base_Widget_AppCompat_Spinner = 2981;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2982;
        public static final int Base_Widget_AppCompat_TextView = 2983;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2984;
        public static final int Base_Widget_AppCompat_Toolbar = 2985;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2986;
        public static final int Base_Widget_Design_TabLayout = 2987;
        public static final int Base_Widget_MaterialComponents_Chip = 2988;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2989;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2990;
        /**
         * BottomDialog is 2991, directly after Base_Widget_MaterialComponents_TextInputLayout at
         * 2990. It is where the names leave the Base_ prefix.
         */
        public static final int BottomDialog = 2991;
        public static final int CardView = 2992;
        public static final int CardView_Dark = 2993;
        public static final int CardView_Light = 2994;
        public static final int CircularProgress = 2995;
        public static final int DarkDialogWithShadow = 2996;
        public static final int LightDialogWithShadow = 2997;
        public static final int Platform_AppCompat = 2998;
        public static final int Platform_AppCompat_Light = 2999;
        public static final int Platform_MaterialComponents = 3000;
        public static final int Platform_MaterialComponents_Dialog = 3001;
        public static final int Platform_MaterialComponents_Light = 3002;
        public static final int Platform_MaterialComponents_Light_Dialog = 3003;
        public static final int Platform_ThemeOverlay_AppCompat = 3004;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3005;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3006;
        public static final int Platform_V11_AppCompat = 3007;
        public static final int Platform_V11_AppCompat_Light = 3008;
        public static final int Platform_V14_AppCompat = 3009;
        public static final int Platform_V14_AppCompat_Light = 3010;
        public static final int Platform_V21_AppCompat = 3011;
        public static final int Platform_V21_AppCompat_Light = 3012;
        public static final int Platform_V25_AppCompat = 3013;
        public static final int Platform_V25_AppCompat_Light = 3014;
        public static final int Platform_Widget_AppCompat_Spinner = 3015;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3016;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3017;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3018;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3019;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3020;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3021;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3022;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3023;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3024;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3025;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3026;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3027;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3028;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3029;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3030;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3031;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3032;
        /**
         * TextAppearance_AppCompat is 3033. Body1 (3034) and Body2 (3035) end this run of style
         * values.
         */
        public static final int TextAppearance_AppCompat = 3033;
        public static final int TextAppearance_AppCompat_Body1 = 3034;
        public static final int TextAppearance_AppCompat_Body2 = 3035;

    /**
     * These fields are written with less indentation but are still members of style, because the
     * brace that closes style comes after the last of them. Their values jump from 3035 to 3302, a
     * difference of 267, so the style block is two separate runs and not one continuous range.
     */
    public static final int Widget_MaterialComponents_FloatingActionButton = 3302;

    public static final int Widget_MaterialComponents_NavigationView = 3303;

    public static final int Widget_MaterialComponents_Snackbar = 3304;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3305;

    public static final int Widget_MaterialComponents_TabLayout = 3306;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 3307;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3308;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3309;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3310;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3311;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3312;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3313;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3314;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3315;

    public static final int Widget_MaterialComponents_Toolbar = 3316;

    public static final int Widget_Support_CoordinatorLayout = 3317;

    /**
     * A leading underscore is legal in a Java identifier. Since '_' (95) sorts after the uppercase
     * 'W' (87) and before lowercase letters, this name sits between
     * Widget_Support_CoordinatorLayout (3317) and bottomMenuAnim (3319).
     */
    public static final int _XPopup_TransparentDialog = 3318;

    public static final int bottomMenuAnim = 3319;

    public static final int horizontal_gray_divider = 3320;

    /**
     * iOSDialogAnimStyle is 3321. It sorts after horizontal_gray_divider (3320) because only its
     * first character, 'i' after 'h', decides the order; its later capitals do not matter.
     */
    public static final int iOSDialogAnimStyle = 3321;

    public static final int jz_popup_toast_anim = 3322;

    public static final int jz_style_dialog_progress = 3323;

    public static final int pop_animation = 3324;

    public static final int popupwindow_anim_style = 3325;

    public static final int toastAnim = 3326;

    /**
     * translucent, 3327, is the last style value. styleable starts one higher at 0xd00 = 3328, so
     * these two classes share a boundary in the count without overlapping.
     */
    public static final int translucent = 3327;
    }
  /**
   * The lowercase class name integer does not clash with java.lang.Integer, because Java
   * identifiers are case-sensitive. Its fifteen values run from 2431 to 2445, starting one past
   * the last id in the hex run, 0x97E = 2430.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2431;

    public static final int abc_config_activityShortDur = 2432;

    public static final int app_bar_elevation_anim_duration = 2433;

    public static final int bottom_sheet_slide_duration = 2434;

    public static final int cancel_button_image_alpha = 2435;

    public static final int config_tooltipAnimTime = 2436;

    public static final int design_snackbar_text_max_lines = 2437;

    public static final int design_tab_indicator_anim_duration_ms = 2438;

    public static final int hide_password_duration = 2439;

    public static final int mtrl_btn_anim_delay_ms = 2440;

    public static final int mtrl_btn_anim_duration_ms = 2441;

    public static final int mtrl_chip_anim_duration = 2442;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2443;

    public static final int show_password_duration = 2444;

    public static final int status_bar_notification_info_maxnum = 2445;
  }

  /**
   * layout holds 161 values from 2446 to 2606. The _xpopup_ names come before abc_ because '_'
   * (95) sorts before 'a' (97).
   */
  public static final class layout {
    public static final int _xpopup_attach_popup_view = 2446;

    public static final int _xpopup_bottom_popup_view = 2447;

    public static final int _xpopup_center_impl_confirm = 2448;

    public static final int _xpopup_center_impl_loading = 2449;

    public static final int _xpopup_center_popup_view = 2450;

    public static final int _xpopup_drawer_popup_view = 2451;

    public static final int _xpopup_image_viewer_popup_view = 2452;

    public static final int abc_action_bar_title_item = 2453;

    public static final int abc_action_bar_up_container = 2454;

    public static final int abc_action_bar_view_list_nav_layout = 2455;

    public static final int abc_action_menu_item_layout = 2456;

    public static final int abc_action_menu_layout = 2457;

    public static final int abc_action_mode_bar = 2458;

    public static final int abc_action_mode_close_item_material = 2459;

    public static final int abc_activity_chooser_view = 2460;

    public static final int abc_activity_chooser_view_list_item = 2461;

    public static final int abc_alert_dialog_button_bar_material = 2462;

    public static final int abc_alert_dialog_material = 2463;

    public static final int abc_alert_dialog_title_material = 2464;

    public static final int abc_cascading_menu_item_layout = 2465;

    public static final int abc_dialog_title_material = 2466;

    public static final int abc_expanded_menu_layout = 2467;

    public static final int abc_list_menu_item_checkbox = 2468;

    public static final int abc_list_menu_item_icon = 2469;

    public static final int abc_list_menu_item_layout = 2470;

    public static final int abc_list_menu_item_radio = 2471;

    public static final int abc_popup_menu_header_item_layout = 2472;

    public static final int abc_popup_menu_item_layout = 2473;

    public static final int abc_screen_content_include = 2474;

    public static final int abc_screen_simple = 2475;

    public static final int abc_screen_simple_overlay_action_mode = 2476;

    public static final int abc_screen_toolbar = 2477;

    public static final int abc_search_dropdown_item_icons_2line = 2478;

    public static final int abc_search_view = 2479;

    public static final int abc_select_dialog_material = 2480;

    public static final int abc_tooltip = 2481;

    /**
     * activity_permission is 2482, one past abc_tooltip at 2481, because "ac" sorts after "ab".
     * From here the names change from the abc_ prefix to the activity_ ones.
     */
    public static final int activity_permission = 2482;

    public static final int activity_question_add_or_reply = 2483;

    public static final int activity_question_detail_interact = 2484;

    public static final int activity_question_main = 2485;

    public static final int activity_question_search = 2486;

    public static final int activity_route = 2487;

    public static final int asd = 2488;

    public static final int base_empty = 2489;

    public static final int base_loading = 2490;

    public static final int base_retry = 2491;

    public static final int bottom_menu_ios = 2492;

    public static final int bottom_menu_kongzue = 2493;

    public static final int bottom_menu_material = 2494;

    public static final int brvah_quick_view_load_more = 2495;

    public static final int common_header_layout = 2496;

    public static final int custom_dialog = 2497;

    public static final int design_bottom_navigation_item = 2498;

    public static final int design_bottom_sheet_dialog = 2499;

    public static final int design_layout_snackbar = 2500;

    public static final int design_layout_snackbar_include = 2501;

    public static final int design_layout_tab_icon = 2502;

    public static final int design_layout_tab_text = 2503;

    public static final int design_menu_item_action_area = 2504;

    public static final int design_navigation_item = 2505;

    public static final int design_navigation_item_header = 2506;

    public static final int design_navigation_item_separator = 2507;

    public static final int design_navigation_item_subheader = 2508;

    public static final int design_navigation_menu = 2509;

    public static final int design_navigation_menu_item = 2510;

    public static final int design_text_input_password_icon = 2511;

    public static final int dialog_custom = 2512;

    public static final int dialog_select = 2513;

    public static final int dialog_select_ios = 2514;

    public static final int dialog_share_ios = 2515;

    public static final int dialog_share_kongzue = 2516;

    public static final int dialog_share_material = 2517;

    public static final int dialog_wait = 2518;

    /**
     * fragment_question is 2519. The item_ names that follow take 2520 to 2532 in name order, so
     * item_question (2527) and item_question_search (2528) are adjacent.
     */
    public static final int fragment_question = 2519;

    public static final int item_bottom_menu_ios = 2520;

    public static final int item_bottom_menu_kongzue = 2521;

    public static final int item_bottom_menu_material = 2522;

    public static final int item_column_screen = 2523;

    public static final int item_comment_children = 2524;

    public static final int item_comment_group_default = 2525;

    public static final int item_comment_group_video = 2526;

    public static final int item_question = 2527;

    public static final int item_question_search = 2528;

    public static final int item_select_photo = 2529;

    public static final int item_share_ios = 2530;

    public static final int item_share_kongzue = 2531;

    public static final int item_share_material = 2532;

    public static final int jz_dialog_brightness = 2533;

    public static final int jz_dialog_progress = 2534;

    public static final int jz_dialog_volume = 2535;

    public static final int jz_layout_clarity = 2536;

    public static final int jz_layout_clarity_item = 2537;

    public static final int jz_layout_std = 2538;

    public static final int layout_custom_crop = 2539;

    public static final int layout_custom_item = 2540;

    public static final int layout_custom_preview = 2541;

    public static final int layout_default_item_skeleton = 2542;

    public static final int layout_empty = 2543;

    public static final int layout_error = 2544;

    public static final int layout_limit_edit_text = 2545;

    public static final int layout_load = 2546;

    public static final int layout_load_view = 2547;

    public static final int layout_multiple_empty = 2548;

    public static final int layout_multiple_error = 2549;

    public static final int layout_shimmer = 2550;

    public static final int layout_tab = 2551;

    public static final int layout_tab_bottom = 2552;

    public static final int layout_tab_left = 2553;

    public static final int layout_tab_right = 2554;

    public static final int layout_tab_segment = 2555;

    public static final int layout_tab_top = 2556;

    public static final int layout_video_player = 2557;

    public static final int lottie_tab_view = 2558;

    public static final int mtrl_layout_snackbar = 2559;

    public static final int mtrl_layout_snackbar_include = 2560;

    public static final int notification_action = 2561;

    public static final int notification_action_tombstone = 2562;

    public static final int notification_ios = 2563;

    public static final int notification_kongzue = 2564;

    public static final int notification_material = 2565;

    public static final int notification_media_action = 2566;

    public static final int notification_media_cancel_action = 2567;

    public static final int notification_template_big_media = 2568;

    public static final int notification_template_big_media_custom = 2569;

    public static final int notification_template_big_media_narrow = 2570;

    public static final int notification_template_big_media_narrow_custom = 2571;

    public static final int notification_template_custom_big = 2572;

    public static final int notification_template_icon_group = 2573;

    public static final int notification_template_lines_media = 2574;

    public static final int notification_template_media = 2575;

    public static final int notification_template_media_custom = 2576;

    public static final int notification_template_part_chronometer = 2577;

    public static final int notification_template_part_time = 2578;

    public static final int pager_navigator_layout = 2579;

    public static final int pager_navigator_layout_no_scroll = 2580;

    public static final int picker_activity_crop = 2581;

    public static final int picker_activity_crop_cover = 2582;

    public static final int picker_activity_fragment_wrapper = 2583;

    public static final int picker_activity_multi_crop = 2584;

    public static final int picker_activity_multipick = 2585;

    public static final int picker_activity_preview = 2586;

    public static final int picker_default_bottombar = 2587;

    public static final int picker_default_titlebar = 2588;

    public static final int picker_folder_item = 2589;

    public static final int picker_image_grid_item = 2590;

    public static final int picker_item = 2591;

    public static final int picker_item_camera = 2592;

    public static final int picker_item_image_set = 2593;

    public static final int picker_item_root = 2594;

    public static final int picker_redbook_titlebar = 2595;

    public static final int picker_wx_crop_titlebar = 2596;

    public static final int picker_wx_preview_bottombar = 2597;

    public static final int pop_column_screen = 2598;

    public static final int select_dialog_item_material = 2599;

    public static final int select_dialog_multichoice_material = 2600;

    public static final int select_dialog_singlechoice_material = 2601;

    public static final int srl_classics_footer = 2602;

    public static final int srl_classics_header = 2603;

    public static final int support_simple_spinner_dropdown_item = 2604;

    public static final int tooltip = 2605;

    /**
     * view_column_screen, 2606, is the last layout value. string begins at 2607, so the two
     * classes meet with no gap and no overlap.
     */
    public static final int view_column_screen = 2606;
  }

  /**
   * A nested class named string is distinct from java.lang.String because case matters, so inside
   * R2 the bare name string means this class while String keeps its usual meaning. Its 181 values
   * run from 2607 to 2787.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 2607;

    public static final int abc_action_bar_home_description_format = 2608;

    public static final int abc_action_bar_home_subtitle_description_format = 2609;

    public static final int abc_action_bar_up_description = 2610;

    public static final int abc_action_menu_overflow_description = 2611;

    public static final int abc_action_mode_done = 2612;

    public static final int abc_activity_chooser_view_see_all = 2613;

    public static final int abc_activitychooserview_choose_application = 2614;

    public static final int abc_capital_off = 2615;

    public static final int abc_capital_on = 2616;

    public static final int abc_font_family_body_1_material = 2617;

    public static final int abc_font_family_body_2_material = 2618;

    public static final int abc_font_family_button_material = 2619;

    public static final int abc_font_family_caption_material = 2620;

    public static final int abc_font_family_display_1_material = 2621;

    public static final int abc_font_family_display_2_material = 2622;

    public static final int abc_font_family_display_3_material = 2623;

    public static final int abc_font_family_display_4_material = 2624;

    public static final int abc_font_family_headline_material = 2625;

    public static final int abc_font_family_menu_material = 2626;

    public static final int abc_font_family_subhead_material = 2627;

    public static final int abc_font_family_title_material = 2628;

    public static final int abc_menu_alt_shortcut_label = 2629;

    public static final int abc_menu_ctrl_shortcut_label = 2630;

    public static final int abc_menu_delete_shortcut_label = 2631;

    public static final int abc_menu_enter_shortcut_label = 2632;

    public static final int abc_menu_function_shortcut_label = 2633;

    public static final int abc_menu_meta_shortcut_label = 2634;

    public static final int abc_menu_shift_shortcut_label = 2635;

    public static final int abc_menu_space_shortcut_label = 2636;

    public static final int abc_menu_sym_shortcut_label = 2637;

    public static final int abc_prepend_shortcut_label = 2638;

    public static final int abc_search_hint = 2639;

    public static final int abc_searchview_description_clear = 2640;

    public static final int abc_searchview_description_query = 2641;

    public static final int abc_searchview_description_search = 2642;

    public static final int abc_searchview_description_submit = 2643;

    public static final int abc_searchview_description_voice = 2644;

    public static final int abc_shareactionprovider_share_with = 2645;

    public static final int abc_shareactionprovider_share_with_application = 2646;

    public static final int abc_toolbar_collapse_description = 2647;

    public static final int app_name = 2648;

    public static final int appbar_scrolling_view_behavior = 2649;

    public static final int bottom_sheet_behavior = 2650;

    public static final int brvah_load_complete = 2651;

    public static final int brvah_load_end = 2652;

    public static final int brvah_load_failed = 2653;

    public static final int brvah_loading = 2654;

    /**
     * btn_cancel also exists in id as 0x808 = 2056, while this one is 2655. If both R2.string.*
     * and R2.id.* were imported with static on-demand imports, a bare btn_cancel would be
     * ambiguous and would fail to compile where it is used.
     */
    public static final int btn_cancel = 2655;

    public static final int btn_sure = 2656;

    public static final int character_counter_content_description = 2657;

    public static final int character_counter_pattern = 2658;

    public static final int click_to_restart = 2659;

    public static final int enter_against_allowed_direction = 2660;

    public static final int enter_round_about = 2661;

    public static final int fab_transformation_scrim_behavior = 2662;

    public static final int fab_transformation_sheet_behavior = 2663;

    public static final int full_instruction_after = 2664;

    public static final int full_instruction_before_default = 2665;

    public static final int full_instruction_before_straight = 2666;

    public static final int full_instruction_destination = 2667;

    public static final int go_straight = 2668;

    public static final int head_on = 2669;

    public static final int hide_bottom_view_on_scroll_behavior = 2670;

    public static final int leave_against_allowed_direction = 2671;

    public static final int leave_round_about = 2672;

    public static final int mtrl_chip_close_icon_content_description = 2673;

    public static final int no_turn = 2674;

    public static final int no_url = 2675;

    public static final int password_toggle_content_description = 2676;

    public static final int path_password_eye = 2677;

    public static final int path_password_eye_mask_strike_through = 2678;

    public static final int path_password_eye_mask_visible = 2679;

    public static final int path_password_strike_through = 2680;

    public static final int picker_str_bottom_choose = 2681;

    public static final int picker_str_bottom_original = 2682;

    public static final int picker_str_bottom_preview = 2683;

    public static final int picker_str_camera_permission = 2684;

    public static final int picker_str_day = 2685;

    public static final int picker_str_folder_image_unit = 2686;

    public static final int picker_str_folder_item_all = 2687;

    public static final int picker_str_folder_item_image = 2688;

    public static final int picker_str_folder_item_video = 2689;

    public static final int picker_str_hour = 2690;

    public static final int picker_str_item_take_photo = 2691;

    public static final int picker_str_item_take_video = 2692;

    public static final int picker_str_milli = 2693;

    public static final int picker_str_minute = 2694;

    public static final int picker_str_permission_go_setting = 2695;

    public static final int picker_str_permission_refuse_setting = 2696;

    public static final int picker_str_preview_empty = 2697;

    public static final int picker_str_redBook_full = 2698;

    public static final int picker_str_redBook_gap = 2699;

    public static final int picker_str_second = 2700;

    public static final int picker_str_storage_permission = 2701;

    public static final int picker_str_str_video_over_max_duration = 2702;

    public static final int picker_str_this_months = 2703;

    public static final int picker_str_this_week = 2704;

    public static final int picker_str_time_format = 2705;

    public static final int picker_str_tip_action_frequently = 2706;

    public static final int picker_str_tip_cant_preview_video = 2707;

    public static final int picker_str_tip_media_empty = 2708;

    public static final int picker_str_tip_mimeTypes_empty = 2709;

    public static final int picker_str_tip_only_select_image = 2710;

    public static final int picker_str_tip_only_select_one_video = 2711;

    public static final int picker_str_tip_only_select_video = 2712;

    public static final int picker_str_tip_shield = 2713;

    public static final int picker_str_tip_singleCrop_error = 2714;

    public static final int picker_str_tip_video_less_min_duration = 2715;

    public static final int picker_str_title_all = 2716;

    public static final int picker_str_title_crop = 2717;

    public static final int picker_str_title_crop_right = 2718;

    public static final int picker_str_title_image = 2719;

    public static final int picker_str_title_right = 2720;

    public static final int picker_str_title_video = 2721;

    public static final int picker_str_today = 2722;

    public static final int reach_via_point = 2723;

    public static final int replay = 2724;

    public static final int search_menu_title = 2725;

    public static final int simple_instruction = 2726;

    public static final int simple_instruction_after = 2727;

    public static final int srl_footer_failed = 2728;

    public static final int srl_footer_finish = 2729;

    public static final int srl_footer_loading = 2730;

    public static final int srl_footer_nothing = 2731;

    public static final int srl_footer_pulling = 2732;

    public static final int srl_footer_refreshing = 2733;

    public static final int srl_footer_release = 2734;

    public static final int srl_header_failed = 2735;

    public static final int srl_header_finish = 2736;

    public static final int srl_header_loading = 2737;

    public static final int srl_header_pulling = 2738;

    public static final int srl_header_refreshing = 2739;

    public static final int srl_header_release = 2740;

    public static final int srl_header_secondary = 2741;

    public static final int srl_header_update = 2742;

    public static final int start_at_end_of_street = 2743;

    public static final int status_bar_notification_info_overflow = 2744;

    public static final int stay_on_round_about = 2745;

    /**
     * strNetworkTipsCancelBtn is 2746, after stay_on_round_about (2745), because 'r' (114) sorts
     * after 'a' (97). Within the str names, the capital after "str" then decides the order, so
     * Network, Notification, Toast and Upgrade follow each other.
     */
    public static final int strNetworkTipsCancelBtn = 2746;

    public static final int strNetworkTipsConfirmBtn = 2747;

    public static final int strNetworkTipsMessage = 2748;

    public static final int strNetworkTipsTitle = 2749;

    public static final int strNotificationClickToContinue = 2750;

    public static final int strNotificationClickToInstall = 2751;

    public static final int strNotificationClickToRetry = 2752;

    public static final int strNotificationClickToView = 2753;

    public static final int strNotificationDownloadError = 2754;

    public static final int strNotificationDownloadSucc = 2755;

    public static final int strNotificationDownloading = 2756;

    public static final int strNotificationHaveNewVersion = 2757;

    public static final int strToastCheckUpgradeError = 2758;

    public static final int strToastCheckingUpgrade = 2759;

    public static final int strToastYourAreTheLatestVersion = 2760;

    public static final int strUpgradeDialogCancelBtn = 2761;

    public static final int strUpgradeDialogContinueBtn = 2762;

    public static final int strUpgradeDialogFeatureLabel = 2763;

    public static final int strUpgradeDialogFileSizeLabel = 2764;

    public static final int strUpgradeDialogInstallBtn = 2765;

    public static final int strUpgradeDialogRetryBtn = 2766;

    public static final int strUpgradeDialogUpdateTimeLabel = 2767;

    public static final int strUpgradeDialogUpgradeBtn = 2768;

    public static final int strUpgradeDialogVersionLabel = 2769;

    /**
     * text_empty is 2770, one past strUpgradeDialogVersionLabel at 2769, because 't' sorts after
     * 's'. text_retry follows at 2771.
     */
    public static final int text_empty = 2770;

    public static final int text_retry = 2771;

    public static final int tips_not_wifi = 2772;

    public static final int tips_not_wifi_cancel = 2773;

    public static final int tips_not_wifi_confirm = 2774;

    public static final int toSetting = 2775;

    public static final int turn_left = 2776;

    public static final int turn_right = 2777;

    public static final int turn_sharp_left = 2778;

    public static final int turn_sharp_right = 2779;

    public static final int turn_slight_left = 2780;

    public static final int turn_slight_right = 2781;

    public static final int u_turn = 2782;

    public static final int video_loading_failed = 2783;

    public static final int xpopup_cancel = 2784;

    public static final int xpopup_ok = 2785;

    public static final int xpopup_save = 2786;

    public static final int you_have_arrived = 2787;
  }
    /**
     * 0x0000079B is 7 × 256 + 9 × 16 + 11 = 1947. Leading zeros in a hex literal do not change its
     * value, unlike a decimal-looking literal, where a leading 0 makes it octal. The hex run ends
     * at 0x97E = 2430, which is 484 ids.
     */
    public static final class id {

        /**
         * The names starting with uppercase letters take the lowest ids, 0x79B = 1947 to 0x7B2 =
         * 1970, because 'A' to 'Z' (65 to 90) sort before lowercase letters.
         */
        public static final int BLOCK = 0x0000079B;
        public static final int BOTH = 0x0000079C;
        public static final int BOTTOM = 0x0000079D;
        public static final int BaseQuickAdapter_databinding_support = 0x0000079E;
        public static final int BaseQuickAdapter_dragging_support = 0x0000079F;
        public static final int BaseQuickAdapter_swiping_support = 0x000007A0;
        public static final int BaseQuickAdapter_viewholder_support = 0x000007A1;
        public static final int FILL = 0x000007A2;
        public static final int FillInner = 0x000007A3;
        public static final int FillInnerArc = 0x000007A4;
        public static final int FixedBehind = 0x000007A5;
        public static final int FixedFront = 0x000007A6;
        public static final int LEFT = 0x000007A7;
        public static final int MatchLayout = 0x000007A8;
        /**
         * NONE is 0x7A9 = 1961, NORMAL 0x7AA = 1962 and Normal 0x7AB = 1963, while none is 0x8B5 =
         * 2229 and normal 0x8B6 = 2230. Java treats all five as separate fields, so a slip in
         * letter case picks a different number without any compile error.
         */
        public static final int NONE = 0x000007A9;
        public static final int NORMAL = 0x000007AA;
        public static final int Normal = 0x000007AB;
        public static final int RIGHT = 0x000007AC;
        public static final int SELECT = 0x000007AD;
        public static final int STROKE = 0x000007AE;
        public static final int Scale = 0x000007AF;
        public static final int TOP = 0x000007B0;
        public static final int TRIANGLE = 0x000007B1;
        public static final int Translate = 0x000007B2;
        public static final int accessibility_action_clickable_span = 0x000007B3;
        /**
         * The accessibility_custom_action_ suffixes are ordered as text, so _1 is 0x7B5 = 1973 and
         * _10 is 0x7B6 = 1974, before _2. The run covers 32 names from 1972 to 2003.
         */
        public static final int accessibility_custom_action_0 = 0x000007B4;
        public static final int accessibility_custom_action_1 = 0x000007B5;
        public static final int accessibility_custom_action_10 = 0x000007B6;
        public static final int accessibility_custom_action_11 = 0x000007B7;
        public static final int accessibility_custom_action_12 = 0x000007B8;
        public static final int accessibility_custom_action_13 = 0x000007B9;
        public static final int accessibility_custom_action_14 = 0x000007BA;
        public static final int accessibility_custom_action_15 = 0x000007BB;
        public static final int accessibility_custom_action_16 = 0x000007BC;
        public static final int accessibility_custom_action_17 = 0x000007BD;
        public static final int accessibility_custom_action_18 = 0x000007BE;
        public static final int accessibility_custom_action_19 = 0x000007BF;
        /**
         * accessibility_custom_action_2 is 0x7C0 = 1984, not 1972 + 2 = 1974, because 1974 belongs
         * to accessibility_custom_action_10. A number suffix cannot be added to the _0 value to
         * find an id.
         */
        public static final int accessibility_custom_action_2 = 0x000007C0;
        public static final int accessibility_custom_action_20 = 0x000007C1;
        public static final int accessibility_custom_action_21 = 0x000007C2;
        public static final int accessibility_custom_action_22 = 0x000007C3;
        public static final int accessibility_custom_action_23 = 0x000007C4;
        public static final int accessibility_custom_action_24 = 0x000007C5;
        public static final int accessibility_custom_action_25 = 0x000007C6;
        public static final int accessibility_custom_action_26 = 0x000007C7;
        public static final int accessibility_custom_action_27 = 0x000007C8;
        public static final int accessibility_custom_action_28 = 0x000007C9;
        public static final int accessibility_custom_action_29 = 0x000007CA;
        public static final int accessibility_custom_action_3 = 0x000007CB;
        public static final int accessibility_custom_action_30 = 0x000007CC;
        public static final int accessibility_custom_action_31 = 0x000007CD;
        public static final int accessibility_custom_action_4 = 0x000007CE;
        public static final int accessibility_custom_action_5 = 0x000007CF;
        public static final int accessibility_custom_action_6 = 0x000007D0;
        public static final int accessibility_custom_action_7 = 0x000007D1;
        public static final int accessibility_custom_action_8 = 0x000007D2;
        public static final int accessibility_custom_action_9 = 0x000007D3;
        public static final int action0 = 0x000007D4;
        public static final int action_bar = 0x000007D5;
        public static final int action_bar_activity_content = 0x000007D6;
        public static final int action_bar_container = 0x000007D7;
        public static final int action_bar_root = 0x000007D8;
        public static final int action_bar_spinner = 0x000007D9;
        public static final int action_bar_subtitle = 0x000007DA;
        public static final int action_bar_title = 0x000007DB;
        public static final int action_container = 0x000007DC;
        public static final int action_context_bar = 0x000007DD;
        public static final int action_divider = 0x000007DE;
        public static final int action_image = 0x000007DF;
        public static final int action_menu_divider = 0x000007E0;
        public static final int action_menu_presenter = 0x000007E1;
        public static final int action_mode_bar = 0x000007E2;
        public static final int action_mode_bar_stub = 0x000007E3;
        public static final int action_mode_close_button = 0x000007E4;
        public static final int action_text = 0x000007E5;
        public static final int actions = 0x000007E6;
        public static final int activity_chooser_view_content = 0x000007E7;
        public static final int add = 0x000007E8;
        public static final int alertTitle = 0x000007E9;
        public static final int animationView = 0x000007EA;
        public static final int animation_view = 0x000007EB;
        public static final int async = 0x000007EC;
        public static final int attachPopupContainer = 0x000007ED;
        public static final int auto = 0x000007EE;
        public static final int automatic = 0x000007EF;
        public static final int back = 0x000007F0;
        public static final int back_tiny = 0x000007F1;
        public static final int bar_view = 0x000007F2;
        public static final int battery_level = 0x000007F3;
        public static final int battery_time_layout = 0x000007F4;
        public static final int bkg = 0x000007F5;
        public static final int blocking = 0x000007F6;
        public static final int bottom = 0x000007F7;
        public static final int bottomBarContainer = 0x000007F8;
        public static final int bottomPopupContainer = 0x000007F9;
        public static final int bottom_bar = 0x000007FA;
        public static final int bottom_progress = 0x000007FB;
        public static final int bottom_seek_progress = 0x000007FC;
        public static final int box_blur = 0x000007FD;
        public static final int box_body = 0x000007FE;
        public static final int box_button = 0x000007FF;
        public static final int box_cancel = 0x00000800;
        public static final int box_custom = 0x00000801;
        public static final int box_item = 0x00000802;
        public static final int box_list = 0x00000803;
        public static final int box_share = 0x00000804;
        public static final int box_tip = 0x00000805;
        public static final int box_title = 0x00000806;
        public static final int brightness_progressbar = 0x00000807;
        /**
         * id.btn_cancel is 0x808 = 2048 + 8 = 2056, and string.btn_cancel is 2655. Code must name
         * the class to get the intended one.
         */
        public static final int btn_cancel = 0x00000808;
        public static final int btn_notic = 0x00000809;
        public static final int btn_selectNegative = 0x0000080A;
        public static final int btn_selectOther = 0x0000080B;
        public static final int btn_selectPositive = 0x0000080C;
        public static final int buffer = 0x0000080D;
        public static final int buttonPanel = 0x0000080E;
        public static final int cancel_action = 0x0000080F;
        public static final int center = 0x00000810;
        public static final int centerPopupContainer = 0x00000811;
        public static final int checkbox = 0x00000812;
        public static final int checked = 0x00000813;
        public static final int chronometer = 0x00000814;
        public static final int civ_group_comment_header_image = 0x00000815;
        public static final int civ_header_image = 0x00000816;
        public static final int civ_video_header_image = 0x00000817;
        public static final int civ_video_update_time = 0x00000818;
        public static final int civ_video_user_name = 0x00000819;
        public static final int clarity = 0x0000081A;
        public static final int click_time = 0x0000081B;
        public static final int container = 0x0000081C;
        public static final int content = 0x0000081D;
        public static final int contentPanel = 0x0000081E;
        public static final int coordinateView = 0x0000081F;
        public static final int coordinator = 0x00000820;
        public static final int cover = 0x00000821;
        public static final int cropView = 0x00000822;
        public static final int current = 0x00000823;
        public static final int custom = 0x00000824;
        public static final int customPanel = 0x00000825;
        public static final int dataBinding = 0x00000826;
        public static final int decor_content_parent = 0x00000827;
        public static final int default_activity_button = 0x00000828;
        public static final int design_bottom_sheet = 0x00000829;
        public static final int design_menu_item_action_area = 0x0000082A;
        public static final int design_menu_item_action_area_stub = 0x0000082B;
        public static final int design_menu_item_text = 0x0000082C;
        public static final int design_navigation_view = 0x0000082D;
        public static final int determinate = 0x0000082E;
        public static final int dialog_button = 0x0000082F;
        public static final int divisionLine = 0x00000830;
        public static final int drawerContentContainer = 0x00000831;
        public static final int drawerLayout = 0x00000832;
        public static final int duration_image_tip = 0x00000833;
        public static final int duration_progressbar = 0x00000834;
        public static final int edit_query = 0x00000835;
        public static final int end = 0x00000836;
        public static final int end_padder = 0x00000837;
        public static final int et_describe = 0x00000838;
        public static final int et_input = 0x00000839;
        public static final int et_search = 0x0000083A;
        public static final int et_title = 0x0000083B;
        public static final int expand_activities_button = 0x0000083C;
        public static final int expanded_menu = 0x0000083D;
        public static final int fill = 0x0000083E;
        public static final int filled = 0x0000083F;
        public static final int fixed = 0x00000840;
        public static final int forever = 0x00000841;
        public static final int fragment_container = 0x00000842;
        public static final int fullscreen = 0x00000843;
        public static final int ghost_view = 0x00000844;
        public static final int glide_custom_view_target_tag = 0x00000845;
        public static final int gone = 0x00000846;
        public static final int group = 0x00000847;
        public static final int group_divider = 0x00000848;
        public static final int gv_photo = 0x00000849;
        public static final int hardware = 0x0000084A;
        /**
         * headerView is 0x84B = 2123, while header_view near the end of this class is 4517. Names
         * that differ only by an underscore and a capital are separate fields with unrelated
         * values.
         */
        public static final int headerView = 0x0000084B;
        public static final int home = 0x0000084C;
        public static final int horizontal = 0x0000084D;
        public static final int icon = 0x0000084E;
        public static final int icon_group = 0x0000084F;
        public static final int id_et_input = 0x00000850;
        public static final int id_tv_input = 0x00000851;
        public static final int image = 0x00000852;
        public static final int img_icon = 0x00000853;
        public static final int immersion_fits_layout_overlap = 0x00000854;
        public static final int immersion_navigation_bar_view = 0x00000855;
        public static final int immersion_status_bar_view = 0x00000856;
        public static final int indeterminate = 0x00000857;
        public static final int indicator = 0x00000858;
        public static final int indicator_container = 0x00000859;
        public static final int info = 0x0000085A;
        public static final int invisible = 0x0000085B;
        public static final int italic = 0x0000085C;
        public static final int item_touch_helper_previous_elevation = 0x0000085D;
        public static final int iv_ask = 0x0000085E;
        public static final int iv_back = 0x0000085F;
        public static final int iv_close_column_screen = 0x00000860;
        public static final int iv_content = 0x00000861;
        public static final int iv_delete = 0x00000862;
        public static final int iv_empty = 0x00000863;
        public static final int iv_image = 0x00000864;
        public static final int iv_item_type = 0x00000865;
        public static final int iv_left = 0x00000866;
        public static final int iv_more_column = 0x00000867;
        public static final int iv_question_type = 0x00000868;
        public static final int iv_right = 0x00000869;
        public static final int iv_tab_icon = 0x0000086A;
        public static final int labeled = 0x0000086B;
        public static final int largeLabel = 0x0000086C;
        public static final int layout_bottom = 0x0000086D;
        public static final int layout_empty = 0x0000086E;
        public static final int layout_top = 0x0000086F;
        public static final int left = 0x00000870;
        public static final int line = 0x00000871;
        public static final int line1 = 0x00000872;
        public static final int line2 = 0x00000873;
        public static final int line3 = 0x00000874;
        public static final int listMode = 0x00000875;
        public static final int list_item = 0x00000876;
        public static final int list_menu = 0x00000877;
        public static final int ll_comment_image = 0x00000878;
        public static final int ll_common_image = 0x00000879;
        public static final int ll_tap = 0x0000087A;
        public static final int load_more_load_complete_view = 0x0000087B;
        public static final int load_more_load_end_view = 0x0000087C;
        public static final int load_more_load_fail_view = 0x0000087D;
        public static final int load_more_loading_view = 0x0000087E;
        public static final int loading = 0x0000087F;
        public static final int loading_progress = 0x00000880;
        public static final int loading_text = 0x00000881;
        public static final int lottie_layer_name = 0x00000882;
        public static final int lv_search = 0x00000883;
        /**
         * The m-prefixed camel-case names, from mArrowImg at 0x884 = 2180 to mVideoTime at 0x8A9 =
         * 2217, come before magic_indicator_column at 0x8AA = 2218. Their second letters are
         * uppercase (65 to 90), which sort before 'a' (97).
         */
        public static final int mArrowImg = 0x00000884;
        public static final int mBackImg = 0x00000885;
        public static final int mCheckBox = 0x00000886;
        public static final int mCheckBoxPanel = 0x00000887;
        public static final int mCloseImg = 0x00000888;
        public static final int mCropLayout = 0x00000889;
        public static final int mCropPanel = 0x0000088A;
        public static final int mCroupContainer = 0x0000088B;
        public static final int mDirButton = 0x0000088C;
        public static final int mDivider = 0x0000088D;
        public static final int mImageSetMasker = 0x0000088E;
        public static final int mImageSetRecyclerView = 0x0000088F;
        public static final int mImageView = 0x00000890;
        public static final int mInvisibleContainer = 0x00000891;
        public static final int mOkImg = 0x00000892;
        public static final int mOriginalCheckBox = 0x00000893;
        public static final int mPreview = 0x00000894;
        public static final int mPreviewPanel = 0x00000895;
        public static final int mPreviewRecyclerView = 0x00000896;
        public static final int mRectView = 0x00000897;
        public static final int mRecyclerView = 0x00000898;
        public static final int mRoot = 0x00000899;
        public static final int mSelectCheckBox = 0x0000089A;
        public static final int mSetArrowImg = 0x0000089B;
        public static final int mSetRecyclerView = 0x0000089C;
        public static final int mStatusBar = 0x0000089D;
        public static final int mTitleBar = 0x0000089E;
        public static final int mTitleContainer = 0x0000089F;
        public static final int mTitleRoot = 0x000008A0;
        public static final int mTvCount = 0x000008A1;
        public static final int mTvDuration = 0x000008A2;
        public static final int mTvFullOrGap = 0x000008A3;
        public static final int mTvIndex = 0x000008A4;
        public static final int mTvNext = 0x000008A5;
        public static final int mTvSelectNum = 0x000008A6;
        public static final int mTvSetName = 0x000008A7;
        public static final int mVideoLayout = 0x000008A8;
        public static final int mVideoTime = 0x000008A9;
        public static final int magic_indicator_column = 0x000008AA;
        public static final int masked = 0x000008AB;
        public static final int media_actions = 0x000008AC;
        public static final int message = 0x000008AD;
        public static final int mini = 0x000008AE;
        public static final int msg_view = 0x000008AF;
        public static final int mtrl_child_content_container = 0x000008B0;
        public static final int mtrl_internal_children_alpha_tag = 0x000008B1;
        public static final int multiply = 0x000008B2;
        public static final int name = 0x000008B3;
        public static final int navigation_header_container = 0x000008B4;
        public static final int none = 0x000008B5;
        public static final int normal = 0x000008B6;
        public static final int notification_background = 0x000008B7;
        public static final int notification_main_column = 0x000008B8;
        public static final int notification_main_column_container = 0x000008B9;
        public static final int off = 0x000008BA;
        public static final int on = 0x000008BB;
        public static final int onAttachStateChangeListener = 0x000008BC;
        public static final int onDateChanged = 0x000008BD;
        public static final int outline = 0x000008BE;
        public static final int packed = 0x000008BF;
        public static final int pager = 0x000008C0;
        public static final int parallax = 0x000008C1;
        public static final int parent = 0x000008C2;
        public static final int parentPanel = 0x000008C3;
        public static final int parent_matrix = 0x000008C4;
        public static final int path = 0x000008C5;
        public static final int percent = 0x000008C6;
        public static final int photoViewContainer = 0x000008C7;
        public static final int pin = 0x000008C8;
        public static final int placeholderView = 0x000008C9;
        public static final int poster = 0x000008CA;
        public static final int progress = 0x000008CB;
        public static final int progress_circular = 0x000008CC;
        public static final int progress_horizontal = 0x000008CD;
        public static final int progress_wheel = 0x000008CE;
        public static final int query = 0x000008CF;
        public static final int radio = 0x000008D0;
        /**
         * recyclerView is 0x8D1 = 2257 and refreshLayout is 0x8D2 = 2258. The snake-case
         * recycler_view and refresh_layout at the end of this class are 4519 and 4520.
         */
        public static final int recyclerView = 0x000008D1;
        public static final int refreshLayout = 0x000008D2;
        public static final int replay_text = 0x000008D3;
        public static final int restart = 0x000008D4;
        public static final int retry_btn = 0x000008D5;
        public static final int retry_layout = 0x000008D6;
        public static final int reverse = 0x000008D7;
        public static final int right = 0x000008D8;
        public static final int right_icon = 0x000008D9;
        public static final int right_side = 0x000008DA;
        public static final int rootView = 0x000008DB;
        public static final int root_id = 0x000008DC;
        public static final int rtv_msg_tip = 0x000008DD;
        public static final int rv_column_screen = 0x000008DE;
        public static final int save_image_matrix = 0x000008DF;
        public static final int save_non_transition_alpha = 0x000008E0;
        public static final int save_scale_type = 0x000008E1;
        public static final int screen = 0x000008E2;
        public static final int scrollIndicatorDown = 0x000008E3;
        public static final int scrollIndicatorUp = 0x000008E4;
        public static final int scrollView = 0x000008E5;
        public static final int scroll_view = 0x000008E6;
        public static final int scrollable = 0x000008E7;
        public static final int search_badge = 0x000008E8;
        public static final int search_bar = 0x000008E9;
        public static final int search_button = 0x000008EA;
        public static final int search_close_btn = 0x000008EB;
        public static final int search_edit_frame = 0x000008EC;
        public static final int search_go_btn = 0x000008ED;
        public static final int search_mag_icon = 0x000008EE;
        public static final int search_plate = 0x000008EF;
        public static final int search_src_text = 0x000008F0;
        public static final int search_voice_btn = 0x000008F1;
        public static final int select_dialog_listview = 0x000008F2;
        public static final int selected = 0x000008F3;
        public static final int shortcut = 0x000008F4;
        public static final int size = 0x000008F5;
        public static final int smallLabel = 0x000008F6;
        public static final int snackbar_action = 0x000008F7;
        public static final int snackbar_text = 0x000008F8;
        public static final int software = 0x000008F9;
        public static final int spacer = 0x000008FA;
        public static final int split_action_bar = 0x000008FB;
        public static final int split_horizontal = 0x000008FC;
        public static final int split_vertical1 = 0x000008FD;
        public static final int split_vertical2 = 0x000008FE;
        public static final int spread = 0x000008FF;
        public static final int spread_inside = 0x00000900;
        public static final int src_atop = 0x00000901;
        public static final int src_in = 0x00000902;
        public static final int src_over = 0x00000903;
        public static final int srl_classics_arrow = 0x00000904;
        public static final int srl_classics_center = 0x00000905;
        public static final int srl_classics_progress = 0x00000906;
        public static final int srl_classics_title = 0x00000907;
        public static final int srl_classics_update = 0x00000908;
        public static final int srl_tag = 0x00000909;
        public static final int start = 0x0000090A;
        public static final int start_layout = 0x0000090B;
        public static final int stateBtn = 0x0000090C;
        public static final int status_bar_latest_event_content = 0x0000090D;
        public static final int stretch = 0x0000090E;
        public static final int submenuarrow = 0x0000090F;
        public static final int submit_area = 0x00000910;
        public static final int surface_container = 0x00000911;
        /**
         * id.tabMode is 0x912 = 2304 + 16 + 2 = 2322, and attr.tabMode is 0x2e6 = 742. The two
         * equal names refer to different classes and numbers.
         */
        public static final int tabMode = 0x00000912;
        public static final int tab_layout = 0x00000913;
        /**
         * id.tab_name is 0x914 = 2324, while attr.tab_name is 0x2f2 = 754.
         */
        public static final int tab_name = 0x00000914;
        public static final int tag_accessibility_actions = 0x00000915;
        public static final int tag_accessibility_clickable_spans = 0x00000916;
        public static final int tag_accessibility_heading = 0x00000917;
        public static final int tag_accessibility_pane_title = 0x00000918;
        public static final int tag_item = 0x00000919;
        public static final int tag_position = 0x0000091A;
        public static final int tag_screen_reader_focusable = 0x0000091B;
        public static final int tag_transition_group = 0x0000091C;
        public static final int tag_unhandled_key_event_manager = 0x0000091D;
        public static final int tag_unhandled_key_listeners = 0x0000091E;
        public static final int text = 0x0000091F;
        public static final int text2 = 0x00000920;
        public static final int textSpacerNoButtons = 0x00000921;
        public static final int textSpacerNoTitle = 0x00000922;
        public static final int textWatcher = 0x00000923;
        public static final int text_input_password_toggle = 0x00000924;
        public static final int textinput_counter = 0x00000925;
        public static final int textinput_error = 0x00000926;
        public static final int textinput_helper_text = 0x00000927;
        public static final int time = 0x00000928;
        /**
         * id.title is 0x929 = 2345. The title in attr is 804 and CollapsingToolbarLayout_title in
         * styleable is 3749.
         */
        public static final int title = 0x00000929;
        public static final int titleBar = 0x0000092A;
        public static final int titleBarContainer = 0x0000092B;
        public static final int titleBarContainer2 = 0x0000092C;
        public static final int titleDividerNoCustom = 0x0000092D;
        public static final int title_container = 0x0000092E;
        public static final int title_split_line = 0x0000092F;
        public static final int title_template = 0x00000930;
        public static final int top = 0x00000931;
        public static final int topPanel = 0x00000932;
        public static final int topView = 0x00000933;
        public static final int top_bar = 0x00000934;
        public static final int total = 0x00000935;
        public static final int touch_outside = 0x00000936;
        public static final int transition_current_scene = 0x00000937;
        public static final int transition_layout_save = 0x00000938;
        public static final int transition_position = 0x00000939;
        public static final int transition_scene_layoutid_cache = 0x0000093A;
        public static final int transition_transform = 0x0000093B;
        public static final int tv_all_column = 0x0000093C;
        public static final int tv_brightness = 0x0000093D;
        public static final int tv_camera = 0x0000093E;
        public static final int tv_cancel = 0x0000093F;
        public static final int tv_center = 0x00000940;
        public static final int tv_column_screen = 0x00000941;
        public static final int tv_confirm = 0x00000942;
        public static final int tv_content = 0x00000943;
        public static final int tv_current = 0x00000944;
        public static final int tv_duration = 0x00000945;
        public static final int tv_empty = 0x00000946;
        public static final int tv_group_comment_desc = 0x00000947;
        public static final int tv_group_comment_reply = 0x00000948;
        public static final int tv_group_comment_time = 0x00000949;
        public static final int tv_group_comment_user_name = 0x0000094A;
        public static final int tv_left = 0x0000094B;
        public static final int tv_pager_indicator = 0x0000094C;
        public static final int tv_prompt = 0x0000094D;
        public static final int tv_question_content = 0x0000094E;
        public static final int tv_question_desc = 0x0000094F;
        public static final int tv_question_title = 0x00000950;
        public static final int tv_questioner_name = 0x00000951;
        public static final int tv_reply = 0x00000952;
        public static final int tv_right = 0x00000953;
        public static final int tv_rightBtn = 0x00000954;
        public static final int tv_save = 0x00000955;
        public static final int tv_search = 0x00000956;
        public static final int tv_search_item = 0x00000957;
        public static final int tv_see_num = 0x00000958;
        public static final int tv_speed = 0x00000959;
        public static final int tv_tab_title = 0x0000095A;
        public static final int tv_time = 0x0000095B;
        public static final int tv_title = 0x0000095C;
        public static final int tv_title_left = 0x0000095D;
        public static final int tv_title_right = 0x0000095E;
        public static final int tv_update_question = 0x0000095F;
        public static final int tv_update_time = 0x00000960;
        public static final int tv_volume = 0x00000961;
        public static final int txt_dialog_tip = 0x00000962;
        public static final int txt_dialog_title = 0x00000963;
        public static final int txt_info = 0x00000964;
        public static final int txt_input = 0x00000965;
        public static final int txt_label = 0x00000966;
        public static final int txt_message = 0x00000967;
        public static final int txt_title = 0x00000968;
        public static final int unchecked = 0x00000969;
        public static final int uniform = 0x0000096A;
        public static final int unlabeled = 0x0000096B;
        public static final int up = 0x0000096C;
        public static final int v_mask = 0x0000096D;
        public static final int v_masker = 0x0000096E;
        public static final int v_select = 0x0000096F;
        public static final int vertical = 0x00000970;
        public static final int videoPlayer = 0x00000971;
        public static final int video_current_time = 0x00000972;
        public static final int video_item = 0x00000973;
        public static final int video_quality_wrapper_area = 0x00000974;
        public static final int view_offset_helper = 0x00000975;
        public static final int view_pager = 0x00000976;
        public static final int viewpager = 0x00000977;
        public static final int visible = 0x00000978;
        public static final int volume_image_tip = 0x00000979;
        public static final int volume_progressbar = 0x0000097A;
        public static final int wrap = 0x0000097B;
        public static final int wrap_content = 0x0000097C;
        public static final int xpopup_divider = 0x0000097D;
        /**
         * xpopup_divider_h, 0x97E = 2430, ends the hex id run. 2431 is the first value in integer,
         * so these ids and the integer block meet without overlapping.
         */
        public static final int xpopup_divider_h = 0x0000097E;
        // Ids the bindings of this package name that were not listed above.
        public static final int header_view = 4517;
        /**
         * These values follow ViewStubCompat_android_layout at 4516, not the last hex id at 2430,
         * so this small group continues the styleable count: header_view 4517, then 4518 to 4521
         * in name order.
         */
        public static final int iv_header_image = 4518;
        public static final int recycler_view = 4519;
        public static final int refresh_layout = 4520;
        public static final int tv_question_man_name = 4521;
    }

    /**
     * The fields here are declared public final static rather than public static final. Modifier
     * order has no effect in Java, so they are compile-time constants exactly like the rest. The
     * values run from 0x280 = 640 to 0x36e = 878, which is 239 entries.
     */
    public static final class attr {
        public final static int snackbarStyle = 0x280;
        public final static int spanCount = 0x281;
        public final static int spinBars = 0x282;
        public final static int spinnerDropDownItemStyle = 0x283;
        public final static int spinnerStyle = 0x284;
        public final static int splitTrack = 0x285;
        public final static int srcCompat = 0x286;
        /**
         * srlAccentColor is 0x287 = 512 + 128 + 7 = 647. The srl names take 0x287 to 0x2c0 = 704
         * in name order, so srlEnable entries sit together from 0x292 = 658 to 0x2a4 = 676.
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
        /**
         * A field named style can share its name with the nested class R2.style because Java keeps
         * variable and type names in separate namespaces. R2.attr.style is the int 0x2cc = 716,
         * while R2.style is a class.
         */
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
        public final static int tabUnboundedRipple = 0x2f1;
        /**
         * tab_name (0x2f2 = 754) and tab_selected (755) come after tabUnboundedRipple (753)
         * because uppercase 'U' (85) sorts before '_' (95).
         */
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
         * textColor is 0x30a = 778 and textColor2 is 0x30b = 779. A name that is a prefix of
         * another sorts first, so adding a digit moves the value up by one here.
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
        public final static int title_name = 0x32f;
        /**
         * The tl_ attributes run from 0x330 = 816 to 0x355 = 853, which is 38 values. The tl_bar_
         * entries at the start are the ones the 34-value CommonTabLayout_ group in styleable does
         * not have.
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
        /**
         * tl_indicator_width_equal_title (0x348 = 840) sorts after tl_indicator_width (0x347 =
         * 839) because it extends that name. It has no counterpart in CommonTabLayout_, which is
         * one reason the two lists diverge.
         */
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
        /**
         * xRadius (0x36d = 877) and yRadius (0x36e = 878) are the last attr values. Both start
         * with a lowercase letter and sort after every w name.
         */
        public final static int xRadius = 0x36d;
        public final static int yRadius = 0x36e;
    }

    /**
     * The 46 values here run from 0x01 to 0x2e = 2 × 16 + 14 = 46, the lowest block in R2. If one
     * of these two-digit values is rewritten in decimal, it must not keep a leading zero: 010
     * would be octal 8, and 08 or 09 would not compile.
     */
    public static final class anim {
        public final static int abc_fade_in = 0x01;
        public final static int abc_fade_out = 0x02;
        public final static int abc_grow_fade_in_from_bottom = 0x03;
        public final static int abc_popup_enter = 0x04;
        public final static int abc_popup_exit = 0x05;
        public final static int abc_shrink_fade_out_from_bottom = 0x06;
        public final static int abc_slide_in_bottom = 0x07;
        public final static int abc_slide_in_top = 0x08;
        public final static int abc_slide_out_bottom = 0x09;
        /**
         * 0x0a is 10, and the following 0x0b and 0x0c are 11 and 12. Hex letters a to f here stand
         * for 10 to 15, so the count stays one per line.
         */
        public final static int abc_slide_out_top = 0x0a;
        public final static int abc_tooltip_enter = 0x0b;
        public final static int abc_tooltip_exit = 0x0c;
        public final static int bottom_menu_enter = 0x0d;
        public final static int bottom_menu_exit = 0x0e;
        /**
         * 0x0f = 15 and 0x10 = 16 are consecutive, even though the written digits change from f to
         * 10.
         */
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
        /**
         * notification_enter_anim is 0x21 = 33 and notification_exit_anim is 0x22 = 34. Their
         * enter and exit values differ by one, like each enter/exit pair in this class.
         */
        public final static int notification_enter_anim = 0x21;
        public final static int notification_exit_anim = 0x22;
        public final static int picker_anim_in = 0x23;
        public final static int picker_anim_up = 0x24;
        public final static int picker_fade_in = 0x25;
        public final static int picker_fade_out = 0x26;
        public final static int picker_hide2bottom = 0x27;
        public final static int picker_show2bottom = 0x28;
        public final static int picker_top_in = 0x29;
        public final static int picker_top_out = 0x2a;
        public final static int pop_from_bottom_anim_in = 0x2b;
        public final static int pop_from_bottom_anim_out = 0x2c;
        public final static int tooltip_enter = 0x2d;
        /**
         * tooltip_exit, 0x2e = 46, is the last anim value. layout.tooltip (2605) and
         * anim.tooltip_enter (0x2d = 45) are unrelated numbers despite the shared stem.
         */
        public final static int tooltip_exit = 0x2e;
    }
}
