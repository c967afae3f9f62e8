/*
 * Builds the model requests for adding a question. requestUpdateQuestion posts the title, content,
 * both leimu values and the image string to /Qa/add and reads the response data as Object.
 * requestUpdateQuestionImage returns an Observable that is subscribed on the io scheduler and
 * observed on the Android main thread.
 */
package com.module.interact.model;

import com.common.base.frame.BaseModel;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.module.interact.contract.QuestionAddContract;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class QuestionAddModel extends BaseModel implements QuestionAddContract.Model {

    @Override
    public Observable<Object> requestUpdateQuestion(String title, String content, String leimu_1, String leimu_2, String leimu_key, String pic_urls) {
        // The stored user_id is sent under a form key the caller supplies as leimu_key, not under
        // a fixed name, so the caller decides which server field carries it. The images field
        // takes pic_urls as one string, as passed in.
        return RxHttp.postForm("/Qa/add")
                .add("title", title)
                .add("content", content)
                .add("leimu_1", leimu_1)
                .add("leimu_2", leimu_2)
                .add(leimu_key, PreferenceUtils.getInstance().getStringParam("user_id"))
                .add("images", pic_urls)
                .asResponse(Object.class);
    }

    @Override
    public Observable<String> requestUpdateQuestionImage(List<ImageItem> mPictureList) {
        return Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {

                    }
                })
                //在子线程中执行
                .subscribeOn(Schedulers.io())
                // 在主线程中执行
                .observeOn(AndroidSchedulers.mainThread());
    }
}
