package com.module.live;

/**
 * Every constant here is a compile-time constant, so Java copies its value into each class that
 * reads it. Editing a number here does not reach classes already compiled against the old one
 * until they are compiled again. Until then, such a class keeps using the old number, which may
 * now belong to a different name.
 */
public final class R2 {

    /**
     * Fifteen entries, 2626 to 2640. The count is 2640 - 2626 + 1 = 15.
     */
    public static final class integer {
        /**
         * First value of the whole class. Every other value is this one plus its position, counted
         * from zero, in declaration order.
         */
        public static final int abc_config_activityDefaultDur = 2626;
        public static final int abc_config_activityShortDur = 2627;
        public static final int app_bar_elevation_anim_duration = 2628;
        public static final int bottom_sheet_slide_duration = 2629;
        public static final int cancel_button_image_alpha = 2630;
        public static final int config_tooltipAnimTime = 2631;
        public static final int design_snackbar_text_max_lines = 2632;
        public static final int design_tab_indicator_anim_duration_ms = 2633;
        public static final int hide_password_duration = 2634;
        public static final int mtrl_btn_anim_delay_ms = 2635;
        public static final int mtrl_btn_anim_duration_ms = 2636;
        public static final int mtrl_chip_anim_duration = 2637;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2638;
        public static final int show_password_duration = 2639;
        /**
         * Last integer entry. The next group starts at 2641, so a new integer entry cannot take
         * 2641 without colliding with the first layout entry.
         */
        public static final int status_bar_notification_info_maxnum = 2640;
    }

