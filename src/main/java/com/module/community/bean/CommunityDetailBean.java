/*
 * Plain data holder for one community post with its author, counters, flags and a list of image
 * strings; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.module.community.bean;

import java.util.List;

import lombok.Data;

@Data
public class CommunityDetailBean {

    private int id;
    private String title;
    private int userid;
    private String created_at;
    private int comments_number;
    private int hits;
    private int praise_number;
    private int status;
    private int yun_id;
    private String mobile;
    private String nickname;
    private String username;
    private String avatar;
    private String content;
    private int myzan;
    private int is_best;
    private int pm_id;
    private int qa_team;
    private List<String> outimg;

}
