package com.module.live;

/**
 * Holds int constants grouped by resource kind into nested classes, one field per name. Each field
 * is static final with a literal initializer, which makes it a compile-time constant expression.
 * Such values may appear in switch case labels and in annotation arguments, where a plain static
 * field would not compile. Javac also copies these values into every class that reads them. A
 * value changed here takes effect elsewhere only after those classes are recompiled.
 */
public final class R2 {
    /**
     * Values here run from 45 to 180 with no gaps, one per field. Fields are listed in ASCII order
     * of their names, so uppercase-led names like ADTextView_ad_text_content_color come before all
     * lowercase-led ones. A name inserted out of that order, or a reused number, breaks the
     * one-to-one mapping from name to value within this group.
     */
    public final static class attr {
        /**
         * The six ADTextView_ entries take 45 through 50 in name order. actionBarDivider then
         * continues at 51. The sequence is unbroken across the case change in the names.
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
        public static final int ad_marker_color = 85;
        public static final int ad_marker_width = 86;
        public static final int alertDialogButtonGroupStyle = 87;
        public static final int alertDialogCenterButtons = 88;
        public static final int alertDialogStyle = 89;
        public static final int alertDialogTheme = 90;
        public static final int allowStacking = 91;
        public static final int allow_anim = 92;
        /**
         * The name alpha also appears in color with a different value, 987. References must be
         * qualified by the nested class, because the bare name is ambiguous once both classes are
         * imported statically.
         */
        public static final int alpha = 93;
        public static final int alphaPieColor = 94;
        public static final int alphaPieTran = 95;
        public static final int alphaWidth = 96;
        public static final int alphabeticModifiers = 97;
        public static final int anim_during = 98;
        public static final int animaDuration = 99;
        /**
         * Names that share a prefix sort by the next character's ASCII code. So alphaPieColor,
         * alphaPieTran and alphaWidth (uppercase P and W) sit before alphabeticModifiers
         * (lowercase b). Likewise borderWidth sits before border_color, because W sorts below the
         * underscore.
         */
        public static final int arrowHeadLength = 100;
        public static final int arrowShaftLength = 101;
        public static final int autoCompleteTextViewStyle = 102;
        public static final int autoSizeMaxTextSize = 103;
        public static final int autoSizeMinTextSize = 104;
        public static final int autoSizePresetSizes = 105;
        public static final int autoSizeStepGranularity = 106;
        public static final int autoSizeTextType = 107;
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
        public static final int borderWidth = 129;
        public static final int border_color = 130;
        public static final int border_overlay = 131;
        public static final int border_width = 132;
        public static final int borderlessButtonStyle = 133;
        public static final int bottomAppBarStyle = 134;
        public static final int bottomNavigationStyle = 135;
        public static final int bottomSheetDialogTheme = 136;
        public static final int bottomSheetStyle = 137;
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
        public static final int chipIcon = 179;
        public static final int chipIconEnabled = 180;
    }
    /**
     * Values here run from 920 to 1141 with no gaps. The range begins right after the last value
     * in bool, 919, so the two groups do not overlap. Names are in ASCII order, so the
     * underscore-led _xpopup_ entries come first: the underscore sorts below every lowercase
     * letter.
     */
    public final static class color {
        /**
         * The leading underscore is part of the identifier as written, and references must spell
         * it the same way.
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
        public static final int alivc_blue = 952;
        public static final int alivc_color_rate_item = 953;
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
         * Same name as alpha in attr (93) but a separate constant. The two values are unrelated
         * and are never interchangeable.
         */
        public static final int alpha = 987;
        public static final int app_background_color = 988;
        public static final int background_floating_material_dark = 989;
        public static final int background_floating_material_light = 990;
        public static final int background_material_dark = 991;
        public static final int background_material_light = 992;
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
        public static final int white_F5 = 1141;
    }
    /**
     * Values here run from 1736 to 1790 with no gaps, in ASCII order of name. This range lies
     * above every value in the other three groups. The numbers stay distinct across the whole
     * class, so any one of them can be compared against values from another group without a clash.
     */
    public final static class dimen {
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
         * sp_14 keeps its place by ASCII order, between the notification_ entries and the
         * subtitle_ entries.
         */
        public static final int sp_14 = 1778;
        public static final int subtitle_corner_radius = 1779;
        public static final int subtitle_outline_width = 1780;
        public static final int subtitle_shadow_offset = 1781;
        public static final int subtitle_shadow_radius = 1782;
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
     * Values here run from 914 to 919, in ASCII order of name. The class appears last in the file,
     * but its range falls just below color, which starts at 920. A new entry at 920 or above would
     * collide with an existing color value. Numbers within this group go by name order, not by
     * where the nested class sits in the file.
     */
    public final static class bool {
        /**
         * The first five names share the abc_ prefix and take 914 through 918.
         * mtrl_btn_textappearance_all_caps follows at 919 because m sorts after a.
         */
        public static final int abc_action_bar_embed_tabs = 914;
        public static final int abc_allow_stacked_button_bar = 915;
        public static final int abc_config_actionMenuItemAllCaps = 916;
        public static final int abc_config_closeDialogWhenTouchOutside = 917;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 918;
        public static final int mtrl_btn_textappearance_all_caps = 919;
    }
}
