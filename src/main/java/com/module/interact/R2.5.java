package com.module.interact;

/**
 * Holds only compile-time int constants and no behaviour. Because each field is static final with
 * a constant initializer, javac copies the value into every class that reads it. Changing a value
 * here therefore has no effect on already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Holds 484 constants running from 0x79B (1947) to 0x97E (2430), one step apart with no gaps
     * and no repeats: 2430 - 1947 + 1 = 484. Names are in plain character-code order, so every
     * uppercase-initial name comes before every lowercase-initial one, and values rise in the same
     * order. Since no two values are equal, any set of these can serve as case labels in one
     * switch without a duplicate-label error.
     */
    public static final class id {

        /**
         * First and lowest value. The uppercase block runs from here to Translate at 0x7B2, ahead
         * of all lowercase names, because 'B' through 'T' sort before 'a'.
         */
        public static final int BLOCK = 0x0000079B;
        public static final int BOTH = 0x0000079C;
        public static final int BOTTOM = 0x0000079D;
        /**
         * Comes after BOTTOM because 'O' (0x4F) sorts before 'a' (0x61). The ordering is by
         * character code, not case-insensitive.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0000079E;
        public static final int BaseQuickAdapter_dragging_support = 0x0000079F;
        public static final int BaseQuickAdapter_swiping_support = 0x000007A0;
        public static final int BaseQuickAdapter_viewholder_support = 0x000007A1;
        /**
         * FILL and the lowercase fill further down are separate ids, 0x7A2 and 0x83E. Code that
         * refers to one will not match the other.
         */
        public static final int FILL = 0x000007A2;
        public static final int FillInner = 0x000007A3;
        public static final int FillInnerArc = 0x000007A4;
        public static final int FixedBehind = 0x000007A5;
        public static final int FixedFront = 0x000007A6;
        public static final int LEFT = 0x000007A7;
        public static final int MatchLayout = 0x000007A8;
        /**
         * NONE (0x7A9) and none (0x8B5) are different constants. The same holds for LEFT/left,
         * RIGHT/right, TOP/top and BOTTOM/bottom.
         */
        public static final int NONE = 0x000007A9;
        /**
         * Three distinct ids share this spelling up to case: NORMAL 0x7AA, Normal 0x7AB and normal
         * 0x8B6. A lookup or comparison must use the exact name.
         */
        public static final int NORMAL = 0x000007AA;
        public static final int Normal = 0x000007AB;
        public static final int RIGHT = 0x000007AC;
        public static final int SELECT = 0x000007AD;
        public static final int STROKE = 0x000007AE;
        public static final int Scale = 0x000007AF;
        public static final int TOP = 0x000007B0;
        public static final int TRIANGLE = 0x000007B1;
        public static final int Translate = 0x000007B2;
        public static final int accessibility_action_clickable_span = 0x000007B3;
        public static final int accessibility_custom_action_0 = 0x000007B4;
        public static final int accessibility_custom_action_1 = 0x000007B5;
        /**
         * Suffixes sort as strings, not numbers. _10 through _19 come right after _1, at 0x7B6 to
         * 0x7BF, and _2 only follows at 0x7C0. So the numeric suffix cannot be turned into a value
         * by arithmetic on the _0 constant.
         */
        public static final int accessibility_custom_action_10 = 0x000007B6;
        public static final int accessibility_custom_action_11 = 0x000007B7;
        public static final int accessibility_custom_action_12 = 0x000007B8;
        public static final int accessibility_custom_action_13 = 0x000007B9;
        public static final int accessibility_custom_action_14 = 0x000007BA;
        public static final int accessibility_custom_action_15 = 0x000007BB;
        public static final int accessibility_custom_action_16 = 0x000007BC;
        public static final int accessibility_custom_action_17 = 0x000007BD;
        public static final int accessibility_custom_action_18 = 0x000007BE;
        public static final int accessibility_custom_action_19 = 0x000007BF;
        /**
         * Here _2 is 0x7C0, 11 above _1 at 0x7B5, because the ten entries _10 to _19 sit between
         * them.
         */
        public static final int accessibility_custom_action_2 = 0x000007C0;
        public static final int accessibility_custom_action_20 = 0x000007C1;
        public static final int accessibility_custom_action_21 = 0x000007C2;
        public static final int accessibility_custom_action_22 = 0x000007C3;
        public static final int accessibility_custom_action_23 = 0x000007C4;
        public static final int accessibility_custom_action_24 = 0x000007C5;
        public static final int accessibility_custom_action_25 = 0x000007C6;
        public static final int accessibility_custom_action_26 = 0x000007C7;
        public static final int accessibility_custom_action_27 = 0x000007C8;
        public static final int accessibility_custom_action_28 = 0x000007C9;
        public static final int accessibility_custom_action_29 = 0x000007CA;
        /**
         * Likewise _3 is 0x7CB, 11 above _2, with _20 to _29 between them. From _4 onward the
         * suffixes are single digits again and the step is 1.
         */
        public static final int accessibility_custom_action_3 = 0x000007CB;
        public static final int accessibility_custom_action_30 = 0x000007CC;
        public static final int accessibility_custom_action_31 = 0x000007CD;
        public static final int accessibility_custom_action_4 = 0x000007CE;
        public static final int accessibility_custom_action_5 = 0x000007CF;
        public static final int accessibility_custom_action_6 = 0x000007D0;
        public static final int accessibility_custom_action_7 = 0x000007D1;
        public static final int accessibility_custom_action_8 = 0x000007D2;
        public static final int accessibility_custom_action_9 = 0x000007D3;
        public static final int action0 = 0x000007D4;
        public static final int action_bar = 0x000007D5;
        public static final int action_bar_activity_content = 0x000007D6;
        public static final int action_bar_container = 0x000007D7;
        public static final int action_bar_root = 0x000007D8;
        public static final int action_bar_spinner = 0x000007D9;
        public static final int action_bar_subtitle = 0x000007DA;
        public static final int action_bar_title = 0x000007DB;
        public static final int action_container = 0x000007DC;
        public static final int action_context_bar = 0x000007DD;
        public static final int action_divider = 0x000007DE;
        public static final int action_image = 0x000007DF;
        public static final int action_menu_divider = 0x000007E0;
        public static final int action_menu_presenter = 0x000007E1;
        public static final int action_mode_bar = 0x000007E2;
        public static final int action_mode_bar_stub = 0x000007E3;
        public static final int action_mode_close_button = 0x000007E4;
        public static final int action_text = 0x000007E5;
        public static final int actions = 0x000007E6;
        public static final int activity_chooser_view_content = 0x000007E7;
        public static final int add = 0x000007E8;
        public static final int alertTitle = 0x000007E9;
        /**
         * animationView (0x7EA) and animation_view (0x7EB) are two separate ids. Mixing them up
         * compiles fine but refers to a different value.
         */
        public static final int animationView = 0x000007EA;
        public static final int animation_view = 0x000007EB;
        public static final int async = 0x000007EC;
        public static final int attachPopupContainer = 0x000007ED;
        public static final int auto = 0x000007EE;
        public static final int automatic = 0x000007EF;
        public static final int back = 0x000007F0;
        public static final int back_tiny = 0x000007F1;
        public static final int bar_view = 0x000007F2;
        public static final int battery_level = 0x000007F3;
        public static final int battery_time_layout = 0x000007F4;
        public static final int bkg = 0x000007F5;
        public static final int blocking = 0x000007F6;
        public static final int bottom = 0x000007F7;
        public static final int bottomBarContainer = 0x000007F8;
        public static final int bottomPopupContainer = 0x000007F9;
        public static final int bottom_bar = 0x000007FA;
        public static final int bottom_progress = 0x000007FB;
        public static final int bottom_seek_progress = 0x000007FC;
        public static final int box_blur = 0x000007FD;
        public static final int box_body = 0x000007FE;
        /**
         * The run continues across the 0x7FF to 0x800 boundary with no skipped number. Every value
         * stays one above the entry before it.
         */
        public static final int box_button = 0x000007FF;
        public static final int box_cancel = 0x00000800;
        public static final int box_custom = 0x00000801;
        public static final int box_item = 0x00000802;
        public static final int box_list = 0x00000803;
        public static final int box_share = 0x00000804;
        public static final int box_tip = 0x00000805;
        public static final int box_title = 0x00000806;
        public static final int brightness_progressbar = 0x00000807;
        public static final int btn_cancel = 0x00000808;
        public static final int btn_notic = 0x00000809;
        public static final int btn_selectNegative = 0x0000080A;
        public static final int btn_selectOther = 0x0000080B;
        public static final int btn_selectPositive = 0x0000080C;
        public static final int buffer = 0x0000080D;
        public static final int buttonPanel = 0x0000080E;
        public static final int cancel_action = 0x0000080F;
        public static final int center = 0x00000810;
        public static final int centerPopupContainer = 0x00000811;
        public static final int checkbox = 0x00000812;
        public static final int checked = 0x00000813;
        public static final int chronometer = 0x00000814;
        public static final int civ_group_comment_header_image = 0x00000815;
        public static final int civ_header_image = 0x00000816;
        public static final int civ_video_header_image = 0x00000817;
        public static final int civ_video_update_time = 0x00000818;
        public static final int civ_video_user_name = 0x00000819;
        public static final int clarity = 0x0000081A;
        public static final int click_time = 0x0000081B;
        public static final int container = 0x0000081C;
        public static final int content = 0x0000081D;
        public static final int contentPanel = 0x0000081E;
        public static final int coordinateView = 0x0000081F;
        public static final int coordinator = 0x00000820;
        public static final int cover = 0x00000821;
        public static final int cropView = 0x00000822;
        public static final int current = 0x00000823;
        public static final int custom = 0x00000824;
        public static final int customPanel = 0x00000825;
        public static final int dataBinding = 0x00000826;
        public static final int decor_content_parent = 0x00000827;
        public static final int default_activity_button = 0x00000828;
        public static final int design_bottom_sheet = 0x00000829;
        public static final int design_menu_item_action_area = 0x0000082A;
        public static final int design_menu_item_action_area_stub = 0x0000082B;
        public static final int design_menu_item_text = 0x0000082C;
        public static final int design_navigation_view = 0x0000082D;
        public static final int determinate = 0x0000082E;
        public static final int dialog_button = 0x0000082F;
        public static final int divisionLine = 0x00000830;
        public static final int drawerContentContainer = 0x00000831;
        public static final int drawerLayout = 0x00000832;
        public static final int duration_image_tip = 0x00000833;
        public static final int duration_progressbar = 0x00000834;
        public static final int edit_query = 0x00000835;
        public static final int end = 0x00000836;
        public static final int end_padder = 0x00000837;
        public static final int et_describe = 0x00000838;
        public static final int et_input = 0x00000839;
        public static final int et_search = 0x0000083A;
        public static final int et_title = 0x0000083B;
        public static final int expand_activities_button = 0x0000083C;
        public static final int expanded_menu = 0x0000083D;
        public static final int fill = 0x0000083E;
        public static final int filled = 0x0000083F;
        public static final int fixed = 0x00000840;
        public static final int forever = 0x00000841;
        public static final int fragment_container = 0x00000842;
        public static final int fullscreen = 0x00000843;
        public static final int ghost_view = 0x00000844;
        public static final int glide_custom_view_target_tag = 0x00000845;
        public static final int gone = 0x00000846;
        public static final int group = 0x00000847;
        public static final int group_divider = 0x00000848;
        public static final int gv_photo = 0x00000849;
        public static final int hardware = 0x0000084A;
        public static final int headerView = 0x0000084B;
        public static final int home = 0x0000084C;
        public static final int horizontal = 0x0000084D;
        public static final int icon = 0x0000084E;
        public static final int icon_group = 0x0000084F;
        public static final int id_et_input = 0x00000850;
        public static final int id_tv_input = 0x00000851;
        public static final int image = 0x00000852;
        public static final int img_icon = 0x00000853;
        public static final int immersion_fits_layout_overlap = 0x00000854;
        public static final int immersion_navigation_bar_view = 0x00000855;
        public static final int immersion_status_bar_view = 0x00000856;
        public static final int indeterminate = 0x00000857;
        public static final int indicator = 0x00000858;
        public static final int indicator_container = 0x00000859;
        public static final int info = 0x0000085A;
        public static final int invisible = 0x0000085B;
        public static final int italic = 0x0000085C;
        public static final int item_touch_helper_previous_elevation = 0x0000085D;
        public static final int iv_ask = 0x0000085E;
        public static final int iv_back = 0x0000085F;
        public static final int iv_close_column_screen = 0x00000860;
        public static final int iv_content = 0x00000861;
        public static final int iv_delete = 0x00000862;
        public static final int iv_empty = 0x00000863;
        public static final int iv_image = 0x00000864;
        public static final int iv_item_type = 0x00000865;
        public static final int iv_left = 0x00000866;
        public static final int iv_more_column = 0x00000867;
        public static final int iv_question_type = 0x00000868;
        public static final int iv_right = 0x00000869;
        public static final int iv_tab_icon = 0x0000086A;
        public static final int labeled = 0x0000086B;
        public static final int largeLabel = 0x0000086C;
        public static final int layout_bottom = 0x0000086D;
        public static final int layout_empty = 0x0000086E;
        public static final int layout_top = 0x0000086F;
        public static final int left = 0x00000870;
        public static final int line = 0x00000871;
        public static final int line1 = 0x00000872;
        public static final int line2 = 0x00000873;
        public static final int line3 = 0x00000874;
        public static final int listMode = 0x00000875;
        public static final int list_item = 0x00000876;
        public static final int list_menu = 0x00000877;
        public static final int ll_comment_image = 0x00000878;
        public static final int ll_common_image = 0x00000879;
        public static final int ll_tap = 0x0000087A;
        public static final int load_more_load_complete_view = 0x0000087B;
        public static final int load_more_load_end_view = 0x0000087C;
        public static final int load_more_load_fail_view = 0x0000087D;
        public static final int load_more_loading_view = 0x0000087E;
        public static final int loading = 0x0000087F;
        public static final int loading_progress = 0x00000880;
        public static final int loading_text = 0x00000881;
        public static final int lottie_layer_name = 0x00000882;
        public static final int lv_search = 0x00000883;
        /**
         * The m-prefixed names start here, after lv_search, because 'm' sorts after 'l'. Within
         * this group, the uppercase letter after 'm' puts mArrowImg through mVideoTime ahead of
         * magic_indicator_column.
         */
        public static final int mArrowImg = 0x00000884;
        public static final int mBackImg = 0x00000885;
        public static final int mCheckBox = 0x00000886;
        public static final int mCheckBoxPanel = 0x00000887;
        public static final int mCloseImg = 0x00000888;
        public static final int mCropLayout = 0x00000889;
        public static final int mCropPanel = 0x0000088A;
        public static final int mCroupContainer = 0x0000088B;
        public static final int mDirButton = 0x0000088C;
        public static final int mDivider = 0x0000088D;
        public static final int mImageSetMasker = 0x0000088E;
        public static final int mImageSetRecyclerView = 0x0000088F;
        public static final int mImageView = 0x00000890;
        public static final int mInvisibleContainer = 0x00000891;
        public static final int mOkImg = 0x00000892;
        public static final int mOriginalCheckBox = 0x00000893;
        public static final int mPreview = 0x00000894;
        public static final int mPreviewPanel = 0x00000895;
        public static final int mPreviewRecyclerView = 0x00000896;
        public static final int mRectView = 0x00000897;
        public static final int mRecyclerView = 0x00000898;
        public static final int mRoot = 0x00000899;
        public static final int mSelectCheckBox = 0x0000089A;
        public static final int mSetArrowImg = 0x0000089B;
        public static final int mSetRecyclerView = 0x0000089C;
        public static final int mStatusBar = 0x0000089D;
        public static final int mTitleBar = 0x0000089E;
        public static final int mTitleContainer = 0x0000089F;
        public static final int mTitleRoot = 0x000008A0;
        public static final int mTvCount = 0x000008A1;
        public static final int mTvDuration = 0x000008A2;
        public static final int mTvFullOrGap = 0x000008A3;
        public static final int mTvIndex = 0x000008A4;
        public static final int mTvNext = 0x000008A5;
        public static final int mTvSelectNum = 0x000008A6;
        public static final int mTvSetName = 0x000008A7;
        public static final int mVideoLayout = 0x000008A8;
        public static final int mVideoTime = 0x000008A9;
        /**
         * Follows mVideoTime (0x8A9) because lowercase 'a' (0x61) sorts after every uppercase
         * second letter such as 'V' (0x56).
         */
        public static final int magic_indicator_column = 0x000008AA;
        public static final int masked = 0x000008AB;
        public static final int media_actions = 0x000008AC;
        public static final int message = 0x000008AD;
        public static final int mini = 0x000008AE;
        public static final int msg_view = 0x000008AF;
        public static final int mtrl_child_content_container = 0x000008B0;
        public static final int mtrl_internal_children_alpha_tag = 0x000008B1;
        public static final int multiply = 0x000008B2;
        public static final int name = 0x000008B3;
        public static final int navigation_header_container = 0x000008B4;
        public static final int none = 0x000008B5;
        public static final int normal = 0x000008B6;
        public static final int notification_background = 0x000008B7;
        public static final int notification_main_column = 0x000008B8;
        public static final int notification_main_column_container = 0x000008B9;
        public static final int off = 0x000008BA;
        public static final int on = 0x000008BB;
        public static final int onAttachStateChangeListener = 0x000008BC;
        public static final int onDateChanged = 0x000008BD;
        public static final int outline = 0x000008BE;
        public static final int packed = 0x000008BF;
        public static final int pager = 0x000008C0;
        public static final int parallax = 0x000008C1;
        public static final int parent = 0x000008C2;
        public static final int parentPanel = 0x000008C3;
        public static final int parent_matrix = 0x000008C4;
        public static final int path = 0x000008C5;
        public static final int percent = 0x000008C6;
        public static final int photoViewContainer = 0x000008C7;
        public static final int pin = 0x000008C8;
        public static final int placeholderView = 0x000008C9;
        public static final int poster = 0x000008CA;
        public static final int progress = 0x000008CB;
        public static final int progress_circular = 0x000008CC;
        public static final int progress_horizontal = 0x000008CD;
        public static final int progress_wheel = 0x000008CE;
        public static final int query = 0x000008CF;
        public static final int radio = 0x000008D0;
        public static final int recyclerView = 0x000008D1;
        public static final int refreshLayout = 0x000008D2;
        public static final int replay_text = 0x000008D3;
        public static final int restart = 0x000008D4;
        public static final int retry_btn = 0x000008D5;
        public static final int retry_layout = 0x000008D6;
        public static final int reverse = 0x000008D7;
        public static final int right = 0x000008D8;
        public static final int right_icon = 0x000008D9;
        public static final int right_side = 0x000008DA;
        public static final int rootView = 0x000008DB;
        public static final int root_id = 0x000008DC;
        public static final int rtv_msg_tip = 0x000008DD;
        public static final int rv_column_screen = 0x000008DE;
        public static final int save_image_matrix = 0x000008DF;
        public static final int save_non_transition_alpha = 0x000008E0;
        public static final int save_scale_type = 0x000008E1;
        public static final int screen = 0x000008E2;
        public static final int scrollIndicatorDown = 0x000008E3;
        public static final int scrollIndicatorUp = 0x000008E4;
        /**
         * scrollView (0x8E5) and scroll_view (0x8E6) are adjacent but distinct ids.
         */
        public static final int scrollView = 0x000008E5;
        public static final int scroll_view = 0x000008E6;
        public static final int scrollable = 0x000008E7;
        public static final int search_badge = 0x000008E8;
        public static final int search_bar = 0x000008E9;
        public static final int search_button = 0x000008EA;
        public static final int search_close_btn = 0x000008EB;
        public static final int search_edit_frame = 0x000008EC;
        public static final int search_go_btn = 0x000008ED;
        public static final int search_mag_icon = 0x000008EE;
        public static final int search_plate = 0x000008EF;
        public static final int search_src_text = 0x000008F0;
        public static final int search_voice_btn = 0x000008F1;
        public static final int select_dialog_listview = 0x000008F2;
        public static final int selected = 0x000008F3;
        public static final int shortcut = 0x000008F4;
        public static final int size = 0x000008F5;
        public static final int smallLabel = 0x000008F6;
        public static final int snackbar_action = 0x000008F7;
        public static final int snackbar_text = 0x000008F8;
        public static final int software = 0x000008F9;
        public static final int spacer = 0x000008FA;
        public static final int split_action_bar = 0x000008FB;
        public static final int split_horizontal = 0x000008FC;
        /**
         * split_vertical1 and split_vertical2 differ only in the final digit and get consecutive
         * values, 0x8FD and 0x8FE.
         */
        public static final int split_vertical1 = 0x000008FD;
        public static final int split_vertical2 = 0x000008FE;
        public static final int spread = 0x000008FF;
        public static final int spread_inside = 0x00000900;
        public static final int src_atop = 0x00000901;
        public static final int src_in = 0x00000902;
        public static final int src_over = 0x00000903;
        public static final int srl_classics_arrow = 0x00000904;
        public static final int srl_classics_center = 0x00000905;
        public static final int srl_classics_progress = 0x00000906;
        public static final int srl_classics_title = 0x00000907;
        public static final int srl_classics_update = 0x00000908;
        public static final int srl_tag = 0x00000909;
        public static final int start = 0x0000090A;
        public static final int start_layout = 0x0000090B;
        public static final int stateBtn = 0x0000090C;
        public static final int status_bar_latest_event_content = 0x0000090D;
        public static final int stretch = 0x0000090E;
        public static final int submenuarrow = 0x0000090F;
        public static final int submit_area = 0x00000910;
        public static final int surface_container = 0x00000911;
        public static final int tabMode = 0x00000912;
        public static final int tab_layout = 0x00000913;
        public static final int tab_name = 0x00000914;
        public static final int tag_accessibility_actions = 0x00000915;
        public static final int tag_accessibility_clickable_spans = 0x00000916;
        public static final int tag_accessibility_heading = 0x00000917;
        public static final int tag_accessibility_pane_title = 0x00000918;
        public static final int tag_item = 0x00000919;
        public static final int tag_position = 0x0000091A;
        public static final int tag_screen_reader_focusable = 0x0000091B;
        public static final int tag_transition_group = 0x0000091C;
        public static final int tag_unhandled_key_event_manager = 0x0000091D;
        public static final int tag_unhandled_key_listeners = 0x0000091E;
        public static final int text = 0x0000091F;
        public static final int text2 = 0x00000920;
        public static final int textSpacerNoButtons = 0x00000921;
        public static final int textSpacerNoTitle = 0x00000922;
        public static final int textWatcher = 0x00000923;
        public static final int text_input_password_toggle = 0x00000924;
        public static final int textinput_counter = 0x00000925;
        public static final int textinput_error = 0x00000926;
        public static final int textinput_helper_text = 0x00000927;
        public static final int time = 0x00000928;
        public static final int title = 0x00000929;
        public static final int titleBar = 0x0000092A;
        public static final int titleBarContainer = 0x0000092B;
        /**
         * titleBarContainer (0x92B) and titleBarContainer2 (0x92C) are distinct. The shorter name
         * sorts first because it is a prefix of the longer one.
         */
        public static final int titleBarContainer2 = 0x0000092C;
        public static final int titleDividerNoCustom = 0x0000092D;
        public static final int title_container = 0x0000092E;
        public static final int title_split_line = 0x0000092F;
        public static final int title_template = 0x00000930;
        public static final int top = 0x00000931;
        public static final int topPanel = 0x00000932;
        public static final int topView = 0x00000933;
        public static final int top_bar = 0x00000934;
        public static final int total = 0x00000935;
        public static final int touch_outside = 0x00000936;
        public static final int transition_current_scene = 0x00000937;
        public static final int transition_layout_save = 0x00000938;
        public static final int transition_position = 0x00000939;
        public static final int transition_scene_layoutid_cache = 0x0000093A;
        public static final int transition_transform = 0x0000093B;
        public static final int tv_all_column = 0x0000093C;
        public static final int tv_brightness = 0x0000093D;
        public static final int tv_camera = 0x0000093E;
        public static final int tv_cancel = 0x0000093F;
        public static final int tv_center = 0x00000940;
        public static final int tv_column_screen = 0x00000941;
        public static final int tv_confirm = 0x00000942;
        public static final int tv_content = 0x00000943;
        public static final int tv_current = 0x00000944;
        public static final int tv_duration = 0x00000945;
        public static final int tv_empty = 0x00000946;
        public static final int tv_group_comment_desc = 0x00000947;
        public static final int tv_group_comment_reply = 0x00000948;
        public static final int tv_group_comment_time = 0x00000949;
        public static final int tv_group_comment_user_name = 0x0000094A;
        public static final int tv_left = 0x0000094B;
        public static final int tv_pager_indicator = 0x0000094C;
        public static final int tv_prompt = 0x0000094D;
        public static final int tv_question_content = 0x0000094E;
        public static final int tv_question_desc = 0x0000094F;
        public static final int tv_question_title = 0x00000950;
        public static final int tv_questioner_name = 0x00000951;
        public static final int tv_reply = 0x00000952;
        public static final int tv_right = 0x00000953;
        public static final int tv_rightBtn = 0x00000954;
        public static final int tv_save = 0x00000955;
        public static final int tv_search = 0x00000956;
        public static final int tv_search_item = 0x00000957;
        public static final int tv_see_num = 0x00000958;
        public static final int tv_speed = 0x00000959;
        public static final int tv_tab_title = 0x0000095A;
        public static final int tv_time = 0x0000095B;
        public static final int tv_title = 0x0000095C;
        public static final int tv_title_left = 0x0000095D;
        public static final int tv_title_right = 0x0000095E;
        public static final int tv_update_question = 0x0000095F;
        public static final int tv_update_time = 0x00000960;
        public static final int tv_volume = 0x00000961;
        public static final int txt_dialog_tip = 0x00000962;
        public static final int txt_dialog_title = 0x00000963;
        public static final int txt_info = 0x00000964;
        public static final int txt_input = 0x00000965;
        public static final int txt_label = 0x00000966;
        public static final int txt_message = 0x00000967;
        public static final int txt_title = 0x00000968;
        public static final int unchecked = 0x00000969;
        public static final int uniform = 0x0000096A;
        public static final int unlabeled = 0x0000096B;
        public static final int up = 0x0000096C;
        public static final int v_mask = 0x0000096D;
        public static final int v_masker = 0x0000096E;
        public static final int v_select = 0x0000096F;
        public static final int vertical = 0x00000970;
        public static final int videoPlayer = 0x00000971;
        public static final int video_current_time = 0x00000972;
        public static final int video_item = 0x00000973;
        public static final int video_quality_wrapper_area = 0x00000974;
        public static final int view_offset_helper = 0x00000975;
        /**
         * view_pager (0x976) and viewpager (0x977) are separate constants. '_' (0x5F) sorts before
         * 'p' (0x70), so the underscored name comes first.
         */
        public static final int view_pager = 0x00000976;
        public static final int viewpager = 0x00000977;
        public static final int visible = 0x00000978;
        public static final int volume_image_tip = 0x00000979;
        public static final int volume_progressbar = 0x0000097A;
        /**
         * wrap (0x97B) and wrap_content (0x97C) are distinct. The shorter name is a prefix of the
         * longer one and so sorts first.
         */
        public static final int wrap = 0x0000097B;
        public static final int wrap_content = 0x0000097C;
        public static final int xpopup_divider = 0x0000097D;
        /**
         * Last and highest value. The values leave no gap anywhere in the sequence, so a new name
         * added in its sorted position can only keep the one-step pattern if every later value
         * moves up by one. Because of inlining, every class that reads a moved value must then be
         * recompiled.
         */
        public static final int xpopup_divider_h = 0x0000097E;
    }
}
