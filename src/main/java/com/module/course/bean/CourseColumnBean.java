/*
 * Lombok @Data generates the accessors, and Gson fills id and name from either key. select has no
 * alternate name and starts false.
 */
package com.module.course.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * @description : 课程栏目（研学营左侧栏目、学院栏目）
 */
@Data
public class CourseColumnBean {

    @SerializedName(value = "id", alternate = "lm_ids")
    private String id;
    @SerializedName(value = "name", alternate = "lm_name")
    private String name;
    /**
     * 本地选中状态
     */
    private boolean select = false;
}
