/*
 * Shows one community article detail from route extras. initData asks the presenter for the
 * detail, and the detail callback stores the bean, fills the icons and counts, and then asks for
 * the first comment page. Praise and collect clicks are wrapped in around-closures and handed to
 * the login-checking InterceptAspect. Success callbacks flip the cached bean's flags and adjust
 * its counts locally instead of reloading. detailBean is the shared state: it is null until the
 * first detail arrives, and the share, praise, collect and comment-count handlers all read it. A
 * long press on an article image offers a save item that downloads the image after a storage
 * permission request.
 */
package com.module.community.activity;

import com.module.community.bean.CommentType;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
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
import com.common.base.dialog.util.XPermission;
import com.common.base.dialog.util.XPopupUtils;
import com.common.base.event.EventTransfer;
import com.common.base.states.LoadingConfig;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.common.config.utils.XPopupImageLoaderImpl;
import com.gyf.immersionbar.ImmersionBar;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.ArticleDetailBean;
import com.module.community.bean.CommentBean;
import com.module.community.contract.CommunityArticleDetailContract;
import com.module.community.dialog.praise.PraiseDialog;
import com.module.community.presenter.CommunityArticleDetailPresenter;
import com.module.community.view.ArticleHeaderView;
import com.module.share.ShareTool;
import com.module.share.contract.ShareBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

