/*
 * Shows one community article with its praise, collect, share and comment actions. On start the
 * activity shows a loading view and asks the presenter for the detail by id_2 and commentId. The
 * result lands in onRequestCommunityDetailFinish, which stores the bean, fills the header and
 * counters, and then asks for the first comment page. The stored detailBean is the shared state
 * that the praise, collect and share actions read and update, so those actions assume the detail
 * has loaded. A praise click goes through InterceptAspect, using the closure class and the static
 * join point fields.
 */
package com.module.community.activity;

import com.module.community.bean.CommentType;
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
import com.common.base.annotation.RouterTransfer;
import com.common.base.states.LoadingConfig;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.gyf.immersionbar.ImmersionBar;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.ArticleDetailBean;
import com.module.community.bean.CommentBean;
import com.module.community.contract.CommunityArticleDetailContract;
import com.module.community.dialog.praise.PraiseDialog;
import com.module.community.presenter.CommunityArticleDetailPresenter;
import com.module.community.view.ArticleHeaderView;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import com.blankj.utilcode.util.ToastUtils;
import com.module.share.ShareTool;
import com.module.share.contract.ShareBean;

@RouterTransfer(onTransfer = true)
@LoadingConfig
public class CommunityArticleDetailActivity extends BaseDetailActivity<CommunityArticleDetailPresenter> implements CommunityArticleDetailContract.View {
    /**
     * Route extras are filled in before initView runs. The defaults here apply when an extra is
     * absent.
     */
    @Autowired(name = "commentId")
    int commentId = -1;
    @Autowired(name = "bestid")
    int bestid = -1;
    @Autowired(name = "id")
    int id_2;

    @Autowired(name = "showHeaderButton")
    boolean showHeaderButton = false;

    @Autowired(name = "type")
    int type;

