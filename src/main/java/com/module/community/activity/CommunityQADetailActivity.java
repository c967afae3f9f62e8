/*
 * Shows one Q&A post. It takes id, commentId, bestid and showHeaderButton from the route, asks the
 * presenter for the detail, and on success fills the header, the bottom-bar counts and the praise
 * and collect icons before it requests comments. Praise and collect taps go through a login-check
 * interceptor: each wrapper builds a join point and a closure whose run calls the static body that
 * sends the toggle request. The presenter's callbacks then flip the local QADetailBean flags and
 * counters, so the screen follows the server without a reload. communityDetailBean stays null
 * until the detail arrives.
 */
package com.module.community.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Intercept;
import cn.com.superLei.aoparms.aspect.InterceptAspect;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.event.EventTransfer;
import com.common.base.states.LoadingConfig;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.gyf.immersionbar.ImmersionBar;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.CommentBean;
import com.module.community.bean.QADetailBean;
import com.module.community.contract.CommunityQADetailContract;
import com.module.community.dialog.praise.PraiseDialog;
import com.module.community.presenter.CommunityQADetailPresenter;
import com.module.community.view.QAHeaderView;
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
public class CommunityQADetailActivity extends BaseDetailActivity<CommunityQADetailPresenter> implements CommunityQADetailContract.View {
    /**
     * Intercept annotations of the two handlers, read by reflection on the first tap and reused
     * after that.
     */
    private static Annotation ajc$anno$0;
    private static Annotation ajc$anno$1;
    /**
     * Set once by ajc$preClinit during class initialization and read by both wrappers on every
     * tap.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    @BindView(R2.id.rootView)
    ViewGroup rootView;
    @BindView(R2.id.qaHeaderView)
    QAHeaderView qaHeaderView;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.iv_right)
    ImageView ivRight;

    /**
     * Filled from intent extras on injection; each initializer is the value kept when its extra is
     * absent.
     */
    @Autowired
    int id;
    @Autowired
    int commentId = -1;//评论id

    /**
     * Given to the base class through obtainBestId and to the comment request; it is -1 when not
     * routed.
     */
    @Autowired
    int bestid = -1;
    /**
     * Null until onRequestCommunityDetailFinish stores it. The share, toggle and count handlers
     * read it, and the callbacks keep its flags and counts in step with the screen.
     */
    private QADetailBean communityDetailBean;
    @Autowired
    boolean showHeaderButton = false;

    static {
        // Runs before any instance exists, so both static parts are set before either wrapper
        // first builds a join point.
        ajc$preClinit();
    }

