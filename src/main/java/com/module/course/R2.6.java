package com.module.course;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants grouped by resource kind in nested classes. There is no state and no
 * method, so nothing here runs beyond class initialization. Every field is a static final int set
 * from a literal, which makes it a compile-time constant. javac copies the number into each class
 * that reads it instead of looking it up here, so a changed value only reaches code that is
 * compiled again against this file. The same property lets these fields stand where Java demands a
 * constant expression, such as a case label or an annotation argument.
 */
public final class R2 {
  /**
   * Attribute identifiers. In this block the numbers run without a gap from 605 to 1064, one per
   * field, so it holds 1064 - 605 + 1 = 460 fields and no two share a value. Fields are sorted by
   * name in plain character-code order, and each takes the previous value plus one. In that order
   * digits come before uppercase letters, uppercase before the underscore, and the underscore
   * before lowercase. Keeping this scheme while adding a name moves every later value up by one.
   * Because the values are inlined, every class that uses any of them must then be rebuilt
   * together with this file.
   */
  public static final class attr {
    @AttrRes
    public static final int listPreferredItemHeightSmall = 605;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 606;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 607;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 608;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 609;

    @AttrRes
    public static final int loadingResource = 610;

    @AttrRes
    public static final int loading_view_size = 611;

    @AttrRes
    public static final int logo = 612;

    @AttrRes
    public static final int logoDescription = 613;

    @AttrRes
    public static final int lottieAnimationViewStyle = 614;

    @AttrRes
    public static final int lottie_autoPlay = 615;

    @AttrRes
    public static final int lottie_cacheComposition = 616;

    @AttrRes
    public static final int lottie_colorFilter = 617;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 618;

    @AttrRes
    public static final int lottie_fallbackRes = 619;

    @AttrRes
    public static final int lottie_fileName = 620;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 621;

    @AttrRes
    public static final int lottie_image_folder = 622;

    @AttrRes
    public static final int lottie_loop = 623;

    @AttrRes
    public static final int lottie_path = 624;

    @AttrRes
    public static final int lottie_progress = 625;

    @AttrRes
    public static final int lottie_rawRes = 626;

    @AttrRes
    public static final int lottie_renderMode = 627;

    @AttrRes
    public static final int lottie_repeatCount = 628;

    @AttrRes
    public static final int lottie_repeatMode = 629;

    @AttrRes
    public static final int lottie_scale = 630;

    @AttrRes
    public static final int lottie_speed = 631;

    @AttrRes
    public static final int lottie_url = 632;

    /**
     * Sorts before mask_color because uppercase R has a lower character code than lowercase a, so
     * mRadius takes 633 and mask_color 634.
     */
    @AttrRes
    public static final int mRadius = 633;

    @AttrRes
    public static final int mask_color = 634;

    @AttrRes
    public static final int materialButtonStyle = 635;

    @AttrRes
    public static final int materialCardViewStyle = 636;

    @AttrRes
    public static final int max = 637;

    @AttrRes
    public static final int maxAcceleration = 638;

    @AttrRes
    public static final int maxActionInlineWidth = 639;

    @AttrRes
    public static final int maxButtonHeight = 640;

    @AttrRes
    public static final int maxHeight = 641;

    @AttrRes
    public static final int maxImageSize = 642;

    @AttrRes
    public static final int maxVelocity = 643;

    @AttrRes
    public static final int maxWidth = 644;

    @AttrRes
    public static final int measureWithLargestChild = 645;

    @AttrRes
    public static final int menu = 646;

    @AttrRes
    public static final int metro_divider = 647;

    @AttrRes
    public static final int minHeight = 648;

    @AttrRes
    public static final int minWidth = 649;

    @AttrRes
    public static final int mock_diagonalsColor = 650;

    @AttrRes
    public static final int mock_label = 651;

    @AttrRes
    public static final int mock_labelBackgroundColor = 652;

    @AttrRes
    public static final int mock_labelColor = 653;

