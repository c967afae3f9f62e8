package cn.privelor.feimayun;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it. A changed value or a removed
 * field only takes effect in those classes after they are recompiled; until then they keep the old
 * number.
 */
public final class R2 {
	/**
	 * Values run from 1 to 48 with no gaps, in the same character-code name order as attr. No
	 * value here overlaps the attr range. The numbers 49 through 745 are not used by either class
	 * here, so 697 values (745 - 49 + 1) are free between the two blocks.
	 */
	public static final class anim {
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;


		/**
		 * The blank lines around this field do not affect numbering. The value is 13, directly
		 * after abc_tooltip_exit (12).
		 */
		public static final int bottom_menu_enter=13;

		public static final int bottom_menu_exit=14;


		public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
		public static final int btn_checkbox_to_checked_icon_null_animation=17;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
		public static final int design_bottom_sheet_slide_in=27;
		public static final int design_bottom_sheet_slide_out=28;
		public static final int design_snackbar_in=29;
		public static final int design_snackbar_out=30;
		public static final int enter_ios_anim=31;
		public static final int enter_translate_dialog=32;
		public static final int exit_ios_anim=33;
		public static final int exit_translate_dialog=34;
		public static final int notification_enter_anim=35;
		public static final int notification_exit_anim=36;
		/**
		 * The space before '=' in this and the following fields has no effect on the constant or
		 * its value.
		 */
		public static final int picker_anim_in =37;
		public static final int picker_anim_up =38;
		public static final int picker_fade_in =39;
		public static final int picker_fade_out =40;
		public static final int picker_hide2bottom =41;
		public static final int picker_show2bottom =42;
		public static final int picker_top_in =43;
		public static final int picker_top_out =44;
		public static final int pop_from_bottom_anim_in =45;
		public static final int pop_from_bottom_anim_out =46;
		public static final int view_speed_hide =47;
		/**
		 * This is the highest anim value, making 48 fields in this class. The next unused anim
		 * number that keeps the run contiguous is 49.
		 */
		public static final int view_speed_show =48;
	}

	/**
	 * Values run from 746 to 1133 with no gaps, one per field, which makes 388 fields. They rise
	 * in the same order as the names sorted by character code: uppercase letters, then '_', then
	 * lowercase letters. For example, progressBarStyle (756) comes before progress_reached_color
	 * (757). A new name inserted in sorted position forces every later value up by one. Appending
	 * it as 1134 keeps all existing numbers but breaks the ordering.
	 */
	public static final class attr {
		/**
		 * This is the lowest attr value. Everything from 49 up to this point is unassigned in this
		 * file.
		 */
		public static final int played_color =746;

		public static final int player_layout_id =747;
		public static final int popupMenuStyle=748;
		public static final int popupTheme=749;
		public static final int popupWindowStyle=750;
		public static final int position =751;
		public static final int preserveIconSpacing=752;
		public static final int pressedTranslationZ=753;
		public static final int progressBackground =754;
		public static final int progressBarPadding=755;
		public static final int progressBarStyle=756;
		public static final int progress_reached_color =757;
		public static final int progress_text_color =758;
		public static final int progress_text_size =759;
		public static final int progress_unreached_color =760;
		public static final int pv_progressMode =761;
		public static final int queryBackground=762;
		public static final int queryHint=763;
		public static final int radioButtonStyle=764;
		public static final int radius =765;
		public static final int ratingBarStyle=766;
		public static final int ratingBarStyleIndicator=767;
		public static final int ratingBarStyleSmall=768;
		public static final int realtimeBlurRadius =769;
		public static final int realtimeDownsampleFactor =770;
		public static final int realtimeOverlayColor =771;
		public static final int recyclerViewStyle=772;
		public static final int region_heightLessThan =773;
		public static final int region_heightMoreThan =774;
		public static final int region_widthLessThan =775;
		public static final int region_widthMoreThan =776;
		public static final int repeat_toggle_modes =777;
		public static final int resize_mode =778;
		public static final int retryResource=779;
		public static final int reverseLayout=780;
		public static final int rewind_increment =781;
		public static final int rightIcon =782;
		public static final int rightText =783;
		public static final int ringColor =784;
		public static final int rippleColor=785;
		public static final int round =786;
		public static final int roundColor =787;
		public static final int roundPercent =788;
		public static final int roundProgressColor =789;
		public static final int roundWidth =790;
		public static final int round_as_circle =791;
		public static final int round_corner =792;
		public static final int round_corner_bottom_left =793;
		public static final int round_corner_bottom_right =794;
		public static final int round_corner_top_left =795;
		public static final int round_corner_top_right =796;
		public static final int saturation =797;


