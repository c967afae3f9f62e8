package com.common.base;

/**
 * Holds two groups of int constants, drawable and id, whose values form one unbroken run from 1012
 * to 1459 with no value repeated. Every field is static final and set from a literal, so each is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels. It
 * also means the compiler copies the number into every class that reads it, so changing a value
 * here has no effect on such a class until it is recompiled too.
 */
public final class R2 {
	
	/**
	 * Drawable constants run from 1012 to 1181, one apart, which is 1181 - 1012 + 1 = 170 entries.
	 * Values follow the order of the names, so adding a name in the middle while keeping both the
	 * order and the unbroken run means renumbering every field after it, including all of class
	 * id.
	 */
	public static final class drawable {
		/**
		 * Lowest value in the class. Nothing here is below 1012, so a check for an unset value
		 * that compares against 0 or a negative number never matches one of these constants.
		 */
		public static final int _xpopup_loading_bg=1012;
		public static final int _xpopup_round3_bg=1013;
		public static final int _xpopup_round3_dark_bg=1014;
		public static final int _xpopup_shadow=1015;
		public static final int abc_ab_share_pack_mtrl_alpha=1016;
		public static final int abc_action_bar_item_background_material=1017;
		public static final int abc_btn_borderless_material=1018;
		public static final int abc_btn_check_material=1019;
		/**
		 * Names that differ only in a numeric suffix sort as text, not as numbers. The suffixes
		 * here are zero-padded (000, 015), so text order and numeric order happen to agree for
		 * this pair.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=1020;
		public static final int abc_btn_check_to_on_mtrl_015=1021;
		public static final int abc_btn_colored_material=1022;
		public static final int abc_btn_default_mtrl_shape=1023;
		public static final int abc_btn_radio_material=1024;
		public static final int abc_btn_radio_to_on_mtrl_000=1025;
		public static final int abc_btn_radio_to_on_mtrl_015=1026;
		public static final int abc_btn_switch_to_on_mtrl_00001=1027;
		public static final int abc_btn_switch_to_on_mtrl_00012=1028;
		public static final int abc_cab_background_internal_bg=1029;
		public static final int abc_cab_background_top_material=1030;
		public static final int abc_cab_background_top_mtrl_alpha=1031;
		public static final int abc_control_background_material=1032;
		public static final int abc_dialog_material_background=1033;
		public static final int abc_edit_text_material=1034;
		public static final int abc_ic_ab_back_material=1035;
		public static final int abc_ic_arrow_drop_right_black_24dp=1036;
		public static final int abc_ic_clear_material=1037;
		public static final int abc_ic_commit_search_api_mtrl_alpha=1038;
		public static final int abc_ic_go_search_api_material=1039;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=1040;
		public static final int abc_ic_menu_cut_mtrl_alpha=1041;
		public static final int abc_ic_menu_overflow_material=1042;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=1043;
		public static final int abc_ic_menu_selectall_mtrl_alpha=1044;
		public static final int abc_ic_menu_share_mtrl_alpha=1045;
		public static final int abc_ic_search_api_material=1046;
		public static final int abc_ic_star_black_16dp=1047;
		public static final int abc_ic_star_black_36dp=1048;
		public static final int abc_ic_star_black_48dp=1049;
		public static final int abc_ic_star_half_black_16dp=1050;
		public static final int abc_ic_star_half_black_36dp=1051;
		public static final int abc_ic_star_half_black_48dp=1052;
		public static final int abc_ic_voice_search_api_material=1053;
		public static final int abc_item_background_holo_dark=1054;
		public static final int abc_item_background_holo_light=1055;
		public static final int abc_list_divider_material=1056;
		public static final int abc_list_divider_mtrl_alpha=1057;
		public static final int abc_list_focused_holo=1058;
		public static final int abc_list_longpressed_holo=1059;
		public static final int abc_list_pressed_holo_dark=1060;
		public static final int abc_list_pressed_holo_light=1061;
		public static final int abc_list_selector_background_transition_holo_dark=1062;
		public static final int abc_list_selector_background_transition_holo_light=1063;
		public static final int abc_list_selector_disabled_holo_dark=1064;
		public static final int abc_list_selector_disabled_holo_light=1065;
		public static final int abc_list_selector_holo_dark=1066;
		public static final int abc_list_selector_holo_light=1067;
		public static final int abc_menu_hardkey_panel_mtrl_mult=1068;
		public static final int abc_popup_background_mtrl_mult=1069;
		public static final int abc_ratingbar_indicator_material=1070;
		public static final int abc_ratingbar_material=1071;
		public static final int abc_ratingbar_small_material=1072;
		public static final int abc_scrubber_control_off_mtrl_alpha=1073;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=1074;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=1075;
		public static final int abc_scrubber_primary_mtrl_alpha=1076;
		public static final int abc_scrubber_track_mtrl_alpha=1077;
		public static final int abc_seekbar_thumb_material=1078;
		public static final int abc_seekbar_tick_mark_material=1079;
		public static final int abc_seekbar_track_material=1080;
		public static final int abc_spinner_mtrl_am_alpha=1081;
		public static final int abc_spinner_textfield_background_material=1082;
		public static final int abc_switch_thumb_material=1083;
		public static final int abc_switch_track_mtrl_alpha=1084;
		public static final int abc_tab_indicator_material=1085;
		public static final int abc_tab_indicator_mtrl_alpha=1086;
		public static final int abc_text_cursor_material=1087;
		public static final int abc_text_select_handle_left_mtrl_dark=1088;
		public static final int abc_text_select_handle_left_mtrl_light=1089;
		public static final int abc_text_select_handle_middle_mtrl_dark=1090;
		public static final int abc_text_select_handle_middle_mtrl_light=1091;
		public static final int abc_text_select_handle_right_mtrl_dark=1092;
		public static final int abc_text_select_handle_right_mtrl_light=1093;
		public static final int abc_textfield_activated_mtrl_alpha=1094;
		public static final int abc_textfield_default_mtrl_alpha=1095;
		public static final int abc_textfield_search_activated_mtrl_alpha=1096;
		public static final int abc_textfield_search_default_mtrl_alpha=1097;
		public static final int abc_textfield_search_material=1098;
		public static final int abc_vector_test=1099;
		public static final int avd_hide_password=1100;
		public static final int avd_show_password=1101;
		public static final int brvah_sample_footer_loading=1102;
		public static final int brvah_sample_footer_loading_progress=1103;
		public static final int button_dialog_ios_bottom_dark=1104;
		public static final int button_dialog_ios_bottom_light=1105;
		public static final int button_dialog_ios_left_dark=1106;
		public static final int button_dialog_ios_left_light=1107;
		public static final int button_dialog_ios_right_dark=1108;
		public static final int button_dialog_ios_right_light=1109;
		public static final int button_dialog_ios_top_dark=1110;
		public static final int button_dialog_ios_top_light=1111;
		public static final int button_menu_ios_bottom_dark=1112;
		public static final int button_menu_ios_bottom_light=1113;
		public static final int button_menu_ios_center_dark=1114;
		public static final int button_menu_ios_center_light=1115;
		public static final int button_menu_ios_dark=1116;
		public static final int button_menu_ios_light=1117;
		public static final int button_menu_ios_top_dark=1118;
		public static final int button_menu_ios_top_light=1119;
		public static final int button_menu_kongzue=1120;
		public static final int button_selectdialog_kongzue_blue=1121;
		public static final int button_selectdialog_kongzue_blue_dark=1122;
		public static final int button_selectdialog_kongzue_gray=1123;
		public static final int button_selectdialog_kongzue_gray_dark=1124;
		public static final int button_selectdialog_kongzue_white=1125;
		public static final int design_bottom_navigation_item_background=1126;
		public static final int design_fab_background=1127;
		public static final int design_ic_visibility=1128;
		public static final int design_ic_visibility_off=1129;
		public static final int design_password_eye=1130;
		public static final int design_snackbar_background=1131;
		public static final int editbox_dialog_bkg=1132;
		public static final int editbox_dialog_bkg_ios=1133;
		public static final int editbox_dialog_bkg_ios_dark=1134;
		public static final int ic_mtrl_chip_checked_black=1135;
		public static final int ic_mtrl_chip_checked_circle=1136;
		public static final int ic_mtrl_chip_close_circle=1137;
		public static final int img_notification_ios=1138;
		public static final int mtrl_snackbar_background=1139;
		public static final int mtrl_tabs_default_indicator=1140;
		public static final int navigation_empty_icon=1141;
		public static final int notification_action_background=1142;
		public static final int notification_bg=1143;
		public static final int notification_bg_low=1144;
		public static final int notification_bg_low_normal=1145;
		public static final int notification_bg_low_pressed=1146;
		public static final int notification_bg_normal=1147;
		public static final int notification_bg_normal_pressed=1148;
		public static final int notification_icon_background=1149;
		public static final int notification_template_icon_bg=1150;
		public static final int notification_template_icon_low_bg=1151;
		public static final int notification_tile_bg=1152;
		public static final int notify_panel_notification_icon_bg=1153;
		public static final int rect_dark=1154;
		public static final int rect_dialog_ios_bottom_press_dark=1155;
		public static final int rect_dialog_ios_bottom_press_light=1156;
		public static final int rect_dialog_ios_top_press_dark=1157;
		public static final int rect_dialog_ios_top_press_light=1158;
		public static final int rect_light=1159;
		public static final int rect_menu_bkg_ios=1160;
		public static final int rect_menu_ios_bottom_press_dark=1161;
		public static final int rect_menu_ios_bottom_press_light=1162;
		public static final int rect_menu_ios_center_press=1163;
		public static final int rect_menu_ios_press_dark=1164;
		public static final int rect_menu_ios_press_light=1165;
		public static final int rect_menu_ios_top_press_dark=1166;
		public static final int rect_menu_ios_top_press_light=1167;
		public static final int rect_selectdialog_ios_bkg_dark=1168;
		public static final int rect_selectdialog_ios_bkg_light=1169;
		public static final int rect_selectdialog_ios_left=1170;
		public static final int rect_selectdialog_ios_left_press_dark=1171;
		public static final int rect_selectdialog_ios_left_press_light=1172;
		public static final int rect_selectdialog_ios_right=1173;
		public static final int rect_selectdialog_ios_right_press_dark=1174;
		public static final int rect_selectdialog_ios_right_press_light=1175;
		public static final int rect_share_material_bkg=1176;
		public static final int rect_share_material_tab=1177;
		public static final int scrollbar_vertical_track=1178;
		public static final int scrollbar_vertical_track_dark=1179;
		public static final int tooltip_frame_dark=1180;
		/**
		 * Highest drawable value. Class id picks up at the next integer, 1182, so the two classes
		 * never share a value. A switch that mixes constants from both classes therefore cannot
		 * hit a duplicate case label.
		 */
		public static final int tooltip_frame_light=1181;
	}
	
