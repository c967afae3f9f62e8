package cn.privelor.feimayun;

/**
 * 应用程序资源包
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it. If a value is changed
     * here, any class not recompiled keeps the old number, with no error at build or run time.
     * Reading one of these fields also never triggers loading or initialization of this class at
     * run time, because the read has already been replaced by the literal.
     */
    public final static class id{
        /**
         * No two fields share a value, so any set of them can appear together as case labels in
         * one switch, or as constant annotation arguments. If two fields ever had the same number,
         * a switch using both would stop compiling with a duplicate case label.
         */
        public final static int design_bottom_sheet = 3167;
        public final static int design_menu_item_action_area = 3168;
        public final static int design_menu_item_action_area_stub = 3169;
        public final static int design_menu_item_text = 3170;
        public final static int design_navigation_view = 3171;
        public final static int determinate = 3172;
        public final static int dialog_button = 3173;
        public final static int dialog_call_cancel = 3174;
        public final static int dialog_call_confirm = 3175;
        public final static int dialog_call_textview1 = 3176;
        public final static int dialog_call_textview2 = 3177;
        public final static int dialog_live_imageview1 = 3178;
        public final static int dialog_sure_btn = 3179;
        public final static int dialog_tilte = 3180;
        public final static int dimensions = 3181;
        public final static int direct = 3182;
        public final static int disableHome = 3183;
        public final static int disablePostScroll = 3184;
        public final static int disableScroll = 3185;
        public final static int divisionLine = 3186;
        public final static int dot_view_msg_root = 3187;
        public final static int dot_view_root = 3188;
        public final static int double_listview_textview1 = 3189;
        public final static int double_listview_textview2 = 3190;
        public final static int double_listview_textview4 = 3191;
        public final static int double_listview_textview5 = 3192;
        public final static int double_listview_textview6 = 3193;
        public final static int double_listview_textview7 = 3194;
        public final static int double_listview_textview8 = 3195;
        public final static int download = 3196;
        public final static int download_list_view = 3197;
        public final static int dragDown = 3198;
        public final static int dragEnd = 3199;
        public final static int dragLeft = 3200;
        public final static int dragRight = 3201;
        public final static int dragStart = 3202;
        public final static int dragUp = 3203;
        public final static int drawerContentContainer = 3204;
        public final static int drawerLayout = 3205;
        public final static int duration_image_tip = 3206;
        public final static int duration_progressbar = 3207;
        public final static int e_0 = 3208;
        public final static int e_1 = 3209;
        public final static int e_2 = 3210;
        public final static int e_3 = 3211;
        public final static int easeIn = 3212;
        public final static int easeInOut = 3213;
        public final static int easeOut = 3214;
        public final static int ed_recharge_amount = 3215;
        public final static int editText = 3216;
        public final static int edit_query = 3217;
        public final static int end = 3218;
        public final static int end_padder = 3219;
        public final static int enterAlways = 3220;
        public final static int enterAlwaysCollapsed = 3221;
        /**
         * etDesc (3222) sorts ahead of et_code, because 'D' is 68 and '_' is 95 in character code.
         * It is a separate constant from et_desc (3226), four entries later. The two names differ
         * only in case and the underscore, and using one in place of the other still compiles.
         */
        public final static int etDesc = 3222;
        public final static int et_code = 3223;
        public final static int et_code_account = 3224;
        public final static int et_content = 3225;
        public final static int et_desc = 3226;
        public final static int et_describe = 3227;
        public final static int et_email = 3228;
        public final static int et_input = 3229;
        public final static int et_name = 3230;
        public final static int et_new_password = 3231;
        public final static int et_new_password_again = 3232;
        public final static int et_password = 3233;
        public final static int et_phone = 3234;
        public final static int et_search = 3235;
        public final static int et_search_item = 3236;
        /**
         * 发送评论
         */
        public final static int et_send_comment = 3237;
        public final static int et_title = 3238;
        public final static int examdetail_layout1 = 3239;
        public final static int examdetail_layout2 = 3240;
        public final static int examdetail_layout3 = 3241;
        public final static int exitUntilCollapsed = 3242;
        /**
         * The exo_ names take the contiguous range 3243 to 3263, which is 21 values, because they
         * share a prefix. A name added anywhere before this range moves the whole group up
         * together.
         */
        public final static int exo_artwork = 3243;
        /**
         * 播放-加载
         */
        public final static int exo_buffering = 3244;
        public final static int exo_content_frame = 3245;
        /**
         * 播放控件
         */
        public final static int exo_controller = 3246;
        public final static int exo_controller_placeholder = 3247;
        /**
         * 播放-时长
         */
        public final static int exo_duration = 3248;
        /**
         * 播放-错误信息文本
         */
        public final static int exo_error_message = 3249;
        /**
         * 播放-快进
         */
        public final static int exo_ffwd = 3250;
        public final static int exo_next = 3251;
        public final static int exo_overlay = 3252;
        /**
         * 播放-暂停
         */
        public final static int exo_pause = 3253;
        /**
         * 播放-播放
         */
        public final static int exo_play = 3254;
        /**
         * 播放-当前播放时间
         */
        public final static int exo_position = 3255;
        /**
         * 播放-上一首
         */
        public final static int exo_prev = 3256;
        /**
         * 播放-进度条
         */
        public final static int exo_progress = 3257;
        public final static int exo_repeat_toggle = 3258;
        /**
         * 播放-快退
         */
        public final static int exo_rew = 3259;
        public final static int exo_shuffle = 3260;
        public final static int exo_shutter = 3261;
        public final static int exo_subtitles = 3262;
        public final static int exo_track_selection_view = 3263;
        public final static int expand_activities_button = 3264;
        public final static int expanded_menu = 3265;
        public final static int fill = 3266;
        public final static int fill_horizontal = 3267;
        public final static int fill_vertical = 3268;
        public final static int filled = 3269;
        public final static int fit = 3270;
        public final static int fixed = 3271;
        public final static int fixed_height = 3272;
        public final static int fixed_width = 3273;
        public final static int fl = 3274;
        public final static int fl_group = 3275;
        public final static int fl_h5_doc = 3276;
        /**
         * 闪光灯按钮
         */
        public final static int flash_light_ll = 3277;
        public final static int flash_light_text = 3278;
        public final static int flip = 3279;
        public final static int flowLayout = 3280;
        public final static int flowlayout_item = 3281;
        public final static int forever = 3282;
        public final static int fragment = 3283;
        /**
         * The fragment_analysisactivity_ to fragment_playdeatil_ names run from 3284 to 3327. That
         * is 44 consecutive values, grouped only because they share the fragment_ prefix, not
         * because of any link between the numbers.
         */
        public final static int fragment_analysisactivity_viewpager1_layout1 = 3284;
        public final static int fragment_analysisactivity_viewpager1_listview1 = 3285;
        public final static int fragment_analysisactivity_viewpager1_textview1 = 3286;
        public final static int fragment_analysisactivity_viewpager1_textview2 = 3287;
        public final static int fragment_analysisactivity_viewpager1_textview3 = 3288;
        public final static int fragment_container = 3289;
        public final static int fragment_courselist_layout1 = 3290;
        public final static int fragment_courselist_refreshlayou = 3291;
        public final static int fragment_examdetailactivity_viewpager1_listview1 = 3292;
        public final static int fragment_homepage_viewpager2_gridview = 3293;
        public final static int fragment_homepage_viewpager2_gridview_item_imageview = 3294;
        public final static int fragment_homepage_viewpager2_gridview_item_textview = 3295;
        public final static int fragment_layout = 3296;
        public final static int fragment_message_center_layout1 = 3297;
        public final static int fragment_message_center_listView = 3298;
        public final static int fragment_my_studies_imageView0 = 3299;
        public final static int fragment_my_studies_imageView1 = 3300;
        public final static int fragment_my_studies_level1 = 3301;
        public final static int fragment_my_studies_level2 = 3302;
        public final static int fragment_my_studies_linearLayout1 = 3303;
        public final static int fragment_my_studies_textView1 = 3304;
        public final static int fragment_my_studies_textView2 = 3305;
        public final static int fragment_mystudiesinfo2_recyclerview = 3306;
        public final static int fragment_mystudiesinfo2_textview1 = 3307;
        public final static int fragment_mystudiesinfo3_recyclerview = 3308;
        /**
         * fragment_playdeatil_left_textView1 and
         * fragment_playdeatil_right_listview1_item1_textView1 are separate constants (3310 and
         * 3320). Names must be copied exactly as written here, including case inside the name,
         * since textView1 and textview1 would be two different fields.
         */
        public final static int fragment_playdeatil_left_circleImageView = 3309;
        public final static int fragment_playdeatil_left_textView1 = 3310;
        public final static int fragment_playdeatil_left_textView2 = 3311;
        public final static int fragment_playdeatil_left_textView3 = 3312;
        public final static int fragment_playdeatil_left_textView4 = 3313;
        public final static int fragment_playdeatil_left_textView5 = 3314;
        public final static int fragment_playdeatil_left_textView6 = 3315;
        public final static int fragment_playdeatil_right_listView1 = 3316;
        public final static int fragment_playdeatil_right_listview1_item1_imageview1 = 3317;
        public final static int fragment_playdeatil_right_listview1_item1_imageview2 = 3318;
        public final static int fragment_playdeatil_right_listview1_item1_layout1 = 3319;
        public final static int fragment_playdeatil_right_listview1_item1_textView1 = 3320;
        public final static int fragment_playdeatil_right_listview1_item2_imageview1 = 3321;
        public final static int fragment_playdeatil_right_listview1_item2_imageview2 = 3322;
        public final static int fragment_playdeatil_right_listview1_item2_layout1 = 3323;
        public final static int fragment_playdeatil_right_listview1_item2_textview1 = 3324;
        public final static int fragment_playdeatil_right_listview1_item3_imageview1 = 3325;
        public final static int fragment_playdeatil_right_listview1_item3_layout1 = 3326;
        public final static int fragment_playdeatil_right_listview1_item3_textview1 = 3327;
        public final static int frameLayout = 3328;
        public final static int frameLayout_course_list_club = 3329;
        public final static int frameLayout_course_list_manager = 3330;
        public final static int full_course_list = 3331;
        /**
         * 全部课程刷新
         */
        public final static int fullcourse_refreshLayout = 3332;
        public final static int fullscreen = 3333;
        public final static int gesture_image = 3334;
        public final static int gesture_text = 3335;
        public final static int ghost_view = 3336;
        public final static int glide_custom_view_target_tag = 3337;
        public final static int gone = 3338;
        public final static int graph = 3339;
        public final static int graph_wrap = 3340;
        public final static int grid = 3341;
        public final static int gridView = 3342;
        public final static int group = 3343;
        public final static int group_divider = 3344;
        public final static int grouping = 3345;
        public final static int groups = 3346;
        public final static int gv_course = 3347;
        public final static int gv_emoji = 3348;
        public final static int gv_photo = 3349;
        public final static int hardware = 3350;
        public final static int headerView = 3351;
        /**
         * title布局
         */
        public final static int headtitle_layout = 3352;
        /**
         * 标题
         */
        public final static int headtitle_textview = 3353;
        /**
         * height (3354) and fixed_height (3272) share no value range. Only the leading characters
         * of a name decide where it falls and which number it gets.
         */
        public final static int height = 3354;
        public final static int home = 3355;
        public final static int homeAsUp = 3356;
        public final static int honorRequest = 3357;
        public final static int horizonHeaderView = 3358;
        public final static int horizontal = 3359;
        public final static int ib_close = 3360;
        public final static int icon = 3361;
        public final static int icon_group = 3362;
        /**
         * 用户头像
         */
        public final static int icon_user_image = 3363;
        public final static int id_et_input = 3364;
        public final static int id_tv_input = 3365;
        public final static int ifRoom = 3366;
        public final static int ignore = 3367;
        public final static int ignoreRequest = 3368;
        public final static int image = 3369;
        public final static int imageView01 = 3370;
        public final static int imageView02 = 3371;
        public final static int image_action_back = 3372;
        public final static int image_down_mic = 3373;
        public final static int image_invited_close = 3374;
        public final static int image_lottery_close = 3375;
        public final static int image_signin_close = 3376;
        public final static int image_switch_audio = 3377;
        public final static int image_switch_camera = 3378;
        public final static int image_switch_video = 3379;
        public final static int imageview = 3380;
        public final static int img_btn = 3381;
        public final static int img_icon = 3382;
        public final static int immersion_fits_layout_overlap = 3383;
        public final static int immersion_navigation_bar_view = 3384;
        public final static int immersion_status_bar_view = 3385;
        public final static int indeterminate = 3386;
        public final static int indicator = 3387;
        public final static int indicator_container = 3388;
        public final static int info = 3389;
        public final static int info2_item_imageview1 = 3390;
        public final static int info2_item_layout0 = 3391;
        public final static int info2_item_layout1 = 3392;
        public final static int info2_item_textview1 = 3393;
        public final static int info2_item_textview2 = 3394;
        public final static int info2_item_textview3 = 3395;
        public final static int info2_item_textview4 = 3396;
        public final static int info2_recycler_view0 = 3397;
        public final static int info2_refreshLayout = 3398;
        public final static int info3_recycler_view0 = 3399;
        public final static int info4_recycler_layout1 = 3400;
        public final static int info4_recycler_textview1 = 3401;
        public final static int info4_recycler_textview3 = 3402;
        public final static int info4_recycler_view0 = 3403;
        public final static int info4_recycler_view1 = 3404;
        /**
         * invisible (3405) and gone (3338) are plain int values in this class. Nothing here ties
         * them to any other set of constants with the same names, so only code compiled against
         * this class sees these numbers.
         */
        public final static int invisible = 3405;
        public final static int italic = 3406;
        public final static int itemView = 3407;
        public final static int item_tab_imageview1 = 3408;
        public final static int item_tab_layout1 = 3409;
        public final static int item_tab_textview1 = 3410;
        public final static int item_touch_helper_previous_elevation = 3411;
        /**
         * iv01 and iv02 (3412, 3413) come before ivDelete, ivFlash and ivImage, which come before
         * iv_adv (3417). This follows the same order of digits, then uppercase, then underscore.
         */
        public final static int iv01 = 3412;
        public final static int iv02 = 3413;
        /**
         * ivDelete (3414) and iv_delete (3455) are different constants that are 41 apart. Choosing
         * one over the other is a silent change of number, not a compile error.
         */
        public final static int ivDelete = 3414;
        /**
         * ivFlash (3415) is unrelated in value to flash_light_ll (3277). Names that read alike do
         * not sit near each other unless they share their leading characters.
         */
        public final static int ivFlash = 3415;
        public final static int ivImage = 3416;
        public final static int iv_adv = 3417;
        public final static int iv_album_content_button = 3418;
        public final static int iv_album_content_image = 3419;
        /**
         * 支付宝
         */
        public final static int iv_alipay = 3420;
        public final static int iv_answer_avatar = 3421;
        public final static int iv_app_icon = 3422;
        public final static int iv_arrow = 3423;
        public final static int iv_article_desc = 3424;
        public final static int iv_article_image = 3425;
        public final static int iv_article_teacher_image = 3426;
        public final static int iv_ask = 3427;
        public final static int iv_aura_logo = 3428;
        public final static int iv_author_image = 3429;
        public final static int iv_back = 3430;
        public final static int iv_back_up = 3431;
        public final static int iv_background = 3432;
        public final static int iv_balance = 3433;
        public final static int iv_boutique = 3434;
        /**
         * 案例图片
         */
        public final static int iv_case_image = 3435;
        public final static int iv_center = 3436;
        public final static int iv_chat_avatar = 3437;
        public final static int iv_clear = 3438;
        public final static int iv_clear_code = 3439;
        public final static int iv_close = 3440;
        public final static int iv_close_column_screen = 3441;
        /**
         * 取消编辑
         */
        public final static int iv_close_edit = 3442;
        public final static int iv_collect = 3443;
        public final static int iv_comment = 3444;
        /**
         * 评论点赞icon
         */
        public final static int iv_comment_praise = 3445;
        public final static int iv_commenter_bangbang = 3446;
        public final static int iv_community_image = 3447;
        public final static int iv_content = 3448;
        public final static int iv_coupon = 3449;
        public final static int iv_coupon_state = 3450;
        public final static int iv_course = 3451;
        /**
         * 课程图片
         */
        public final static int iv_course_image = 3452;
        public final static int iv_course_picture = 3453;
        public final static int iv_customer_service = 3454;
        /**
         * 删除按钮
         */
        public final static int iv_delete = 3455;
        /**
         * 详情-评论图标
         */
        public final static int iv_detail_comment = 3456;
        /**
         * 详情-点赞图标
         */
        public final static int iv_detail_prise = 3457;
        public final static int iv_dialog_icon = 3458;
        public final static int iv_dismiss = 3459;
        public final static int iv_doc = 3460;
        public final static int iv_download_delete = 3461;
        public final static int iv_download_dialog_close = 3462;
        public final static int iv_dynamic_boutique = 3463;
        /**
         * 表情按钮
         */
        public final static int iv_emoji = 3464;
        public final static int iv_empty = 3465;
        public final static int iv_enter = 3466;
        public final static int iv_enter_about_us = 3467;
        public final static int iv_enter_account = 3468;
        public final static int iv_enter_balance = 3469;
        public final static int iv_enter_bind = 3470;
        public final static int iv_enter_clear_cache = 3471;
        public final static int iv_enter_collection = 3472;
        public final static int iv_enter_consultation = 3473;
        public final static int iv_enter_coupon = 3474;
        public final static int iv_enter_feedback = 3475;
        public final static int iv_enter_gender = 3476;
        public final static int iv_enter_head = 3477;
        public final static int iv_enter_information = 3478;
        public final static int iv_enter_nick_name = 3479;
        public final static int iv_enter_order = 3480;
        public final static int iv_enter_phone = 3481;
        public final static int iv_enter_pinglun = 3482;
        public final static int iv_enter_question = 3483;
        public final static int iv_enter_recommend = 3484;
        public final static int iv_enter_set_pwd = 3485;
        public final static int iv_enter_spare_money = 3486;
        public final static int iv_enter_tiwen = 3487;
        public final static int iv_fast_forward = 3488;
        /**
         * 切换全屏按钮
         */
        public final static int iv_fullscreen = 3489;
        /**
         * 预览Image
         */
        public final static int iv_gallery_preview_image = 3490;
        public final static int iv_gift = 3491;
        public final static int iv_hot = 3492;
        public final static int iv_image = 3493;
        public final static int iv_item_icon = 3494;
        public final static int iv_item_type = 3495;
        public final static int iv_label = 3496;
        public final static int iv_large_change_ppt = 3497;
        public final static int iv_large_play = 3498;
        public final static int iv_large_rotate = 3499;
        public final static int iv_left = 3500;
        public final static int iv_lock = 3501;
        public final static int iv_logo = 3502;
        public final static int iv_logo_title = 3503;
        /**
         * 消息中心图标
         */
        public final static int iv_message_icon = 3504;
        /**
         * 消息中心 - 图片
         */
        public final static int iv_message_image = 3505;
        public final static int iv_more_column = 3506;
        public final static int iv_order_image = 3507;
        public final static int iv_order_state = 3508;
        public final static int iv_payment_status = 3509;
        /**
         * 播放按钮
         */
        public final static int iv_play = 3510;
        public final static int iv_play_status = 3511;
        public final static int iv_proof_of_learning_status = 3512;
        public final static int iv_publisher_bang_bang = 3513;
        public final static int iv_publisher_v = 3514;
        public final static int iv_purchased = 3515;
        public final static int iv_qr_code = 3516;
        public final static int iv_question_avatar = 3517;
        public final static int iv_question_type = 3518;
        public final static int iv_right = 3519;
        public final static int iv_search = 3520;
        public final static int iv_see = 3521;
        public final static int iv_select = 3522;
        public final static int iv_select_class = 3523;
        public final static int iv_share = 3524;
        public final static int iv_share_content = 3525;
        public final static int iv_share_source = 3526;
        public final static int iv_small_change_ppt = 3527;
        public final static int iv_small_play = 3528;
        public final static int iv_small_rotate = 3529;
        public final static int iv_study_status_card = 3530;
        public final static int iv_tab_icon = 3531;
        public final static int iv_teacher_image = 3532;
        public final static int iv_thumbnail = 3533;
        public final static int iv_tv_slogan = 3534;
        public final static int iv_user_gender = 3535;
        public final static int iv_user_head = 3536;
        public final static int iv_user_image = 3537;
        public final static int iv_video_cover = 3538;
        public final static int iv_video_state = 3539;
        public final static int iv_we_chat_login = 3540;
        public final static int iv_wechat = 3541;
        public final static int iv_wx = 3542;
        public final static int jumpToEnd = 3543;
        public final static int jumpToStart = 3544;
        public final static int jz_video = 3545;
        public final static int labeled = 3546;
        public final static int largeLabel = 3547;
        public final static int layout = 3548;
        public final static int layout_bottom = 3549;
        public final static int layout_empty = 3550;
        public final static int layout_layer = 3551;
        public final static int layout_loading = 3552;
        public final static int layout_lottery_add_view = 3553;
        public final static int layout_lottery_status_show = 3554;
        public final static int layout_lottery_status_submit = 3555;
        public final static int layout_recent_course = 3556;
        public final static int layout_recommend = 3557;
        public final static int layout_top = 3558;
        public final static int left = 3559;
        public final static int left_bottom = 3560;
        public final static int left_top = 3561;
        public final static int let_title = 3562;
        public final static int line = 3563;
        public final static int line01 = 3564;
        public final static int line02 = 3565;
        public final static int line03 = 3566;
        public final static int line04 = 3567;
        public final static int line05 = 3568;
        public final static int line06 = 3569;
        public final static int line1 = 3570;
        public final static int line2 = 3571;
        public final static int line3 = 3572;
        public final static int line4 = 3573;
        public final static int line5 = 3574;
        public final static int linear = 3575;
        /**
         * linearLayout (3576) sorts after linear (3575) because it extends that name. The
         * difference of one comes only from their neighbouring positions.
         */
        public final static int linearLayout = 3576;
        public final static int listMode = 3577;
        public final static int listView = 3578;
        public final static int list_item = 3579;
        public final static int list_menu = 3580;
        public final static int livelist_listview_imageview1 = 3581;
        public final static int livelist_listview_imageview2 = 3582;
        public final static int livelist_listview_textview1 = 3583;
        public final static int livelist_listview_textview2 = 3584;
        public final static int livelist_listview_textview3 = 3585;
        public final static int livelist_listview_textview4 = 3586;
        public final static int ll_answer = 3587;
        public final static int ll_answer_layout = 3588;
        public final static int ll_comment_image = 3589;
        public final static int ll_common_image = 3590;
        public final static int ll_content = 3591;
        public final static int ll_course = 3592;
        /**
         * 课程分组
         */
        public final static int ll_course_group = 3593;
        public final static int ll_course_tag = 3594;
        /**
         * 课程标签
         */
        public final static int ll_course_tags = 3595;
        public final static int ll_download_info = 3596;
        public final static int ll_download_item_root_view = 3597;
        public final static int ll_group = 3598;
        public final static int ll_head = 3599;
        public final static int ll_integral = 3600;
        public final static int ll_link = 3601;
        public final static int ll_magic_indicator = 3602;
        public final static int ll_privacy_agreement = 3603;
        public final static int ll_tap = 3604;
        public final static int ll_title = 3605;
        public final static int ll_top = 3606;
        public final static int ll_track = 3607;
        /**
         * 试看-重新播放
         */
        public final static int ll_trailer_play_again = 3608;
        public final static int ll_trailer_play_tips_root = 3609;
        public final static int ll_trailer_tips_root = 3610;
        public final static int ll_view_group = 3611;
        /**
         * The four load_more_ names hold 3612 to 3615 in the order complete, end, fail, loading.
         * This is their sorted order, not any order of use.
         */
        public final static int load_more_load_complete_view = 3612;
        public final static int load_more_load_end_view = 3613;
        public final static int load_more_load_fail_view = 3614;
        public final static int load_more_loading_view = 3615;
        public final static int loading = 3616;
        public final static int loadingPrigressBar = 3617;
        public final static int loading_layout = 3618;
        public final static int loading_progress = 3619;
        public final static int loading_text = 3620;
        public final static int local = 3621;
        public final static int local_view_layer = 3622;
        public final static int lottery_submit_nickname = 3623;
        public final static int lottery_submit_phone = 3624;
        public final static int lottie_layer_name = 3625;
        public final static int lv_chat = 3626;
        public final static int lv_search = 3627;
        /**
         * Every name from mArrowImg (3628) to mVideoTime (3665) begins with 'm' and an uppercase
         * letter. Uppercase sorts before lowercase, so this run of 38 values comes before
         * magic_indicator even though "ma" looks alphabetically earlier.
         */
        public final static int mArrowImg = 3628;
        public final static int mBackImg = 3629;
        public final static int mCheckBox = 3630;
        public final static int mCheckBoxPanel = 3631;
        public final static int mCloseImg = 3632;
        public final static int mCropLayout = 3633;
        public final static int mCropPanel = 3634;
        public final static int mCroupContainer = 3635;
        public final static int mDirButton = 3636;
        public final static int mDivider = 3637;
        public final static int mImageSetMasker = 3638;
        public final static int mImageSetRecyclerView = 3639;
        public final static int mImageView = 3640;
        public final static int mInvisibleContainer = 3641;
        public final static int mOkImg = 3642;
        public final static int mOriginalCheckBox = 3643;
        public final static int mPreview = 3644;
        public final static int mPreviewPanel = 3645;
        public final static int mPreviewRecyclerView = 3646;
        public final static int mRectView = 3647;
        public final static int mRecyclerView = 3648;
        public final static int mRoot = 3649;
        public final static int mSelectCheckBox = 3650;
        public final static int mSetArrowImg = 3651;
        public final static int mSetRecyclerView = 3652;
        public final static int mStatusBar = 3653;
        public final static int mTitleBar = 3654;
        public final static int mTitleContainer = 3655;
        public final static int mTitleRoot = 3656;
        public final static int mTvCount = 3657;
        public final static int mTvDuration = 3658;
        public final static int mTvFullOrGap = 3659;
        public final static int mTvIndex = 3660;
        public final static int mTvNext = 3661;
        public final static int mTvSelectNum = 3662;
        public final static int mTvSetName = 3663;
        public final static int mVideoLayout = 3664;
        public final static int mVideoTime = 3665;
        /**
         * magic_indicator, magic_indicator_column and magic_indicator_home hold 3666, 3667 and
         * 3668. A shorter name always sorts just before any name that extends it, so the bare
         * prefix gets the lowest value of its group.
         */
        public final static int magic_indicator = 3666;
        public final static int magic_indicator_column = 3667;
        public final static int magic_indicator_home = 3668;
        public final static int mai_authen_webView = 3669;
        /**
         * main_content holds the highest value, 3670. A name appended after it keeps every
         * existing number unchanged, but the sorted order then holds only if the new name sorts
         * after main_content.
         */
        public final static int main_content = 3670;
    }
}
