package com.common.config.view.column;

import java.util.List;

/**
 * What a ColumnScreenView tells its screen: the columns it loaded (or why it could not), and
 * each column the user selects.
 */
public interface ColumnScreenListener {

    void onInitFinish(List<ColumnBean> columnBeans);

    void onInitError(String error);

    default void onTabSelect(ColumnBean bean) {
    }
}
