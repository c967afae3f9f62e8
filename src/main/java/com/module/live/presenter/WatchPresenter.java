/*
 * Loads a live course's detail and play data in parallel, checks both, then logs in to the live
 * SDK and opens a watch session whose room data is passed to the view. requestLiveData zips the
 * two model requests into a PackageBean. The subscriber creates a fresh Param in onSubscribe, and
 * initWatch fills that Param from the play data, the SDK credentials and the watch-info callback.
 * The view is told when the request starts, fails or finishes, and any check failure or exception
 * ends in onRequestError.
 */
package com.module.live.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.BaseApplication;
import com.common.base.frame.BasePresenter;
import com.common.base.storage.PreferenceUtils;
import com.common.config.request.ErrorInfo;
import com.module.live.Param;
import com.module.live.bean.DetailBean;
import com.module.live.bean.PackageBean;
import com.module.live.bean.PlayBean;
import com.module.live.contract.LiveContract;
import com.module.live.model.WatchModel;
import com.rxjava.rxlife.RxLife;
import com.pelvador.business.PelvadorSDK;
import com.pelvador.business.data.UserInfo;
import com.pelvador.business.data.WebinarInfo;
import com.pelvador.business.data.source.UserInfoDataSource;
import com.pelvador.business.data.source.WebinarInfoDataSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.text.ParseException;

public class WatchPresenter extends BasePresenter<WatchModel, LiveContract.View> {

    /**
     * Created anew on each subscription; initWatch and its SDK callbacks write the live type,
     * watch id and room fields into it before it is handed to the view.
     */
    private Param param;
    /**
     * The combined result most recently passed to initWatch.
     */
    private PackageBean liveBean;

