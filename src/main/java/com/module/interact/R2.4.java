package com.module.interact;

/**
 * Every field in this file is a public static final int set to a literal, so Java treats each one
 * as a compile-time constant. A class that reads one gets the number copied into its own bytecode.
 * If a number here changes, every class that uses it must be recompiled, or it keeps the old
 * value.
 */
public final class R2 {
  /**
   * The nested classes group the constants by kind: integer, layout, string and style. They are
   * reached by qualified name, for example R2.layout.item_question, so the same field name can
   * appear in two groups without a clash.
   */
  public static final class integer {
    /**
     * This group covers 2431 through 2445, which is 15 constants with no gaps. Each value is one
     * more than the line before it.
     */
    public static final int abc_config_activityDefaultDur = 2431;

    public static final int abc_config_activityShortDur = 2432;

    public static final int app_bar_elevation_anim_duration = 2433;

    public static final int bottom_sheet_slide_duration = 2434;

    public static final int cancel_button_image_alpha = 2435;

    public static final int config_tooltipAnimTime = 2436;

    public static final int design_snackbar_text_max_lines = 2437;

    public static final int design_tab_indicator_anim_duration_ms = 2438;

    public static final int hide_password_duration = 2439;

    public static final int mtrl_btn_anim_delay_ms = 2440;

    public static final int mtrl_btn_anim_duration_ms = 2441;

    public static final int mtrl_chip_anim_duration = 2442;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2443;

    public static final int show_password_duration = 2444;

    /**
     * This is the last value in this group. The layout group picks up at the very next number,
     * 2446, so inserting a constant here would collide with it unless later values move too.
     */
    public static final int status_bar_notification_info_maxnum = 2445;
  }

  /**
   * Layout values run from 2446 to 2606 with no gaps: 2606 - 2446 + 1 = 161 constants. They
   * continue straight on from the integer group above.
   */
  public static final class layout {
    /**
     * A field name that starts with an underscore is a legal Java identifier and is referenced
     * exactly as written.
     */
    public static final int _xpopup_attach_popup_view = 2446;

    public static final int _xpopup_bottom_popup_view = 2447;

    public static final int _xpopup_center_impl_confirm = 2448;

    public static final int _xpopup_center_impl_loading = 2449;

    public static final int _xpopup_center_popup_view = 2450;

    public static final int _xpopup_drawer_popup_view = 2451;

    public static final int _xpopup_image_viewer_popup_view = 2452;

    public static final int abc_action_bar_title_item = 2453;

    public static final int abc_action_bar_up_container = 2454;

    public static final int abc_action_bar_view_list_nav_layout = 2455;

    public static final int abc_action_menu_item_layout = 2456;

    public static final int abc_action_menu_layout = 2457;

    public static final int abc_action_mode_bar = 2458;

    public static final int abc_action_mode_close_item_material = 2459;

    public static final int abc_activity_chooser_view = 2460;

    public static final int abc_activity_chooser_view_list_item = 2461;

    public static final int abc_alert_dialog_button_bar_material = 2462;

    public static final int abc_alert_dialog_material = 2463;

    public static final int abc_alert_dialog_title_material = 2464;

    public static final int abc_cascading_menu_item_layout = 2465;

    public static final int abc_dialog_title_material = 2466;

    public static final int abc_expanded_menu_layout = 2467;

    public static final int abc_list_menu_item_checkbox = 2468;

    public static final int abc_list_menu_item_icon = 2469;

    public static final int abc_list_menu_item_layout = 2470;

    public static final int abc_list_menu_item_radio = 2471;

    public static final int abc_popup_menu_header_item_layout = 2472;

    public static final int abc_popup_menu_item_layout = 2473;

    public static final int abc_screen_content_include = 2474;

    public static final int abc_screen_simple = 2475;

    public static final int abc_screen_simple_overlay_action_mode = 2476;

    public static final int abc_screen_toolbar = 2477;

    public static final int abc_search_dropdown_item_icons_2line = 2478;

    public static final int abc_search_view = 2479;

    public static final int abc_select_dialog_material = 2480;

    public static final int abc_tooltip = 2481;

    public static final int activity_permission = 2482;

    public static final int activity_question_add_or_reply = 2483;

    public static final int activity_question_detail_interact = 2484;

    public static final int activity_question_main = 2485;

    public static final int activity_question_search = 2486;

    public static final int activity_route = 2487;

