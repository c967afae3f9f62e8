package com.common.config;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the value into each class that reads it, so changing a number here reaches other
 * classes only after they are recompiled. Such fields can also serve as switch case labels. The
 * class is final, so nothing can extend it.
 */
public final class R2 {

    /**
     * Animation constants run from 1 to 44 with no gaps, one value per name. Values rise in
     * case-sensitive ASCII order of the names. Keep each value unique here, because two names
     * sharing a number could not be told apart by code that compares or switches on them.
     */
    public static final class anim {

        /**
         * The sequence starts at 1, not 0, so a zero int never matches any constant in this group.
         */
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
     * Attribute constants run from 663 to 876, again one per name, without gaps and in ASCII name
     * order. This range does not overlap the 1 to 44 used by anim, so each value in R2 maps to
     * exactly one name. A new entry should keep the ranges apart to preserve that.
     */
    public static final class attr {
        /**
         * There are 214 entries here, so the last value is 663 + 214 - 1 = 876. Keeping both the
         * sort order and the no-gap rule means that inserting a name renumbers every later entry,
         * and every reader then has to be recompiled.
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
         * tab_name sorts after tabUnboundedRipple because the order compares character codes, and
         * an uppercase letter such as 'U' (85) comes before '_' (95). text_name and title_name are
         * placed by the same rule.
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
        /**
         * tl_textUnSelectSize precedes tl_textUnselectColor, and both precede tl_textsize, because
         * 'S' (83) and 'U' (85) are below 's' (115).
         */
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
        public static final int xRadius = 875;
        public static final int yRadius = 876;
    }
}
