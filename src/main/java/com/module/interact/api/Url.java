/*
 * Holds relative request paths, as string constants, for listing, reading and adding questions and
 * uploading question images.
 */
package com.module.interact.api;

public class Url {
    public static final String url_request_question_list = "/Qa/courseQa";
    public static final String url_request_question_detail = "/Qa/detail";
    public static final String url_update_question = "/Qa/add";
    public static final String url_update_question_image = "/Upload/upImages";
}
