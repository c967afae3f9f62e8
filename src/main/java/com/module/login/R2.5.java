package com.module.login;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it, so a changed value only reaches
 * those classes when they are recompiled too.
 */
public final class R2 {
  
  /**
   * String values run from 2647 to 2832 with no gaps, which is 2832 - 2647 + 1 = 186 names. The
   * run starts right after the last layout value, 2646, so no string value equals a layout or
   * integer value.
   */
  public static final class string{
    /**
     * Within each nested class, names are in plain character order and each value is one more than
     * the previous one. To add a name in its sorted place and keep the run unbroken, every later
     * value in this class would have to move up by one.
     */
    public static final int abc_action_bar_home_description = 2647;
    
    public static final int abc_action_bar_home_description_format = 2648;
    
    public static final int abc_action_bar_home_subtitle_description_format = 2649;
    
    public static final int abc_action_bar_up_description = 2650;
    
    public static final int abc_action_menu_overflow_description = 2651;
    
    public static final int abc_action_mode_done = 2652;
    
    public static final int abc_activity_chooser_view_see_all = 2653;
    
    public static final int abc_activitychooserview_choose_application = 2654;
    
    public static final int abc_capital_off = 2655;
    
    public static final int abc_capital_on = 2656;
    
    public static final int abc_font_family_body_1_material = 2657;
    
    public static final int abc_font_family_body_2_material = 2658;
    
    public static final int abc_font_family_button_material = 2659;
    
    public static final int abc_font_family_caption_material = 2660;
    
    public static final int abc_font_family_display_1_material = 2661;
    
    public static final int abc_font_family_display_2_material = 2662;
    
    public static final int abc_font_family_display_3_material = 2663;
    
    public static final int abc_font_family_display_4_material = 2664;
    
    public static final int abc_font_family_headline_material = 2665;
    
    public static final int abc_font_family_menu_material = 2666;
    
    public static final int abc_font_family_subhead_material = 2667;
    
    public static final int abc_font_family_title_material = 2668;
    
    public static final int abc_menu_alt_shortcut_label = 2669;
    
    public static final int abc_menu_ctrl_shortcut_label = 2670;
    
    public static final int abc_menu_delete_shortcut_label = 2671;
    
    public static final int abc_menu_enter_shortcut_label = 2672;
    
    public static final int abc_menu_function_shortcut_label = 2673;
    
    public static final int abc_menu_meta_shortcut_label = 2674;
    
    public static final int abc_menu_shift_shortcut_label = 2675;
    
    public static final int abc_menu_space_shortcut_label = 2676;
    
    public static final int abc_menu_sym_shortcut_label = 2677;
    
    public static final int abc_prepend_shortcut_label = 2678;
    
    public static final int abc_search_hint = 2679;
    
    public static final int abc_searchview_description_clear = 2680;
    
    public static final int abc_searchview_description_query = 2681;
    
    public static final int abc_searchview_description_search = 2682;
    
    public static final int abc_searchview_description_submit = 2683;
    
    public static final int abc_searchview_description_voice = 2684;
    
    public static final int abc_shareactionprovider_share_with = 2685;
    
    public static final int abc_shareactionprovider_share_with_application = 2686;
    
    public static final int abc_toolbar_collapse_description = 2687;
    
    public static final int app_name = 2688;
    
    public static final int appbar_scrolling_view_behavior = 2689;
    
    public static final int bottom_sheet_behavior = 2690;
    
    public static final int brvah_load_complete = 2691;
    
    public static final int brvah_load_end = 2692;
    
    public static final int brvah_load_failed = 2693;
    
    public static final int brvah_loading = 2694;
    
    public static final int btn_cancel = 2695;
    
    public static final int btn_sure = 2696;
    
    public static final int character_counter_content_description = 2697;
    
    public static final int character_counter_pattern = 2698;
    
    public static final int enter_against_allowed_direction = 2699;
    
    public static final int enter_round_about = 2700;
    
    public static final int fab_transformation_scrim_behavior = 2701;
    
