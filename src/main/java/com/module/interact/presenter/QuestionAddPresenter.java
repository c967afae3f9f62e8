/*
 * Uploads a question's chosen images in one multipart request and, once the server answers with
 * their links, posts the question through the model. requestUpdateImage builds the request by hand
 * with HttpURLConnection inside Observable.create, so the blocking work runs on an io thread and
 * the callbacks run on the main thread. Its onNext hands the answered string to
 * requestUpdateQuestion, which makes the second call. The view hears onUpdateStart at subscription
 * and then onUpdateFinish or onUpdateError.
 */
package com.module.interact.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.base.storage.PreferenceUtils;
import com.common.config.ReleaseConfig;
import com.common.config.request.ErrorInfo;
import com.common.config.request.Response;
import com.common.config.token.TokenUtil;
import com.common.config.value.DomainValue;
import com.google.gson.Gson;
import com.module.interact.contract.QuestionAddContract;
import com.module.interact.model.QuestionAddModel;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.UUID;

public class QuestionAddPresenter extends BasePresenter<QuestionAddModel, QuestionAddContract.View> {

    /**
     * Sends one multipart POST to /Upload/upImages on an io thread and parses the reply as a
     * Response. Results are observed on the main thread; the links it answers go with the
     * question to /Qa/add.
     */
    public void requestUpdateImage(List<ImageItem> selectImageUrls, String title, String content, String leimu_1, String leimu_2) {
        // Observable.create turns any exception thrown in subscribe, such as a timeout or a failed
        // read, into onError, so the network steps below need no catch.
        Observable<String> observer = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                LogUtils.e(Thread.currentThread().getName());
                String user_id = PreferenceUtils.getInstance().getStringParam("user_id");
                String uidToken = new TokenUtil().getUidToken(user_id);
                // A random UUID serves as the multipart boundary, and it must match the one named
                // in the Content-Type header below.
                String BOUNDARY = UUID.randomUUID().toString();
                URL url = new URL(DomainValue.defaultDomain + "/Upload/upImages");
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                // Both timeouts are 5000 ms, so the upload fails after five seconds of waiting for
                // the connect or for a read.
                connection.setReadTimeout(5 * 1000);
                connection.setConnectTimeout(5 * 1000);
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.setUseCaches(false);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Charset", "UTF-8");
                connection.setRequestProperty("connection", "keep-alive");
                connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + BOUNDARY);
                connection.setRequestProperty("apud", user_id);
                connection.setRequestProperty("aptk", uidToken);
                connection.setRequestProperty("osName", "Android");
                connection.setRequestProperty("verName", ReleaseConfig.VERSION_NAME);
                connection.setRequestProperty("version", ReleaseConfig.VERSION_CODE);
                connection.setRequestProperty("apid", "portal.example");
                OutputStream outputStream = connection.getOutputStream();
                DataOutputStream dos_out = new DataOutputStream(outputStream);
                // Each image becomes one part under the same field name upfile, carrying its file
                // name and raw bytes with no per-part Content-Type. With two images the body is
                // part, part, then the closing boundary; with an empty list only the closing
                // boundary is sent.
                for (int i = 0; i < selectImageUrls.size(); i++) {
                    StringBuilder sb_header = new StringBuilder();
                    File upload_file = new File(selectImageUrls.get(i).path);
                    sb_header.append("--" + BOUNDARY + "\r\n");
                    sb_header.append("Content-Disposition: form-data; name=\"upfile\"; filename=\"" + upload_file.getName() + "\"\r\n");
                    sb_header.append("\r\n");
                    dos_out.write(sb_header.toString().getBytes());
                    // The whole file is read into memory before it is written, so a missing or
                    // unreadable path throws and ends the stream in onError.
                    dos_out.write(java.nio.file.Files.readAllBytes(upload_file.toPath()));
                    dos_out.write("\r\n".getBytes());
                }
                String endString = "--" + BOUNDARY + "--\r\n";
                dos_out.write(endString.getBytes());
                dos_out.flush();
                dos_out.close();
                // getInputStream sends the request and waits for the reply; an HTTP error status
                // makes it throw, which also ends in onError.
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder response_sb = new StringBuilder();
                String inputLine_str = null;
                // readLine drops the line breaks, so the joined text is the reply with its lines
                // run together, which Gson still parses as JSON.
                while ((inputLine_str = reader.readLine()) != null) {
                    response_sb.append(inputLine_str);
                }
                reader.close();
                LogUtils.e(response_sb.toString());
                Gson gson = new Gson();
                Response response = gson.fromJson(response_sb.toString(), Response.class);
                // Only a successful Response emits its data to onNext; otherwise the stream fails
                // and the question is never posted.
                if (response.success()) {
                    ((ObservableEmitter) emitter).onNext(response.getData());
                } else {
                    emitter.onError(null);
                }
                emitter.onComplete();
                } finally {
                    connection.disconnect();
                }
            }
        });
        observer.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<String>() {

                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    mView.onUpdateStart();
                }

                @Override
                public void onNext(@NonNull String s) {
                    // The second request starts only after the upload has answered with data, and
                    // s is passed on as pic_urls.
                    requestUpdateQuestion(title, content, leimu_1, leimu_2, s);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // Any upload failure, whether thrown or refused by the server, shows the same
                    // fixed message rather than its cause.
                    if (mView != null) {
                        mView.onUpdateError("图片上传失败");
                    }
                }

                @Override
                public void onComplete() {

                }
            });
    }


    /**
     * Posts the question with the links of its uploaded images ("" for none); the user id goes
     * as uid.
     */
    public void requestUpdateQuestion(String title, String content, String leimu_1, String leimu_2, String pic_urls) {
        // The model's call runs on an io thread. Success calls onUpdateFinish, and failure passes
        // ErrorInfo's message for the throwable to onUpdateError, each only if mView is not null.
        mModel.requestUpdateQuestion(title, content, leimu_1, leimu_2, "uid", pic_urls)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (mView != null) {
                        mView.onUpdateFinish();
                    }
                }, e -> {
                    if (mView != null) {
                        mView.onUpdateError(new ErrorInfo(e).getErrorMsg());
                    }
                });
    }
}
