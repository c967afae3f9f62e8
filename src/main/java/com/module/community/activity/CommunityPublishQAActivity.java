/*
 * Publishing screen for a question-and-answer post: the user enters a title and a description and
 * picks up to nine images, which go into the presenter's publish request. The imageList field is
 * the one list behind both the photo grid's adapter and the picker result. Picking, deleting and
 * publishing all read or change that same list, and the first two then refresh the grid. A wait
 * dialog stays up until the presenter calls back onPublishFinish or onPublishError, and either
 * path dismisses it.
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

// 社区：问答发布页
public class CommunityPublishQAActivity extends BaseActivity<CommunityPublishPresenter> implements CommunityPublishContract.View, OnSelectPhotoClickListener, OnImagePickCompleteListener2 {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.let_title)
    LimitEditText letTitle;
    @BindView(R2.id.et_desc)
    EditText etDesc;
    @BindView(R2.id.mgv_photo)
    MaxGridView mgvPhoto;
    @BindView(R2.id.btn_publish)
    TextView btnPublish;

    private SelectImageAdapter selectImageAdapter;
    /**
     * Owned by this activity and handed to the adapter in initView; a change here only shows in
     * the grid after notifyDataSetChanged.
     */
    private ArrayList<ImageItem> imageList = new ArrayList<>();

    @Override
    public int createContentView() {
        return R.layout.activity_community_publish_qa;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarDarkFont(true)
                .init();

        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("发布");

        // 监听左边返回事件
        headerView.onClickFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Only the description field is given the emoji filter here.
        etDesc.setFilters(new InputFilter[]{new EmojiFilter()});
        selectImageAdapter = new SelectImageAdapter(this, imageList, this);
        mgvPhoto.setAdapter(selectImageAdapter);
    }


    // =========================== 选择图片 ============================

    @Override
    public void onSelectPhoto(ArrayList<ImageItem> imageArray) {
        // Opens a multi-select image picker capped at nine images in four columns, with the camera
        // shown and video preview off. It is seeded with imageArray, the list the adapter passes
        // in. The result returns through this activity's onImagePickComplete or onPickFailed.
        ImagePicker.withMulti(new ChooserPresenter())
                .setMaxCount(9)
                .setColumnCount(4)
                .setOriginal(true)
                .mimeTypes(MimeType.ofImage())
                .setSelectMode(1)
                .setDefaultOriginal(false)
                .setPreviewVideo(false)
                .showCamera(true)
                .setLastImageList(imageArray)
                .showCameraOnlyInAllMediaSet(true)
                .setPreview(false)
                .setVideoSinglePick(false)
                .setSinglePickWithAutoComplete(true)
                .setSinglePickImageOrVideoType(true)
                .pick(this, this);
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // The picker result replaces the whole list instead of being appended to it.
        imageList.clear();
        imageList.addAll(items);
        selectImageAdapter.notifyDataSetChanged();
    }

    /**
     * A failed pick changes nothing: the list and the grid keep their current images.
     */
    @Override
    public void onPickFailed(PickerError error) {
    }

    // 删除图片
    @Override
    public void onDeletePhoto(ImageItem imageItem) {
        // remove drops the first element equal to imageItem; if none matches, the list is
        // unchanged but the grid is still refreshed.
        imageList.remove(imageItem);
        selectImageAdapter.notifyDataSetChanged();
    }

    // 查看大图
    @Override
    public void onShowPhoto(ImageView i, String url) {
        new XPopup.Builder(this)
                .asImageViewer(i, url, new XPopupImageLoaderImpl())
                .show();
    }


    // ========================== 发布 ========================

    @OnClick(R2.id.btn_publish)
    public void onViewClicked() {
        // Title is checked before description, and only the first empty field is reported before
        // returning without a request. Text of spaces alone is not equal to "" and passes.
        if (letTitle.getContentText().equals("")) {
            Toast.makeText(this, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (etDesc.getText().toString().equals("")) {
            Toast.makeText(this, "请输入描述", Toast.LENGTH_SHORT).show();
            return;
        }
        // Shown before the request so it covers the whole call; both presenter callbacks below
        // dismiss it.
        WaitDialog.show(this, "发布中");

        // 接口请求
        presenter.requestPublish(
                this,
                imageList,
                letTitle.getContentText(),
                etDesc.getText().toString(),
                0,
                6
        );
    }

    @Override
    public void onPublishFinish() {
        WaitDialog.dismiss();
        ToastUtils.showShort("发布成功");

        // 跳转页面
        BusUtils.postSticky("跳转到社区的指定位置", "问答");
        BusUtils.postSticky("刷新社区问答界面");
        finish();
    }

    @Override
    public void onPublishError(String msg) {
        WaitDialog.dismiss();
        // The msg from the presenter is not shown; the user sees only a generic failure tip.
        TipDialog.show(this, "发布失败", TipDialog.TYPE.ERROR);
    }


}
