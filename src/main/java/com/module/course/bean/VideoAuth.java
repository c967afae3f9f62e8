package com.module.course.bean;

import com.aliyun.player.source.VidAuth;
import com.common.config.request.BooleanTypeAdapter;
import com.google.gson.annotations.JsonAdapter;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 视频点播信息: the player's source (vid, region and the server's "auth" as its play auth), whether
 * the user may watch, and the course coupons that can unlock the video.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VideoAuth extends VidAuth implements Serializable {

    private String auth;
    @JsonAdapter(BooleanTypeAdapter.class)
    private Boolean card_status = false;
    private String card_msg;
    private int coupon_num;
    private CouponBean coupon;

    @Override
    public String getPlayAuth() {
        return auth;
    }

    @Data
    public static class CouponBean implements Serializable {
        private String id;
        private String name;
        private String create_date;
        private String end_date;
        private String use_info;
    }
}