    @AttrRes
    public static final int mock_showDiagonals = 654;

    @AttrRes
    public static final int mock_showLabel = 655;

    @AttrRes
    public static final int motionDebug = 656;

    @AttrRes
    public static final int motionInterpolator = 657;

    @AttrRes
    public static final int motionPathRotate = 658;

    @AttrRes
    public static final int motionProgress = 659;

    @AttrRes
    public static final int motionStagger = 660;

    @AttrRes
    public static final int motionTarget = 661;

    @AttrRes
    public static final int motion_postLayoutCollision = 662;

    @AttrRes
    public static final int motion_triggerOnCollision = 663;

    @AttrRes
    public static final int moveWhenScrollAtTop = 664;

    @AttrRes
    public static final int multiChoiceItemLayout = 665;

    @AttrRes
    public static final int mv_backgroundColor = 666;

    @AttrRes
    public static final int mv_cornerRadius = 667;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 668;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 669;

    @AttrRes
    public static final int mv_strokeColor = 670;

    @AttrRes
    public static final int mv_strokeWidth = 671;

    @AttrRes
    public static final int name = 672;

    @AttrRes
    public static final int nameColor = 673;

    @AttrRes
    public static final int nameOrientation = 674;

    @AttrRes
    public static final int nameSize = 675;

    @AttrRes
    public static final int navigationContentDescription = 676;

    @AttrRes
    public static final int navigationIcon = 677;

    @AttrRes
    public static final int navigationMode = 678;

    @AttrRes
    public static final int navigationViewStyle = 679;

    @AttrRes
    public static final int nestedScrollFlags = 680;

    @AttrRes
    public static final int numericModifiers = 681;

    @AttrRes
    public static final int onCross = 682;

    @AttrRes
    public static final int onHide = 683;

    @AttrRes
    public static final int onNegativeCross = 684;

    @AttrRes
    public static final int onPositiveCross = 685;

    @AttrRes
    public static final int onShow = 686;

    @AttrRes
    public static final int onTouchUp = 687;

    @AttrRes
    public static final int open_end_text = 688;

    @AttrRes
    public static final int open_end_text_color = 689;

    @AttrRes
    public static final int overlapAnchor = 690;

    @AttrRes
    public static final int overlay = 691;

    @AttrRes
    public static final int paddingBottomNoButtons = 692;

    @AttrRes
    public static final int paddingEnd = 693;

    @AttrRes
    public static final int paddingStart = 694;

    @AttrRes
    public static final int paddingTopNoTitle = 695;

    @AttrRes
    public static final int panelBackground = 696;

    @AttrRes
    public static final int panelMenuListTheme = 697;

    @AttrRes
    public static final int panelMenuListWidth = 698;

    @AttrRes
    public static final int passwordToggleContentDescription = 699;

    @AttrRes
    public static final int passwordToggleDrawable = 700;

    @AttrRes
    public static final int passwordToggleEnabled = 701;

    @AttrRes
    public static final int passwordToggleTint = 702;

    @AttrRes
    public static final int passwordToggleTintMode = 703;

    @AttrRes
    public static final int pathMotionArc = 704;

    @AttrRes
    public static final int path_percent = 705;

    @AttrRes
    public static final int percentHeight = 706;

    @AttrRes
    public static final int percentWidth = 707;

    @AttrRes
    public static final int percentX = 708;

    @AttrRes
    public static final int percentY = 709;

    @AttrRes
    public static final int perpendicularPath_percent = 710;

    @AttrRes
    public static final int pieChartWidth = 711;

    @AttrRes
    public static final int pivotAnchor = 712;

    @AttrRes
    public static final int placeholder_emptyVisibility = 713;

    @AttrRes
    public static final int popupMenuStyle = 714;

    @AttrRes
    public static final int popupTheme = 715;

    @AttrRes
    public static final int popupWindowStyle = 716;

    @AttrRes
    public static final int preserveIconSpacing = 717;