    public static final int fab_transformation_sheet_behavior = 2702;
    
    public static final int full_instruction_after = 2703;
    
    public static final int full_instruction_before_default = 2704;
    
    public static final int full_instruction_before_straight = 2705;
    
    public static final int full_instruction_destination = 2706;
    
    public static final int go_straight = 2707;
    
    public static final int head_on = 2708;
    
    public static final int hide_bottom_view_on_scroll_behavior = 2709;
    
    public static final int leave_against_allowed_direction = 2710;
    
    public static final int leave_round_about = 2711;
    
    public static final int mtrl_chip_close_icon_content_description = 2712;
    
    public static final int no_turn = 2713;
    
    public static final int password_toggle_content_description = 2714;
    
    public static final int path_password_eye = 2715;
    
    public static final int path_password_eye_mask_strike_through = 2716;
    
    public static final int path_password_eye_mask_visible = 2717;
    
    public static final int path_password_strike_through = 2718;
    
    public static final int picker_str_bottom_choose = 2719;
    
    public static final int picker_str_bottom_original = 2720;
    
    public static final int picker_str_bottom_preview = 2721;
    
    public static final int picker_str_camera_permission = 2722;
    
    public static final int picker_str_day = 2723;
    
    public static final int picker_str_folder_image_unit = 2724;
    
    public static final int picker_str_folder_item_all = 2725;
    
    public static final int picker_str_folder_item_image = 2726;
    
    public static final int picker_str_folder_item_video = 2727;
    
    public static final int picker_str_hour = 2728;
    
    public static final int picker_str_item_take_photo = 2729;
    
    public static final int picker_str_item_take_video = 2730;
    
    public static final int picker_str_milli = 2731;
    
    public static final int picker_str_minute = 2732;
    
    public static final int picker_str_permission_go_setting = 2733;
    
    public static final int picker_str_permission_refuse_setting = 2734;
    
    public static final int picker_str_preview_empty = 2735;
    
    public static final int picker_str_redBook_full = 2736;
    
    public static final int picker_str_redBook_gap = 2737;
    
    public static final int picker_str_second = 2738;
    
    public static final int picker_str_storage_permission = 2739;
    
    public static final int picker_str_str_video_over_max_duration = 2740;
    
    public static final int picker_str_this_months = 2741;
    
    public static final int picker_str_this_week = 2742;
    
    public static final int picker_str_time_format = 2743;
    
    public static final int picker_str_tip_action_frequently = 2744;
    
    public static final int picker_str_tip_cant_preview_video = 2745;
    
    public static final int picker_str_tip_media_empty = 2746;
    
    public static final int picker_str_tip_mimeTypes_empty = 2747;
    
    public static final int picker_str_tip_only_select_image = 2748;
    
    public static final int picker_str_tip_only_select_one_video = 2749;
    
    public static final int picker_str_tip_only_select_video = 2750;
    
    public static final int picker_str_tip_shield = 2751;
    
    public static final int picker_str_tip_singleCrop_error = 2752;
    
    public static final int picker_str_tip_video_less_min_duration = 2753;
    
    public static final int picker_str_title_all = 2754;
    
    public static final int picker_str_title_crop = 2755;
    
    public static final int picker_str_title_crop_right = 2756;
    
    public static final int picker_str_title_image = 2757;
    
    public static final int picker_str_title_right = 2758;
    
    public static final int picker_str_title_video = 2759;
    
    public static final int picker_str_today = 2760;
    
    public static final int reach_via_point = 2761;
    
    public static final int scankit_confirm = 2762;
    
    public static final int scankit_light = 2763;
    
    public static final int scankit_light_off = 2764;
    
    public static final int scankit_no_code_tip = 2765;
    
    public static final int scankit_scan_tip = 2766;
    
    public static final int scankit_title = 2767;
    
    public static final int search_menu_title = 2768;
    
    public static final int simple_instruction = 2769;
    
    public static final int simple_instruction_after = 2770;
    
    public static final int srl_footer_failed = 2771;
    