    /**
     * This name is used as it stands. Renaming it breaks every reference at compile time, but its
     * value 2488 stays where it is in the sequence.
     */
    public static final int asd = 2488;

    public static final int base_empty = 2489;

    public static final int base_loading = 2490;

    public static final int base_retry = 2491;

    public static final int bottom_menu_ios = 2492;

    public static final int bottom_menu_kongzue = 2493;

    public static final int bottom_menu_material = 2494;

    public static final int brvah_quick_view_load_more = 2495;

    public static final int common_header_layout = 2496;

    public static final int custom_dialog = 2497;

    public static final int design_bottom_navigation_item = 2498;

    public static final int design_bottom_sheet_dialog = 2499;

    public static final int design_layout_snackbar = 2500;

    public static final int design_layout_snackbar_include = 2501;

    public static final int design_layout_tab_icon = 2502;

    public static final int design_layout_tab_text = 2503;

    public static final int design_menu_item_action_area = 2504;

    public static final int design_navigation_item = 2505;

    public static final int design_navigation_item_header = 2506;

    public static final int design_navigation_item_separator = 2507;

    public static final int design_navigation_item_subheader = 2508;

    public static final int design_navigation_menu = 2509;

    public static final int design_navigation_menu_item = 2510;

    public static final int design_text_input_password_icon = 2511;

    public static final int dialog_custom = 2512;

    public static final int dialog_select = 2513;

    public static final int dialog_select_ios = 2514;

    public static final int dialog_share_ios = 2515;

    public static final int dialog_share_kongzue = 2516;

    public static final int dialog_share_material = 2517;

    public static final int dialog_wait = 2518;

    public static final int fragment_question = 2519;

    public static final int item_bottom_menu_ios = 2520;

    public static final int item_bottom_menu_kongzue = 2521;

    public static final int item_bottom_menu_material = 2522;

    public static final int item_column_screen = 2523;

    public static final int item_comment_children = 2524;

    public static final int item_comment_group_default = 2525;

    public static final int item_comment_group_video = 2526;

    public static final int item_question = 2527;

    public static final int item_question_search = 2528;

    public static final int item_select_photo = 2529;

    public static final int item_share_ios = 2530;

    public static final int item_share_kongzue = 2531;

    public static final int item_share_material = 2532;

    public static final int jz_dialog_brightness = 2533;

    public static final int jz_dialog_progress = 2534;

    public static final int jz_dialog_volume = 2535;

    public static final int jz_layout_clarity = 2536;

    public static final int jz_layout_clarity_item = 2537;

    public static final int jz_layout_std = 2538;

    public static final int layout_custom_crop = 2539;

    public static final int layout_custom_item = 2540;

    public static final int layout_custom_preview = 2541;

    public static final int layout_default_item_skeleton = 2542;

    public static final int layout_empty = 2543;

    public static final int layout_error = 2544;

    public static final int layout_limit_edit_text = 2545;

    public static final int layout_load = 2546;

    public static final int layout_load_view = 2547;

    public static final int layout_multiple_empty = 2548;

    public static final int layout_multiple_error = 2549;

    public static final int layout_shimmer = 2550;

    public static final int layout_tab = 2551;

    public static final int layout_tab_bottom = 2552;

    public static final int layout_tab_left = 2553;

    public static final int layout_tab_right = 2554;

    public static final int layout_tab_segment = 2555;

    public static final int layout_tab_top = 2556;

    public static final int layout_video_player = 2557;

    public static final int lottie_tab_view = 2558;

    public static final int mtrl_layout_snackbar = 2559;

    public static final int mtrl_layout_snackbar_include = 2560;

    public static final int notification_action = 2561;

    public static final int notification_action_tombstone = 2562;

    public static final int notification_ios = 2563;

    public static final int notification_kongzue = 2564;

    public static final int notification_material = 2565;

    public static final int notification_media_action = 2566;

    public static final int notification_media_cancel_action = 2567;

    public static final int notification_template_big_media = 2568;

    public static final int notification_template_big_media_custom = 2569;

    public static final int notification_template_big_media_narrow = 2570;

    public static final int notification_template_big_media_narrow_custom = 2571;

    public static final int notification_template_custom_big = 2572;

    public static final int notification_template_icon_group = 2573;

    public static final int notification_template_lines_media = 2574;

    public static final int notification_template_media = 2575;

    public static final int notification_template_media_custom = 2576;

    public static final int notification_template_part_chronometer = 2577;

    public static final int notification_template_part_time = 2578;

