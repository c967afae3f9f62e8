package com.common.config.view.column;

/**
 * A column of the column bar: its id and its name.
 */
public class ColumnBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