    @AttrRes
    public static final int pressedTranslationZ = 718;

    @AttrRes
    public static final int progressBackground = 719;

    @AttrRes
    public static final int progressBarPadding = 720;

    @AttrRes
    public static final int progressBarStyle = 721;

    @AttrRes
    public static final int pv_progressMode = 722;

    @AttrRes
    public static final int queryBackground = 723;

    @AttrRes
    public static final int queryHint = 724;

    @AttrRes
    public static final int radioButtonStyle = 725;

    @AttrRes
    public static final int radius = 726;

    @AttrRes
    public static final int ratingBarStyle = 727;

    @AttrRes
    public static final int ratingBarStyleIndicator = 728;

    @AttrRes
    public static final int ratingBarStyleSmall = 729;

    @AttrRes
    public static final int realtimeBlurRadius = 730;

    @AttrRes
    public static final int realtimeDownsampleFactor = 731;

    @AttrRes
    public static final int realtimeOverlayColor = 732;

    @AttrRes
    public static final int recyclerViewStyle = 733;

    @AttrRes
    public static final int region_heightLessThan = 734;

    @AttrRes
    public static final int region_heightMoreThan = 735;

    @AttrRes
    public static final int region_widthLessThan = 736;

    @AttrRes
    public static final int region_widthMoreThan = 737;

    @AttrRes
    public static final int retryResource = 738;

    @AttrRes
    public static final int reverseLayout = 739;

    @AttrRes
    public static final int rightIcon = 740;

    @AttrRes
    public static final int rightText = 741;

    @AttrRes
    public static final int ringColor = 742;

    @AttrRes
    public static final int rippleColor = 743;

    @AttrRes
    public static final int round = 744;

    @AttrRes
    public static final int roundColor = 745;

    @AttrRes
    public static final int roundPercent = 746;

    @AttrRes
    public static final int roundProgressColor = 747;

    @AttrRes
    public static final int roundWidth = 748;

    @AttrRes
    public static final int saturation = 749;

    @AttrRes
    public static final int scankit_cornerColor = 750;

    @AttrRes
    public static final int scankit_frameColor = 751;

    @AttrRes
    public static final int scankit_frameHeight = 752;

    @AttrRes
    public static final int scankit_frameWidth = 753;

    @AttrRes
    public static final int scankit_gridColumn = 754;

    @AttrRes
    public static final int scankit_gridHeight = 755;

    @AttrRes
    public static final int scankit_labelText = 756;

    @AttrRes
    public static final int scankit_labelTextColor = 757;

    @AttrRes
    public static final int scankit_labelTextLocation = 758;

    @AttrRes
    public static final int scankit_labelTextPadding = 759;

    @AttrRes
    public static final int scankit_labelTextSize = 760;

    @AttrRes
    public static final int scankit_laserColor = 761;

    @AttrRes
    public static final int scankit_laserStyle = 762;

    @AttrRes
    public static final int scankit_maskColor = 763;

    @AttrRes
    public static final int scankit_resultPointColor = 764;

    @AttrRes
    public static final int scankit_showResultPoint = 765;

    @AttrRes
    public static final int scankit_titleColor = 766;

    @AttrRes
    public static final int scankit_titleSize = 767;

    @AttrRes
    public static final int scrimAnimationDuration = 768;

    @AttrRes
    public static final int scrimBackground = 769;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 770;

    @AttrRes
    public static final int searchHintIcon = 771;

    @AttrRes
    public static final int searchIcon = 772;

    @AttrRes
    public static final int searchViewStyle = 773;

    @AttrRes
    public static final int seekBarStyle = 774;

    @AttrRes
    public static final int segmentAngle = 775;

    @AttrRes
    public static final int selectableItemBackground = 776;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 777;

    @AttrRes
    public static final int shimmer_angle = 778;

    @AttrRes
    public static final int shimmer_animation_duration = 779;

    @AttrRes
    public static final int shimmer_auto_start = 780;

