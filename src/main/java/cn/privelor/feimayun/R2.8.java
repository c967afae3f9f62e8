package cn.privelor.feimayun;

// Resource id constants for views (tv_* through zoom) and drawables
// (_xpopup_* through alivc_info_seekbar_thumb_orange).
public final class R2 {

    /**
     * These 128 drawable constants run from 2150 to 2277. Each value is one more than the one
     * before, and there are no gaps. Names are in plain character-code order: digits and uppercase
     * letters sort before '_', and '_' sorts before lowercase letters.
     */
    public static final class drawable {
        /**
         * 2150 is the first value. The last one, 2277, gives 2277 - 2150 + 1 = 128 entries. A new
         * name placed mid-list would need every later value moved up by one to keep this count and
         * step.
         */
        public static final int _xpopup_loading_bg = 2150;
        public static final int _xpopup_round3_bg = 2151;
        public static final int _xpopup_round3_dark_bg = 2152;
        public static final int _xpopup_shadow = 2153;
        /**
         * Every field is public static final int with a literal value, so each is a compile-time
         * constant. The Java compiler copies the number into each class that reads it. After a
         * value changes, classes compiled earlier keep the old number until they are recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2154;
        public static final int abc_action_bar_item_background_material = 2155;
        public static final int abc_btn_borderless_material = 2156;
        public static final int abc_btn_check_material = 2157;
        public static final int abc_btn_check_material_anim = 2158;
        /**
         * Digits are part of the name when sorting. "_000" comes before "_015", and both come
         * before abc_btn_colored_material, because '0' and '1' sort before 'c'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2159;
        public static final int abc_btn_check_to_on_mtrl_015 = 2160;
        public static final int abc_btn_colored_material = 2161;
        public static final int abc_btn_default_mtrl_shape = 2162;
        public static final int abc_btn_radio_material = 2163;
        public static final int abc_btn_radio_material_anim = 2164;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2165;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2166;
        /**
         * The five-digit "_00001" and "_00012" suffixes sort by character, not by numeric value.
         * They only look numeric because both have the same width.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2167;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2168;
        public static final int abc_cab_background_internal_bg = 2169;
        public static final int abc_cab_background_top_material = 2170;
        public static final int abc_cab_background_top_mtrl_alpha = 2171;
        public static final int abc_control_background_material = 2172;
        public static final int abc_dialog_material_background = 2173;
        public static final int abc_edit_text_material = 2174;
        public static final int abc_ic_ab_back_material = 2175;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2176;
        public static final int abc_ic_clear_material = 2177;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2178;
        public static final int abc_ic_go_search_api_material = 2179;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2180;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2181;
        public static final int abc_ic_menu_overflow_material = 2182;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2183;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2184;
        public static final int abc_ic_menu_share_mtrl_alpha = 2185;
        public static final int abc_ic_search_api_material = 2186;
        public static final int abc_ic_star_black_16dp = 2187;
        public static final int abc_ic_star_black_36dp = 2188;
        public static final int abc_ic_star_black_48dp = 2189;
        public static final int abc_ic_star_half_black_16dp = 2190;
        public static final int abc_ic_star_half_black_36dp = 2191;
        public static final int abc_ic_star_half_black_48dp = 2192;
        public static final int abc_ic_voice_search_api_material = 2193;
        public static final int abc_item_background_holo_dark = 2194;
        public static final int abc_item_background_holo_light = 2195;
        public static final int abc_list_divider_material = 2196;
        public static final int abc_list_divider_mtrl_alpha = 2197;
        public static final int abc_list_focused_holo = 2198;
        public static final int abc_list_longpressed_holo = 2199;
        public static final int abc_list_pressed_holo_dark = 2200;
        public static final int abc_list_pressed_holo_light = 2201;
        public static final int abc_list_selector_background_transition_holo_dark = 2202;
        public static final int abc_list_selector_background_transition_holo_light = 2203;
        public static final int abc_list_selector_disabled_holo_dark = 2204;
        public static final int abc_list_selector_disabled_holo_light = 2205;
        public static final int abc_list_selector_holo_dark = 2206;
        public static final int abc_list_selector_holo_light = 2207;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2208;
        public static final int abc_popup_background_mtrl_mult = 2209;
        public static final int abc_ratingbar_indicator_material = 2210;
        public static final int abc_ratingbar_material = 2211;
        public static final int abc_ratingbar_small_material = 2212;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2213;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2214;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2215;
        public static final int abc_scrubber_primary_mtrl_alpha = 2216;
        public static final int abc_scrubber_track_mtrl_alpha = 2217;
        public static final int abc_seekbar_thumb_material = 2218;
        public static final int abc_seekbar_tick_mark_material = 2219;
        public static final int abc_seekbar_track_material = 2220;
        public static final int abc_spinner_mtrl_am_alpha = 2221;
        public static final int abc_spinner_textfield_background_material = 2222;
        public static final int abc_switch_thumb_material = 2223;
        public static final int abc_switch_track_mtrl_alpha = 2224;
        public static final int abc_tab_indicator_material = 2225;
        public static final int abc_tab_indicator_mtrl_alpha = 2226;
        public static final int abc_text_cursor_material = 2227;
        public static final int abc_text_select_handle_left_mtrl_dark = 2228;
        public static final int abc_text_select_handle_left_mtrl_light = 2229;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2230;
        public static final int abc_text_select_handle_middle_mtrl_light = 2231;
        public static final int abc_text_select_handle_right_mtrl_dark = 2232;
        public static final int abc_text_select_handle_right_mtrl_light = 2233;
        public static final int abc_textfield_activated_mtrl_alpha = 2234;
        public static final int abc_textfield_default_mtrl_alpha = 2235;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2236;
        public static final int abc_textfield_search_default_mtrl_alpha = 2237;
        public static final int abc_textfield_search_material = 2238;
        /**
         * After the last abc_ name, the counter does not restart for a new prefix. activity_,
         * album_ and alivc_ names continue from 2240 upward.
         */
        public static final int abc_vector_test = 2239;
        public static final int activity_exam_detail_left_gray = 2240;
        public static final int activity_exam_detail_left_orange = 2241;
        public static final int activity_exam_detail_right_gray = 2242;
        public static final int activity_exam_detail_right_orange = 2243;
        public static final int activity_paper_list_i1 = 2244;
        public static final int album_abc_spinner_white = 2245;
        public static final int album_ic_add_photo_white = 2246;
        public static final int album_ic_back_white = 2247;
        public static final int album_ic_done_white = 2248;
        public static final int album_ic_eye_white = 2249;
        public static final int album_ic_image_camera_white = 2250;
        public static final int album_ic_video_camera_white = 2251;
        public static final int album_tag_video_white = 2252;
        public static final int alivc_barrage = 2253;
        public static final int alivc_brightness = 2254;
        public static final int alivc_checkbox_selector = 2255;
        public static final int alivc_common_dialog_circle_progress_background = 2256;
        public static final int alivc_dialog_bg = 2257;
        public static final int alivc_dialog_error_bg = 2258;
        public static final int alivc_dialog_gesture_bg = 2259;
        public static final int alivc_dialog_seek_thumb = 2260;
        public static final int alivc_dialog_voice_down = 2261;
        public static final int alivc_dialog_voice_up = 2262;
        public static final int alivc_download_dialog_close = 2263;
        public static final int alivc_download_downloading = 2264;
        public static final int alivc_download_pause = 2265;
        public static final int alivc_fillet_bg_shape = 2266;
        public static final int alivc_guide_center = 2267;
        public static final int alivc_guide_left = 2268;
        public static final int alivc_guide_right = 2269;
        public static final int alivc_img_empty_donwload_manager = 2270;
        public static final int alivc_info_seekbar_bg_blue = 2271;
        public static final int alivc_info_seekbar_bg_green = 2272;
        public static final int alivc_info_seekbar_bg_orange = 2273;
        public static final int alivc_info_seekbar_bg_red = 2274;
        public static final int alivc_info_seekbar_thumb_blue = 2275;
        public static final int alivc_info_seekbar_thumb_green = 2276;
        /**
         * 2277 is the highest drawable value. The id values below start at 4197, so the two ranges
         * do not overlap. A number from either class therefore names one entry across both.
         */
        public static final int alivc_info_seekbar_thumb_orange = 2277;
    }

