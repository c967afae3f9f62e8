/*
 * Shows one question, chosen by the injected tid, with its author, text, images and replies, and
 * lets the user reply to the question or to any reply. initData and pull-to-refresh both ask the
 * presenter for the detail. The answer comes back through onRefreshPage, which fills the header
 * and replaces the reply list, or through onRefreshPageError, which closes the screen. Replies are
 * written on another screen opened for a result, and on return the list is reloaded or one reply
 * is inserted locally. For questionType 1, scrolling stays locked until a delayed measurement of
 * line2 sets the point past which a close-player event is posted.
 */
package com.module.interact.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.common.base.annotation.RouterTransfer;
import com.common.base.dialog.XPopup;
import com.common.base.frame.BaseActivity;
import com.common.config.statistics.ActivityPauseAop;
import com.common.config.utils.XPopupImageLoaderImpl;
import com.common.config.view.CircleImageView;
import com.common.config.view.EmptyRecyclerView;
import com.common.config.view.HeaderView;
import com.common.config.view.refresh.OnRefreshListener;
import com.common.config.view.refresh.RefreshLayout;
import com.common.config.view.refresh.SmartRefreshLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.module.interact.R;
import com.module.interact.R2;
import com.module.interact.adapter.QuestionCommentAdapter;
import com.module.interact.bean.CommentBean;
import com.module.interact.bean.QuestionDetailBean;
import com.module.interact.contract.QuestionDetailContract;
import com.module.interact.listener.QuestionCommentClickListener;
import com.module.interact.presenter.QuestionDetailPresenter;
import com.module.interact.view.NoNestedScrollView;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 问答详情
 */
@RouterTransfer(onTransfer = true)
public class QuestionDetailActivity extends BaseActivity<QuestionDetailPresenter> implements QuestionDetailContract.View, OnRefreshListener, QuestionCommentClickListener, Runnable {

    //onPause的织入切点
    private static JoinPoint.StaticPart onPauseStaticPart;

    @BindView(R2.id.iv_header_image)
    CircleImageView civHeaderImage;
    @BindView(R2.id.tv_question_title)
    TextView tvQuestionTitle;
    @BindView(R2.id.tv_question_desc)
    TextView tvQuestionDesc;
    @BindView(R2.id.tv_question_man_name)
    TextView tvQuestionerName;
    @BindView(R2.id.tv_update_time)
    TextView tvUpdateTime;


    @BindView(R2.id.tv_reply)
    TextView tvReply;

