package com.module.login;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the value into each class that reads it, which lets callers use it in switch
 * case labels and annotation values. Changing a number here therefore has no effect on classes
 * compiled earlier until they are compiled again.
 */
public final class R2 {

	/**
	 * There are 44 entries, numbered 1 to 44 in the order listed, with no gaps and no repeats.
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
		public static final int exit_ios_anim=32;
		public static final int notification_enter_anim=33;
		public static final int notification_exit_anim=34;
		public static final int picker_anim_in=35;
		public static final int picker_anim_up=36;
		public static final int picker_fade_in=37;
		public static final int picker_fade_out=38;
		public static final int picker_hide2bottom=39;
		public static final int picker_show2bottom=40;
		public static final int picker_top_in=41;
		public static final int picker_top_out=42;
		public static final int tooltip_enter=43;
		public static final int tooltip_exit=44;
	}

	/**
	 * Values run from 677 to 894 and rise by one per field, giving 218 entries. They never overlap
	 * the 1 to 44 range in anim, so an int taken from either class also shows which class it came
	 * from.
	 */
	public static final class attr {
		/**
		 * The block starts at 677 rather than 1, so these values cannot be read as offsets from
		 * zero or as positions in an array.
		 */
		public static final int srlEnableFooterFollowWhenLoadFinished=677;
		public static final int srlEnableFooterFollowWhenNoMoreData=678;
		public static final int srlEnableFooterTranslationContent=679;
		public static final int srlEnableHeaderTranslationContent=680;
		public static final int srlEnableHorizontalDrag=681;
		public static final int srlEnableLastTime=682;
		public static final int srlEnableLoadMore=683;
		public static final int srlEnableLoadMoreWhenContentNotFull=684;
		public static final int srlEnableNestedScrolling=685;
		public static final int srlEnableOverScrollBounce=686;
		public static final int srlEnableOverScrollDrag=687;
		public static final int srlEnablePreviewInEditMode=688;
		public static final int srlEnablePureScrollMode=689;
		public static final int srlEnableRefresh=690;
		public static final int srlEnableScrollContentWhenLoaded=691;
		public static final int srlEnableScrollContentWhenRefreshed=692;
		public static final int srlFinishDuration=693;
		public static final int srlFixedFooterViewId=694;
		public static final int srlFixedHeaderViewId=695;
		public static final int srlFooterHeight=696;
		public static final int srlFooterInsetStart=697;
		public static final int srlFooterMaxDragRate=698;
		public static final int srlFooterTranslationViewId=699;
		public static final int srlFooterTriggerRate=700;
		public static final int srlHeaderHeight=701;
		public static final int srlHeaderInsetStart=702;
		public static final int srlHeaderMaxDragRate=703;
		public static final int srlHeaderTranslationViewId=704;
		public static final int srlHeaderTriggerRate=705;
		public static final int srlPrimaryColor=706;
		public static final int srlReboundDuration=707;
		public static final int srlStyle=708;
		public static final int srlTextFailed=709;
		public static final int srlTextFinish=710;
		public static final int srlTextLoading=711;
		public static final int srlTextNothing=712;
		public static final int srlTextPulling=713;
		public static final int srlTextRefreshing=714;
		public static final int srlTextRelease=715;
		public static final int srlTextSecondary=716;
		public static final int srlTextSizeTime=717;
		public static final int srlTextSizeTitle=718;
		public static final int srlTextTimeMarginTop=719;
		public static final int srlTextUpdate=720;
		public static final int stackFromEnd=721;
		public static final int startAngle=722;
		public static final int state_above_anchor=723;
		public static final int state_collapsed=724;
		public static final int state_collapsible=725;
		public static final int state_liftable=726;
		public static final int state_lifted=727;
		public static final int statusBarBackground=728;
		public static final int statusBarScrim=729;
		public static final int strokeColor=730;
		public static final int strokeWidth=731;
		/**
		 * A field named style is legal Java because style is not a keyword. Code that reads it
		 * must qualify it as R2.attr.style to keep it separate from other style fields.
		 */
		public static final int style=732;
		public static final int subMenuArrow=733;
		public static final int submitBackground=734;
		public static final int subtitle=735;
		public static final int subtitleTextAppearance=736;
		public static final int subtitleTextColor=737;
		public static final int subtitleTextStyle=738;
		public static final int suggestionRowLayout=739;
		public static final int switchMinWidth=740;
		public static final int switchPadding=741;
		public static final int switchStyle=742;
		public static final int switchTextAppearance=743;
		public static final int tabBackground=744;
		public static final int tabContentStart=745;
		public static final int tabGravity=746;
		public static final int tabIconTint=747;
		public static final int tabIconTintMode=748;
		public static final int tabIndicator=749;
		public static final int tabIndicatorAnimationDuration=750;
		public static final int tabIndicatorColor=751;
		public static final int tabIndicatorFullWidth=752;
		public static final int tabIndicatorGravity=753;
		public static final int tabIndicatorHeight=754;
		public static final int tabInlineLabel=755;
		public static final int tabMaxWidth=756;
		public static final int tabMinWidth=757;
		public static final int tabMode=758;
		public static final int tabPadding=759;
		public static final int tabPaddingBottom=760;
		public static final int tabPaddingEnd=761;
		public static final int tabPaddingStart=762;
		public static final int tabPaddingTop=763;
		public static final int tabRippleColor=764;
		public static final int tabSelectedTextColor=765;
		public static final int tabStyle=766;
		public static final int tabTextAppearance=767;
		public static final int tabTextColor=768;
		public static final int tabUnboundedRipple=769;
		/**
		 * Names sort by character code, and '_' falls after capital letters but before lowercase
		 * ones. That is why tab_name follows tabUnboundedRipple, and text_name follows
		 * textStartPadding. A name inserted out of this order would break the one-step rise of
		 * values down the list.
		 */
		public static final int tab_name=770;
		public static final int tab_selected=771;
		public static final int textAllCaps=772;
		public static final int textAppearanceBody1=773;
		public static final int textAppearanceBody2=774;
		public static final int textAppearanceButton=775;
		public static final int textAppearanceCaption=776;
		public static final int textAppearanceHeadline1=777;
		public static final int textAppearanceHeadline2=778;
		public static final int textAppearanceHeadline3=779;
		public static final int textAppearanceHeadline4=780;
		public static final int textAppearanceHeadline5=781;
		public static final int textAppearanceHeadline6=782;
		public static final int textAppearanceLargePopupMenu=783;
		public static final int textAppearanceListItem=784;
		public static final int textAppearanceListItemSecondary=785;
		public static final int textAppearanceListItemSmall=786;
		public static final int textAppearanceOverline=787;
		public static final int textAppearancePopupMenuHeader=788;
		public static final int textAppearanceSearchResultSubtitle=789;
		public static final int textAppearanceSearchResultTitle=790;
		public static final int textAppearanceSmallPopupMenu=791;
		public static final int textAppearanceSubtitle1=792;
		public static final int textAppearanceSubtitle2=793;
		public static final int textColor=794;
		public static final int textColor2=795;
		public static final int textColorAlertDialogListItem=796;
		public static final int textColorSearchUrl=797;
		public static final int textEndPadding=798;
		public static final int textInputStyle=799;
		public static final int textIsDisplayable=800;
		public static final int textLocale=801;
		public static final int textOrientation=802;
		public static final int textSize=803;
		public static final int textSize2=804;
		public static final int textStartPadding=805;
		public static final int text_name=806;
		public static final int text_normal_color=807;
		public static final int text_selected_color=808;
		public static final int text_size=809;
		public static final int theme=810;
		public static final int thickness=811;
		public static final int thumbTextPadding=812;
		public static final int thumbTint=813;
		public static final int thumbTintMode=814;
		public static final int tickMark=815;
		public static final int tickMarkTint=816;
		public static final int tickMarkTintMode=817;
		public static final int tint=818;
		public static final int tintMode=819;
		public static final int title=820;
		public static final int titleEnabled=821;
		public static final int titleMargin=822;
		public static final int titleMarginBottom=823;
		public static final int titleMarginEnd=824;
		public static final int titleMarginStart=825;
		public static final int titleMarginTop=826;
		public static final int titleMargins=827;
		public static final int titleTextAppearance=828;
		public static final int titleTextColor=829;
		public static final int titleTextStyle=830;
		public static final int title_name=831;
		public static final int tl_bar_color=832;
		public static final int tl_bar_stroke_color=833;
		public static final int tl_bar_stroke_width=834;
		public static final int tl_divider_color=835;
		public static final int tl_divider_padding=836;
		public static final int tl_divider_width=837;
		public static final int tl_iconGravity=838;
		public static final int tl_iconHeight=839;
		public static final int tl_iconMargin=840;
		public static final int tl_iconVisible=841;
		public static final int tl_iconWidth=842;
		public static final int tl_indicator_anim_duration=843;
		public static final int tl_indicator_anim_enable=844;
		public static final int tl_indicator_bounce_enable=845;
		public static final int tl_indicator_color=846;
		public static final int tl_indicator_corner_radius=847;
		public static final int tl_indicator_gravity=848;
		public static final int tl_indicator_height=849;
		public static final int tl_indicator_margin_bottom=850;
		public static final int tl_indicator_margin_left=851;
		public static final int tl_indicator_margin_right=852;
		public static final int tl_indicator_margin_top=853;
		public static final int tl_indicator_style=854;
		public static final int tl_indicator_width=855;
		public static final int tl_indicator_width_equal_title=856;
		public static final int tl_tab_padding=857;
		public static final int tl_tab_space_equal=858;
		public static final int tl_tab_width=859;
		public static final int tl_textAllCaps=860;
		public static final int tl_textBold=861;
		public static final int tl_textSelectColor=862;
		public static final int tl_textSelectSize=863;
		public static final int tl_textUnSelectSize=864;
		public static final int tl_textUnselectColor=865;
		public static final int tl_textsize=866;
		public static final int tl_underline_color=867;
		public static final int tl_underline_gravity=868;
		public static final int tl_underline_height=869;
		public static final int toolbarId=870;
		public static final int toolbarNavigationButtonStyle=871;
		public static final int toolbarStyle=872;
		public static final int tooltipForegroundColor=873;
		public static final int tooltipFrameBackground=874;
		public static final int tooltipText=875;
		public static final int track=876;
		public static final int trackTint=877;
		public static final int trackTintMode=878;
		public static final int ttcIndex=879;
		public static final int useCompatPadding=880;
		public static final int viewInflaterClass=881;
		public static final int voiceIcon=882;
		public static final int windowActionBar=883;
		public static final int windowActionBarOverlay=884;
		public static final int windowActionModeOverlay=885;
		public static final int windowFixedHeightMajor=886;
		public static final int windowFixedHeightMinor=887;
		public static final int windowFixedWidthMajor=888;
		public static final int windowFixedWidthMinor=889;
		public static final int windowMinWidthMajor=890;
		public static final int windowMinWidthMinor=891;
		public static final int windowNoTitle=892;
		public static final int xRadius=893;
		/**
		 * This is the highest value in the class. A field added after it would take 895 to keep
		 * the run consecutive.
		 */
		public static final int yRadius=894;
	}
}
