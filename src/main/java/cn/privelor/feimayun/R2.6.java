package cn.privelor.feimayun;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the value into each class that reads it, so changing a number here
 * reaches a caller only after that caller is recompiled too. Such constants can also stand in
 * annotation arguments and switch case labels, where a non-constant field would not compile. No
 * value in this file repeats, and the three groups use separate ranges: id from 2744 to 3166,
 * integer from 4538 to 4552, and layout from 5008 to 5043. So any one of these numbers belongs to
 * exactly one name. Keep new values outside the ranges already taken, or two names will share a
 * number.
 */
public final class R2 {
	/**
	 * Holds 423 names with the values 2744 to 3166, which is 3166 - 2744 + 1 = 423. Names are
	 * ordered by plain character code, and each value is one more than the one before it. Adding a
	 * name in the middle while keeping that pattern means renumbering every later entry. It would
	 * also push the top value into numbers no other group uses today only if the range grows by
	 * less than 4538 - 3167 = 1371.
	 */
	public static final class id {
		/**
		 * This is the lowest value in the group. Code-point order puts every name that starts with
		 * an uppercase letter, ALT through Translate, before all names that start with a lowercase
		 * letter.
		 */
		public static final int ALT = 2744;
		public static final int BLOCK = 2745;
		public static final int BOTH = 2746;
		public static final int BOTTOM = 2747;
		/**
		 * This entry falls between BOTTOM and CTRL because only the first character decides here,
		 * and 'B' comes before 'C'. The later lowercase letters in the name play no part in that
		 * decision.
		 */
		public static final int BaseQuickAdapter_databinding_support = 2748;
		public static final int BaseQuickAdapter_dragging_support = 2749;
		public static final int BaseQuickAdapter_swiping_support = 2750;
		public static final int BaseQuickAdapter_viewholder_support = 2751;
		public static final int CTRL = 2752;
		public static final int FILL = 2753;
		public static final int FUNCTION = 2754;
		/**
		 * This entry follows FILL and FUNCTION because the uppercase 'I' and 'U' at the second
		 * position both come before the lowercase 'i'.
		 */
		public static final int FillInner = 2755;
		public static final int FillInnerArc = 2756;
		public static final int FixedBehind = 2757;
		public static final int FixedFront = 2758;
		public static final int LEFT = 2759;
		public static final int META = 2760;
		public static final int MatchLayout = 2761;
		/**
		 * NORMAL, NO_DEBUG and Normal are three separate constants with three separate values,
		 * because Java names are case-sensitive. Renaming one to the spelling of another would not
		 * compile.
		 */
		public static final int NONE = 2762;
		public static final int NORMAL = 2763;
		public static final int NO_DEBUG = 2764;
		/**
		 * This entry is distinct from NORMAL two lines above. Referring to either by the wrong
		 * case picks up a different number, with no compile error.
		 */
		public static final int Normal = 2765;
		public static final int RIGHT = 2766;
		public static final int SELECT = 2767;
		public static final int SHIFT = 2768;
		public static final int SHOW_ALL = 2769;
		public static final int SHOW_PATH = 2770;
		public static final int SHOW_PROGRESS = 2771;
		public static final int STROKE = 2772;
		public static final int SYM = 2773;
		public static final int Scale = 2774;
		public static final int TOP = 2775;
		public static final int TRIANGLE = 2776;
		public static final int Translate = 2777;
		/**
		 * This is the first name in lowercase. From here to the end of the group, uppercase
		 * letters inside a name still sort before lowercase ones. That is why
		 * activityExamList_refreshLayout comes before activity_analysis_imageview1: 'E' sorts
		 * before '_'.
		 */
		public static final int a_back_img_out = 2778;
		public static final int accelerate = 2779;
		public static final int accessibility_action_clickable_span = 2780;
		/**
		 * The 32 actions numbered 0 to 31 take the values 2781 to 2812, in string order, not
		 * numeric order. For example, _19 = 2792 is followed by _2 = 2793, and _29 = 2803 is
		 * followed by _3 = 2804. The suffix number cannot be turned into an offset from 2781.
		 */
		public static final int accessibility_custom_action_0 = 2781;
		public static final int accessibility_custom_action_1 = 2782;
		public static final int accessibility_custom_action_10 = 2783;
		public static final int accessibility_custom_action_11 = 2784;
		public static final int accessibility_custom_action_12 = 2785;
		public static final int accessibility_custom_action_13 = 2786;
		public static final int accessibility_custom_action_14 = 2787;
		public static final int accessibility_custom_action_15 = 2788;
		public static final int accessibility_custom_action_16 = 2789;
		public static final int accessibility_custom_action_17 = 2790;
		public static final int accessibility_custom_action_18 = 2791;
		public static final int accessibility_custom_action_19 = 2792;
		public static final int accessibility_custom_action_2 = 2793;
		public static final int accessibility_custom_action_20 = 2794;
		public static final int accessibility_custom_action_21 = 2795;
		public static final int accessibility_custom_action_22 = 2796;
		public static final int accessibility_custom_action_23 = 2797;
		public static final int accessibility_custom_action_24 = 2798;
		public static final int accessibility_custom_action_25 = 2799;
		public static final int accessibility_custom_action_26 = 2800;
		public static final int accessibility_custom_action_27 = 2801;
		public static final int accessibility_custom_action_28 = 2802;
		public static final int accessibility_custom_action_29 = 2803;
		public static final int accessibility_custom_action_3 = 2804;
		public static final int accessibility_custom_action_30 = 2805;
		public static final int accessibility_custom_action_31 = 2806;
		public static final int accessibility_custom_action_4 = 2807;
		public static final int accessibility_custom_action_5 = 2808;
		public static final int accessibility_custom_action_6 = 2809;
		public static final int accessibility_custom_action_7 = 2810;
		public static final int accessibility_custom_action_8 = 2811;
		public static final int accessibility_custom_action_9 = 2812;
		/**
		 * The digit '0' sorts before '_', so action0 comes ahead of every action_ name. For the
		 * same reason actions, at 2831, comes after all of them, since '_' sorts before 's'.
		 */
		public static final int action0 = 2813;
		public static final int action_bar = 2814;
		public static final int action_bar_activity_content = 2815;
		public static final int action_bar_container = 2816;
		public static final int action_bar_root = 2817;
		public static final int action_bar_spinner = 2818;
		public static final int action_bar_subtitle = 2819;
		public static final int action_bar_title = 2820;
		public static final int action_container = 2821;
		public static final int action_context_bar = 2822;
		public static final int action_divider = 2823;
		public static final int action_image = 2824;
		public static final int action_menu_divider = 2825;
		public static final int action_menu_presenter = 2826;
		public static final int action_mode_bar = 2827;
		public static final int action_mode_bar_stub = 2828;
		public static final int action_mode_close_button = 2829;
		public static final int action_text = 2830;
		public static final int actions = 2831;
		public static final int activityExamList_refreshLayout = 2832;
		public static final int activityLivelist_refreshLayout = 2833;
		public static final int activity_analysis_imageview1 = 2834;
		public static final int activity_analysis_imageview2 = 2835;
		public static final int activity_analysis_layout3 = 2836;
		public static final int activity_analysis_layout4 = 2837;
		public static final int activity_analysis_viewpager1 = 2838;
		public static final int activity_chooser_view_content = 2839;
		public static final int activity_course_package_imageview1 = 2840;
		public static final int activity_course_package_linearLayout = 2841;
		public static final int activity_course_package_listview1 = 2842;
		public static final int activity_course_package_listview1_item_listview1 = 2843;
		public static final int activity_course_package_listview1_item_listview1_item_imageview1 = 2844;
		public static final int activity_course_package_listview1_item_listview1_item_layout1 = 2845;
		public static final int activity_course_package_listview1_item_listview1_item_textview1 = 2846;
		public static final int activity_course_package_listview1_item_textview1 = 2847;
		public static final int activity_course_package_textview1 = 2848;
		public static final int activity_course_package_textview2 = 2849;
		public static final int activity_course_package_textview3 = 2850;
		public static final int activity_course_package_textview4 = 2851;
		public static final int activity_exam_detail_imageview1 = 2852;
		public static final int activity_exam_detail_imageview2 = 2853;
		public static final int activity_exam_detail_imageview3 = 2854;
		public static final int activity_exam_detail_layout3 = 2855;
		public static final int activity_exam_detail_layout4 = 2856;
		public static final int activity_exam_detail_textview1 = 2857;
		public static final int activity_exam_detail_textview2 = 2858;
		public static final int activity_exam_detail_textview3 = 2859;
		public static final int activity_exam_detail_viewpager1 = 2860;
		public static final int activity_exam_list_listview1 = 2861;
		public static final int activity_exam_list_listview1_item_textview1 = 2862;
		public static final int activity_exam_list_listview1_item_textview2 = 2863;
		public static final int activity_exam_list_listview1_item_textview3 = 2864;
		public static final int activity_exam_result_layout2 = 2865;
		public static final int activity_exam_result_layout3 = 2866;
		public static final int activity_exam_result_linearLayout1 = 2867;
		public static final int activity_exam_result_listview1 = 2868;
		public static final int activity_exam_result_listview2 = 2869;
		public static final int activity_exam_result_textview1 = 2870;
		public static final int activity_exam_result_textview2 = 2871;
		public static final int activity_exam_result_textview3 = 2872;
		public static final int activity_face_to_face_imageview1 = 2873;
		public static final int activity_face_to_face_imageview2 = 2874;
		public static final int activity_face_to_face_textview1 = 2875;
		public static final int activity_face_to_face_textview2 = 2876;
		public static final int activity_face_to_face_textview3 = 2877;
		public static final int activity_face_to_face_textview4 = 2878;
		public static final int activity_face_to_face_textview5 = 2879;
		public static final int activity_face_to_face_textview6 = 2880;
		public static final int activity_face_to_face_textview8 = 2881;
		public static final int activity_face_to_face_webview = 2882;
		public static final int activity_information_editText1 = 2883;
		public static final int activity_information_editText2 = 2884;
		public static final int activity_information_editText3 = 2885;
		public static final int activity_information_editText8 = 2886;
		public static final int activity_information_imageView2 = 2887;
		public static final int activity_information_imageView3 = 2888;
		public static final int activity_information_imageView4 = 2889;
		public static final int activity_information_imageView5 = 2890;
		public static final int activity_information_imageView8 = 2891;
		public static final int activity_information_layout2 = 2892;
		public static final int activity_information_layout4 = 2893;
		public static final int activity_information_logout = 2894;
		public static final int activity_information_textView3 = 2895;
		public static final int activity_information_view = 2896;
		public static final int activity_information_view2 = 2897;
		public static final int activity_live_line = 2898;
		public static final int activity_live_line0 = 2899;
		public static final int activity_live_tabLayout = 2900;
		public static final int activity_live_viewpager = 2901;
		public static final int activity_livelist_layout1 = 2902;
		public static final int activity_livelist_listview = 2903;
		public static final int activity_login_editText1 = 2904;
		public static final int activity_login_editText2 = 2905;
		public static final int activity_login_imageLogo = 2906;
		public static final int activity_login_imageView2 = 2907;
		public static final int activity_login_layout0 = 2908;
		public static final int activity_login_layout1 = 2909;
		public static final int activity_login_layout2 = 2910;
		public static final int activity_login_layout3 = 2911;
		public static final int activity_login_layout4 = 2912;
		public static final int activity_login_line = 2913;
		public static final int activity_login_textView1 = 2914;
		public static final int activity_login_textView2 = 2915;
		public static final int activity_login_textview3 = 2916;
		public static final int activity_login_view = 2917;
		public static final int activity_paper_list_layout1 = 2918;
		public static final int activity_paper_list_layout2 = 2919;
		public static final int activity_paper_list_line1 = 2920;
		public static final int activity_paper_list_listview1 = 2921;
		public static final int activity_paper_list_listview1_item_textview1 = 2922;
		public static final int activity_paper_list_listview1_item_textview2 = 2923;
		public static final int activity_paper_list_listview1_item_textview3 = 2924;
		public static final int activity_paper_list_listview1_item_textview4 = 2925;
		public static final int activity_paper_list_refreshLayout = 2926;
		public static final int activity_paper_list_textview1 = 2927;
		public static final int activity_paper_list_textview2 = 2928;
		public static final int activity_paper_list_textview3 = 2929;
		public static final int activity_register_editText1 = 2930;
		public static final int activity_register_editText2 = 2931;
		public static final int activity_register_editText3 = 2932;
		public static final int activity_register_editText4 = 2933;
		public static final int activity_register_editText5 = 2934;
		public static final int activity_register_layout2 = 2935;
		public static final int activity_register_textView1 = 2936;
		public static final int activity_register_textView2 = 2937;
		public static final int adbutton = 2938;
		public static final int add = 2939;
		public static final int agentweb_webview_id = 2940;
		public static final int album_menu_camera_image = 2941;
		public static final int album_menu_camera_video = 2942;
		public static final int album_menu_finish = 2943;
		public static final int alertTitle = 2944;
		public static final int aligned = 2945;
		public static final int alivc_back = 2946;
		public static final int alivc_current_download = 2947;
		public static final int alivc_download_start = 2948;
		public static final int alivc_et_input_danmu = 2949;
		public static final int alivc_info_large_bar = 2950;
		public static final int alivc_info_large_duration = 2951;
		public static final int alivc_info_large_mutiseekbar = 2952;
		public static final int alivc_info_large_position = 2953;
		public static final int alivc_info_large_rate_btn = 2954;
		public static final int alivc_info_large_seekbar = 2955;
		public static final int alivc_info_small_bar = 2956;
		public static final int alivc_info_small_duration = 2957;
		public static final int alivc_info_small_mutiseekbar = 2958;
		public static final int alivc_info_small_position = 2959;
		public static final int alivc_info_small_seekbar = 2960;
		public static final int alivc_layout_empty_view = 2961;
		public static final int alivc_player_state = 2962;
		public static final int alivc_player_subtitle = 2963;
		public static final int alivc_rg_loop = 2964;
		public static final int alivc_rg_scale_model = 2965;
		public static final int alivc_rg_speed = 2966;
		public static final int alivc_screen_lock = 2967;
		public static final int alivc_screen_mode = 2968;
		public static final int alivc_screen_recoder = 2969;
		public static final int alivc_screen_shot = 2970;
		public static final int alivc_title_back = 2971;
		public static final int alivc_title_more = 2972;
		public static final int alivc_title_title = 2973;
		public static final int alivc_tv_input_send = 2974;
		public static final int all = 2975;
		public static final int always = 2976;
		public static final int analysis_layout2 = 2977;
		public static final int analysis_layout3 = 2978;
		public static final int animateToEnd = 2979;
		public static final int animateToStart = 2980;
		public static final int animationView = 2981;
		public static final int animation_view = 2982;
		public static final int answercard_recyclerview = 2983;
		public static final int app_bar_layout = 2984;
		public static final int articleHeaderView = 2985;
		public static final int asConfigured = 2986;
		public static final int async = 2987;
		public static final int attachPopupContainer = 2988;
		public static final int aura_course_activity = 2989;
		public static final int auto = 2990;
		public static final int autoComplete = 2991;
		public static final int autoCompleteToEnd = 2992;
		public static final int autoCompleteToStart = 2993;
		public static final int auto_bitrate = 2994;
		public static final int auto_focus = 2995;
		public static final int automatic = 2996;
		public static final int back = 2997;
		public static final int back_img_in = 2998;
		public static final int back_tiny = 2999;
		public static final int banner = 3000;
		public static final int banner_img = 3001;
		public static final int bar_view = 3002;
		public static final int barrier = 3003;
		public static final int baseline = 3004;
		public static final int battery_level = 3005;
		public static final int battery_time_layout = 3006;
		public static final int beginOnFirstDraw = 3007;
		public static final int beginning = 3008;
		public static final int bg_point = 3009;
		public static final int bkg = 3010;
		public static final int blocking = 3011;
		public static final int board = 3012;
		/**
		 * This entry is distinct from BOTTOM, 2747, further up. Only the case of the letters tells
		 * them apart.
		 */
		public static final int bottom = 3013;
		public static final int bottomBarContainer = 3014;
		public static final int bottomPopupContainer = 3015;
		public static final int bottom_bar = 3016;
		public static final int bottom_dialog_list_item = 3017;
		public static final int bottom_dialog_list_item_type = 3018;
		public static final int bottom_dialog_list_item_value = 3019;
		public static final int bottom_item = 3020;
		public static final int bottom_progress = 3021;
		public static final int bottom_seek_progress = 3022;
		public static final int bounce = 3023;
		public static final int box_blur = 3024;
		public static final int box_body = 3025;
		public static final int box_button = 3026;
		public static final int box_cancel = 3027;
		public static final int box_custom = 3028;
		public static final int box_item = 3029;
		public static final int box_list = 3030;
		public static final int box_share = 3031;
		public static final int box_tip = 3032;
		public static final int box_title = 3033;
		public static final int bright_text = 3034;
		public static final int brightness_progressbar = 3035;
		public static final int btn_add_question = 3036;
		public static final int btn_camera_image = 3037;
		public static final int btn_camera_video = 3038;
		public static final int btn_cancel = 3039;
		public static final int btn_change_scale_type = 3040;
		public static final int btn_click_confirm = 3041;
		public static final int btn_confirm = 3042;
		public static final int btn_confirm_logout = 3043;
		public static final int btn_delete = 3044;
		public static final int btn_finish = 3045;
		public static final int btn_get_code = 3046;
		public static final int btn_lottery_skip = 3047;
		public static final int btn_lottery_submit = 3048;
		public static final int btn_notic = 3049;
		public static final int btn_preview = 3050;
		public static final int btn_publish = 3051;
		public static final int btn_receive = 3052;
		public static final int btn_see_coupon = 3053;
		public static final int btn_see_order = 3054;
		public static final int btn_selectNegative = 3055;
		public static final int btn_selectOther = 3056;
		public static final int btn_selectPositive = 3057;
		public static final int btn_signin = 3058;
		public static final int btn_submit = 3059;
		public static final int btn_switch_dir = 3060;
		public static final int btn_update = 3061;
		public static final int buffer = 3062;
		public static final int button = 3063;
		public static final int buttonPanel = 3064;
		public static final int button_bind_phone = 3065;
		public static final int button_forget_password = 3066;
		public static final int button_register = 3067;
		public static final int cache_measures = 3068;
		public static final int cancel_action = 3069;
		public static final int cb_alipay = 3070;
		public static final int cb_collect = 3071;
		public static final int cb_privacy_agreement = 3072;
		public static final int cb_select = 3073;
		public static final int cb_wechat = 3074;
		public static final int center = 3075;
		public static final int centerPopupContainer = 3076;
		public static final int center_horizontal = 3077;
		public static final int center_vertical = 3078;
		public static final int chain = 3079;
		public static final int chains = 3080;
		/**
		 * Pairs such as check_box and checkbox, and later animationView and animation_view, are
		 * separate constants with different values. An underscore or a change of case makes a
		 * different name.
		 */
		public static final int chat_view = 3081;
		public static final int check_box = 3082;
		public static final int check_list_view = 3083;
		public static final int checkbox = 3084;
		public static final int checkbox1 = 3085;
		public static final int checkbox2 = 3086;
		public static final int checkbox3 = 3087;
		public static final int checkbox4 = 3088;
		public static final int checkbox_all_select = 3089;
		public static final int checked = 3090;
		public static final int chronometer = 3091;
		public static final int circle = 3092;
		public static final int circle_common_avatar = 3093;
		public static final int civ_group_comment_header_image = 3094;
		public static final int civ_head_image = 3095;
		public static final int civ_header_image = 3096;
		public static final int civ_publish_image = 3097;
		public static final int civ_publisher_image = 3098;
		public static final int civ_video_header_image = 3099;
		public static final int civ_video_update_time = 3100;
		public static final int civ_video_user_name = 3101;
		public static final int cl_background = 3102;
		public static final int cl_bottom = 3103;
		public static final int cl_group = 3104;
		public static final int cl_group_view = 3105;
		public static final int cl_large_group = 3106;
		public static final int cl_search_item = 3107;
		public static final int cl_share_card = 3108;
		public static final int cl_small_group = 3109;
		public static final int clarity = 3110;
		public static final int click_time = 3111;
		public static final int clip_horizontal = 3112;
		public static final int clip_vertical = 3113;
		public static final int cloud_course_activity = 3114;
		public static final int code = 3115;
		public static final int collapseActionView = 3116;
		public static final int column_screen_view = 3117;
		public static final int constraintLayout = 3118;
		public static final int constraint_layout = 3119;
		public static final int constraint_pay_bottom = 3120;
		public static final int constraint_pay_method = 3121;
		/**
		 * containar and container, on the next line, are two separate names with adjacent values.
		 * Neither one can stand in for the other.
		 */
		public static final int containar = 3122;
		public static final int container = 3123;
		public static final int content = 3124;
		public static final int contentDoc = 3125;
		public static final int contentPanel = 3126;
		public static final int contentVideo = 3127;
		public static final int continue_play = 3128;
		public static final int controlbar = 3129;
		public static final int coordinateView = 3130;
		public static final int coordinator = 3131;
		public static final int cornerView = 3132;
		public static final int cos = 3133;
		public static final int course_list_layout = 3134;
		public static final int course_play_view = 3135;
		public static final int courselist_tabLayout = 3136;
		public static final int courselist_viewpager = 3137;
		public static final int courselist_viewpager_gridview_bg_url = 3138;
		public static final int courselist_viewpager_gridview_browse = 3139;
		public static final int courselist_viewpager_gridview_imageview1 = 3140;
		public static final int courselist_viewpager_gridview_name = 3141;
		public static final int courselist_viewpager_gridview_price = 3142;
		public static final int courselist_viewpager_gridview_rprice = 3143;
		public static final int courselist_viewpager_gridview_text1 = 3144;
		public static final int courselist_viewpager_gridview_text2 = 3145;
		public static final int courselist_viewpager_gridview_text3 = 3146;
		public static final int courselist_viewpager_gridview_textview1 = 3147;
		public static final int courselist_viewpager_recyclerview1 = 3148;
		public static final int cover = 3149;
		public static final int cropView = 3150;
		public static final int csv_screen = 3151;
		public static final int ctv_comment = 3152;
		public static final int ctv_publish_date = 3153;
		public static final int ctv_publisher_name = 3154;
		public static final int current = 3155;
		public static final int custom = 3156;
		public static final int customPanel = 3157;
		public static final int custom_id_min = 3158;
		public static final int cv_share_card = 3159;
		public static final int data_panel = 3160;
		public static final int decelerate = 3161;
		public static final int decelerateAndComplete = 3162;
		public static final int decor_content_parent = 3163;
		public static final int default_activity_button = 3164;
		public static final int deltaRelative = 3165;
		/**
		 * This is the highest id value. The integer group starts at 4538, so the numbers from 3167
		 * to 4537 belong to no name in this file.
		 */
		public static final int dependency_ordering = 3166;
	}
	