    /**
     * These 341 view-id constants run from 4197 to 4537 with a step of one. They use the same
     * character-code name order as the drawable class. Compile-time constants like these can be
     * used as case labels and annotation values. Because no two values in this class are equal,
     * switching over several of them never hits a duplicate-label error.
     */
    public static final class id {
        /**
         * 4197 is the first id. The last id, zoom at 4537, gives 4537 - 4197 + 1 = 341 entries.
         */
        public static final int tv_collect_num = 4197;
        public static final int tv_column_screen = 4198;
        public static final int tv_comment = 4199;
        public static final int tv_comment_content = 4200;
        public static final int tv_comment_date = 4201;
        public static final int tv_comment_detail = 4202;
        public static final int tv_comment_num = 4203;
        public static final int tv_comment_praise_num = 4204;
        public static final int tv_commenter_integral = 4205;
        public static final int tv_common_name = 4206;
        public static final int tv_community_title = 4207;
        public static final int tv_company_name = 4208;
        public static final int tv_confirm = 4209;
        public static final int tv_consult = 4210;
        public static final int tv_content = 4211;
        public static final int tv_continue = 4212;
        public static final int tv_count_down = 4213;
        public static final int tv_coupon = 4214;
        public static final int tv_coupon_amount = 4215;
        public static final int tv_coupon_count = 4216;
        public static final int tv_coupon_date = 4217;
        public static final int tv_coupon_discount = 4218;
        public static final int tv_coupon_exchange = 4219;
        public static final int tv_coupon_name = 4220;
        public static final int tv_coupon_num = 4221;
        public static final int tv_coupon_price = 4222;
        public static final int tv_coupon_type = 4223;
        public static final int tv_course = 4224;
        public static final int tv_course_cost_price = 4225;
        public static final int tv_course_info = 4226;
        public static final int tv_course_name = 4227;
        public static final int tv_course_num = 4228;
        public static final int tv_course_present_price = 4229;
        public static final int tv_course_study_num = 4230;
        public static final int tv_course_teacher_name = 4231;
        public static final int tv_course_teacher_position = 4232;
        public static final int tv_course_term_of_validity = 4233;
        public static final int tv_course_try = 4234;
        public static final int tv_current = 4235;
        public static final int tv_current_time = 4236;
        public static final int tv_customer_service = 4237;
        public static final int tv_date = 4238;
        public static final int tv_default = 4239;
        public static final int tv_definition = 4240;
        public static final int tv_delete_comment = 4241;
        public static final int tv_description = 4242;
        public static final int tv_detail_comment_num = 4243;
        public static final int tv_detail_prise_num = 4244;
        public static final int tv_discount_price = 4245;
        public static final int tv_dot_msg = 4246;
        public static final int tv_download = 4247;
        public static final int tv_download_video_current_speed = 4248;
        public static final int tv_download_video_stats = 4249;
        public static final int tv_duration = 4250;
        public static final int tv_dynamic_content = 4251;
        public static final int tv_dynamic_title = 4252;
        public static final int tv_empty = 4253;
        public static final int tv_end_time = 4254;
        public static final int tv_enter_course_details = 4255;
        public static final int tv_exit = 4256;
        public static final int tv_explain_text = 4257;
        public static final int tv_footer_view = 4258;
        public static final int tv_forget_password = 4259;
        public static final int tv_gallery_preview_title = 4260;
        public static final int tv_gender = 4261;
        public static final int tv_get_code = 4262;
        public static final int tv_goods_name = 4263;
        public static final int tv_goods_original_price = 4264;
        public static final int tv_goods_price = 4265;
        public static final int tv_goods_time = 4266;
        public static final int tv_group_comment_desc = 4267;
        public static final int tv_group_comment_reply = 4268;
        public static final int tv_group_comment_time = 4269;
        public static final int tv_group_comment_user_name = 4270;
        public static final int tv_help_num = 4271;
        public static final int tv_hot_search_course = 4272;
        public static final int tv_image_count = 4273;
        public static final int tv_instructions = 4274;
        public static final int tv_integral = 4275;
        public static final int tv_integral_num = 4276;
        public static final int tv_integral_reason = 4277;
        public static final int tv_integral_receive = 4278;
        public static final int tv_interact_question = 4279;
        public static final int tv_interact_title = 4280;
        public static final int tv_interaction = 4281;
        public static final int tv_interaction_notice = 4282;
        public static final int tv_interaction_reason = 4283;
        public static final int tv_interaction_title = 4284;
        /**
         * The spelling of tv_intrgral_left is taken as the name stands. Renaming it would move it
         * in the sort order and change both its value and its neighbours' values.
         */
        public static final int tv_intrgral_left = 4285;
        public static final int tv_invited_agree = 4286;
        public static final int tv_invited_disagree = 4287;
        public static final int tv_is_bind = 4288;
        public static final int tv_item_club_catalog = 4289;
        public static final int tv_item_club_catalog_title = 4290;
        public static final int tv_item_name = 4291;
        public static final int tv_item_title = 4292;
        public static final int tv_join = 4293;
        public static final int tv_large_duration = 4294;
        public static final int tv_large_progress = 4295;
        public static final int tv_large_quality = 4296;
        public static final int tv_large_speed = 4297;
        public static final int tv_lately_study = 4298;
        public static final int tv_learning_cycle = 4299;
        public static final int tv_left = 4300;
        public static final int tv_limit = 4301;
        public static final int tv_limited_time_offer = 4302;
        public static final int tv_live_name = 4303;
        public static final int tv_live_see = 4304;
        public static final int tv_live_time = 4305;
        public static final int tv_log_out = 4306;
        public static final int tv_logout_cancel = 4307;
        public static final int tv_logout_confirm = 4308;
        public static final int tv_logout_content = 4309;
        public static final int tv_logout_notice = 4310;
        public static final int tv_logout_title = 4311;
        public static final int tv_look = 4312;
        public static final int tv_lottery_islottery = 4313;
        public static final int tv_lottery_start = 4314;
        public static final int tv_lottery_title = 4315;
        public static final int tv_main_title = 4316;
        public static final int tv_message = 4317;
        public static final int tv_message_content = 4318;
        public static final int tv_message_date = 4319;
        public static final int tv_message_sign = 4320;
        public static final int tv_message_time = 4321;
        public static final int tv_message_title = 4322;
        public static final int tv_message_type = 4323;
        public static final int tv_mine_answer = 4324;
        public static final int tv_mine_balance = 4325;
        public static final int tv_money = 4326;
        public static final int tv_money_sign = 4327;
        public static final int tv_more = 4328;
        public static final int tv_more_course = 4329;
        public static final int tv_nick_name = 4330;
        public static final int tv_not_purchased = 4331;
        public static final int tv_notice = 4332;
        public static final int tv_obtain_integral = 4333;
        public static final int tv_open_album = 4334;
        public static final int tv_open_camera = 4335;
        public static final int tv_order_count = 4336;
        public static final int tv_order_goods = 4337;
        public static final int tv_order_goods_price = 4338;
        public static final int tv_order_number = 4339;
        public static final int tv_order_state = 4340;
        public static final int tv_order_status_bottom = 4341;
        public static final int tv_order_status_top = 4342;
        public static final int tv_order_time = 4343;
        public static final int tv_pager_indicator = 4344;
        public static final int tv_password_hint = 4345;
        public static final int tv_password_login = 4346;
        public static final int tv_pay = 4347;
        public static final int tv_pay_immediately = 4348;
        public static final int tv_pay_notice = 4349;
        public static final int tv_pay_type = 4350;
        public static final int tv_phone = 4351;
        public static final int tv_play_speed = 4352;
        public static final int tv_policy = 4353;
        public static final int tv_position = 4354;
        public static final int tv_praise_num = 4355;
        public static final int tv_preferential_amount = 4356;
        public static final int tv_price = 4357;
        public static final int tv_prise = 4358;
        public static final int tv_prompt = 4359;
        public static final int tv_proportion = 4360;
        public static final int tv_publish_content = 4361;
        public static final int tv_publish_date = 4362;
        public static final int tv_publish_time = 4363;
        public static final int tv_publish_title = 4364;
        public static final int tv_publisher_name = 4365;
        public static final int tv_purchased = 4366;
        public static final int tv_purchased_club = 4367;
        public static final int tv_question_content = 4368;
        public static final int tv_question_count = 4369;
        public static final int tv_question_desc = 4370;
        public static final int tv_question_name = 4371;
        public static final int tv_question_tag = 4372;
        public static final int tv_question_time = 4373;
        public static final int tv_question_title = 4374;
        public static final int tv_questioner_name = 4375;
        public static final int tv_receive_integral = 4376;
        public static final int tv_recharge_balance = 4377;
        public static final int tv_record_date = 4378;
        public static final int tv_red_point = 4379;
        public static final int tv_region = 4380;
        public static final int tv_region_value = 4381;
        public static final int tv_register = 4382;
        public static final int tv_replay_comment = 4383;
        public static final int tv_reply = 4384;
        public static final int tv_result_num = 4385;
        public static final int tv_result_num_left = 4386;
        public static final int tv_right = 4387;
        /**
         * tv_rightBtn sits between tv_right (4387) and tv_right_answer (4389) because 'B' sorts
         * before '_'. A mixed-case name does not go after all the underscore names.
         */
        public static final int tv_rightBtn = 4388;
        public static final int tv_right_answer = 4389;
        public static final int tv_rules_of_use = 4390;
        public static final int tv_save = 4391;
        public static final int tv_save_image_photo = 4392;
        public static final int tv_search = 4393;
        public static final int tv_search_history = 4394;
        public static final int tv_search_history_course = 4395;
        public static final int tv_search_hot = 4396;
        public static final int tv_search_item = 4397;
        public static final int tv_search_record = 4398;
        public static final int tv_search_record_course = 4399;
        public static final int tv_seat_four = 4400;
        public static final int tv_seat_one = 4401;
        public static final int tv_seat_three = 4402;
        public static final int tv_seat_two = 4403;
        public static final int tv_section_item_title = 4404;
        public static final int tv_see_num = 4405;
        public static final int tv_see_time = 4406;
        public static final int tv_select_button = 4407;
        public static final int tv_select_class = 4408;
        public static final int tv_select_num = 4409;
        public static final int tv_select_status = 4410;
        public static final int tv_send = 4411;
        public static final int tv_share_circle = 4412;
        public static final int tv_share_friend = 4413;
        public static final int tv_share_link = 4414;
        public static final int tv_share_local = 4415;
        public static final int tv_share_notice = 4416;
        public static final int tv_share_title = 4417;
        public static final int tv_signin_content = 4418;
        public static final int tv_small_duration = 4419;
        public static final int tv_small_progress = 4420;
        /**
         * tv_sort1 and tv_sort2 are ordered by their last digit, giving 4421 and 4422.
         */
        public static final int tv_sort1 = 4421;
        public static final int tv_sort2 = 4422;
        public static final int tv_speed = 4423;
        public static final int tv_speed_value = 4424;
        public static final int tv_start_exchange = 4425;
        public static final int tv_study_num = 4426;
        public static final int tv_submit = 4427;
        public static final int tv_subtitle = 4428;
        public static final int tv_subtitle_title = 4429;
        public static final int tv_tab_title = 4430;
        public static final int tv_tag = 4431;
        public static final int tv_take_care = 4432;
        public static final int tv_teacher_image = 4433;
        public static final int tv_teacher_info = 4434;
        public static final int tv_teacher_name = 4435;
        public static final int tv_teacher_title = 4436;
        public static final int tv_term_of_validity = 4437;
        public static final int tv_time = 4438;
        public static final int tv_time_left = 4439;
        public static final int tv_time_right = 4440;
        public static final int tv_title = 4441;
        public static final int tv_title_left = 4442;
        public static final int tv_title_right = 4443;
        public static final int tv_total_price = 4444;
        public static final int tv_total_title = 4445;
        public static final int tv_trailer_open = 4446;
        public static final int tv_try_see = 4447;
        public static final int tv_update_question = 4448;
        public static final int tv_update_time = 4449;
        public static final int tv_use_limit = 4450;
        public static final int tv_user_name = 4451;
        public static final int tv_user_vip = 4452;
        public static final int tv_version = 4453;
        public static final int tv_video_name = 4454;
        public static final int tv_video_time = 4455;
        public static final int tv_video_title = 4456;
        public static final int tv_video_total_size = 4457;
        public static final int tv_volume = 4458;
        public static final int tv_wechat = 4459;
        public static final int tv_yantao = 4460;
        /**
         * two follows tv_yantao because 'w' sorts after 'v'. Names outside the tv_ prefix keep the
         * same counter, so this one takes 4461 and not a fresh start.
         */
        public static final int two = 4461;
        /**
         * The txt_ names come after two because 'x' sorts after 'w'. txt_dialog_tip (4462) and
         * txt_dialog_title (4463) are ordered by their seventh character after the shared prefix.
         */
        public static final int txt_dialog_tip = 4462;
        public static final int txt_dialog_title = 4463;
        public static final int txt_info = 4464;
        public static final int txt_input = 4465;
        public static final int txt_label = 4466;
        public static final int txt_message = 4467;
        public static final int txt_title = 4468;
        public static final int umeng_back = 4469;
        public static final int umeng_del = 4470;
        public static final int umeng_image_edge = 4471;
        public static final int umeng_share_btn = 4472;
        public static final int umeng_share_icon = 4473;
        public static final int umeng_socialize_follow = 4474;
        public static final int umeng_socialize_follow_check = 4475;
        public static final int umeng_socialize_share_bottom_area = 4476;
        public static final int umeng_socialize_share_edittext = 4477;
        public static final int umeng_socialize_share_titlebar = 4478;
        public static final int umeng_socialize_share_word_num = 4479;
        public static final int umeng_socialize_titlebar = 4480;
        public static final int umeng_title = 4481;
        public static final int umeng_web_title = 4482;
        public static final int unchecked = 4483;
        public static final int uniform = 4484;
        public static final int unlabeled = 4485;
        public static final int up = 4486;
        /**
         * useLogo (4487) comes before user_agreement (4488) because 'L' sorts before 'r'.
         */
        public static final int useLogo = 4487;
        public static final int user_agreement = 4488;
        /**
         * v_mask comes before vertical because '_' sorts before 'e'. Short prefixes with an
         * underscore can land ahead of longer all-lowercase words.
         */
        public static final int v_mask = 4489;
        public static final int v_masker = 4490;
        public static final int v_select = 4491;
        public static final int vertical = 4492;
        /**
         * videoLayout, videoPlayer and videoView come before video_current_time because uppercase
         * letters sort before '_'.
         */
        public static final int videoLayout = 4493;
        public static final int videoPlayer = 4494;
        public static final int videoView = 4495;
        public static final int video_current_time = 4496;
        public static final int video_item = 4497;
        public static final int video_quality_wrapper_area = 4498;
        /**
         * view, view1, viewGroup, viewPager and viewPagerHome come before view_blue. A name that
         * is a prefix of another sorts first, then '1', then uppercase letters, then '_'.
         */
        public static final int view = 4499;
        public static final int view1 = 4500;
        public static final int viewGroup = 4501;
        public static final int viewPager = 4502;
        public static final int viewPagerHome = 4503;
        public static final int view_blue = 4504;
        public static final int view_determine = 4505;
        public static final int view_dismiss = 4506;
        public static final int view_gray_line = 4507;
        public static final int view_group = 4508;
        public static final int view_line = 4509;
        public static final int view_logout_horizontal = 4510;
        public static final int view_logout_vertical = 4511;
        public static final int view_offset_helper = 4512;
        public static final int view_pager = 4513;
        public static final int view_pager_photo = 4514;
        public static final int view_red_point = 4515;
        public static final int view_series_course = 4516;
        public static final int view_small_image_course = 4517;
        public static final int view_tag = 4518;
        /**
         * viewfinderView comes after every view_ name because 'f' sorts after '_'. viewpager then
         * follows at 4520.
         */
        public static final int viewfinderView = 4519;
        public static final int viewpager = 4520;
        public static final int visible = 4521;
        public static final int volume_image_tip = 4522;
        public static final int volume_progressbar = 4523;
        public static final int volume_text = 4524;
        public static final int vp_emoji = 4525;
        public static final int webView = 4526;
        public static final int web_parent_layout_id = 4527;
        public static final int when_playing = 4528;
        public static final int width = 4529;
        public static final int withText = 4530;
        /**
         * wrap (4531) comes just before wrap_content (4532) because a name that is a whole prefix
         * of another sorts first.
         */
        public static final int wrap = 4531;
        public static final int wrap_content = 4532;
        public static final int wv_survey = 4533;
        public static final int xpopup_divider = 4534;
        public static final int xpopup_divider_h = 4535;
        public static final int yes = 4536;
        /**
         * zoom holds the highest id value, 4537. A constant added after it in sort order would
         * take 4538 without shifting any earlier value.
         */
        public static final int zoom = 4537;
    }
}
