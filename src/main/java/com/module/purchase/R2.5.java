package com.module.purchase;

/**
 * Holds only int constants grouped by resource kind in nested classes, and every field is static
 * final with a literal value. Each one is a compile-time constant, so javac copies the number into
 * every class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt too. Because the values are constants, they can appear in annotation arguments
 * and in switch case labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Attribute entries, numbered 45 to 225 with no gaps and one value per name. The numbers
     * follow alphabetical order of the names, so adding or removing a name shifts every later
     * number by one. Any code or stored data that kept an old number would then point at a
     * different entry.
     */
    public static final class attr {
        /**
         * The ADTextView_ entries sort ahead of the lowercase names because uppercase letters
         * order before lowercase ones in character order. The first lowercase entry,
         * actionBarDivider, therefore follows at 51, right after ADTextView_ad_text_view_speed at
         * 50.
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
        /**
         * allowStacking (89) and allow_anim (90) are separate entries whose names differ only in
         * case style and underscore. Picking the wrong one compiles cleanly and yields a different
         * number.
         */
        public static final int allowStacking = 89;
        public static final int allow_anim = 90;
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
         * This int field shares its simple name with the nested class R2.color. Inside attr, the
         * plain name color resolves to this field, not to the class, so color.white would not
         * compile there. Use the qualified R2.color.white instead.
         */
        public static final int color = 210;
        /**
         * Attribute entries colorAccent (211), colorPrimary (218) and colorPrimaryDark (219) have
         * same-named entries in R2.color (934, 935, 936). Same-named fields in different nested
         * classes never share a value here. Always qualify with the class name, because swapping
         * R2.attr.colorAccent for R2.color.colorAccent still compiles.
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
        public static final int content = 225;

    }

    /**
     * Boolean entries, 877 to 882. The numbering then carries straight on into R2.color at 883.
     * Inserting a name here would shift every color value as well.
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
     * Color entries, 883 to 1057, one value per name. Across the four nested classes the ranges
     * 45–225, 877–882, 883–1057 and 1651–1692 do not overlap. Each number shown therefore
     * identifies exactly one entry in this class. Keep that true if entries are added.
     */
    public static final class color {
        /**
         * Names starting with an underscore are valid Java identifiers and sort before the abc_
         * names. That is why they take the first numbers of this class, 883 to 888.
         */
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
         * Same names as attr entries 211, 218 and 219 but different values (934, 935, 936). See
         * the note on R2.attr.colorAccent before substituting one for the other.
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
        /**
         * A named entry like any other, with its own value 970. It is not a sentinel and is not
         * treated as "no value" by anything in this class.
         */
        public static final int empty = 970;
        public static final int error_color_material = 971;
        public static final int error_color_material_dark = 972;
        public static final int error_color_material_light = 973;
        public static final int foreground_material_dark = 974;
        public static final int foreground_material_light = 975;
        public static final int highlighted_text_material_dark = 976;
        public static final int highlighted_text_material_light = 977;
        /**
         * light_transparent (978) and dark_transparent (938) are not adjacent because the
         * numbering is alphabetical, not grouped by meaning. Do not derive one value from the
         * other by offset.
         */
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
         * white (1053) and whiteAlpha10/30/50 (1054–1056) sit together only because their names
         * sort together. For example, whiteAlpha30 minus white is 3 merely by position, so
         * arithmetic between entries carries no meaning.
         */
        public static final int white = 1053;
        public static final int whiteAlpha10 = 1054;
        public static final int whiteAlpha30 = 1055;
        public static final int whiteAlpha50 = 1056;
        /**
         * Last color entry at 1057. The next class shown starts at 1651, so values between these
         * two are not used by any entry in this class.
         */
        public static final int white_F5 = 1057;

    }

    /**
     * Dimension entries, 1651 to 1692, contiguous and alphabetical like the other groups. Renaming
     * any entry can move it and change the number that every caller has inlined.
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
         * An entry name that contains a digit is still one opaque name with one value, 1680.
         * Nothing here computes a size from it.
         */
        public static final int sp_14 = 1680;
        /**
         * The subtitle_ entries run 1681 to 1684 in a row. Their order is by name alone, so code
         * must look each one up by name rather than stepping from subtitle_corner_radius.
         */
        public static final int subtitle_corner_radius = 1681;
        public static final int subtitle_outline_width = 1682;
        public static final int subtitle_shadow_offset = 1683;
        public static final int subtitle_shadow_radius = 1684;
        /**
         * tooltip_ entries span 1685 to 1692 and end the class. The last value shown anywhere in
         * R2 is tooltip_y_offset_touch at 1692.
         */
        public static final int tooltip_corner_radius = 1685;
        public static final int tooltip_horizontal_padding = 1686;
        public static final int tooltip_margin = 1687;
        public static final int tooltip_precise_anchor_extra_offset = 1688;
        public static final int tooltip_precise_anchor_threshold = 1689;
        public static final int tooltip_vertical_padding = 1690;
        public static final int tooltip_y_offset_non_touch = 1691;
        public static final int tooltip_y_offset_touch = 1692;
    }

}
