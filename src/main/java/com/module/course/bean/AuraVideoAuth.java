/*
 * Serializable Lombok @Data bean holding a video's vid, auth and region together with card status
 * and message fields.
 */
package com.module.course.bean;

import com.common.config.request.BooleanTypeAdapter;
import com.google.gson.annotations.JsonAdapter;

import lombok.Data;

/**
 * 视频信息
 *
 */
@Data
public class AuraVideoAuth implements java.io.Serializable {
    /**
     * vid : <vid>
     * auth : <auth>
     * region : cn-shanghai
     */

    private String vid;
    private String auth;
    private String region;
    /**
     * Gson reads this boolean through BooleanTypeAdapter rather than its default boolean handling.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean card_status;
    private String card_msg;

}
