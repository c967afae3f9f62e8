/*
 * Declares the callbacks and requests for adding a question. The model posts the question fields
 * and uploads picked images as an Observable of String. The view is told when an update starts,
 * finishes or fails.
 */
package com.module.interact.contract;

import com.common.base.frame.IModel;
import com.common.base.frame.IView;
import com.ypx.imagepicker.bean.ImageItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class QuestionAddContract {
    public interface View extends IView {
        void onUpdateError(String error);

        void onUpdateStart();

        void onUpdateFinish();
    }

    public interface Model extends IModel {
        Observable<Object> requestUpdateQuestion(String title, String content, String leimu_1, String leimu_2, String leimu_key, String pic_urls);

        Observable<String> requestUpdateQuestionImage(List<ImageItem> list);
    }
}
