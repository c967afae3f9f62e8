/*
 * Holds one comment record; Lombok's @Data supplies the getters the adapter reads, such as
 * getMyzan and getTop_level.
 */
package com.module.community.bean;

import java.util.List;

import lombok.Data;

@Data
public class CommunityCommentBean {
    private int id;
    private int wonderful_point;
    private String content;
    private int member_id;
    private int praise_number;
    private String create_time;
    private int fakename_id;
    private int parent_id;
    private int top_parent_id;
    private String avatar;
    private String nickname;
    private String username;
    /**
     * 用户标识(非0时显示标识)
     */
    private int pm_id;
    /**
     * 用户标识(非0时显示帮帮标识)
     */
    private int qa_team;
    /**
     * 回复某人（评论）昵称
     */
    private String reply_text;
    private int article_id;
    /**
     * 是否赞（1，是，0，否）
     */
    private int myzan;
    /**
     * Nested replies use the same type, so a comment can carry its own list of child comments.
     */
    private List<CommunityCommentBean> children;
    private int status;
    private int wonderful;
    private int yun_id;
    private String mobile;
    /**
     * 返回的评论是否为是一级评论还是二级评论（1为一级评论，0为二级评论）
     */
    private int top_level = 0;
}
