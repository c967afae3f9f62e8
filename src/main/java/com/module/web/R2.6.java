package com.module.web;

/**
 * Every field in these nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode and
 * keeps the old number until it is recompiled, so change a value here only together with a rebuild
 * of every caller. Being constants, the fields can also be used as case labels and annotation
 * arguments, and two fields with the same value in one switch would not compile.
 */
public final class R2 {
    /**
     * Values here run without a gap from 1897 to 2311, one per field, and the nested integer class
     * carries on at 2312. The numbers follow the ASCII order of the field names, where every
     * upper-case letter sorts before every lower-case one. That is why BOTTOM is 1899 and
     * BaseQuickAdapter_databinding_support is 1900. A new field given 2312 would collide with
     * abc_config_activityDefaultDur.
     */
    public static final class id {
        public static final int BLOCK = 1897;

        public static final int BOTH = 1898;
        public static final int BOTTOM = 1899;
        public static final int BaseQuickAdapter_databinding_support = 1900;
        public static final int BaseQuickAdapter_dragging_support = 1901;
        public static final int BaseQuickAdapter_swiping_support = 1902;
        public static final int BaseQuickAdapter_viewholder_support = 1903;
        /**
         * FILL is 1904 while fill is 2040 and filled is 2041. Only the exact spelling picks the
         * value.
         */
        public static final int FILL = 1904;
        public static final int FillInner = 1905;
        public static final int FillInnerArc = 1906;
        public static final int FixedBehind = 1907;
        public static final int FixedFront = 1908;
        /**
         * LEFT is 1909 and left is 2080. Comparing against the wrong spelling fails silently,
         * since both are plain ints.
         */
        public static final int LEFT = 1909;
        public static final int MatchLayout = 1910;
        public static final int NONE = 1911;
        public static final int NORMAL = 1912;
        /**
         * NORMAL (1912), Normal (1913) and normal (2148) are three separate fields because Java
         * names are case-sensitive. A wrong spelling still compiles and quietly gives another
         * number. The same holds for NONE and none, FILL and fill, LEFT and left, RIGHT and right,
         * TOP and top, and BOTTOM and bottom.
         */
        public static final int Normal = 1913;
        public static final int RIGHT = 1914;
        public static final int SELECT = 1915;
        public static final int STROKE = 1916;
        public static final int Scale = 1917;
        public static final int TOP = 1918;
        public static final int TRIANGLE = 1919;
        public static final int Translate = 1920;
        public static final int accessibility_action_clickable_span = 1921;
        public static final int accessibility_custom_action_0 = 1922;
        public static final int accessibility_custom_action_1 = 1923;
        public static final int accessibility_custom_action_10 = 1924;
        public static final int accessibility_custom_action_11 = 1925;
        public static final int accessibility_custom_action_12 = 1926;
        public static final int accessibility_custom_action_13 = 1927;
        public static final int accessibility_custom_action_14 = 1928;
        public static final int accessibility_custom_action_15 = 1929;
        public static final int accessibility_custom_action_16 = 1930;
        public static final int accessibility_custom_action_17 = 1931;
        public static final int accessibility_custom_action_18 = 1932;
        public static final int accessibility_custom_action_19 = 1933;
        /**
         * The suffixes are ordered as text, not as numbers: _19 is 1933 and _2 is 1934. The suffix
         * therefore cannot be added to _0 as an offset. For example, 1922 + 2 gives 1924, which is
         * _10, not _2.
         */
        public static final int accessibility_custom_action_2 = 1934;
        public static final int accessibility_custom_action_20 = 1935;
        public static final int accessibility_custom_action_21 = 1936;
        public static final int accessibility_custom_action_22 = 1937;
        public static final int accessibility_custom_action_23 = 1938;
        public static final int accessibility_custom_action_24 = 1939;
        public static final int accessibility_custom_action_25 = 1940;
        public static final int accessibility_custom_action_26 = 1941;
        public static final int accessibility_custom_action_27 = 1942;
        public static final int accessibility_custom_action_28 = 1943;
        public static final int accessibility_custom_action_29 = 1944;
        public static final int accessibility_custom_action_3 = 1945;
        public static final int accessibility_custom_action_30 = 1946;
        public static final int accessibility_custom_action_31 = 1947;
        public static final int accessibility_custom_action_4 = 1948;
        public static final int accessibility_custom_action_5 = 1949;
        public static final int accessibility_custom_action_6 = 1950;
        public static final int accessibility_custom_action_7 = 1951;
        public static final int accessibility_custom_action_8 = 1952;
        public static final int accessibility_custom_action_9 = 1953;
        /**
         * action0 (1954) sorts before action_bar (1955) because the digit 0 comes before the
         * underscore in ASCII.
         */
        public static final int action0 = 1954;
        public static final int action_bar = 1955;
        public static final int action_bar_activity_content = 1956;
        public static final int action_bar_container = 1957;
        public static final int action_bar_root = 1958;
        public static final int action_bar_spinner = 1959;
        public static final int action_bar_subtitle = 1960;
        public static final int action_bar_title = 1961;
        public static final int action_container = 1962;
        public static final int action_context_bar = 1963;
        public static final int action_divider = 1964;
        public static final int action_image = 1965;
        public static final int action_menu_divider = 1966;
        public static final int action_menu_presenter = 1967;
        public static final int action_mode_bar = 1968;
        public static final int action_mode_bar_stub = 1969;
        public static final int action_mode_close_button = 1970;
        public static final int action_text = 1971;
        /**
         * actions (1972) follows action_text (1971) because the underscore sorts before the letter
         * s. The plural therefore lands after the whole action_ group, not next to action0.
         */
        public static final int actions = 1972;
        public static final int activity_chooser_view_content = 1973;
        public static final int add = 1974;
        public static final int agentweb_webview_id = 1975;
        public static final int alertTitle = 1976;

