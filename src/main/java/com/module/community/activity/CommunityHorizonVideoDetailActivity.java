/*
 * Shows a video detail page. initData asks the presenter for the detail by id and commentId, and
 * when the detail arrives the activity stores it, requests comments and fills the header video,
 * the praise, collect and comment counts and the icons. Praise and collect clicks send a toggled
 * flag to the presenter, and their finish callbacks flip the stored bean and the icons to match.
 * Several methods keep their real work in a static ...Body method and instead hand a join point
 * and closure to an AspectJ aspect, which decides when that body runs. The cached annotations and
 * StaticPart fields are static and shared by all instances.
 */
package com.module.community.activity;

import com.module.community.bean.CommentType;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Intercept;
import cn.com.superLei.aoparms.aspect.InterceptAspect;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.states.LoadingConfig;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.states.MultipleViewAOP;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.common.config.statistics.ActivityPauseAop;
import com.gyf.immersionbar.ImmersionBar;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.CommentBean;
import com.module.community.bean.HorizonDetailBean;
import com.module.community.contract.CommunityHorizonDetailContract;
import com.module.community.dialog.praise.PraiseDialog;
import com.module.community.presenter.CommunityHorizonDetailPresenter;
import com.module.community.view.HorizonHeaderView;
import com.module.share.ShareTool;
import com.module.share.contract.ShareBean;

import java.lang.annotation.Annotation;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
@LoadingConfig
public class CommunityHorizonVideoDetailActivity extends BaseDetailActivity<CommunityHorizonDetailPresenter> implements CommunityHorizonDetailContract.View {

    /**
     * Stays -1 unless the Intent carries "commentId"; it is sent with id in the detail request.
     */
    int commentId = -1;

    /**
     * Returned by obtainBestId and sent with id in the comment request; it stays -1 when the
     * Intent does not set it.
     */
    @MultipleBind("rootView")
    int bestid = -1;

    /**
     * Key for the detail, comment, praise and collect requests; it is 0 unless the Intent sets it.
     */
    int id;

    /**
     * Read only in initView to show or hide ivRight.
     */
    boolean showHeaderButton = false;

    @BindView(R2.id.ivRight)
    ImageView ivRight;

    @BindView(R2.id.horizonHeaderView)
    HorizonHeaderView horizonHeaderView;

    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;

    /**
     * Stays null until onRequestHorizonDetailFinishBody stores the loaded detail; onShare, the
     * praise and collect bodies and their finish callbacks dereference it, so they depend on the
     * detail having loaded first.
     */
    private HorizonDetailBean horizonDetailBean;

    @Override
    public void initStatusBar() {
        // Dark status bar icons, with R.id.bar_view as the status bar placeholder; these settings
        // take effect when init() is called.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(true);
        bar.statusBarView(R.id.bar_view);
        bar.init();
    }

    @Override
    public int createContentView() {
        return R.layout.activity_community_horizon_video_detail;
    }

    @Override
    protected int obtainId() {
        return id;
    }

    @Override
    protected int obtainBestId() {
        return bestid;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The button stays hidden unless the Intent set showHeaderButton, while its icon is set
        // either way.
        ivRight.setVisibility(showHeaderButton ? View.VISIBLE : View.GONE);
        ivRight.setImageResource(R.mipmap.icon_horizon_button);
    }

    /**
     * Runs when MultipleViewAOP proceeds through InitDataClosure. The reply arrives at
     * onRequestHorizonDetailFinish or onRequestHorizonDetailError.
     */
    static final void initDataBody(CommunityHorizonVideoDetailActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.presenter.requestObtainDetail(activity.id, activity.commentId);
    }

    // Each advised method hands its body, wrapped in a closure, to the matching aspect.
    @MultipleView(1)
    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(initDataPart, this, this, savedInstanceState);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            // The order must match the casts in InitDataClosure.run: activity, Bundle, JoinPoint.
            Object[] state = {this, savedInstanceState, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new InitDataClosure(state).linkClosureAndJoinPoint(69648);
            // The annotation is looked up by reflection on the first call only, then cached in a
            // static field. The name and parameter type passed to getDeclaredMethod must match
            // this method, or NoSuchMethodException reaches the catch block.
            Annotation annotation = initDataAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonVideoDetailActivity.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(MultipleView.class);
                initDataAnnotation = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            // Rethrows any Throwable, including checked ones, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Ignores loginStatus and reads the stored login flag instead; when the flag is false the
     * avatar view is left as it is.
     */
    public void onEventLoginStatusChange(boolean loginStatus) {
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            ivUserImage.setVisibility(View.VISIBLE);
            ImageLoader.loadCircleImage(this, PreferenceUtils.getInstance().getStringParam("user_head_portrait"), ivUserImage);
        }
    }

