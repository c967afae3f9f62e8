/*
 * Holds slash-separated path strings as constants, grouped into nested classes by module. Each
 * nested class keeps one private prefix, such as "/module_app", and builds every public path by
 * appending "/" and a screen or service name, so each value has exactly two segments. The outer
 * class and every nested class are marked deprecated. Nothing here holds state or runs logic;
 * callers only read the constants.
 */
package com.common.config.route;

@Deprecated
public class RoutePath {
    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * its nested constant holders.
     */
    private RoutePath() {
    }

    @Deprecated
    public static final class MODULE_APP {
        /**
         * This prefix is private, so outside code can only reach the full paths, never the bare
         * group segment.
         */
        private static final String module_app = "/module_app";
        /**
         * Resolves to "/module_app/MainActivity". Every sibling below follows the same pattern of
         * prefix plus "/" plus name.
         */
        public static final String MAIN_ACTIVITY = module_app + "/MainActivity";
        public static final String LOGIN_ACTIVITY = module_app + "/LoginActivity";
        public static final String MESSAGE_LIST_ACTIVITY = module_app + "/MessageListActivity";
        public static final String FACE_TO_FACE_ACTIVITY = module_app + "/FaceToFaceActivity";
        public static final String MESSAGE_LIST_FRAGMENT = module_app + "/MessageListFragment";
        public static final String QUESTION_ADD_ACTIVITY = module_app + "/QuestionAddActivity";
        public static final String QUESTION_REPLY_ACTIVITY = module_app + "/QuestionReplyActivity";
        /**
         * The name segment "/WatchActivity" also appears in MODULE_LIVE. The full strings still
         * differ because their prefixes are not the same.
         */
        public static final String WATCH_ACTIVITY = module_app + "/WatchActivity";
        public static final String PLAY_DETAIL_ACTIVITY = module_app + "/PlayDetailActivity";
        public static final String MY_STUDIES_FRAGMENT = module_app + "/MyStudiesFragment";
        public static final String COURSE_PACKAGE_ACTIVITY = module_app + "/CoursePackageActivity";
        public static final String INFORMATION_ACTIVITY = module_app + "/InformationActivity";
    }

    @Deprecated
    public static final class MODULE_WEB {
        private static final String module_config = "/module_config";
        /**
         * Resolves to "/module_config/CommonWebActivity".
         */
        public static final String WEB_ACTIVITY = module_config + "/CommonWebActivity";
        public static final String WEB_FRAGMENT = module_config + "/CommonWebFragment";
    }

    @Deprecated
    public static final class MODULE_USER {
        private static final String module_user = "/module_user";
        public static final String USER_FRAGMENT = module_user + "/UserFragment";
        public static final String AUTHENTICATION_ACTIVITY = module_user + "/AuthenticationActivity";
        public static final String LOGOUT_CONFIRM_ACTIVITY = module_user + "/LogoutConfirmActivity";
        public static final String LOGOUT_CODE_ACTIVITY = module_user + "/LogoutCodeActivity";
        public static final String LOGOUT_NOTICE_ACTIVITY = module_user + "/LogoutNoticeActivity";
        /**
         * The constant name begins with REQUEST_, but the string itself ends in
         * "/UserInfoService". Callers see only the string.
         */
        public static final String REQUEST_USER_INFO_SERVICE = module_user + "/UserInfoService";
        public static final String PRIVACY_POLICY_SERVICE = module_user + "/PrivacyPolicyService";
        public static final String ABOUT_US_ACTIVITY = module_user + "/AboutUsActivity";
        public static final String MINE_COMMENT_ACTIVITY = module_user + "/MineCommentActivity";
        public static final String MINE_QUESTION_ACTIVITY = module_user + "/MineQuestionActivity";
        public static final String FEEDBACK_ACTIVITY = module_user + "/FeedbackActivity";
        public static final String INTEGRAL_AUTHENTICATION_ACTIVITY = module_user + "/IntegralAuthenticationActivity";
        public static final String INTEGRAL_RECORD_ACTIVITY = module_user + "/IntegralRecordActivity";
        public static final String INTEGRAL_RECORD_FRAGMENT = module_user + "/IntegralRecordFragment";
    }