        /**
         * animationView (1977) and animation_view (1978) are different fields with different
         * values. The spelling a caller uses decides which one it gets.
         */
        public static final int animationView = 1977;
        public static final int animation_view = 1978;
        public static final int async = 1979;
        public static final int attachPopupContainer = 1980;
        public static final int auto = 1981;
        public static final int automatic = 1982;

        public static final int bar_view = 1983;
        public static final int bkg = 1984;

        public static final int blocking = 1985;
        public static final int bottom = 1986;
        public static final int bottomBarContainer = 1987;
        public static final int bottomPopupContainer = 1988;
        public static final int bottom_bar = 1989;
        public static final int box_blur = 1990;
        public static final int box_body = 1991;
        public static final int box_button = 1992;
        public static final int box_cancel = 1993;
        public static final int box_custom = 1994;
        public static final int box_item = 1995;
        public static final int box_list = 1996;
        public static final int box_share = 1997;
        public static final int box_tip = 1998;
        public static final int box_title = 1999;
        public static final int btn_cancel = 2000;
        public static final int btn_notic = 2001;
        public static final int btn_selectNegative = 2002;
        public static final int btn_selectOther = 2003;
        public static final int btn_selectPositive = 2004;
        public static final int buffer = 2005;
        public static final int buttonPanel = 2006;
        public static final int cancel_action = 2007;
        public static final int center = 2008;
        public static final int centerPopupContainer = 2009;
        public static final int checkbox = 2010;
        public static final int checked = 2011;
        public static final int chronometer = 2012;
        public static final int click_time = 2013;
        public static final int container = 2014;
        public static final int content = 2015;
        public static final int contentPanel = 2016;
        public static final int coordinator = 2017;
        public static final int cover = 2018;
        public static final int cropView = 2019;
        public static final int custom = 2020;
        public static final int customPanel = 2021;
        public static final int dataBinding = 2022;
        public static final int decor_content_parent = 2023;
        public static final int default_activity_button = 2024;
        public static final int design_bottom_sheet = 2025;
        public static final int design_menu_item_action_area = 2026;
        public static final int design_menu_item_action_area_stub = 2027;
        public static final int design_menu_item_text = 2028;
        public static final int design_navigation_view = 2029;
        public static final int determinate = 2030;
        public static final int dialog_button = 2031;
        public static final int drawerContentContainer = 2032;
        public static final int drawerLayout = 2033;
        public static final int edit_query = 2034;
        public static final int end = 2035;
        public static final int end_padder = 2036;
        public static final int et_input = 2037;
        public static final int expand_activities_button = 2038;
        public static final int expanded_menu = 2039;
        public static final int fill = 2040;

        public static final int filled = 2041;
        public static final int fixed = 2042;
        public static final int fl_group = 2043;