    public static final int srl_footer_finish = 2772;
    
    public static final int srl_footer_loading = 2773;
    
    public static final int srl_footer_nothing = 2774;
    
    public static final int srl_footer_pulling = 2775;
    
    public static final int srl_footer_refreshing = 2776;
    
    public static final int srl_footer_release = 2777;
    
    public static final int srl_header_failed = 2778;
    
    public static final int srl_header_finish = 2779;
    
    public static final int srl_header_loading = 2780;
    
    public static final int srl_header_pulling = 2781;
    
    public static final int srl_header_refreshing = 2782;
    
    public static final int srl_header_release = 2783;
    
    public static final int srl_header_secondary = 2784;
    
    public static final int srl_header_update = 2785;
    
    public static final int start_at_end_of_street = 2786;
    
    public static final int status_bar_notification_info_overflow = 2787;
    
    public static final int stay_on_round_about = 2788;
    
    /**
     * Mixed-case names still follow plain character order. "stay" comes before "strN" because 'a'
     * sorts before 'r', so this name takes the value after stay_on_round_about.
     */
    public static final int strNetworkTipsCancelBtn = 2789;
    
    public static final int strNetworkTipsConfirmBtn = 2790;
    
    public static final int strNetworkTipsMessage = 2791;
    
    public static final int strNetworkTipsTitle = 2792;
    
    public static final int strNotificationClickToContinue = 2793;
    
    public static final int strNotificationClickToInstall = 2794;
    
    public static final int strNotificationClickToRetry = 2795;
    
    public static final int strNotificationClickToView = 2796;
    
    public static final int strNotificationDownloadError = 2797;
    
    public static final int strNotificationDownloadSucc = 2798;
    
    public static final int strNotificationDownloading = 2799;
    
    public static final int strNotificationHaveNewVersion = 2800;
    
    public static final int strToastCheckUpgradeError = 2801;
    
    public static final int strToastCheckingUpgrade = 2802;
    
    public static final int strToastYourAreTheLatestVersion = 2803;
    
    public static final int strUpgradeDialogCancelBtn = 2804;
    
    public static final int strUpgradeDialogContinueBtn = 2805;
    
    public static final int strUpgradeDialogFeatureLabel = 2806;
    
    public static final int strUpgradeDialogFileSizeLabel = 2807;
    
    public static final int strUpgradeDialogInstallBtn = 2808;
    
    public static final int strUpgradeDialogRetryBtn = 2809;
    
    public static final int strUpgradeDialogUpdateTimeLabel = 2810;
    
    public static final int strUpgradeDialogUpgradeBtn = 2811;
    
    public static final int strUpgradeDialogVersionLabel = 2812;
    
    public static final int text_empty = 2813;
    
    public static final int text_retry = 2814;
    
    public static final int toSetting = 2815;
    
    public static final int turn_left = 2816;
    
    public static final int turn_right = 2817;
    
    public static final int turn_sharp_left = 2818;
    
    public static final int turn_sharp_right = 2819;
    
    public static final int turn_slight_left = 2820;
    
    public static final int turn_slight_right = 2821;
    
    public static final int u_turn = 2822;
    
    public static final int umeng_socialize_sharetodouban = 2823;
    
    public static final int umeng_socialize_sharetolinkin = 2824;
    
    public static final int umeng_socialize_sharetorenren = 2825;
    
    public static final int umeng_socialize_sharetosina = 2826;
    
    public static final int umeng_socialize_sharetotencent = 2827;
    
    public static final int umeng_socialize_sharetotwitter = 2828;
    
    public static final int xpopup_cancel = 2829;
    
    public static final int xpopup_ok = 2830;
    
    public static final int xpopup_save = 2831;
    
    /**
     * This is the highest string value. No entry in this file uses 2833.
     */
    public static final int you_have_arrived = 2832;
  }
  
