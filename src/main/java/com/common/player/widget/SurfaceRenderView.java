/*
 * SurfaceView that passes its holder's create, change and destroy events on to each registered
 * render callback. On creation it hands over the new Surface, and on a change it passes the new
 * width and height.
 */
package com.common.player.widget;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 播放器画面：把 SurfaceView 的 Surface 交给渲染回调
 */
public class SurfaceRenderView extends SurfaceView implements IRenderView {

    /**
     * Callbacks added before the surface exists receive its creation; one added after creation
     * gets no replay of that earlier event.
     */
    private final List<IRenderCallback> mCallbacks = new ArrayList<>();

    public SurfaceRenderView(Context context) {
        super(context);
        getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                for (IRenderCallback callback : mCallbacks) {
                    callback.onSurfaceCreate(holder.getSurface());
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                for (IRenderCallback callback : mCallbacks) {
                    callback.onSurfaceChanged(width, height);
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                for (IRenderCallback callback : mCallbacks) {
                    callback.onSurfaceDestroyed();
                }
            }
        });
    }

    @Override
    public void addRenderCallback(IRenderCallback callback) {
        // Duplicates aren't filtered, so a callback added twice is called twice per event.
        mCallbacks.add(callback);
    }

    @Override
    public View getView() {
        // The render view is itself the view to add to a layout.
        return this;
    }
}
