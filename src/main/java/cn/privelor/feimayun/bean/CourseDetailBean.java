/*
 * Carries a course detail response: status fields plus one CourseBean payload.
 */
package cn.privelor.feimayun.bean;

import lombok.Data;

@Data
public class CourseDetailBean {

    private int status;
    private String msg;
    private String errno;
    private String error;
    private int show;
    private CourseBean data;

}