    // 登录校验切面所需的连接点信息
    private static void ajc$preClinit() {
        Factory factory = new Factory("CommunityQADetailActivity.java", CommunityQADetailActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDetailPriseClicked",
                "com.module.community.activity.CommunityQADetailActivity", "", "", "", "void"), 210);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDetailCollectClicked",
                "com.module.community.activity.CommunityQADetailActivity", "", "", "", "void"), 216);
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
    public int createContentView() {
        return R.layout.activity_community_qa_detail;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // viewManager must be initialised on rootView before any showLoad, showContent or
        // showError call.
        super.initView(savedInstanceState);
        viewManager.init(rootView);
        viewManager.showLoad(R.layout.layout_article_load_view,true);
        ivRight.setImageResource(R.mipmap.icon_qa_button);
        // The right header button shows only when the route passed showHeaderButton as true.
        ivRight.setVisibility(showHeaderButton ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // onErrorClick also calls this to retry, passing null, so it must not use the bundle.
        viewManager.showLoad();
        presenter.requestObtainDetail(id,commentId);
    }

    @Override
    public void onShare() {
        // Needs the loaded detail; column_id serves both as the share type and as ShareTool's
        // channel argument.
        ShareBean tempShareBean = new ShareBean();
        tempShareBean.setShareTitle(communityDetailBean.getTitle());
        tempShareBean.setShareUrl(communityDetailBean.getShare_url());
        tempShareBean.setShareType(communityDetailBean.getColumn_id());
        LogUtils.e("点击到了 ",communityDetailBean.getColumn_id(),communityDetailBean.getShare_url());
        ShareTool shareTool = new ShareTool();
        shareTool.share(this, communityDetailBean.getColumn_id(), tempShareBean);
    }

    /**
     * Visibility follows the stored user_login_status flag; when that flag is false, the avatar is
     * left as it is.
     */
    public void onEventLoginStatusChange(boolean isAlready) {
        if(PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            ivUserImage.setVisibility(View.VISIBLE);
            ImageLoader.loadCircleImage(this, PreferenceUtils.getInstance().getStringParam("user_head_portrait"), ivUserImage);
        }
    }

    @OnClick(R2.id.iv_right)
    public void onIvRightClicked() {
        // Posted sticky so a subscriber that registers later, such as the main screen opened next,
        // still receives it; index 3 goes along as an int extra.
        BusUtils.postSticky("跳转到社区的指定位置","问答");
        ARouter.getInstance().build("/module_app/MainActivity").withInt("index",3).navigation();
    }

    @OnClick(R2.id.iv_left)
    public void onIvLeftClicked() {
        finish();
    }

    @Override
    public void onRequestCommunityDetailFinish(QADetailBean communityDetailBean) {
        this.communityDetailBean = communityDetailBean;
        viewManager.showContent();
        // Comments are requested only after the detail succeeds, so a failed detail never loads
        // them.
        if(presenter != null) presenter.requestObtainComment(id,bestid,1);
        if(PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            ivUserImage.setVisibility(View.VISIBLE);
            ImageLoader.loadCircleImage(this, PreferenceUtils.getInstance().getStringParam("user_head_portrait"), ivUserImage);
        }
        // A getMyzan() of 1 selects the praised icon; any other value selects the plain one.
        if(communityDetailBean.getMyzan() == 1){
            ivDetailPrise.setImageResource(R.mipmap.icon_praised);
        }else{
            ivDetailPrise.setImageResource(R.mipmap.icon_praise);
        }
        if(communityDetailBean.is_collect()){
            ivDetailCollect.setImageResource(R.mipmap.icon_collected);
        }else {
            ivDetailCollect.setImageResource(R.mipmap.icon_not_collected);
        }
        // The count goes to both the bottom bar and commentHeaderView, which the reply and delete
        // callbacks later update together.
        tvDetailCommentNum.setText("" + communityDetailBean.getComments_number());
        tvDetailPriseNum.setText(String.valueOf(communityDetailBean.getPraise_number()));
        tvDetailCollectNum.setText(String.valueOf(communityDetailBean.getStore_number()));
        qaHeaderView.loadData(communityDetailBean);
        commentHeaderView.loadData("" + communityDetailBean.getComments_number());
    }

    @Override
    public void onRequestCommunityDetailError(String msg) {
        viewManager.showError();
    }

    @Override
    public void onErrorClick() {
        // Retries by rerunning initData, which shows the loader again and re-requests the detail.
        initData(null);
    }

    @Override
    public void onSlideDetailCommentPosition() {
        // Scrolls down by the header's measured height, so content below qaHeaderView lands at the
        // top; before layout that height is 0 and nothing moves.
        scrollView.scrollTo(0,qaHeaderView.getMeasuredHeight());
    }

    /**
     * Sends the opposite of the current state: a myzan of 1 sends 0, any other value sends 1. The
     * local flag changes only later, in onDetailPraiseFinish.
     */
    static final void onDetailPriseClicked_aroundBody0(CommunityQADetailActivity activity, JoinPoint point) {
        activity.presenter.requestDetailPraise(activity.id, activity.communityDetailBean.getMyzan() == 1 ? 0 : 1);
    }

    @Override
    @Intercept("校验登录状态-跳转")
    public void onDetailPriseClicked() {
        // The body does not run here. A closure goes to InterceptAspect, which decides whether it
        // proceeds, and any Throwable is rethrown unchecked through rethrow$.
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
            InterceptAspect aspect = InterceptAspect.aspectOf();
            Object[] os = {this, point};
            ProceedingJoinPoint point1 = new CommunityQADetailActivity$AjcClosure1(os).linkClosureAndJoinPoint(69648);
            // Looked up by reflection on the first tap, then cached in ajc$anno$0.
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = CommunityQADetailActivity.class.getDeclaredMethod("onDetailPriseClicked")
                        .getAnnotation(Intercept.class);
                ajc$anno$0 = annotation;
            }
            aspect.doInterceptMethod(point1, (Intercept) annotation);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requests 0 when the post is already collected and 1 otherwise; is_collect flips only in
     * onRequestCollectFinish.
     */
    static final void onDetailCollectClicked_aroundBody2(CommunityQADetailActivity activity, JoinPoint point) {
        activity.presenter.requestCollect(activity.id, activity.communityDetailBean.is_collect() ? 0 : 1);
    }

    @Override
    @Intercept("校验登录状态-跳转")
    public void onDetailCollectClicked() {
        // Same interception path as the praise wrapper, but with ajc$tjp_1, the collect closure
        // and the ajc$anno$1 cache.
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
            InterceptAspect aspect = InterceptAspect.aspectOf();
            Object[] os = {this, point};
            ProceedingJoinPoint point1 = new CommunityQADetailActivity$AjcClosure3(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$1;
            if (annotation == null) {
                annotation = CommunityQADetailActivity.class.getDeclaredMethod("onDetailCollectClicked")
                        .getAnnotation(Intercept.class);
                ajc$anno$1 = annotation;
            }
            aspect.doInterceptMethod(point1, (Intercept) annotation);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onDetailPraiseFinish() {
        // The request succeeded, so the cached state flips. From 0 the count rises by one and the
        // praise dialog shows; from any other value the count drops, but a count of 0 stays 0.
        if(communityDetailBean.getMyzan() == 0){
            communityDetailBean.setPraise_number(communityDetailBean.getPraise_number() + 1);
            tvDetailPriseNum.setText("" + communityDetailBean.getPraise_number());
            ivDetailPrise.setImageResource(R.mipmap.icon_praised);
            PraiseDialog praiseDialog = new PraiseDialog(this);
            praiseDialog.setImage(R.mipmap.icon_prise_success);
            praiseDialog.show(ivDetailPrise);
            communityDetailBean.setMyzan(1);
        }else {
            communityDetailBean.setPraise_number(communityDetailBean.getPraise_number() == 0 ? 0 : communityDetailBean.getPraise_number() - 1);
            tvDetailPriseNum.setText("" + communityDetailBean.getPraise_number());
            ivDetailPrise.setImageResource(R.mipmap.icon_praise);
            communityDetailBean.setMyzan(0);
        }
    }

    @Override
    public void onReplyCommentFinish(CommentBean commentBean) {
        // The base class handles the list first; only itemType 1 raises the post's count, for
        // example from 7 to 8 in both the header and the bottom bar.
        super.onReplyCommentFinish(commentBean);
        switch (commentBean.getItemType()) {
            case 0:
                break;
            case 1:
                communityDetailBean.setComments_number((communityDetailBean.getComments_number() + 1));
                commentHeaderView.loadData("" + communityDetailBean.getComments_number());
                tvDetailCommentNum.setText("" + communityDetailBean.getComments_number());
                break;
        }
    }

    @Override
    public void onRequestDelFinish(List<Integer> commentIDs, int itemType) {
        super.onRequestDelFinish(commentIDs, itemType);
        LogUtils.e(itemType,1);
        // Only itemType 1 lowers the count, and both the comment header and the bottom bar are refreshed.
        switch (itemType) {
            case 0:
                break;
            case 1:
                communityDetailBean.setComments_number((communityDetailBean.getComments_number() - 1));
                commentHeaderView.loadData("" + communityDetailBean.getComments_number());
                tvDetailCommentNum.setText("" + communityDetailBean.getComments_number());
                break;
            case 2:
                break;
        }
    }

    @Override
    public void onRequestCollectFinish(String msg) {
        // The message shows in both directions. Uncollecting is floored at zero, so 3 becomes 2
        // but 0 stays 0, and is_collect then flips.
        ToastUtils.showShort(msg);
        if(communityDetailBean.is_collect()){
            communityDetailBean.setStore_number(communityDetailBean.getStore_number() == 0 ? 0 : communityDetailBean.getStore_number() - 1);
            tvDetailCollectNum.setText("" + communityDetailBean.getStore_number());
            ivDetailCollect.setImageResource(R.mipmap.icon_not_collected);
            communityDetailBean.set_collect(false);
        }else {
            communityDetailBean.setStore_number(communityDetailBean.getStore_number() + 1);
            tvDetailCollectNum.setText("" + communityDetailBean.getStore_number());
            ivDetailCollect.setImageResource(R.mipmap.icon_collected);
            communityDetailBean.set_collect(true);
        }
    }

    @Override
    public void onRequestCollectError(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause; the RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
