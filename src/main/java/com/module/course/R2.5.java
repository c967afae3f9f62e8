package com.module.course;

/**
 * This file is an excerpt of the R2 resource-constant class. It holds the
 * integer resource IDs for the dimen, color, bool and attr resource groups.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. Callers get the number copied into their own class files, and the
     * field can serve as a switch case label or an annotation argument. A changed value here
     * therefore only reaches code that is recompiled against this class.
     */
    public static final class attr
    {
        /**
         * The attr IDs run from 47 to 97 with no gaps, one per field in the order written. That
         * order is plain character-code order of the names. It puts every name that starts with an
         * upper-case letter, from ADTextView_ through PileLayout_, ahead of all lower-case names
         * such as actionBarDivider.
         */
        public static final int ADTextView_ad_text_content_color    =   47;

        public static final int ADTextView_ad_text_content_size     =   48;

        public static final int ADTextView_ad_text_front_color      =   49;

        public static final int ADTextView_ad_text_front_size       =   50;

        public static final int ADTextView_ad_text_view_interval    =   51;

        public static final int ADTextView_ad_text_view_speed       =   52;

        /**
         * LoadingStyle (53) sits between ADTextView_ad_text_view_speed (52) and
         * PileLayout_pileWidth (54) only because of that name order. The number says nothing about
         * what the attribute is for.
         */
        public static final int LoadingStyle                        =   53;

        public static final int PileLayout_pileWidth                =   54;

        public static final int PileLayout_vertivalSpace            =   55;

        public static final int actionBarDivider                    =   56;

        public static final int actionBarItemBackground             =   57;

        public static final int actionBarPopupTheme                 =   58;

        public static final int actionBarSize                       =   59;

        public static final int actionBarSplitStyle                 =   60;

        public static final int actionBarStyle                      =   61;

        public static final int actionBarTabBarStyle                =   62;

        public static final int actionBarTabStyle                   =   63;

        public static final int actionBarTabTextStyle               =   64;

        public static final int actionBarTheme                      =   65;

        public static final int actionBarWidgetTheme                =   66;

        public static final int actionButtonStyle                   =   67;

        public static final int actionDropDownStyle                 =   68;

        public static final int actionLayout                        =   69;

        public static final int actionMenuTextAppearance            =   70;

        public static final int actionMenuTextColor                 =   71;

        public static final int actionModeBackground                =   72;

        public static final int actionModeCloseButtonStyle          =   73;

        public static final int actionModeCloseDrawable             =   74;

        public static final int actionModeCopyDrawable              =   75;

        public static final int actionModeCutDrawable               =   76;

        public static final int actionModeFindDrawable              =   77;

        public static final int actionModePasteDrawable             =   78;

        public static final int actionModePopupWindowStyle          =   79;

        public static final int actionModeSelectAllDrawable         =   80;

        public static final int actionModeShareDrawable             =   81;

        public static final int actionModeSplitBackground           =   82;

        public static final int actionModeStyle                     =   83;

        public static final int actionModeWebSearchDrawable         =   84;

        public static final int actionOverflowButtonStyle           =   85;

        public static final int actionOverflowMenuStyle             =   86;

        public static final int actionProviderClass                 =   87;

        public static final int actionViewClass                     =   88;

        public static final int activityChooserViewStyle            =   89;

        public static final int alertDialogButtonGroupStyle         =   90;

        public static final int alertDialogCenterButtons            =   91;

        public static final int alertDialogStyle                    =   92;

        public static final int alertDialogTheme                    =   93;

        /**
         * allowStacking (94) comes before allow_anim (95) because 'S' has a lower character code
         * than '_'. A new name placed here has to follow that case-sensitive comparison, not a
         * case-insensitive one.
         */
        public static final int allowStacking                       =   94;

        public static final int allow_anim                          =   95;

        public static final int alpha                               =   96;

        /**
         * alphaPieColor holds 97, the highest attr ID.
         */
        public static final int alphaPieColor                       =   97;

    }

    /**
     * Each resource group is its own nested class, so the same field name could appear in two
     * groups without a clash. No number is used twice across the four groups: bool ends at 1070
     * and color starts at 1071.
     */
    public static final class bool
    {
        /**
         * The bool IDs run from 1065 to 1070, six entries in character-code order of their names,
         * so all abc_ names come before mtrl_.
         */
        public static final int abc_action_bar_embed_tabs           =   1065;

        public static final int abc_allow_stacked_button_bar        =   1066;

        public static final int abc_config_actionMenuItemAllCaps    =   1067;

        public static final int abc_config_closeDialogWhenTouchOutside              =   1068;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent     =   1069;

        /**
         * mtrl_btn_textappearance_all_caps holds 1070, the last bool ID. The first color ID
         * follows it directly.
         */
        public static final int mtrl_btn_textappearance_all_caps    =   1070;

    }

    /**
     * The color IDs run from 1071 to 1293 with no gaps, which is 223 entries (1293 - 1071 + 1).
     * They are ordered by the character codes of the names, the same rule as the other groups.
     */
    public static final class color
    {

        /**
         * The leading underscore sorts after every upper-case letter but before every lower-case
         * one. That gives the six _xpopup_ names the first color IDs, 1071 to 1076, ahead of abc_.
         */
        public static final int _xpopup_content_color               =   1071;

        public static final int _xpopup_dark_color                  =   1072;

        public static final int _xpopup_list_dark_divider           =   1073;

        public static final int _xpopup_list_divider                =   1074;

        public static final int _xpopup_title_color                 =   1075;

        public static final int _xpopup_white_color                 =   1076;

        public static final int abc_background_cache_hint_selector_material_dark            =   1077;

        public static final int abc_background_cache_hint_selector_material_light           =   1078;

        public static final int abc_btn_colored_borderless_text_material                    =   1079;

        public static final int abc_btn_colored_text_material       =   1080;

        public static final int abc_color_highlight_material        =   1081;

        public static final int abc_decor_view_status_guard         =   1082;

        public static final int abc_decor_view_status_guard_light   =   1083;

        public static final int abc_hint_foreground_material_dark   =   1084;

        public static final int abc_hint_foreground_material_light  =   1085;

        public static final int abc_input_method_navigation_guard   =   1086;

        public static final int abc_primary_text_disable_only_material_dark     =   1087;

        public static final int abc_primary_text_disable_only_material_light    =   1088;

        public static final int abc_primary_text_material_dark                  =   1089;

        public static final int abc_primary_text_material_light                 =   1090;

        public static final int abc_search_url_text                 =   1091;

        public static final int abc_search_url_text_normal          =   1092;

        public static final int abc_search_url_text_pressed         =   1093;

        public static final int abc_search_url_text_selected        =   1094;

        public static final int abc_secondary_text_material_dark    =   1095;

        public static final int abc_secondary_text_material_light   =   1096;

        public static final int abc_tint_btn_checkable               =   1097;

        public static final int abc_tint_default                    =   1098;

        public static final int abc_tint_edittext                   =   1099;

        public static final int abc_tint_seek_thumb                 =   1100;

        public static final int abc_tint_spinner                    =   1101;

        public static final int abc_tint_switch_track               =   1102;

        public static final int accent_material_dark                =   1103;

        public static final int accent_material_light               =   1104;

        public static final int alivc_blue                          =   1105;

        public static final int alivc_color_rate_item               =   1106;

        public static final int alivc_common_bg_black               =   1107;

        public static final int alivc_common_bg_black_alpha_30      =   1108;

        public static final int alivc_common_bg_black_alpha_70      =   1109;

        public static final int alivc_common_bg_black_alpha_80      =   1110;

        public static final int alivc_common_bg_black_alpha_90      =   1111;

        public static final int alivc_common_bg_cyan_light          =   1112;

        public static final int alivc_common_bg_gray_bright         =   1113;

        public static final int alivc_common_bg_red_darker         =   1114;

        public static final int alivc_common_bg_white               =   1115;

        public static final int alivc_common_bg_white_alpha_40      =   1116;

        public static final int alivc_common_font_cyan_light        =   1117;

        public static final int alivc_common_font_gray_333          =   1118;

        public static final int alivc_common_font_gray_light        =   1119;

        public static final int alivc_common_font_white             =   1120;

        public static final int alivc_common_font_white_light       =   1121;

        public static final int alivc_common_line_cyan_light        =   1122;

        public static final int alivc_common_theme_primary_dark     =   1123;

        public static final int alivc_common_theme_primary_light    =   1124;

        public static final int alivc_common_white                  =   1125;

        public static final int alivc_green                         =   1126;

        public static final int alivc_orange                        =   1127;

        public static final int alivc_player_bg_action_list_dialog  =   1128;

        public static final int alivc_player_color_gray_danmu_bg    =   1129;

        public static final int alivc_player_color_gray_danmu_et_bg =   1130;

        public static final int alivc_player_font_info_duration     =   1131;

        public static final int alivc_player_font_speed_blue        =   1132;

        public static final int alivc_player_theme_blue             =   1133;

        public static final int alivc_player_theme_green            =   1134;

        public static final int alivc_player_theme_orange           =   1135;

        public static final int alivc_player_theme_red              =   1136;

        public static final int alivc_red                           =   1137;

        public static final int alivc_speed_text_color_blue         =   1138;

        /**
         * androidx_core_ripple_material_light (1139) follows all alivc_ names because 'n' sorts
         * after 'l' in the second character.
         */
        public static final int androidx_core_ripple_material_light                 =   1139;

        public static final int androidx_core_secondary_text_default_material_light                =   1140;

        public static final int background_floating_material_dark                   =   1141;

        public static final int background_floating_material_light                  =   1142;

        public static final int background_material_dark            =   1143;

        public static final int background_material_light           =   1144;

        /**
         * black (1145) comes before blackAlpha10 (1146) because a name that is a prefix of another
         * sorts first. The same rule puts abc_search_url_text (1091) before
         * abc_search_url_text_normal (1092).
         */
        public static final int black                               =   1145;

        public static final int blackAlpha10                        =   1146;

        public static final int blackAlpha30                        =   1147;

        public static final int bright_foreground_disabled_material_dark            =   1148;

        public static final int bright_foreground_disabled_material_light           =   1149;

        public static final int bright_foreground_inverse_material_dark             =   1150;

        public static final int bright_foreground_inverse_material_light            =   1151;

        public static final int bright_foreground_material_dark     =   1152;

        public static final int bright_foreground_material_light    =   1153;

        public static final int button_material_dark                =   1154;

        public static final int button_material_light               =   1155;

        public static final int cardview_dark_background            =   1156;

        public static final int cardview_light_background           =   1157;

        public static final int cardview_shadow_end_color           =   1158;

        public static final int cardview_shadow_start_color         =   1159;

        /**
         * Mixed-case names such as colorAccent and colorPrimaryDark sort by raw character code.
         * colorFleshcolor (1161) and colorHuangPears (1162) therefore fall between colorAccent
         * (1160) and colorPrimary (1163).
         */
        public static final int colorAccent                         =   1160;

        public static final int colorFleshcolor                     =   1161;

        public static final int colorHuangPears                     =   1162;

        public static final int colorPrimary                        =   1163;

        public static final int colorPrimaryDark                    =   1164;

        public static final int dark                                =   1165;

        public static final int dark_transparent                    =   1166;

        public static final int design_bottom_navigation_shadow_color               =   1167;

        public static final int design_default_color_primary        =   1168;

        public static final int design_default_color_primary_dark   =   1169;

        public static final int design_error                        =   1170;

        public static final int design_fab_shadow_end_color         =   1171;

        public static final int design_fab_shadow_mid_color         =   1172;

        public static final int design_fab_shadow_start_color       =   1173;

        public static final int design_fab_stroke_end_inner_color   =   1174;

        public static final int design_fab_stroke_end_outer_color   =   1175;

        public static final int design_fab_stroke_top_inner_color   =   1176;

        public static final int design_fab_stroke_top_outer_color   =   1177;

        public static final int design_snackbar_background_color    =   1178;

        public static final int design_tint_password_toggle         =   1179;

        public static final int dialogBkgDark                       =   1180;

        public static final int dialogBkgIOSLight                   =   1181;

        public static final int dialogButtonBlueDark                =   1182;

        public static final int dialogButtonBlueDarkPress           =   1183;

        public static final int dialogButtonBlueLight               =   1184;

        public static final int dialogButtonBlueLightPress          =   1185;

        public static final int dialogButtonGrayDark                =   1186;

        public static final int dialogButtonGrayDarkPress           =   1187;

        public static final int dialogButtonGrayLight               =   1188;

        public static final int dialogButtonGrayLightPress          =   1189;

        public static final int dialogButtonIOSLightPress           =   1190;

        public static final int dialogButtonIOSNormal               =   1191;

        public static final int dialogSplitIOSDark                  =   1192;

        public static final int dialogSplitIOSLight                 =   1193;

        public static final int dim_foreground_disabled_material_dark               =   1194;

        public static final int dim_foreground_disabled_material_light              =   1195;

        public static final int dim_foreground_material_dark        =   1196;

        public static final int dim_foreground_material_light       =   1197;

        public static final int empty                               =   1198;

        public static final int error_color_material                =   1199;

        public static final int error_color_material_dark           =   1200;

        public static final int error_color_material_light          =   1201;

        public static final int foreground_material_dark            =   1202;

        public static final int foreground_material_light           =   1203;

        public static final int highlighted_text_material_dark      =   1204;

        public static final int highlighted_text_material_light     =   1205;

        public static final int light_transparent                   =   1206;

        public static final int main_red_color                      =   1207;

        public static final int material_blue_grey_800              =   1208;

        public static final int material_blue_grey_900              =   1209;

        public static final int material_blue_grey_950              =   1210;

        public static final int material_deep_teal_200              =   1211;

        public static final int material_deep_teal_500              =   1212;

        public static final int material_grey_100                   =   1213;

        public static final int material_grey_300                   =   1214;

        public static final int material_grey_50                    =   1215;

        public static final int material_grey_600                   =   1216;

        public static final int material_grey_800                   =   1217;

        public static final int material_grey_850                   =   1218;

        public static final int material_grey_900                   =   1219;

        /**
         * menuSplitSpaceKongzue (1220) falls between material_grey_900 (1219) and
         * mtrl_bottom_nav_colored_item_tint (1221). In the second character, 'e' sorts after 'a'
         * and before 't'.
         */
        public static final int menuSplitSpaceKongzue               =   1220;

        public static final int mtrl_bottom_nav_colored_item_tint                   =   1221;

        public static final int mtrl_bottom_nav_item_tint           =   1222;

        public static final int mtrl_btn_bg_color_disabled          =   1223;

        public static final int mtrl_btn_bg_color_selector          =   1224;

        public static final int mtrl_btn_ripple_color               =   1225;

        public static final int mtrl_btn_stroke_color_selector      =   1226;

        public static final int mtrl_btn_text_btn_ripple_color      =   1227;

        public static final int mtrl_btn_text_color_disabled        =   1228;

        public static final int mtrl_btn_text_color_selector        =   1229;

        public static final int mtrl_btn_transparent_bg_color       =   1230;

        public static final int mtrl_chip_background_color          =   1231;

        public static final int mtrl_chip_close_icon_tint           =   1232;

        public static final int mtrl_chip_ripple_color              =   1233;

        public static final int mtrl_chip_text_color                =   1234;

        public static final int mtrl_fab_ripple_color               =   1235;

        public static final int mtrl_scrim_color                    =   1236;

        public static final int mtrl_tabs_colored_ripple_color      =   1237;

        public static final int mtrl_tabs_icon_color_selector       =   1238;

        public static final int mtrl_tabs_icon_color_selector_colored               =   1239;

        public static final int mtrl_tabs_legacy_text_color_selector                =   1240;

        public static final int mtrl_tabs_ripple_color              =   1241;

        public static final int mtrl_text_btn_text_color_selector   =   1242;

        public static final int mtrl_textinput_default_box_stroke_color             =   1243;

        public static final int mtrl_textinput_disabled_color       =   1244;

        public static final int mtrl_textinput_filled_box_default_background_color              =   1245;

        public static final int mtrl_textinput_hovered_box_stroke_color             =   1246;

        public static final int notificationError                   =   1247;

        public static final int notificationFinish                  =   1248;

        public static final int notificationNormal                  =   1249;

        public static final int notificationTipTextColorMaterial    =   1250;

        public static final int notificationWarning                 =   1251;

        public static final int notification_action_color_filter    =   1252;

        public static final int notification_icon_bg_color          =   1253;

        public static final int notification_material_background_media_default_color               =   1254;

        public static final int primary_dark_material_dark          =   1255;

        public static final int primary_dark_material_light         =   1256;

        public static final int primary_material_dark               =   1257;

        public static final int primary_material_light              =   1258;

        public static final int primary_text_default_material_dark  =   1259;

        public static final int primary_text_default_material_light =   1260;

        public static final int primary_text_disabled_material_dark               =   1261;

        public static final int primary_text_disabled_material_light              =   1262;

        public static final int radio_track_info_color_selector             =   1263;

        public static final int ripple_material_dark                =   1264;

        public static final int ripple_material_light               =   1265;

        public static final int scankit_viewfinder_corner           =   1266;

        public static final int scankit_viewfinder_frame            =   1267;

        public static final int scankit_viewfinder_lasers           =   1268;

        public static final int scankit_viewfinder_mask             =   1269;

        public static final int scankit_viewfinder_result_point_color               =   1270;

        public static final int scankit_viewfinder_text_color       =   1271;

        public static final int secondary_text_default_material_dark                =   1272;

        public static final int secondary_text_default_material_light               =   1273;

        public static final int secondary_text_disabled_material_dark               =   1274;

        public static final int secondary_text_disabled_material_light              =   1275;

        public static final int shimmer_color                       =   1276;

        public static final int switch_thumb_disabled_material_dark                 =   1277;

        public static final int switch_thumb_disabled_material_light                =   1278;

        public static final int switch_thumb_material_dark          =   1279;

        public static final int switch_thumb_material_light         =   1280;

        public static final int switch_thumb_normal_material_dark   =   1281;

        public static final int switch_thumb_normal_material_light  =   1282;

        public static final int tipTextColor                        =   1283;

        public static final int tooltip_background_dark             =   1284;

        public static final int tooltip_background_light            =   1285;

        public static final int transparent                         =   1286;

        public static final int waitDialogBackgroundDark            =   1287;

        public static final int waitDialogBackgroundLight           =   1288;

        /**
         * white (1289) is followed by whiteAlpha10, whiteAlpha30 and whiteAlpha50 (1290 to 1292)
         * and then white_F5 (1293). 'A' has a lower character code than '_'.
         */
        public static final int white                               =   1289;

        public static final int whiteAlpha10                        =   1290;

        public static final int whiteAlpha30                        =   1291;

        public static final int whiteAlpha50                        =   1292;

        /**
         * white_F5 holds 1293, the highest color ID.
         */
        public static final int white_F5                            =   1293;

    }

    /**
     * The dimen IDs run from 1848 to 2003 with no gaps, which is 156 entries (2003 - 1848 + 1).
     * Names are compared as text, including any digits they contain.
     */
    public static final class dimen
    {
        /**
         * The number inside a dp_ name is compared character by character, not as a number. That
         * gives dp_525 = 1848, dp_53 = 1849 and dp_530 = 1850. A new dp_ entry goes where its name
         * sorts as text, and its ID has no relation to the amount the name states.
         */
        public static final int dp_525                                                =1848;

        public static final int dp_53                                                 =1849;

        public static final int dp_530                                                =1850;

        public static final int dp_535                                                =1851;

        public static final int dp_54                                                 =1852;

        public static final int dp_540                                                =1853;

        public static final int dp_545                                                =1854;

        public static final int dp_55                                                 =1855;

        public static final int dp_550                                                =1856;

        public static final int dp_555                                                =1857;

        public static final int dp_56                                                 =1858;

        public static final int dp_560                                                =1859;

        public static final int dp_565                                                =1860;

        public static final int dp_57                                                 =1861;

        public static final int dp_570                                                =1862;

        public static final int dp_575                                                =1863;

        public static final int dp_58                                                 =1864;

        public static final int dp_580                                                =1865;

        public static final int dp_585                                                =1866;

        public static final int dp_59                                                 =1867;

        public static final int dp_590                                                =1868;

        public static final int dp_595                                                =1869;

        /**
         * dp_6 (1870) comes after dp_595 (1869) and before dp_60 (1871) for the same reason.
         * Stepping through dp_ IDs by adding 1 does not visit the sizes in numeric order.
         */
        public static final int dp_6                                                  =1870;

        public static final int dp_60                                                 =1871;

        public static final int dp_600                                                =1872;

        public static final int dp_61                                                 =1873;

        public static final int dp_62                                                 =1874;

        public static final int dp_63                                                 =1875;

        public static final int dp_64                                                 =1876;

        public static final int dp_65                                                 =1877;

        public static final int dp_66                                                 =1878;

        public static final int dp_67                                                 =1879;

        public static final int dp_68                                                 =1880;

        public static final int dp_69                                                 =1881;

        /**
         * dp_7 (1882) sits between dp_69 (1881) and dp_70 (1883).
         */
        public static final int dp_7                                                  =1882;

        public static final int dp_70                                                 =1883;

        public static final int dp_71                                                 =1884;

        public static final int dp_72                                                 =1885;

        public static final int dp_73                                                 =1886;

        public static final int dp_74                                                 =1887;

        public static final int dp_75                                                 =1888;

        public static final int dp_76                                                 =1889;

        public static final int dp_77                                                 =1890;

        public static final int dp_78                                                 =1891;

        public static final int dp_79                                                 =1892;

        /**
         * dp_8 (1893) sits between dp_79 (1892) and dp_80 (1894).
         */
        public static final int dp_8                                                  =1893;

        public static final int dp_80                                                 =1894;

        public static final int dp_81                                                 =1895;

        public static final int dp_82                                                 =1896;

        public static final int dp_83                                                 =1897;

        public static final int dp_84                                                 =1898;

        public static final int dp_85                                                 =1899;

        public static final int dp_86                                                 =1900;

        public static final int dp_87                                                 =1901;

        public static final int dp_88                                                 =1902;

        public static final int dp_89                                                 =1903;

        /**
         * dp_9 (1904) sits between dp_89 (1903) and dp_90 (1905). dp_99 (1914) is the last dp_
         * entry.
         */
        public static final int dp_9                                                  =1904;

        public static final int dp_90                                                 =1905;

        public static final int dp_91                                                 =1906;

        public static final int dp_92                                                 =1907;

        public static final int dp_93                                                 =1908;

        public static final int dp_94                                                 =1909;

        public static final int dp_95                                                 =1910;

        public static final int dp_96                                                 =1911;

        public static final int dp_97                                                 =1912;

        public static final int dp_98                                                 =1913;

        public static final int dp_99                                                 =1914;

        /**
         * The fastscroll_ entries begin at 1915, directly after dp_99, because 'f' follows 'd'.
         */
        public static final int fastscroll_default_thickness                          =1915;

        public static final int fastscroll_margin                                     =1916;

        public static final int fastscroll_minimum_range                              =1917;

        public static final int highlight_alpha_material_colored                      =1918;

        public static final int highlight_alpha_material_dark                         =1919;

        public static final int highlight_alpha_material_light                        =1920;

        public static final int hint_alpha_material_dark                              =1921;

        public static final int hint_alpha_material_light                             =1922;

        public static final int hint_pressed_alpha_material_dark                      =1923;

        public static final int hint_pressed_alpha_material_light                     =1924;

        public static final int item_touch_helper_max_drag_scroll_per_frame           =1925;

        public static final int item_touch_helper_swipe_escape_max_velocity           =1926;

        public static final int item_touch_helper_swipe_escape_velocity               =1927;

        public static final int mtrl_bottomappbar_fabOffsetEndMode                    =1928;

        public static final int mtrl_bottomappbar_fab_cradle_margin                   =1929;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius    =1930;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset          =1931;

        public static final int mtrl_bottomappbar_height                              =1932;

        public static final int mtrl_btn_corner_radius                                =1933;

        public static final int mtrl_btn_dialog_btn_min_width                         =1934;

        public static final int mtrl_btn_disabled_elevation                           =1935;

        public static final int mtrl_btn_disabled_z                                   =1936;

        public static final int mtrl_btn_elevation                                    =1937;

        public static final int mtrl_btn_focused_z                                    =1938;

        public static final int mtrl_btn_hovered_z                                    =1939;

        public static final int mtrl_btn_icon_btn_padding_left                        =1940;

        public static final int mtrl_btn_icon_padding                                 =1941;

        public static final int mtrl_btn_inset                                        =1942;

        public static final int mtrl_btn_letter_spacing                               =1943;

        public static final int mtrl_btn_padding_bottom                               =1944;

        public static final int mtrl_btn_padding_left                                 =1945;

        public static final int mtrl_btn_padding_right                                =1946;

        public static final int mtrl_btn_padding_top                                  =1947;

        public static final int mtrl_btn_pressed_z                                    =1948;

        public static final int mtrl_btn_stroke_size                                  =1949;

        public static final int mtrl_btn_text_btn_icon_padding                        =1950;

        public static final int mtrl_btn_text_btn_padding_left                        =1951;

        public static final int mtrl_btn_text_btn_padding_right                       =1952;

        public static final int mtrl_btn_text_size                                    =1953;

        public static final int mtrl_btn_z                                            =1954;

        public static final int mtrl_card_elevation                                   =1955;

        public static final int mtrl_card_spacing                                     =1956;

        public static final int mtrl_chip_pressed_translation_z                       =1957;

        public static final int mtrl_chip_text_size                                   =1958;

        public static final int mtrl_fab_elevation                                    =1959;

        public static final int mtrl_fab_translation_z_hovered_focused                =1960;

        public static final int mtrl_fab_translation_z_pressed                        =1961;

        public static final int mtrl_navigation_elevation                             =1962;

        public static final int mtrl_navigation_item_horizontal_padding               =1963;

        public static final int mtrl_navigation_item_icon_padding                     =1964;

        public static final int mtrl_snackbar_background_corner_radius                =1965;

        public static final int mtrl_snackbar_margin                                  =1966;

        public static final int mtrl_textinput_box_bottom_offset                      =1967;

        public static final int mtrl_textinput_box_corner_radius_medium               =1968;

        public static final int mtrl_textinput_box_corner_radius_small                =1969;

        public static final int mtrl_textinput_box_label_cutout_padding               =1970;

        public static final int mtrl_textinput_box_padding_end                        =1971;

        public static final int mtrl_textinput_box_stroke_width_default               =1972;

        public static final int mtrl_textinput_box_stroke_width_focused               =1973;

        public static final int mtrl_textinput_outline_box_expanded_padding           =1974;

        public static final int mtrl_toolbar_default_height                           =1975;

        public static final int notification_action_icon_size                         =1976;

        public static final int notification_action_text_size                        =1977;

        public static final int notification_big_circle_margin                        =1978;

        public static final int notification_content_margin_start                     =1979;

        public static final int notification_large_icon_height                        =1980;

        public static final int notification_large_icon_width                         =1981;

        public static final int notification_main_column_padding_top                  =1982;

        public static final int notification_media_narrow_margin                      =1983;

        public static final int notification_right_icon_size                          =1984;

        public static final int notification_right_side_padding_top                   =1985;

        public static final int notification_small_icon_background_padding            =1986;

        public static final int notification_small_icon_size_as_large                 =1987;

        public static final int notification_subtext_size                             =1988;

        public static final int notification_top_pad                                  =1989;

        public static final int notification_top_pad_large_text                       =1990;

        /**
         * sp_14 (1991) sorts after every notification_ name and before the subtitle_ names. It is
         * not grouped with the dp_ entries, and its number does not follow the dp_ sequence.
         */
        public static final int sp_14                                                 =1991;

        public static final int subtitle_corner_radius                                =1992;

        public static final int subtitle_outline_width                                =1993;

        public static final int subtitle_shadow_offset                                =1994;

        public static final int subtitle_shadow_radius                                =1995;

        public static final int tooltip_corner_radius                                 =1996;

        public static final int tooltip_horizontal_padding                            =1997;

        public static final int tooltip_margin                                        =1998;

        public static final int tooltip_precise_anchor_extra_offset                   =1999;

        public static final int tooltip_precise_anchor_threshold                      =2000;

        public static final int tooltip_vertical_padding                              =2001;

        public static final int tooltip_y_offset_non_touch                            =2002;

        /**
         * tooltip_y_offset_touch holds 2003, the highest dimen ID. It comes after
         * tooltip_y_offset_non_touch (2002) because 'n' sorts before 't'.
         */
        public static final int tooltip_y_offset_touch                                =2003;

    }
}
