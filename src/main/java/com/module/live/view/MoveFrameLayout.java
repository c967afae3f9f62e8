/*
 * A FrameLayout that, while canMove is true, takes every touch away from its children and drags
 * itself around by shifting its RelativeLayout margins by the finger's raw movement. On ACTION_UP,
 * a release within 100 pixels of the press point on both axes counts as a tap and is reported to
 * the registered listener. The layout must sit inside a RelativeLayout, because getLayoutParams is
 * cast to that type on every move.
 */
package com.module.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.LogUtils;

/**  ppt view 小窗口 */
public class MoveFrameLayout extends FrameLayout{
    /**
     * The previous raw finger position. It is updated after each move, so every ACTION_MOVE
     * applies only the step since the last event.
     */
    private int lastX, lastY;
    private boolean canMove = true;
    /**
     * The press position, kept apart from lastX/lastY so that tap detection measures the whole
     * gesture rather than the last step.
     */
    private float downX;
    private float downY;

    public MoveFrameLayout(Context context){
        super(context);
    }

    public MoveFrameLayout(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public MoveFrameLayout(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event){
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch(event.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // For example, lastX 200 and x 215 give dx 15: the left margin grows by 15 and the
                // right margin shrinks by 15, so the box moves right without changing its width.
                int dx = x - lastX;
                int dy = y - lastY;
                LogUtils.e("offsetX", dx, "offsetY", dy);
                //这里修改整个layout的位置
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                // The compound assignments update the fields themselves and also pass the new
                // values to setMargins.
                layoutParams.setMargins(
                        layoutParams.leftMargin += dx,
                        layoutParams.topMargin += dy,
                        layoutParams.rightMargin -= dx,
                        layoutParams.bottomMargin -= dy);
                setLayoutParams(layoutParams);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                // A press at (300, 400) released at (360, 420) moves 60 and 20 pixels, both under
                // 100, so it counts as a tap.
                if(Math.abs(event.getRawX() - downX) < 100 && Math.abs(event.getRawY() - downY) < 100){
                    if(callback != null){
                        callback.onChangePPTPlace();
                    }
                }
                break;
        }
        // Returning true consumes DOWN, so this view keeps receiving the MOVE and UP events of the
        // same gesture.
        if(canMove){
            return true;
        }else{
            return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev){
        // Intercepting here means children never see touches while dragging is enabled.
        if(canMove){
            return true;
        }else{
            return super.onInterceptTouchEvent(ev);
        }
    }

    private OnChangerPPTListener callback;

    public void setOnChangerPPTListener(OnChangerPPTListener callback){
        this.callback = callback;
    }

    public interface OnChangerPPTListener{
        void onChangePPTPlace();
    }

    public void setCanMove(boolean canMove){
        this.canMove = canMove;
    }

    public boolean getCanMove(){
        return canMove;
    }
}
