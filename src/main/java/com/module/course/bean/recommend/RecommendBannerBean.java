/*
 * Data holder for the recommend page's banner response, filled by Gson with Lombok-generated
 * accessors; the two lists hold nested BannerBean entries.
 */
package com.module.course.bean.recommend;

import com.common.config.request.BooleanTypeAdapter;
import com.google.gson.annotations.JsonAdapter;

import java.util.List;

import lombok.Data;

/**
 * 功能：推荐广告图
 */
@Data
public class RecommendBannerBean {

    private List<BannerBean> lunbotu;
    private List<BannerBean> xilieke;
    private String xuejika;
    private String qiyezhuanqu;
    /**
     * Gson keeps these default strings only when the key is missing from the JSON.
     */
    private String name = "主力大课";
    private String foreign_name = "认证类课程";
    /**
     * Parsed through BooleanTypeAdapter instead of Gson's default boolean reading.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean fuliwei;


    @Data
    public static class BannerBean {
        private String name;
        private int order;
        private String img;
        private int type;
        private String url;
    }
}