    @Deprecated
    public static final class MODULE_MESSAGE {
        private static final String module_message = "/module_message";
        public static final String MESSAGE_CENTER_ACTIVITY = module_message + "/MessageCenterActivity";
        public static final String AURA_MESSAGE_LIST_ACTIVITY = module_message + "/AuraMessageListActivity";
        public static final String CLOUD_MESSAGE_LIST_ACTIVITY = module_message + "/CloudMessageListActivity";
        public static final String MESSAGE_LIST_ACTIVITY = module_message + "/IntegralAuthenticationActivity";
        /**
         * Resolves to "/module_message/MessageService".
         */
        public static final String MESSAGE_SERVICE = module_message + "/MessageService";
    }

    @Deprecated
    public static final class MODULE_COMMUNITY {
        private static final String module_community = "/module_community";
        public static final String COMMUNITY_MAIN_ACTIVITY = module_community + "/CommunityMainActivity";
        public static final String COMMUNITY_MAIN_FRAGMENT = module_community + "/CommunityMainFragment";
        public static final String COMMUNITY_MAIN_FRAGMENT_TEST = module_community + "/CommunityMainFragmentTest";
        public static final String COMMUNITY_HOT_FRAGMENT = module_community + "/CommunityHotFragment";
        public static final String COMMUNITY_NEW_FRAGMENT = module_community + "/CommunityNewFragment";
        public static final String COMMUNITY_PUBLIC_FRAGMENT = module_community + "/CommunityPublicFragment";
        public static final String COMMUNITY_ARTICLE_DETAIL_ACTIVITY = module_community + "/CommunityArticleDetailActivity";
        public static final String COMMUNITY_DETAIL_ACTIVITY = module_community + "/CommunityDetailActivity";
        public static final String COMMUNITY_PUBLISH_ACTIVITY = module_community + "/CommunityPublishActivity";
        public static final String COMMUNITY_SEARCH_ACTIVITY = module_community + "/CommunitySearchActivity";
        /**
         * SEARCH_RESULT_FRAGMENT and SEARCH_RECORD_FRAGMENT also exist in MODULE_COURSE with the
         * same name segments. They stay distinct because the prefixes are "/module_community"
         * versus "/module_course".
         */
        public static final String SEARCH_RESULT_FRAGMENT = module_community + "/SearchResultFragment";
        public static final String SEARCH_RECORD_FRAGMENT = module_community + "/SearchRecordFragment";
    }

    @Deprecated
    public static final class MODULE_INTERACT {
        private static final String module_interact = "/module_interact";
        public static final String QUESTION_MAIN_ACTIVITY = module_interact + "/QuestionMainActivity";
        public static final String QUESTION_LIST_FRAGMENT = module_interact + "/QuestionListFragment";
        public static final String QUESTION_DETAIL_ACTIVITY = module_interact + "/QuestionDetailActivity";
        /**
         * MODULE_APP also has a QUESTION_ADD_ACTIVITY. This one resolves to
         * "/module_interact/QuestionAddActivity", and the other to
         * "/module_app/QuestionAddActivity".
         */
        public static final String QUESTION_ADD_ACTIVITY = module_interact + "/QuestionAddActivity";
        public static final String QUESTION_SEARCH_ACTIVITY = module_interact + "/QuestionSearchActivity";

    }