    @AttrRes
    public static final int shimmer_color = 781;

    @AttrRes
    public static final int shimmer_gradient_center_color_width = 782;

    @AttrRes
    public static final int shimmer_mask_width = 783;

    @AttrRes
    public static final int shimmer_reverse_animation = 784;

    @AttrRes
    public static final int showAsAction = 785;

    @AttrRes
    public static final int showDividers = 786;

    @AttrRes
    public static final int showMotionSpec = 787;

    @AttrRes
    public static final int showPaths = 788;

    @AttrRes
    public static final int showText = 789;

    @AttrRes
    public static final int showTitle = 790;

    @AttrRes
    public static final int show_width = 791;

    @AttrRes
    public static final int singleChoiceItemLayout = 792;

    @AttrRes
    public static final int singleLine = 793;

    @AttrRes
    public static final int singleSelection = 794;

    @AttrRes
    public static final int sizePercent = 795;

    @AttrRes
    public static final int sl_cornerRadius = 796;

    @AttrRes
    public static final int sl_dx = 797;

    @AttrRes
    public static final int sl_dy = 798;

    @AttrRes
    public static final int sl_shadowColor = 799;

    @AttrRes
    public static final int sl_shadowRadius = 800;

    @AttrRes
    public static final int snackbarButtonStyle = 801;

    @AttrRes
    public static final int snackbarStyle = 802;

    @AttrRes
    public static final int spanCount = 803;

    @AttrRes
    public static final int spinBars = 804;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 805;

    @AttrRes
    public static final int spinnerStyle = 806;

    @AttrRes
    public static final int splitTrack = 807;

    @AttrRes
    public static final int srcCompat = 808;

    @AttrRes
    public static final int srlAccentColor = 809;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 810;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 811;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 812;

    @AttrRes
    public static final int srlDragRate = 813;

    @AttrRes
    public static final int srlDrawableArrow = 814;

    @AttrRes
    public static final int srlDrawableArrowSize = 815;

    @AttrRes
    public static final int srlDrawableMarginRight = 816;

    @AttrRes
    public static final int srlDrawableProgress = 817;

    @AttrRes
    public static final int srlDrawableProgressSize = 818;

    @AttrRes
    public static final int srlDrawableSize = 819;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 820;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 821;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 822;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 823;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 824;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 825;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 826;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 827;

    @AttrRes
    public static final int srlEnableLastTime = 828;

    @AttrRes
    public static final int srlEnableLoadMore = 829;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 830;

    @AttrRes
    public static final int srlEnableNestedScrolling = 831;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 832;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 833;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 834;

    @AttrRes
    public static final int srlEnablePureScrollMode = 835;

    @AttrRes
    public static final int srlEnableRefresh = 836;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 837;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 838;

    @AttrRes
    public static final int srlFinishDuration = 839;

    @AttrRes
    public static final int srlFixedFooterViewId = 840;

    @AttrRes
    public static final int srlFixedHeaderViewId = 841;

    @AttrRes
    public static final int srlFooterHeight = 842;

    @AttrRes
    public static final int srlFooterInsetStart = 843;

    @AttrRes
    public static final int srlFooterMaxDragRate = 844;

    @AttrRes
    public static final int srlFooterTranslationViewId = 845;

    @AttrRes
    public static final int srlFooterTriggerRate = 846;

    @AttrRes
    public static final int srlHeaderHeight = 847;

    @AttrRes
    public static final int srlHeaderInsetStart = 848;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 849;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 850;

    @AttrRes
    public static final int srlHeaderTriggerRate = 851;

    @AttrRes
    public static final int srlPrimaryColor = 852;

    @AttrRes
    public static final int srlReboundDuration = 853;

    @AttrRes
    public static final int srlStyle = 854;

    @AttrRes
    public static final int srlTextFailed = 855;

    @AttrRes
    public static final int srlTextFinish = 856;

    @AttrRes
    public static final int srlTextLoading = 857;

