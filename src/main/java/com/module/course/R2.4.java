package com.module.course;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. That lets the names be used as switch case labels and annotation
 * arguments. It also means javac copies the number into every class that reads it, so a class
 * compiled against an older value keeps that old number until it is itself recompiled.
 */
public final class R2 {

  /**
   * The names in this block run from 2324 to 2558, one value per field with no gaps or repeats, in
   * name order. The block does not overlap layout (3170 to 3406) or integer (3155 to 3169).
   */
  public static final class id {

    /**
     * Order is plain character-code order, not case-insensitive. Every name starting with an
     * uppercase letter (BLOCK up to Translate, 2324 to 2351) comes before a_back_img_out at 2352,
     * because 'A' to 'Z' sort before 'a' to 'z'.
     */
    public static final int BLOCK = 2324;
    public static final int BOTH = 2325;
    public static final int BOTTOM = 2326;
    /**
     * BaseQuickAdapter_databinding_support follows BOTTOM because 'O' sorts before 'a'. Mixed-case
     * names therefore land after all-caps names that share their first letter.
     */
    public static final int BaseQuickAdapter_databinding_support = 2327;
    public static final int BaseQuickAdapter_dragging_support = 2328;
    public static final int BaseQuickAdapter_swiping_support = 2329;
    public static final int BaseQuickAdapter_viewholder_support = 2330;
    public static final int FILL = 2331;
    public static final int FillInner = 2332;
    public static final int FillInnerArc = 2333;
    public static final int FixedBehind = 2334;
    public static final int FixedFront = 2335;
    public static final int LEFT = 2336;
    public static final int MatchLayout = 2337;
    /**
     * NONE, NORMAL, NO_DEBUG and Normal sit in that order because 'N' and 'O' sort before '_', and
     * '_' (0x5F) sorts before 'o'. That puts NO_DEBUG (2340) between NORMAL (2339) and Normal
     * (2341).
     */
    public static final int NONE = 2338;
    public static final int NORMAL = 2339;
    public static final int NO_DEBUG = 2340;
    public static final int Normal = 2341;
    public static final int RIGHT = 2342;
    public static final int SELECT = 2343;
    public static final int SHOW_ALL = 2344;
    public static final int SHOW_PATH = 2345;
    public static final int SHOW_PROGRESS = 2346;
    public static final int STROKE = 2347;
    public static final int Scale = 2348;
    public static final int TOP = 2349;
    public static final int TRIANGLE = 2350;
    public static final int Translate = 2351;
    public static final int a_back_img_out = 2352;
    public static final int accelerate = 2353;
    public static final int accessibility_action_clickable_span = 2354;
    /**
     * The numbered accessibility_custom_action names are ordered as text, not as numbers. After _0
     * (2355) and _1 (2356) come _10 through _19 (2357 to 2366), then _2 at 2367. Code must not
     * derive one of these values by adding an index to _0's value. For example, 2355 + 2 = 2357 is
     * _10's value, not _2's.
     */
    public static final int accessibility_custom_action_0 = 2355;
    public static final int accessibility_custom_action_1 = 2356;
    public static final int accessibility_custom_action_10 = 2357;
    public static final int accessibility_custom_action_11 = 2358;
    public static final int accessibility_custom_action_12 = 2359;
    public static final int accessibility_custom_action_13 = 2360;
    public static final int accessibility_custom_action_14 = 2361;
    public static final int accessibility_custom_action_15 = 2362;
    public static final int accessibility_custom_action_16 = 2363;
    public static final int accessibility_custom_action_17 = 2364;
    public static final int accessibility_custom_action_18 = 2365;
    public static final int accessibility_custom_action_19 = 2366;
    public static final int accessibility_custom_action_2 = 2367;
    public static final int accessibility_custom_action_20 = 2368;
    public static final int accessibility_custom_action_21 = 2369;
    public static final int accessibility_custom_action_22 = 2370;
    public static final int accessibility_custom_action_23 = 2371;
    public static final int accessibility_custom_action_24 = 2372;
    public static final int accessibility_custom_action_25 = 2373;
    public static final int accessibility_custom_action_26 = 2374;
    public static final int accessibility_custom_action_27 = 2375;
    public static final int accessibility_custom_action_28 = 2376;
    public static final int accessibility_custom_action_29 = 2377;
    /**
     * The _3 value (2378) comes only after _20 through _29, following the same text ordering. It
     * is not 2355 + 3.
     */
    public static final int accessibility_custom_action_3 = 2378;
    public static final int accessibility_custom_action_30 = 2379;
    public static final int accessibility_custom_action_31 = 2380;
    /**
     * _4 through _9 (2381 to 2386) close the run after _30 and _31. The 32 names from _0 to _31
     * occupy exactly the 32 values 2355 to 2386.
     */
    public static final int accessibility_custom_action_4 = 2381;
    public static final int accessibility_custom_action_5 = 2382;
    public static final int accessibility_custom_action_6 = 2383;
    public static final int accessibility_custom_action_7 = 2384;
    public static final int accessibility_custom_action_8 = 2385;
    public static final int accessibility_custom_action_9 = 2386;
    public static final int action0 = 2387;
    public static final int action_bar = 2388;
    public static final int action_bar_activity_content = 2389;
    public static final int action_bar_container = 2390;
    public static final int action_bar_root = 2391;
    public static final int action_bar_spinner = 2392;
    public static final int action_bar_subtitle = 2393;
    public static final int action_bar_title = 2394;
    public static final int action_container = 2395;
    public static final int action_context_bar = 2396;
    public static final int action_divider = 2397;
    public static final int action_image = 2398;
    public static final int action_menu_divider = 2399;
    public static final int action_menu_presenter = 2400;
    public static final int action_mode_bar = 2401;
    public static final int action_mode_bar_stub = 2402;
    public static final int action_mode_close_button = 2403;
    public static final int action_text = 2404;
    public static final int actions = 2405;
    public static final int activity_chooser_view_content = 2406;
    public static final int add = 2407;
    public static final int alertTitle = 2408;
    public static final int aligned = 2409;
    public static final int alivc_back = 2410;
    public static final int alivc_current_download = 2411;
    public static final int alivc_download_start = 2412;
    public static final int alivc_et_input_danmu = 2413;
    public static final int alivc_info_large_bar = 2414;
    public static final int alivc_info_large_duration = 2415;
    public static final int alivc_info_large_mutiseekbar = 2416;
    public static final int alivc_info_large_position = 2417;
    public static final int alivc_info_large_rate_btn = 2418;
    public static final int alivc_info_large_seekbar = 2419;
    public static final int alivc_info_small_bar = 2420;
    public static final int alivc_info_small_duration = 2421;
    public static final int alivc_info_small_mutiseekbar = 2422;
    public static final int alivc_info_small_position = 2423;
    public static final int alivc_info_small_seekbar = 2424;
    /**
     * This name also appears in layout with 3227. The two fields are separate because they belong
     * to different nested classes. Code has to name the right class, because the values differ and
     * both are ints, so the compiler will not catch a mix-up.
     */
    public static final int alivc_layout_empty_view = 2425;
    public static final int alivc_player_state = 2426;
    public static final int alivc_player_subtitle = 2427;
    public static final int alivc_rg_loop = 2428;
    public static final int alivc_rg_scale_model = 2429;
    public static final int alivc_rg_speed = 2430;
    public static final int alivc_screen_lock = 2431;
    public static final int alivc_screen_mode = 2432;
    public static final int alivc_screen_recoder = 2433;
    public static final int alivc_screen_shot = 2434;
    public static final int alivc_title_back = 2435;
    public static final int alivc_title_more = 2436;
    public static final int alivc_title_title = 2437;
    public static final int alivc_tv_input_send = 2438;
    public static final int animateToEnd = 2439;
    public static final int animateToStart = 2440;
    public static final int animationView = 2441;
    public static final int animation_view = 2442;
    public static final int asConfigured = 2443;
    public static final int async = 2444;
    public static final int attachPopupContainer = 2445;
    public static final int aura_course_activity = 2446;
    public static final int auto = 2447;
    public static final int autoComplete = 2448;
    public static final int autoCompleteToEnd = 2449;
    public static final int autoCompleteToStart = 2450;
    public static final int auto_bitrate = 2451;
    public static final int auto_focus = 2452;
    public static final int automatic = 2453;
    public static final int back_img_in = 2454;
    public static final int banner = 2455;
    public static final int bar_view = 2456;
    public static final int baseline = 2457;
    public static final int bkg = 2458;
    public static final int blocking = 2459;
    public static final int bottom = 2460;
    public static final int bottomBarContainer = 2461;
    public static final int bottomPopupContainer = 2462;
    public static final int bottom_bar = 2463;
    public static final int bottom_dialog_list_item = 2464;
    public static final int bottom_dialog_list_item_type = 2465;
    public static final int bottom_dialog_list_item_value = 2466;
    public static final int bottom_item = 2467;
    public static final int bounce = 2468;
    public static final int box_blur = 2469;
    public static final int box_body = 2470;
    public static final int box_button = 2471;
    public static final int box_cancel = 2472;
    public static final int box_custom = 2473;
    public static final int box_item = 2474;
    public static final int box_list = 2475;
    public static final int box_share = 2476;
    public static final int box_tip = 2477;
    public static final int box_title = 2478;
    public static final int bright_text = 2479;
    public static final int btn_cancel = 2480;
    public static final int btn_confirm = 2481;
    public static final int btn_notic = 2482;
    public static final int btn_selectNegative = 2483;
    public static final int btn_selectOther = 2484;
    public static final int btn_selectPositive = 2485;
    public static final int buffer = 2486;
    public static final int buttonPanel = 2487;
    public static final int cancel_action = 2488;
    public static final int cb_select = 2489;
    public static final int center = 2490;
    public static final int centerPopupContainer = 2491;
    public static final int chain = 2492;
    public static final int check_list_view = 2493;
    public static final int checkbox = 2494;
    public static final int checkbox_all_select = 2495;
    public static final int checked = 2496;
    public static final int chronometer = 2497;
    public static final int cl_bottom = 2498;
    public static final int cl_group = 2499;
    public static final int cl_group_view = 2500;
    public static final int cl_share_card = 2501;
    public static final int click_time = 2502;
    public static final int cloud_course_activity = 2503;
    public static final int code = 2504;
    public static final int constraintLayout = 2505;
    public static final int container = 2506;
    public static final int content = 2507;
    public static final int contentPanel = 2508;
    public static final int continue_play = 2509;
    public static final int controlbar = 2510;
    public static final int coordinator = 2511;
    public static final int cos = 2512;
    public static final int course_list_layout = 2513;
    public static final int course_play_view = 2514;
    public static final int cover = 2515;
    public static final int cropView = 2516;
    public static final int csv_screen = 2517;
    public static final int custom = 2518;
    public static final int customPanel = 2519;
    public static final int custom_id_min = 2520;
    public static final int cv_share_card = 2521;
    public static final int dataBinding = 2522;
    public static final int decelerate = 2523;
    public static final int decelerateAndComplete = 2524;
    public static final int decor_content_parent = 2525;
    public static final int default_activity_button = 2526;
    public static final int deltaRelative = 2527;
    public static final int design_bottom_sheet = 2528;
    /**
     * The same name appears in layout as 3255. As with alivc_layout_empty_view, only the enclosing
     * class tells the two apart.
     */
    public static final int design_menu_item_action_area = 2529;
    public static final int design_menu_item_action_area_stub = 2530;
    public static final int design_menu_item_text = 2531;
    public static final int design_navigation_view = 2532;
    public static final int determinate = 2533;
    public static final int dialog_button = 2534;
    public static final int dialog_sure_btn = 2535;
    /**
     * dialog_tilte is spelled as shown. Lookups have to match that exact spelling.
     */
    public static final int dialog_tilte = 2536;
    public static final int dot_view_msg_root = 2537;
    public static final int dot_view_root = 2538;
    public static final int download = 2539;
    public static final int download_list_view = 2540;
    public static final int dragDown = 2541;
    public static final int dragEnd = 2542;
    public static final int dragLeft = 2543;
    public static final int dragRight = 2544;
    public static final int dragStart = 2545;
    public static final int dragUp = 2546;
    public static final int drawerContentContainer = 2547;
    public static final int drawerLayout = 2548;
    public static final int easeIn = 2549;
    public static final int easeInOut = 2550;
    public static final int easeOut = 2551;
    public static final int edit_query = 2552;
    public static final int end = 2553;
    public static final int end_padder = 2554;
    public static final int et_input = 2555;
    public static final int et_search_item = 2556;
    public static final int expand_activities_button = 2557;
    /**
     * expanded_menu at 2558 is the highest value in this block. Appending a name that sorts after
     * it would take 2559, which nothing else in this class set uses.
     */
    public static final int expanded_menu = 2558;
  }

