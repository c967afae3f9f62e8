package com.common.base.dialog.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.common.base.R;
import com.common.base.dialog.enums.PopupType;
import com.common.base.dialog.util.KeyboardUtils;

/**
 * A popup: a view filling a transparent full-screen Dialog over the current activity, shaded
 * unless hasShadowBg is off, that holds the layout of getImplLayoutId(). The subclass decides
 * where that layout sits (centered, at the bottom, under an anchor, filling); its settings come
 * from the XPopup.Builder it was passed to. Showing and dismissing are synchronous.
 */
public abstract class BasePopupView extends FrameLayout {
    /** Settings; XPopup.Builder.asCustom replaces them with the builder's. */
    public PopupInfo popupInfo = new PopupInfo();
    /** The dialog showing this popup, created on the first show(). Its dismiss() dismisses the popup. */
    protected Dialog dialog;

    private final PopupType placement;
    private View implView;
    private boolean showing;

    /** A popup centered in the window. */
    public BasePopupView(Context context) {
        this(context, PopupType.Center);
    }

    /** A popup whose layout sits at placement, unless the builder's popupType overrides it. */
    protected BasePopupView(Context context, PopupType placement) {
        super(context);
        this.placement = placement;
    }

    /** The layout shown in the popup. */
    protected abstract int getImplLayoutId();

    /** Called once the layout is inflated, before the popup first shows. */
    protected void onCreate() {
    }

    /** Called each time the popup has been shown. */
    protected void onShow() {
    }

    /**
     * Shows the popup: on the first call (or the first after a destroying dismiss) inflates the
     * layout and calls onCreate(), then shows the dialog and calls onShow(), all once the main
     * thread has finished what it is doing.
     */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        showing = true;
        // As XPopup does, the popup is built on the next turn of the main thread, so listeners
        // set right after show() are in place when onCreate() reads them.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this::create);
        return this;
    }

    private void create() {
        if (!showing) {
            return;
        }
        if (dialog == null) {
            dialog = new PopupDialog(this);
        }
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            addView(implView);
            onCreate();
            // onCreate may dismiss the popup before it shows.
            if (!showing) {
                return;
            }
        }
        applyInfo();
        dialog.show();
        onShow();
        if (popupInfo.autoOpenSoftInput) {
            openSoftInput();
        }
    }

    /**
     * Hides the keyboard, dismisses the dialog and reports onDismiss to the callback. With
     * isDestroyOnDismiss the layout and dialog are dropped, so the next show() builds them again.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        KeyboardUtils.hideSoftInput(this);
        if (dialog != null) {
            ((PopupDialog) dialog).close();
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.destroyOnDismiss) {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            dialog = null;
            removeAllViews();
            implView = null;
        }
    }

    private PopupType currentPlacement() {
        return popupInfo.popupType != null ? popupInfo.popupType : placement;
    }

    private void applyInfo() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) implView.getLayoutParams();
        switch (currentPlacement()) {
            case Bottom:
                params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                break;
            case FullScreen:
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                params.gravity = Gravity.NO_GRAVITY;
                break;
            case AttachView:
                params.gravity = popupInfo.atView != null ? Gravity.TOP | Gravity.START : Gravity.CENTER;
                break;
            default:
                params.gravity = Gravity.CENTER;
        }
        implView.setLayoutParams(params);
        implView.setTranslationX(0);
        implView.setTranslationY(0);

        int shadow = ContextCompat.getColor(getContext(), R.color._xpopup_shadow_bg);
        setBackgroundColor(popupInfo.hasShadowBg ? shadow : Color.TRANSPARENT);
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | (popupInfo.autoOpenSoftInput ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN));
        // The status bar keeps the activity's colour, shaded too with hasStatusBarShadow.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null && activity.getWindow() != null) {
            int color = activity.getWindow().getStatusBarColor();
            if (popupInfo.hasStatusBarShadow && popupInfo.hasShadowBg) {
                color = ColorUtils.compositeColors(shadow, color);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    private void openSoftInput() {
        EditText editText = findEditText(implView);
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        editText.post(() -> {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView;
        if (implView == null || anchor == null || currentPlacement() != PopupType.AttachView) {
            return;
        }
        int[] at = new int[2];
        int[] self = new int[2];
        anchor.getLocationOnScreen(at);
        getLocationOnScreen(self);
        int x = at[0] - self[0];
        int y = at[1] - self[1] + anchor.getHeight();
        if (y + implView.getHeight() > getHeight()) {
            y = Math.max(0, at[1] - self[1] - implView.getHeight());
        }
        x = Math.max(0, Math.min(x, getWidth() - implView.getWidth()));
        implView.setTranslationX(x - implView.getLeft());
        implView.setTranslationY(y - implView.getTop());
    }

    /** A tap that no view of the layout took and that ends outside the layout counts as a click on the shadow. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && !isOnImplView(event.getX(), event.getY())) {
            performClick();
        }
        return true;
    }

    /** A click on the shadow dismisses the popup when dismissOnTouchOutside is on. */
    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (popupInfo.dismissOnTouchOutside) {
            dismiss();
            return true;
        }
        return handled;
    }

    private boolean isOnImplView(float x, float y) {
        return implView != null && x >= implView.getX() && x < implView.getX() + implView.getWidth()
                && y >= implView.getY() && y < implView.getY() + implView.getHeight();
    }

    /** Full-screen transparent dialog whose dismiss(), also reached by back and cancel(), goes through the popup. */
    private static final class PopupDialog extends Dialog {
        private final BasePopupView popup;

        PopupDialog(BasePopupView popup) {
            super(popup.getContext(), R.style._XPopup_TransparentDialog);
            this.popup = popup;
            setCanceledOnTouchOutside(false);
            setContentView(popup, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            Window window = getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }

        @Override
        public void dismiss() {
            if (popup.showing) {
                popup.dismiss();
            } else {
                close();
            }
        }

        void close() {
            super.dismiss();
        }
    }
}
