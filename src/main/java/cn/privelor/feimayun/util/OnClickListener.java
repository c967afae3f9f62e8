/*
 * Base click listener whose isDoubleClick reports whether this call came within two seconds of the
 * previous one on the same instance.
 */
package cn.privelor.feimayun.util;

import android.view.View;

/**
 * description: 双击处理工具类
 */
public abstract class OnClickListener implements View.OnClickListener {

    private final int SPACE_TIME = 2 * 1000;

    private long lastClickTime = 0;

    /**
     * 判断是否在时间间隔内两次点击
     *
     * @return boolean
     */
    public boolean isDoubleClick() {
        boolean isDoubleClick = false;
        long currentClickTime = System.currentTimeMillis();
        // If calls come at 1000 and then 2500 ms, the gap of 1500 is at most 2000, so the result
        // is true.
        if ((currentClickTime - lastClickTime) <= SPACE_TIME) {
            isDoubleClick = true;
        }
        lastClickTime = currentClickTime;
        return isDoubleClick;
    }

}