    @AttrRes
    public static final int srlTextNothing = 858;

    @AttrRes
    public static final int srlTextPulling = 859;

    @AttrRes
    public static final int srlTextRefreshing = 860;

    @AttrRes
    public static final int srlTextRelease = 861;

    @AttrRes
    public static final int srlTextSecondary = 862;

    @AttrRes
    public static final int srlTextSizeTime = 863;

    @AttrRes
    public static final int srlTextSizeTitle = 864;

    @AttrRes
    public static final int srlTextTimeMarginTop = 865;

    @AttrRes
    public static final int srlTextUpdate = 866;

    @AttrRes
    public static final int stackFromEnd = 867;

    @AttrRes
    public static final int staggered = 868;

    @AttrRes
    public static final int startAngle = 869;

    @AttrRes
    public static final int state_above_anchor = 870;

    @AttrRes
    public static final int state_collapsed = 871;

    @AttrRes
    public static final int state_collapsible = 872;

    @AttrRes
    public static final int state_liftable = 873;

    @AttrRes
    public static final int state_lifted = 874;

    @AttrRes
    public static final int statusBarBackground = 875;

    @AttrRes
    public static final int statusBarScrim = 876;

    @AttrRes
    public static final int strokeColor = 877;

    @AttrRes
    public static final int strokeWidth = 878;

    @AttrRes
    public static final int style = 879;

    @AttrRes
    public static final int subMenuArrow = 880;

    @AttrRes
    public static final int submitBackground = 881;

    @AttrRes
    public static final int subtitle = 882;

    @AttrRes
    public static final int subtitleTextAppearance = 883;

    @AttrRes
    public static final int subtitleTextColor = 884;

    @AttrRes
    public static final int subtitleTextStyle = 885;

    @AttrRes
    public static final int suggestionRowLayout = 886;

    @AttrRes
    public static final int switchMinWidth = 887;

    @AttrRes
    public static final int switchPadding = 888;

    @AttrRes
    public static final int switchStyle = 889;

    @AttrRes
    public static final int switchTextAppearance = 890;

    @AttrRes
    public static final int tabBackground = 891;

    @AttrRes
    public static final int tabContentStart = 892;

    @AttrRes
    public static final int tabGravity = 893;

    @AttrRes
    public static final int tabIconTint = 894;

    @AttrRes
    public static final int tabIconTintMode = 895;

    @AttrRes
    public static final int tabIndicator = 896;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 897;

    @AttrRes
    public static final int tabIndicatorColor = 898;

    @AttrRes
    public static final int tabIndicatorFullWidth = 899;

    @AttrRes
    public static final int tabIndicatorGravity = 900;

    @AttrRes
    public static final int tabIndicatorHeight = 901;

    @AttrRes
    public static final int tabInlineLabel = 902;

    @AttrRes
    public static final int tabMaxWidth = 903;

    @AttrRes
    public static final int tabMinWidth = 904;

    @AttrRes
    public static final int tabMode = 905;

    @AttrRes
    public static final int tabPadding = 906;

    @AttrRes
    public static final int tabPaddingBottom = 907;

    @AttrRes
    public static final int tabPaddingEnd = 908;

    @AttrRes
    public static final int tabPaddingStart = 909;

    @AttrRes
    public static final int tabPaddingTop = 910;

    @AttrRes
    public static final int tabRippleColor = 911;

    @AttrRes
    public static final int tabSelectedTextColor = 912;

    @AttrRes
    public static final int tabStyle = 913;

    @AttrRes
    public static final int tabTextAppearance = 914;

    @AttrRes
    public static final int tabTextColor = 915;

    @AttrRes
    public static final int tabUnboundedRipple = 916;

    @AttrRes
    public static final int tab_name = 917;

    @AttrRes
    public static final int tab_selected = 918;

    @AttrRes
    public static final int targetId = 919;

    @AttrRes
    public static final int telltales_tailColor = 920;

