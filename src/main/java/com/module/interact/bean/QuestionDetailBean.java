package com.module.interact.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class QuestionDetailBean {

    private String id;//问题id
    private String uid; //用户id
    private String leimu_1;//问题分类id
    private String leimu_2;//此问题不是视频问题则为空
    private String title;//问题标题
    private String content;
    private String solve;//0为未解决1已解决
    private String create_time;//创建的时间
    private String avater;//创建该问题的用户头像
    private String nick_name; //创建该问题的用户的昵称
    private String content_font;//问题的内容
    private List<String> content_img; //问题的图片
    /**
     * Starts empty so replies can be added without a null check, unlike content_img, which stays
     * null until set.
     */
    private List<CommentBean> reply = new ArrayList<>();//评论集合的实体类


}