        public static final int forever = 2044;
        public static final int fragment_container = 2045;
        public static final int ghost_view = 2046;
        public static final int glide_custom_view_target_tag = 2047;
        public static final int gone = 2048;
        public static final int group_divider = 2049;
        public static final int hardware = 2050;
        public static final int headerView = 2051;
        public static final int home = 2052;
        public static final int horizontal = 2053;

        public static final int icon = 2054;
        public static final int icon_group = 2055;
        public static final int id_et_input = 2056;
        public static final int id_tv_input = 2057;
        public static final int image = 2058;
        public static final int img_icon = 2059;
        public static final int immersion_fits_layout_overlap = 2060;
        public static final int immersion_navigation_bar_view = 2061;
        public static final int immersion_status_bar_view = 2062;
        public static final int indeterminate = 2063;
        public static final int indicator = 2064;
        public static final int indicator_container = 2065;
        public static final int info = 2066;
        public static final int invisible = 2067;
        public static final int italic = 2068;
        public static final int item_touch_helper_previous_elevation = 2069;
        public static final int iv_back = 2070;
        public static final int iv_close_column_screen = 2071;
        public static final int iv_empty = 2072;
        public static final int iv_image = 2073;
        public static final int iv_left = 2074;
        public static final int iv_more_column = 2075;
        public static final int iv_right = 2076;
        public static final int iv_tab_icon = 2077;
        public static final int labeled = 2078;
        public static final int largeLabel = 2079;
        public static final int left = 2080;
        public static final int line = 2081;
        public static final int line1 = 2082;
        public static final int line3 = 2083;
        public static final int linearLayout = 2084;
        public static final int listMode = 2085;
        public static final int list_item = 2086;
        public static final int list_menu = 2087;
        public static final int ll_tap = 2088;
        public static final int load_more_load_complete_view = 2089;
        public static final int load_more_load_end_view = 2090;
        public static final int load_more_load_fail_view = 2091;
        public static final int load_more_loading_view = 2092;

        public static final int loading_progress = 2093;

        public static final int loading_text = 2094;
        public static final int lottie_layer_name = 2095;
        public static final int mArrowImg = 2096;
        public static final int mBackImg = 2097;
        public static final int mCheckBox = 2098;
        public static final int mCheckBoxPanel = 2099;
        public static final int mCloseImg = 2100;
        public static final int mCropLayout = 2101;
        public static final int mCropPanel = 2102;
        public static final int mCroupContainer = 2103;
        public static final int mDirButton = 2104;
        public static final int mDivider = 2105;
        public static final int mImageSetMasker = 2106;
        public static final int mImageSetRecyclerView = 2107;
        public static final int mImageView = 2108;
        public static final int mInvisibleContainer = 2109;
        public static final int mOkImg = 2110;
        public static final int mOriginalCheckBox = 2111;
        public static final int mPreview = 2112;
        public static final int mPreviewPanel = 2113;
        public static final int mPreviewRecyclerView = 2114;
        public static final int mRectView = 2115;
        public static final int mRecyclerView = 2116;
        public static final int mRoot = 2117;
        public static final int mSelectCheckBox = 2118;
        public static final int mSetArrowImg = 2119;
        public static final int mSetRecyclerView = 2120;
        public static final int mStatusBar = 2121;
        public static final int mTitleBar = 2122;
        public static final int mTitleContainer = 2123;
        public static final int mTitleRoot = 2124;
        public static final int mTvCount = 2125;
        public static final int mTvDuration = 2126;
        public static final int mTvFullOrGap = 2127;
        public static final int mTvIndex = 2128;
        public static final int mTvNext = 2129;
        public static final int mTvSelectNum = 2130;
        public static final int mTvSetName = 2131;
        public static final int mVideoLayout = 2132;
        public static final int mVideoTime = 2133;
        public static final int magic_indicator_column = 2134;

        public static final int mainframe_error_container_id = 2135;
        public static final int mainframe_error_viewsub_id = 2136;

        public static final int masked = 2137;
        public static final int media_actions = 2138;
        public static final int message = 2139;
        public static final int mini = 2140;
        public static final int msg_view = 2141;
        public static final int mtrl_child_content_container = 2142;
        public static final int mtrl_internal_children_alpha_tag = 2143;

