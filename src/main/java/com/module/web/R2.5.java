package com.module.web;

/**
 * This class holds only static final int fields with constant initializers, so they are
 * compile-time constants. Java copies each value into every class that reads it. Changing a number
 * here therefore does not reach callers that are already compiled until they are rebuilt. The same
 * property lets these fields appear in annotation arguments and in switch case labels, where a
 * non-constant field would not compile.
 */
public final class R2 {
    /**
     * The style values run from 3168 to 3203, 36 names. This range sits well above the string
     * range, and the gap from 2666 to 3167 is used by none of the three classes here. A value in
     * that gap cannot collide with anything in this file.
     */
    public final static class style {
        /**
         * The first style constant is 3168, and each later name is exactly one higher. For
         * example, the ChipGroup entry, eight places down, is 3168 + 7 = 3175.
         */
        public final static int Widget_MaterialComponents_Button_TextButton=3168;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog=3169;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3170;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon=3171;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton=3172;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3173;
        public final static int Widget_MaterialComponents_CardView=3174;
        public final static int Widget_MaterialComponents_ChipGroup=3175;
        public final static int Widget_MaterialComponents_Chip_Action=3176;
        public final static int Widget_MaterialComponents_Chip_Choice=3177;
        public final static int Widget_MaterialComponents_Chip_Entry=3178;
        public final static int Widget_MaterialComponents_Chip_Filter=3179;
        public final static int Widget_MaterialComponents_FloatingActionButton=3180;
        public final static int Widget_MaterialComponents_NavigationView=3181;
        public final static int Widget_MaterialComponents_Snackbar=3182;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth=3183;
        public final static int Widget_MaterialComponents_TabLayout=3184;
        public final static int Widget_MaterialComponents_TabLayout_Colored=3185;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox=3186;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3187;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3188;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3189;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox=3190;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3191;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3192;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3193;
        public final static int Widget_MaterialComponents_Toolbar=3194;
        /**
         * Widget_Support_CoordinatorLayout follows the Widget_MaterialComponents names because "S"
         * orders after "M". Its value, 3195, is one above the Toolbar entry.
         */
        public final static int Widget_Support_CoordinatorLayout=3195;
        /**
         * Within each class the names are ordered by character code, not case-insensitively. An
         * underscore sorts after the uppercase "Widget_" names and before every lowercase name,
         * which is why this entry sits here. New names must follow the same order or the values
         * stop rising with position.
         */
        public final static int _XPopup_TransparentDialog=3196;
        /**
         * The camel-case names from here on sort by their first lowercase letter like any other
         * lowercase name. Uppercase letters later in a name do not move the entry ahead of
         * lowercase-only names that share its prefix.
         */
        public final static int actionActivity=3197;
        public final static int bottomMenuAnim=3198;
        public final static int horizontal_gray_divider=3199;
        public final static int iOSDialogAnimStyle=3200;
        public final static int popupwindow_anim_style=3201;
        public final static int toastAnim=3202;
        /**
         * At 3203, this is the largest value in the whole file. Every value here is unique across
         * all three nested classes, so an int maps back to exactly one name.
         */
        public final static int translucent=3203;
    }
    /**
     * The string values run from 2473 to 2665, 193 names, each one more than the name above.
     * Because the numbering follows list order, inserting a name in the middle shifts every later
     * value by one.
     */
    public final static class string {
        /**
         * The first string value is 2473, one above the last layout value, 2472. The two classes
         * share a single counter, so no int here equals any layout int.
         */
        public final static int abc_action_bar_home_description=2473;
        public final static int abc_action_bar_home_description_format=2474;
        public final static int abc_action_bar_home_subtitle_description_format=2475;
        public final static int abc_action_bar_up_description=2476;
        public final static int abc_action_menu_overflow_description=2477;
        public final static int abc_action_mode_done=2478;
        public final static int abc_activity_chooser_view_see_all=2479;
        public final static int abc_activitychooserview_choose_application=2480;
        public final static int abc_capital_off=2481;
        public final static int abc_capital_on=2482;
        public final static int abc_font_family_body_1_material=2483;
        public final static int abc_font_family_body_2_material=2484;
        public final static int abc_font_family_button_material=2485;
        public final static int abc_font_family_caption_material=2486;
        public final static int abc_font_family_display_1_material=2487;
        public final static int abc_font_family_display_2_material=2488;
        public final static int abc_font_family_display_3_material=2489;
        public final static int abc_font_family_display_4_material=2490;
        public final static int abc_font_family_headline_material=2491;
        public final static int abc_font_family_menu_material=2492;
        public final static int abc_font_family_subhead_material=2493;
        public final static int abc_font_family_title_material=2494;
        public final static int abc_menu_alt_shortcut_label=2495;
        public final static int abc_menu_ctrl_shortcut_label=2496;
        public final static int abc_menu_delete_shortcut_label=2497;
        public final static int abc_menu_enter_shortcut_label=2498;
        public final static int abc_menu_function_shortcut_label=2499;
        public final static int abc_menu_meta_shortcut_label=2500;
        public final static int abc_menu_shift_shortcut_label=2501;
        public final static int abc_menu_space_shortcut_label=2502;
        public final static int abc_menu_sym_shortcut_label=2503;
        public final static int abc_prepend_shortcut_label=2504;
        public final static int abc_search_hint=2505;
        public final static int abc_searchview_description_clear=2506;
        public final static int abc_searchview_description_query=2507;
        public final static int abc_searchview_description_search=2508;
        public final static int abc_searchview_description_submit=2509;
        public final static int abc_searchview_description_voice=2510;
        public final static int abc_shareactionprovider_share_with=2511;
        public final static int abc_shareactionprovider_share_with_application=2512;
        public final static int abc_toolbar_collapse_description=2513;
        public final static int agentweb_camera=2514;
        public final static int agentweb_cancel=2515;
        public final static int agentweb_click_open=2516;
        public final static int agentweb_coming_soon_download=2517;
        public final static int agentweb_current_downloaded_length=2518;
        public final static int agentweb_current_downloading_progress=2519;
        public final static int agentweb_default_page_error=2520;
        public final static int agentweb_download=2521;
        public final static int agentweb_download_fail=2522;
        public final static int agentweb_download_task_has_been_exist=2523;
        public final static int agentweb_file_chooser=2524;
        public final static int agentweb_file_download=2525;
        public final static int agentweb_honeycomblow=2526;
        public final static int agentweb_leave=2527;
        public final static int agentweb_leave_app_and_go_other_page=2528;
        public final static int agentweb_loading=2529;
        public final static int agentweb_max_file_length_limit=2530;
        public final static int agentweb_tips=2531;
        public final static int agentweb_trickter=2532;
        public final static int app_name=2533;
        public final static int appbar_scrolling_view_behavior=2534;
        public final static int bottom_sheet_behavior=2535;
        /**
         * The four brvah_ entries take 2536 to 2539 in listing order. Any name added between them
         * would push btn_cancel and everything after it up by one.
         */
        public final static int brvah_load_complete=2536;
        public final static int brvah_load_end=2537;
        public final static int brvah_load_failed=2538;
        public final static int brvah_loading=2539;
        public final static int btn_cancel=2540;
        public final static int btn_sure=2541;
        public final static int character_counter_content_description=2542;
        public final static int character_counter_pattern=2543;
        public final static int enter_against_allowed_direction=2544;
        public final static int enter_round_about=2545;
        public final static int fab_transformation_scrim_behavior=2546;
        public final static int fab_transformation_sheet_behavior=2547;
        public final static int full_instruction_after=2548;
        public final static int full_instruction_before_default=2549;
        public final static int full_instruction_before_straight=2550;
        public final static int full_instruction_destination=2551;
        public final static int go_straight=2552;
        public final static int head_on=2553;
        public final static int hide_bottom_view_on_scroll_behavior=2554;
        public final static int leave_against_allowed_direction=2555;
        public final static int leave_round_about=2556;
        public final static int mtrl_chip_close_icon_content_description=2557;
        public final static int no_turn=2558;
        public final static int password_toggle_content_description=2559;
        public final static int path_password_eye=2560;
        public final static int path_password_eye_mask_strike_through=2561;
        public final static int path_password_eye_mask_visible=2562;
        public final static int path_password_strike_through=2563;
        public final static int picker_str_bottom_choose=2564;
        public final static int picker_str_bottom_original=2565;
        public final static int picker_str_bottom_preview=2566;
        public final static int picker_str_camera_permission=2567;
        public final static int picker_str_day=2568;
        public final static int picker_str_folder_image_unit=2569;
        public final static int picker_str_folder_item_all=2570;
        public final static int picker_str_folder_item_image=2571;
        public final static int picker_str_folder_item_video=2572;
        public final static int picker_str_hour=2573;
        public final static int picker_str_item_take_photo=2574;
        public final static int picker_str_item_take_video=2575;
        public final static int picker_str_milli=2576;
        public final static int picker_str_minute=2577;
        public final static int picker_str_permission_go_setting=2578;
        public final static int picker_str_permission_refuse_setting=2579;
        public final static int picker_str_preview_empty=2580;
        public final static int picker_str_redBook_full=2581;
        public final static int picker_str_redBook_gap=2582;
        public final static int picker_str_second=2583;
        public final static int picker_str_storage_permission=2584;
        public final static int picker_str_str_video_over_max_duration=2585;
        public final static int picker_str_this_months=2586;
        public final static int picker_str_this_week=2587;
        public final static int picker_str_time_format=2588;
        public final static int picker_str_tip_action_frequently=2589;
        public final static int picker_str_tip_cant_preview_video=2590;
        public final static int picker_str_tip_media_empty=2591;
        public final static int picker_str_tip_mimeTypes_empty=2592;
        public final static int picker_str_tip_only_select_image=2593;
        public final static int picker_str_tip_only_select_one_video=2594;
        public final static int picker_str_tip_only_select_video=2595;
        public final static int picker_str_tip_shield=2596;
        public final static int picker_str_tip_singleCrop_error=2597;
        public final static int picker_str_tip_video_less_min_duration=2598;
        public final static int picker_str_title_all=2599;
        public final static int picker_str_title_crop=2600;
        public final static int picker_str_title_crop_right=2601;
        public final static int picker_str_title_image=2602;
        public final static int picker_str_title_right=2603;
        public final static int picker_str_title_video=2604;
        public final static int picker_str_today=2605;
        public final static int reach_via_point=2606;
        public final static int search_menu_title=2607;
        public final static int simple_instruction=2608;
        public final static int simple_instruction_after=2609;
        public final static int srl_footer_failed=2610;
        public final static int srl_footer_finish=2611;
        public final static int srl_footer_loading=2612;
        public final static int srl_footer_nothing=2613;
        public final static int srl_footer_pulling=2614;
        public final static int srl_footer_refreshing=2615;
        public final static int srl_footer_release=2616;
        public final static int srl_header_failed=2617;
        public final static int srl_header_finish=2618;
        public final static int srl_header_loading=2619;
        public final static int srl_header_pulling=2620;
        public final static int srl_header_refreshing=2621;
        public final static int srl_header_release=2622;
        public final static int srl_header_secondary=2623;
        public final static int srl_header_update=2624;
        public final static int start_at_end_of_street=2625;
        public final static int status_bar_notification_info_overflow=2626;
        public final static int stay_on_round_about=2627;
        /**
         * The entries starting with "str" followed by an uppercase letter sit after
         * stay_on_round_about, because "r" orders after "a". They also sit before every "strX"
         * name with a later letter, because uppercase letters order before lowercase ones. Their
         * values 2628 to 2651 follow that placement.
         */
        public final static int strNetworkTipsCancelBtn=2628;
        public final static int strNetworkTipsConfirmBtn=2629;
        public final static int strNetworkTipsMessage=2630;
        public final static int strNetworkTipsTitle=2631;
        public final static int strNotificationClickToContinue=2632;
        public final static int strNotificationClickToInstall=2633;
        public final static int strNotificationClickToRetry=2634;
        public final static int strNotificationClickToView=2635;
        public final static int strNotificationDownloadError=2636;
        public final static int strNotificationDownloadSucc=2637;
        public final static int strNotificationDownloading=2638;
        public final static int strNotificationHaveNewVersion=2639;
        public final static int strToastCheckUpgradeError=2640;
        public final static int strToastCheckingUpgrade=2641;
        public final static int strToastYourAreTheLatestVersion=2642;
        public final static int strUpgradeDialogCancelBtn=2643;
        public final static int strUpgradeDialogContinueBtn=2644;
        public final static int strUpgradeDialogFeatureLabel=2645;
        public final static int strUpgradeDialogFileSizeLabel=2646;
        public final static int strUpgradeDialogInstallBtn=2647;
        public final static int strUpgradeDialogRetryBtn=2648;
        public final static int strUpgradeDialogUpdateTimeLabel=2649;
        public final static int strUpgradeDialogUpgradeBtn=2650;
        public final static int strUpgradeDialogVersionLabel=2651;
        public final static int text_empty=2652;
        public final static int text_retry=2653;
        public final static int toSetting=2654;
        public final static int turn_left=2655;
        public final static int turn_right=2656;
        public final static int turn_sharp_left=2657;
        public final static int turn_sharp_right=2658;
        public final static int turn_slight_left=2659;
        public final static int turn_slight_right=2660;
        public final static int u_turn=2661;
        public final static int xpopup_cancel=2662;
        public final static int xpopup_ok=2663;
        public final static int xpopup_save=2664;
        /**
         * This is the highest string value. Nothing in this file uses 2666, so a string appended
         * after this entry would not clash here.
         */
        public final static int you_have_arrived=2665;
    }
    /**
     * The layout values run from 2327 to 2472 with no gaps, one step per name in listing order.
     * The range ends directly below the first string value, 2473, so layout and string form one
     * unbroken run. Adding a name here without renumbering everything after it would produce a
     * value already held by a string constant.
     */
    public final static class layout {
        /**
         * Names starting with an underscore come first in this class because '_' orders before
         * every lowercase letter. Following that order keeps each value equal to 2327 plus the
         * name's position in the list.
         */
        public final static int _xpopup_attach_popup_view=2327;
        public final static int _xpopup_bottom_popup_view=2328;
        public final static int _xpopup_center_impl_confirm=2329;
        public final static int _xpopup_center_impl_loading=2330;
        public final static int _xpopup_center_popup_view=2331;
        public final static int _xpopup_drawer_popup_view=2332;
        public final static int _xpopup_image_viewer_popup_view=2333;
        public final static int abc_action_bar_title_item=2334;
        public final static int abc_action_bar_up_container=2335;
        public final static int abc_action_bar_view_list_nav_layout=2336;
        public final static int abc_action_menu_item_layout=2337;
        public final static int abc_action_menu_layout=2338;
        public final static int abc_action_mode_bar=2339;
        public final static int abc_action_mode_close_item_material=2340;
        public final static int abc_activity_chooser_view=2341;
        public final static int abc_activity_chooser_view_list_item=2342;
        public final static int abc_alert_dialog_button_bar_material=2343;
        public final static int abc_alert_dialog_material=2344;
        public final static int abc_alert_dialog_title_material=2345;
        public final static int abc_cascading_menu_item_layout=2346;
        public final static int abc_dialog_title_material=2347;
        public final static int abc_expanded_menu_layout=2348;
        public final static int abc_list_menu_item_checkbox=2349;
        public final static int abc_list_menu_item_icon=2350;
        public final static int abc_list_menu_item_layout=2351;
        public final static int abc_list_menu_item_radio=2352;
        public final static int abc_popup_menu_header_item_layout=2353;
        public final static int abc_popup_menu_item_layout=2354;
        public final static int abc_screen_content_include=2355;
        public final static int abc_screen_simple=2356;
        public final static int abc_screen_simple_overlay_action_mode=2357;
        public final static int abc_screen_toolbar=2358;
        public final static int abc_search_dropdown_item_icons_2line=2359;
        public final static int abc_search_view=2360;
        public final static int abc_select_dialog_material=2361;
        public final static int abc_tooltip=2362;
        public final static int activity_permission=2363;
        public final static int activity_route=2364;
        public final static int activity_web=2365;
        public final static int agentweb_error_page=2366;
        public final static int asd=2367;
        public final static int base_empty=2368;
        public final static int base_loading=2369;
        public final static int base_retry=2370;
        public final static int bottom_menu_ios=2371;
        public final static int bottom_menu_kongzue=2372;
        public final static int bottom_menu_material=2373;
        public final static int brvah_quick_view_load_more=2374;
        public final static int common_header_layout=2375;
        public final static int custom_dialog=2376;
        public final static int design_bottom_navigation_item=2377;
        public final static int design_bottom_sheet_dialog=2378;
        public final static int design_layout_snackbar=2379;
        public final static int design_layout_snackbar_include=2380;
        public final static int design_layout_tab_icon=2381;
        public final static int design_layout_tab_text=2382;
        public final static int design_menu_item_action_area=2383;
        public final static int design_navigation_item=2384;
        public final static int design_navigation_item_header=2385;
        public final static int design_navigation_item_separator=2386;
        public final static int design_navigation_item_subheader=2387;
        public final static int design_navigation_menu=2388;
        public final static int design_navigation_menu_item=2389;
        public final static int design_text_input_password_icon=2390;
        public final static int dialog_custom=2391;
        public final static int dialog_select=2392;
        public final static int dialog_select_ios=2393;
        public final static int dialog_share_ios=2394;
        public final static int dialog_share_kongzue=2395;
        public final static int dialog_share_material=2396;
        public final static int dialog_wait=2397;
        public final static int fragment_web=2398;
        public final static int item_bottom_menu_ios=2399;
        public final static int item_bottom_menu_kongzue=2400;
        public final static int item_bottom_menu_material=2401;
        public final static int item_column_screen=2402;
        public final static int item_share_ios=2403;
        public final static int item_share_kongzue=2404;
        public final static int item_share_material=2405;
        public final static int layout_custom_crop=2406;
        public final static int layout_custom_item=2407;
        public final static int layout_custom_preview=2408;
        public final static int layout_default_item_skeleton=2409;
        public final static int layout_empty=2410;
        public final static int layout_error=2411;
        public final static int layout_limit_edit_text=2412;
        public final static int layout_load=2413;
        public final static int layout_load_view=2414;
        public final static int layout_multiple_empty=2415;
        public final static int layout_multiple_error=2416;
        public final static int layout_shimmer=2417;
        public final static int layout_tab=2418;
        public final static int layout_tab_bottom=2419;
        public final static int layout_tab_left=2420;
        public final static int layout_tab_right=2421;
        public final static int layout_tab_segment=2422;
        public final static int layout_tab_top=2423;
        public final static int lottie_tab_view=2424;
        public final static int mtrl_layout_snackbar=2425;
        public final static int mtrl_layout_snackbar_include=2426;
        public final static int notification_action=2427;
        public final static int notification_action_tombstone=2428;
        public final static int notification_ios=2429;
        public final static int notification_kongzue=2430;
        public final static int notification_material=2431;
        public final static int notification_media_action=2432;
        public final static int notification_media_cancel_action=2433;
        public final static int notification_template_big_media=2434;
        public final static int notification_template_big_media_custom=2435;
        public final static int notification_template_big_media_narrow=2436;
        public final static int notification_template_big_media_narrow_custom=2437;
        public final static int notification_template_custom_big=2438;
        public final static int notification_template_icon_group=2439;
        public final static int notification_template_lines_media=2440;
        public final static int notification_template_media=2441;
        public final static int notification_template_media_custom=2442;
        public final static int notification_template_part_chronometer=2443;
        public final static int notification_template_part_time=2444;
        public final static int pager_navigator_layout=2445;
        public final static int pager_navigator_layout_no_scroll=2446;
        public final static int picker_activity_crop=2447;
        public final static int picker_activity_crop_cover=2448;
        public final static int picker_activity_fragment_wrapper=2449;
        public final static int picker_activity_multi_crop=2450;
        public final static int picker_activity_multipick=2451;
        public final static int picker_activity_preview=2452;
        public final static int picker_default_bottombar=2453;
        public final static int picker_default_titlebar=2454;
        public final static int picker_folder_item=2455;
        public final static int picker_image_grid_item=2456;
        public final static int picker_item=2457;
        public final static int picker_item_camera=2458;
        public final static int picker_item_image_set=2459;
        public final static int picker_item_root=2460;
        public final static int picker_redbook_titlebar=2461;
        public final static int picker_wx_crop_titlebar=2462;
        public final static int picker_wx_preview_bottombar=2463;
        public final static int pop_column_screen=2464;
        public final static int select_dialog_item_material=2465;
        public final static int select_dialog_multichoice_material=2466;
        public final static int select_dialog_singlechoice_material=2467;
        public final static int srl_classics_footer=2468;
        public final static int srl_classics_header=2469;
        public final static int support_simple_spinner_dropdown_item=2470;
        public final static int tooltip=2471;
        /**
         * This is the highest layout value. The next integer, 2473, already belongs to a string
         * constant, so layout has no free number left without renumbering.
         */
        public final static int view_column_screen=2472;
    }
}