  /**
   * Integer values run from 2469 to 2483, which is 15 names, and they are the lowest values in
   * this file. The layout run continues directly at 2484.
   */
  public static final class integer{
    /**
     * Because these are constant expressions, they can be used as annotation arguments and as
     * switch case labels. Two equal values in one switch will not compile, and keeping every value
     * in this file distinct avoids that.
     */
    public static final int abc_config_activityDefaultDur = 2469;
    
    public static final int abc_config_activityShortDur = 2470;
    
    public static final int app_bar_elevation_anim_duration = 2471;
    
    public static final int bottom_sheet_slide_duration = 2472;
    
    public static final int cancel_button_image_alpha = 2473;
    
    public static final int config_tooltipAnimTime = 2474;
    
    public static final int design_snackbar_text_max_lines = 2475;
    
    public static final int design_tab_indicator_anim_duration_ms = 2476;
    
    public static final int hide_password_duration = 2477;
    
    public static final int mtrl_btn_anim_delay_ms = 2478;
    
    public static final int mtrl_btn_anim_duration_ms = 2479;
    
    public static final int mtrl_chip_anim_duration = 2480;
    
    public static final int mtrl_tab_indicator_anim_duration_ms = 2481;
    
    public static final int show_password_duration = 2482;
    
    public static final int status_bar_notification_info_maxnum = 2483;
  }
  
  /**
   * Layout values run from 2484 to 2646, which is 163 names. This exactly fills the space between
   * the last integer value, 2483, and the first string value, 2647.
   */
  public static final class layout{
    /**
     * The leading underscore sorts before any lowercase letter, so the underscore-prefixed names
     * take the lowest layout values, 2484 to 2490.
     */
    public static final int _xpopup_attach_popup_view = 2484;
    
    public static final int _xpopup_bottom_popup_view = 2485;
    
    public static final int _xpopup_center_impl_confirm = 2486;
    
    public static final int _xpopup_center_impl_loading = 2487;
    
    public static final int _xpopup_center_popup_view = 2488;
    
    public static final int _xpopup_drawer_popup_view = 2489;
    
    public static final int _xpopup_image_viewer_popup_view = 2490;
    
    public static final int abc_action_bar_title_item = 2491;
    
    public static final int abc_action_bar_up_container = 2492;
    
    public static final int abc_action_bar_view_list_nav_layout = 2493;
    
    public static final int abc_action_menu_item_layout = 2494;
    
    public static final int abc_action_menu_layout = 2495;
    
    public static final int abc_action_mode_bar = 2496;
    
    public static final int abc_action_mode_close_item_material = 2497;
    
    public static final int abc_activity_chooser_view = 2498;
    
    public static final int abc_activity_chooser_view_list_item = 2499;
    
    public static final int abc_alert_dialog_button_bar_material = 2500;
    
    public static final int abc_alert_dialog_material = 2501;
    
    public static final int abc_alert_dialog_title_material = 2502;
    
    public static final int abc_cascading_menu_item_layout = 2503;
    
    public static final int abc_dialog_title_material = 2504;
    
    public static final int abc_expanded_menu_layout = 2505;
    
    public static final int abc_list_menu_item_checkbox = 2506;
    
    public static final int abc_list_menu_item_icon = 2507;
    
    public static final int abc_list_menu_item_layout = 2508;
    
    public static final int abc_list_menu_item_radio = 2509;
    
    public static final int abc_popup_menu_header_item_layout = 2510;
    
    public static final int abc_popup_menu_item_layout = 2511;
    
    public static final int abc_screen_content_include = 2512;
    
    public static final int abc_screen_simple = 2513;
    
    public static final int abc_screen_simple_overlay_action_mode = 2514;
    
    public static final int abc_screen_toolbar = 2515;
    
    public static final int abc_search_dropdown_item_icons_2line = 2516;
    
    public static final int abc_search_view = 2517;
    
    public static final int abc_select_dialog_material = 2518;
    
    public static final int abc_tooltip = 2519;
    
    public static final int activity_account_and_safe = 2520;
    
    public static final int activity_bind_phone_test = 2521;
    
    public static final int activity_bind_third_account = 2522;
    
