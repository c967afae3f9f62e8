/*
 * Base PopupWindow for gesture feedback, used by SeekDialog and VolumeDialog. It inflates a layout
 * with one text view and one image view, which subclasses fill through the package-visible fields.
 * It sizes itself as a square whose side comes from a dimension resource. show centers that square
 * over a parent view in screen coordinates.
 */
package com.module.live.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.module.live.R;

/**
 * 手势滑动时显示的对话框基类
 */
public class BaseGestureDialog extends PopupWindow {

    /**
     * Filled by subclasses, so these fields must stay package-visible.
     */
    TextView mTextView;
    ImageView mImageView;

    // dialog 宽高
    private int mDialogWidthAndHeight;

    /**
     * Runs before any subclass constructor body, so mTextView and mImageView are set by the time a
     * subclass uses them.
     */
    public BaseGestureDialog(Context context) {
        LayoutInflater inflater = (LayoutInflater)context.getApplicationContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.alivc_dialog_gesture, null);
        // Measures with unspecified limits so the view has a measured size before it is attached.
        view.measure(0, 0);
        setContentView(view);
        mTextView = (TextView)view.findViewById(R.id.gesture_text);
        mImageView = (ImageView)view.findViewById(R.id.gesture_image);
        // 初始化宽高
        mDialogWidthAndHeight = context.getResources().getDimensionPixelSize(R.dimen.alivc_gesture_dialog_size);
        // Width and height are equal, and show relies on that by using one value for both offsets.
        setWidth(mDialogWidthAndHeight);
        setHeight(mDialogWidthAndHeight);

    }


    public void show(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // The parent's screen position plus half the leftover space centers the popup; for
        // example, parent x 100, width 600 and side 200 give x = 100 + (600 - 200) / 2 = 300.
        showAtLocation(parent, Gravity.LEFT | Gravity.TOP, location[0] + (parent.getRight()
                - parent.getLeft() - mDialogWidthAndHeight) / 2, location[1] + (parent.getBottom()
                - parent.getTop() - mDialogWidthAndHeight) / 2);
    }
}