    @OnClick(R2.id.ivRight)
    public void onIvRightClicked() {
        // Opens the route "/module_app/MainActivity" with the int extra index = 1.
        ARouter.getInstance().build("/module_app/MainActivity").withInt("index", 1).navigation();
    }

    @OnClick(R2.id.ivLeft)
    public void onIvLeftClicked() {
        finish();
    }

    @Override
    public void onMultipleViewClick() {
        // A retry goes through the whole advised initData path again, with a null Bundle.
        initData(null);
    }

    @Override
    public void onShare() {
        // The header video is paused before the share UI opens. column_id serves as both the share
        // type and the second argument to share.
        horizonHeaderView.onPause();
        ShareBean shareBean = new ShareBean();
        shareBean.setShareTitle(horizonDetailBean.getTitle());
        shareBean.setShareUrl(horizonDetailBean.getShare_url());
        shareBean.setShareType(horizonDetailBean.getColumn_id());
        ShareTool shareTool = new ShareTool();
        shareTool.share(this, horizonDetailBean.getColumn_id(), shareBean);
    }

    static final void onRequestHorizonDetailFinishBody(CommunityHorizonVideoDetailActivity activity, HorizonDetailBean detailBean, JoinPoint joinPoint) {
        // The bean is stored first because every later praise, collect and comment handler reads
        // it.
        activity.horizonDetailBean = detailBean;
        if (null != activity.presenter)
            activity.presenter.requestObtainComment(activity.id, activity.bestid, 1);
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            activity.ivUserImage.setVisibility(View.VISIBLE);
            ImageLoader.loadCircleImage(activity, PreferenceUtils.getInstance().getStringParam("user_head_portrait"), activity.ivUserImage);
        }
        // A praised icon shows only when myzan is exactly 1, and a collected icon only when
        // is_collect is true.
        activity.ivDetailPrise.setImageResource(detailBean.getMyzan() == 1 ? R.mipmap.icon_praised : R.mipmap.icon_praise);
        activity.ivDetailCollect.setImageResource(detailBean.is_collect() ? R.mipmap.icon_collected : R.mipmap.icon_not_collected);
        activity.tvDetailCommentNum.setText("" + detailBean.getComments_number());
        activity.tvDetailPriseNum.setText(String.valueOf(detailBean.getPraise_number()));
        activity.tvDetailCollectNum.setText(String.valueOf(detailBean.getStore_number()));
        activity.horizonHeaderView.loadData(detailBean);
        // The comment header and the bottom bar show the same comments_number.
        activity.commentHeaderView.loadData("" + detailBean.getComments_number());
    }

    @MultipleView(2)
    @Override
    public void onRequestHorizonDetailFinish(HorizonDetailBean detailBean) {
        try {
            JoinPoint joinPoint = Factory.makeJP(detailFinishPart, this, this, detailBean);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            // Same pattern as initData; the detail bean is the middle entry that
            // OnRequestHorizonDetailFinishClosure casts.
            Object[] state = {this, detailBean, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new OnRequestHorizonDetailFinishClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = detailFinishAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonVideoDetailActivity.class
                        .getDeclaredMethod("onRequestHorizonDetailFinish", HorizonDetailBean.class)
                        .getAnnotation(MultipleView.class);
                detailFinishAnnotation = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void onRequestHorizonDetailErrorBody(CommunityHorizonVideoDetailActivity activity, String error, JoinPoint joinPoint) {
        // The aspect controls whether this toast is reached.
        ToastUtils.showShort(error);
    }

    @MultipleView(onClick = true, value = 3)
    @Override
    public void onRequestHorizonDetailError(String error) {
        try {
            JoinPoint joinPoint = Factory.makeJP(detailErrorPart, this, this, error);
            MultipleViewAOP aop = MultipleViewAOP.aspectOf();
            // The error string is the middle entry that OnRequestHorizonDetailErrorClosure casts.
            Object[] state = {this, error, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new OnRequestHorizonDetailErrorClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = detailErrorAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonVideoDetailActivity.class
                        .getDeclaredMethod("onRequestHorizonDetailError", String.class)
                        .getAnnotation(MultipleView.class);
                detailErrorAnnotation = annotation;
            }
            aop.aroundJoinPoint(proceedingJoinPoint, (MultipleView) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void onDetailPriseClickedBody(CommunityHorizonVideoDetailActivity activity, JoinPoint joinPoint) {
        // Sends the opposite of the current state: myzan 1 sends 0, and any other value sends 1.
        activity.presenter.requestDetailPraise(activity.id, activity.horizonDetailBean.getMyzan() == 1 ? 0 : 1);
    }

    /**
     * The body runs only if InterceptAspect proceeds the closure.
     */
    @Intercept(value = "校验登录状态-跳转")
    @Override
    public void onDetailPriseClicked() {
        try {
            JoinPoint joinPoint = Factory.makeJP(priseClickedPart, this, this);
            InterceptAspect aspect = InterceptAspect.aspectOf();
            // There are no arguments, so the state holds only the activity and the join point, in
            // the order OnDetailPriseClickedClosure casts them.
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new OnDetailPriseClickedClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = priseClickedAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonVideoDetailActivity.class.getDeclaredMethod("onDetailPriseClicked")
                        .getAnnotation(Intercept.class);
                priseClickedAnnotation = annotation;
            }
            aspect.doInterceptMethod(proceedingJoinPoint, (Intercept) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void onDetailCollectClickedBody(CommunityHorizonVideoDetailActivity activity, JoinPoint joinPoint) {
        // Sends 1 when the item is not yet collected and 0 when it is.
        activity.presenter.requestCollect(activity.id, !activity.horizonDetailBean.is_collect() ? 1 : 0);
    }

    @Intercept(value = "校验登录状态-跳转")
    @Override
    public void onDetailCollectClicked() {
        try {
            JoinPoint joinPoint = Factory.makeJP(collectClickedPart, this, this);
            InterceptAspect aspect = InterceptAspect.aspectOf();
            // The state is the activity and the join point, in the order
            // OnDetailCollectClickedClosure casts them.
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new OnDetailCollectClickedClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = collectClickedAnnotation;
            if (annotation == null) {
                annotation = CommunityHorizonVideoDetailActivity.class.getDeclaredMethod("onDetailCollectClicked")
                        .getAnnotation(Intercept.class);
                collectClickedAnnotation = annotation;
            }
            aspect.doInterceptMethod(proceedingJoinPoint, (Intercept) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onSlideDetailCommentPosition() {
        // Scrolls down by the header's measured height so the comments start at the top; before
        // layout that height is 0 and nothing moves.
        scrollView.scrollTo(0, horizonHeaderView.getMeasuredHeight());
    }

    @Override
    public void onDetailPraiseFinish() {
        // Flips local state from the value before the request. With myzan 0 and 5 praises, the
        // count becomes 6 and myzan becomes 1; undoing from 0 stays at 0.
        if (horizonDetailBean.getMyzan() == 0) {
            horizonDetailBean.setPraise_number(horizonDetailBean.getPraise_number() + 1);
            tvDetailPriseNum.setText("" + horizonDetailBean.getPraise_number());
            ivDetailPrise.setImageResource(R.mipmap.icon_praised);
            // The success dialog appears only on praising, anchored to the praise icon.
            PraiseDialog praiseDialog = new PraiseDialog(this);
            praiseDialog.setImage(R.mipmap.icon_prise_success);
            praiseDialog.show(ivDetailPrise);
            horizonDetailBean.setMyzan(1);
        } else {
            horizonDetailBean.setPraise_number(horizonDetailBean.getPraise_number() == 0 ? 0 : horizonDetailBean.getPraise_number() - 1);
            tvDetailPriseNum.setText("" + horizonDetailBean.getPraise_number());
            ivDetailPrise.setImageResource(R.mipmap.icon_praise);
            horizonDetailBean.setMyzan(0);
        }
    }

    @Override
    public void onReplyCommentFinish(CommentBean comment) {
        super.onReplyCommentFinish(comment);
        // Only top-level comments change the count; other item types return after the base class
        // has handled them.
        if (comment.getItemType() != CommentType.TYPE_ONE_LEVEL) return;
        horizonDetailBean.setComments_number(horizonDetailBean.getComments_number() + 1);
        commentHeaderView.loadData("" + horizonDetailBean.getComments_number());
        tvDetailCommentNum.setText("" + horizonDetailBean.getComments_number());
    }

    @Override
    public void onRequestDelFinish(List<Integer> ids, int itemType) {
        super.onRequestDelFinish(ids, itemType);
        // Logs itemType and 1.
        LogUtils.e(itemType, 1);
        // Only itemType 1 changes the count, by one per call whatever the size of ids. The bottom
        // bar number is updated along with the comment header.
        switch (itemType) {
            case 1:
                horizonDetailBean.setComments_number(horizonDetailBean.getComments_number() - 1);
                commentHeaderView.loadData("" + horizonDetailBean.getComments_number());
                tvDetailCommentNum.setText("" + horizonDetailBean.getComments_number());
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestCollectFinish(String result) {
        ToastUtils.showShort(result);
        // Toggles from the state before the request. Uncollecting with store_number 0 keeps it at
        // 0, and collecting with 3 gives 4.
        if (!horizonDetailBean.is_collect()) {
            horizonDetailBean.setStore_number(horizonDetailBean.getStore_number() + 1);
            tvDetailCollectNum.setText(horizonDetailBean.getStore_number() + "");
            ivDetailCollect.setImageResource(R.mipmap.icon_collected);
            horizonDetailBean.set_collect(true);
        } else {
            horizonDetailBean.setStore_number(horizonDetailBean.getStore_number() == 0 ? 0 : (horizonDetailBean.getStore_number() - 1));
            tvDetailCollectNum.setText(horizonDetailBean.getStore_number() + "");
            ivDetailCollect.setImageResource(R.mipmap.icon_not_collected);

            horizonDetailBean.set_collect(false);
        }
    }

    @Override
    public void onRequestCollectError(String error) {
        ToastUtils.showShort(error);
    }

    static final void onPauseBody(CommunityHorizonVideoDetailActivity activity, JoinPoint joinPoint) {
        // A static method cannot call super.onPause, so superOnPause exposes that call.
        activity.superOnPause();
        activity.horizonHeaderView.onPause();
    }

    @Override
    protected void onPause() {
        // super.onPause is reached only through onPauseBody, so the aspect must proceed for the
        // activity's required super call to happen.
        try {
            JoinPoint joinPoint = Factory.makeJP(pausePart, this, this);
            ActivityPauseAop aop = ActivityPauseAop.aspectOf();
            Object[] state = {this, joinPoint};
            // Unlike the other advised methods, no annotation is read or passed to this aspect.
            aop.methodAnnotated(new OnPauseClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the video players after the base class cleans up.
        Jzvd.releaseAllVideos();
    }

    /**
     * Filled lazily on each method's first call and shared by every instance.
     */
    private static Annotation initDataAnnotation;
    private static Annotation detailFinishAnnotation;
    private static Annotation detailErrorAnnotation;
    private static Annotation priseClickedAnnotation;
    private static Annotation collectClickedAnnotation;
    /**
     * Built once in preClinit. Each one describes one advised method's execution by name,
     * declaring class, parameter types, parameter names and return type.
     */
    private static JoinPoint.StaticPart initDataPart;
    private static JoinPoint.StaticPart detailFinishPart;
    private static JoinPoint.StaticPart detailErrorPart;
    private static JoinPoint.StaticPart priseClickedPart;
    private static JoinPoint.StaticPart collectClickedPart;
    private static JoinPoint.StaticPart pausePart;

    static {
        // Runs at class load, so the StaticParts exist before any advised method builds a join
        // point.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("CommunityHorizonVideoDetailActivity.java", CommunityHorizonVideoDetailActivity.class);
        initDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initData",
                "com.module.community.activity.CommunityHorizonVideoDetailActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 117);
        detailFinishPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRequestHorizonDetailFinish",
                "com.module.community.activity.CommunityHorizonVideoDetailActivity",
                "com.module.community.bean.HorizonDetailBean", "detailBean", "", "void"), 157);
        detailErrorPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRequestHorizonDetailError",
                "com.module.community.activity.CommunityHorizonVideoDetailActivity", "java.lang.String", "error", "",
                "void"), 183);
        priseClickedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetailPriseClicked",
                "com.module.community.activity.CommunityHorizonVideoDetailActivity", "", "", "", "void"), 189);
        collectClickedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetailCollectClicked",
                "com.module.community.activity.CommunityHorizonVideoDetailActivity", "", "", "", "void"), 195);
        pausePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPause",
                "com.module.community.activity.CommunityHorizonVideoDetailActivity", "", "", "", "void"), 273);
    }

    /**
     * Java erases T, so the cast is unchecked and the original Throwable is thrown as is. The
     * RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnPause() {
        super.onPause();
    }
}
