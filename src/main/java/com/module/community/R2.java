/*
 * Maps each view name of the package to an int constant in the nested class id. The names are
 * listed in ASCII order, with capitals before underscores, and numbered from 1 to 84 in that order
 * with no gaps or repeats. The class holds nothing but these constants.
 */
package com.module.community;

/**
 * ButterKnife constant ids of this package, read only inside annotations.
 */
public final class R2 {

    /**
     * Every member is static final and set from a literal, which makes each one a compile-time
     * constant. A value computed at run time could not appear in an annotation.
     */
    public static final class id {
        public static final int articleHeaderView = 1;
        public static final int bar_view = 2;
        public static final int btn_add_question = 3;
        public static final int btn_publish = 4;
        public static final int civ_publish_image = 5;
        public static final int civ_publisher_image = 6;
        public static final int cl_search_item = 7;
        public static final int column_screen_view = 8;
        public static final int ctv_comment = 9;
        public static final int ctv_publish_date = 10;
        public static final int ctv_publisher_name = 11;
        public static final int cu_refresh_layout = 12;
        public static final int empty_view = 13;
        public static final int et_desc = 14;
        public static final int et_search_item = 15;
        /**
         * head_view, headerView and header_view are three separate constants with three values, so
         * binding the wrong spelling yields a different id.
         */
        public static final int head_view = 16;
        public static final int headerView = 17;
        public static final int header_view = 18;
        public static final int horizonHeaderView = 19;
        /**
         * Under ASCII order, camel-case names such as ivDelete sort ahead of the iv_ names,
         * because a capital letter comes before the underscore.
         */
        public static final int ivDelete = 20;
        public static final int ivImage = 21;
        public static final int ivLeft = 22;
        public static final int ivRight = 23;
        public static final int iv_article_image = 24;
        public static final int iv_author_image = 25;
        public static final int iv_boutique = 26;
        public static final int iv_collect = 27;
        public static final int iv_comment = 28;
        public static final int iv_detail_comment = 29;
        public static final int iv_detail_prise = 30;
        public static final int iv_dynamic_boutique = 31;
        /**
         * iv_left and iv_right are distinct from ivLeft and ivRight above: their values are 32 and
         * 36, against 22 and 23.
         */
        public static final int iv_left = 32;
        public static final int iv_praise_image = 33;
        public static final int iv_publisher_bang_bang = 34;
        public static final int iv_publisher_v = 35;
        public static final int iv_right = 36;
        public static final int iv_share = 37;
        public static final int iv_user_image = 38;
        public static final int layout_empty = 39;
        public static final int let_title = 40;
        public static final int listView = 41;
        public static final int magic_indicator = 42;
        public static final int mgv_photo = 43;
        public static final int mgv_publish_image = 44;
        public static final int mlv_comment = 45;
        /**
         * qaHeaderView, articleHeaderView and horizonHeaderView are likewise kept apart from the
         * plain headerView.
         */
        public static final int qaHeaderView = 46;
        public static final int recyclerView = 47;
        public static final int refreshLayout = 48;
        public static final int rl_group = 49;
        public static final int rootView = 50;
        public static final int rv_search_history = 51;
        public static final int rv_search_hot = 52;
        public static final int scrollView = 53;
        public static final int state_group = 54;
        public static final int tab_layout = 55;
        public static final int tv_article_title = 56;
        public static final int tv_author_name = 57;
        public static final int tv_browse_num = 58;
        public static final int tv_cancel = 59;
        public static final int tv_clear_search = 60;
        public static final int tv_collect_num = 61;
        public static final int tv_comment = 62;
        public static final int tv_comment_detail = 63;
        public static final int tv_comment_num = 64;
        public static final int tv_comment_sort = 65;
        public static final int tv_comment_text = 66;
        public static final int tv_detail_comment_num = 67;
        public static final int tv_detail_prise_num = 68;
        public static final int tv_dynamic_content = 69;
        public static final int tv_dynamic_title = 70;
        public static final int tv_help_num = 71;
        public static final int tv_praise_num = 72;
        public static final int tv_praise_text = 73;
        public static final int tv_publish_content = 74;
        public static final int tv_publish_date = 75;
        public static final int tv_publish_time = 76;
        public static final int tv_publish_title = 77;
        public static final int tv_publisher_name = 78;
        public static final int tv_search_history = 79;
        public static final int tv_search_hot = 80;
        public static final int tv_search_item = 81;
        public static final int tv_tag = 82;
        public static final int videoPlayer = 83;
        /**
         * 84 is both the highest value and the number of names, since numbering starts at 1 and
         * skips none. A new name needs a value not already taken, or two names would share one id.
         */
        public static final int viewpager = 84;
    }
}