  /**
   * The names in this block run from 3170 to 3406, one per field in name order. Its first value,
   * 3170, directly follows integer's last, 3169. So adding an integer name, or a layout name that
   * sorts first, would need renumbering to avoid a repeated value across the two blocks.
   */
  public static final class layout {

    /**
     * The _xpopup names open the block at 3170 to 3176 because '_' sorts before every lowercase
     * letter. They sort after uppercase ones, but this block has no uppercase names.
     */
    public static final int _xpopup_attach_popup_view = 3170;
    public static final int _xpopup_bottom_popup_view = 3171;
    public static final int _xpopup_center_impl_confirm = 3172;
    public static final int _xpopup_center_impl_loading = 3173;
    public static final int _xpopup_center_popup_view = 3174;
    public static final int _xpopup_drawer_popup_view = 3175;
    public static final int _xpopup_image_viewer_popup_view = 3176;
    public static final int abc_action_bar_title_item = 3177;
    public static final int abc_action_bar_up_container = 3178;
    public static final int abc_action_bar_view_list_nav_layout = 3179;
    public static final int abc_action_menu_item_layout = 3180;
    public static final int abc_action_menu_layout = 3181;
    public static final int abc_action_mode_bar = 3182;
    public static final int abc_action_mode_close_item_material = 3183;
    public static final int abc_activity_chooser_view = 3184;
    public static final int abc_activity_chooser_view_list_item = 3185;
    public static final int abc_alert_dialog_button_bar_material = 3186;
    public static final int abc_alert_dialog_material = 3187;
    public static final int abc_alert_dialog_title_material = 3188;
    public static final int abc_cascading_menu_item_layout = 3189;
    public static final int abc_dialog_title_material = 3190;
    public static final int abc_expanded_menu_layout = 3191;
    public static final int abc_list_menu_item_checkbox = 3192;
    public static final int abc_list_menu_item_icon = 3193;
    public static final int abc_list_menu_item_layout = 3194;
    public static final int abc_list_menu_item_radio = 3195;
    public static final int abc_popup_menu_header_item_layout = 3196;
    public static final int abc_popup_menu_item_layout = 3197;
    public static final int abc_screen_content_include = 3198;
    public static final int abc_screen_simple = 3199;
    public static final int abc_screen_simple_overlay_action_mode = 3200;
    public static final int abc_screen_toolbar = 3201;
    public static final int abc_search_dropdown_item_icons_2line = 3202;
    public static final int abc_search_view = 3203;
    public static final int abc_select_dialog_material = 3204;
    public static final int abc_tooltip = 3205;
    public static final int activity_aura_course = 3206;
    public static final int activity_exchange_course = 3207;
    public static final int activity_homework = 3208;
    public static final int activity_main_course_list = 3209;
    public static final int activity_permission = 3210;
    public static final int activity_route = 3211;
    public static final int activity_search = 3212;
    public static final int alivc_check_list_item = 3213;
    public static final int alivc_check_list_view_layout = 3214;
    public static final int alivc_dialog_danmaku_setting = 3215;
    public static final int alivc_dialog_delete = 3216;
    public static final int alivc_dialog_error = 3217;
    public static final int alivc_dialog_gesture = 3218;
    public static final int alivc_dialog_loading = 3219;
    public static final int alivc_dialog_more = 3220;
    public static final int alivc_dialog_netchange = 3221;
    public static final int alivc_dialog_replay = 3222;
    public static final int alivc_dialog_trackinfo = 3223;
    public static final int alivc_download_item = 3224;
    public static final int alivc_download_section_item = 3225;
    public static final int alivc_download_view_layout = 3226;
    /**
     * This name matches the one in id (2425), but here it holds 3227. Passing one class's value
     * where the other's is expected still compiles.
     */
    public static final int alivc_layout_empty_view = 3227;
    public static final int alivc_long_video_dialogfragment_dot_msg = 3228;
    public static final int alivc_marquee_view = 3229;
    public static final int alivc_player_dot_view_layout = 3230;
    public static final int alivc_softinput_send_danmaku = 3231;
    public static final int alivc_trailers_view_layout = 3232;
    public static final int alivc_view_adv_picture = 3233;
    public static final int alivc_view_control = 3234;
    public static final int alivc_view_guide = 3235;
    public static final int alivc_view_quality = 3236;
    public static final int alivc_view_speed = 3237;
    public static final int alivc_view_thumbnail = 3238;
    /**
     * asd is used as it stands. It takes its place in name order (3239) between
     * alivc_view_thumbnail and base_empty.
     */
    public static final int asd = 3239;
    public static final int base_empty = 3240;
    public static final int base_loading = 3241;
    public static final int base_retry = 3242;
    public static final int bottom_menu_ios = 3243;
    public static final int bottom_menu_kongzue = 3244;
    public static final int bottom_menu_material = 3245;
    public static final int brvah_quick_view_load_more = 3246;
    public static final int common_header_layout = 3247;
    public static final int custom_dialog = 3248;
    public static final int design_bottom_navigation_item = 3249;
    public static final int design_bottom_sheet_dialog = 3250;
    public static final int design_layout_snackbar = 3251;
    public static final int design_layout_snackbar_include = 3252;
    public static final int design_layout_tab_icon = 3253;
    public static final int design_layout_tab_text = 3254;
    /**
     * This name matches the one in id (2529), but here it holds 3255.
     */
    public static final int design_menu_item_action_area = 3255;
    public static final int design_navigation_item = 3256;
    public static final int design_navigation_item_header = 3257;
    public static final int design_navigation_item_separator = 3258;
    public static final int design_navigation_item_subheader = 3259;
    public static final int design_navigation_menu = 3260;
    public static final int design_navigation_menu_item = 3261;
    public static final int design_text_input_password_icon = 3262;
    public static final int dialog_community_share = 3263;
    public static final int dialog_course_card = 3264;
    public static final int dialog_course_exchange = 3265;
    public static final int dialog_custom = 3266;
    public static final int dialog_interact = 3267;
    public static final int dialog_select = 3268;
    public static final int dialog_select_ios = 3269;
    public static final int dialog_share_course = 3270;
    public static final int dialog_share_ios = 3271;
    public static final int dialog_share_kongzue = 3272;
    public static final int dialog_share_material = 3273;
    public static final int dialog_wait = 3274;
    public static final int fragment_club_column = 3275;
    public static final int fragment_club_course = 3276;
    public static final int fragment_course_chapter = 3277;
    public static final int fragment_home_page = 3278;
    public static final int fragment_main_course_list = 3279;
    public static final int fragment_search_course_result_aura = 3280;
    public static final int fragment_search_course_result_cloud = 3281;
    public static final int fragment_search_record_course = 3282;
    public static final int fragment_search_result_course = 3283;
    public static final int fragment_tab_main_course = 3284;
    public static final int fragment_tab_recommend = 3285;
    /**
     * fragment_tab_recommend_337 follows fragment_tab_recommend (3285) at 3286 because the shorter
     * name is its prefix and sorts first.
     */
    public static final int fragment_tab_recommend_337 = 3286;
    public static final int fragment_tab_study_club = 3287;
    public static final int item_article_information = 3288;
    public static final int item_big_picture_course = 3289;
    public static final int item_bottom_menu_ios = 3290;
    public static final int item_bottom_menu_kongzue = 3291;
    public static final int item_bottom_menu_material = 3292;
    public static final int item_case_discussion = 3293;
    public static final int item_club_column = 3294;
    public static final int item_club_course = 3295;
    public static final int item_column_screen = 3296;
    public static final int item_community_answer = 3297;
    public static final int item_course_chapter_one = 3298;
    public static final int item_course_chapter_two = 3299;
    public static final int item_interact = 3300;
    public static final int item_main_course = 3301;
    public static final int item_main_course_column_title = 3302;
    public static final int item_main_course_detail = 3303;
    public static final int item_recommend_article = 3304;
    public static final int item_recommend_coupon = 3305;
    public static final int item_recommend_course_big_image = 3306;
    public static final int item_recommend_course_small_image = 3307;
    public static final int item_recommend_decoration = 3308;
    public static final int item_recommend_horizon_video = 3309;
    public static final int item_recommend_more = 3310;
    public static final int item_recommend_more_course = 3311;
    public static final int item_recommend_series_course = 3312;
    public static final int item_recommend_small_image_course = 3313;
    /**
     * item_recommend_title_337 and item_recomment_qa_article are spelled as shown. 'd' sorts
     * before 't', which places every item_recommend_ name ahead of item_recomment_qa_article
     * (3315).
     */
    public static final int item_recommend_title_337 = 3314;
    public static final int item_recomment_qa_article = 3315;
    public static final int item_search_course_result = 3316;
    public static final int item_search_course_result_cloud = 3317;
    public static final int item_search_record_course = 3318;
    public static final int item_share_ios = 3319;
    public static final int item_share_kongzue = 3320;
    public static final int item_share_material = 3321;
    public static final int item_student_image = 3322;
    public static final int layout_custom_crop = 3323;
    public static final int layout_custom_item = 3324;
    public static final int layout_custom_preview = 3325;
    public static final int layout_default_item_skeleton = 3326;
    public static final int layout_empty = 3327;
    public static final int layout_error = 3328;
    /**
     * layout_horizontal_scorllview is spelled as shown, and lookups have to use that spelling.
     */
    public static final int layout_horizontal_scorllview = 3329;
    public static final int layout_limit_edit_text = 3330;
    public static final int layout_load = 3331;
    public static final int layout_load_view = 3332;
    public static final int layout_multiple_empty = 3333;
    public static final int layout_multiple_error = 3334;
    public static final int layout_recommend_banner = 3335;
    public static final int layout_recommend_small_image_course = 3336;
    public static final int layout_share_bottom = 3337;
    public static final int layout_shimmer = 3338;
    public static final int layout_tab = 3339;
    public static final int layout_tab_bottom = 3340;
    public static final int layout_tab_left = 3341;
    public static final int layout_tab_right = 3342;
    public static final int layout_tab_segment = 3343;
    public static final int layout_tab_top = 3344;
    public static final int lottie_tab_view = 3345;
    public static final int mtrl_layout_snackbar = 3346;
    public static final int mtrl_layout_snackbar_include = 3347;
    public static final int notification_action = 3348;
    public static final int notification_action_tombstone = 3349;
    public static final int notification_ios = 3350;
    public static final int notification_kongzue = 3351;
    public static final int notification_material = 3352;
    public static final int notification_media_action = 3353;
    public static final int notification_media_cancel_action = 3354;
    public static final int notification_template_big_media = 3355;
    public static final int notification_template_big_media_custom = 3356;
    public static final int notification_template_big_media_narrow = 3357;
    public static final int notification_template_big_media_narrow_custom = 3358;
    public static final int notification_template_custom_big = 3359;
    public static final int notification_template_icon_group = 3360;
    public static final int notification_template_lines_media = 3361;
    public static final int notification_template_media = 3362;
    public static final int notification_template_media_custom = 3363;
    public static final int notification_template_part_chronometer = 3364;
    public static final int notification_template_part_time = 3365;
    public static final int pager_navigator_layout = 3366;
    public static final int pager_navigator_layout_no_scroll = 3367;
    public static final int picker_activity_crop = 3368;
    public static final int picker_activity_crop_cover = 3369;
    public static final int picker_activity_fragment_wrapper = 3370;
    public static final int picker_activity_multi_crop = 3371;
    public static final int picker_activity_multipick = 3372;
    public static final int picker_activity_preview = 3373;
    public static final int picker_default_bottombar = 3374;
    public static final int picker_default_titlebar = 3375;
    public static final int picker_folder_item = 3376;
    public static final int picker_image_grid_item = 3377;
    public static final int picker_item = 3378;
    public static final int picker_item_camera = 3379;
    public static final int picker_item_image_set = 3380;
    public static final int picker_item_root = 3381;
    public static final int picker_redbook_titlebar = 3382;
    public static final int picker_wx_crop_titlebar = 3383;
    public static final int picker_wx_preview_bottombar = 3384;
    public static final int pop_column_screen = 3385;
    public static final int ratetype_item = 3386;
    public static final int scankit_dialog_layout = 3387;
    public static final int scankit_layout = 3388;
    public static final int scankit_zxl_capture = 3389;
    public static final int scankit_zxl_capture_customed = 3390;
    public static final int select_dialog_item_material = 3391;
    public static final int select_dialog_multichoice_material = 3392;
    public static final int select_dialog_singlechoice_material = 3393;
    public static final int socialize_share_menu_item = 3394;
    public static final int srl_classics_footer = 3395;
    public static final int srl_classics_header = 3396;
    public static final int support_simple_spinner_dropdown_item = 3397;
    public static final int tooltip = 3398;
    public static final int umeng_socialize_oauth_dialog = 3399;
    public static final int umeng_socialize_share = 3400;
    public static final int view_add_download = 3401;
    public static final int view_add_download_horizontal = 3402;
    public static final int view_column_screen = 3403;
    public static final int view_course_play = 3404;
    public static final int view_header_02 = 3405;
    public static final int view_item_quality = 3406;
  }

