package com.module.interact.bean;

import java.util.List;

import lombok.Data;

@Data
public class QuestionBean {

    private String id;//问题id
    private String uid;  //用户id
    private String title;//标题
    private String content;
    /**
     * Stored as text, so checks must compare against the strings "0" and "1", not a boolean.
     */
    private String solve;//0未解决1已解决
    private String browse;//所看人数
    private String create_time;//问题创建时间
    private String smaller;//问题修改时间
    private String name;//创建问题人的name
    private String content_font;//问题文本内容
    private int is_video_qa;  //是否是视频问题1是0不是
    private List<String> content_img;//图片链接

}
