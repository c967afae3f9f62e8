package com.module.message;

/**
 * Each field is a static final int with a literal initializer, so the Java compiler copies the
 * number into every class that reads it. A changed value reaches a caller only once that caller is
 * recompiled as well. As constant expressions, the fields can also stand where Java demands
 * constants, such as annotation element values and switch case labels.
 */
public final class R2 {

    /**
     * The layout values run from 2350 to 2497 with no gaps, one per name, 148 entries in all.
     * Names are kept in ASCII order and the numbers rise with that order. Inserting a name in the
     * middle therefore means moving every later value up by one. That includes the string block,
     * which begins at 2498, or the two ranges would overlap.
     */
    public static final class layout {
        /**
         * A leading underscore sorts before lowercase letters in ASCII ('_' is 95, 'a' is 97).
         * That is why these entries come ahead of the abc_ names.
         */
        public static final int _xpopup_attach_popup_view = 2350;
        public static final int _xpopup_bottom_popup_view = 2351;
        public static final int _xpopup_center_impl_confirm = 2352;
        public static final int _xpopup_center_impl_loading = 2353;
        public static final int _xpopup_center_popup_view = 2354;
        public static final int _xpopup_drawer_popup_view = 2355;
        public static final int _xpopup_image_viewer_popup_view = 2356;
        public static final int abc_action_bar_title_item = 2357;
        public static final int abc_action_bar_up_container = 2358;
        public static final int abc_action_bar_view_list_nav_layout = 2359;
        public static final int abc_action_menu_item_layout = 2360;
        public static final int abc_action_menu_layout = 2361;
        public static final int abc_action_mode_bar = 2362;
        public static final int abc_action_mode_close_item_material = 2363;
        public static final int abc_activity_chooser_view = 2364;
        public static final int abc_activity_chooser_view_list_item = 2365;
        public static final int abc_alert_dialog_button_bar_material = 2366;
        public static final int abc_alert_dialog_material = 2367;
        public static final int abc_alert_dialog_title_material = 2368;
        public static final int abc_cascading_menu_item_layout = 2369;
        public static final int abc_dialog_title_material = 2370;
        public static final int abc_expanded_menu_layout = 2371;
        public static final int abc_list_menu_item_checkbox = 2372;
        public static final int abc_list_menu_item_icon = 2373;
        public static final int abc_list_menu_item_layout = 2374;
        public static final int abc_list_menu_item_radio = 2375;
        public static final int abc_popup_menu_header_item_layout = 2376;
        public static final int abc_popup_menu_item_layout = 2377;
        public static final int abc_screen_content_include = 2378;
        public static final int abc_screen_simple = 2379;
        public static final int abc_screen_simple_overlay_action_mode = 2380;
        public static final int abc_screen_toolbar = 2381;
        public static final int abc_search_dropdown_item_icons_2line = 2382;
        public static final int abc_search_view = 2383;
        public static final int abc_select_dialog_material = 2384;
        public static final int abc_tooltip = 2385;
        public static final int activity_message_center = 2386;
        public static final int activity_message_list = 2387;
        public static final int activity_permission = 2388;
        public static final int activity_route = 2389;
        public static final int asd = 2390;
        public static final int base_empty = 2391;
        public static final int base_loading = 2392;
        public static final int base_retry = 2393;
        public static final int bottom_menu_ios = 2394;
        public static final int bottom_menu_kongzue = 2395;
        public static final int bottom_menu_material = 2396;
        public static final int brvah_quick_view_load_more = 2397;
        public static final int common_header_layout = 2398;
        public static final int custom_dialog = 2399;
        public static final int design_bottom_navigation_item = 2400;
        public static final int design_bottom_sheet_dialog = 2401;
        public static final int design_layout_snackbar = 2402;
        public static final int design_layout_snackbar_include = 2403;
        public static final int design_layout_tab_icon = 2404;
        public static final int design_layout_tab_text = 2405;
        public static final int design_menu_item_action_area = 2406;
        public static final int design_navigation_item = 2407;
        public static final int design_navigation_item_header = 2408;
        public static final int design_navigation_item_separator = 2409;
        public static final int design_navigation_item_subheader = 2410;
        public static final int design_navigation_menu = 2411;
        public static final int design_navigation_menu_item = 2412;
        public static final int design_text_input_password_icon = 2413;
        public static final int dialog_custom = 2414;
        public static final int dialog_select = 2415;
        public static final int dialog_select_ios = 2416;
        public static final int dialog_share_ios = 2417;
        public static final int dialog_share_kongzue = 2418;
        public static final int dialog_share_material = 2419;
        public static final int dialog_wait = 2420;
        public static final int item_bottom_menu_ios = 2421;
        public static final int item_bottom_menu_kongzue = 2422;
        public static final int item_bottom_menu_material = 2423;
        public static final int item_column_screen = 2424;
        public static final int item_message_center = 2425;
        public static final int item_message_list_aura = 2426;
        public static final int item_message_list_cloud = 2427;
        public static final int item_share_ios = 2428;
        public static final int item_share_kongzue = 2429;
        public static final int item_share_material = 2430;
        public static final int layout_custom_crop = 2431;
        public static final int layout_custom_item = 2432;
        public static final int layout_custom_preview = 2433;
        public static final int layout_default_item_skeleton = 2434;
        public static final int layout_empty = 2435;
        public static final int layout_error = 2436;
        public static final int layout_limit_edit_text = 2437;
        public static final int layout_load = 2438;
        public static final int layout_load_view = 2439;
        public static final int layout_multiple_empty = 2440;
        public static final int layout_multiple_error = 2441;
        public static final int layout_shimmer = 2442;
        public static final int layout_tab = 2443;
        public static final int layout_tab_bottom = 2444;
        public static final int layout_tab_left = 2445;
        public static final int layout_tab_right = 2446;
        public static final int layout_tab_segment = 2447;
        public static final int layout_tab_top = 2448;
        public static final int lottie_tab_view = 2449;
        /**
         * A name that is a prefix of another sorts first, so mtrl_layout_snackbar takes the lower
         * value and mtrl_layout_snackbar_include the next one.
         */
        public static final int mtrl_layout_snackbar = 2450;
        public static final int mtrl_layout_snackbar_include = 2451;
        public static final int notification_action = 2452;
        public static final int notification_action_tombstone = 2453;
        public static final int notification_ios = 2454;
        public static final int notification_kongzue = 2455;
        public static final int notification_material = 2456;
        public static final int notification_media_action = 2457;
        public static final int notification_media_cancel_action = 2458;
        public static final int notification_template_big_media = 2459;
        public static final int notification_template_big_media_custom = 2460;
        public static final int notification_template_big_media_narrow = 2461;
        public static final int notification_template_big_media_narrow_custom = 2462;
        public static final int notification_template_custom_big = 2463;
        public static final int notification_template_icon_group = 2464;
        public static final int notification_template_lines_media = 2465;
        public static final int notification_template_media = 2466;
        public static final int notification_template_media_custom = 2467;
        public static final int notification_template_part_chronometer = 2468;
        public static final int notification_template_part_time = 2469;
        public static final int pager_navigator_layout = 2470;
        public static final int pager_navigator_layout_no_scroll = 2471;
        public static final int picker_activity_crop = 2472;
        public static final int picker_activity_crop_cover = 2473;
        public static final int picker_activity_fragment_wrapper = 2474;
        public static final int picker_activity_multi_crop = 2475;
        public static final int picker_activity_multipick = 2476;
        public static final int picker_activity_preview = 2477;
        public static final int picker_default_bottombar = 2478;
        public static final int picker_default_titlebar = 2479;
        public static final int picker_folder_item = 2480;
        public static final int picker_image_grid_item = 2481;
        public static final int picker_item = 2482;
        public static final int picker_item_camera = 2483;
        public static final int picker_item_image_set = 2484;
        public static final int picker_item_root = 2485;
        public static final int picker_redbook_titlebar = 2486;
        public static final int picker_wx_crop_titlebar = 2487;
        public static final int picker_wx_preview_bottombar = 2488;
        public static final int pop_column_screen = 2489;
        public static final int select_dialog_item_material = 2490;
        public static final int select_dialog_multichoice_material = 2491;
        public static final int select_dialog_singlechoice_material = 2492;
        public static final int srl_classics_footer = 2493;
        public static final int srl_classics_header = 2494;
        public static final int support_simple_spinner_dropdown_item = 2495;
        public static final int tooltip = 2496;
        public static final int view_column_screen = 2497;
    }