	/**
	 * Holds 36 names with the values 5008 to 5043, which is 5043 - 5008 + 1 = 36, in the same
	 * code-point order and one apart. This is the highest range in the file, above both id and
	 * integer.
	 */
	public static final class layout {
		public static final int picker_wx_preview_bottombar = 5008;
		public static final int playdetail_rightfragment_listview_title = 5009;
		public static final int pop_column_screen = 5010;
		public static final int progress_dialog = 5011;
		public static final int push_chat_fragment = 5012;
		public static final int push_chat_item = 5013;
		/**
		 * The suffixes 0ji, 1ji and 3ji take the consecutive values 5014, 5015 and 5016. The
		 * number inside a name does not match its value's offset, because there is no 2ji entry
		 * here.
		 */
		public static final int questiondetail_rvitem_0ji = 5014;
		public static final int questiondetail_rvitem_1ji = 5015;
		public static final int questiondetail_rvitem_3ji = 5016;
		public static final int ratetype_item = 5017;
		public static final int scankit_dialog_layout = 5018;
		public static final int scankit_layout = 5019;
		public static final int scankit_zxl_capture = 5020;
		public static final int scankit_zxl_capture_customed = 5021;
		public static final int select_dialog_item_material = 5022;
		public static final int select_dialog_multichoice_material = 5023;
		public static final int select_dialog_singlechoice_material = 5024;
		public static final int setpwd_success = 5025;
		public static final int socialize_share_menu_item = 5026;
		public static final int srl_classics_footer = 5027;
		public static final int srl_classics_header = 5028;
		public static final int support_simple_spinner_dropdown_item = 5029;
		public static final int survey_layout = 5030;
		public static final int umeng_socialize_oauth_dialog = 5031;
		public static final int umeng_socialize_share = 5032;
		public static final int video_loading_progress = 5033;
		public static final int view_add_download = 5034;
		public static final int view_add_download_horizontal = 5035;
		public static final int view_column_screen = 5036;
		public static final int view_course_play = 5037;
		public static final int view_header_02 = 5038;
		public static final int view_item_quality = 5039;
		public static final int view_item_view = 5040;
		public static final int watch_activity = 5041;
		public static final int watch_live_fragment = 5042;
		public static final int watch_playback_fragment = 5043;
	}
	
	/**
	 * Holds 15 names with the values 4538 to 4552, which is 4552 - 4538 + 1 = 15. This range lies
	 * between id and layout, so it overlaps neither one.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 4538;
		public static final int abc_config_activityShortDur = 4539;
		public static final int app_bar_elevation_anim_duration = 4540;
		public static final int bottom_sheet_slide_duration = 4541;
		public static final int cancel_button_image_alpha = 4542;
		public static final int config_tooltipAnimTime = 4543;
		public static final int design_snackbar_text_max_lines = 4544;
		public static final int design_tab_indicator_anim_duration_ms = 4545;
		public static final int hide_password_duration = 4546;
		/**
		 * The names mtrl_btn_anim_delay_ms and mtrl_btn_anim_duration_ms differ first at "de"
		 * against "du", so delay comes one value lower, at 4547 against 4548.
		 */
		public static final int mtrl_btn_anim_delay_ms = 4547;
		public static final int mtrl_btn_anim_duration_ms = 4548;
		public static final int mtrl_chip_anim_duration = 4549;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4550;
		public static final int show_password_duration = 4551;
		public static final int status_bar_notification_info_maxnum = 4552;
	}
}
