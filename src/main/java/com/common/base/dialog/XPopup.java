package com.common.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.common.base.R;
import com.common.base.dialog.core.BasePopupView;
import com.common.base.dialog.core.PopupInfo;
import com.common.base.dialog.enums.PopupType;
import com.common.base.dialog.impl.FullScreenPopupView;
import com.common.base.dialog.interfaces.XPopupCallback;
import com.common.base.dialog.interfaces.XPopupImageLoader;

/**
 * Entry point of the popups: a Builder collects the settings and hands them to a popup.
 */
public final class XPopup {
    private XPopup() {
    }

    /**
     * Settings for a popup. The popup passed to asCustom keeps reading this builder's settings, so
     * the ones changed afterwards (such as setPopupCallback) still apply to it.
     */
    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        /** Focuses the first EditText of the layout and opens the keyboard on show. Default false. */
        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            popupInfo.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        /** Whether back dismisses the popup. Default true. */
        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        /** Whether a tap on the shadow outside the layout dismisses the popup. Default true. */
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /** Whether the window behind the layout is shaded. Default true. */
        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        /** Whether the status bar is shaded as well. Default false. */
        public Builder hasStatusBarShadow(boolean hasStatusBarShadow) {
            popupInfo.hasStatusBarShadow = hasStatusBarShadow;
            return this;
        }

        /** Whether dismiss drops the layout, so that a later show builds it again. Default false. */
        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            popupInfo.destroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        /** The anchor of an AttachView popup. */
        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        /** Overrides where the popup class puts its layout. */
        public Builder popupType(PopupType popupType) {
            popupInfo.popupType = popupType;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback xPopupCallback) {
            popupInfo.xPopupCallback = xPopupCallback;
            return this;
        }

        /** Gives the popup this builder's settings and returns it, ready to show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /**
         * A full-screen popup showing the image url through imageLoader, with srcView's picture
         * until it loads. A click on the image dismisses it.
         */
        public BasePopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader imageLoader) {
            return asCustom(new ImageViewerPopupView(context, srcView, url, imageLoader));
        }
    }

    private static final class ImageViewerPopupView extends FullScreenPopupView {
        private final ImageView srcView;
        private final Object url;
        private final XPopupImageLoader imageLoader;

        ImageViewerPopupView(Context context, ImageView srcView, Object url, XPopupImageLoader imageLoader) {
            super(context);
            this.srcView = srcView;
            this.url = url;
            this.imageLoader = imageLoader;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout._xpopup_image_viewer_popup_view;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            ImageView imageView = findViewById(R.id.xpopup_image_viewer);
            if (srcView != null) {
                imageView.setImageDrawable(srcView.getDrawable());
            }
            imageLoader.loadImage(0, url, imageView);
            imageView.setOnClickListener(v -> dismiss());
        }
    }
}