    public static final int pager_navigator_layout = 2579;

    public static final int pager_navigator_layout_no_scroll = 2580;

    public static final int picker_activity_crop = 2581;

    public static final int picker_activity_crop_cover = 2582;

    public static final int picker_activity_fragment_wrapper = 2583;

    public static final int picker_activity_multi_crop = 2584;

    public static final int picker_activity_multipick = 2585;

    public static final int picker_activity_preview = 2586;

    public static final int picker_default_bottombar = 2587;

    public static final int picker_default_titlebar = 2588;

    public static final int picker_folder_item = 2589;

    public static final int picker_image_grid_item = 2590;

    public static final int picker_item = 2591;

    public static final int picker_item_camera = 2592;

    public static final int picker_item_image_set = 2593;

    public static final int picker_item_root = 2594;

    public static final int picker_redbook_titlebar = 2595;

    public static final int picker_wx_crop_titlebar = 2596;

    public static final int picker_wx_preview_bottombar = 2597;

    public static final int pop_column_screen = 2598;

    public static final int select_dialog_item_material = 2599;

    public static final int select_dialog_multichoice_material = 2600;

    public static final int select_dialog_singlechoice_material = 2601;

    public static final int srl_classics_footer = 2602;

    public static final int srl_classics_header = 2603;

    public static final int support_simple_spinner_dropdown_item = 2604;

    public static final int tooltip = 2605;

    /**
     * This is the last layout value. The string group starts at 2607, one past it.
     */
    public static final int view_column_screen = 2606;
  }

  /**
   * String values run from 2607 to 2787 with no gaps: 2787 - 2607 + 1 = 181 constants.
   */
  public static final class string {
    /**
     * Field names are matched exactly and are case-sensitive. Lower-case names with underscores
     * and camel-case names such as strNetworkTipsTitle sit side by side in this group and must be
     * written as declared.
     */
    public static final int abc_action_bar_home_description = 2607;

    public static final int abc_action_bar_home_description_format = 2608;

    public static final int abc_action_bar_home_subtitle_description_format = 2609;

    public static final int abc_action_bar_up_description = 2610;

    public static final int abc_action_menu_overflow_description = 2611;

    public static final int abc_action_mode_done = 2612;

    public static final int abc_activity_chooser_view_see_all = 2613;

    public static final int abc_activitychooserview_choose_application = 2614;

    public static final int abc_capital_off = 2615;

    public static final int abc_capital_on = 2616;

    public static final int abc_font_family_body_1_material = 2617;

    public static final int abc_font_family_body_2_material = 2618;

    public static final int abc_font_family_button_material = 2619;

    public static final int abc_font_family_caption_material = 2620;

    public static final int abc_font_family_display_1_material = 2621;

    public static final int abc_font_family_display_2_material = 2622;

    public static final int abc_font_family_display_3_material = 2623;

    public static final int abc_font_family_display_4_material = 2624;

    public static final int abc_font_family_headline_material = 2625;

    public static final int abc_font_family_menu_material = 2626;

    public static final int abc_font_family_subhead_material = 2627;

    public static final int abc_font_family_title_material = 2628;

    public static final int abc_menu_alt_shortcut_label = 2629;

    public static final int abc_menu_ctrl_shortcut_label = 2630;

    public static final int abc_menu_delete_shortcut_label = 2631;

    public static final int abc_menu_enter_shortcut_label = 2632;

    public static final int abc_menu_function_shortcut_label = 2633;

    public static final int abc_menu_meta_shortcut_label = 2634;

    public static final int abc_menu_shift_shortcut_label = 2635;

    public static final int abc_menu_space_shortcut_label = 2636;

    public static final int abc_menu_sym_shortcut_label = 2637;

    public static final int abc_prepend_shortcut_label = 2638;

    public static final int abc_search_hint = 2639;

    public static final int abc_searchview_description_clear = 2640;

    public static final int abc_searchview_description_query = 2641;

    public static final int abc_searchview_description_search = 2642;

    public static final int abc_searchview_description_submit = 2643;

    public static final int abc_searchview_description_voice = 2644;

    public static final int abc_shareactionprovider_share_with = 2645;

    public static final int abc_shareactionprovider_share_with_application = 2646;

    public static final int abc_toolbar_collapse_description = 2647;

    public static final int app_name = 2648;

    public static final int appbar_scrolling_view_behavior = 2649;

    public static final int bottom_sheet_behavior = 2650;

    public static final int brvah_load_complete = 2651;