		/**
		 * The scankit fields take 798 to 815, a contiguous run of 18. They sit between saturation
		 * (797) and scrimAnimationDuration (816) only because of name order, and blank lines do
		 * not change the numbering.
		 */
		public static final int scankit_cornerColor =798;
		public static final int scankit_frameColor =799;
		public static final int scankit_frameHeight =800;
		public static final int scankit_frameWidth =801;
		public static final int scankit_gridColumn =802;
		public static final int scankit_gridHeight =803;
		public static final int scankit_labelText =804;
		public static final int scankit_labelTextColor =805;
		public static final int scankit_labelTextLocation =806;
		public static final int scankit_labelTextPadding =807;
		public static final int scankit_labelTextSize =808;
		public static final int scankit_laserColor =809;
		public static final int scankit_laserStyle =810;
		public static final int scankit_maskColor =811;
		public static final int scankit_resultPointColor =812;
		public static final int scankit_showResultPoint =813;
		public static final int scankit_titleColor =814;
		public static final int scankit_titleSize =815;



		public static final int scrimAnimationDuration=816;
		public static final int scrimBackground=817;
		public static final int scrimVisibleHeightTrigger=818;
		public static final int scrubber_color =819;
		public static final int scrubber_disabled_size =820;
		public static final int scrubber_dragged_size =821;
		public static final int scrubber_drawable =822;
		public static final int scrubber_enabled_size =823;
		public static final int searchHintIcon=824;
		public static final int searchIcon=825;
		public static final int searchViewStyle=826;
		public static final int seekBarStyle=827;
		public static final int segmentAngle =828;
		public static final int selectableItemBackground=829;
		public static final int selectableItemBackgroundBorderless=830;
		public static final int shimmer_angle =831;
		public static final int shimmer_animation_duration =832;
		public static final int shimmer_auto_start =833;
		public static final int shimmer_color =834;
		public static final int shimmer_gradient_center_color_width =835;
		public static final int shimmer_mask_width =836;
		public static final int shimmer_reverse_animation =837;
		public static final int showAsAction=838;
		public static final int showDividers=839;
		public static final int showMotionSpec=840;
		public static final int showPaths =841;
		public static final int showText=842;
		public static final int showTitle=843;
		public static final int show_buffering =844;

		public static final int show_shuffle_button =845;
		public static final int show_timeout =846;
		public static final int show_width =847;
		public static final int shutter_background_color =848;
		public static final int side_length =849;
		public static final int singleChoiceItemLayout=850;
		public static final int singleLine=851;
		public static final int singleSelection=852;
		public static final int sizePercent =853;
		public static final int sl_cornerRadius =854;
		public static final int sl_dx =855;
		public static final int sl_dy =856;
		public static final int sl_shadowColor =857;
		public static final int sl_shadowRadius =858;
		public static final int snackbarButtonStyle=859;
		public static final int snackbarStyle=860;
		public static final int spanCount=861;
		public static final int spinBars=862;
		public static final int spinnerDropDownItemStyle=863;
		public static final int spinnerStyle=864;
		public static final int splitTrack=865;