@RouterTransfer(onTransfer = true)
@EventTransfer(onTransfer = true)
@LoadingConfig
public class CommunityCaseAndHorizonTextDetailActivity extends BaseDetailActivity<CommunityArticleDetailPresenter> implements
        CommunityArticleDetailContract.View, MenuItem.OnMenuItemClickListener {

    /**
     * Route extra, -1 when absent, sent with id in the detail request.
     */
    @Autowired
    int commentId = -1;
    /**
     * Route extra returned by obtainBestId and sent with the first comment-page request; -1 when
     * absent.
     */
    @Autowired
    int bestid = -1;
    /**
     * Article id used by every presenter request here; it stays 0 if the route gives none.
     */
    @Autowired
    int id;
    @Autowired
    boolean showHeaderButton = false;
    /**
     * Only 4, 5 and 6 mean anything here: they pick the header icon in initView and the
     * destination in onIvRightClicked.
     */
    @Autowired
    int type;

    @BindView(R2.id.articleHeaderView)
    ArticleHeaderView articleHeaderView;
    @BindView(R2.id.rootView)
    ViewGroup rootView;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    /**
     * Set in onCreateContextMenu and read later in onMenuItemClick, so the save item acts on the
     * hit captured when the menu opened.
     */
    WebView.HitTestResult webViewHitTestResult;
    @BindView(R2.id.iv_right)
    ImageView ivRight;

    /**
     * Null until onRequestCommunityDetailFinish; the share, praise, collect and comment-count
     * handlers dereference it, so they need a loaded detail.
     */
    private ArticleDetailBean detailBean;

    @Override
    protected int obtainId() {
        return id;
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
        return R.layout.activity_community_case_and_horizon_text_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The manager wraps rootView so it can swap between the loading layout, the content and
        // the error view that initData and the callbacks toggle later.
        viewManager.init(rootView);
        viewManager.showLoad(R.layout.layout_article_load_view, true);

        LogUtils.e("TYPE", type);
        // E.g. showHeaderButton true with type 5 shows the horizon icon; any other type, or the
        // flag false, hides the button.
        if (showHeaderButton && type == 4) {
            ivRight.setVisibility(View.VISIBLE);
            ivRight.setImageResource(R.mipmap.icon_case_button);
        } else if (showHeaderButton && type == 5) {
            ivRight.setVisibility(View.VISIBLE);
            ivRight.setImageResource(R.mipmap.icon_horizon_button);
        } else if (showHeaderButton && type == 6) {
            ivRight.setVisibility(View.VISIBLE);
            ivRight.setImageResource(R.mipmap.icon_qa_button);
        } else {
            ivRight.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This is also the retry path: onErrorClick calls it with null, which shows the loader
        // again before re-requesting.
        viewManager.showLoad();
        presenter.requestObtainDetail(id, commentId);
    }

    @Override
    public void onShare() {
        // The column id serves both as the share type in the bean and as the second argument to
        // ShareTool.
        ShareBean shareBean = new ShareBean();
        shareBean.setShareTitle(detailBean.getTitle());
        shareBean.setShareUrl(detailBean.getShare_url());
        shareBean.setShareType(detailBean.getColumn_id());
        LogUtils.e("点击到了 ", detailBean.getColumn_id() ,detailBean.getShare_url());
        new ShareTool().share(this, detailBean.getColumn_id(), shareBean);
    }

    @OnClick(R2.id.iv_right)
    public void onIvRightClicked() {
        // Types 4 and 6 post a sticky bus event naming a section before opening MainActivity at
        // index 3, so a receiver registered after navigation still gets it. Type 5 opens index 1
        // with no event, and any other type does nothing.
        switch (type) {
            case 4:
                BusUtils.postSticky("跳转到社区的指定位置", "案例");
                ARouter.getInstance().build("/module_app/MainActivity").withInt("index", 3).navigation();
                break;
            case 5:
                ARouter.getInstance().build("/module_app/MainActivity").withInt("index", 1).navigation();
                break;
            case 6:
                BusUtils.postSticky("跳转到社区的指定位置", "问答");
                ARouter.getInstance().build("/module_app/MainActivity").withInt("index", 3).navigation();
                break;
            default:
        }
    }

    @OnClick(R2.id.iv_left)
    public void onIvLeftClicked() {
        finish();
    }

    @Override
    public void onRequestCommunityDetailFinish(ArticleDetailBean bean) {
        this.detailBean = bean;
        LogUtils.e(bean.toString());
        viewManager.showContent();
        // Comments are requested only after the detail succeeds: page 1, with the best-comment id
        // from obtainBestId.
        if (presenter != null) {
            presenter.requestObtainComment(id, obtainBestId(), 1);
        }

        if (bean.getUser_praise()) {
            ivDetailPrise.setImageResource(R.mipmap.icon_praised);
        } else {
            ivDetailPrise.setImageResource(R.mipmap.icon_praise);
        }
        if (bean.is_collect()) {
            ivDetailCollect.setImageResource(R.mipmap.icon_collected);
        } else {
            ivDetailCollect.setImageResource(R.mipmap.icon_not_collected);
        }
        // The avatar is only ever made visible here; while logged out it keeps whatever visibility
        // the layout gave it.
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            ivUserImage.setVisibility(View.VISIBLE);
            ImageLoader.loadCircleImage(this,
                    PreferenceUtils.getInstance().getStringParam("user_head_portrait"),
                    ivUserImage);
        }

        // The comment count is already a string. The int counts go through String.valueOf because
        // setText(int) would treat them as resource ids.
        tvDetailCommentNum.setText(bean.getComments_number());
        tvDetailPriseNum.setText(String.valueOf(bean.getPraise_number()));
        tvDetailCollectNum.setText(String.valueOf(bean.getStore_number()));

        // The content goes into the header web view, and the comment header shows the same count
        // string as the bottom bar.
        articleHeaderView.loadData(bean.getContent());
        commentHeaderView.loadData(bean.getComments_number());
    }

    /**
     * Checks the stored login flag rather than the argument; like the detail callback, it only
     * shows the avatar.
     */
    public void onEventLoginStatusChange(boolean loginStatus) {
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            ivUserImage.setVisibility(View.VISIBLE);
            ImageLoader.loadCircleImage(this,
                    PreferenceUtils.getInstance().getStringParam("user_head_portrait"),
                    ivUserImage);
        }
    }

    @Override
    public void onRequestDetailError(String msg) {
        viewManager.showError();
    }

    @Override
    public void onErrorClick() {
        initData(null);
    }

    /**
     * Sends 0 to undo an existing praise and 1 to praise, based on the state before the request;
     * runs only when the login aspect proceeds.
     */
    static final void onDetailPriseClicked_aroundBody0(CommunityCaseAndHorizonTextDetailActivity activity, JoinPoint point) {
        activity.presenter.requestDetailPraise(activity.id, activity.detailBean.getUser_praise() ? 0 : 1);
    }

    @Override
    @Intercept("校验登录状态-跳转")
    public void onDetailPriseClicked() {
        // Packs the activity and a join point for this execution into the closure state. The
        // closure's run reads them back as state[0] and state[1], so the order must match.
        intercept(new CommunityCaseAndHorizonTextDetailActivity$AjcClosure1(new Object[]{this, Factory.makeJP(ajc$tjp_0, this, this)}),
                "onDetailPriseClicked");
    }

    /**
     * Collect body: sends 0 when the article is already collected and 1 otherwise, using the flag
     * from before the request.
     */
    static final void onDetailCollectClicked_aroundBody2(CommunityCaseAndHorizonTextDetailActivity activity, JoinPoint point) {
        activity.presenter.requestCollect(activity.id, activity.detailBean.is_collect() ? 0 : 1);
    }

    @Override
    @Intercept("校验登录状态-跳转")
    public void onDetailCollectClicked() {
        // Same wrapping as the praise click, with the collect join point and closure.
        intercept(new CommunityCaseAndHorizonTextDetailActivity$AjcClosure3(new Object[]{this, Factory.makeJP(ajc$tjp_1, this, this)}),
                "onDetailCollectClicked");
    }

    // 登录校验切面：the closure runs the body when the aspect proceeds
    private void intercept(AroundClosure closure, String method) {
        try {
            // The annotation is looked up by reflection on the named no-arg method, so the string
            // must name an @Intercept method of this class. A mismatch throws
            // NoSuchMethodException, which is rethrown unchecked.
            Intercept annotation = CommunityCaseAndHorizonTextDetailActivity.class.getDeclaredMethod(method).getAnnotation(Intercept.class);
            // The aspect decides from the annotation whether to proceed; the closure linked to its
            // join point is what runs the body.
            InterceptAspect.aspectOf().doInterceptMethod(closure.linkClosureAndJoinPoint(69648), annotation);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;

    static {
        Factory factory = new Factory("CommunityCaseAndHorizonTextDetailActivity.java", CommunityCaseAndHorizonTextDetailActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetailPriseClicked",
                "com.module.community.activity.CommunityCaseAndHorizonTextDetailActivity", "", "", "", "void"), 239);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetailCollectClicked",
                "com.module.community.activity.CommunityCaseAndHorizonTextDetailActivity", "", "", "", "void"), 247);
    }

    @Override
    public void onDetailPraiseFinish() {
        // Branches on the flag from before the request. Not praised means this request added a
        // praise: 7 becomes 8 and a success dialog is anchored on the icon. Otherwise the praise
        // was removed and the count drops by one.
        if (!detailBean.getUser_praise()) {
            int number = detailBean.getPraise_number();
            number += 1;
            detailBean.setPraise_number(number);
            tvDetailPriseNum.setText("" + number);
            ivDetailPrise.setImageResource(R.mipmap.icon_praised);
            PraiseDialog dialog = new PraiseDialog(this);
            dialog.setImage(R.mipmap.icon_prise_success);
            dialog.show(ivDetailPrise);

            // Updating the flag last makes the next click send the opposite request.
            detailBean.setUser_praise(true);
        } else {
            int number = detailBean.getPraise_number();
            // Drops the count by one, e.g. 1 becomes 0 and 8 becomes 7.
            number = number == 1 ? 0 : (number - 1);
            detailBean.setPraise_number(number);
            tvDetailPriseNum.setText("" + number);
            ivDetailPrise.setImageResource(R.mipmap.icon_praise);

            detailBean.setUser_praise(false);
        }
    }

    @Override
    public void onSlideDetailCommentPosition() {
        // Scrolls by the article header's measured height, which brings the content below it to
        // the top; the header must already be laid out for this to move anything.
        scrollView.scrollTo(0, articleHeaderView.getMeasuredHeight());
    }

    @Override
    public void onReplyCommentFinish(CommentBean commentBean) {
        super.onReplyCommentFinish(commentBean);
        int itemType = commentBean.getItemType();
        // Only top-level replies change the article count. E.g. "12" is parsed, becomes 13, and is
        // written back as "13" to the bean and both count views; a non-numeric string throws
        // NumberFormatException.
        if (itemType != CommentType.TYPE_ONE_LEVEL) {
            return;
        }
        int number = Integer.valueOf(detailBean.getComments_number()) + 1;
        detailBean.setComments_number("" + number);
        commentHeaderView.loadData("" + number);
        tvDetailCommentNum.setText("" + number);
    }

    @Override
    public void onRequestDelFinish(List<Integer> datas, int itemType) {
        super.onRequestDelFinish(datas, itemType);
        LogUtils.e(itemType, 1);
        // Super runs for every type, but only item type 1 lowers the count, e.g. "13" becomes
        // "12".
        if (itemType != 1) {
            return;
        }
        int number = Integer.parseInt(detailBean.getComments_number()) - 1;
        detailBean.setComments_number("" + number);
        commentHeaderView.loadData("" + number);
        tvDetailCommentNum.setText("" + number);
    }

    @Override
    public void onRequestCollectFinish(String msg) {
        ToastUtils.showShort(msg);
        // Same pre-request flag logic as praise, but on removal the count is held at zero: 0 stays
        // 0, while 3 becomes 2.
        if (!detailBean.is_collect()) {
            int number = detailBean.getStore_number();
            number += 1;
            detailBean.setStore_number(number);
            tvDetailCollectNum.setText("" + number);
            ivDetailCollect.setImageResource(R.mipmap.icon_collected);
            detailBean.set_collect(true);
        } else {
            int number = detailBean.getStore_number();
            number = number == 0 ? 0 : (number - 1);
            detailBean.setStore_number(number);
            tvDetailCollectNum.setText("" + number);
            ivDetailCollect.setImageResource(R.mipmap.icon_not_collected);
            detailBean.set_collect(false);
        }
    }

    @Override
    public void onRequestCollectError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Cached for onMenuItemClick, which runs after the menu is shown.
        webViewHitTestResult = articleHeaderView.getWebView().getHitTestResult();
        //如果是图片类型或者是带有图片链接的类型
        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            // Item id 1 in group 0; only image hits get it, so other long presses add nothing
            // here.
            menu.add(0, 1, 0, "保存图片").setOnMenuItemClickListener(this);
        }

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        //获取图片的路径
        String downloadImageUrl = webViewHitTestResult.getExtra();
        // For the two image hit types, getExtra holds the image URL; anything URLUtil rejects gets
        // a toast instead of a permission request.
        if (URLUtil.isValidUrl(downloadImageUrl)) {
            // Storage permission is requested first, and the download runs only in onGranted.
            XPermission.create(getContext(), "android.permission-group.STORAGE").callback(new XPermission.SimpleCallback() {
                @Override
                public void onGranted() {
                    //下载图片到本地
                    XPopupUtils.saveBmpToAlbum(getContext(), new XPopupImageLoaderImpl(), Uri.parse(downloadImageUrl));
                }

                @Override
                public void onDenied() {
                    Toast.makeText(getContext(), "没有保存权限，保存功能无法使用！", Toast.LENGTH_SHORT).show();
                }
            }).request();
        } else {
            ToastUtils.showShort("此图片暂不支持保存");
        }
        // Returning false lets the menu click continue to normal processing.
        return false;
    }
}