	/**
	 * Id constants run from 1182 to 1459, one apart, which is 1459 - 1182 + 1 = 278 entries. As
	 * with drawable, the numbering follows name order and continues straight on from the last
	 * drawable value.
	 */
	public static final class id {

		/**
		 * The four names starting with an upper-case letter come first. They sort by character
		 * code, where upper case comes before lower case, so they take the lowest id values, 1182
		 * to 1185.
		 */
		public static final int BaseQuickAdapter_databinding_support=1182;
		public static final int BaseQuickAdapter_dragging_support=1183;
		public static final int BaseQuickAdapter_swiping_support=1184;
		public static final int BaseQuickAdapter_viewholder_support=1185;
		public static final int accessibility_action_clickable_span=1186;
		public static final int accessibility_custom_action_0=1187;
		/**
		 * These suffixes are not zero-padded, so text order differs from numeric order. For
		 * example, _0 is 1187, _1 is 1188 and _10 is 1189, but _2 does not come until 1199, after
		 * _19 at 1198. Do not compute one of these values from another by adding the suffix to a
		 * base number.
		 */
		public static final int accessibility_custom_action_1=1188;
		public static final int accessibility_custom_action_10=1189;
		public static final int accessibility_custom_action_11=1190;
		public static final int accessibility_custom_action_12=1191;
		public static final int accessibility_custom_action_13=1192;
		public static final int accessibility_custom_action_14=1193;
		public static final int accessibility_custom_action_15=1194;
		public static final int accessibility_custom_action_16=1195;
		public static final int accessibility_custom_action_17=1196;
		public static final int accessibility_custom_action_18=1197;
		public static final int accessibility_custom_action_19=1198;
		/**
		 * 1199 sits between _19 (1198) and _20 (1200) because of the text ordering described
		 * above, not because of the number 2.
		 */
		public static final int accessibility_custom_action_2=1199;
		public static final int accessibility_custom_action_20=1200;
		public static final int accessibility_custom_action_21=1201;
		public static final int accessibility_custom_action_22=1202;
		public static final int accessibility_custom_action_23=1203;
		public static final int accessibility_custom_action_24=1204;
		public static final int accessibility_custom_action_25=1205;
		public static final int accessibility_custom_action_26=1206;
		public static final int accessibility_custom_action_27=1207;
		public static final int accessibility_custom_action_28=1208;
		public static final int accessibility_custom_action_29=1209;
		public static final int accessibility_custom_action_3=1210;
		public static final int accessibility_custom_action_30=1211;
		public static final int accessibility_custom_action_31=1212;
		public static final int accessibility_custom_action_4=1213;
		public static final int accessibility_custom_action_5=1214;
		public static final int accessibility_custom_action_6=1215;
		public static final int accessibility_custom_action_7=1216;
		public static final int accessibility_custom_action_8=1217;
		public static final int accessibility_custom_action_9=1218;
		public static final int action0=1219;
		public static final int action_bar=1220;
		public static final int action_bar_activity_content=1221;
		public static final int action_bar_container=1222;
		public static final int action_bar_root=1223;
		public static final int action_bar_spinner=1224;
		public static final int action_bar_subtitle=1225;
		public static final int action_bar_title=1226;
		public static final int action_container=1227;
		public static final int action_context_bar=1228;
		public static final int action_divider=1229;
		public static final int action_image=1230;
		public static final int action_menu_divider=1231;
		public static final int action_menu_presenter=1232;
		public static final int action_mode_bar=1233;
		public static final int action_mode_bar_stub=1234;
		public static final int action_mode_close_button=1235;
		public static final int action_text=1236;
		public static final int actions=1237;
		public static final int activity_chooser_view_content=1238;
		/**
		 * Short, common names such as add, auto, bottom, center and none are plain fields in this
		 * class. A name reused in class drawable would still be a separate field with a separate
		 * value, because the two classes draw from disjoint ranges.
		 */
		public static final int add=1239;
		public static final int alertTitle=1240;
		public static final int async=1241;
		public static final int attachPopupContainer=1242;
		public static final int auto=1243;
		public static final int bkg=1244;
		public static final int blocking=1245;
		public static final int bottom=1246;
		public static final int bottomPopupContainer=1247;
		public static final int box_blur=1248;
		public static final int box_body=1249;
		public static final int box_button=1250;
		public static final int box_cancel=1251;
		public static final int box_custom=1252;
		public static final int box_item=1253;
		public static final int box_list=1254;
		public static final int box_share=1255;
		public static final int box_tip=1256;
		public static final int box_title=1257;
		public static final int btn_cancel=1258;
		public static final int btn_notic=1259;
		public static final int btn_selectNegative=1260;
		public static final int btn_selectOther=1261;
		public static final int btn_selectPositive=1262;
		public static final int buffer=1263;
		public static final int buttonPanel=1264;
		public static final int cancel_action=1265;
		public static final int center=1266;
		public static final int centerPopupContainer=1267;
		public static final int checkbox=1268;
		public static final int chronometer=1269;
		public static final int click_time=1270;
		public static final int container=1271;
		public static final int content=1272;
		public static final int contentPanel=1273;
		public static final int coordinator=1274;
		public static final int custom=1275;
		public static final int customPanel=1276;
		public static final int dataBinding=1277;
		public static final int decor_content_parent=1278;
		public static final int default_activity_button=1279;
		public static final int design_bottom_sheet=1280;
		public static final int design_menu_item_action_area=1281;
		public static final int design_menu_item_action_area_stub=1282;
		public static final int design_menu_item_text=1283;
		public static final int design_navigation_view=1284;
		public static final int determinate=1285;
		public static final int dialog_button=1286;
		public static final int drawerContentContainer=1287;
		public static final int drawerLayout=1288;
		public static final int edit_query=1289;
		public static final int end=1290;
		public static final int end_padder=1291;
		public static final int et_input=1292;
		public static final int expand_activities_button=1293;
		public static final int expanded_menu=1294;
		public static final int fill=1295;
		public static final int filled=1296;
		public static final int fixed=1297;
		public static final int forever=1298;
		public static final int ghost_view=1299;
		public static final int gone=1300;
		public static final int group_divider=1301;
		public static final int home=1302;
		public static final int icon=1303;
		public static final int icon_group=1304;
		public static final int image=1305;
		public static final int img_icon=1306;
		public static final int immersion_fits_layout_overlap=1307;
		public static final int immersion_navigation_bar_view=1308;
		public static final int immersion_status_bar_view=1309;
		/**
		 * Name order here is again character by character, so indeterminate (1310) follows
		 * immersion_status_bar_view (1309). Looking up a neighbouring value means using the same
		 * ordering, not a hand-made or word-based one.
		 */
		public static final int indeterminate=1310;
		public static final int info=1311;
		public static final int invisible=1312;
		public static final int italic=1313;
		public static final int item_touch_helper_previous_elevation=1314;
		public static final int labeled=1315;
		public static final int largeLabel=1316;
		public static final int left=1317;
		/**
		 * Same ordering rule: the neighbours are line1 at 1318 and line3 at 1319, with no value
		 * left between them, even though the names skip a digit.
		 */
		public static final int line1=1318;
		public static final int line3=1319;
		public static final int listMode=1320;
		public static final int list_item=1321;
		public static final int list_menu=1322;
		public static final int load_more_load_complete_view=1323;
		public static final int load_more_load_end_view=1324;
		public static final int load_more_load_fail_view=1325;
		public static final int load_more_loading_view=1326;
		public static final int loading_progress=1327;
		public static final int loading_text=1328;
		public static final int masked=1329;
		public static final int media_actions=1330;
		public static final int message=1331;
		public static final int mini=1332;
		public static final int mtrl_child_content_container=1333;
		public static final int mtrl_internal_children_alpha_tag=1334;
		public static final int multiply=1335;
		public static final int navigation_header_container=1336;
		public static final int none=1337;
		public static final int normal=1338;
		public static final int notification_background=1339;
		public static final int notification_main_column=1340;
		public static final int notification_main_column_container=1341;
		public static final int onAttachStateChangeListener=1342;
		public static final int onDateChanged=1343;
		public static final int outline=1344;
		public static final int packed=1345;
		public static final int pager=1346;
		public static final int parallax=1347;
		public static final int parent=1348;
		public static final int parentPanel=1349;
		public static final int parent_matrix=1350;
		public static final int percent=1351;
		public static final int photoViewContainer=1352;
		public static final int pin=1353;
		public static final int placeholderView=1354;
		public static final int progress=1355;
		public static final int progress_circular=1356;
		public static final int progress_horizontal=1357;
		public static final int progress_wheel=1358;
		public static final int query=1359;
		public static final int radio=1360;
		public static final int right=1361;
		public static final int right_icon=1362;
		public static final int right_side=1363;
		public static final int root_id=1364;
		public static final int save_image_matrix=1365;
		public static final int save_non_transition_alpha=1366;
		public static final int save_scale_type=1367;
		public static final int screen=1368;
		public static final int scrollIndicatorDown=1369;
		public static final int scrollIndicatorUp=1370;
		public static final int scrollView=1371;
		public static final int scrollable=1372;
		public static final int search_badge=1373;
		public static final int search_bar=1374;
		public static final int search_button=1375;
		public static final int search_close_btn=1376;
		public static final int search_edit_frame=1377;
		public static final int search_go_btn=1378;
		public static final int search_mag_icon=1379;
		public static final int search_plate=1380;
		public static final int search_src_text=1381;
		public static final int search_voice_btn=1382;
		public static final int select_dialog_listview=1383;
		public static final int selected=1384;
		public static final int shortcut=1385;
		public static final int smallLabel=1386;
		public static final int snackbar_action=1387;
		public static final int snackbar_text=1388;
		public static final int spacer=1389;
		public static final int split_action_bar=1390;
		public static final int split_horizontal=1391;
		/**
		 * Same ordering rule: split_vertical1 (1392) and split_vertical2 (1393) follow
		 * split_horizontal (1391) because "h" sorts before "v".
		 */
		public static final int split_vertical1=1392;
		public static final int split_vertical2=1393;
		public static final int spread=1394;
		public static final int spread_inside=1395;
		public static final int src_atop=1396;
		public static final int src_in=1397;
		public static final int src_over=1398;
		public static final int start=1399;
		public static final int status_bar_latest_event_content=1400;
		public static final int stretch=1401;
		public static final int submenuarrow=1402;
		public static final int submit_area=1403;
		public static final int tabMode=1404;
		public static final int tag_accessibility_actions=1405;
		public static final int tag_accessibility_clickable_spans=1406;
		public static final int tag_accessibility_heading=1407;
		public static final int tag_accessibility_pane_title=1408;
		public static final int tag_item=1409;
		public static final int tag_position=1410;
		public static final int tag_screen_reader_focusable=1411;
		public static final int tag_transition_group=1412;
		public static final int tag_unhandled_key_event_manager=1413;
		public static final int tag_unhandled_key_listeners=1414;
		public static final int text=1415;
		public static final int text2=1416;
		public static final int textSpacerNoButtons=1417;
		public static final int textSpacerNoTitle=1418;
		public static final int textWatcher=1419;
		public static final int text_input_password_toggle=1420;
		public static final int textinput_counter=1421;
		public static final int textinput_error=1422;
		public static final int textinput_helper_text=1423;
		public static final int time=1424;
		public static final int title=1425;
		public static final int titleDividerNoCustom=1426;
		public static final int title_split_line=1427;
		public static final int title_template=1428;
		public static final int top=1429;
		public static final int topPanel=1430;
		public static final int touch_outside=1431;
		public static final int transition_current_scene=1432;
		public static final int transition_layout_save=1433;
		public static final int transition_position=1434;
		public static final int transition_scene_layoutid_cache=1435;
		public static final int transition_transform=1436;
		public static final int tv_cancel=1437;
		public static final int tv_confirm=1438;
		public static final int tv_content=1439;
		public static final int tv_pager_indicator=1440;
		public static final int tv_prompt=1441;
		public static final int tv_save=1442;
		public static final int tv_title=1443;
		public static final int txt_dialog_tip=1444;
		public static final int txt_dialog_title=1445;
		public static final int txt_info=1446;
		public static final int txt_input=1447;
		public static final int txt_label=1448;
		public static final int txt_message=1449;
		public static final int txt_title=1450;
		public static final int uniform=1451;
		public static final int unlabeled=1452;
		public static final int up=1453;
		public static final int view_offset_helper=1454;
		public static final int visible=1455;
		public static final int wrap=1456;
		public static final int wrap_content=1457;
		public static final int xpopup_divider=1458;
		/**
		 * Highest value in both classes. A new constant placed after it, keeping the run unbroken,
		 * would take 1460. Since callers hold copies of these numbers, any caller that depends on
		 * the run ending here has to be recompiled along with this class.
		 */
		public static final int xpopup_divider_h=1459;

	}
}