    public static final int brvah_load_end = 2652;

    public static final int brvah_load_failed = 2653;

    public static final int brvah_loading = 2654;

    public static final int btn_cancel = 2655;

    public static final int btn_sure = 2656;

    public static final int character_counter_content_description = 2657;

    public static final int character_counter_pattern = 2658;

    public static final int click_to_restart = 2659;

    public static final int enter_against_allowed_direction = 2660;

    public static final int enter_round_about = 2661;

    public static final int fab_transformation_scrim_behavior = 2662;

    public static final int fab_transformation_sheet_behavior = 2663;

    public static final int full_instruction_after = 2664;

    public static final int full_instruction_before_default = 2665;

    public static final int full_instruction_before_straight = 2666;

    public static final int full_instruction_destination = 2667;

    public static final int go_straight = 2668;

    public static final int head_on = 2669;

    public static final int hide_bottom_view_on_scroll_behavior = 2670;

    public static final int leave_against_allowed_direction = 2671;

    public static final int leave_round_about = 2672;

    public static final int mtrl_chip_close_icon_content_description = 2673;

    public static final int no_turn = 2674;

    public static final int no_url = 2675;

    public static final int password_toggle_content_description = 2676;

    public static final int path_password_eye = 2677;

    public static final int path_password_eye_mask_strike_through = 2678;

    public static final int path_password_eye_mask_visible = 2679;

    public static final int path_password_strike_through = 2680;

    public static final int picker_str_bottom_choose = 2681;

    public static final int picker_str_bottom_original = 2682;

    public static final int picker_str_bottom_preview = 2683;

    public static final int picker_str_camera_permission = 2684;

    public static final int picker_str_day = 2685;

    public static final int picker_str_folder_image_unit = 2686;

    public static final int picker_str_folder_item_all = 2687;

    public static final int picker_str_folder_item_image = 2688;

    public static final int picker_str_folder_item_video = 2689;

    public static final int picker_str_hour = 2690;

    public static final int picker_str_item_take_photo = 2691;

    public static final int picker_str_item_take_video = 2692;

    public static final int picker_str_milli = 2693;

    public static final int picker_str_minute = 2694;

    public static final int picker_str_permission_go_setting = 2695;

    public static final int picker_str_permission_refuse_setting = 2696;

    public static final int picker_str_preview_empty = 2697;

    public static final int picker_str_redBook_full = 2698;

    public static final int picker_str_redBook_gap = 2699;

    public static final int picker_str_second = 2700;

    public static final int picker_str_storage_permission = 2701;

    public static final int picker_str_str_video_over_max_duration = 2702;

    public static final int picker_str_this_months = 2703;

    public static final int picker_str_this_week = 2704;

    public static final int picker_str_time_format = 2705;

    public static final int picker_str_tip_action_frequently = 2706;

    public static final int picker_str_tip_cant_preview_video = 2707;

    public static final int picker_str_tip_media_empty = 2708;

    public static final int picker_str_tip_mimeTypes_empty = 2709;

    public static final int picker_str_tip_only_select_image = 2710;

    public static final int picker_str_tip_only_select_one_video = 2711;

    public static final int picker_str_tip_only_select_video = 2712;

    public static final int picker_str_tip_shield = 2713;

    public static final int picker_str_tip_singleCrop_error = 2714;

    public static final int picker_str_tip_video_less_min_duration = 2715;

    public static final int picker_str_title_all = 2716;

    public static final int picker_str_title_crop = 2717;

    public static final int picker_str_title_crop_right = 2718;

    public static final int picker_str_title_image = 2719;

    public static final int picker_str_title_right = 2720;

    public static final int picker_str_title_video = 2721;

    public static final int picker_str_today = 2722;

    public static final int reach_via_point = 2723;

    public static final int replay = 2724;

    public static final int search_menu_title = 2725;

    public static final int simple_instruction = 2726;

    public static final int simple_instruction_after = 2727;

    public static final int srl_footer_failed = 2728;

    public static final int srl_footer_finish = 2729;

    public static final int srl_footer_loading = 2730;

    public static final int srl_footer_nothing = 2731;

    public static final int srl_footer_pulling = 2732;

    public static final int srl_footer_refreshing = 2733;

    public static final int srl_footer_release = 2734;

    public static final int srl_header_failed = 2735;

    public static final int srl_header_finish = 2736;

    public static final int srl_header_loading = 2737;

    public static final int srl_header_pulling = 2738;

