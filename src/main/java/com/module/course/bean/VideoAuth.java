package com.module.course.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 视频点播信息, with the course coupons that can unlock the video.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VideoAuth extends AuraVideoAuth implements Serializable {

    private int coupon_num;
    private CouponBean coupon;

    @Data
    public static class CouponBean implements Serializable {
        private String id;
        private String name;
        private String create_date;
        private String end_date;
        private String use_info;
    }
}