    @AttrRes
    public static final int telltales_tailScale = 921;

    @AttrRes
    public static final int telltales_velocityMode = 922;

    @AttrRes
    public static final int textAllCaps = 923;

    @AttrRes
    public static final int textAppearanceBody1 = 924;

    @AttrRes
    public static final int textAppearanceBody2 = 925;

    @AttrRes
    public static final int textAppearanceButton = 926;

    @AttrRes
    public static final int textAppearanceCaption = 927;

    @AttrRes
    public static final int textAppearanceHeadline1 = 928;

    @AttrRes
    public static final int textAppearanceHeadline2 = 929;

    @AttrRes
    public static final int textAppearanceHeadline3 = 930;

    @AttrRes
    public static final int textAppearanceHeadline4 = 931;

    @AttrRes
    public static final int textAppearanceHeadline5 = 932;

    @AttrRes
    public static final int textAppearanceHeadline6 = 933;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 934;

    @AttrRes
    public static final int textAppearanceListItem = 935;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 936;

    @AttrRes
    public static final int textAppearanceListItemSmall = 937;

    @AttrRes
    public static final int textAppearanceOverline = 938;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 939;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 940;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 941;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 942;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 943;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 944;

    /**
     * Shows the ordering rule with its neighbours: textColor 945, textColor2 946,
     * textColorAlertDialogListItem 947, textColorSearchUrl 948, textColor_ 949. The digit 2 sorts
     * before uppercase letters, and those sort before the underscore.
     */
    @AttrRes
    public static final int textColor = 945;

    @AttrRes
    public static final int textColor2 = 946;

    @AttrRes
    public static final int textColorAlertDialogListItem = 947;

    @AttrRes
    public static final int textColorSearchUrl = 948;

    /**
     * Differs from textColor only by the trailing underscore. Mixing up the two compiles without
     * complaint and refers to the other attribute, since both are ints carrying the same
     * annotation.
     */
    @AttrRes
    public static final int textColor_ = 949;

    @AttrRes
    public static final int textEndPadding = 950;

    @AttrRes
    public static final int textInputStyle = 951;

    @AttrRes
    public static final int textIsDisplayable = 952;

    @AttrRes
    public static final int textLocale = 953;

    @AttrRes
    public static final int textOrientation = 954;

    /**
     * textSize (955), textSize2 (956), textSize_ (957) and text_size (962) are four separate
     * fields with four separate values. Code must name the exact one it means, because none stands
     * in for another.
     */
    @AttrRes
    public static final int textSize = 955;

    @AttrRes
    public static final int textSize2 = 956;

    @AttrRes
    public static final int textSize_ = 957;

    @AttrRes
    public static final int textStartPadding = 958;

    @AttrRes
    public static final int text_name = 959;

    @AttrRes
    public static final int text_normal_color = 960;

    @AttrRes
    public static final int text_selected_color = 961;

    @AttrRes
    public static final int text_size = 962;

    @AttrRes
    public static final int theme = 963;

    @AttrRes
    public static final int thickness = 964;

    @AttrRes
    public static final int thumbTextPadding = 965;

    @AttrRes
    public static final int thumbTint = 966;

    @AttrRes
    public static final int thumbTintMode = 967;

    @AttrRes
    public static final int tickMark = 968;

    @AttrRes
    public static final int tickMarkTint = 969;

    @AttrRes
    public static final int tickMarkTintMode = 970;

    @AttrRes
    public static final int tint = 971;

    @AttrRes
    public static final int tintMode = 972;

    @AttrRes
    public static final int title = 973;

    @AttrRes
    public static final int titleEnabled = 974;

    @AttrRes
    public static final int titleMargin = 975;

    @AttrRes
    public static final int titleMarginBottom = 976;

    @AttrRes
    public static final int titleMarginEnd = 977;

    @AttrRes
    public static final int titleMarginStart = 978;

    @AttrRes
    public static final int titleMarginTop = 979;