    @BindView(R2.id.recycler_view)
    EmptyRecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.header_view)
    HeaderView headerView;
    @BindView(R2.id.scroll_view)
    NoNestedScrollView scrollView;
    /**
     * Sent unchanged with every detail request, on first load and on each refresh.
     */
    @Autowired
    int tid;
    /**
     * Only the value 1 changes scrolling. The type icon shows the text icon for 0 and the video
     * icon for any other value.
     */
    @Autowired
    int questionType = 0;

    private QuestionCommentAdapter commentAdapter;
    /**
     * Null until the first successful onRefreshPage, so taps on the reply button before that are
     * ignored.
     */
    private QuestionDetailBean bean;
    @BindView(R2.id.layout_empty)
    View layout_empty;


    @BindView(R2.id.iv_question_type)
    ImageView ivQuestionType;

    @BindView(R2.id.ll_common_image)
    LinearLayout ll_common_image;

    @BindView(R2.id.line2)
    View line2;

    /**
     * 评论集合
     */
    private List<CommentBean> commentBeanList = new ArrayList<>();

    static {
        // Runs once when the class loads, so the static part exists before any onPause builds a
        // join point from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("QuestionDetailActivity.java", QuestionDetailActivity.class);
        // Builds the static description of this class's onPause execution, which each call's join
        // point refers to.
        onPauseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPause", "com.module.interact.activity.QuestionDetailActivity", "", "", "",
                        "void"), 257);
    }

    @Override
    public int createContentView() {
        return R.layout.activity_question_detail_interact;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.bar_view)
                .init();
        headerView.initLeftImage(R.mipmap.icon_back);
        headerView.initCenterText("问答详情");
        headerView.onClickFinish();
    }



    @Override
    public void initView(Bundle savedInstanceState) {
        // commentBeanList is never reassigned. Later updates clear, fill or insert into it and
        // then notify this adapter.
        commentAdapter = new QuestionCommentAdapter(commentBeanList, this, this);
        recyclerView.setAdapter(commentAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(layout_empty);
        refreshLayout.setOnRefreshListener(this);
        // Scrolling is locked for questionType 1 and stays locked until run measures the threshold
        // and unlocks it.
        scrollView.setScroll(questionType!=1);

        if (questionType==1){
            // The delay lets line2 be laid out so that its screen position and height are real.
            // This activity is itself the Runnable that is posted.
            line2.postDelayed(this,500);
        }

    }

    @Override
    public void run() {
        LogUtils.e("进来了");
      // Both slots start at -1 and are overwritten by getLocationOnScreen.
      int[] location=new int[]{-1,-1};
        line2.getLocationOnScreen(location);
        //滚动超过该位置时关闭播放器
        int coordinate= location[1]+line2.getHeight()+ SizeUtils.dp2px(200);
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // This compares the previous scroll offset with a value measured in screen
                // coordinates. Once that offset reaches the threshold, every further scroll event
                // posts the event again.
                if (oldScrollY>=coordinate){
                    BusUtils.post("关闭播放器");
                }
            }
        });
        // Unlocked only after the listener is attached, so no scrolling happens before the
        // threshold exists.
        scrollView.setScroll(true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load. onRefresh sends the same request.
        presenter.requestQuestionDetail(tid);
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout 刷新句柄
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.requestQuestionDetail(tid);
    }

    /**
     * 回复提问信息
     */
    @OnClick(R2.id.tv_reply)
    public void onReplyLandlordQuestion() {
        //提问回复楼主
        if (bean == null) {
            return;
        }
        // Replying to the question itself uses level 1, the question id as both qaid and pid, an
        // empty called name and position 0.
        onClickQuestionReply(bean.getId(), "1", bean.getId(), "", 0);
    }

    /**
     * 重新绘制的回复数据
     *
     * @param qaId      问答ID
     * @param leve      1一级   2二级
     * @param pid       该级回复得父级id  楼主除外
     * @param callName  回复楼层
     * @param position  该级回复得在列表里面描点
     */
    @Override
    public void onClickQuestionReply(String qaId, String leve, String pid, String callName, int position) {
        LogUtils.e("TAG1", qaId, leve, pid, callName);
        // item_type is 3 for level 1 and 4 for any other level. The request code here is the one
        // onActivityResult matches.
        ARouter.getInstance()
                .build("/module_app/QuestionReplyActivity")
                .withString("qaid", qaId)
                .withString("leve", leve)
                .withString("pid", pid)
                .withString("call_uid", callName)
                .withInt("position", position)
                .withInt("item_type", leve.equals("1") ? 3 : 4)
                .navigation(this, 34661);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are cancelled or carry another request code are ignored.
        if (requestCode == 34661 && resultCode == RESULT_OK) {
            // An insertPosition of 0, which is also the default when the extra is missing, means
            // the whole detail is reloaded.
            int insertPosition = data.getIntExtra("insertPosition", 0);
            if (insertPosition == 0) {
                //回复楼主的方式更新评论回复列表
                onRefresh(refreshLayout);
            } else {
                String commentJson = data.getStringExtra("commentJson");
                int item_type = data.getIntExtra("item_type", 4);
                LogUtils.e("TAG1", "commentJson" + commentJson, "insertPosition" + insertPosition);
                LogUtils.e("TAG1", "item_type" + item_type);
                CommentBean commentBean = new Gson().fromJson(commentJson, CommentBean.class);
                commentBean.setItem_type(item_type);
                // The new reply takes the nick name of the item just above it, so insertPosition
                // must be between 1 and the list size. For example, 3 copies item 2's name and
                // puts the reply at index 3.
                commentBean.setCall_name(commentBeanList.get(insertPosition - 1).getNick_name());
                commentBeanList.add(insertPosition, commentBean);
                // Only the new row is inserted and animated. The rest of the list is not redrawn.
                commentAdapter.notifyItemInserted(insertPosition);
            }


        }
    }

    /**
     * 刷新获取问答详情
     *
     * @param templateBeans 评论集合
     * @param bean          问答详情
     */
    @Override
    public void onRefreshPage(List<CommentBean> templateBeans, QuestionDetailBean bean) {
        // Kept so the reply button can use the question's id.
        this.bean = bean;
        //设置集合
        commentBeanList.clear();
        commentBeanList.addAll(templateBeans);
        commentAdapter.notifyDataSetChanged();
        // Reports the refresh as finished and successful. It also runs after the initial load from
        // initData.
        refreshLayout.finishRefresh(true);
        //=======以下为问题信息
        tvQuestionTitle.setText(bean.getTitle());
        tvQuestionDesc.setText(bean.getContent_font());
        tvQuestionerName.setText(bean.getNick_name());
        tvUpdateTime.setText(bean.getCreate_time());

        Glide.with(this)
                .load(bean.getAvater())
                .into(civHeaderImage);

        ivQuestionType.setImageResource(questionType == 0 ? R.mipmap.icon_text_type : R.mipmap.icon_video_type);

        // Cleared first so repeated refreshes don't stack copies of the same images.
        ll_common_image.removeAllViews();
        //获取里面得图片并添加图片浏览
        if (bean.getContent_img() != null && bean.getContent_img().size() != 0) {
            // Each image is a square a quarter of the container's laid-out width, so 1080 px gives
            // 270 px squares.
            int width = ll_common_image.getWidth();
            int imageParmars = width / 4;

            //容器的宽度 4是列数量
            for (String path : bean.getContent_img()) {
                final ImageView imageView = new ImageView(ll_common_image.getContext());
                //使用glide进行网络加载
                Glide.with(ll_common_image.getContext()).load(path).into(imageView);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageParmars, imageParmars);
                params.gravity = Gravity.CENTER;
                // The padding sits inside the square, so the picture is 10 px narrower and 40 px
                // shorter than its slot.
                imageView.setPadding(5, 20, 5, 20);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setLayoutParams(params);
                //点击的图片预览
                imageView.setOnClickListener((view) -> {
                    // Each listener captures its own imageView and path, so the viewer opens from
                    // the tapped image with that image's URL.
                    new XPopup.Builder(this)
                            .asImageViewer(imageView,
                                     path,
                                    new XPopupImageLoaderImpl()).show();
                });
                ll_common_image.addView(imageView);
            }
        }

    }

    @Override
    public void onRefreshPageError(String errorMsg) {
        // Any load failure, including one from pull-to-refresh, closes the screen after the toast.
        ToastUtils.showShort(errorMsg);
        finish();
    }

    //onPause的原始逻辑，由ActivityPauseAop的环绕通知调用
    static final void onPause_aroundBody0(QuestionDetailActivity activity, JoinPoint point) {
        // A static method can't call super, so the framework onPause is reached through the
        // private helper. The close-player event is posted after it.
        activity.superOnPause();
        BusUtils.post("关闭播放器");
    }

    @Override
    protected void onPause() {
        try {
            // A new join point is made on each call, with this activity as both the executing
            // object and the target.
            JoinPoint point = Factory.makeJP(onPauseStaticPart, this, this);
            ActivityPauseAop aop = ActivityPauseAop.aspectOf();
            // The slot order matches what the closure's run reads: the activity first, then the
            // join point.
            Object[] state = {this, point};
            // linkClosureAndJoinPoint ties the closure to the join point, so the advice's proceed
            // reaches onPause_aroundBody0.
            aop.methodAnnotated(new QuestionDetailActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // The advice may throw any Throwable. sneakyThrow rethrows it unwrapped and never
            // returns, so this throw keyword is never reached.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases every player after the activity's own teardown.
        Jzvd.releaseAllVideos();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave onPause, which declares no
        // checked exceptions.
        throw (T) thrown;
    }

    private void superOnPause() {
        super.onPause();
    }
}
