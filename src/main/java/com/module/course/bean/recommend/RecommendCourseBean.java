/*
 * Plain data holder for one recommended course entry with a nested teacher record; Lombok's @Data
 * supplies the getters, setters, equals, hashCode and toString.
 */
package com.module.course.bean.recommend;

import java.util.List;

import lombok.Data;

@Data
public class RecommendCourseBean {

    private int id;
    private String name;
    private String thumb;
    private int if_free;
    private String view_times;
    private int template;
    private TeacherBean teacher;
    private List<String> tags;
    private List<String> student_thumb;


    @Data
    public static class TeacherBean {

        private String headthumb;
        private String name;
        private String position;
    }
}
