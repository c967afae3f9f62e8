/*
 * Holds the id, title, content, column and content type of one search hit. It has getters only, so
 * its values come from parsing.
 */
package com.module.community.bean;

/**
 * One hit of a community search (/v1/search/keyword2).
 */
public class SearchResultBean {

    private int id;
    private String title;
    private String content;
    private int column_id;
    private int content_type;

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
}