    /**
     * The string values continue straight on from the layout block, from 2498 through 2671: 174
     * entries, again contiguous and in ASCII order of name. Two names sharing a value could not be
     * told apart wherever the ints are compared. As two case labels of one switch, they would fail
     * to compile.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2498;
        public static final int abc_action_bar_home_description_format = 2499;
        public static final int abc_action_bar_home_subtitle_description_format = 2500;
        public static final int abc_action_bar_up_description = 2501;
        public static final int abc_action_menu_overflow_description = 2502;
        public static final int abc_action_mode_done = 2503;
        /**
         * abc_activity_chooser_view_see_all comes before
         * abc_activitychooserview_choose_application. After the shared "abc_activity", '_' (95)
         * sorts before 'c' (99), so a case-insensitive or underscore-ignoring sort would not
         * reproduce this order.
         */
        public static final int abc_activity_chooser_view_see_all = 2504;
        public static final int abc_activitychooserview_choose_application = 2505;
        public static final int abc_capital_off = 2506;
        public static final int abc_capital_on = 2507;
        public static final int abc_font_family_body_1_material = 2508;
        public static final int abc_font_family_body_2_material = 2509;
        public static final int abc_font_family_button_material = 2510;
        public static final int abc_font_family_caption_material = 2511;
        public static final int abc_font_family_display_1_material = 2512;
        public static final int abc_font_family_display_2_material = 2513;
        public static final int abc_font_family_display_3_material = 2514;
        public static final int abc_font_family_display_4_material = 2515;
        public static final int abc_font_family_headline_material = 2516;
        public static final int abc_font_family_menu_material = 2517;
        public static final int abc_font_family_subhead_material = 2518;
        public static final int abc_font_family_title_material = 2519;
        public static final int abc_menu_alt_shortcut_label = 2520;
        public static final int abc_menu_ctrl_shortcut_label = 2521;
        public static final int abc_menu_delete_shortcut_label = 2522;
        public static final int abc_menu_enter_shortcut_label = 2523;
        public static final int abc_menu_function_shortcut_label = 2524;
        public static final int abc_menu_meta_shortcut_label = 2525;
        public static final int abc_menu_shift_shortcut_label = 2526;
        public static final int abc_menu_space_shortcut_label = 2527;
        public static final int abc_menu_sym_shortcut_label = 2528;
        public static final int abc_prepend_shortcut_label = 2529;
        public static final int abc_search_hint = 2530;
        public static final int abc_searchview_description_clear = 2531;
        public static final int abc_searchview_description_query = 2532;
        public static final int abc_searchview_description_search = 2533;
        public static final int abc_searchview_description_submit = 2534;
        public static final int abc_searchview_description_voice = 2535;
        public static final int abc_shareactionprovider_share_with = 2536;
        public static final int abc_shareactionprovider_share_with_application = 2537;
        public static final int abc_toolbar_collapse_description = 2538;
        public static final int app_name = 2539;
        public static final int appbar_scrolling_view_behavior = 2540;
        public static final int bottom_sheet_behavior = 2541;
        public static final int brvah_load_complete = 2542;
        public static final int brvah_load_end = 2543;
        public static final int brvah_load_failed = 2544;
        public static final int brvah_loading = 2545;
        public static final int btn_cancel = 2546;
        public static final int btn_sure = 2547;
        public static final int character_counter_content_description = 2548;
        public static final int character_counter_pattern = 2549;
        public static final int enter_against_allowed_direction = 2550;
        public static final int enter_round_about = 2551;
        public static final int fab_transformation_scrim_behavior = 2552;
        public static final int fab_transformation_sheet_behavior = 2553;
        public static final int full_instruction_after = 2554;
        public static final int full_instruction_before_default = 2555;
        public static final int full_instruction_before_straight = 2556;
        public static final int full_instruction_destination = 2557;
        public static final int go_straight = 2558;
        public static final int head_on = 2559;
        public static final int hide_bottom_view_on_scroll_behavior = 2560;
        public static final int leave_against_allowed_direction = 2561;
        public static final int leave_round_about = 2562;
        public static final int mtrl_chip_close_icon_content_description = 2563;
        public static final int no_turn = 2564;
        public static final int password_toggle_content_description = 2565;
        public static final int path_password_eye = 2566;
        public static final int path_password_eye_mask_strike_through = 2567;
        public static final int path_password_eye_mask_visible = 2568;
        public static final int path_password_strike_through = 2569;
        public static final int picker_str_bottom_choose = 2570;
        public static final int picker_str_bottom_original = 2571;
        public static final int picker_str_bottom_preview = 2572;
        public static final int picker_str_camera_permission = 2573;
        public static final int picker_str_day = 2574;
        public static final int picker_str_folder_image_unit = 2575;
        public static final int picker_str_folder_item_all = 2576;
        public static final int picker_str_folder_item_image = 2577;
        public static final int picker_str_folder_item_video = 2578;
        public static final int picker_str_hour = 2579;
        public static final int picker_str_item_take_photo = 2580;
        public static final int picker_str_item_take_video = 2581;
        public static final int picker_str_milli = 2582;
        public static final int picker_str_minute = 2583;
        public static final int picker_str_permission_go_setting = 2584;
        public static final int picker_str_permission_refuse_setting = 2585;
        public static final int picker_str_preview_empty = 2586;
        public static final int picker_str_redBook_full = 2587;
        public static final int picker_str_redBook_gap = 2588;
        public static final int picker_str_second = 2589;
        public static final int picker_str_storage_permission = 2590;
        public static final int picker_str_str_video_over_max_duration = 2591;
        public static final int picker_str_this_months = 2592;
        public static final int picker_str_this_week = 2593;
        public static final int picker_str_time_format = 2594;
        public static final int picker_str_tip_action_frequently = 2595;
        public static final int picker_str_tip_cant_preview_video = 2596;
        public static final int picker_str_tip_media_empty = 2597;
        public static final int picker_str_tip_mimeTypes_empty = 2598;
        public static final int picker_str_tip_only_select_image = 2599;
        public static final int picker_str_tip_only_select_one_video = 2600;
        public static final int picker_str_tip_only_select_video = 2601;
        public static final int picker_str_tip_shield = 2602;
        public static final int picker_str_tip_singleCrop_error = 2603;
        public static final int picker_str_tip_video_less_min_duration = 2604;
        public static final int picker_str_title_all = 2605;
        public static final int picker_str_title_crop = 2606;
        public static final int picker_str_title_crop_right = 2607;
        public static final int picker_str_title_image = 2608;
        public static final int picker_str_title_right = 2609;
        public static final int picker_str_title_video = 2610;
        public static final int picker_str_today = 2611;
        public static final int reach_via_point = 2612;
        public static final int search_menu_title = 2613;
        public static final int simple_instruction = 2614;
        public static final int simple_instruction_after = 2615;
        public static final int srl_footer_failed = 2616;
        public static final int srl_footer_finish = 2617;
        public static final int srl_footer_loading = 2618;
        public static final int srl_footer_nothing = 2619;
        public static final int srl_footer_pulling = 2620;
        public static final int srl_footer_refreshing = 2621;
        public static final int srl_footer_release = 2622;
        public static final int srl_header_failed = 2623;
        public static final int srl_header_finish = 2624;
        public static final int srl_header_loading = 2625;
        public static final int srl_header_pulling = 2626;
        public static final int srl_header_refreshing = 2627;
        public static final int srl_header_release = 2628;
        public static final int srl_header_secondary = 2629;
        public static final int srl_header_update = 2630;
        public static final int start_at_end_of_street = 2631;
        public static final int status_bar_notification_info_overflow = 2632;
        public static final int stay_on_round_about = 2633;
        /**
         * Mixed-case names follow the same byte order. "stay_..." sorts before "strN..." at the
         * third character ('a' before 'r'), and the str group then runs N, T, U by its fourth
         * character.
         */
        public static final int strNetworkTipsCancelBtn = 2634;
        public static final int strNetworkTipsConfirmBtn = 2635;
        public static final int strNetworkTipsMessage = 2636;
        public static final int strNetworkTipsTitle = 2637;
        public static final int strNotificationClickToContinue = 2638;
        public static final int strNotificationClickToInstall = 2639;
        public static final int strNotificationClickToRetry = 2640;
        public static final int strNotificationClickToView = 2641;
        public static final int strNotificationDownloadError = 2642;
        public static final int strNotificationDownloadSucc = 2643;
        public static final int strNotificationDownloading = 2644;
        public static final int strNotificationHaveNewVersion = 2645;
        public static final int strToastCheckUpgradeError = 2646;
        public static final int strToastCheckingUpgrade = 2647;
        public static final int strToastYourAreTheLatestVersion = 2648;
        public static final int strUpgradeDialogCancelBtn = 2649;
        public static final int strUpgradeDialogContinueBtn = 2650;
        public static final int strUpgradeDialogFeatureLabel = 2651;
        public static final int strUpgradeDialogFileSizeLabel = 2652;
        public static final int strUpgradeDialogInstallBtn = 2653;
        public static final int strUpgradeDialogRetryBtn = 2654;
        public static final int strUpgradeDialogUpdateTimeLabel = 2655;
        public static final int strUpgradeDialogUpgradeBtn = 2656;
        public static final int strUpgradeDialogVersionLabel = 2657;
        public static final int text_empty = 2658;
        public static final int text_retry = 2659;
        public static final int toSetting = 2660;
        public static final int turn_left = 2661;
        public static final int turn_right = 2662;
        public static final int turn_sharp_left = 2663;
        public static final int turn_sharp_right = 2664;
        public static final int turn_slight_left = 2665;
        public static final int turn_slight_right = 2666;
        public static final int u_turn = 2667;
        public static final int xpopup_cancel = 2668;
        public static final int xpopup_ok = 2669;
        public static final int xpopup_save = 2670;
        public static final int you_have_arrived = 2671;
    }

    /**
     * The style values start at 3162, not at 2672 right after the string block. No name here uses
     * the 490 numbers from 2672 through 3161. Within the block the values are contiguous up to
     * 3208, 47 entries.
     */
    public static final class style {
        /**
         * Uppercase names lead here because ASCII places 'A' to 'Z' (65 to 90) before '_' (95) and
         * 'a' to 'z' (97 to 122). The order is uppercase, then underscore, then lowercase.
         */
        public static final int Widget_Design_Snackbar = 3162;
        public static final int Widget_Design_TabLayout = 3163;
        public static final int Widget_Design_TextInputLayout = 3164;
        public static final int Widget_MaterialComponents_BottomAppBar = 3165;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3166;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3167;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3168;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3169;
        public static final int Widget_MaterialComponents_Button = 3170;
        public static final int Widget_MaterialComponents_Button_Icon = 3171;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3172;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3173;
        public static final int Widget_MaterialComponents_Button_TextButton = 3174;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3175;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3176;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3177;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3178;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3179;
        public static final int Widget_MaterialComponents_CardView = 3180;
        public static final int Widget_MaterialComponents_ChipGroup = 3181;
        /**
         * ChipGroup precedes Chip_Action because 'G' (71) sorts before '_' (95). A sort that
         * ranked underscore first would swap the two names and change both values.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 3182;
        public static final int Widget_MaterialComponents_Chip_Choice = 3183;
        public static final int Widget_MaterialComponents_Chip_Entry = 3184;
        public static final int Widget_MaterialComponents_Chip_Filter = 3185;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3186;
        public static final int Widget_MaterialComponents_NavigationView = 3187;
        public static final int Widget_MaterialComponents_Snackbar = 3188;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3189;
        public static final int Widget_MaterialComponents_TabLayout = 3190;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3191;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3192;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3193;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3194;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3195;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3196;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3197;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3198;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3199;
        public static final int Widget_MaterialComponents_Toolbar = 3200;
        public static final int Widget_Support_CoordinatorLayout = 3201;
        /**
         * This underscore-led name sits after the Widget_ entries and before bottomMenuAnim,
         * matching that byte order. Moving it elsewhere without renumbering would break the rise
         * of values along the names.
         */
        public static final int _XPopup_TransparentDialog = 3202;
        public static final int bottomMenuAnim = 3203;
        public static final int horizontal_gray_divider = 3204;
        public static final int iOSDialogAnimStyle = 3205;
        public static final int popupwindow_anim_style = 3206;
        public static final int toastAnim = 3207;
        public static final int translucent = 3208;
    }
}
