/*
 * Carries one list post with its author, counters, photo addresses and, for a question, its best
 * answer. Every field has only a getter, so the values come in through deserialization.
 */
package com.module.community.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * One post of a community list (视界 / 案例 / 问答). content_type 1 is a text article, any other
 * value a video; the horizon list shows them as item types 1 and 2.
 */
public class CommunityListBean implements MultiItemEntity {

    private int id;
    private String title;
    private String content;
    private int column_id;
    private int content_type;
    private int is_best;
    private String nickname;
    private String avatar;
    private String created_at;
    private int comments_number;
    private int praise_number;
    private int hits;
    /**
     * Starts as an empty list, so a bean whose photos were never filled returns an empty list
     * rather than null.
     */
    private List<String> outimg = new ArrayList<>();
    /**
     * 最佳方案（问答），没有时为 null
     */
    private CommunityCommentBean comments;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getColumn_id() {
        return column_id;
    }

    public int getContent_type() {
        return content_type;
    }

    /**
     * Returns the raw int rather than a boolean, so callers compare it themselves.
     */
    public int is_best() {
        return is_best;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getComments_number() {
        return comments_number;
    }

    public int getPraise_number() {
        return praise_number;
    }

    public int getHits() {
        return hits;
    }

    public List<String> getOutimg() {
        return outimg;
    }

    public CommunityCommentBean getComments() {
        return comments;
    }

    @Override
    public int getItemType() {
        // MultiItemEntity hands this value to the multi-type adapter to choose a row layout.
        // content_type 1 gives 1, while 0, 2, 3 or any other value all give 2.
        return content_type == 1 ? 1 : 2;
    }
}
