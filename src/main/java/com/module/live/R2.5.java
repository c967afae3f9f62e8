package com.module.live;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it rather than reading this field at run time. Any class compiled
 * against an earlier copy of these numbers keeps the old value until it is recompiled. Because
 * they are constant expressions, these fields can be used as annotation arguments and as switch
 * case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * The values here run from 1 to 44 with no gaps and no repeats, one per name. Names are in
     * code-point order, so each number follows from a name's position in that order. Adding or
     * removing a name in the middle shifts every value after it, and each shifted value is inlined
     * into readers. Two equal values here would break any switch that uses both as case labels,
     * because javac rejects duplicate case labels.
     */
    public static final class anim {
        /**
         * The prefix is part of the name as written and is used only as a name.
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
        /**
         * This pair and the notification pair after it sort after the design_ names purely by
         * their first letters.
         */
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
     * The values here run from 658 to 913 with no gaps, and no value is shared with the anim group
     * (1 to 44). Code that receives only an int and tests it against these constants cannot
     * mistake an anim value for an attr value within these two groups. Code that mixes these
     * numbers with ids from another source gets no such guarantee from this class.
     */
    public static final class attr {
        public static final int show_timeout = 658;
        public static final int show_width = 659;
        public static final int shutter_background_color = 660;
        public static final int singleChoiceItemLayout = 661;
        public static final int singleLine = 662;
        public static final int singleSelection = 663;
        /**
         * The sl_ names keep their lowercase prefix and underscore, but they sort after
         * singleSelection because 'l' follows 'i'.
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
         * The srl names run consecutively from 677 to 734. Inserting one more srl name anywhere in
         * this block would shift every value from that point through yRadius.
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
        /**
         * stackFromEnd sorts after srlTextUpdate because 't' follows 'r'. It is not part of the
         * srl block.
         */
        public static final int stackFromEnd = 735;
        public static final int startAngle = 736;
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
         * This field is named plain style, and theme further down is also a plain name. They are
         * ordinary int fields, reached as R2.attr.style and R2.attr.theme.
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
        /**
         * Sorting is by code point, with uppercase letters before '_' and '_' before lowercase
         * letters. So tabUnboundedRipple (784) comes before tab_name (785), since 'U' is 85 and
         * '_' is 95. A new name must follow the same rule, or its value will not match its
         * position.
         */
        public static final int tab_name = 785;
        public static final int tab_selected = 786;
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
        /**
         * textColor2 follows textColor and gets the next value, 810, because a shorter name that
         * is a prefix of a longer one sorts first.
         */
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
        /**
         * This is the same uppercase-before-underscore rule. textStartPadding (820) comes before
         * text_name (821).
         */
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
         * Every tl_ name sorts after title_name, since 'l' follows 'i'. The block runs from 847 to
         * 884.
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
        /**
         * Case decides order here. tl_textUnSelectSize (879) comes before tl_textUnselectColor
         * (880) because 'S' is before 's'. tl_textsize (881) comes after both because 's' is after
         * 'U'.
         */
        public static final int tl_textSelectSize = 878;
        public static final int tl_textUnSelectSize = 879;
        public static final int tl_textUnselectColor = 880;
        public static final int tl_textsize = 881;
        public static final int tl_underline_color = 882;
        public static final int tl_underline_gravity = 883;
        public static final int tl_underline_height = 884;
        public static final int toolbarId = 885;
        public static final int toolbarNavigationButtonStyle = 886;
        public static final int toolbarStyle = 887;
        public static final int tooltipForegroundColor = 888;
        public static final int tooltipFrameBackground = 889;
        public static final int tooltipText = 890;
        public static final int touch_target_height = 891;
        public static final int track = 892;
        public static final int trackTint = 893;
        public static final int trackTintMode = 894;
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
         * xRadius and yRadius are the last two attr values, 912 and 913. The group's top value is
         * 913, and it rises by one for each name added anywhere in the group.
         */
        public static final int xRadius = 912;
        public static final int yRadius = 913;
    }
}
