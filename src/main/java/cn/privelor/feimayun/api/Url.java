/*
 * Holds server endpoint paths as string constants; the private constructor prevents instantiation.
 */
package cn.privelor.feimayun.api;

public class Url {
    public static final String url_course_interaction_time = "/Lesson/interactiveReply";// 课程提问时间
    public static final String url_sync = "/v1/member/sync";


    private Url() {
    }
}
