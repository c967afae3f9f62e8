package com.module.user;

/**
 * Holds only nested classes of int constants and no state of its own. Every field is a
 * compile-time constant, so javac copies its number into each class that reads it. After changing
 * any value here, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values run from 1 to 46 with no gaps or repeats, one per name, in ASCII order of the name.
     * If two names shared a number, a switch listing both as case labels would fail to compile
     * with a duplicate label.
     */
    public static final class anim {
        /**
         * Being constant expressions, these fields can serve as annotation arguments and as switch
         * case labels. A static field without a constant initializer could not be used in either
         * place.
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
        public static final int enter_translate_dialog = 32;
        public static final int exit_ios_anim = 33;
        public static final int exit_translate_dialog = 34;
        public static final int notification_enter_anim = 35;
        public static final int notification_exit_anim = 36;
        public static final int picker_anim_in = 37;
        public static final int picker_anim_up = 38;
        public static final int picker_fade_in = 39;
        public static final int picker_fade_out = 40;
        public static final int picker_hide2bottom = 41;
        public static final int picker_show2bottom = 42;
        public static final int picker_top_in = 43;
        public static final int picker_top_out = 44;
        public static final int tooltip_enter = 45;
        /**
         * 46 is both the highest value and the count of names in this class. Values here must stay
         * below 534 to keep this range apart from the attr range, as it is now.
         */
        public static final int tooltip_exit = 46;
    }

    /**
     * Values run from 534 to 898 and are unique. Each is exactly one more than the name before it,
     * in case-sensitive ASCII order of the name. Uppercase letters and digits sort before '_' and
     * before lowercase letters, which explains several placements below.
     */
    public static final class attr {
        /**
         * lottieAnimationViewStyle (534) comes before lottie_autoPlay (535) because 'A' (65) sorts
         * before '_' (95) in ASCII.
         */
        public static final int lottieAnimationViewStyle = 534;
        public static final int lottie_autoPlay = 535;
        public static final int lottie_cacheComposition = 536;
        public static final int lottie_colorFilter = 537;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 538;
        public static final int lottie_fallbackRes = 539;
        public static final int lottie_fileName = 540;
        public static final int lottie_imageAssetsFolder = 541;
        public static final int lottie_image_folder = 542;
        public static final int lottie_loop = 543;
        public static final int lottie_path = 544;
        public static final int lottie_progress = 545;
        public static final int lottie_rawRes = 546;
        public static final int lottie_renderMode = 547;
        public static final int lottie_repeatCount = 548;
        public static final int lottie_repeatMode = 549;
        public static final int lottie_scale = 550;
        public static final int lottie_speed = 551;
        public static final int lottie_url = 552;
        /**
         * mRadius (553) comes before mask_color (554) because uppercase 'R' sorts before lowercase
         * 'a'. A name inserted out of this order would break the one-per-step sequence.
         */
        public static final int mRadius = 553;
        public static final int mask_color = 554;
        public static final int materialButtonStyle = 555;
        public static final int materialCardViewStyle = 556;
        /**
         * max, name, menu, style, theme and title are plain identifiers, not Java keywords, so
         * they compile as field names as they stand.
         */
        public static final int max = 557;
        public static final int maxActionInlineWidth = 558;
        public static final int maxButtonHeight = 559;
        public static final int maxImageSize = 560;
        public static final int measureWithLargestChild = 561;
        public static final int menu = 562;
        public static final int metro_divider = 563;
        public static final int multiChoiceItemLayout = 564;
        public static final int mv_backgroundColor = 565;
        public static final int mv_cornerRadius = 566;
        public static final int mv_isRadiusHalfHeight = 567;
        public static final int mv_isWidthHeightEqual = 568;
        public static final int mv_strokeColor = 569;
        public static final int mv_strokeWidth = 570;
        public static final int name = 571;
        public static final int nameColor = 572;
        public static final int nameOrientation = 573;
        public static final int nameSize = 574;
        public static final int navigationContentDescription = 575;
        public static final int navigationIcon = 576;
        public static final int navigationMode = 577;
        public static final int navigationViewStyle = 578;
        public static final int numericModifiers = 579;
        public static final int open_end_text = 580;
        public static final int open_end_text_color = 581;
        public static final int overlapAnchor = 582;
        public static final int paddingBottomNoButtons = 583;
        public static final int paddingEnd = 584;
        public static final int paddingStart = 585;
        public static final int paddingTopNoTitle = 586;
        public static final int panelBackground = 587;
        public static final int panelMenuListTheme = 588;
        public static final int panelMenuListWidth = 589;
        public static final int passwordToggleContentDescription = 590;
        public static final int passwordToggleDrawable = 591;
        public static final int passwordToggleEnabled = 592;
        public static final int passwordToggleTint = 593;
        public static final int passwordToggleTintMode = 594;
        public static final int pieChartWidth = 595;
        public static final int popupMenuStyle = 596;
        public static final int popupTheme = 597;
        public static final int popupWindowStyle = 598;
        public static final int preserveIconSpacing = 599;
        public static final int pressedTranslationZ = 600;
        public static final int progressBarPadding = 601;
        /**
         * progressBarStyle (602) comes before progress_reached_color (603) because 'B' sorts
         * before '_'.
         */
        public static final int progressBarStyle = 602;
        public static final int progress_reached_color = 603;
        public static final int progress_text_color = 604;
        public static final int progress_text_size = 605;
        public static final int progress_unreached_color = 606;
        public static final int pv_progressMode = 607;
        public static final int queryBackground = 608;
        public static final int queryHint = 609;
        public static final int radioButtonStyle = 610;
        public static final int radius = 611;
        public static final int ratingBarStyle = 612;
        public static final int ratingBarStyleIndicator = 613;
        public static final int ratingBarStyleSmall = 614;
        public static final int realtimeBlurRadius = 615;
        public static final int realtimeDownsampleFactor = 616;
        public static final int realtimeOverlayColor = 617;
        public static final int recyclerViewStyle = 618;
        public static final int retryResource = 619;
        public static final int reverseLayout = 620;
        public static final int rightIcon = 621;
        public static final int rightText = 622;
        public static final int ringColor = 623;
        public static final int rippleColor = 624;
        public static final int roundColor = 625;
        public static final int roundProgressColor = 626;
        public static final int roundWidth = 627;
        public static final int scrimAnimationDuration = 628;
        public static final int scrimBackground = 629;
        public static final int scrimVisibleHeightTrigger = 630;
        public static final int searchHintIcon = 631;
        public static final int searchIcon = 632;
        public static final int searchViewStyle = 633;
        public static final int seekBarStyle = 634;
        public static final int segmentAngle = 635;
        public static final int selectableItemBackground = 636;
        public static final int selectableItemBackgroundBorderless = 637;
        public static final int shimmer_angle = 638;
        public static final int shimmer_animation_duration = 639;
        public static final int shimmer_auto_start = 640;
        public static final int shimmer_color = 641;
        public static final int shimmer_gradient_center_color_width = 642;
        public static final int shimmer_mask_width = 643;
        public static final int shimmer_reverse_animation = 644;
        public static final int showAsAction = 645;
        public static final int showDividers = 646;
        public static final int showMotionSpec = 647;
        public static final int showText = 648;
        public static final int showTitle = 649;
        public static final int show_width = 650;
        public static final int singleChoiceItemLayout = 651;
        public static final int singleLine = 652;
        public static final int singleSelection = 653;
        public static final int sl_cornerRadius = 654;
        public static final int sl_dx = 655;
        public static final int sl_dy = 656;
        public static final int sl_shadowColor = 657;
        public static final int sl_shadowRadius = 658;
        public static final int snackbarButtonStyle = 659;
        public static final int snackbarStyle = 660;
        public static final int spanCount = 661;
        public static final int spinBars = 662;
        public static final int spinnerDropDownItemStyle = 663;
        public static final int spinnerStyle = 664;
        public static final int splitTrack = 665;
        public static final int srcCompat = 666;
        public static final int srlAccentColor = 667;
        public static final int srlClassicsSpinnerStyle = 668;
        public static final int srlDisableContentWhenLoading = 669;
        public static final int srlDisableContentWhenRefresh = 670;
        public static final int srlDragRate = 671;
        public static final int srlDrawableArrow = 672;
        public static final int srlDrawableArrowSize = 673;
        public static final int srlDrawableMarginRight = 674;
        public static final int srlDrawableProgress = 675;
        public static final int srlDrawableProgressSize = 676;
        public static final int srlDrawableSize = 677;
        public static final int srlEnableAutoLoadMore = 678;
        public static final int srlEnableClipFooterWhenFixedBehind = 679;
        public static final int srlEnableClipHeaderWhenFixedBehind = 680;
        public static final int srlEnableFooterFollowWhenLoadFinished = 681;
        public static final int srlEnableFooterFollowWhenNoMoreData = 682;
        public static final int srlEnableFooterTranslationContent = 683;
        public static final int srlEnableHeaderTranslationContent = 684;
        public static final int srlEnableHorizontalDrag = 685;
        public static final int srlEnableLastTime = 686;
        public static final int srlEnableLoadMore = 687;
        public static final int srlEnableLoadMoreWhenContentNotFull = 688;
        public static final int srlEnableNestedScrolling = 689;
        public static final int srlEnableOverScrollBounce = 690;
        public static final int srlEnableOverScrollDrag = 691;
        public static final int srlEnablePreviewInEditMode = 692;
        public static final int srlEnablePureScrollMode = 693;
        public static final int srlEnableRefresh = 694;
        public static final int srlEnableScrollContentWhenLoaded = 695;
        public static final int srlEnableScrollContentWhenRefreshed = 696;
        public static final int srlFinishDuration = 697;
        public static final int srlFixedFooterViewId = 698;
        public static final int srlFixedHeaderViewId = 699;
        public static final int srlFooterHeight = 700;
        public static final int srlFooterInsetStart = 701;
        public static final int srlFooterMaxDragRate = 702;
        public static final int srlFooterTranslationViewId = 703;
        public static final int srlFooterTriggerRate = 704;
        public static final int srlHeaderHeight = 705;
        public static final int srlHeaderInsetStart = 706;
        public static final int srlHeaderMaxDragRate = 707;
        public static final int srlHeaderTranslationViewId = 708;
        public static final int srlHeaderTriggerRate = 709;
        public static final int srlPrimaryColor = 710;
        public static final int srlReboundDuration = 711;
        public static final int srlStyle = 712;
        public static final int srlTextFailed = 713;
        public static final int srlTextFinish = 714;
        public static final int srlTextLoading = 715;
        public static final int srlTextNothing = 716;
        public static final int srlTextPulling = 717;
        public static final int srlTextRefreshing = 718;
        public static final int srlTextRelease = 719;
        public static final int srlTextSecondary = 720;
        public static final int srlTextSizeTime = 721;
        public static final int srlTextSizeTitle = 722;
        public static final int srlTextTimeMarginTop = 723;
        public static final int srlTextUpdate = 724;
        public static final int stackFromEnd = 725;
        public static final int startAngle = 726;
        public static final int state_above_anchor = 727;
        public static final int state_collapsed = 728;
        public static final int state_collapsible = 729;
        public static final int state_liftable = 730;
        public static final int state_lifted = 731;
        public static final int statusBarBackground = 732;
        public static final int statusBarScrim = 733;
        public static final int strokeColor = 734;
        public static final int strokeWidth = 735;
        public static final int style = 736;
        public static final int subMenuArrow = 737;
        public static final int submitBackground = 738;
        public static final int subtitle = 739;
        public static final int subtitleTextAppearance = 740;
        public static final int subtitleTextColor = 741;
        public static final int subtitleTextStyle = 742;
        public static final int suggestionRowLayout = 743;
        public static final int switchMinWidth = 744;
        public static final int switchPadding = 745;
        public static final int switchStyle = 746;
        public static final int switchTextAppearance = 747;
        public static final int tabBackground = 748;
        public static final int tabContentStart = 749;
        public static final int tabGravity = 750;
        public static final int tabIconTint = 751;
        public static final int tabIconTintMode = 752;
        public static final int tabIndicator = 753;
        public static final int tabIndicatorAnimationDuration = 754;
        public static final int tabIndicatorColor = 755;
        public static final int tabIndicatorFullWidth = 756;
        public static final int tabIndicatorGravity = 757;
        public static final int tabIndicatorHeight = 758;
        public static final int tabInlineLabel = 759;
        public static final int tabMaxWidth = 760;
        public static final int tabMinWidth = 761;
        public static final int tabMode = 762;
        public static final int tabPadding = 763;
        public static final int tabPaddingBottom = 764;
        public static final int tabPaddingEnd = 765;
        public static final int tabPaddingStart = 766;
        public static final int tabPaddingTop = 767;
        public static final int tabRippleColor = 768;
        public static final int tabSelectedTextColor = 769;
        public static final int tabStyle = 770;
        public static final int tabTextAppearance = 771;
        public static final int tabTextColor = 772;
        public static final int tabUnboundedRipple = 773;
        public static final int tab_name = 774;
        public static final int tab_selected = 775;
        public static final int textAllCaps = 776;
        public static final int textAppearanceBody1 = 777;
        public static final int textAppearanceBody2 = 778;
        public static final int textAppearanceButton = 779;
        public static final int textAppearanceCaption = 780;
        public static final int textAppearanceHeadline1 = 781;
        public static final int textAppearanceHeadline2 = 782;
        public static final int textAppearanceHeadline3 = 783;
        public static final int textAppearanceHeadline4 = 784;
        public static final int textAppearanceHeadline5 = 785;
        public static final int textAppearanceHeadline6 = 786;
        public static final int textAppearanceLargePopupMenu = 787;
        public static final int textAppearanceListItem = 788;
        public static final int textAppearanceListItemSecondary = 789;
        public static final int textAppearanceListItemSmall = 790;
        public static final int textAppearanceOverline = 791;
        public static final int textAppearancePopupMenuHeader = 792;
        public static final int textAppearanceSearchResultSubtitle = 793;
        public static final int textAppearanceSearchResultTitle = 794;
        public static final int textAppearanceSmallPopupMenu = 795;
        public static final int textAppearanceSubtitle1 = 796;
        public static final int textAppearanceSubtitle2 = 797;
        public static final int textColor = 798;
        /**
         * textColor2 (799) comes before textColorAlertDialogListItem (800) because the digit '2'
         * (50) sorts before 'A' (65). textSize2 (808) sits before textStartPadding (809) only
         * because 'i' sorts before 't'.
         */
        public static final int textColor2 = 799;
        public static final int textColorAlertDialogListItem = 800;
        public static final int textColorSearchUrl = 801;
        public static final int textEndPadding = 802;
        public static final int textInputStyle = 803;
        public static final int textIsDisplayable = 804;
        public static final int textLocale = 805;
        public static final int textOrientation = 806;
        public static final int textSize = 807;
        public static final int textSize2 = 808;
        public static final int textStartPadding = 809;
        /**
         * text_name (810) follows every textXxx name because '_' sorts after all uppercase
         * letters.
         */
        public static final int text_name = 810;
        public static final int text_normal_color = 811;
        public static final int text_selected_color = 812;
        public static final int text_size = 813;
        public static final int theme = 814;
        public static final int thickness = 815;
        public static final int thumbTextPadding = 816;
        public static final int thumbTint = 817;
        public static final int thumbTintMode = 818;
        public static final int tickMark = 819;
        public static final int tickMarkTint = 820;
        public static final int tickMarkTintMode = 821;
        public static final int tint = 822;
        public static final int tintMode = 823;
        public static final int title = 824;
        public static final int titleEnabled = 825;
        public static final int titleMargin = 826;
        public static final int titleMarginBottom = 827;
        public static final int titleMarginEnd = 828;
        public static final int titleMarginStart = 829;
        public static final int titleMarginTop = 830;
        public static final int titleMargins = 831;
        public static final int titleTextAppearance = 832;
        public static final int titleTextColor = 833;
        public static final int titleTextStyle = 834;
        public static final int title_name = 835;
        public static final int tl_bar_color = 836;
        public static final int tl_bar_stroke_color = 837;
        public static final int tl_bar_stroke_width = 838;
        public static final int tl_divider_color = 839;
        public static final int tl_divider_padding = 840;
        public static final int tl_divider_width = 841;
        public static final int tl_iconGravity = 842;
        public static final int tl_iconHeight = 843;
        public static final int tl_iconMargin = 844;
        public static final int tl_iconVisible = 845;
        public static final int tl_iconWidth = 846;
        public static final int tl_indicator_anim_duration = 847;
        public static final int tl_indicator_anim_enable = 848;
        public static final int tl_indicator_bounce_enable = 849;
        public static final int tl_indicator_color = 850;
        public static final int tl_indicator_corner_radius = 851;
        public static final int tl_indicator_gravity = 852;
        public static final int tl_indicator_height = 853;
        public static final int tl_indicator_margin_bottom = 854;
        public static final int tl_indicator_margin_left = 855;
        public static final int tl_indicator_margin_right = 856;
        public static final int tl_indicator_margin_top = 857;
        public static final int tl_indicator_style = 858;
        public static final int tl_indicator_width = 859;
        public static final int tl_indicator_width_equal_title = 860;
        public static final int tl_tab_padding = 861;
        public static final int tl_tab_space_equal = 862;
        public static final int tl_tab_width = 863;
        public static final int tl_textAllCaps = 864;
        public static final int tl_textBold = 865;
        /**
         * tl_textSelectColor (866) and tl_textSelectSize (867) come before tl_textUnSelectSize
         * (868) and tl_textUnselectColor (869) because 'S' sorts before 'U', and 'S' sorts before
         * 's'. tl_textsize (870) follows all four for the same reason.
         */
        public static final int tl_textSelectColor = 866;
        public static final int tl_textSelectSize = 867;
        public static final int tl_textUnSelectSize = 868;
        public static final int tl_textUnselectColor = 869;
        public static final int tl_textsize = 870;
        public static final int tl_underline_color = 871;
        public static final int tl_underline_gravity = 872;
        public static final int tl_underline_height = 873;
        public static final int toolbarId = 874;
        public static final int toolbarNavigationButtonStyle = 875;
        public static final int toolbarStyle = 876;
        public static final int tooltipForegroundColor = 877;
        public static final int tooltipFrameBackground = 878;
        public static final int tooltipText = 879;
        public static final int track = 880;
        public static final int trackTint = 881;
        public static final int trackTintMode = 882;
        public static final int ttcIndex = 883;
        public static final int useCompatPadding = 884;
        public static final int viewInflaterClass = 885;
        public static final int voiceIcon = 886;
        public static final int windowActionBar = 887;
        public static final int windowActionBarOverlay = 888;
        public static final int windowActionModeOverlay = 889;
        public static final int windowFixedHeightMajor = 890;
        public static final int windowFixedHeightMinor = 891;
        public static final int windowFixedWidthMajor = 892;
        public static final int windowFixedWidthMinor = 893;
        public static final int windowMinWidthMajor = 894;
        public static final int windowMinWidthMinor = 895;
        public static final int windowNoTitle = 896;
        public static final int xRadius = 897;
        /**
         * 898 is the highest value. 898 − 534 + 1 = 365 names in this class, with no gaps.
         */
        public static final int yRadius = 898;
    }
}
