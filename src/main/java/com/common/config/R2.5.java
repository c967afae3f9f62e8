package com.common.config;

/**
 * Holds only static int constants, grouped by nested class and reached as R2.group.name. The class
 * is final, so it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field is static final with a literal initializer, so each is a compile-time constant.
     * A class that reads one gets the number copied into its own class file. Changing a number
     * here therefore reaches only callers that are recompiled against this file. Constant status
     * is also what lets these fields serve as switch case labels and annotation arguments.
     * Dropping final, or initializing from a method call, would break any such use.
     */
    public static final class dimen {
        /**
         * This group's values are split into two runs. This run holds 1137 to 1187 (51 entries).
         * The run further down holds 1058 to 1136 (79 entries). Together they cover 1058 to 1187
         * with no gaps and no repeats, which is 130 values for 130 names.
         */
        public static final int cardview_compat_inset_shadow = 1137;
        public static final int cardview_default_elevation = 1138;
        public static final int cardview_default_radius = 1139;
        public static final int compat_button_inset_horizontal_material = 1140;
        public static final int compat_button_inset_vertical_material = 1141;
        public static final int compat_button_padding_horizontal_material = 1142;
        public static final int compat_button_padding_vertical_material = 1143;
        public static final int compat_control_corner_material = 1144;
        public static final int compat_notification_large_icon_max_height = 1145;
        public static final int compat_notification_large_icon_max_width = 1146;
        /**
         * The name alone does not say what this value is used for. It keeps its place in the
         * numbering like any other entry.
         */
        public static final int def_height = 1147;
        public static final int default_corner_radius = 1148;
        public static final int default_shadow_radius = 1149;
        public static final int design_appbar_elevation = 1150;
        public static final int design_bottom_navigation_active_item_max_width = 1151;
        public static final int design_bottom_navigation_active_item_min_width = 1152;
        public static final int design_bottom_navigation_active_text_size = 1153;
        public static final int design_bottom_navigation_elevation = 1154;
        public static final int design_bottom_navigation_height = 1155;
        public static final int design_bottom_navigation_icon_size = 1156;
        public static final int design_bottom_navigation_item_max_width = 1157;
        public static final int design_bottom_navigation_item_min_width = 1158;
        public static final int design_bottom_navigation_margin = 1159;
        public static final int design_bottom_navigation_shadow_height = 1160;
        public static final int design_bottom_navigation_text_size = 1161;
        public static final int design_bottom_sheet_modal_elevation = 1162;
        public static final int design_bottom_sheet_peek_height_min = 1163;
        public static final int design_fab_border_width = 1164;
        public static final int design_fab_elevation = 1165;
        public static final int design_fab_image_size = 1166;
        public static final int design_fab_size_mini = 1167;
        public static final int design_fab_size_normal = 1168;
        public static final int design_fab_translation_z_hovered_focused = 1169;
        public static final int design_fab_translation_z_pressed = 1170;
        public static final int design_navigation_elevation = 1171;
        public static final int design_navigation_icon_padding = 1172;
        public static final int design_navigation_icon_size = 1173;
        public static final int design_navigation_item_horizontal_padding = 1174;
        public static final int design_navigation_item_icon_padding = 1175;
        public static final int design_navigation_max_width = 1176;
        public static final int design_navigation_padding_bottom = 1177;
        public static final int design_navigation_separator_vertical_padding = 1178;
        public static final int design_snackbar_action_inline_max_width = 1179;
        public static final int design_snackbar_background_corner_radius = 1180;
        public static final int design_snackbar_elevation = 1181;
        public static final int design_snackbar_extra_spacing_horizontal = 1182;
        public static final int design_snackbar_max_width = 1183;
        public static final int design_snackbar_min_width = 1184;
        public static final int design_snackbar_padding_horizontal = 1185;
        public static final int design_snackbar_padding_vertical = 1186;
        public static final int design_snackbar_padding_vertical_2lines = 1187;
        /**
         * The numbering restarts lower here, because source order is not numeric order.
         * Declaration order has no effect on the values, so lines can be moved or sorted as long
         * as each name keeps its number. A new entry should take a number unused in this group.
         * Two names sharing a value would still compile, but they would collide as case labels in
         * one switch and could not be told apart by value.
         */
        public static final int abc_action_bar_content_inset_material = 1058;
        public static final int abc_action_bar_content_inset_with_nav = 1059;
        public static final int abc_action_bar_default_height_material = 1060;
        public static final int abc_action_bar_default_padding_end_material = 1061;
        public static final int abc_action_bar_default_padding_start_material = 1062;
        public static final int abc_action_bar_elevation_material = 1063;
        public static final int abc_action_bar_icon_vertical_padding_material = 1064;
        public static final int abc_action_bar_overflow_padding_end_material = 1065;
        public static final int abc_action_bar_overflow_padding_start_material = 1066;
        public static final int abc_action_bar_progress_bar_size = 1067;
        public static final int abc_action_bar_stacked_max_height = 1068;
        public static final int abc_action_bar_stacked_tab_max_width = 1069;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1070;
        public static final int abc_action_bar_subtitle_top_margin_material = 1071;
        public static final int abc_action_button_min_height_material = 1072;
        public static final int abc_action_button_min_width_material = 1073;
        public static final int abc_action_button_min_width_overflow_material = 1074;
        public static final int abc_alert_dialog_button_bar_height = 1075;
        public static final int abc_alert_dialog_button_dimen = 1076;
        public static final int abc_button_inset_horizontal_material = 1077;
        public static final int abc_button_inset_vertical_material = 1078;
        public static final int abc_button_padding_horizontal_material = 1079;
        public static final int abc_button_padding_vertical_material = 1080;
        public static final int abc_cascading_menus_min_smallest_width = 1081;
        /**
         * Mixed case is part of this identifier and has to match exactly wherever it is
         * referenced.
         */
        public static final int abc_config_prefDialogWidth = 1082;
        public static final int abc_control_corner_material = 1083;
        public static final int abc_control_inset_material = 1084;
        public static final int abc_control_padding_material = 1085;
        public static final int abc_dialog_corner_radius_material = 1086;
        public static final int abc_dialog_fixed_height_major = 1087;
        public static final int abc_dialog_fixed_height_minor = 1088;
        public static final int abc_dialog_fixed_width_major = 1089;
        public static final int abc_dialog_fixed_width_minor = 1090;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1091;
        public static final int abc_dialog_list_padding_top_no_title = 1092;
        public static final int abc_dialog_min_width_major = 1093;
        public static final int abc_dialog_min_width_minor = 1094;
        public static final int abc_dialog_padding_material = 1095;
        public static final int abc_dialog_padding_top_material = 1096;
        public static final int abc_dialog_title_divider_material = 1097;
        public static final int abc_disabled_alpha_material_dark = 1098;
        public static final int abc_disabled_alpha_material_light = 1099;
        public static final int abc_dropdownitem_icon_width = 1100;
        public static final int abc_dropdownitem_text_padding_left = 1101;
        public static final int abc_dropdownitem_text_padding_right = 1102;
        public static final int abc_edit_text_inset_bottom_material = 1103;
        public static final int abc_edit_text_inset_horizontal_material = 1104;
        public static final int abc_edit_text_inset_top_material = 1105;
        public static final int abc_floating_window_z = 1106;
        public static final int abc_list_item_height_large_material = 1107;
        public static final int abc_list_item_height_material = 1108;
        public static final int abc_list_item_height_small_material = 1109;
        public static final int abc_list_item_padding_horizontal_material = 1110;
        public static final int abc_panel_menu_list_width = 1111;
        public static final int abc_progress_bar_height_material = 1112;
        public static final int abc_search_view_preferred_height = 1113;
        public static final int abc_search_view_preferred_width = 1114;
        public static final int abc_seekbar_track_background_height_material = 1115;
        public static final int abc_seekbar_track_progress_height_material = 1116;
        public static final int abc_select_dialog_padding_start_material = 1117;
        public static final int abc_switch_padding = 1118;
        public static final int abc_text_size_body_1_material = 1119;
        public static final int abc_text_size_body_2_material = 1120;
        public static final int abc_text_size_button_material = 1121;
        public static final int abc_text_size_caption_material = 1122;
        public static final int abc_text_size_display_1_material = 1123;
        public static final int abc_text_size_display_2_material = 1124;
        public static final int abc_text_size_display_3_material = 1125;
        public static final int abc_text_size_display_4_material = 1126;
        public static final int abc_text_size_headline_material = 1127;
        public static final int abc_text_size_large_material = 1128;
        public static final int abc_text_size_medium_material = 1129;
        public static final int abc_text_size_menu_header_material = 1130;
        public static final int abc_text_size_menu_material = 1131;
        public static final int abc_text_size_small_material = 1132;
        public static final int abc_text_size_subhead_material = 1133;
        public static final int abc_text_size_subtitle_material_toolbar = 1134;
        public static final int abc_text_size_title_material = 1135;
        public static final int abc_text_size_title_material_toolbar = 1136;
    }

    /**
     * This group runs from 1693 to 1895 without gaps, which is 203 values for 203 names. It does
     * not overlap the 1058 to 1187 range above, so a value alone identifies both its group and its
     * name. Reusing a number from the other group would lose that property, even though it would
     * compile.
     */
    public static final class drawable {
        /**
         * Identifiers may begin with an underscore in Java, so these names are legal as written.
         * Callers must spell them with the leading underscore.
         */
        public static final int _xpopup_loading_bg = 1693;
        public static final int _xpopup_round3_bg = 1694;
        public static final int _xpopup_round3_dark_bg = 1695;
        public static final int _xpopup_shadow = 1696;
        public static final int abc_ab_share_pack_mtrl_alpha = 1697;
        public static final int abc_action_bar_item_background_material = 1698;
        public static final int abc_btn_borderless_material = 1699;
        public static final int abc_btn_check_material = 1700;
        public static final int abc_btn_check_material_anim = 1701;
        /**
         * Numeric suffixes such as _000 and _015 belong to the names themselves and do not affect
         * the values. Renaming a field breaks every caller that refers to it by name, even when
         * the number stays the same.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1702;
        public static final int abc_btn_check_to_on_mtrl_015 = 1703;
        public static final int abc_btn_colored_material = 1704;
        public static final int abc_btn_default_mtrl_shape = 1705;
        public static final int abc_btn_radio_material = 1706;
        public static final int abc_btn_radio_material_anim = 1707;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1708;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1709;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1710;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1711;
        public static final int abc_cab_background_internal_bg = 1712;
        public static final int abc_cab_background_top_material = 1713;
        public static final int abc_cab_background_top_mtrl_alpha = 1714;
        public static final int abc_control_background_material = 1715;
        public static final int abc_dialog_material_background = 1716;
        public static final int abc_edit_text_material = 1717;
        public static final int abc_ic_ab_back_material = 1718;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1719;
        public static final int abc_ic_clear_material = 1720;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1721;
        public static final int abc_ic_go_search_api_material = 1722;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1723;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1724;
        public static final int abc_ic_menu_overflow_material = 1725;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1726;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1727;
        public static final int abc_ic_menu_share_mtrl_alpha = 1728;
        public static final int abc_ic_search_api_material = 1729;
        public static final int abc_ic_star_black_16dp = 1730;
        public static final int abc_ic_star_black_36dp = 1731;
        public static final int abc_ic_star_black_48dp = 1732;
        public static final int abc_ic_star_half_black_16dp = 1733;
        public static final int abc_ic_star_half_black_36dp = 1734;
        public static final int abc_ic_star_half_black_48dp = 1735;
        public static final int abc_ic_voice_search_api_material = 1736;
        public static final int abc_item_background_holo_dark = 1737;
        public static final int abc_item_background_holo_light = 1738;
        public static final int abc_list_divider_material = 1739;
        public static final int abc_list_divider_mtrl_alpha = 1740;
        public static final int abc_list_focused_holo = 1741;
        public static final int abc_list_longpressed_holo = 1742;
        public static final int abc_list_pressed_holo_dark = 1743;
        public static final int abc_list_pressed_holo_light = 1744;
        public static final int abc_list_selector_background_transition_holo_dark = 1745;
        public static final int abc_list_selector_background_transition_holo_light = 1746;
        public static final int abc_list_selector_disabled_holo_dark = 1747;
        public static final int abc_list_selector_disabled_holo_light = 1748;
        public static final int abc_list_selector_holo_dark = 1749;
        public static final int abc_list_selector_holo_light = 1750;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1751;
        public static final int abc_popup_background_mtrl_mult = 1752;
        public static final int abc_ratingbar_indicator_material = 1753;
        public static final int abc_ratingbar_material = 1754;
        public static final int abc_ratingbar_small_material = 1755;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1756;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1757;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1758;
        public static final int abc_scrubber_primary_mtrl_alpha = 1759;
        public static final int abc_scrubber_track_mtrl_alpha = 1760;
        public static final int abc_seekbar_thumb_material = 1761;
        public static final int abc_seekbar_tick_mark_material = 1762;
        public static final int abc_seekbar_track_material = 1763;
        public static final int abc_spinner_mtrl_am_alpha = 1764;
        public static final int abc_spinner_textfield_background_material = 1765;
        public static final int abc_switch_thumb_material = 1766;
        public static final int abc_switch_track_mtrl_alpha = 1767;
        public static final int abc_tab_indicator_material = 1768;
        public static final int abc_tab_indicator_mtrl_alpha = 1769;
        public static final int abc_text_cursor_material = 1770;
        public static final int abc_text_select_handle_left_mtrl_dark = 1771;
        public static final int abc_text_select_handle_left_mtrl_light = 1772;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1773;
        public static final int abc_text_select_handle_middle_mtrl_light = 1774;
        public static final int abc_text_select_handle_right_mtrl_dark = 1775;
        public static final int abc_text_select_handle_right_mtrl_light = 1776;
        public static final int abc_textfield_activated_mtrl_alpha = 1777;
        public static final int abc_textfield_default_mtrl_alpha = 1778;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1779;
        public static final int abc_textfield_search_default_mtrl_alpha = 1780;
        public static final int abc_textfield_search_material = 1781;
        public static final int abc_vector_test = 1782;
        public static final int avd_hide_password = 1783;
        public static final int avd_show_password = 1784;
        /**
         * Names here are used as they stand. Only their numbers and uniqueness matter to the code
         * that reads them.
         */
        public static final int brvah_sample_footer_loading = 1785;
        public static final int brvah_sample_footer_loading_progress = 1786;
        public static final int btn_checkbox_checked_mtrl = 1787;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1788;
        public static final int btn_checkbox_unchecked_mtrl = 1789;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1790;
        public static final int btn_radio_off_mtrl = 1791;
        public static final int btn_radio_off_to_on_mtrl_animation = 1792;
        public static final int btn_radio_on_mtrl = 1793;
        public static final int btn_radio_on_to_off_mtrl_animation = 1794;
        public static final int button_dialog_ios_bottom_dark = 1795;
        public static final int button_dialog_ios_bottom_light = 1796;
        public static final int button_dialog_ios_left_dark = 1797;
        public static final int button_dialog_ios_left_light = 1798;
        public static final int button_dialog_ios_right_dark = 1799;
        public static final int button_dialog_ios_right_light = 1800;
        public static final int button_dialog_ios_top_dark = 1801;
        public static final int button_dialog_ios_top_light = 1802;
        public static final int button_menu_ios_bottom_dark = 1803;
        public static final int button_menu_ios_bottom_light = 1804;
        public static final int button_menu_ios_center_dark = 1805;
        public static final int button_menu_ios_center_light = 1806;
        public static final int button_menu_ios_dark = 1807;
        public static final int button_menu_ios_light = 1808;
        public static final int button_menu_ios_top_dark = 1809;
        public static final int button_menu_ios_top_light = 1810;
        public static final int button_menu_kongzue = 1811;
        public static final int button_selectdialog_kongzue_blue = 1812;
        public static final int button_selectdialog_kongzue_blue_dark = 1813;
        public static final int button_selectdialog_kongzue_gray = 1814;
        public static final int button_selectdialog_kongzue_gray_dark = 1815;
        public static final int button_selectdialog_kongzue_white = 1816;
        public static final int design_bottom_navigation_item_background = 1817;
        public static final int design_fab_background = 1818;
        public static final int design_ic_visibility = 1819;
        public static final int design_ic_visibility_off = 1820;
        public static final int design_password_eye = 1821;
        public static final int design_snackbar_background = 1822;
        public static final int editbox_dialog_bkg = 1823;
        public static final int editbox_dialog_bkg_ios = 1824;
        public static final int editbox_dialog_bkg_ios_dark = 1825;
        /**
         * Digits inside a name do not change how the value is assigned. The value still follows
         * the running sequence of this group, one above the previous entry.
         */
        public static final int ic_launcher420 = 1826;
        public static final int ic_mtrl_chip_checked_black = 1827;
        public static final int ic_mtrl_chip_checked_circle = 1828;
        public static final int ic_mtrl_chip_close_circle = 1829;
        public static final int icon_progress_logo = 1830;
        public static final int img_load = 1831;
        public static final int img_notification_ios = 1832;
        public static final int mtrl_snackbar_background = 1833;
        public static final int mtrl_tabs_default_indicator = 1834;
        public static final int navigation_empty_icon = 1835;
        public static final int notification_action_background = 1836;
        public static final int notification_bg = 1837;
        public static final int notification_bg_low = 1838;
        public static final int notification_bg_low_normal = 1839;
        public static final int notification_bg_low_pressed = 1840;
        public static final int notification_bg_normal = 1841;
        public static final int notification_bg_normal_pressed = 1842;
        public static final int notification_icon_background = 1843;
        public static final int notification_template_icon_bg = 1844;
        public static final int notification_template_icon_low_bg = 1845;
        public static final int notification_tile_bg = 1846;
        public static final int notify_panel_notification_icon_bg = 1847;
        public static final int picker_selector_list_item_bg = 1848;
        public static final int rect_dark = 1849;
        public static final int rect_dialog_ios_bottom_press_dark = 1850;
        public static final int rect_dialog_ios_bottom_press_light = 1851;
        public static final int rect_dialog_ios_top_press_dark = 1852;
        public static final int rect_dialog_ios_top_press_light = 1853;
        public static final int rect_light = 1854;
        public static final int rect_menu_bkg_ios = 1855;
        public static final int rect_menu_ios_bottom_press_dark = 1856;
        public static final int rect_menu_ios_bottom_press_light = 1857;
        public static final int rect_menu_ios_center_press = 1858;
        public static final int rect_menu_ios_press_dark = 1859;
        public static final int rect_menu_ios_press_light = 1860;
        public static final int rect_menu_ios_top_press_dark = 1861;
        public static final int rect_menu_ios_top_press_light = 1862;
        public static final int rect_selectdialog_ios_bkg_dark = 1863;
        public static final int rect_selectdialog_ios_bkg_light = 1864;
        public static final int rect_selectdialog_ios_left = 1865;
        public static final int rect_selectdialog_ios_left_press_dark = 1866;
        public static final int rect_selectdialog_ios_left_press_light = 1867;
        public static final int rect_selectdialog_ios_right = 1868;
        public static final int rect_selectdialog_ios_right_press_dark = 1869;
        public static final int rect_selectdialog_ios_right_press_light = 1870;
        public static final int rect_share_material_bkg = 1871;
        public static final int rect_share_material_tab = 1872;
        public static final int rotate_progress = 1873;
        public static final int scrollbar_vertical_track = 1874;
        public static final int scrollbar_vertical_track_dark = 1875;
        public static final int selector_lines_edit_view_bg = 1876;
        public static final int shape_column_screen = 1877;
        public static final int shape_column_screen_background = 1878;
        public static final int shape_common_text_cursor = 1879;
        public static final int shape_error_imageview = 1880;
        public static final int shape_red_corner_50dp_all = 1881;
        public static final int shape_red_corner_border_5dp = 1882;
        public static final int shape_red_corner_button_5dp = 1883;
        public static final int shape_red_line = 1884;
        public static final int shape_red_point = 1885;
        public static final int shape_red_rectangle = 1886;
        public static final int shape_search_background = 1887;
        public static final int shape_search_item = 1888;
        public static final int shape_white_corner_0dp_all = 1889;
        public static final int shape_white_corner_10dp_all = 1890;
        public static final int shape_white_corner_10dp_bottom = 1891;
        public static final int shape_white_corner_10dp_top = 1892;
        public static final int shape_yellow_corner_button_5dp = 1893;
        public static final int tooltip_frame_dark = 1894;
        /**
         * This is the last value in the group. The next free number above this range is 1896, and
         * taking it keeps the run contiguous.
         */
        public static final int tooltip_frame_light = 1895;
    }
}