    @BindView(R2.id.articleHeaderView)
    ArticleHeaderView articleHeaderView;
    @BindView(R2.id.rootView)
    ViewGroup rootView;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.iv_right)
    ImageView ivRight;

    private ArticleDetailBean detailBean;

    /**
     * The Intercept annotation of onDetailPriseClicked. It is read by reflection on the first
     * click and then reused.
     */
    private static Annotation detailPriseAnnotation;
    private static JoinPoint.StaticPart detailPriseStaticPart;

    static {
        // Runs in the static initializer, so detailPriseStaticPart exists before any instance can
        // call onDetailPriseClicked.
        initJoinPoints();
    }

    // Join point describing the execution of onDetailPriseClicked for the interceptor aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("CommunityArticleDetailActivity.java", CommunityArticleDetailActivity.class);
        detailPriseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDetailPriseClicked",
                        "com.module.community.activity.CommunityArticleDetailActivity", "", "", "", "void"), 198);
    }

    @Override
    protected int obtainId() {
        return id_2;
    }

    @Override
    protected int obtainBestId() {
        return bestid;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .init();
    }

    @Override
    public int createContentView() {
        return R.layout.activity_community_article_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Places the loading, error and content states inside rootView, then shows the
        // article-specific loading layout.
        viewManager.init(rootView);
        viewManager.showLoad(R.layout.layout_article_load_view, true);
        // The right-hand button shows only when the route asked for it and type is 4, 5 or 6. Each
        // of those types has its own icon, and any other type hides the button.
        if (showHeaderButton) {
            if (type == 4) {
                ivRight.setVisibility(View.VISIBLE);
                ivRight.setImageResource(R.mipmap.icon_case_button);
            } else if (type == 5) {
                ivRight.setVisibility(View.VISIBLE);
                ivRight.setImageResource(R.mipmap.icon_horizon_button);
            } else if (type == 6) {
                ivRight.setVisibility(View.VISIBLE);
                ivRight.setImageResource(R.mipmap.icon_qa_button);
            } else {
                ivRight.setVisibility(View.GONE);
            }
        } else {
            ivRight.setVisibility(View.GONE);
        }
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Also called by onErrorClick with a null bundle to retry. The bundle is not used here.
        viewManager.showLoad();
        presenter.requestObtainDetail(id_2, commentId);
    }

    @OnClick(R2.id.iv_right)
    public void onIvRightClicked() {
        // Mirrors the icons chosen in initView. Types 6 and 4 open MainActivity at index 3 and
        // post a sticky event with the same tag but different values, so a subscriber that
        // registers later still receives it. Type 5 opens index 1 with no event, and other types
        // do nothing.
        if (type == 6) {
            BusUtils.postSticky("跳转到社区的指定位置", "问答");
            ARouter.getInstance().build("/module_app/MainActivity")
                    .withInt("index", 3)
                    .navigation();
        } else if (type == 5) {
            ARouter.getInstance().build("/module_app/MainActivity")
                    .withInt("index", 1)
                    .navigation();
        } else if (type == 4) {
            BusUtils.postSticky("跳转到社区的指定位置", "案例");
            ARouter.getInstance().build("/module_app/MainActivity")
                    .withInt("index", 3)
                    .navigation();
        }
    }

    @OnClick(R2.id.iv_left)
    public void onIvLeftClicked() {
        finish();
    }

    @Override
    public void onRequestCommunityDetailFinish(ArticleDetailBean bean) {
        // Stored first, because the later praise, collect, share and reply handlers all read this
        // bean.
        detailBean = bean;
        viewManager.showContent();
        // Comments are requested only after the detail has arrived, starting from page 1 with the
        // best-answer id.
        if (null != presenter)
            presenter.requestObtainComment(id_2, obtainBestId(), 1);
        if (bean.isUser_praise()) {
            ivDetailPrise.setImageResource(R.mipmap.icon_praised);
        } else {
            ivDetailPrise.setImageResource(R.mipmap.icon_praise);
        }
        // The user's avatar is shown only when the stored login flag is true; otherwise the view
        // is left as it was.
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            ivUserImage.setVisibility(View.VISIBLE);
            ImageLoader.loadCircleImage(this, PreferenceUtils.getInstance().getStringParam("user_head_portrait"), ivUserImage);
        }
        // The comment count is a string in the bean, while the praise count is a number and is
        // turned into text.
        tvDetailCommentNum.setText(bean.getComments_number());
        tvDetailPriseNum.setText(String.valueOf(bean.getPraise_number()));
        articleHeaderView.loadData(bean.getContent());
        commentHeaderView.loadData(bean.getComments_number());
    }

    @Override
    public void onRequestDetailError(String errorMsg) {
        viewManager.showError();
    }

    @Override
    public void onErrorClick() {
        // Retries the detail request after an error.
        initData(null);
    }

    /**
     * Called only from the intercept closure once the aspect proceeds. It toggles praise: if the
     * user has already praised it sends 0, otherwise 1.
     */
    static final void performDetailPrise(CommunityArticleDetailActivity activity, JoinPoint joinPoint) {
        activity.presenter.requestDetailPraise(activity.id_2, activity.detailBean.isUser_praise() ? 0 : 1);
    }

    @Override
    public void onShare() {
        ShareBean shareBean = new ShareBean();
        // The column id sets both the share type and the channel argument given to ShareTool.
        shareBean.setShareTitle(detailBean.getTitle());
        shareBean.setShareUrl(detailBean.getShare_url());
        shareBean.setShareType(detailBean.getColumn_id());
        new ShareTool().share(this, detailBean.getColumn_id(), shareBean);
    }

    @Override
    public void onRequestCollectFinish(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onRequestCollectError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onDetailCollectClicked() {
        // Sends 0 when the article is already collected and 1 otherwise. The result arrives as a
        // message through onRequestCollectFinish or onRequestCollectError.
        presenter.requestCollect(id_2, detailBean.is_collect() ? 0 : 1);
    }

    // Runs through the interceptor aspect, which checks the login state before proceeding
    @Intercept("校验登录状态-跳转")
    @Override
    public void onDetailPriseClicked() {
        try {
            // The join point pairs this call with the static part built in initJoinPoints. The
            // closure gets this activity and the join point so it can call performDetailPrise if
            // the aspect proceeds.
            JoinPoint joinPoint = Factory.makeJP(detailPriseStaticPart, this, this);
            InterceptAspect aspect = InterceptAspect.aspectOf();
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommunityArticleDetailActivity$AjcClosure1(state)
                    .linkClosureAndJoinPoint(69648);
            Annotation annotation = detailPriseAnnotation;
            if (annotation == null) {
                annotation = CommunityArticleDetailActivity.class.getDeclaredMethod("onDetailPriseClicked")
                        .getAnnotation(Intercept.class);
                detailPriseAnnotation = annotation;
            }
            // The aspect receives the cached Intercept annotation, whose value is the tag on this
            // method, and decides whether to run the closure.
            aspect.doInterceptMethod(proceedingJoinPoint, (Intercept) annotation);
        } catch (Throwable throwable) {
            // Checked exceptions thrown through the aspect are rethrown unchanged, without being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDetailPraiseFinish() {
        // Updates the local state to match the praise toggle sent in performDetailPrise. A new
        // praise adds one to the count, changes the icon, shows the success dialog and marks the
        // bean as praised.
        if (!detailBean.isUser_praise()) {
            detailBean.setPraise_number(detailBean.getPraise_number() + 1);
            tvDetailPriseNum.setText("" + detailBean.getPraise_number());
            ivDetailPrise.setImageResource(R.mipmap.icon_praised);
            PraiseDialog praiseDialog = new PraiseDialog(this);
            praiseDialog.setImage(R.mipmap.icon_prise_success);
            praiseDialog.show(ivDetailPrise);
            detailBean.setUser_praise(true);
        } else {
            // Removing a praise lowers the count by one, for example from 5 to 4 and from 1 to 0,
            // then restores the plain icon and clears the flag.
            detailBean.setPraise_number(detailBean.getPraise_number() == 1 ? 0 : detailBean.getPraise_number() - 1);
            tvDetailPriseNum.setText("" + detailBean.getPraise_number());
            ivDetailPrise.setImageResource(R.mipmap.icon_praise);
            detailBean.setUser_praise(false);
        }
    }

    @Override
    public void onSlideDetailCommentPosition() {
        // Scrolls by the measured height of the article header, so the content below the header
        // starts at the top of the scroll view.
        scrollView.scrollTo(0, articleHeaderView.getMeasuredHeight());
    }

    @Override
    public void onReplyCommentFinish(CommentBean bean) {
        super.onReplyCommentFinish(bean);
        // Only top-level comments change the total. The string count is parsed, increased and
        // written back, for example "12" becomes "13", and both displays then show it.
        if (bean.getItemType() == CommentType.TYPE_ONE_LEVEL) {
            detailBean.setComments_number("" + (Integer.valueOf(detailBean.getComments_number()) + 1));
            commentHeaderView.loadData("" + (Integer.valueOf(detailBean.getComments_number())));
            tvDetailCommentNum.setText("" + (Integer.valueOf(detailBean.getComments_number())));
        }
    }

    /**
     * Because of generic type erasure, the cast to T is unchecked, so any Throwable is rethrown as
     * is. The declared return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