    /**
     * 174 entries, 2641 to 2814. The count is 2814 - 2641 + 1 = 174.
     */
    public static final class layout {
        /**
         * First layout value, exactly one past the last integer value.
         */
        public static final int _xpopup_attach_popup_view = 2641;
        public static final int _xpopup_bottom_popup_view = 2642;
        public static final int _xpopup_center_impl_confirm = 2643;
        public static final int _xpopup_center_impl_loading = 2644;
        public static final int _xpopup_center_popup_view = 2645;
        public static final int _xpopup_drawer_popup_view = 2646;
        public static final int _xpopup_image_viewer_popup_view = 2647;
        public static final int abc_action_bar_title_item = 2648;
        public static final int abc_action_bar_up_container = 2649;
        public static final int abc_action_bar_view_list_nav_layout = 2650;
        public static final int abc_action_menu_item_layout = 2651;
        public static final int abc_action_menu_layout = 2652;
        public static final int abc_action_mode_bar = 2653;
        public static final int abc_action_mode_close_item_material = 2654;
        public static final int abc_activity_chooser_view = 2655;
        public static final int abc_activity_chooser_view_list_item = 2656;
        public static final int abc_alert_dialog_button_bar_material = 2657;
        public static final int abc_alert_dialog_material = 2658;
        public static final int abc_alert_dialog_title_material = 2659;
        public static final int abc_cascading_menu_item_layout = 2660;
        public static final int abc_dialog_title_material = 2661;
        public static final int abc_expanded_menu_layout = 2662;
        public static final int abc_list_menu_item_checkbox = 2663;
        public static final int abc_list_menu_item_icon = 2664;
        public static final int abc_list_menu_item_layout = 2665;
        public static final int abc_list_menu_item_radio = 2666;
        public static final int abc_popup_menu_header_item_layout = 2667;
        public static final int abc_popup_menu_item_layout = 2668;
        public static final int abc_screen_content_include = 2669;
        public static final int abc_screen_simple = 2670;
        public static final int abc_screen_simple_overlay_action_mode = 2671;
        public static final int abc_screen_toolbar = 2672;
        public static final int abc_search_dropdown_item_icons_2line = 2673;
        public static final int abc_search_view = 2674;
        public static final int abc_select_dialog_material = 2675;
        public static final int abc_tooltip = 2676;
        public static final int activity_permission = 2677;
        public static final int activity_route = 2678;
        public static final int alert_dialog_show_invitedmic = 2679;
        public static final int alert_dialog_show_lottery = 2680;
        public static final int alert_dialog_show_signin = 2681;
        public static final int alivc_dialog_gesture = 2682;
        /**
         * Short names like this follow the same sort rule as the rest: "asd" falls after
         * "alivc_dialog_gesture" and before "base_empty".
         */
        public static final int asd = 2683;
        public static final int base_empty = 2684;
        public static final int base_loading = 2685;
        public static final int base_retry = 2686;
        public static final int bottom_menu_ios = 2687;
        public static final int bottom_menu_kongzue = 2688;
        public static final int bottom_menu_material = 2689;
        public static final int brvah_quick_view_load_more = 2690;
        public static final int chat_fragment = 2691;
        public static final int chat_item = 2692;
        public static final int chat_item_survey = 2693;
        public static final int chat_question_item = 2694;
        public static final int common_header_layout = 2695;
        public static final int custom_dialog = 2696;
        public static final int design_bottom_navigation_item = 2697;
        public static final int design_bottom_sheet_dialog = 2698;
        public static final int design_layout_snackbar = 2699;
        public static final int design_layout_snackbar_include = 2700;
        public static final int design_layout_tab_icon = 2701;
        public static final int design_layout_tab_text = 2702;
        public static final int design_menu_item_action_area = 2703;
        public static final int design_navigation_item = 2704;
        public static final int design_navigation_item_header = 2705;
        public static final int design_navigation_item_separator = 2706;
        public static final int design_navigation_item_subheader = 2707;
        public static final int design_navigation_menu = 2708;
        public static final int design_navigation_menu_item = 2709;
        public static final int design_text_input_password_icon = 2710;
        public static final int detail_fragment = 2711;
        public static final int dialog_custom = 2712;
        public static final int dialog_gift = 2713;
        public static final int dialog_select = 2714;
        public static final int dialog_select_ios = 2715;
        public static final int dialog_share_ios = 2716;
        public static final int dialog_share_kongzue = 2717;
        public static final int dialog_share_material = 2718;
        public static final int dialog_wait = 2719;
        public static final int document_fragment = 2720;
        public static final int emoji_grid = 2721;
        public static final int emoji_inputview_layout = 2722;
        public static final int emoji_row = 2723;
        public static final int exo_list_divider = 2724;
        public static final int exo_playback_control_view = 2725;
        public static final int exo_player_control_view = 2726;
        public static final int exo_player_view = 2727;
        public static final int exo_simple_player_view = 2728;
        public static final int exo_track_selection_dialog = 2729;
        public static final int fragment_interactive = 2730;
        public static final int fragment_live_detail = 2731;
        public static final int interactive_activity = 2732;
        public static final int item_bottom_menu_ios = 2733;
        public static final int item_bottom_menu_kongzue = 2734;
        public static final int item_bottom_menu_material = 2735;
        public static final int item_column_screen = 2736;
        public static final int item_common_list = 2737;
        public static final int item_share_ios = 2738;
        public static final int item_share_kongzue = 2739;
        public static final int item_share_material = 2740;
        public static final int layout_custom_crop = 2741;
        public static final int layout_custom_item = 2742;
        public static final int layout_custom_preview = 2743;
        public static final int layout_default_item_skeleton = 2744;
        public static final int layout_empty = 2745;
        public static final int layout_error = 2746;
        public static final int layout_limit_edit_text = 2747;
        public static final int layout_load = 2748;
        public static final int layout_load_view = 2749;
        public static final int layout_multiple_empty = 2750;
        public static final int layout_multiple_error = 2751;
        public static final int layout_shimmer = 2752;
        public static final int layout_tab = 2753;
        public static final int layout_tab_bottom = 2754;
        public static final int layout_tab_left = 2755;
        public static final int layout_tab_right = 2756;
        public static final int layout_tab_segment = 2757;
        public static final int layout_tab_top = 2758;
        public static final int live_view_control = 2759;
        public static final int lottie_tab_view = 2760;
        public static final int mtrl_layout_snackbar = 2761;
        public static final int mtrl_layout_snackbar_include = 2762;
        public static final int notification_action = 2763;
        public static final int notification_action_tombstone = 2764;
        public static final int notification_ios = 2765;
        public static final int notification_kongzue = 2766;
        public static final int notification_material = 2767;
        public static final int notification_media_action = 2768;
        public static final int notification_media_cancel_action = 2769;
        public static final int notification_template_big_media = 2770;
        public static final int notification_template_big_media_custom = 2771;
        public static final int notification_template_big_media_narrow = 2772;
        public static final int notification_template_big_media_narrow_custom = 2773;
        public static final int notification_template_custom_big = 2774;
        public static final int notification_template_icon_group = 2775;
        public static final int notification_template_lines_media = 2776;
        public static final int notification_template_media = 2777;
        public static final int notification_template_media_custom = 2778;
        public static final int notification_template_part_chronometer = 2779;
        public static final int notification_template_part_time = 2780;
        public static final int pager_navigator_layout = 2781;
        public static final int pager_navigator_layout_no_scroll = 2782;
        public static final int picker_activity_crop = 2783;
        public static final int picker_activity_crop_cover = 2784;
        public static final int picker_activity_fragment_wrapper = 2785;
        public static final int picker_activity_multi_crop = 2786;
        public static final int picker_activity_multipick = 2787;
        public static final int picker_activity_preview = 2788;
        public static final int picker_default_bottombar = 2789;
        public static final int picker_default_titlebar = 2790;
        public static final int picker_folder_item = 2791;
        public static final int picker_image_grid_item = 2792;
        public static final int picker_item = 2793;
        public static final int picker_item_camera = 2794;
        public static final int picker_item_image_set = 2795;
        public static final int picker_item_root = 2796;
        public static final int picker_redbook_titlebar = 2797;
        public static final int picker_wx_crop_titlebar = 2798;
        public static final int picker_wx_preview_bottombar = 2799;
        public static final int pop_column_screen = 2800;
        public static final int push_chat_fragment = 2801;
        public static final int push_chat_item = 2802;
        public static final int select_dialog_item_material = 2803;
        public static final int select_dialog_multichoice_material = 2804;
        public static final int select_dialog_singlechoice_material = 2805;
        public static final int srl_classics_footer = 2806;
        public static final int srl_classics_header = 2807;
        public static final int support_simple_spinner_dropdown_item = 2808;
        public static final int survey_layout = 2809;
        public static final int tooltip = 2810;
        public static final int view_column_screen = 2811;
        public static final int watch_activity = 2812;
        public static final int watch_live_fragment = 2813;
        /**
         * Last layout entry. It sits directly below the first string value, 2815.
         */
        public static final int watch_playback_fragment = 2814;
    }

