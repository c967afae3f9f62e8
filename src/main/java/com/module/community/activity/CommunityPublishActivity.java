/*
 * Screen for writing a community post with a title, a description and up to 9 images. The grid
 * adapter shares imageList with the activity: the picker callback, photo deletion and the adapter
 * all work on that same list, followed by notifyDataSetChanged. The publish button validates both
 * texts, shows a wait dialog and calls the presenter. The presenter's finish or error callback
 * dismisses the dialog; on success two sticky bus events are posted and the screen closes.
 */
package com.module.community.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.dialog.XPopup;
import com.common.base.frame.BaseActivity;
import com.common.config.utils.EmojiFilter;
import com.common.config.utils.XPopupImageLoaderImpl;
import com.common.config.view.HeaderView;
import com.common.config.view.LimitEditText;
import com.common.config.view.chooser.ChooserPresenter;
import com.common.config.view.max.MaxGridView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.SelectImageAdapter;
import com.module.community.contract.CommunityPublishContract;
import com.module.community.listener.OnSelectPhotoClickListener;
import com.module.community.presenter.CommunityPublishPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.util.ArrayList;

public class CommunityPublishActivity extends BaseActivity<CommunityPublishPresenter> implements
        CommunityPublishContract.View,
        OnSelectPhotoClickListener,
        OnImagePickCompleteListener2 {
    //----------------------------业务参数----------------------------
    @BindView(R2.id.header_view)
    HeaderView headerView;
    @BindView(R2.id.let_title)
    LimitEditText letTitle;
    @BindView(R2.id.mgv_photo)
    MaxGridView mgvPhoto;
    @BindView(R2.id.et_desc)
    EditText etDesc;
    @BindView(R2.id.btn_publish)
    TextView btnPublish;
    /**
     * The adapter holds this same list instance, so it must be changed in place and never
     * reassigned.
     */
    private ArrayList<ImageItem> imageList = new ArrayList<>();
    private SelectImageAdapter selectImageAdapter;

    @Override
    public int createContentView() {
        return R.layout.activity_community_publish;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarDarkFont(true)
                .init();
        // The header is set up here rather than in initView, with a back image whose click
        // finishes the screen.
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("发布");
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //设置表情过滤
        etDesc.setFilters(new InputFilter[]{new EmojiFilter()});
        // The activity is passed as the listener, so the adapter's select, delete and show-photo
        // actions come back to the methods below.
        selectImageAdapter = new SelectImageAdapter(this, imageList, this);
        mgvPhoto.setAdapter(selectImageAdapter);
    }

    @Override
    public void onSelectPhoto(ArrayList<ImageItem> images) {
        // Opens a multi-image picker limited to 9 images in 4 columns, with the camera shown. The
        // current selection is passed in as the previous list.
        ImagePicker.withMulti(new ChooserPresenter())
                .setMaxCount(9)
                .setColumnCount(4)
                .setOriginal(true)
                .mimeTypes(MimeType.ofImage())
                .setSelectMode(1)
                .setDefaultOriginal(false)
                .setPreviewVideo(false)
                .showCamera(true)
                .setLastImageList(images)
                .showCameraOnlyInAllMediaSet(true)
                .setPreview(false)
                .setVideoSinglePick(false)
                .setSinglePickWithAutoComplete(true)
                .setSinglePickImageOrVideoType(true)
                .pick(this, this);
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // Replaces the contents in place with the picker's result, so the adapter's reference
        // stays valid.
        imageList.clear();
        imageList.addAll(items);
        selectImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDeletePhoto(ImageItem image) {
        // Removes the item by equality from the shared list, then redraws the grid.
        imageList.remove(image);
        selectImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShowPhoto(ImageView ivImage, String imageUrl) {
        new XPopup.Builder(this)
                .asImageViewer(ivImage, imageUrl, new XPopupImageLoaderImpl())
                .show();
    }

    @OnClick({R2.id.btn_publish})
    public void onViewClicked() {
        //判断标题
        String title = letTitle.getContentText();
        // Only an exactly empty string is rejected; a title made only of spaces passes.
        if (title.equals("")) {
            Toast.makeText(this, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        //判断描述
        String desc = etDesc.getText().toString();
        // Same check for the description, which has already been run through the emoji filter.
        if (desc.equals("")) {
            Toast.makeText(this, "请输入描述", Toast.LENGTH_SHORT).show();
            return;
        }
        // The wait dialog stays up until onPublishFinish or onPublishError dismisses it.
        WaitDialog.show(this, "发布中");
        presenter.requestPublish(this, imageList, title, desc, 0, 6);
    }

    @Override
    public void onPublishFinish() {
        WaitDialog.dismiss();
        ToastUtils.showShort("发布成功");
        //通知界面做出改变
        BusUtils.postSticky("跳转到社区的指定位置", "问答");
        BusUtils.postSticky("刷新社区问答界面");
        finish();
    }

    @Override
    public void onPublishError(String error) {
        WaitDialog.dismiss();
        // Shows a fixed failure tip; the error text passed in is not displayed.
        TipDialog.show(this, "发布失败", TipDialog.TYPE.ERROR);
    }

    /**
     * A picker failure leaves imageList and the grid unchanged.
     */
    @Override
    public void onPickFailed(PickerError error) {

    }


}
