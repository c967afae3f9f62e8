/*
 * Lets the user publish a question with a title, a description and up to four picked images. The
 * grid adapter's callbacks reopen the image picker or previewer, delete an image, and refresh the
 * grid. Every change edits one shared list in place. Submitting checks the two text fields and
 * passes them, along with the two router-injected category strings, to the presenter. A non-empty
 * image list goes to the presenter's image request, and an empty one goes straight to the question
 * request. onUpdateFinish and onUpdateError close the wait dialog and show a result tip.
 */
package com.module.interact.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseActivity;
import com.common.config.view.LimitEditText;
import com.common.config.view.chooser.ChooserPresenter;
import com.common.config.view.max.MaxGridView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.interact.R;
import com.module.interact.R2;
import com.module.interact.adapter.QuestionPhotoAdapter;
import com.module.interact.contract.QuestionAddContract;
import com.module.interact.presenter.QuestionAddPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.builder.MultiPickerBuilder;

import java.util.ArrayList;

/**
 * 发布问答
 */
@RouterTransfer(onTransfer = true)
public class QuestionAddActivity extends BaseActivity<QuestionAddPresenter> implements
        QuestionAddContract.View, QuestionPhotoAdapter.OnPhotoClickListener {

    @BindView(R2.id.tv_title_left)
    TextView tvTitleLeft;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_describe)
    LimitEditText etDescribe;
    @BindView(R2.id.gv_photo)
    MaxGridView gvPhoto;

    /**
     * Filled from the intent extras leimu_1 and leimu_2 when the router injects this screen.
     */
    @Autowired(name = "leimu_1")
    String series_1;
    @Autowired(name = "leimu_2")
    String series_2;

    /**
     * Built in initView around imageItemList. The callbacks below clear and refill that list
     * rather than reassigning it, and then call notifyDataSetChanged, so they depend on initView
     * having run first.
     */
    private QuestionPhotoAdapter adapter;
    //=====================九宫格发布图片处理=========
    private ArrayList<ImageItem> imageItemList = new ArrayList<>();

    @Override
    public int createContentView() {
        return R.layout.activity_question_add_or_reply;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //发布图片适配器
        adapter = new QuestionPhotoAdapter(this, imageItemList, this);
        gvPhoto.setAdapter(adapter);
    }

    /**
     * Submit is bound to the left title view. It stops at the first empty field with a toast,
     * checking the title before the description. Images, when chosen, are uploaded first.
     */
    @OnClick(R2.id.tv_title_left)
    public void onTvSubmitClicked() {
        /*
         * 发布校验
         * */
        if (etTitle.getText().toString().equals("")) {
            Toast.makeText(this, "请完善标题", Toast.LENGTH_SHORT).show();
            return;
        }
        // The description is read through LimitEditText.getContentText, and the same call supplies
        // the value sent to the presenter.
        if (etDescribe.getContentText().equals("")) {
            Toast.makeText(this, "请完善描述", Toast.LENGTH_SHORT).show();
            return;
        }
        //只有选了图片时才上传
        if (imageItemList.size() != 0) {
            LogUtils.e("ssssssssssssss");
            // series_1 and series_2 are passed exactly as injected and are null when the screen
            // was opened without those extras.
            presenter.requestUpdateImage(imageItemList, etTitle.getText().toString(), etDescribe.getContentText(), series_1, series_2);
        } else {
            // The wait dialog is opened on this screen only for the text-only request. The image
            // branch above does not open it here.
            onUpdateStart();
            presenter.requestUpdateQuestion(etTitle.getText().toString(), etDescribe.getContentText(), series_1, series_2, "");
        }

    }

    /**
     * =============九宫格处理===
     */
    @Override
    public void onPictureClick(View v, int position) {
        LogUtils.e("psasdsadsa");
        MultiPickerBuilder builder = ImagePicker.withMulti(new ChooserPresenter());
        // setLastImageList below hands the current images back as the starting selection, so this
        // cap of four counts earlier picks as well as new ones.
        builder.setMaxCount(4);//设置最大的选中数量
        builder.setColumnCount(4);//设置单行显示数量
        builder
                .setOriginal(true) // show original menu
                .mimeTypes(MimeType.ofImage())
                .setSelectMode(1) // select mode
                .setDefaultOriginal(false) // default original menu is selected
                .setPreviewVideo(false) // whether to preview video
                .showCamera(true) // show camera
                .showCameraOnlyInAllMediaSet(true)
                .setPreview(false)//set preview
                .setVideoSinglePick(false)//set video single pick
                .setSinglePickWithAutoComplete(true)//auto complete mode
                .setSinglePickImageOrVideoType(true)//auto complete image or video
                .setLastImageList(imageItemList)//add last image list
                .pick(this, integer -> {
                    // The picker returns the whole selection, so the list is cleared and refilled
                    // in place. This drops images the user deselected and keeps the adapter's list
                    // reference valid.
                    imageItemList.clear();
                    imageItemList.addAll(integer);
                    adapter.notifyDataSetChanged();
                });
    }

    @Override
    public void onDeleteClick(View v, int position) {
        // position comes from the adapter and must be a valid index. Removing an image shifts the
        // later ones left by one, which is why the whole grid is redrawn.
        imageItemList.remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSelectClick(View v, int position) {
        // The previewer opens at the tapped image and returns the possibly edited list, which
        // replaces the current one in place, as in onPictureClick.
        ImagePicker.preview(this, new ChooserPresenter(), imageItemList, position, integer -> {
            imageItemList.clear();
            imageItemList.addAll(integer);
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onUpdateStart() {
        // The dialog stays up until onUpdateFinish or onUpdateError dismisses it.
        WaitDialog.show(this, "发布中");

    }

    @Override
    public void onUpdateFinish() {
        WaitDialog.dismiss();
        // The screen closes only when the success tip is dismissed, so the tip is seen before the
        // screen goes away.
        TipDialog.show(this, "发布成功，待审核", TipDialog.TYPE.SUCCESS).
                setOnDismissListener(() -> {
                    finish();
                });
    }

    @Override
    public void onUpdateError(String error_msg) {
        WaitDialog.dismiss();
        // On error the screen stays open and keeps its inputs, so the user can submit again.
        TipDialog.show(this, error_msg, TipDialog.TYPE.ERROR);
    }


}
