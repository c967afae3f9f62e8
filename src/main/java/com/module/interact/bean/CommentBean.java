/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for a question or reply
 * record whose field names follow snake_case keys. The record nests itself: call and comment hold
 * child records, and both start as empty lists, so reading them on a new instance never gives
 * null.
 */
package com.module.interact.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CommentBean {
   private String questionId;// 返回字段
   private String id;// 问答id
   /**
    * uid starts as an empty string and level as "3"; these values stand until a setter replaces
    * them.
    */
   private String uid = "";// 用户id
   private String title;//问题标签
   private String content;//问题
   private String solve;// 是否解决
   private String ali_json;// 发问视频数据
   private String create_time; // 时间
   private String avater;//头像
   private String nick_name;//用户昵称
   private String level = "3";//达人头衔
   private int is_video_qa;// 视频回答标识
   private int item_type;
   private AliAuthBean aliAuth;
   private String content_font;
   private List<String> content_img;
   private String pid;//父级id
   private String call_uid;//回复用户id
   private String call_name;//回复用户名称
   private String ans_video_id;//回答评论阿里数据
   private List<CommentBean> call = new ArrayList<>();//回复消息列表
   private List<CommentBean> comment = new ArrayList<>();//追评消息列表


    /**
     * Video data for the record; for the field PlayUrl, Lombok names the accessors getPlayUrl and
     * setPlayUrl.
     */
    @Data
    public static class AliAuthBean{
        private String vid;
        private String vimg;
        private String PlayUrl;
    }

}
