/*
 * Lombok's @Data generates accessors for a question record with fewer fields than CommentBean,
 * nesting follow-ups in comment. No field has a default value.
 */
package com.module.interact.bean;

import java.util.List;

import lombok.Data;

@Data
public class CommentLocalBean {
   private String id;// 问答id
   private String uid;// 用户id
   private String title;//问题标签
   private String content;//问题
   private String solve;// 是否解决
   private String ali_json;// 发问视频数据
   private String create_time; // 时间
   private String avater;//头像
   private String nick_name;//用户昵称
   private int is_video_qa;// 视频回答标识
   private String content_font;
   private List<String> content_img;
   private String ans_video_id;//回答评论阿里数据
   /**
    * Starts null, unlike the list in CommentBean, so check it before iterating.
    */
   private List<CommentLocalBean> comment;//追评消息列表
   private AliAuthBean aliAuth;


    /**
     * A distinct type from CommentBean.AliAuthBean, so one cannot be assigned to the other.
     */
    @Data
    public static class AliAuthBean{
        private String vid;
        private String vimg;
        private String PlayUrl;
    }

}