		public static final int srcCompat=866;
		/**
		 * The srl fields take 867 to 924, a contiguous run of 58. They are ordered by character
		 * code, so srlEnable* values follow srlDrawable* values.
		 */
		public static final int srlAccentColor=867;
		public static final int srlClassicsSpinnerStyle=868;
		public static final int srlDisableContentWhenLoading=869;
		public static final int srlDisableContentWhenRefresh=870;
		public static final int srlDragRate=871;
		public static final int srlDrawableArrow=872;
		public static final int srlDrawableArrowSize=873;
		public static final int srlDrawableMarginRight=874;
		public static final int srlDrawableProgress=875;
		public static final int srlDrawableProgressSize=876;
		public static final int srlDrawableSize=877;
		public static final int srlEnableAutoLoadMore=878;
		public static final int srlEnableClipFooterWhenFixedBehind=879;
		public static final int srlEnableClipHeaderWhenFixedBehind=880;
		public static final int srlEnableFooterFollowWhenLoadFinished=881;
		public static final int srlEnableFooterFollowWhenNoMoreData=882;
		public static final int srlEnableFooterTranslationContent=883;
		public static final int srlEnableHeaderTranslationContent=884;
		public static final int srlEnableHorizontalDrag=885;
		public static final int srlEnableLastTime=886;
		public static final int srlEnableLoadMore=887;
		public static final int srlEnableLoadMoreWhenContentNotFull=888;
		public static final int srlEnableNestedScrolling=889;
		public static final int srlEnableOverScrollBounce=890;
		public static final int srlEnableOverScrollDrag=891;
		public static final int srlEnablePreviewInEditMode=892;
		public static final int srlEnablePureScrollMode=893;
		public static final int srlEnableRefresh=894;
		public static final int srlEnableScrollContentWhenLoaded=895;
		public static final int srlEnableScrollContentWhenRefreshed=896;
		public static final int srlFinishDuration=897;
		public static final int srlFixedFooterViewId=898;
		public static final int srlFixedHeaderViewId=899;
		public static final int srlFooterHeight=900;
		public static final int srlFooterInsetStart=901;
		public static final int srlFooterMaxDragRate=902;
		public static final int srlFooterTranslationViewId=903;
		public static final int srlFooterTriggerRate=904;
		public static final int srlHeaderHeight=905;
		public static final int srlHeaderInsetStart=906;
		public static final int srlHeaderMaxDragRate=907;
		public static final int srlHeaderTranslationViewId=908;
		public static final int srlHeaderTriggerRate=909;
		public static final int srlPrimaryColor=910;
		public static final int srlReboundDuration=911;
		public static final int srlStyle=912;
		public static final int srlTextFailed=913;
		public static final int srlTextFinish=914;
		public static final int srlTextLoading=915;
		public static final int srlTextNothing=916;
		public static final int srlTextPulling=917;
		public static final int srlTextRefreshing=918;
		public static final int srlTextRelease=919;
		public static final int srlTextSecondary=920;
		public static final int srlTextSizeTime=921;
		public static final int srlTextSizeTitle=922;
		public static final int srlTextTimeMarginTop=923;
		public static final int srlTextUpdate=924;
		public static final int stackFromEnd=925;
		public static final int staggered =926;
		public static final int startAngle =927;
		public static final int state_above_anchor=928;
		public static final int state_collapsed=929;
		public static final int state_collapsible=930;
		public static final int state_liftable=931;
		public static final int state_lifted=932;
		public static final int statusBarBackground=933;
		public static final int statusBarScrim=934;
		public static final int strokeColor=935;
		public static final int strokeWidth=936;
		/**
		 * This field is separate from strokeColor (935). The same applies to stroke_width (938)
		 * and strokeWidth (936).
		 */
		public static final int stroke_color=937;
		public static final int stroke_width=938;
		/**
		 * The short name is still a distinct field in attr. Referring to it unqualified only works
		 * where attr members are imported or in scope.
		 */
		public static final int style =939;
		public static final int subMenuArrow=940;
		public static final int submitBackground=941;
		public static final int subtitle=942;
		public static final int subtitleTextAppearance=943;
		public static final int subtitleTextColor=944;
		public static final int subtitleTextStyle=945;
		public static final int suggestionRowLayout=946;
		public static final int surface_type =947;
		public static final int switchMinWidth=948;
		public static final int switchPadding=949;
		public static final int switchStyle=950;
		public static final int switchTextAppearance=951;
		public static final int tabBackground=952;
		public static final int tabContentStart=953;
		public static final int tabGravity=954;
		public static final int tabIconTint=955;
		public static final int tabIconTintMode=956;
		public static final int tabIndicator=957;
		public static final int tabIndicatorAnimationDuration=958;
		public static final int tabIndicatorColor=959;
		public static final int tabIndicatorFullWidth=960;
		public static final int tabIndicatorGravity=961;
		public static final int tabIndicatorHeight=962;
		public static final int tabInlineLabel=963;
		public static final int tabMaxWidth=964;
		public static final int tabMinWidth=965;
		public static final int tabMode=966;
		public static final int tabPadding=967;
		public static final int tabPaddingBottom=968;
		public static final int tabPaddingEnd=969;
		public static final int tabPaddingStart=970;
		public static final int tabPaddingTop=971;
		public static final int tabRippleColor=972;
		public static final int tabSelectedTextColor=973;
		public static final int tabStyle=974;
		public static final int tabTextAppearance=975;
		public static final int tabTextColor=976;
		public static final int tabUnboundedRipple=977;
		/**
		 * This sorts after tabUnboundedRipple because '_' (95) is above 'U' (85) in character
		 * order. That is why the snake_case tab fields follow all the camelCase ones.
		 */
		public static final int tab_name=978;
		public static final int tab_selected=979;
		public static final int targetId=980;
		public static final int telltales_tailColor=981;
		public static final int telltales_tailScale=982;
		public static final int telltales_velocityMode=983;
		public static final int text=984;
		public static final int textAllCaps=985;
		public static final int textAppearanceBody1=986;
		public static final int textAppearanceBody2=987;
		public static final int textAppearanceButton=988;
		public static final int textAppearanceCaption=989;
		public static final int textAppearanceHeadline1=990;
		public static final int textAppearanceHeadline2=991;
		public static final int textAppearanceHeadline3=992;
		public static final int textAppearanceHeadline4=993;
		public static final int textAppearanceHeadline5=994;
		public static final int textAppearanceHeadline6=995;
		public static final int textAppearanceLargePopupMenu=996;
		public static final int textAppearanceListItem=997;
		public static final int textAppearanceListItemSecondary=998;
		public static final int textAppearanceListItemSmall=999;
		public static final int textAppearanceOverline=1000;
		public static final int textAppearancePopupMenuHeader=1001;
		public static final int textAppearanceSearchResultSubtitle=1002;
		public static final int textAppearanceSearchResultTitle=1003;
		public static final int textAppearanceSmallPopupMenu=1004;
		public static final int textAppearanceSubtitle1=1005;
		public static final int textAppearanceSubtitle2=1006;
		public static final int textColor=1007;
		public static final int textColor2=1008;
		public static final int textColorAlertDialogListItem=1009;
		public static final int textColorSearchUrl=1010;
		/**
		 * This field is separate from textColor (1007) and text_color (1021), and all three hold
		 * different numbers. Because the names differ only in case style or a trailing underscore,
		 * picking the wrong one still compiles and silently yields another attribute's number.
		 */
		public static final int textColor_=1011;
		public static final int textEndPadding=1012;
		public static final int textInputStyle=1013;
		public static final int textIsDisplayable=1014;
		public static final int textLocale=1015;
		public static final int textOrientation=1016;
		public static final int textSize=1017;
		public static final int textSize2=1018;
		/**
		 * This field is separate from textSize (1017), textSize2 (1018) and text_size (1025). Each
		 * is its own constant, so they are not interchangeable.
		 */
		public static final int textSize_=1019;
		public static final int textStartPadding=1020;
		public static final int text_color=1021;
		public static final int text_name=1022;
		public static final int text_normal_color=1023;
		public static final int text_selected_color=1024;
		public static final int text_size=1025;
		public static final int theme=1026;
		public static final int thickness =1027;

