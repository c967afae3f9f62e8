package com.common.update.listener;

/**
 * A button of the update dialog: UPDATE or CANCEL (later).
 */
public interface OnButtonClickListener {
    int UPDATE = 0;
    int CANCEL = 1;

    void onButtonClick(int id);
}
