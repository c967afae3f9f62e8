/*
 * Replaces the WebView file chooser with a multi-select image picker. When a page's file input
 * asks for a chooser, the picker shows images only, allows up to nine, and offers a camera button.
 * The chosen items' URIs are handed back through the callback. A failed pick sends null, which the
 * WebView treats as a cancelled choice.
 */
package com.module.web.client;

import android.app.Activity;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.common.config.view.chooser.ChooserPresenter;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.util.ArrayList;

public class PhotoChromeClient extends MiddlewareWebChromeBase {
    @Override
    public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        ImagePicker.withMulti(new ChooserPresenter())//指定presenter
                .setMaxCount(9)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .setOriginal(true)
                .mimeTypes(MimeType.ofImage())//设置要加载的文件类型，可指定单一类型
                .setSelectMode(1)//设置选择模式
                .setDefaultOriginal(false)//是否默认原图
                .setPreviewVideo(false)//预览页是否支持预览视频
                .showCamera(true)//显示拍照按钮
                .showCameraOnlyInAllMediaSet(true)
                .setPreview(false)//是否显示预览按钮
                .setVideoSinglePick(false)//是否使用单选视频模式
                .setSinglePickWithAutoComplete(true)//可以在单选图片、视频 后 自动返回
                .setSinglePickImageOrVideoType(true)//单选视频时，选这个参数会自动分开图片和视频，两者只能选一个
                .pick((Activity) webView.getContext(), new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError error) {
                        filePathCallback.onReceiveValue(null);
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Keeps the picker's order. For example, three picked items give a
                        // three-element array with the first pick at index 0.
                        Uri[] uris = new Uri[items.size()];
                        for (int i = 0;i<items.size();i++){
                            uris[i] = items.get(i).getUri();
                        }
                        filePathCallback.onReceiveValue(uris);
                    }
                });
        // Returning true tells the WebView the chooser is handled here, which requires the
        // callback to be invoked. Both listener branches do so.
        return true;
    }
}