    public static final int activity_forget_password_test = 2523;
    
    public static final int activity_login_test = 2524;
    
    public static final int activity_logout_code = 2525;
    
    public static final int activity_logout_confirm = 2526;
    
    public static final int activity_logout_notice = 2527;
    
    public static final int activity_permission = 2528;
    
    public static final int activity_register_test = 2529;
    
    public static final int activity_route = 2530;
    
    public static final int asd = 2531;
    
    public static final int base_empty = 2532;
    
    public static final int base_loading = 2533;
    
    public static final int base_retry = 2534;
    
    public static final int bottom_menu_ios = 2535;
    
    public static final int bottom_menu_kongzue = 2536;
    
    public static final int bottom_menu_material = 2537;
    
    public static final int brvah_quick_view_load_more = 2538;
    
    public static final int common_header_layout = 2539;
    
    public static final int custom_dialog = 2540;
    
    public static final int design_bottom_navigation_item = 2541;
    
    public static final int design_bottom_sheet_dialog = 2542;
    
    public static final int design_layout_snackbar = 2543;
    
    public static final int design_layout_snackbar_include = 2544;
    
    public static final int design_layout_tab_icon = 2545;
    
    public static final int design_layout_tab_text = 2546;
    
    public static final int design_menu_item_action_area = 2547;
    
    public static final int design_navigation_item = 2548;
    
    public static final int design_navigation_item_header = 2549;
    
    public static final int design_navigation_item_separator = 2550;
    
    public static final int design_navigation_item_subheader = 2551;
    
    public static final int design_navigation_menu = 2552;
    
    public static final int design_navigation_menu_item = 2553;
    
    public static final int design_text_input_password_icon = 2554;
    
    public static final int dialog_community_share = 2555;
    
    public static final int dialog_custom = 2556;
    
    public static final int dialog_logout_confirm = 2557;
    
    public static final int dialog_select = 2558;
    
    public static final int dialog_select_ios = 2559;
    
    public static final int dialog_share_course = 2560;
    
    public static final int dialog_share_ios = 2561;
    
    public static final int dialog_share_kongzue = 2562;
    
    public static final int dialog_share_material = 2563;
    
    public static final int dialog_wait = 2564;
    
    public static final int item_bottom_menu_ios = 2565;
    
    public static final int item_bottom_menu_kongzue = 2566;
    
    public static final int item_bottom_menu_material = 2567;
    
    public static final int item_column_screen = 2568;
    
    public static final int item_share_ios = 2569;
    
    public static final int item_share_kongzue = 2570;
    
    public static final int item_share_material = 2571;
    
    public static final int layout_custom_crop = 2572;
    
    public static final int layout_custom_item = 2573;
    
    public static final int layout_custom_preview = 2574;
    
    public static final int layout_default_item_skeleton = 2575;
    
    public static final int layout_empty = 2576;
    
    public static final int layout_error = 2577;
    
    public static final int layout_limit_edit_text = 2578;
    
    public static final int layout_load = 2579;
    
    public static final int layout_load_view = 2580;
    
    public static final int layout_multiple_empty = 2581;
    
    public static final int layout_multiple_error = 2582;
    
    public static final int layout_share_bottom = 2583;
    
    public static final int layout_shimmer = 2584;
    
    public static final int layout_tab = 2585;
    
    public static final int layout_tab_bottom = 2586;
    
    public static final int layout_tab_left = 2587;
    
    public static final int layout_tab_right = 2588;
    
    public static final int layout_tab_segment = 2589;
    
    public static final int layout_tab_top = 2590;
    
    public static final int lottie_tab_view = 2591;
    
    public static final int mtrl_layout_snackbar = 2592;
    
    public static final int mtrl_layout_snackbar_include = 2593;
    
    public static final int notification_action = 2594;
    
    public static final int notification_action_tombstone = 2595;
    
    public static final int notification_ios = 2596;
    
    public static final int notification_kongzue = 2597;
    
    public static final int notification_material = 2598;
    