		public static final int thumbTextPadding=1028;
		public static final int thumbTint=1029;
		public static final int thumbTintMode=1030;
		public static final int tickMark=1031;
		public static final int tickMarkTint=1032;
		public static final int tickMarkTintMode=1033;
		public static final int tint=1034;
		public static final int tintMode=1035;
		public static final int title=1036;
		public static final int titleEnabled=1037;
		public static final int titleMargin=1038;
		public static final int titleMarginBottom=1039;
		public static final int titleMarginEnd=1040;
		public static final int titleMarginStart=1041;
		public static final int titleMarginTop=1042;
		public static final int titleMargins=1043;
		public static final int titleTextAppearance=1044;
		public static final int titleTextColor=1045;
		public static final int titleTextStyle=1046;
		public static final int title_name=1047;
		public static final int tl_bar_color=1048;
		public static final int tl_bar_stroke_color=1049;
		public static final int tl_bar_stroke_width=1050;
		public static final int tl_divider_color=1051;
		public static final int tl_divider_padding=1052;
		public static final int tl_divider_width=1053;
		public static final int tl_iconGravity=1054;
		public static final int tl_iconHeight=1055;
		public static final int tl_iconMargin=1056;
		public static final int tl_iconVisible=1057;
		public static final int tl_iconWidth=1058;
		public static final int tl_indicator_anim_duration=1059;
		public static final int tl_indicator_anim_enable=1060;
		public static final int tl_indicator_bounce_enable=1061;
		public static final int tl_indicator_color=1062;
		public static final int tl_indicator_corner_radius=1063;
		public static final int tl_indicator_gravity=1064;
		public static final int tl_indicator_height=1065;
		public static final int tl_indicator_margin_bottom=1066;
		public static final int tl_indicator_margin_left=1067;
		public static final int tl_indicator_margin_right=1068;
		public static final int tl_indicator_margin_top=1069;
		public static final int tl_indicator_style=1070;
		public static final int tl_indicator_width=1071;
		public static final int tl_indicator_width_equal_title=1072;
		public static final int tl_tab_padding=1073;
		public static final int tl_tab_space_equal=1074;
		public static final int tl_tab_width=1075;
		public static final int tl_textAllCaps=1076;
		public static final int tl_textBold=1077;
		public static final int tl_textSelectColor=1078;
		public static final int tl_textSelectSize=1079;
		/**
		 * tl_textUnSelectSize comes before tl_textUnselectColor because 'S' is below 's'. They are
		 * two fields with different capitalisation, not a typo of one name.
		 */
		public static final int tl_textUnSelectSize=1080;
		public static final int tl_textUnselectColor=1081;
		/**
		 * This sorts last among the tl_text fields because lowercase 's' is above 'U'.
		 */
		public static final int tl_textsize=1082;
		public static final int tl_underline_color=1083;
		public static final int tl_underline_gravity=1084;
		public static final int tl_underline_height=1085;
		public static final int toolbarId=1086;
		public static final int toolbarNavigationButtonStyle=1087;
		public static final int toolbarStyle=1088;
		public static final int tooltipForegroundColor=1089;
		public static final int tooltipFrameBackground=1090;
		public static final int tooltipText=1091;
		public static final int touchAnchorId=1092;
		public static final int touchAnchorSide=1093;
		public static final int touchRegionId=1094;
		public static final int touch_target_height=1095;
		public static final int track=1096;
		public static final int trackTint=1097;
		public static final int trackTintMode=1098;
		public static final int transitionDisable=1099;
		public static final int transitionEasing=1100;
		public static final int transitionFlags=1101;
		public static final int transitionPathRotate=1102;
		public static final int triggerId=1103;
		public static final int triggerReceiver=1104;
		public static final int triggerSlack=1105;
		public static final int ttcIndex=1106;
		/**
		 * Because this is a constant expression, it can be used as a switch case label. Every
		 * value in this file is distinct, so a switch listing any of them does not hit a
		 * duplicate-label error.
		 */
		public static final int type =1107;
		public static final int unplayed_color =1108;
		public static final int useCompatPadding=1109;
		public static final int use_artwork =1110;
		public static final int use_controller =1111;
		public static final int viewInflaterClass=1112;
		public static final int visibilityMode =1113;
		public static final int voiceIcon=1114;
		public static final int warmth =1115;
		public static final int waveDecay =1116;
		public static final int waveOffset =1117;
		public static final int wavePeriod =1118;
		public static final int waveShape =1119;
		public static final int waveVariesBy =1120;
		public static final int width_space =1121;
		public static final int windowActionBar=1122;
		public static final int windowActionBarOverlay=1123;
		public static final int windowActionModeOverlay=1124;
		public static final int windowFixedHeightMajor=1125;
		public static final int windowFixedHeightMinor=1126;
		public static final int windowFixedWidthMajor=1127;
		public static final int windowFixedWidthMinor=1128;
		public static final int windowMinWidthMajor=1129;
		public static final int windowMinWidthMinor=1130;
		public static final int windowNoTitle=1131;
		public static final int xRadius =1132;
		/**
		 * This is the highest attr value. The next number that keeps the run contiguous is 1134.
		 */
		public static final int yRadius =1133;
	}
}
