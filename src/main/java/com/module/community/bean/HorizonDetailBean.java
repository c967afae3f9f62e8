/*
 * Holds one post's detail: its author, share address and counters, plus the current user's praise
 * and collect state. Only comments, praise, store, myzan and collect have setters, so those are
 * the only values that can change after parsing, and the rest stay as read. QADetailBean extends
 * this class with a photo list.
 */
package com.module.community.bean;

import com.common.config.request.BooleanTypeAdapter;
import com.google.gson.annotations.JsonAdapter;

/**
 * One post as /v1/community/detail answers it: a horizon post's content is its video address.
 */
public class HorizonDetailBean {

    private int id;
    private String title;
    private String content;
    private String avatar;
    private String nickname;
    private String created_at;
    private String share_url;
    private int column_id;
    private int comments_number;
    private int praise_number;
    private int store_number;
    private int myzan;
    private int pm_id;
    private int qa_team;
    private int is_best;
    /**
     * Gson reads is_collect through BooleanTypeAdapter instead of its built-in boolean handling,
     * so the JSON form of this field is whatever that adapter accepts.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean is_collect;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getShare_url() {
        return share_url;
    }

    public int getColumn_id() {
        return column_id;
    }

    public int getComments_number() {
        return comments_number;
    }

    /**
     * Setting a counter changes only this object, and nothing here sends the new value anywhere.
     */
    public void setComments_number(int comments_number) {
        this.comments_number = comments_number;
    }

    public int getPraise_number() {
        return praise_number;
    }

    public void setPraise_number(int praise_number) {
        this.praise_number = praise_number;
    }

    public int getStore_number() {
        return store_number;
    }

    public void setStore_number(int store_number) {
        this.store_number = store_number;
    }

    public int getMyzan() {
        return myzan;
    }

    public void setMyzan(int myzan) {
        this.myzan = myzan;
    }

    public int getPm_id() {
        return pm_id;
    }

    public int getQa_team() {
        return qa_team;
    }

    /**
     * is_best stays an int here, unlike is_collect, which is read into a boolean.
     */
    public int is_best() {
        return is_best;
    }

    public boolean is_collect() {
        return is_collect;
    }

    public void set_collect(boolean is_collect) {
        this.is_collect = is_collect;
    }
}
