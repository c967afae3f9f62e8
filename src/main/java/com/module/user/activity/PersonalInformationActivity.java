/*
 * Shows the current user's stored profile, lets the user replace the avatar, and opens the pages
 * that edit account, signature, job and nickname. initData fills the nickname and avatar from
 * PreferenceUtils. Clicking the avatar row opens a single-image picker with a circular crop that
 * reports back to this activity as listener. onImagePickComplete then uploads the cropped file in
 * a form post together with the stored user id. handleImage and getImagePath turn a content or
 * file Uri into a file-system path through the content resolver.
 */
package com.module.user.activity;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.base.frame.BaseActivity;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.imageload.ImageLoader;
import com.common.config.view.HeaderView;
import com.common.config.view.chooser.ChooserPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.contract.PersonalInformationContract;
import com.module.user.presenter.PersonalInformationPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;

/**
 * 个人信息
 */
@OnEnableFrame(onEnable = false)
public class PersonalInformationActivity extends BaseActivity<PersonalInformationPresenter> implements PersonalInformationContract.View,
        OnImagePickCompleteListener2 {

    @BindView(R2.id.headerView)
    HeaderView headerView;
    @BindView(R2.id.iv_user_head)
    ImageView ivUserHead;
    @BindView(R2.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R2.id.tv_gender)
    TextView tvGender;
    @BindView(R2.id.tv_account)
    TextView tvAccount;

    public static final String[] PERMS_CAMERA = {
            "android.permission.CAMERA",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    public static final String[] PERMS_PHOTO = {
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    @Override
    public int createContentView() {
        return R.layout.activity_personal_information_layout;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .navigationBarColor("#ffffff")
                .init();
        headerView.initLeftImage(R.mipmap.icon_back)
                .initCenterText("个人信息")
                .onClickFinish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String userNickName = PreferenceUtils.getInstance().getStringParam("user_nick_name");
        String userRealName = PreferenceUtils.getInstance().getStringParam("user_real_name");
        String userHeadPortrait = PreferenceUtils.getInstance().getStringParam("user_head_portrait");

        // TextUtils.isEmpty covers both null and "", so a missing or blank nickname falls back to
        // the real name.
        tvNickName.setText(TextUtils.isEmpty(userNickName) ? userRealName : userNickName);

        // Loads the stored avatar into ivUserHead as a circle, passing the default header image
        // along.
        ImageLoader.loadCircleImage(this, userHeadPortrait, ivUserHead, R.mipmap.img_header_default);
    }

    @OnClick(R2.id.rl_head)
    public void onRlHeadClicked() {
        // A max count of 1 with auto-complete on single pick returns as soon as one image is
        // chosen. The camera tile is offered and preview is off.
        MultiPickerBuilder builder = ImagePicker.withMulti(new ChooserPresenter());
        builder.setMaxCount(1)
                .setColumnCount(4)
                .setOriginal(true)
                .mimeTypes(MimeType.ofImage())
                .setSelectMode(1)
                .setDefaultOriginal(false)
                .showCamera(true)
                .showCameraOnlyInAllMediaSet(true)
                .setPreview(false)
                .setSinglePickWithAutoComplete(true)
                .setSinglePickImageOrVideoType(true);
        // crop(this, this) starts the picker from this activity and delivers the circle-cropped
        // result to onImagePickComplete or onPickFailed, which this class implements through
        // OnImagePickCompleteListener2.
        builder.cropAsCircle();
        builder.crop(this, this);

    }

    @OnClick(R2.id.rl_account)
    public void onRlAccountClicked() {
        ARouter.getInstance().build("/module_login/AccountAndSafeActivity").navigation();
    }

    @OnClick(R2.id.rl_autograph)
    public void onRlAutographClicked() {
        // One edit screen serves three fields: tag 1 here, 2 for job and 3 for nickname.
        ARouter.getInstance().build("/module_user/EditInformationPublicActivity")
                .withInt("tag", 1)
                .navigation();
    }

    @OnClick(R2.id.rl_job)
    public void onRlJobClicked() {
        ARouter.getInstance().build("/module_user/EditInformationPublicActivity")
                .withInt("tag", 2)
                .navigation();
    }

    @OnClick(R2.id.rl_nick_name)
    public void onRlNickNameClicked() {
        ARouter.getInstance().build("/module_user/EditInformationPublicActivity")
                .withInt("tag", 3)
                .navigation();
    }

    @OnClick(R2.id.rl_gender)
    public void onRlGenderClicked() {
    }

    @OnClick(R2.id.rl_area)
    public void onRlAreaClicked() {
    }

    @OnClick(R2.id.headerView)
    public void onHeaderViewClicked() {
    }

    @Override
    public void onPickFailed(PickerError error) {

    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // Only the first item is read, which matches the picker's max count of 1. getCropUrl is
        // the cropped file's path, and that file is what gets uploaded.
        LogUtils.e(items.get(0).getCropUrl() + "", items.get(0).getPath());

        // Sends a multipart form with the stored user_id and the cropped file under upfile. The
        // response string is ignored and errors are only printed.
        RxHttp
                .postForm("/Upload/upImage")
                .setDomainToSecondIfAbsent()
                .add("id", PreferenceUtils.getInstance().getStringParam("user_id"))
                .addFile("upfile", new File(items.get(0).getCropUrl()))
                .asString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                }, Throwable::printStackTrace);


    }

    /**
     * Resolves an image Uri to a path. A media document with id image:42 splits to 42 and queries
     * the images table with selection _id=42. A downloads document id is parsed as a long and
     * appended to the public downloads Uri. A plain content Uri is queried as is, a file Uri gives
     * its path directly, and any other Uri returns null.
     */
    private String handleImage(Uri uri) {
        String path = null;
        if (DocumentsContract.isDocumentUri(this, uri)) {
            // 如果是document类型的uri，则通过document id处理
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Takes the part after the first colon; a document id without a colon throws
                // ArrayIndexOutOfBoundsException here.
                String id = docId.split(":")[1]; // 解析出数字格式的id
                String selection = MediaStore.Images.Media._ID + "=" + id;
                path = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // Long.valueOf throws NumberFormatException if the document id is not a plain
                // number.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse( "content://downloads/public_downloads"), Long.valueOf(docId));
                path = getImagePath(contentUri, null);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // 如果是content类型的Uri，则使用普通的方式处理
            path = getImagePath(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // 如果是file类型的Uri，直接获取图片路径即可
            path = uri.getPath();
        }
        return path;
    }

    /**
     * Returns the DATA column of the first matching row, or null when the query gives no cursor or
     * no rows. The cursor is closed whether or not a row was found.
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;
        // 通过Uri和selection来获取真实的图片路径
        Cursor cursor = getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

}
