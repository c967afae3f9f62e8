/*
 * Shows the live room's document area: a PPT view, a whiteboard and a container for an H5 document
 * view, bound into document_fragment, with player controls inherited from ControlFragment. The
 * hosting WatchActivity, captured in onAttach, supplies the title, inherit mode and presenters,
 * and handles quality changes, PPT placement and document visibility. Callers of the DocumentView
 * methods push drawing steps through the paint methods and choose a display mode through showType.
 * onResume runs through FragmentResumeAop's around advice, whose closure calls the parent onResume
 * and then applies the recorded mode again.
 */
package com.module.live.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.annotation.OnEnableFrame;
import com.common.config.statistics.FragmentResumeAop;
import com.module.live.R;
import com.module.live.R2;
import com.module.live.activity.WatchActivity;
import com.module.live.base.BasePresenter;
import com.module.live.contract.WatchContract;
import com.module.live.control.ControlFragment;
import com.module.live.presenter.WatchLivePresenter;
import com.module.live.presenter.WatchPlaybackPresenter;
import com.pelvador.business.MessageServer;
import com.pelvador.business.widget.PPTView;
import com.pelvador.business.widget.WhiteBoardView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@OnEnableFrame(onEnable = false)
public class DocumentFragment extends ControlFragment implements WatchContract.DocumentView {
    /**
     * Static join-point descriptor for onResume, set once by the static initializer and reused by
     * every onResume call to build its join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.root)
    RelativeLayout root;
    @BindView(R2.id.iv_doc)
    PPTView iv_doc;
    @BindView(R2.id.board)
    WhiteBoardView board;
    @BindView(R2.id.fl_h5_doc)
    RelativeLayout h5FrameLayout;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    /**
     * This is the mode that onResume reapplies. It starts at 0 and every showType call records it.
     */
    private int showType=0;
    /**
     * Every getter and click handler dereferences this, so the fragment works only while attached
     * to a WatchActivity.
     */
    private WatchActivity activity;
    /**
     * Holds the last view passed to paintH5DocView, which is what refreshView resizes; it stays
     * null until the first such call.
     */
    private  View h5DocumentView;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DocumentFragment.java", DocumentFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.module.live.fragment.DocumentFragment", "", "", "", "void"),
                115);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the host context is not a WatchActivity.
        activity= (WatchActivity) context;
    }

    @Override
    public int createContentView() {
        return R.layout.document_fragment;
    }

    @Override
    public ViewGroup getRootViewGroup() {
        return root;
    }

    @Override
    public int getInheritMode() {
        return activity.getInheritMode();
    }

    @Override
    public String getTitle() {

        return activity.getLiveTitle();
    }

    @Override
    public WatchPlaybackPresenter getPlaybackPresenter() {
        return activity.getWatchPlaybackPresenter();
    }

    @Override
    public WatchLivePresenter getLivePresenter() {
        return activity.getWatchLivePresenter();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // When the activity reports inherit mode 2, the quality selector is hidden from the
        // controls.
        if(getInheritMode() == 2){
            controlView.setQualityVisible(View.GONE);
        }
    }

    @Override
    public void setPlaySpeedText(String text) {
        controlView.setSpeedText(text);
    }

    /**
     * The real resume work, reached only through the closure. A static method cannot call super,
     * so it goes through super$onResume and then applies the stored mode again. That mode is 0 if
     * showType was never called.
     */
    static final void onResume_aroundBody0(DocumentFragment fragment, JoinPoint point) {
        fragment.super$onResume();
        fragment.showType(fragment.showType);
    }

    //经由FragmentResumeAop切面执行onResume
    @Override
    public void onResume() {
        try {
            // The fragment serves as both this and target; the join point carries no arguments.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
            FragmentResumeAop aop = FragmentResumeAop.aspectOf();
            // The element order must match the casts in DocumentFragment$AjcClosure1.run.
            Object[] state = {this, point};
            // The aspect receives the closure as a proceeding join point, so the fragment's resume
            // body runs only when the advice proceeds.
            aop.methodAnnotated(new DocumentFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onChangeQualityClick() {
        super.onChangeQualityClick();
        activity.changeQuality();
    }

    public void setQuality(String text){
        controlView.setQuality(text);
    }

    @Override
    public void onChangePPTClick() {
        super.onChangePPTClick();
        activity.onChangePPTPlace();
    }

    @Override
    public void setPresenter(BasePresenter presenter) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        LogUtils.e("展示了");
        setControlViewVisible(false);
    }

    /**
     * Sets both dimensions of the stored H5 view's current layout params to MATCH_PARENT; it does
     * nothing before paintH5DocView has stored a view.
     */
    public void refreshView(){
        if(h5DocumentView !=null) {
            h5DocumentView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            h5DocumentView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public void paintBoard(MessageServer.MsgInfo msg) {
        LogUtils.e("paintBoard");
        // board is null before binding and after unbind, so a step that arrives then is dropped.
        if(board !=null) {
            board.setStep(msg);
        }
    }

    @Override
    public void paintBoard(String notId, List<MessageServer.MsgInfo> msgInfos) {
        LogUtils.e("paintBoard");
        if(board !=null) {
            board.setSteps(notId,msgInfos);
        }
    }

    @Override
    public void paintPPT(MessageServer.MsgInfo msg) {
        LogUtils.e("paintPPT");
        if(board !=null) {
            iv_doc.setStep(msg);
        }
    }

    @Override
    public void paintPPT(String notId, List<MessageServer.MsgInfo> msgInfos) {
        LogUtils.e("paintPPT(String key, List<MessageServer.MsgInfo> msgInfos)");
        if(iv_doc !=null) {
            iv_doc.setSteps(notId,msgInfos);
        }
    }

    /**
     * The mode is stored before the null check, so a mode chosen before the views exist is applied
     * by the next onResume. A value outside 0 to 3 is recorded but changes no view.
     */
    @Override
    public void showType(int showType) {
        this.showType=showType;
        // All the views are bound together, so checking iv_doc also covers board and h5FrameLayout
        // in the cases below.
        if(iv_doc ==null){
            return;
        }
        switch (showType) {
            case 0://只显示ppt
                LogUtils.e("showType00");
                iv_doc.setVisibility(View.VISIBLE);
                board.setVisibility(View.GONE);
                board.setShowDoc(true);
                activity.operationDocument(View.VISIBLE);
                break;
            case 1://都显示
                LogUtils.e("showType111");
                iv_doc.setVisibility(View.VISIBLE);
                board.setVisibility(View.VISIBLE);
                board.setShowDoc(true);
                activity.operationDocument(View.VISIBLE);
                break;
            case 3://只显示H5文档
                LogUtils.e("showType33");
                iv_doc.setVisibility(View.GONE);
                board.setVisibility(View.GONE);
                h5FrameLayout.setVisibility(View.VISIBLE);
                activity.operationDocument(View.VISIBLE);
                break;
            case 2://都不显示
                LogUtils.e("关闭");
                iv_doc.setVisibility(View.GONE);
                board.setVisibility(View.GONE);
                board.setShowDoc(false);
                h5FrameLayout.setVisibility(View.GONE);
                activity.operationDocument(View.GONE);
                break;
        }
    }

    @Override
    public void paintH5DocView(View h5View) {
        if(h5FrameLayout !=null) {
            // The new view fills the container and is centred in it, whatever size the view had
            // before.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            h5DocumentView = h5View;
            // Old children are cleared so the container only ever shows the latest H5 view.
            // Android's addView throws IllegalStateException if h5View already has another parent.
            h5FrameLayout.removeAllViews();
            h5FrameLayout.addView(h5View,layoutParams);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static resume body a way to reach ControlFragment's onResume.
     */
    private void super$onResume() {
        super.onResume();
    }
}