        public static final int multiply = 2144;
        public static final int name = 2145;
        public static final int navigation_header_container = 2146;
        /**
         * none (2147) is not NONE (1911). The two sit far apart because lower-case names sort
         * after all upper-case ones.
         */
        public static final int none = 2147;
        public static final int normal = 2148;
        public static final int notification_background = 2149;
        public static final int notification_main_column = 2150;
        public static final int notification_main_column_container = 2151;
        public static final int off = 2152;
        public static final int on = 2153;
        public static final int onAttachStateChangeListener = 2154;
        public static final int onDateChanged = 2155;
        public static final int outline = 2156;
        public static final int packed = 2157;
        public static final int pager = 2158;
        public static final int parallax = 2159;
        public static final int parent = 2160;
        public static final int parentPanel = 2161;
        public static final int parent_matrix = 2162;
        public static final int path = 2163;
        public static final int percent = 2164;
        public static final int photoViewContainer = 2165;
        public static final int pin = 2166;
        public static final int placeholderView = 2167;
        public static final int progress = 2168;
        public static final int progress_circular = 2169;
        public static final int progress_horizontal = 2170;
        public static final int progress_wheel = 2171;
        public static final int query = 2172;
        public static final int radio = 2173;
        public static final int restart = 2174;
        public static final int reverse = 2175;
        public static final int right = 2176;
        public static final int right_icon = 2177;
        public static final int right_side = 2178;
        public static final int rootView = 2179;
        public static final int root_id = 2180;
        public static final int rtv_msg_tip = 2181;
        public static final int rv_column_screen = 2182;
        public static final int save_image_matrix = 2183;
        public static final int save_non_transition_alpha = 2184;
        public static final int save_scale_type = 2185;
        public static final int screen = 2186;
        public static final int scrollIndicatorDown = 2187;
        public static final int scrollIndicatorUp = 2188;
        /**
         * scroll_view (2190) is a separate value from scrollView (2189) on the line above. The two
         * are not interchangeable.
         */
        public static final int scrollView = 2189;
        public static final int scroll_view = 2190;
        public static final int scrollable = 2191;
        public static final int search_badge = 2192;
        public static final int search_bar = 2193;
        public static final int search_button = 2194;
        public static final int search_close_btn = 2195;
        public static final int search_edit_frame = 2196;
        public static final int search_go_btn = 2197;
        public static final int search_mag_icon = 2198;
        public static final int search_plate = 2199;
        public static final int search_src_text = 2200;
        public static final int search_voice_btn = 2201;
        public static final int select_dialog_listview = 2202;
        public static final int selected = 2203;
        public static final int shortcut = 2204;
        public static final int size = 2205;
        public static final int smallLabel = 2206;
        public static final int snackbar_action = 2207;
        public static final int snackbar_text = 2208;
        public static final int software = 2209;
        public static final int spacer = 2210;
        public static final int split_action_bar = 2211;
        public static final int split_horizontal = 2212;
        public static final int split_vertical1 = 2213;
        public static final int split_vertical2 = 2214;
        public static final int spread = 2215;
        public static final int spread_inside = 2216;
        public static final int src_atop = 2217;
        public static final int src_in = 2218;
        public static final int src_over = 2219;
        public static final int srl_classics_arrow = 2220;
        public static final int srl_classics_center = 2221;
        public static final int srl_classics_progress = 2222;
        public static final int srl_classics_title = 2223;
        public static final int srl_classics_update = 2224;
        public static final int srl_tag = 2225;
        public static final int start = 2226;
        public static final int stateBtn = 2227;

        public static final int status_bar_latest_event_content = 2228;
        public static final int stretch = 2229;
        public static final int submenuarrow = 2230;
        public static final int submit_area = 2231;
        public static final int tabMode = 2232;
        public static final int tab_name = 2233;
        public static final int tag_accessibility_actions = 2234;
        public static final int tag_accessibility_clickable_spans = 2235;
        public static final int tag_accessibility_heading = 2236;
        public static final int tag_accessibility_pane_title = 2237;
        public static final int tag_item = 2238;
        public static final int tag_position = 2239;
        public static final int tag_screen_reader_focusable = 2240;
        public static final int tag_transition_group = 2241;
        public static final int tag_unhandled_key_event_manager = 2242;
        public static final int tag_unhandled_key_listeners = 2243;

        public static final int text = 2244;
        public static final int text2 = 2245;
        public static final int textSpacerNoButtons = 2246;
        public static final int textSpacerNoTitle = 2247;
        public static final int textWatcher = 2248;

