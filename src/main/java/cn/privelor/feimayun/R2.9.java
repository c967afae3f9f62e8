package cn.privelor.feimayun;

/**
 * Holds int constants grouped by kind in nested classes. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that reads it, and such a class keeps the old number until it is itself recompiled. After
 * renumbering anything here, rebuild every class that uses these fields, not only this file.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Values run from 1134 to 1137, one per entry in name order. The block ends just below the
     * first color value, 1138. Adding an entry here without also moving the color block would give
     * two fields the same number.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1134;
        public static final int abc_allow_stacked_button_bar = 1135;
        public static final int abc_config_actionMenuItemAllCaps = 1136;
        public static final int mtrl_btn_textappearance_all_caps = 1137;
    }

    /**
     * Consecutive from 1138 to 1394, which makes 257 entries, each one more than the entry above
     * it. The numbers are positions in this list, not packed colors: black is 1230 and white is
     * 1390 only because of where their names fall in the order. Inserting a name at its sorted
     * place shifts every later value in this block by one.
     */
    public static final class color {
        /**
         * Names sort by character code, so uppercase letters come before the underscore, and the
         * underscore comes before lowercase letters. That is why T_4D precedes
         * _xpopup_content_color, which in turn precedes the abc_ entries.
         */
        public static final int T_4D = 1138;
        public static final int _xpopup_content_color = 1139;
        public static final int _xpopup_dark_color = 1140;
        public static final int _xpopup_list_dark_divider = 1141;
        public static final int _xpopup_list_divider = 1142;
        public static final int _xpopup_title_color = 1143;
        public static final int _xpopup_white_color = 1144;
        public static final int abc_background_cache_hint_selector_material_dark = 1145;
        public static final int abc_background_cache_hint_selector_material_light = 1146;
        public static final int abc_btn_colored_borderless_text_material = 1147;
        public static final int abc_btn_colored_text_material = 1148;
        public static final int abc_color_highlight_material = 1149;
        public static final int abc_decor_view_status_guard = 1150;
        public static final int abc_decor_view_status_guard_light = 1151;
        public static final int abc_hint_foreground_material_dark = 1152;
        public static final int abc_hint_foreground_material_light = 1153;
        public static final int abc_primary_text_disable_only_material_dark = 1154;
        public static final int abc_primary_text_disable_only_material_light = 1155;
        public static final int abc_primary_text_material_dark = 1156;
        public static final int abc_primary_text_material_light = 1157;
        public static final int abc_search_url_text = 1158;
        public static final int abc_search_url_text_normal = 1159;
        public static final int abc_search_url_text_pressed = 1160;
        public static final int abc_search_url_text_selected = 1161;
        public static final int abc_secondary_text_material_dark = 1162;
        public static final int abc_secondary_text_material_light = 1163;
        public static final int abc_tint_btn_checkable = 1164;
        public static final int abc_tint_default = 1165;
        public static final int abc_tint_edittext = 1166;
        public static final int abc_tint_seek_thumb = 1167;
        public static final int abc_tint_spinner = 1168;
        public static final int abc_tint_switch_track = 1169;
        public static final int accent_material_dark = 1170;
        public static final int accent_material_light = 1171;
        public static final int albumColorPrimary = 1172;
        public static final int albumColorPrimaryBlack = 1173;
        public static final int albumColorPrimaryDark = 1174;
        public static final int albumFontDark = 1175;
        public static final int albumFontHint = 1176;
        public static final int albumFontLight = 1177;
        public static final int albumIconDark = 1178;
        public static final int albumLoadingDark = 1179;
        public static final int albumPageLight = 1180;
        public static final int albumSelectorNormal = 1181;
        public static final int albumSheetBottom = 1182;
        public static final int albumSheetLayer = 1183;
        public static final int albumTransparent = 1184;
        public static final int alivc_blue = 1185;
        public static final int alivc_color_rate_item = 1186;
        public static final int alivc_common_bg_black = 1187;
        public static final int alivc_common_bg_black_alpha_30 = 1188;
        public static final int alivc_common_bg_black_alpha_70 = 1189;
        public static final int alivc_common_bg_black_alpha_80 = 1190;
        public static final int alivc_common_bg_black_alpha_90 = 1191;
        public static final int alivc_common_bg_cyan_light = 1192;
        public static final int alivc_common_bg_gray_bright = 1193;
        public static final int alivc_common_bg_red_darker = 1194;
        public static final int alivc_common_bg_white = 1195;
        public static final int alivc_common_bg_white_alpha_40 = 1196;
        public static final int alivc_common_font_cyan_light = 1197;
        public static final int alivc_common_font_gray_333 = 1198;
        public static final int alivc_common_font_gray_light = 1199;
        public static final int alivc_common_font_white = 1200;
        public static final int alivc_common_font_white_light = 1201;
        public static final int alivc_common_line_cyan_light = 1202;
        public static final int alivc_common_theme_primary_dark = 1203;
        public static final int alivc_common_theme_primary_light = 1204;
        public static final int alivc_common_white = 1205;
        public static final int alivc_dialog_gesture_bg = 1206;
        public static final int alivc_gesture_text_color = 1207;
        public static final int alivc_green = 1208;
        public static final int alivc_orange = 1209;
        public static final int alivc_player_bg_action_list_dialog = 1210;
        public static final int alivc_player_color_gray_danmu_bg = 1211;
        public static final int alivc_player_color_gray_danmu_et_bg = 1212;
        public static final int alivc_player_font_info_duration = 1213;
        public static final int alivc_player_font_speed_blue = 1214;
        public static final int alivc_player_theme_blue = 1215;
        public static final int alivc_player_theme_green = 1216;
        public static final int alivc_player_theme_orange = 1217;
        public static final int alivc_player_theme_red = 1218;
        public static final int alivc_red = 1219;
        public static final int alivc_speed_text_color_blue = 1220;
        public static final int alivc_white = 1221;
        /**
         * The same name also exists in attr, with the value 100. The two are told apart only by
         * their enclosing class, so code that statically imports both members must write out which
         * alpha it means.
         */
        public static final int alpha = 1222;
        public static final int androidx_core_ripple_material_light = 1223;
        public static final int androidx_core_secondary_text_default_material_light = 1224;
        public static final int app_background_color = 1225;
        public static final int background_floating_material_dark = 1226;
        public static final int background_floating_material_light = 1227;
        public static final int background_material_dark = 1228;
        public static final int background_material_light = 1229;
        /**
         * A name that is a prefix of others sorts before them, and an uppercase letter sorts
         * before the underscore. This gives the order black, blackAlpha10, blackAlpha30,
         * black_text, with values 1230 to 1233.
         */
        public static final int black = 1230;
        public static final int blackAlpha10 = 1231;
        public static final int blackAlpha30 = 1232;
        public static final int black_text = 1233;
        public static final int black_title = 1234;
        public static final int bright_foreground_disabled_material_dark = 1235;
        public static final int bright_foreground_disabled_material_light = 1236;
        public static final int bright_foreground_inverse_material_dark = 1237;
        public static final int bright_foreground_inverse_material_light = 1238;
        public static final int bright_foreground_material_dark = 1239;
        public static final int bright_foreground_material_light = 1240;
        public static final int button_material_dark = 1241;
        public static final int button_material_light = 1242;
        public static final int cardview_dark_background = 1243;
        public static final int cardview_light_background = 1244;
        public static final int cardview_shadow_end_color = 1245;
        public static final int cardview_shadow_start_color = 1246;
        /**
         * Digits sort before uppercase letters, and uppercase letters sort before lowercase ones.
         * So color666666 (1247) comes first in this run, and colorfefefe (1253) comes after
         * colorPrimaryDark (1252).
         */
        public static final int color666666 = 1247;
        public static final int colorAccent = 1248;
        public static final int colorFleshcolor = 1249;
        public static final int colorHuangPears = 1250;
        public static final int colorPrimary = 1251;
        public static final int colorPrimaryDark = 1252;
        public static final int colorfefefe = 1253;
        public static final int dark = 1254;
        public static final int dark_transparent = 1255;
        public static final int design_bottom_navigation_shadow_color = 1256;
        public static final int design_default_color_primary = 1257;
        public static final int design_default_color_primary_dark = 1258;
        public static final int design_error = 1259;
        public static final int design_fab_shadow_end_color = 1260;
        public static final int design_fab_shadow_mid_color = 1261;
        public static final int design_fab_shadow_start_color = 1262;
        public static final int design_fab_stroke_end_inner_color = 1263;
        public static final int design_fab_stroke_end_outer_color = 1264;
        public static final int design_fab_stroke_top_inner_color = 1265;
        public static final int design_fab_stroke_top_outer_color = 1266;
        public static final int design_snackbar_background_color = 1267;
        public static final int design_tint_password_toggle = 1268;
        public static final int dialogBkgDark = 1269;
        public static final int dialogBkgIOSLight = 1270;
        public static final int dialogButtonBlueDark = 1271;
        public static final int dialogButtonBlueDarkPress = 1272;
        public static final int dialogButtonBlueLight = 1273;
        public static final int dialogButtonBlueLightPress = 1274;
        public static final int dialogButtonGrayDark = 1275;
        public static final int dialogButtonGrayDarkPress = 1276;
        public static final int dialogButtonGrayLight = 1277;
        public static final int dialogButtonGrayLightPress = 1278;
        public static final int dialogButtonIOSLightPress = 1279;
        public static final int dialogButtonIOSNormal = 1280;
        public static final int dialogSplitIOSDark = 1281;
        public static final int dialogSplitIOSLight = 1282;
        public static final int dim_foreground_disabled_material_dark = 1283;
        public static final int dim_foreground_disabled_material_light = 1284;
        public static final int dim_foreground_material_dark = 1285;
        public static final int dim_foreground_material_light = 1286;
        public static final int eeeeee = 1287;
        public static final int empty = 1288;
        public static final int error_color_material_dark = 1289;
        public static final int error_color_material_light = 1290;
        public static final int exo_edit_mode_background_color = 1291;
        public static final int exo_error_message_background_color = 1292;
        public static final int foreground_material_dark = 1293;
        public static final int foreground_material_light = 1294;
        public static final int gray = 1295;
        public static final int gray_deep = 1296;
        public static final int gray_heavy = 1297;
        public static final int gray_normal = 1298;
        public static final int highlighted_text_material_dark = 1299;
        public static final int highlighted_text_material_light = 1300;
        public static final int light_transparent = 1301;
        public static final int main_red_color = 1302;
        public static final int material_blue_grey_800 = 1303;
        public static final int material_blue_grey_900 = 1304;
        public static final int material_blue_grey_950 = 1305;
        public static final int material_deep_teal_200 = 1306;
        public static final int material_deep_teal_500 = 1307;
        public static final int material_grey_100 = 1308;
        public static final int material_grey_300 = 1309;
        public static final int material_grey_50 = 1310;
        public static final int material_grey_600 = 1311;
        public static final int material_grey_800 = 1312;
        public static final int material_grey_850 = 1313;
        public static final int material_grey_900 = 1314;
        public static final int menuSplitSpaceKongzue = 1315;
        public static final int mtrl_bottom_nav_colored_item_tint = 1316;
        public static final int mtrl_bottom_nav_item_tint = 1317;
        public static final int mtrl_btn_bg_color_disabled = 1318;
        public static final int mtrl_btn_bg_color_selector = 1319;
        public static final int mtrl_btn_ripple_color = 1320;
        public static final int mtrl_btn_stroke_color_selector = 1321;
        public static final int mtrl_btn_text_btn_ripple_color = 1322;
        public static final int mtrl_btn_text_color_disabled = 1323;
        public static final int mtrl_btn_text_color_selector = 1324;
        public static final int mtrl_btn_transparent_bg_color = 1325;
        public static final int mtrl_chip_background_color = 1326;
        public static final int mtrl_chip_close_icon_tint = 1327;
        public static final int mtrl_chip_ripple_color = 1328;
        public static final int mtrl_chip_text_color = 1329;
        public static final int mtrl_fab_ripple_color = 1330;
        public static final int mtrl_scrim_color = 1331;
        public static final int mtrl_tabs_colored_ripple_color = 1332;
        public static final int mtrl_tabs_icon_color_selector = 1333;
        public static final int mtrl_tabs_icon_color_selector_colored = 1334;
        public static final int mtrl_tabs_legacy_text_color_selector = 1335;
        public static final int mtrl_tabs_ripple_color = 1336;
        public static final int mtrl_text_btn_text_color_selector = 1337;
        public static final int mtrl_textinput_default_box_stroke_color = 1338;
        public static final int mtrl_textinput_disabled_color = 1339;
        public static final int mtrl_textinput_filled_box_default_background_color = 1340;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1341;
        public static final int notificationError = 1342;
        public static final int notificationFinish = 1343;
        public static final int notificationNormal = 1344;
        public static final int notificationTipTextColorMaterial = 1345;
        public static final int notificationWarning = 1346;
        public static final int notification_action_color_filter = 1347;
        public static final int notification_icon_bg_color = 1348;
        public static final int notification_material_background_media_default_color = 1349;
        public static final int orange = 1350;
        public static final int primary_dark_material_dark = 1351;
        public static final int primary_dark_material_light = 1352;
        public static final int primary_material_dark = 1353;
        public static final int primary_material_light = 1354;
        public static final int primary_text_default_material_dark = 1355;
        public static final int primary_text_default_material_light = 1356;
        public static final int primary_text_disabled_material_dark = 1357;
        public static final int primary_text_disabled_material_light = 1358;
        public static final int radio_track_info_color_selector = 1359;
        public static final int radiogroup_bg = 1360;
        public static final int red_gray = 1361;
        public static final int red_main = 1362;
        public static final int ripple_material_dark = 1363;
        public static final int ripple_material_light = 1364;
        public static final int scankit_viewfinder_corner = 1365;
        public static final int scankit_viewfinder_frame = 1366;
        public static final int scankit_viewfinder_lasers = 1367;
        public static final int scankit_viewfinder_mask = 1368;
        public static final int scankit_viewfinder_result_point_color = 1369;
        public static final int scankit_viewfinder_text_color = 1370;
        public static final int secondary_text_default_material_dark = 1371;
        public static final int secondary_text_default_material_light = 1372;
        public static final int secondary_text_disabled_material_dark = 1373;
        public static final int secondary_text_disabled_material_light = 1374;
        public static final int select_color = 1375;
        public static final int shimmer_color = 1376;
        public static final int switch_thumb_disabled_material_dark = 1377;
        public static final int switch_thumb_disabled_material_light = 1378;
        public static final int switch_thumb_material_dark = 1379;
        public static final int switch_thumb_material_light = 1380;
        public static final int switch_thumb_normal_material_dark = 1381;
        public static final int switch_thumb_normal_material_light = 1382;
        public static final int tipTextColor = 1383;
        public static final int tooltip_background_dark = 1384;
        public static final int tooltip_background_light = 1385;
        public static final int topic = 1386;
        public static final int transparent = 1387;
        public static final int waitDialogBackgroundDark = 1388;
        public static final int waitDialogBackgroundLight = 1389;
        public static final int white = 1390;
        public static final int whiteAlpha10 = 1391;
        public static final int whiteAlpha30 = 1392;
        public static final int whiteAlpha50 = 1393;
        /**
         * Highest value in this file; no field in bool or color lies above it.
         */
        public static final int white_F5 = 1394;
    }

    /**
     * Numbered separately from the blocks above, starting at 49 and rising by one to 242 over 194
     * entries. As a result, attr values never coincide with the bool and color values 1134 to 1394
     * in this file. The same sorted-name rule applies here, so capitalized names such as
     * ADTextView_ad_text_content_color and LoadingStyle come before actionBarDivider.
     */
    public static final class attr {
        public static final int ADTextView_ad_text_content_color = 49;
        public static final int ADTextView_ad_text_content_size = 50;
        public static final int ADTextView_ad_text_front_color = 51;
        public static final int ADTextView_ad_text_front_size = 52;
        public static final int ADTextView_ad_text_view_interval = 53;
        public static final int ADTextView_ad_text_view_speed = 54;
        public static final int LoadingStyle = 55;
        public static final int PileLayout_pileWidth = 56;
        public static final int PileLayout_vertivalSpace = 57;
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
        public static final int actionBarTabBarStyle = 64;
        public static final int actionBarTabStyle = 65;
        public static final int actionBarTabTextStyle = 66;
        public static final int actionBarTheme = 67;
        public static final int actionBarWidgetTheme = 68;
        public static final int actionButtonStyle = 69;
        public static final int actionDropDownStyle = 70;
        public static final int actionLayout = 71;
        public static final int actionMenuTextAppearance = 72;
        public static final int actionMenuTextColor = 73;
        public static final int actionModeBackground = 74;
        public static final int actionModeCloseButtonStyle = 75;
        public static final int actionModeCloseDrawable = 76;
        public static final int actionModeCopyDrawable = 77;
        public static final int actionModeCutDrawable = 78;
        public static final int actionModeFindDrawable = 79;
        public static final int actionModePasteDrawable = 80;
        public static final int actionModePopupWindowStyle = 81;
        public static final int actionModeSelectAllDrawable = 82;
        public static final int actionModeShareDrawable = 83;
        public static final int actionModeSplitBackground = 84;
        public static final int actionModeStyle = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        public static final int ad_marker_color = 92;
        public static final int ad_marker_width = 93;
        public static final int alertDialogButtonGroupStyle = 94;
        public static final int alertDialogCenterButtons = 95;
        public static final int alertDialogStyle = 96;
        public static final int alertDialogTheme = 97;
        public static final int allowStacking = 98;
        public static final int allow_anim = 99;
        /**
         * Shares its name with color.alpha (1222) but not its value, so the two cannot be swapped
         * for each other.
         */
        public static final int alpha = 100;
        public static final int alphaPieColor = 101;
        public static final int alphaPieTran = 102;
        public static final int alphaWidth = 103;
        public static final int alphabeticModifiers = 104;
        public static final int altSrc = 105;
        public static final int anim_during = 106;
        public static final int animaDuration = 107;
        public static final int animate_relativeTo = 108;
        public static final int applyMotionScene = 109;
        public static final int arcMode = 110;
        public static final int arrowHeadLength = 111;
        public static final int arrowShaftLength = 112;
        public static final int attributeName = 113;
        public static final int autoCompleteTextViewStyle = 114;
        public static final int autoSizeMaxTextSize = 115;
        public static final int autoSizeMinTextSize = 116;
        public static final int autoSizePresetSizes = 117;
        public static final int autoSizeStepGranularity = 118;
        public static final int autoSizeTextType = 119;
        public static final int autoTransition = 120;
        public static final int auto_show = 121;
        public static final int background = 122;
        public static final int backgroundDefault = 123;
        public static final int backgroundSplit = 124;
        public static final int backgroundStacked = 125;
        public static final int backgroundTint = 126;
        public static final int backgroundTintMode = 127;
        public static final int badge_bgColor = 128;
        public static final int badge_borderColor = 129;
        public static final int badge_borderWidth = 130;
        public static final int badge_color = 131;
        public static final int badge_count = 132;
        public static final int badge_dragExtra = 133;
        public static final int badge_dragable = 134;
        public static final int badge_gravity = 135;
        public static final int badge_horizontalMargin = 136;
        public static final int badge_isResumeTravel = 137;
        public static final int badge_none_show = 138;
        public static final int badge_padding = 139;
        public static final int badge_padding_right = 140;
        public static final int badge_padding_top = 141;
        public static final int badge_textColor = 142;
        public static final int badge_textSize = 143;
        public static final int badge_verticalMargin = 144;
        public static final int banner_auto_loop = 145;
        public static final int banner_indicator_gravity = 146;
        public static final int banner_indicator_height = 147;
        public static final int banner_indicator_margin = 148;
        public static final int banner_indicator_marginBottom = 149;
        public static final int banner_indicator_marginLeft = 150;
        public static final int banner_indicator_marginRight = 151;
        public static final int banner_indicator_marginTop = 152;
        public static final int banner_indicator_normal_color = 153;
        public static final int banner_indicator_normal_width = 154;
        public static final int banner_indicator_radius = 155;
        public static final int banner_indicator_selected_color = 156;
        public static final int banner_indicator_selected_width = 157;
        public static final int banner_indicator_space = 158;
        public static final int banner_infinite_loop = 159;
        public static final int banner_loop_time = 160;
        public static final int banner_orientation = 161;
        public static final int banner_radius = 162;
        /**
         * barLength (163) sorts before bar_height (164) because an uppercase letter comes before
         * the underscore. The same rule puts borderRadius and borderWidth ahead of border_color.
         */
        public static final int barLength = 163;
        public static final int bar_height = 164;
        public static final int barrierAllowsGoneWidgets = 165;
        public static final int barrierDirection = 166;
        public static final int barrierMargin = 167;
        public static final int behavior_autoHide = 168;
        public static final int behavior_fitToContents = 169;
        public static final int behavior_hideable = 170;
        public static final int behavior_overlapTop = 171;
        public static final int behavior_peekHeight = 172;
        public static final int behavior_skipCollapsed = 173;
        public static final int bg_color = 174;
        public static final int borderRadius = 175;
        public static final int borderWidth = 176;
        public static final int border_color = 177;
        public static final int border_overlay = 178;
        public static final int border_width = 179;
        public static final int borderlessButtonStyle = 180;
        public static final int bottomAppBarStyle = 181;
        public static final int bottomNavigationStyle = 182;
        public static final int bottomSheetDialogTheme = 183;
        public static final int bottomSheetStyle = 184;
        public static final int boxBackgroundColor = 185;
        public static final int boxBackgroundMode = 186;
        public static final int boxCollapsedPaddingTop = 187;
        public static final int boxCornerRadiusBottomEnd = 188;
        public static final int boxCornerRadiusBottomStart = 189;
        public static final int boxCornerRadiusTopEnd = 190;
        public static final int boxCornerRadiusTopStart = 191;
        public static final int boxStrokeColor = 192;
        public static final int boxStrokeWidth = 193;
        public static final int brightness = 194;
        public static final int buffered_color = 195;
        public static final int buttonBarButtonStyle = 196;
        public static final int buttonBarNegativeButtonStyle = 197;
        public static final int buttonBarNeutralButtonStyle = 198;
        public static final int buttonBarPositiveButtonStyle = 199;
        public static final int buttonBarStyle = 200;
        public static final int buttonCompat = 201;
        public static final int buttonGravity = 202;
        public static final int buttonIconDimen = 203;
        public static final int buttonPanelSideLayout = 204;
        public static final int buttonStyle = 205;
        public static final int buttonStyleSmall = 206;
        public static final int buttonTint = 207;
        public static final int buttonTintMode = 208;
        public static final int cardBackgroundColor = 209;
        public static final int cardCornerRadius = 210;
        public static final int cardElevation = 211;
        public static final int cardMaxElevation = 212;
        public static final int cardPreventCornerOverlap = 213;
        public static final int cardUseCompatPadding = 214;
        public static final int cardViewStyle = 215;
        public static final int chainUseRtl = 216;
        public static final int checkboxStyle = 217;
        public static final int checkedChip = 218;
        public static final int checkedIcon = 219;
        public static final int checkedIconEnabled = 220;
        public static final int checkedIconVisible = 221;
        public static final int checkedTextViewStyle = 222;
        public static final int chipBackgroundColor = 223;
        public static final int chipCornerRadius = 224;
        public static final int chipEndPadding = 225;
        public static final int chipGroupStyle = 226;
        public static final int chipIcon = 227;
        public static final int chipIconEnabled = 228;
        public static final int chipIconSize = 229;
        public static final int chipIconTint = 230;
        public static final int chipIconVisible = 231;
        public static final int chipMinHeight = 232;
        public static final int chipSpacing = 233;
        public static final int chipSpacingHorizontal = 234;
        public static final int chipSpacingVertical = 235;
        public static final int chipStandaloneStyle = 236;
        public static final int chipStartPadding = 237;
        public static final int chipStrokeColor = 238;
        public static final int chipStrokeWidth = 239;
        public static final int chipStyle = 240;
        public static final int circleBackColor = 241;
        public static final int circleColor = 242;
    }

}