    @AttrRes
    public static final int titleMargins = 980;

    @AttrRes
    public static final int titleTextAppearance = 981;

    @AttrRes
    public static final int titleTextColor = 982;

    @AttrRes
    public static final int titleTextStyle = 983;

    @AttrRes
    public static final int title_name = 984;

    @AttrRes
    public static final int tl_bar_color = 985;

    @AttrRes
    public static final int tl_bar_stroke_color = 986;

    @AttrRes
    public static final int tl_bar_stroke_width = 987;

    @AttrRes
    public static final int tl_divider_color = 988;

    @AttrRes
    public static final int tl_divider_padding = 989;

    @AttrRes
    public static final int tl_divider_width = 990;

    @AttrRes
    public static final int tl_iconGravity = 991;

    @AttrRes
    public static final int tl_iconHeight = 992;

    @AttrRes
    public static final int tl_iconMargin = 993;

    @AttrRes
    public static final int tl_iconVisible = 994;

    @AttrRes
    public static final int tl_iconWidth = 995;

    @AttrRes
    public static final int tl_indicator_anim_duration = 996;

    @AttrRes
    public static final int tl_indicator_anim_enable = 997;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 998;

    @AttrRes
    public static final int tl_indicator_color = 999;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1000;

    @AttrRes
    public static final int tl_indicator_gravity = 1001;

    @AttrRes
    public static final int tl_indicator_height = 1002;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1003;

    @AttrRes
    public static final int tl_indicator_margin_left = 1004;

    @AttrRes
    public static final int tl_indicator_margin_right = 1005;

    @AttrRes
    public static final int tl_indicator_margin_top = 1006;

    @AttrRes
    public static final int tl_indicator_style = 1007;

    @AttrRes
    public static final int tl_indicator_width = 1008;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1009;

    @AttrRes
    public static final int tl_tab_padding = 1010;

    @AttrRes
    public static final int tl_tab_space_equal = 1011;

    @AttrRes
    public static final int tl_tab_width = 1012;

    @AttrRes
    public static final int tl_textAllCaps = 1013;

    @AttrRes
    public static final int tl_textBold = 1014;

    @AttrRes
    public static final int tl_textSelectColor = 1015;

    @AttrRes
    public static final int tl_textSelectSize = 1016;

    /**
     * tl_textUnSelectSize (1017) and tl_textUnselectColor (1018) differ in the case of the S. Java
     * names are case-sensitive, and uppercase S sorting before lowercase s puts the size entry
     * first.
     */
    @AttrRes
    public static final int tl_textUnSelectSize = 1017;

    @AttrRes
    public static final int tl_textUnselectColor = 1018;

    @AttrRes
    public static final int tl_textsize = 1019;

    @AttrRes
    public static final int tl_underline_color = 1020;

    @AttrRes
    public static final int tl_underline_gravity = 1021;

    @AttrRes
    public static final int tl_underline_height = 1022;

    @AttrRes
    public static final int toolbarId = 1023;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1024;

    @AttrRes
    public static final int toolbarStyle = 1025;

    @AttrRes
    public static final int tooltipForegroundColor = 1026;

    @AttrRes
    public static final int tooltipFrameBackground = 1027;

    @AttrRes
    public static final int tooltipText = 1028;

    @AttrRes
    public static final int touchAnchorId = 1029;

    @AttrRes
    public static final int touchAnchorSide = 1030;

    @AttrRes
    public static final int touchRegionId = 1031;

    @AttrRes
    public static final int track = 1032;

    @AttrRes
    public static final int trackTint = 1033;

    @AttrRes
    public static final int trackTintMode = 1034;

    @AttrRes
    public static final int transitionDisable = 1035;

    @AttrRes
    public static final int transitionEasing = 1036;

    @AttrRes
    public static final int transitionFlags = 1037;

    @AttrRes
    public static final int transitionPathRotate = 1038;

    @AttrRes
    public static final int triggerId = 1039;

