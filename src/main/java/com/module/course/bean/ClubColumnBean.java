/*
 * Gson model for one column entry. id and name also accept the alternate lm_ keys, select defaults
 * to false, and Lombok @Data generates the accessors.
 */
package com.module.course.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * @description : 精品课程 课程类型
 */
@Data
public class ClubColumnBean {

    @SerializedName(value = "id", alternate = "lm_ids")
    private String id;
    @SerializedName(value = "name", alternate = "lm_name")
    private String name;
    private boolean select = false;
}
