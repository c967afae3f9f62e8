/*
 * Detail screen for a community post. It reads id, commentId, bestid and showHeaderButton from the
 * launching intent and asks the presenter for the detail in initData. On success it stores the
 * bean, requests the first comment page and fills the header, praise, comment-count and avatar
 * views. Praise and collect clicks send the toggled state to the presenter, and
 * onDetailPraiseFinish then flips the local bean and counter. The praise, share and collect
 * handlers all read horizonDetailBean, which stays null until onRequestHorizonDetailFinish has
 * run, so they depend on a successful load first.
 */
package com.module.community.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.states.LoadingConfig;
import com.common.base.states.MultipleBind;
import com.common.base.states.MultipleView;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.gyf.immersionbar.ImmersionBar;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.HorizonDetailBean;
import com.module.community.contract.CommunityHorizonDetailContract;
import com.module.community.dialog.praise.PraiseDialog;
import com.module.community.presenter.CommunityHorizonDetailPresenter;
import com.module.community.view.HorizonHeaderView;
import com.module.share.ShareTool;
import com.module.share.contract.ShareBean;

/**
 * 社区详情页*/
@RouterTransfer(onTransfer = true)
@LoadingConfig
public class CommunityHorizonDetailActivity extends BaseDetailActivity<CommunityHorizonDetailPresenter> implements
        CommunityHorizonDetailContract.View {
    //----------------------------外部传参值----------------------------
    /**
     * 帖子id
     */
    @Autowired
    int id;
    /**
     * 评论id
     */
    @Autowired
    int commentId = -1;
    /**
     * 最佳答案id
     */
    @Autowired
    @MultipleBind("rootView")
    int bestid = -1;

    /**
     * 是否显示右上角按钮
     */
    @Autowired
    boolean showHeaderButton =false;

    //----------------------------业务参数----------------------------
    @BindView(R2.id.horizonHeaderView)
    HorizonHeaderView horizonHeaderView;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    private HorizonDetailBean horizonDetailBean;
    @BindView(R2.id.iv_right)
    ImageView ivRight;

    @Override
    public int createContentView() {
        return R.layout.activity_community_horizon_detail;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .init();
    }

    /**
     * Hands the injected post id to the base class.
     */
    @Override
    protected int obtainId() {
        return id;
    }

    /**
     * Hands the injected bestid to the base class; it is -1 when the intent carried none.
     */
    @Override
    protected int obtainBestId() {
        return bestid;
    }

    @MultipleView(1)
    @Override
    public void initData(Bundle savedInstanceState) {
        // commentId is forwarded as is, so -1 reaches the presenter when no comment id was passed.
        presenter.requestObtainDetail(id,commentId);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The right header button is hidden unless the caller explicitly passed
        // showHeaderButton=true.
        ivRight.setVisibility(showHeaderButton?View.VISIBLE:View.GONE);
        ivRight.setImageResource(R.mipmap.icon_horizon_button);
    }


    @OnClick({R2.id.iv_right})
    public void onIvRightClicked(){
        // Routes to the main activity with the extra index set to 1.
        ARouter.getInstance().build("/module_app/MainActivity").withInt("index",1).navigation();
    }

    @OnClick(R2.id.iv_left)
    public void onIvLeftClicked()
    {
        finish();
    }


    @Override
    public void onMultipleViewClick() {
        // Re-runs the detail request after a click on the state view. initData ignores its Bundle,
        // so passing null is fine.
        initData(null);
    }


    @MultipleView(2)
    @Override
    public void onRequestHorizonDetailFinish(HorizonDetailBean detailBean) {
        // Stored first because the praise, share and collect handlers read this bean later.
        this.horizonDetailBean = detailBean;
        //加载评论列表
        if(presenter != null)
            presenter.requestObtainComment(id, bestid,1);
        //用户头像展示
        if (PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            // The avatar is shown only for a logged-in user, using the cached head-portrait URL
            // loaded as a circle.
            ivUserImage.setVisibility(View.VISIBLE);
            String head = PreferenceUtils.getInstance().getStringParam("user_head_portrait");
            ImageLoader.loadCircleImage(this, head, ivUserImage);
        }
        //按钮状态
        ivDetailPrise.setImageResource(detailBean.getMyzan() == 1?R.mipmap.icon_praised:R.mipmap.icon_praise);
        //加载评论数量
        tvDetailCommentNum.setText("" + detailBean.getComments_number());
        // The count is converted to text explicitly, because passing a raw int to setText would be
        // read as a string resource id.
        tvDetailPriseNum.setText(String.valueOf(detailBean.getPraise_number()));
        //加载详情
        horizonHeaderView.loadData(detailBean);
        //加载评论头部
        commentHeaderView.loadData("" + detailBean.getComments_number());
    }

    @MultipleView(value = 3, onClick = true)
    @Override
    public void onRequestHorizonDetailError(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onDetailPriseClicked() {
        // Sends the opposite of the current state: myzan 1 requests 0, and anything else requests
        // 1.
        presenter.requestDetailPraise(id, horizonDetailBean.getMyzan() == 1 ? 0 : 1);
    }

    @Override
    public void onShare() {
        ShareBean shareBean = new ShareBean();
        shareBean.setShareTitle(horizonDetailBean.getTitle());
        shareBean.setShareUrl(horizonDetailBean.getShare_url());
        shareBean.setShareType(horizonDetailBean.getColumn_id());
        // The column id serves both as the share type and as the first argument to
        // ShareTool.share.
        new ShareTool().share(this, horizonDetailBean.getColumn_id(), shareBean);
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
        // Asks for uncollect when the post is already collected, and for collect otherwise.
        presenter.requestCollect(id, horizonDetailBean.is_collect() ? 0 : 1);
    }



    @Override
    public void onSlideDetailCommentPosition() {
        // Scrolls down by the header's measured height, so the content below the header starts at
        // the top of the scroll view.
        scrollView.scrollTo(0, horizonHeaderView.getMeasuredHeight());
    }

    @Override
    public void onDetailPraiseFinish()
    {
        // The branch is chosen from the bean's state before the request. A myzan of 0 means the
        // request was a praise, so a count of 5 becomes 6 and the success dialog is shown.
        if(horizonDetailBean.getMyzan() == 0) {
            //点赞成功
            int praiseCount = horizonDetailBean.getPraise_number()+1;
            horizonDetailBean.setPraise_number(praiseCount);
            tvDetailPriseNum.setText("" + praiseCount);
            ivDetailPrise.setImageResource(R.mipmap.icon_praised);
            PraiseDialog dialog = new PraiseDialog(this);
            dialog.setImage(R.mipmap.icon_prise_success);
            dialog.show(ivDetailPrise);
            horizonDetailBean.setMyzan(1);
        }else{
            //取消点赞成功
            int praiseCount;
            // The decrement is clamped at zero: 3 becomes 2, while 0 stays 0 instead of going to
            // -1.
            if(horizonDetailBean.getPraise_number() == 0)
                praiseCount = 0;
            else
                praiseCount = horizonDetailBean.getPraise_number()-1;
            horizonDetailBean.setPraise_number(praiseCount);
            tvDetailPriseNum.setText("" + praiseCount);
            ivDetailPrise.setImageResource(R.mipmap.icon_praise);
            horizonDetailBean.setMyzan(0);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the pause to the header view along with the activity.
        horizonHeaderView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every Jzvd video player when the screen is destroyed.
        Jzvd.releaseAllVideos();
    }
}

