package com.module.interact;

/**
 * R2 holds no state and no methods; callers only read the int constants in its nested class.
 */
public final class R2 {

    /**
     * Every field here is static final with a literal value, so each is a Java constant
     * expression. It can be used in annotation arguments and switch case labels, and javac copies
     * the value into every class that reads it. A changed value therefore reaches only callers
     * that are recompiled.
     */
    public static final class styleable {

        /**
         * Values must stay distinct across the whole class. Two constants with the same value used
         * as case labels in one switch fail to compile, and anywhere else they could not be told
         * apart. The run starts at 0xd00, and each following name here takes the next value:
         * content_size 0xd01, front_color 0xd02, up to view_speed 0xd05.
         */
        public static final int ADTextView_ADTextView_ad_text_content_color =  0xd00;
        public static final int ADTextView_ADTextView_ad_text_content_size =  0xd01;
        public static final int ADTextView_ADTextView_ad_text_front_color =  0xd02;
        public static final int ADTextView_ADTextView_ad_text_front_size =  0xd03;
        public static final int ADTextView_ADTextView_ad_text_view_interval =  0xd04;
        public static final int ADTextView_ADTextView_ad_text_view_speed =  0xd05;
        /**
         * Listing order is not value order. This entry holds 0xd23, the value right after
         * ActionBar_titleTextStyle (0xd22) further down, while ActionBar_background just below
         * starts at 0xd06. Nothing may assume that a later line holds a larger value.
         */
        public static final int ActionBarLayout_android_layout_gravity =  0xd23;
        /**
         * The ActionBar_ run fills 0xd06 through 0xd22 without a gap: 29 names, one apart.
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
         * This continues from the 0xd23 entry above with 0xd24. A new constant inserted in the
         * middle of the list therefore cannot simply take its neighbour's value plus one without
         * colliding with a value already used further down.
         */
        public static final int ActionMenuItemView_android_minWidth =  0xd24;
        public static final int ActionMode_background =  0xd25;
        public static final int ActionMode_backgroundSplit =  0xd26;
        public static final int ActionMode_closeItemLayout =  0xd27;
        public static final int ActionMode_height =  0xd28;
        public static final int ActionMode_subtitleTextStyle =  0xd29;
        public static final int ActionMode_titleTextStyle =  0xd2a;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =  0xd2b;
        public static final int ActivityChooserView_initialActivityCount =  0xd2c;
        public static final int AlertDialog_android_layout =  0xd2d;
        public static final int AlertDialog_buttonIconDimen =  0xd2e;
        public static final int AlertDialog_buttonPanelSideLayout =  0xd2f;
        public static final int AlertDialog_listItemLayout =  0xd30;
        public static final int AlertDialog_listLayout =  0xd31;
        public static final int AlertDialog_multiChoiceItemLayout =  0xd32;
        public static final int AlertDialog_showTitle =  0xd33;
        public static final int AlertDialog_singleChoiceItemLayout =  0xd34;
        public static final int AnimatedStateListDrawableCompat_android_constantSize =  0xd35;
        public static final int AnimatedStateListDrawableCompat_android_dither =  0xd36;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =  0xd37;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =  0xd38;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding =  0xd39;
        public static final int AnimatedStateListDrawableCompat_android_visible =  0xd3a;
        public static final int AnimatedStateListDrawableItem_android_drawable =  0xd3b;
        public static final int AnimatedStateListDrawableItem_android_id =  0xd3c;
        public static final int AnimatedStateListDrawableTransition_android_drawable =  0xd3d;
        public static final int AnimatedStateListDrawableTransition_android_fromId =  0xd3e;
        public static final int AnimatedStateListDrawableTransition_android_reversible =  0xd3f;
        public static final int AnimatedStateListDrawableTransition_android_toId =  0xd40;
        public static final int AppBarLayout_android_background =  0xd41;
        public static final int AppBarLayout_android_keyboardNavigationCluster =  0xd42;
        public static final int AppBarLayout_android_touchscreenBlocksFocus =  0xd43;
        public static final int AppBarLayout_elevation =  0xd44;
        public static final int AppBarLayout_expanded =  0xd45;
        public static final int AppBarLayout_liftOnScroll =  0xd46;
        /**
         * The AppBarLayoutStates names sit between AppBarLayout_liftOnScroll (0xd46) and the
         * AppBarLayout_Layout names. Unlike the ActionBarLayout entry, they are numbered in the
         * order listed: 0xd47 to 0xd4a, then 0xd4b for the next group.
         */
        public static final int AppBarLayoutStates_state_collapsed =  0xd47;
        public static final int AppBarLayoutStates_state_collapsible =  0xd48;
        public static final int AppBarLayoutStates_state_liftable =  0xd49;
        public static final int AppBarLayoutStates_state_lifted =  0xd4a;
        public static final int AppBarLayout_Layout_layout_scrollFlags =  0xd4b;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator =  0xd4c;
        public static final int AppCompatImageView_android_src =  0xd4d;
        public static final int AppCompatImageView_srcCompat =  0xd4e;
        public static final int AppCompatImageView_tint =  0xd4f;
        public static final int AppCompatImageView_tintMode =  0xd50;
        public static final int AppCompatSeekBar_android_thumb =  0xd51;
        public static final int AppCompatSeekBar_tickMark =  0xd52;
        public static final int AppCompatSeekBar_tickMarkTint =  0xd53;
        public static final int AppCompatSeekBar_tickMarkTintMode =  0xd54;
        public static final int AppCompatTextHelper_android_drawableBottom =  0xd55;
        public static final int AppCompatTextHelper_android_drawableEnd =  0xd56;
        public static final int AppCompatTextHelper_android_drawableLeft =  0xd57;
        public static final int AppCompatTextHelper_android_drawableRight =  0xd58;
        public static final int AppCompatTextHelper_android_drawableStart =  0xd59;
        public static final int AppCompatTextHelper_android_drawableTop =  0xd5a;
        public static final int AppCompatTextHelper_android_textAppearance =  0xd5b;
        public static final int AppCompatTextView_android_textAppearance =  0xd5c;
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
         * The AppCompatTheme_ run is the longest here. It goes from 0xd71 to 0xded, 125 values one
         * apart, so a name added inside it would shift or clash with every value after it.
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
         * Names with the android_ prefix share the theme's numbering run (0xd94, 0xd95) with the
         * other names, so the prefix does not mark a separate value range.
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
        public static final int AutoLayout_Layout_layout_auto_baseheight =  0xdee;
        public static final int AutoLayout_Layout_layout_auto_basewidth =  0xdef;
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
        public static final int BottomNavigationView_elevation =  0xdfb;
        public static final int BottomNavigationView_itemBackground =  0xdfc;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =  0xdfd;
        public static final int BottomNavigationView_itemIconSize =  0xdfe;
        public static final int BottomNavigationView_itemIconTint =  0xdff;
        /**
         * The values pass from 0xdff to 0xe00 here. They are plain ints, so the extra hex digit
         * carries no separate meaning and the order simply continues.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive =  0xe00;
        public static final int BottomNavigationView_itemTextAppearanceInactive =  0xe01;
        public static final int BottomNavigationView_itemTextColor =  0xe02;
        public static final int BottomNavigationView_labelVisibilityMode =  0xe03;
        public static final int BottomNavigationView_menu =  0xe04;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =  0xe05;
        public static final int BottomSheetBehavior_Layout_behavior_hideable =  0xe06;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =  0xe07;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =  0xe08;
        public static final int ButtonBarLayout_allowStacking =  0xe09;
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
         * Chip_chipCornerRadius ends at 0xe20 and ChipGroup starts at 0xe39, a step of 0x19 (25)
         * instead of 1. A constant in one group therefore cannot be derived from one in another
         * group by adding a fixed offset. Within ChipGroup the values run 0xe39 to 0xe3e, one
         * apart.
         */
        public static final int ChipGroup_checkedChip =  0xe39;
        public static final int ChipGroup_chipSpacing =  0xe3a;
        public static final int ChipGroup_chipSpacingHorizontal =  0xe3b;
        public static final int ChipGroup_chipSpacingVertical =  0xe3c;
        public static final int ChipGroup_singleLine =  0xe3d;
        public static final int ChipGroup_singleSelection =  0xe3e;
        }
    }
