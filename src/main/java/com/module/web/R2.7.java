package com.module.web;

/**
 * Every field here is a public static final int with a constant initializer, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it. Editing a
 * value here does not change classes compiled earlier; they keep the old number until they are
 * recompiled. Because they are constants, these fields can also be used as switch case labels and
 * as annotation arguments, where ordinary fields are not allowed.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 1059 to 1192, which is 1192 - 1059 + 1 = 134 ids,
     * one for each field. The numbers rise in the character-code order of the field names, not in
     * the order the fields are written. None of these numbers is reused in drawable, whose range
     * starts at 1694. Code that looks up or compares these ints relies on each number being
     * unique.
     */
    public static final class dimen{
        /**
         * This field is written first, but its value sits in the middle of the range. "def_height"
         * sorts before "default_..." because '_' (95) comes before 'a' (97). That places it at
         * 1148, after compat_notification_large_icon_max_width at 1147 and before
         * default_corner_radius at 1149.
         */
        public static final int def_height = 1148;

        /**
         * The compat_ fields take 1141 to 1147. They come after cardview_ (1138 to 1140) and
         * before def_height (1148) in name order.
         */
        public static final int compat_button_inset_horizontal_material = 1141;
        public static final int compat_button_inset_vertical_material = 1142;
        public static final int compat_button_padding_horizontal_material = 1143;
        public static final int compat_button_padding_vertical_material = 1144;
        public static final int compat_control_corner_material = 1145;
        public static final int compat_notification_large_icon_max_height = 1146;

        public static final int compat_notification_large_icon_max_width = 1147;

        /**
         * The design_ fields take 1151 to 1192, the top of this class's range. They follow
         * default_shadow_radius (1150) because "des" sorts after "def".
         */
        public static final int design_appbar_elevation = 1151;
        public static final int design_bottom_navigation_active_item_max_width = 1152;
        public static final int design_bottom_navigation_active_item_min_width = 1153;
        public static final int design_bottom_navigation_active_text_size = 1154;
        public static final int design_bottom_navigation_elevation = 1155;
        public static final int design_bottom_navigation_height = 1156;
        public static final int design_bottom_navigation_icon_size = 1157;
        public static final int design_bottom_navigation_item_max_width = 1158;
        public static final int design_bottom_navigation_item_min_width = 1159;

        public static final int design_bottom_navigation_margin = 1160;
        public static final int design_bottom_navigation_shadow_height = 1161;
        public static final int design_bottom_navigation_text_size = 1162;
        public static final int design_bottom_sheet_modal_elevation = 1163;
        public static final int design_bottom_sheet_peek_height_min = 1164;

        public static final int design_fab_border_width = 1165;
        public static final int design_fab_elevation = 1166;
        public static final int design_fab_image_size = 1167;
        public static final int design_fab_size_mini = 1168;
        public static final int design_fab_size_normal = 1169;
        public static final int design_fab_translation_z_hovered_focused = 1170;
        public static final int design_fab_translation_z_pressed = 1171;
        public static final int design_navigation_elevation = 1172;
        public static final int design_navigation_icon_padding = 1173;
        public static final int design_navigation_icon_size = 1174;

        public static final int design_navigation_item_horizontal_padding = 1175;
        public static final int design_navigation_item_icon_padding = 1176;
        public static final int design_navigation_max_width = 1177;
        public static final int design_navigation_padding_bottom = 1178;
        public static final int design_navigation_separator_vertical_padding = 1179;

        public static final int design_snackbar_action_inline_max_width = 1180;

        public static final int design_snackbar_background_corner_radius = 1181;
        public static final int design_snackbar_elevation = 1182;
        public static final int design_snackbar_extra_spacing_horizontal = 1183;
        public static final int design_snackbar_max_width = 1184;
        public static final int design_snackbar_min_width = 1185;

        public static final int design_snackbar_padding_horizontal = 1186;
        public static final int design_snackbar_padding_vertical = 1187;
        public static final int design_snackbar_padding_vertical_2lines = 1188;
        public static final int design_snackbar_text_size = 1189;
        public static final int design_tab_max_width = 1190;

        public static final int design_tab_scrollable_min_width = 1191;
        public static final int design_tab_text_size = 1192;


        /**
         * These two are written after the design_ fields, yet their values are lower (1149 and
         * 1150). Only the number identifies a field, so the order of declarations in the file has
         * no effect.
         */
        public static final int default_corner_radius = 1149;
        public static final int default_shadow_radius = 1150;

        /**
         * The abc_ fields hold the lowest values in this class, 1059 to 1137. They are written
         * after compat_, design_ and default_, but "abc" sorts first by name.
         */
        public static final int abc_action_bar_content_inset_material = 1059;

        public static final int abc_action_bar_content_inset_with_nav = 1060;
        public static final int abc_action_bar_default_height_material = 1061;
        public static final int abc_action_bar_default_padding_end_material = 1062;
        public static final int abc_action_bar_default_padding_start_material = 1063;
        public static final int abc_action_bar_elevation_material = 1064;

        public static final int abc_action_bar_icon_vertical_padding_material = 1065;

        public static final int abc_action_bar_overflow_padding_end_material = 1066;
        public static final int abc_action_bar_overflow_padding_start_material = 1067;
        public static final int abc_action_bar_progress_bar_size = 1068;
        public static final int abc_action_bar_stacked_max_height = 1069;
        public static final int abc_action_bar_stacked_tab_max_width = 1070;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1071;
        public static final int abc_action_bar_subtitle_top_margin_material = 1072;
        public static final int abc_action_button_min_height_material = 1073;
        public static final int abc_action_button_min_width_material = 1074;
        public static final int abc_action_button_min_width_overflow_material = 1075;
        public static final int abc_alert_dialog_button_bar_height = 1076;
        public static final int abc_alert_dialog_button_dimen = 1077;
        public static final int abc_button_inset_horizontal_material = 1078;
        public static final int abc_button_inset_vertical_material = 1079;
        public static final int abc_button_padding_horizontal_material = 1080;
        public static final int abc_button_padding_vertical_material = 1081;
        public static final int abc_cascading_menus_min_smallest_width = 1082;
        public static final int abc_config_prefDialogWidth = 1083;
        public static final int abc_control_corner_material = 1084;
        public static final int abc_control_inset_material = 1085;
        public static final int abc_control_padding_material = 1086;
        public static final int abc_dialog_corner_radius_material = 1087;
        public static final int abc_dialog_fixed_height_major = 1088;
        public static final int abc_dialog_fixed_height_minor = 1089;
        public static final int abc_dialog_fixed_width_major = 1090;
        public static final int abc_dialog_fixed_width_minor = 1091;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1092;
        public static final int abc_dialog_list_padding_top_no_title = 1093;
        public static final int abc_dialog_min_width_major = 1094;
        public static final int abc_dialog_min_width_minor = 1095;
        public static final int abc_dialog_padding_material = 1096;
        public static final int abc_dialog_padding_top_material = 1097;
        public static final int abc_dialog_title_divider_material = 1098;
        public static final int abc_disabled_alpha_material_dark = 1099;
        public static final int abc_disabled_alpha_material_light = 1100;
        public static final int abc_dropdownitem_icon_width = 1101;
        public static final int abc_dropdownitem_text_padding_left = 1102;
        public static final int abc_dropdownitem_text_padding_right = 1103;
        public static final int abc_edit_text_inset_bottom_material = 1104;
        public static final int abc_edit_text_inset_horizontal_material = 1105;
        public static final int abc_edit_text_inset_top_material = 1106;

        public static final int abc_floating_window_z = 1107;
        public static final int abc_list_item_height_large_material = 1108;
        public static final int abc_list_item_height_material = 1109;
        public static final int abc_list_item_height_small_material = 1110;
        public static final int abc_list_item_padding_horizontal_material = 1111;

        public static final int abc_panel_menu_list_width = 1112;
        public static final int abc_progress_bar_height_material = 1113;
        public static final int abc_search_view_preferred_height = 1114;
        public static final int abc_search_view_preferred_width = 1115;
        public static final int abc_seekbar_track_background_height_material = 1116;
        public static final int abc_seekbar_track_progress_height_material = 1117;
        public static final int abc_select_dialog_padding_start_material = 1118;
        public static final int abc_switch_padding = 1119;

        public static final int abc_text_size_body_1_material = 1120;
        public static final int abc_text_size_body_2_material = 1121;
        public static final int abc_text_size_button_material = 1122;
        public static final int abc_text_size_caption_material = 1123;
        public static final int abc_text_size_display_1_material = 1124;

        public static final int abc_text_size_display_2_material = 1125;
        public static final int abc_text_size_display_3_material = 1126;
        public static final int abc_text_size_display_4_material = 1127;
        public static final int abc_text_size_headline_material = 1128;
        public static final int abc_text_size_large_material = 1129;
        public static final int abc_text_size_medium_material = 1130;
        public static final int abc_text_size_menu_header_material = 1131;
        public static final int abc_text_size_menu_material = 1132;
        public static final int abc_text_size_small_material = 1133;
        public static final int abc_text_size_subhead_material = 1134;
        public static final int abc_text_size_subtitle_material_toolbar = 1135;
        public static final int abc_text_size_title_material = 1136;
        public static final int abc_text_size_title_material_toolbar = 1137;

        /**
         * The cardview_ fields take 1138 to 1140, between the end of abc_ (1137) and the start of
         * compat_ (1141).
         */
        public static final int cardview_compat_inset_shadow = 1138;

        public static final int cardview_default_elevation = 1139;
        public static final int cardview_default_radius = 1140;

    }

    /**
     * Values in this class run without gaps from 1694 to 1896, which is 1896 - 1694 + 1 = 203 ids.
     * They follow the same rule as dimen: numbers rise with the character-code order of the names.
     * Adding, removing or renaming a field under this scheme would shift every later value by one.
     * Any code compiled against the old numbers would then point at a different entry.
     */
    public static final class drawable {
        /**
         * The notification_ and notify_ fields are written first but take 1837 to 1848. That is
         * their place in name order, between navigation_empty_icon (1836) and
         * picker_selector_list_item_bg (1849).
         */
        public static final int notification_action_background = 1837;
        public static final int notification_bg = 1838;
        public static final int notification_bg_low = 1839;
        public static final int notification_bg_low_normal = 1840;
        public static final int notification_bg_low_pressed = 1841;
        public static final int notification_bg_normal = 1842;
        public static final int notification_bg_normal_pressed = 1843;
        public static final int notification_icon_background = 1844;
        public static final int notification_template_icon_bg = 1845;
        public static final int notification_template_icon_low_bg = 1846;

        public static final int notification_tile_bg = 1847;
        public static final int notify_panel_notification_icon_bg = 1848;

        /**
         * The abc_ fields take 1698 to 1783. Only the four _xpopup_ fields sort before them.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1698;
        public static final int abc_action_bar_item_background_material = 1699;
        public static final int abc_btn_borderless_material = 1700;
        public static final int abc_btn_check_material = 1701;
        public static final int abc_btn_check_material_anim = 1702;
        public static final int abc_btn_check_to_on_mtrl_000 = 1703;
        public static final int abc_btn_check_to_on_mtrl_015 = 1704;
        public static final int abc_btn_colored_material = 1705;
        public static final int abc_btn_default_mtrl_shape = 1706;
        public static final int abc_btn_radio_material = 1707;
        public static final int abc_btn_radio_material_anim = 1708;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1709;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1710;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1711;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1712;
        public static final int abc_cab_background_internal_bg = 1713;
        public static final int abc_cab_background_top_material = 1714;
        public static final int abc_cab_background_top_mtrl_alpha = 1715;
        public static final int abc_control_background_material = 1716;
        public static final int abc_dialog_material_background = 1717;
        public static final int abc_edit_text_material = 1718;
        public static final int abc_ic_ab_back_material = 1719;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1720;
        public static final int abc_ic_clear_material = 1721;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1722;

        public static final int abc_ic_go_search_api_material = 1723;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1724;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1725;
        public static final int abc_ic_menu_overflow_material = 1726;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1727;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1728;
        public static final int abc_ic_menu_share_mtrl_alpha = 1729;
        public static final int abc_ic_search_api_material = 1730;
        public static final int abc_ic_star_black_16dp = 1731;
        public static final int abc_ic_star_black_36dp = 1732;

        public static final int abc_ic_star_black_48dp = 1733;
        public static final int abc_ic_star_half_black_16dp = 1734;
        public static final int abc_ic_star_half_black_36dp = 1735;
        public static final int abc_ic_star_half_black_48dp = 1736;
        public static final int abc_ic_voice_search_api_material = 1737;
        public static final int abc_item_background_holo_dark = 1738;
        public static final int abc_item_background_holo_light = 1739;
        public static final int abc_list_divider_material = 1740;
        public static final int abc_list_divider_mtrl_alpha = 1741;
        public static final int abc_list_focused_holo = 1742;

        public static final int abc_list_longpressed_holo = 1743;
        public static final int abc_list_pressed_holo_dark = 1744;
        public static final int abc_list_pressed_holo_light = 1745;
        public static final int abc_list_selector_background_transition_holo_dark = 1746;
        public static final int abc_list_selector_background_transition_holo_light = 1747;
        public static final int abc_list_selector_disabled_holo_dark = 1748;
        public static final int abc_list_selector_disabled_holo_light = 1749;
        public static final int abc_list_selector_holo_dark = 1750;
        public static final int abc_list_selector_holo_light = 1751;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1752;

        public static final int abc_popup_background_mtrl_mult = 1753;
        public static final int abc_ratingbar_indicator_material = 1754;
        public static final int abc_ratingbar_material = 1755;
        public static final int abc_ratingbar_small_material = 1756;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1757;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1758;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1759;
        public static final int abc_scrubber_primary_mtrl_alpha = 1760;
        public static final int abc_scrubber_track_mtrl_alpha = 1761;

        public static final int abc_seekbar_thumb_material = 1762;

        public static final int abc_seekbar_tick_mark_material = 1763;
        public static final int abc_seekbar_track_material = 1764;
        public static final int abc_spinner_mtrl_am_alpha = 1765;
        public static final int abc_spinner_textfield_background_material = 1766;
        public static final int abc_switch_thumb_material = 1767;

        public static final int abc_switch_track_mtrl_alpha = 1768;
        public static final int abc_tab_indicator_material = 1769;
        public static final int abc_tab_indicator_mtrl_alpha = 1770;
        public static final int abc_text_cursor_material = 1771;
        public static final int abc_text_select_handle_left_mtrl_dark = 1772;
        public static final int abc_text_select_handle_left_mtrl_light = 1773;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1774;
        public static final int abc_text_select_handle_middle_mtrl_light = 1775;
        public static final int abc_text_select_handle_right_mtrl_dark = 1776;

        public static final int abc_text_select_handle_right_mtrl_light = 1777;
        public static final int abc_textfield_activated_mtrl_alpha = 1778;
        public static final int abc_textfield_default_mtrl_alpha = 1779;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1780;
        public static final int abc_textfield_search_default_mtrl_alpha = 1781;

        public static final int abc_textfield_search_material = 1782;
        public static final int abc_vector_test = 1783;

        /**
         * Three groups are written here out of numeric order. avd_ takes 1784 and 1785. btn_ takes
         * 1788 to 1795, which leaves room for brvah_ (1786 and 1787), declared further down.
         * design_ takes 1818 to 1823, after the button_ fields written below it.
         */
        public static final int avd_hide_password = 1784;
        public static final int avd_show_password = 1785;
        public static final int btn_checkbox_checked_mtrl = 1788;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1789;
        public static final int btn_checkbox_unchecked_mtrl = 1790;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1791;
        public static final int btn_radio_off_mtrl = 1792;
        public static final int btn_radio_off_to_on_mtrl_animation = 1793;
        public static final int btn_radio_on_mtrl = 1794;
        public static final int btn_radio_on_to_off_mtrl_animation = 1795;
        public static final int design_bottom_navigation_item_background = 1818;
        public static final int design_fab_background = 1819;
        public static final int design_ic_visibility = 1820;
        public static final int design_ic_visibility_off = 1821;
        public static final int design_password_eye = 1822;
        public static final int design_snackbar_background = 1823;
        /**
         * mtrl_ (1834 and 1835) and navigation_empty_icon (1836) sit just below the notification_
         * block at 1837.
         */
        public static final int mtrl_snackbar_background = 1834;
        public static final int mtrl_tabs_default_indicator = 1835;
        public static final int navigation_empty_icon = 1836;

        /**
         * A leading '_' sorts before every lowercase letter, so these four fields hold the lowest
         * values in the class, 1694 to 1697.
         */
        public static final int _xpopup_loading_bg = 1694;

        public static final int _xpopup_round3_bg = 1695;
        public static final int _xpopup_round3_dark_bg = 1696;

        public static final int _xpopup_shadow = 1697;

        /**
         * These fall into the gap between avd_show_password (1785) and btn_checkbox_checked_mtrl
         * (1788).
         */
        public static final int brvah_sample_footer_loading = 1786;

        public static final int brvah_sample_footer_loading_progress = 1787;

        /**
         * The button_ fields take 1796 to 1817. They come after the btn_ fields because "butt"
         * sorts after "btn_".
         */
        public static final int button_dialog_ios_bottom_dark = 1796;
        public static final int button_dialog_ios_bottom_light = 1797;
        public static final int button_dialog_ios_left_dark = 1798;
        public static final int button_dialog_ios_left_light = 1799;
        public static final int button_dialog_ios_right_dark = 1800;

        public static final int button_dialog_ios_right_light = 1801;
        public static final int button_dialog_ios_top_dark = 1802;
        public static final int button_dialog_ios_top_light = 1803;
        public static final int button_menu_ios_bottom_dark = 1804;
        public static final int button_menu_ios_bottom_light = 1805;
        public static final int button_menu_ios_center_dark = 1806;

        public static final int button_menu_ios_center_light = 1807;
        public static final int button_menu_ios_dark = 1808;
        public static final int button_menu_ios_light = 1809;
        public static final int button_menu_ios_top_dark = 1810;

        public static final int button_menu_ios_top_light = 1811;

        public static final int button_menu_kongzue = 1812;

        public static final int button_selectdialog_kongzue_blue = 1813;

        public static final int button_selectdialog_kongzue_blue_dark = 1814;

        public static final int button_selectdialog_kongzue_gray = 1815;

        public static final int button_selectdialog_kongzue_gray_dark = 1816;

        public static final int button_selectdialog_kongzue_white = 1817;

        public static final int editbox_dialog_bkg = 1824;

        public static final int editbox_dialog_bkg_ios = 1825;

        public static final int editbox_dialog_bkg_ios_dark = 1826;

        /**
         * This value (1827) falls between editbox_dialog_bkg_ios_dark (1826) and the ic_mtrl_
         * fields (1828 to 1830). The digits in the name do not affect its position; the letters
         * before them already decide the order.
         */
        public static final int ic_launcher420 = 1827;

        public static final int ic_mtrl_chip_checked_black = 1828;

        public static final int ic_mtrl_chip_checked_circle = 1829;

        public static final int ic_mtrl_chip_close_circle = 1830;

        public static final int icon_progress_logo = 1831;

        public static final int img_load = 1832;

        public static final int img_notification_ios = 1833;

        public static final int picker_selector_list_item_bg = 1849;

        /**
         * rect_dark (1850) comes before the rect_dialog_ fields (1851 to 1854) because 'a' sorts
         * before 'i'. For the same reason, rect_light (1855) comes before rect_menu_ (1856
         * onward).
         */
        public static final int rect_dark = 1850;

        public static final int rect_dialog_ios_bottom_press_dark = 1851;

        public static final int rect_dialog_ios_bottom_press_light = 1852;


        public static final int rect_dialog_ios_top_press_dark = 1853;

        public static final int rect_dialog_ios_top_press_light = 1854;

        public static final int rect_light = 1855;


        public static final int rect_menu_bkg_ios = 1856;


        public static final int rect_menu_ios_bottom_press_dark = 1857;


        public static final int rect_menu_ios_bottom_press_light = 1858;


        public static final int rect_menu_ios_center_press = 1859;


        public static final int rect_menu_ios_press_dark = 1860;


        public static final int rect_menu_ios_press_light = 1861;


        public static final int rect_menu_ios_top_press_dark = 1862;


        public static final int rect_menu_ios_top_press_light = 1863;


        /**
         * The rect_selectdialog_ and rect_share_ fields take 1864 to 1873, the end of the rect_
         * run. rotate_progress then continues at 1874.
         */
        public static final int rect_selectdialog_ios_bkg_dark = 1864;

        public static final int rect_selectdialog_ios_bkg_light = 1865;


        public static final int rect_selectdialog_ios_left = 1866;


        public static final int rect_selectdialog_ios_left_press_dark = 1867;


        public static final int rect_selectdialog_ios_left_press_light = 1868;


        public static final int rect_selectdialog_ios_right = 1869;


        public static final int rect_selectdialog_ios_right_press_dark = 1870;


        public static final int rect_selectdialog_ios_right_press_light = 1871;


        public static final int rect_share_material_bkg = 1872;


        public static final int rect_share_material_tab = 1873;


        public static final int rotate_progress = 1874;


        public static final int scrollbar_vertical_track = 1875;


        public static final int scrollbar_vertical_track_dark = 1876;


        public static final int selector_lines_edit_view_bg = 1877;


        /**
         * The shape_ fields take 1878 to 1894, in name order. The red_ fields come before the
         * search_ fields, and the white_ fields before the yellow_ one.
         */
        public static final int shape_column_screen = 1878;


        public static final int shape_column_screen_background = 1879;


        public static final int shape_common_text_cursor = 1880;


        public static final int shape_error_imageview = 1881;


        public static final int shape_red_corner_50dp_all = 1882;


        public static final int shape_red_corner_border_5dp = 1883;


        public static final int shape_red_corner_button_5dp = 1884;


        public static final int shape_red_line = 1885;


        public static final int shape_red_point = 1886;


        public static final int shape_red_rectangle = 1887;


        public static final int shape_search_background = 1888;


        public static final int shape_search_item = 1889;


        public static final int shape_white_corner_0dp_all = 1890;


        public static final int shape_white_corner_10dp_all = 1891;


        public static final int shape_white_corner_10dp_bottom = 1892;


        public static final int shape_white_corner_10dp_top = 1893;


        public static final int shape_yellow_corner_button_5dp = 1894;


        /**
         * The two tooltip_ fields hold the highest values in this class, 1895 and 1896.
         */
        public static final int tooltip_frame_dark = 1895;


        public static final int tooltip_frame_light = 1896;

    }
}