    public static final int notification_media_action = 2599;
    
    public static final int notification_media_cancel_action = 2600;
    
    public static final int notification_template_big_media = 2601;
    
    public static final int notification_template_big_media_custom = 2602;
    
    public static final int notification_template_big_media_narrow = 2603;
    
    public static final int notification_template_big_media_narrow_custom = 2604;
    
    public static final int notification_template_custom_big = 2605;
    
    public static final int notification_template_icon_group = 2606;
    
    public static final int notification_template_lines_media = 2607;
    
    public static final int notification_template_media = 2608;
    
    public static final int notification_template_media_custom = 2609;
    
    public static final int notification_template_part_chronometer = 2610;
    
    public static final int notification_template_part_time = 2611;
    
    public static final int pager_navigator_layout = 2612;
    
    public static final int pager_navigator_layout_no_scroll = 2613;
    
    public static final int picker_activity_crop = 2614;
    
    public static final int picker_activity_crop_cover = 2615;
    
    public static final int picker_activity_fragment_wrapper = 2616;
    
    public static final int picker_activity_multi_crop = 2617;
    
    public static final int picker_activity_multipick = 2618;
    
    public static final int picker_activity_preview = 2619;
    
    public static final int picker_default_bottombar = 2620;
    
    public static final int picker_default_titlebar = 2621;
    
    public static final int picker_folder_item = 2622;
    
    public static final int picker_image_grid_item = 2623;
    
    public static final int picker_item = 2624;
    
    public static final int picker_item_camera = 2625;
    
    public static final int picker_item_image_set = 2626;
    
    public static final int picker_item_root = 2627;
    
    public static final int picker_redbook_titlebar = 2628;
    
    public static final int picker_wx_crop_titlebar = 2629;
    
    public static final int picker_wx_preview_bottombar = 2630;
    
    public static final int pop_column_screen = 2631;
    
    public static final int scankit_dialog_layout = 2632;
    
    public static final int scankit_layout = 2633;
    
    public static final int scankit_zxl_capture = 2634;
    
    public static final int scankit_zxl_capture_customed = 2635;
    
    public static final int select_dialog_item_material = 2636;
    
    public static final int select_dialog_multichoice_material = 2637;
    
    public static final int select_dialog_singlechoice_material = 2638;
    
    public static final int socialize_share_menu_item = 2639;
    
    public static final int srl_classics_footer = 2640;
    
    public static final int srl_classics_header = 2641;
    
    public static final int support_simple_spinner_dropdown_item = 2642;
    
    public static final int tooltip = 2643;
    
    public static final int umeng_socialize_oauth_dialog = 2644;
    
    public static final int umeng_socialize_share = 2645;
    
    public static final int view_column_screen = 2646;
  }
  
  /**
   * Style values run from 3352 to 3372, which is 3372 - 3352 + 1 = 21 names. No value from 2833 to
   * 3351 appears in this file, so the styles never overlap the string, layout or integer runs.
   */
  public static final class style{
    /**
     * In character order, uppercase letters come before the underscore, and the underscore comes
     * before lowercase letters. That is why the capitalised names open this list and the name
     * starting with an underscore sits between them and the lowercase ones.
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3352;
    
    public static final int Widget_MaterialComponents_TabLayout = 3353;
    
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3354;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3355;
    
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3356;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3357;
    
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3358;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3359;
    
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3360;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3361;
    
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3362;
    
    public static final int Widget_MaterialComponents_Toolbar = 3363;
    
    public static final int Widget_Support_CoordinatorLayout = 3364;
    
    public static final int _XPopup_TransparentDialog = 3365;
    
    public static final int bottomMenuAnim = 3366;
    
    public static final int horizontal_gray_divider = 3367;
    
    public static final int iOSDialogAnimStyle = 3368;
    
    public static final int popupwindow_anim_style = 3369;
    
    public static final int toastAnim = 3370;
    
    public static final int translucent = 3371;
    
    public static final int umeng_socialize_popup_dialog = 3372;
  }
}