        public static final int text_input_password_toggle = 2249;
        public static final int textinput_counter = 2250;
        public static final int textinput_error = 2251;
        public static final int textinput_helper_text = 2252;
        public static final int time = 2253;
        public static final int title = 2254;
        public static final int titleBar = 2255;
        public static final int titleBarContainer = 2256;
        public static final int titleBarContainer2 = 2257;

        public static final int titleDividerNoCustom = 2258;
        public static final int title_container = 2259;
        public static final int title_split_line = 2260;
        public static final int title_template = 2261;
        public static final int top = 2262;
        public static final int topPanel = 2263;
        public static final int topView = 2264;
        public static final int top_bar = 2265;
        public static final int touch_outside = 2266;
        public static final int transition_current_scene = 2267;
        public static final int transition_layout_save = 2268;
        public static final int transition_position = 2269;
        public static final int transition_scene_layoutid_cache = 2270;
        public static final int transition_transform = 2271;
        public static final int tv_all_column = 2272;
        public static final int tv_camera = 2273;
        public static final int tv_cancel = 2274;
        public static final int tv_center = 2275;
        public static final int tv_column_screen = 2276;
        public static final int tv_confirm = 2277;
        public static final int tv_content = 2278;
        public static final int tv_empty = 2279;
        public static final int tv_left = 2280;
        public static final int tv_pager_indicator = 2281;
        public static final int tv_prompt = 2282;
        public static final int tv_right = 2283;
        public static final int tv_rightBtn = 2284;
        public static final int tv_save = 2285;
        public static final int tv_tab_title = 2286;
        public static final int tv_time = 2287;
        public static final int tv_title = 2288;
        public static final int txt_dialog_tip = 2289;
        public static final int txt_dialog_title = 2290;
        public static final int txt_info = 2291;
        public static final int txt_input = 2292;
        public static final int txt_label = 2293;
        public static final int txt_message = 2294;
        public static final int txt_title = 2295;
        public static final int unchecked = 2296;

        public static final int uniform = 2297;
        public static final int unlabeled = 2298;
        public static final int up = 2299;
        public static final int v_mask = 2300;
        public static final int v_masker = 2301;
        public static final int v_select = 2302;
        public static final int vertical = 2303;
        public static final int view_offset_helper = 2304;
        public static final int viewpager = 2305;
        public static final int visible = 2306;
        public static final int web_parent_layout_id = 2307;
        public static final int wrap = 2308;
        public static final int wrap_content = 2309;
        public static final int xpopup_divider = 2310;
        /**
         * This is the last id value, 2311. Numbers 2312 to 2326 already belong to the integer
         * class, so an id outside this range must avoid them.
         */
        public static final int xpopup_divider_h = 2311;


    }

    /**
     * This class holds fifteen values, 2312 to 2326, directly after the last id with no overlap.
     * As in id, the numbers follow the alphabetical order of the names rather than the order in
     * which they are declared.
     */
    public static final class integer {
        /**
         * This field is declared first but holds the highest value, 2326, because its name sorts
         * after every other name in this class.
         */
        public static final int status_bar_notification_info_maxnum = 2326;

        /**
         * This is one declaration with twelve declarators, each getting its own literal. The
         * sequence jumps from 2313 to 2316 because 2314 and 2315 belong to
         * app_bar_elevation_anim_duration and bottom_sheet_slide_duration below, whose names sort
         * between abc_config_activityShortDur and cancel_button_image_alpha. Splitting or merging
         * declarators does not change any value.
         */
        public static final int abc_config_activityDefaultDur = 2312,
                abc_config_activityShortDur = 2313,
                cancel_button_image_alpha = 2316,
                config_tooltipAnimTime = 2317,
                design_snackbar_text_max_lines = 2318,
                design_tab_indicator_anim_duration_ms = 2319,
                hide_password_duration = 2320,
                mtrl_btn_anim_delay_ms = 2321,
                mtrl_btn_anim_duration_ms = 2322,
                mtrl_chip_anim_duration = 2323,
                mtrl_tab_indicator_anim_duration_ms = 2324,
                show_password_duration = 2325;

        /**
         * This field fills the 2314 slot skipped in the declaration above. A field's value is the
         * literal written beside it, so moving the line keeps the number.
         */
        public static final int app_bar_elevation_anim_duration = 2314;
        /**
         * This field fills 2315, the second slot skipped above. Together with the field before it,
         * it makes the class a contiguous 2312 to 2326 range.
         */
        public static final int bottom_sheet_slide_duration = 2315;
    }
}
