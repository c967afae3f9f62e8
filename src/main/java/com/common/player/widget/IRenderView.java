/*
 * Defines a render target that exposes its Android View and tells registered callbacks when its
 * Surface is created, resized or destroyed.
 */
package com.common.player.widget;

import android.view.Surface;
import android.view.View;

public interface IRenderView {
    /**
     * 渲染回调
     */
    interface IRenderCallback {
        void onSurfaceCreate(Surface surface);

        /**
         * 界面大小更改时调用
         */
        void onSurfaceChanged(int width, int height);

        void onSurfaceDestroyed();
    }

    void addRenderCallback(IRenderCallback callback);

    View getView();
}