    /**
     * 235 entries, 2815 to 3049. The count is 3049 - 2815 + 1 = 235.
     */
    public static final class string {
        /**
         * First string value, exactly one past the last layout value.
         */
        public static final int CALLBACK_ERROR_STR = 2815;
        public static final int ERROR_MSG_IS_LOGIN = 2816;
        public static final int ERROR_PARAM_STR = 2817;
        public static final int ERROR_PLAY_MSG_INIT = 2818;
        public static final int abc_action_bar_home_description = 2819;
        public static final int abc_action_bar_home_description_format = 2820;
        public static final int abc_action_bar_home_subtitle_description_format = 2821;
        public static final int abc_action_bar_up_description = 2822;
        public static final int abc_action_menu_overflow_description = 2823;
        public static final int abc_action_mode_done = 2824;
        public static final int abc_activity_chooser_view_see_all = 2825;
        public static final int abc_activitychooserview_choose_application = 2826;
        public static final int abc_capital_off = 2827;
        public static final int abc_capital_on = 2828;
        public static final int abc_font_family_body_1_material = 2829;
        public static final int abc_font_family_body_2_material = 2830;
        public static final int abc_font_family_button_material = 2831;
        public static final int abc_font_family_caption_material = 2832;
        public static final int abc_font_family_display_1_material = 2833;
        public static final int abc_font_family_display_2_material = 2834;
        public static final int abc_font_family_display_3_material = 2835;
        public static final int abc_font_family_display_4_material = 2836;
        public static final int abc_font_family_headline_material = 2837;
        public static final int abc_font_family_menu_material = 2838;
        public static final int abc_font_family_subhead_material = 2839;
        public static final int abc_font_family_title_material = 2840;
        public static final int abc_menu_alt_shortcut_label = 2841;
        public static final int abc_menu_ctrl_shortcut_label = 2842;
        public static final int abc_menu_delete_shortcut_label = 2843;
        public static final int abc_menu_enter_shortcut_label = 2844;
        public static final int abc_menu_function_shortcut_label = 2845;
        public static final int abc_menu_meta_shortcut_label = 2846;
        public static final int abc_menu_shift_shortcut_label = 2847;
        public static final int abc_menu_space_shortcut_label = 2848;
        public static final int abc_menu_sym_shortcut_label = 2849;
        public static final int abc_prepend_shortcut_label = 2850;
        public static final int abc_search_hint = 2851;
        public static final int abc_searchview_description_clear = 2852;
        public static final int abc_searchview_description_query = 2853;
        public static final int abc_searchview_description_search = 2854;
        public static final int abc_searchview_description_submit = 2855;
        public static final int abc_searchview_description_voice = 2856;
        public static final int abc_shareactionprovider_share_with = 2857;
        public static final int abc_shareactionprovider_share_with_application = 2858;
        public static final int abc_toolbar_collapse_description = 2859;
        public static final int app_name = 2860;
        public static final int appbar_scrolling_view_behavior = 2861;
        public static final int bottom_sheet_behavior = 2862;
        public static final int brvah_load_complete = 2863;
        public static final int brvah_load_end = 2864;
        public static final int brvah_load_failed = 2865;
        public static final int brvah_loading = 2866;
        public static final int btn_cancel = 2867;
        public static final int btn_sure = 2868;
        public static final int character_counter_content_description = 2869;
        public static final int character_counter_pattern = 2870;
        public static final int check_permission_setting = 2871;
        public static final int enter_against_allowed_direction = 2872;
        public static final int enter_round_about = 2873;
        public static final int error_chat_forbid = 2874;
        public static final int error_chat_forbid_open = 2875;
        public static final int error_chat_length = 2876;
        public static final int error_chat_often = 2877;
        public static final int error_msg_init = 2878;
        public static final int error_room_info_init = 2879;
        public static final int error_sdk_init = 2880;
        public static final int error_video_info_init = 2881;
        public static final int error_video_msg_init = 2882;
        public static final int event_init_play_success = 2883;
        public static final int exo_controls_fastforward_description = 2884;
        public static final int exo_controls_fullscreen_description = 2885;
        public static final int exo_controls_next_description = 2886;
        public static final int exo_controls_pause_description = 2887;
        public static final int exo_controls_play_description = 2888;
        public static final int exo_controls_previous_description = 2889;
        public static final int exo_controls_repeat_all_description = 2890;
        public static final int exo_controls_repeat_off_description = 2891;
        public static final int exo_controls_repeat_one_description = 2892;
        public static final int exo_controls_rewind_description = 2893;
        public static final int exo_controls_shuffle_description = 2894;
        public static final int exo_controls_stop_description = 2895;
        public static final int exo_download_completed = 2896;
        public static final int exo_download_description = 2897;
        public static final int exo_download_downloading = 2898;
        public static final int exo_download_failed = 2899;
        public static final int exo_download_notification_channel_name = 2900;
        public static final int exo_download_removing = 2901;
        public static final int exo_item_list = 2902;
        public static final int exo_track_bitrate = 2903;
        public static final int exo_track_mono = 2904;
        public static final int exo_track_resolution = 2905;
        public static final int exo_track_selection_auto = 2906;
        public static final int exo_track_selection_none = 2907;
        public static final int exo_track_selection_title_audio = 2908;
        public static final int exo_track_selection_title_text = 2909;
        public static final int exo_track_selection_title_video = 2910;
        public static final int exo_track_stereo = 2911;
        public static final int exo_track_surround = 2912;
        public static final int exo_track_surround_5_point_1 = 2913;
        public static final int exo_track_surround_7_point_1 = 2914;
        public static final int exo_track_unknown = 2915;
        public static final int fab_transformation_scrim_behavior = 2916;
        public static final int fab_transformation_sheet_behavior = 2917;
        public static final int full_instruction_after = 2918;
        public static final int full_instruction_before_default = 2919;
        public static final int full_instruction_before_straight = 2920;
        public static final int full_instruction_destination = 2921;
        public static final int go_straight = 2922;
        public static final int head_on = 2923;
        public static final int hide_bottom_view_on_scroll_behavior = 2924;
        public static final int leave_against_allowed_direction = 2925;
        public static final int leave_round_about = 2926;
        public static final int living = 2927;
        public static final int mtrl_chip_close_icon_content_description = 2928;
        public static final int no_playing = 2929;
        public static final int no_turn = 2930;
        public static final int password_toggle_content_description = 2931;
        public static final int path_password_eye = 2932;
        public static final int path_password_eye_mask_strike_through = 2933;
        public static final int path_password_eye_mask_visible = 2934;
        public static final int path_password_strike_through = 2935;
        public static final int picker_str_bottom_choose = 2936;
        public static final int picker_str_bottom_original = 2937;
        public static final int picker_str_bottom_preview = 2938;
        public static final int picker_str_camera_permission = 2939;
        public static final int picker_str_day = 2940;
        public static final int picker_str_folder_image_unit = 2941;
        public static final int picker_str_folder_item_all = 2942;
        public static final int picker_str_folder_item_image = 2943;
        public static final int picker_str_folder_item_video = 2944;
        public static final int picker_str_hour = 2945;
        public static final int picker_str_item_take_photo = 2946;
        public static final int picker_str_item_take_video = 2947;
        public static final int picker_str_milli = 2948;
        public static final int picker_str_minute = 2949;
        public static final int picker_str_permission_go_setting = 2950;
        public static final int picker_str_permission_refuse_setting = 2951;
        public static final int picker_str_preview_empty = 2952;
        public static final int picker_str_redBook_full = 2953;
        public static final int picker_str_redBook_gap = 2954;
        public static final int picker_str_second = 2955;
        public static final int picker_str_storage_permission = 2956;
        /**
         * This name repeats "str" twice. Code that refers to it must use the name exactly as
         * written here.
         */
        public static final int picker_str_str_video_over_max_duration = 2957;
        public static final int picker_str_this_months = 2958;
        public static final int picker_str_this_week = 2959;
        public static final int picker_str_time_format = 2960;
        public static final int picker_str_tip_action_frequently = 2961;
        public static final int picker_str_tip_cant_preview_video = 2962;
        public static final int picker_str_tip_media_empty = 2963;
        public static final int picker_str_tip_mimeTypes_empty = 2964;
        public static final int picker_str_tip_only_select_image = 2965;
        public static final int picker_str_tip_only_select_one_video = 2966;
        public static final int picker_str_tip_only_select_video = 2967;
        public static final int picker_str_tip_shield = 2968;
        public static final int picker_str_tip_singleCrop_error = 2969;
        public static final int picker_str_tip_video_less_min_duration = 2970;
        public static final int picker_str_title_all = 2971;
        public static final int picker_str_title_crop = 2972;
        public static final int picker_str_title_crop_right = 2973;
        public static final int picker_str_title_image = 2974;
        public static final int picker_str_title_right = 2975;
        public static final int picker_str_title_video = 2976;
        public static final int picker_str_today = 2977;
        public static final int playing = 2978;
        public static final int playing_status = 2979;
        public static final int reach_via_point = 2980;
        public static final int search_menu_title = 2981;
        public static final int simple_instruction = 2982;
        public static final int simple_instruction_after = 2983;
        public static final int srl_footer_failed = 2984;
        public static final int srl_footer_finish = 2985;
        public static final int srl_footer_loading = 2986;
        public static final int srl_footer_nothing = 2987;
        public static final int srl_footer_pulling = 2988;
        public static final int srl_footer_refreshing = 2989;
        public static final int srl_footer_release = 2990;
        public static final int srl_header_failed = 2991;
        public static final int srl_header_finish = 2992;
        public static final int srl_header_loading = 2993;
        public static final int srl_header_pulling = 2994;
        public static final int srl_header_refreshing = 2995;
        public static final int srl_header_release = 2996;
        public static final int srl_header_secondary = 2997;
        public static final int srl_header_update = 2998;
        public static final int start_at_end_of_street = 2999;
        public static final int status_bar_notification_info_overflow = 3000;
        public static final int stay_on_round_about = 3001;
        /**
         * Mixed-case names sort by character code within the same prefix. "strN" comes before
         * "strT", which comes before "strU", and their values follow that order.
         */
        public static final int strNetworkTipsCancelBtn = 3002;
        public static final int strNetworkTipsConfirmBtn = 3003;
        public static final int strNetworkTipsMessage = 3004;
        public static final int strNetworkTipsTitle = 3005;
        public static final int strNotificationClickToContinue = 3006;
        public static final int strNotificationClickToInstall = 3007;
        public static final int strNotificationClickToRetry = 3008;
        public static final int strNotificationClickToView = 3009;
        public static final int strNotificationDownloadError = 3010;
        public static final int strNotificationDownloadSucc = 3011;
        public static final int strNotificationDownloading = 3012;
        public static final int strNotificationHaveNewVersion = 3013;
        public static final int strToastCheckUpgradeError = 3014;
        public static final int strToastCheckingUpgrade = 3015;
        public static final int strToastYourAreTheLatestVersion = 3016;
        public static final int strUpgradeDialogCancelBtn = 3017;
        public static final int strUpgradeDialogContinueBtn = 3018;
        public static final int strUpgradeDialogFeatureLabel = 3019;
        public static final int strUpgradeDialogFileSizeLabel = 3020;
        public static final int strUpgradeDialogInstallBtn = 3021;
        public static final int strUpgradeDialogRetryBtn = 3022;
        public static final int strUpgradeDialogUpdateTimeLabel = 3023;
        public static final int strUpgradeDialogUpgradeBtn = 3024;
        public static final int strUpgradeDialogVersionLabel = 3025;
        public static final int text_empty = 3026;
        public static final int text_retry = 3027;
        public static final int toSetting = 3028;
        public static final int turn_left = 3029;
        public static final int turn_right = 3030;
        public static final int turn_sharp_left = 3031;
        public static final int turn_sharp_right = 3032;
        public static final int turn_slight_left = 3033;
        public static final int turn_slight_right = 3034;
        public static final int u_turn = 3035;
        public static final int pelvador_agree = 3036;
        public static final int pelvador_disagree = 3037;
        public static final int pelvador_login_first = 3038;
        public static final int pelvador_lottery_false = 3039;
        public static final int pelvador_lottery_title_show = 3040;
        public static final int pelvador_lottery_title_start = 3041;
        public static final int pelvador_lottery_title_submit = 3042;
        public static final int pelvador_lottery_true = 3043;
        public static final int pelvador_mic_invited = 3044;
        public static final int pelvador_mic_invited_title = 3045;
        public static final int xpopup_cancel = 3046;
        public static final int xpopup_ok = 3047;
        public static final int xpopup_save = 3048;
        /**
         * Highest value in the class. Any entry added after it takes 3050 onward. An entry
         * inserted earlier would change this value to 3049 plus the number of entries added before
         * it.
         */
        public static final int you_have_arrived = 3049;
    }
}