    @AttrRes
    public static final int triggerReceiver = 1040;

    @AttrRes
    public static final int triggerSlack = 1041;

    @AttrRes
    public static final int ttcIndex = 1042;

    @AttrRes
    public static final int useCompatPadding = 1043;

    @AttrRes
    public static final int viewInflaterClass = 1044;

    @AttrRes
    public static final int visibilityMode = 1045;

    @AttrRes
    public static final int voiceIcon = 1046;

    @AttrRes
    public static final int warmth = 1047;

    @AttrRes
    public static final int waveDecay = 1048;

    @AttrRes
    public static final int waveOffset = 1049;

    @AttrRes
    public static final int wavePeriod = 1050;

    @AttrRes
    public static final int waveShape = 1051;

    @AttrRes
    public static final int waveVariesBy = 1052;

    @AttrRes
    public static final int windowActionBar = 1053;

    @AttrRes
    public static final int windowActionBarOverlay = 1054;

    @AttrRes
    public static final int windowActionModeOverlay = 1055;

    @AttrRes
    public static final int windowFixedHeightMajor = 1056;

    @AttrRes
    public static final int windowFixedHeightMinor = 1057;

    @AttrRes
    public static final int windowFixedWidthMajor = 1058;

    @AttrRes
    public static final int windowFixedWidthMinor = 1059;

    @AttrRes
    public static final int windowMinWidthMajor = 1060;

    @AttrRes
    public static final int windowMinWidthMinor = 1061;

    @AttrRes
    public static final int windowNoTitle = 1062;

    @AttrRes
    public static final int xRadius = 1063;

    /**
     * Last attribute entry and the top of the 605 to 1064 range. A name sorting after yRadius
     * would take 1065 without shifting any existing value.
     */
    @AttrRes
    public static final int yRadius = 1064;
  }

  public static final class anim {
    /**
     * 渐现
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    /**
     * 渐隐
     */
    @AnimRes
    public static final int abc_fade_out = 2;

    /**
     * Like every field here, this value is the one before it plus one: abc_fade_out is 2, so this
     * is 3.
     */
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int bottom_menu_enter = 13;

    @AnimRes
    public static final int bottom_menu_exit = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 27;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 28;

    @AnimRes
    public static final int design_snackbar_in = 29;

    @AnimRes
    public static final int design_snackbar_out = 30;

    @AnimRes
    public static final int enter_ios_anim = 31;

    @AnimRes
    public static final int exit_ios_anim = 32;

    @AnimRes
    public static final int notification_enter_anim = 33;

    @AnimRes
    public static final int notification_exit_anim = 34;

    /**
     * 进入动画
     */
    @AnimRes
    public static final int picker_anim_in = 35;

    /**
     * Sorts after picker_anim_in because u follows i, so it takes 36 and picker_fade_in takes 37.
     */
    @AnimRes
    public static final int picker_anim_up = 36;

    /**
     * 渐现
     */
    @AnimRes
    public static final int picker_fade_in = 37;

    /**
     * 渐隐
     */
    @AnimRes
    public static final int picker_fade_out = 38;

    /**
     * 退出动画
     */
    @AnimRes
    public static final int picker_hide2bottom = 39;

    /**
     * 进入动画
     */
    @AnimRes
    public static final int picker_show2bottom = 40;

    /**
     * 进入动画
     */
    @AnimRes
    public static final int picker_top_in = 41;

    /**
     * 退出动画
     */
    @AnimRes
    public static final int picker_top_out = 42;

    @AnimRes
    public static final int tooltip_enter = 43;

    @AnimRes
    public static final int tooltip_exit = 44;

    @AnimRes
    public static final int view_speed_hide = 45;

    /**
     * Last animation entry, at 46. A name sorting after it would take 47 and leave every existing
     * value in place. One sorting earlier would shift all values from its position onward, with
     * the same rebuild needs as in attr.
     */
    @AnimRes
    public static final int view_speed_show = 46;
  }
}
