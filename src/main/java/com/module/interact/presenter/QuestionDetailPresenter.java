/*
 * Loads a question's detail and turns its nested replies, comments and calls into one flat list
 * for the view. requestQuestionDetail fetches the detail on an io thread and receives it in accept
 * on the main thread. accept then starts a second stream on an io thread, which stores the detail
 * in the shared bean field and runs subscribe to flatten it. The list comes back to the main
 * thread paired with that detail, and failures from either stream reach onError, which passes
 * ErrorInfo's message to the view.
 */
package com.module.interact.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.frame.BasePresenter;
import com.common.config.request.ErrorInfo;
import com.google.gson.Gson;
import com.module.interact.bean.CommentBean;
import com.module.interact.bean.QuestionDetailBean;
import com.module.interact.contract.QuestionDetailContract;
import com.module.interact.model.QuestionDetailModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class QuestionDetailPresenter extends BasePresenter<QuestionDetailModel, QuestionDetailContract.View> implements Observer<List<CommentBean>>, Consumer<QuestionDetailBean>, ObservableOnSubscribe<List<CommentBean>> {

    /**
     * Each flattening stream sets this field to its own detail, under the presenter's lock, just
     * before subscribe reads it.
     */
    private QuestionDetailBean bean;

    public void requestQuestionDetail(int id) {
        mModel.requestQuestionDetail(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::accept, this::onError);
    }

    @Override
    public void accept(QuestionDetailBean bean) throws Throwable {
        // The detail is captured in a local so the view gets this exact detail with its list, even
        // if another request overwrites the bean field meanwhile.
        final QuestionDetailBean detail = bean;
        LogUtils.e("accept" + Thread.currentThread().getName());
        // Flattening runs as a second stream on an io thread. The list is then handed to the
        // view on the main thread, paired with this detail.
        Observable.create((ObservableOnSubscribe<List<CommentBean>>) emitter -> {
                    // Locking the presenter keeps the field write and the flattening together, so
                    // two overlapping loads cannot flatten each other's detail.
                    synchronized (this) {
                        this.bean = detail;
                        subscribe(emitter);
                    }
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(list -> mView.onRefreshPage(list, detail), this::onError);
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<List<CommentBean>> emitter) throws Throwable {
        LogUtils.e("subscribe" + Thread.currentThread().getName());
        LogUtils.json(this.bean);
        // Reads the field set by accept's stream, so it must run under that lock with bean already
        // set. A null reply, comment or call list throws, and Observable.create routes that
        // exception to onError.
        List<CommentBean> replyList = this.bean.getReply();
        List<CommentBean> finalList = new ArrayList<>();
        // Flatten replies (1 video / 2 text), their comments (3) and the calls under each comment (4)
        for (int i = 0, l1 = replyList.size(); i < l1; i++) {
            replyList.get(i).setQuestionId(this.bean.getId());
            replyList.get(i).setItem_type(replyList.get(i).getIs_video_qa() == 1 ? 1 : 2);
            finalList.add(replyList.get(i));
            for (int j = 0, l2 = replyList.get(i).getComment().size(); j < l2; j++) {
                replyList.get(i).getComment().get(j).setQuestionId(this.bean.getId());
                replyList.get(i).getComment().get(j).setItem_type(3);
                finalList.add(replyList.get(i).getComment().get(j));
                for (int k = 0, l3 = replyList.get(i).getComment().get(j).getCall().size(); k < l3; k++) {
                    replyList.get(i).getComment().get(j).getCall().get(k).setQuestionId(this.bean.getId());
                    replyList.get(i).getComment().get(j).getCall().get(k).setItem_type(4);
                    finalList.add(replyList.get(i).getComment().get(j).getCall().get(k));
                }
            }
        }
        LogUtils.e("sssss");
        LogUtils.e(new Gson().toJson(finalList));
        emitter.onNext(finalList);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull List<CommentBean> finalList) {
        // Pairs the list with whatever the bean field holds at this moment, not with a captured
        // detail.
        LogUtils.e("onNext" + Thread.currentThread().getName());
        mView.onRefreshPage(finalList, this.bean);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        mView.onRefreshPageError(new ErrorInfo(e).getErrorMsg());
    }

    @Override
    public void onComplete() {
    }
}