    public static final int srl_header_refreshing = 2739;

    public static final int srl_header_release = 2740;

    public static final int srl_header_secondary = 2741;

    public static final int srl_header_update = 2742;

    public static final int start_at_end_of_street = 2743;

    public static final int status_bar_notification_info_overflow = 2744;

    public static final int stay_on_round_about = 2745;

    public static final int strNetworkTipsCancelBtn = 2746;

    public static final int strNetworkTipsConfirmBtn = 2747;

    public static final int strNetworkTipsMessage = 2748;

    public static final int strNetworkTipsTitle = 2749;

    public static final int strNotificationClickToContinue = 2750;

    public static final int strNotificationClickToInstall = 2751;

    public static final int strNotificationClickToRetry = 2752;

    public static final int strNotificationClickToView = 2753;

    public static final int strNotificationDownloadError = 2754;

    public static final int strNotificationDownloadSucc = 2755;

    public static final int strNotificationDownloading = 2756;

    public static final int strNotificationHaveNewVersion = 2757;

    public static final int strToastCheckUpgradeError = 2758;

    public static final int strToastCheckingUpgrade = 2759;

    public static final int strToastYourAreTheLatestVersion = 2760;

    public static final int strUpgradeDialogCancelBtn = 2761;

    public static final int strUpgradeDialogContinueBtn = 2762;

    public static final int strUpgradeDialogFeatureLabel = 2763;

    public static final int strUpgradeDialogFileSizeLabel = 2764;

    public static final int strUpgradeDialogInstallBtn = 2765;

    public static final int strUpgradeDialogRetryBtn = 2766;

    public static final int strUpgradeDialogUpdateTimeLabel = 2767;

    public static final int strUpgradeDialogUpgradeBtn = 2768;

    public static final int strUpgradeDialogVersionLabel = 2769;

    public static final int text_empty = 2770;

    public static final int text_retry = 2771;

    public static final int tips_not_wifi = 2772;

    public static final int tips_not_wifi_cancel = 2773;

    public static final int tips_not_wifi_confirm = 2774;

    public static final int toSetting = 2775;

    public static final int turn_left = 2776;

    public static final int turn_right = 2777;

    public static final int turn_sharp_left = 2778;

    public static final int turn_sharp_right = 2779;

    public static final int turn_slight_left = 2780;

    public static final int turn_slight_right = 2781;

    public static final int u_turn = 2782;

    public static final int video_loading_failed = 2783;

    public static final int xpopup_cancel = 2784;

    public static final int xpopup_ok = 2785;

    public static final int xpopup_save = 2786;

    /**
     * This is the last string value. The next value in the file, 3302 in the style group, leaves
     * the numbers 2788 through 3301 unused here. No field in this file takes a value from that
     * range.
     */
    public static final int you_have_arrived = 2787;
  }

  /**
   * Style values run from 3302 to 3327 with no gaps: 3327 - 3302 + 1 = 26 constants. Like the
   * other groups, each value is one more than the previous line.
   */
  public static final class style {
    /**
     * The underscores in these names take the place of dots. Java identifiers cannot contain a
     * dot, so a dotted style name has to be spelled this way to be a field.
     */
    public static final int Widget_MaterialComponents_FloatingActionButton = 3302;

    public static final int Widget_MaterialComponents_NavigationView = 3303;

    public static final int Widget_MaterialComponents_Snackbar = 3304;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3305;

    public static final int Widget_MaterialComponents_TabLayout = 3306;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 3307;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3308;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3309;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3310;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3311;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3312;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3313;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3314;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3315;

    public static final int Widget_MaterialComponents_Toolbar = 3316;

    public static final int Widget_Support_CoordinatorLayout = 3317;

    /**
     * The leading underscore is part of the field name and must be kept when the field is
     * referenced.
     */
    public static final int _XPopup_TransparentDialog = 3318;

    public static final int bottomMenuAnim = 3319;

    public static final int horizontal_gray_divider = 3320;

    public static final int iOSDialogAnimStyle = 3321;

    public static final int jz_popup_toast_anim = 3322;

    public static final int jz_style_dialog_progress = 3323;

    public static final int pop_animation = 3324;

    public static final int popupwindow_anim_style = 3325;

    public static final int toastAnim = 3326;

    /**
     * This is the highest value in the file. Adding a constant after it without choosing a fresh
     * number could reuse a value already held by another group.
     */
    public static final int translucent = 3327;
  }
}