    @Deprecated
    public static final class MODULE_COURSE {
        private static final String module_course = "/module_course";
        public static final String TAB_TECHNICAL_COLLEGE_FRAGMENT = module_course + "/TabTechnicalCollegeFragment";     //技术学院
        public static final String TAB_MANAGER_COLLEGE_FRAGMENT = module_course + "/TabManagerCollegeFragment";       //管理学院
        public static final String TAB_RECOMMEND_FRAGMENT = module_course + "/TabRecommendFragment";                  //推荐
        public static final String TAB_STUDY_CLUB_FRAGMENT = module_course + "/TabStudyClubFragment";                  //学习俱乐部
        public static final String TAB_MAIN_COURSE_FRAGMENT = module_course + "/TabMainCourseFragment";                 //首页课程
        public static final String VIDEO_COURSE_DETAIL_FRAGMENT = module_course + "/VideoCourseDetailFragment";         //视频课详情
        public static final String WATCH_VIDEO_ACTIVITY = module_course + "/WatchVideoActivity";                        //观看视频
        public static final String VIDEO_COURSE_ACTIVITY = module_course + "/VideoCourseActivity";                      //视频课容器
        public static final String COURSE_CHAPTER_FRAGMENT = module_course + "/CourseChapterFragment";                  //课程章节
        public static final String VIDEO_COURSE_CATALOG_FRAGMENT = module_course + "/VideoCourseCatalogFragment";       //视频课目录
        public static final String HOME_PAGE_FRAGMENT = module_course + "/HomePageFragment";                            //视频课首页
        public static final String AURA_COURSE_ACTIVITY = module_course + "/AuraCourseActivity";                        //全媒体课
        public static final String CLOUD_COURSE_ACTIVITY = module_course + "/CloudCourseActivity";                      //云课堂
        public static final String MANAGER_COURSE_FRAGMENT = module_course + "/ManagerCourseFragment";                  //管理课程
        public static final String CLUB_COURSE_FRAGMENT = module_course + "/ClubCourseFragment";                        //俱乐部课程
        public static final String TECHNICAL_COURSE_FRAGMENT = module_course + "/TechnicalCourseFragment";              //技术课程
        public static final String MANAGER_COLUMN_FRAGMENT = module_course + "/ManagerColumnFragment";                  //管理栏目
        public static final String CLUB_COLUMN_FRAGMENT = module_course + "/ClubColumnFragment";                        //俱乐部栏目
        public static final String TECHNICAL_COLUMN_FRAGMENT = module_course + "/TechnicalColumnFragment";              //科技栏目
        public static final String SEARCH_ACTIVITY = module_course + "/SearchActivity";                                 //搜索页面
        public static final String SEARCH_RESULT_FRAGMENT = module_course + "/SearchResultFragment";                    //搜索结果
        public static final String SEARCH_RECORD_FRAGMENT = module_course + "/SearchRecordFragment";                    //搜索记录
        /**
         * The suffix 337 is part of both the constant name and the path string, giving
         * "/module_course/TabRecommendFragment337". It is kept as written.
         */
        public static final String TAB_RECOMMEND_FRAGMENT_337 = module_course + "/TabRecommendFragment337";             //推荐课程337
        public static final String MAIN_COURSE_COURSE_FRAGMENT = module_course + "/MainCourseCourseFragment";           //首页课程
        public static final String MAIN_COURSE_COLUMN_FRAGMENT = module_course + "/MainCourseColumnFragment";           //首页栏目
        public static final String COURSE_DETAIL_FRAGMENT = module_course + "/CourseDetailFragment";                    //课程详情
        /**
         * The constant name drops the word Fragment, but the string keeps it:
         * "/module_course/SearchCourseResultCloudFragment".
         */
        public static final String SEARCH_COURSE_RESULT_CLOUD = module_course + "/SearchCourseResultCloudFragment";     //搜索结果-云课堂
        public static final String SEARCH_COURSE_RESULT_AURA = module_course + "/SearchCourseResultAuraFragment";       //搜索结果-全媒体
        public static final String PROOF_OF_LEARNING_DIALOG = module_course + "/ProofOfLearningDialog";                 //全媒体课证明

    }

    @Deprecated
    public static final class MODULE_LIVE {
        private static final String module_live = "/module_live";
        public static final String LIVE_ACTIVITY = module_live + "/LiveActivity";
        public static final String WATCH_ACTIVITY = module_live + "/WatchActivity";
        public static final String LIVE_DETAIL_FRAGMENT = module_live + "/LiveDetailFragment";
        public static final String LIVE_CHAT_FRAGMENT = module_live + "/LiveChatFragment";
        /**
         * The constant is named LIVE_DOCUMENT_FRAGMENT, but the name segment is only
         * "/DocumentFragment".
         */
        public static final String LIVE_DOCUMENT_FRAGMENT = module_live + "/DocumentFragment";  //直播文档
    }

    /*---------------公用模块-----------------*/
    @Deprecated
    public static final class MODULE_UPDATE {
        /**
         * This shared group breaks the "module_" naming of the other prefixes and uses
         * "/common_update" instead.
         */
        private static final String common_update = "/common_update";
        /**
         * Resolves to "/common_update/UpdateService". It is the only path in this group.
         */
        public static final String UPDATE_SERVICE = common_update + "/UpdateService";
    }
}
