/*
 * Collects user feedback: one of four radio-button types, a required description, an optional
 * phone number, and up to four images shown in a grid. imageList is owned here and handed to
 * FeedbackAdapter. The picker result replaces its contents, a delete removes one entry, and each
 * change is followed by notifyDataSetChanged. Submitting shows a wait dialog and calls the
 * presenter, which ends in onFeedbackFinish or onFeedbackError; both dismiss the dialog.
 */
package com.module.user.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.kongzue.dialog.v3.WaitDialog;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.adapter.FeedbackAdapter;
import com.module.user.contract.FeedbackContract;
import com.module.user.presenter.FeedbackPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.util.ArrayList;

public class FeedbackActivity extends BaseActivity<FeedbackPresenter> implements FeedbackContract.View, FeedbackAdapter.onImageClickListener, OnImagePickCompleteListener2 {
    @BindView(com.module.user.R2.id.headerView)
    HeaderView headerView;
    @BindView(com.module.user.R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(com.module.user.R2.id.checkbox1)
    RadioButton checkbox1;
    @BindView(com.module.user.R2.id.checkbox2)
    RadioButton checkbox2;
    @BindView(com.module.user.R2.id.checkbox3)
    RadioButton checkbox3;
    @BindView(com.module.user.R2.id.checkbox4)
    RadioButton checkbox4;
    @BindView(com.module.user.R2.id.et_desc)
    LimitEditText etDesc;
    @BindView(com.module.user.R2.id.gridView)
    MaxGridView gridView;
    @BindView(com.module.user.R2.id.et_phone)
    EditText etPhone;
    /**
     * Always mutated in place with clear, addAll and remove, never reassigned, so the adapter and
     * this activity keep working on the same list object.
     */
    private ArrayList<ImageItem> imageList = new ArrayList<>();
    private FeedbackAdapter feedbackAdapter;

    @Override
    public int createContentView() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this).statusBarView(R.id.bar_view).statusBarDarkFont(true).init();
        // The header is configured here alongside the status bar: back icon, title, and a click
        // that finishes the activity.
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("意见反馈");
        headerView.onClickFinish();

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The phone field only gets emoji filtering and an 11-character cap. It is otherwise
        // unvalidated, and an empty field is sent as an empty string.
        etPhone.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(11)});
        feedbackAdapter = new FeedbackAdapter(this, imageList, this);
        gridView.setAdapter(feedbackAdapter);
    }

    @OnClick(com.module.user.R2.id.btn_release)
    public void onViewClicked() {
        // The description is checked before the type. After that, the first checked button wins,
        // and its number becomes the type code sent to the presenter; for example, checkbox3 sends
        // 3. With no button checked, a toast asks for a type and nothing is sent.
        if (etDesc.getContentText() == null || etDesc.getContentText().equals("")) {
            ToastUtils.showShort("请输入您的反馈");
        } else if (checkbox1.isChecked()) {
            WaitDialog.show(this, "反馈中");
            presenter.requestFeedback(this, imageList, 1, etDesc.getContentText(), etPhone.getText().toString());
        } else if (checkbox2.isChecked()) {
            WaitDialog.show(this, "反馈中");
            presenter.requestFeedback(this, imageList, 2, etDesc.getContentText(), etPhone.getText().toString());
        } else if (checkbox3.isChecked()) {
            WaitDialog.show(this, "反馈中");
            presenter.requestFeedback(this, imageList, 3, etDesc.getContentText(), etPhone.getText().toString());
        } else if (checkbox4.isChecked()) {
            WaitDialog.show(this, "反馈中");
            presenter.requestFeedback(this, imageList, 4, etDesc.getContentText(), etPhone.getText().toString());
        } else {
            ToastUtils.showShort("请勾选反馈类型");
        }
    }

    @Override
    public void onSelectPhoto(ArrayList<ImageItem> imageList) {
        // Opens a multi-image picker of at most 4 images. It is seeded with the adapter's current
        // list so earlier picks appear preselected, and the result is delivered to
        // onImagePickComplete because this activity is passed as the listener.
        ImagePicker.withMulti(new ChooserPresenter())
                // 设置选择的最大数
                .setMaxCount(4)
                // 图片列表的列数
                .setColumnCount(4)
                // 显示原图选项
                .setOriginal(true)
                // 只选择图片
                .mimeTypes(MimeType.ofImage())
                // 单选或多选，传入 ImagePicker.MODE_SINGLE、ImagePicker.MODE_MULTIPLE
                .setSelectMode(1)
                // 默认不选原图
                .setDefaultOriginal(false)
                //是否播放视频
                .setPreviewVideo(false)
                // 相机的取舍，传入 true 就是有相机入口，其它参数为 false
                .showCamera(true)
                //  保存上一次选择图片的状态，如果不需要可以忽略
                .setLastImageList(imageList)
                // 拍照入口只在全部媒体中显示
                .showCameraOnlyInAllMediaSet(true)
                // 设置是否显示预览界面
                .setPreview(false)
                // 视频是否单选
                .setVideoSinglePick(false)
                //单选是否是短按就立即返回
                .setSinglePickWithAutoComplete(true)
                //设置图片/视频单或多选时同时显示还是互斥显示，图片单选，视频单选，显示互斥
                .setSinglePickImageOrVideoType(true)
                .pick(this, this);

    }

    @Override
    public void onDeletePhoto(ImageItem item) {
        // Removes the first entry equal to the item, then redraws the grid.
        imageList.remove(item);
        //更新适配器
        feedbackAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShowPhoto(ImageView imageView, String photoPath) {
        new XPopup.Builder(this).asImageViewer(imageView, photoPath, new XPopupImageLoaderImpl()).show();
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // Replaces the list instead of appending to it, because the picker was seeded with the
        // previous selection. Appending could duplicate images and push the total past the 4-image
        // cap.
        imageList.clear();
        imageList.addAll(items);
        feedbackAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPickFailed(PickerError error) {

    }

    @Override
    public void onFeedbackFinish() {
        // The wait dialog shown in onViewClicked is dismissed on success before the toast, and the
        // screen then closes.
        WaitDialog.dismiss();
        ToastUtils.showShort("反馈成功");
        finish();
    }

    @Override
    public void onFeedbackError(String msg) {
        // On failure the wait dialog is dismissed and the screen stays open, keeping the entered
        // text and images so the user can resubmit.
        WaitDialog.dismiss();
        ToastUtils.showShort(msg);
    }
}