  /**
   * The names in this block run from 3155 to 3169, in name order. It is the lowest of the three
   * blocks in value despite being declared last, and it ends one below layout's first value, 3170.
   */
  public static final class integer {

    /**
     * The abc_config_ names (3155 and 3156) come first because "ab" sorts before "ap" in
     * app_bar_elevation_anim_duration (3157).
     */
    public static final int abc_config_activityDefaultDur = 3155;
    public static final int abc_config_activityShortDur = 3156;
    public static final int app_bar_elevation_anim_duration = 3157;
    public static final int bottom_sheet_slide_duration = 3158;
    public static final int cancel_button_image_alpha = 3159;
    public static final int config_tooltipAnimTime = 3160;
    public static final int design_snackbar_text_max_lines = 3161;
    public static final int design_tab_indicator_anim_duration_ms = 3162;
    public static final int hide_password_duration = 3163;
    public static final int mtrl_btn_anim_delay_ms = 3164;
    public static final int mtrl_btn_anim_duration_ms = 3165;
    public static final int mtrl_chip_anim_duration = 3166;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3167;
    public static final int show_password_duration = 3168;
    /**
     * status_bar_notification_info_maxnum takes 3169, the last free value before layout's 3170. A
     * name sorting after it cannot take 3170 without colliding with _xpopup_attach_popup_view.
     */
    public static final int status_bar_notification_info_maxnum = 3169;
  }
}