    /**
     * Fires both course requests with the same four arguments; zip waits for one item from each
     * before combining, so a failure of either request reaches onError.
     */
    public void requestLiveData(String courseId,String teachType, String uid, String pkid){
        Observable.zip(
                mModel.requestLiveCourseDetail(courseId,teachType,uid,pkid),
                mModel.requestLiveCoursePlay(courseId,teachType,uid,pkid),
                new BiFunction<DetailBean,PlayBean, PackageBean>() {
                    @Override
                    public PackageBean apply(DetailBean detailBean, PlayBean playBean) throws Throwable {
                        // Each check throws a ParseException, which zip routes to onError, so the
                        // view gets the server's msg when a status is not 1 and a fixed message
                        // when a response is missing.
                        if (detailBean==null) throw new ParseException("直播载入错误~",-1);
                        if (detailBean.getStatus()!=1) throw new ParseException(detailBean.getMsg(),-1);
                        if (playBean==null) throw new ParseException("直播载入错误",-1);
                        if (playBean.getStatus()!=1) throw new ParseException(playBean.getMsg(),-1);

                        // Only the data, play data and teacher parts are unwrapped; the status
                        // wrappers are dropped here.
                        PackageBean result=new PackageBean();
                        result.setPlayBean(playBean.getData());
                        result.setDetailBean(detailBean.getData());
                        result.setTeacherBean(detailBean.getTeacher());
                        return result;
                    }
                }
        ).to(RxLife.to(mView)).subscribe(new Observer<PackageBean>() {
            // onSubscribe runs before onNext, so param is set by the time initWatch reads it.
            @Override
            public void onSubscribe(Disposable d) {
                param=new Param();
                mView.onRequestStart();
            }

            @Override
            public void onNext(PackageBean result) {
                // Any failure inside initWatch is printed here and passed to the view as a
                // request error.
                try {
                    initWatch(result);
                } catch (Throwable e) {
                    e.printStackTrace();
                    mView.onRequestError(new ErrorInfo(e).getErrorMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                ErrorInfo errorInfo = new ErrorInfo(e);
                mView.onRequestError(errorInfo.getErrorMsg());

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Maps the server live status to an SDK live type, picks a credential set, logs in and starts
     * the watch session; anything thrown here is caught in onNext.
     */
    private void initWatch(PackageBean liveBean) throws Throwable {

        this.liveBean=liveBean;

        int liveStatus;
        // The server status is first turned into an index: "1" gives 0, "2" gives 1, "3" gives 2,
        // "5" gives 3, and anything else gives -1.
        switch (liveBean.getPlayBean().getLiveStatus()){
            case "1":
                liveStatus=0;
                break;
            case "2":
                liveStatus=1;
                break;
            case "3":
                liveStatus=2;
                break;
            case "5":
                liveStatus=3;
                break;
            default:
                liveStatus=-1;
        }
        // Index 0 gives live type 1; index 1 gives type 2 and stops with a not-started error, so
        // no login happens; indexes 2 and 3 both give type 4; -1 leaves liveType as Param holds
        // it.
        switch (liveStatus) {
            case 0:
                param.liveType=1;
                break;
            //直播未开始
            case 1:
                param.liveType=2;
                mView.onRequestError("直播尚未开始");
                return;
            case 2:
            case 3:
                param.liveType=4;
                break;
            default:
                break;
        }

        // The webinar id is copied into watchId only when isBuy is exactly "1"; otherwise watchId
        // keeps the value Param starts with.
        if (liveBean.getPlayBean().isBuy()!=null&&liveBean.getPlayBean().isBuy().equals("1")){
            param.watchId = liveBean.getPlayBean().getWebinar_id();
        }
        
        // The pelvador_account flag chooses which credential set from Param the SDK uses.
        if (liveBean.getDetailBean().getPelvador_account().equals("1")){
            // The login result is only logged; neither callback changes param or the view.
            PelvadorSDK.init(BaseApplication.application, param.app_key, param.app_secret);
            PelvadorSDK.login(param.user_name, param.user_password, new UserInfoDataSource.UserInfoCallback() {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    LogUtils.e("登陆成功 " + userInfo.user_id,userInfo.nick_name,param.user_name);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    LogUtils.e("失败 " + errorCode + msg);
                }
            });
        }else{
            // Same init and login flow, using the traffic credential set.
            PelvadorSDK.init(BaseApplication.application, param.app_key_traffic, param.app_secret_traffic);
            PelvadorSDK.login(param.user_name_traffic, param.user_password_traffic, new UserInfoDataSource.UserInfoCallback() {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    LogUtils.e("登陆成功 " + userInfo.user_id,userInfo.nick_name,param.user_name_traffic);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    LogUtils.e("失败 " + errorCode + msg);
                }
            });
        }

        String id=param.watchId;
        // A fixed suffix is appended to the stored user id before it goes to the SDK.
        String userId= PreferenceUtils.getInstance().getStringParam("user_id")+ "_B@company.example";
        String name= PreferenceUtils.getInstance().getStringParam("user_real_name");
        // An empty real name falls back to the nick name.
        name=name.equals("")? PreferenceUtils.getInstance().getStringParam("user_nick_name") :name;
        String key=liveBean.getPlayBean().getK();

        LogUtils.e(id,userId,name,key,param.liveType);
        PelvadorSDK.initWatch(id, userId,name, key, param.liveType, new WebinarInfoDataSource.LoadWebinarInfoCallback() {
            @Override
            public void onWebinarInfoLoaded(String key, WebinarInfo info) {
                // Status 2 only shows a toast; the room fields are still stored and the view still
                // gets onRequestFinish.
                if (info.status == 2) {
                    mView.showToast("直播暂未开始");
                }
                param.webinar_id = info.webinar_id;

                param.vssRoomId = info.vss_room_id;
                param.vssToken = info.vss_token;
                param.join_id = info.join_id;

                // The notice text overwrites param only when it is present and non-empty.
                if (info.notice != null) {
                    if (!TextUtils.isEmpty(info.notice.content)) {
                        param.noticeContent = info.notice.content;
                    }
                }
                // Filters are replaced only by a non-empty list, so an empty or missing list
                // leaves the earlier filters in place.
                if (info.filters != null && info.filters.size() > 0) {
                    param.filters.clear();
                    param.filters.addAll(info.filters);
                }

                // The view receives the loaded info together with the package and the filled
                // param.
                if (mView != null) {
                    mView.onRequestFinish(info,liveBean,param);
                }
            }
            @Override
            public void onError(int code, String msg) {

                // SDK load failures reach the view with the SDK's message; the error code is only
                // logged.
                mView.onRequestError(msg);
                LogUtils.eTag("TAG", code, msg);
            }
        });
    }

}
