/*
 * Shows a live course's details: name, start time, browse count, teacher name, teacher intro and
 * round avatar, a consult button, and an HTML description in a WebView. The course and teacher
 * beans are injected by ARouter from the arguments. initData is routed through
 * SafeAspect.doSafeMethod together with its Safe annotation, and that annotation names initError
 * as the callback. initError switches the StateViewManager built in initView to its error state.
 */
package com.module.live.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.superLei.aoparms.annotation.Callback;
import cn.com.superLei.aoparms.annotation.Safe;
import cn.com.superLei.aoparms.aspect.SafeAspect;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.common.base.storage.PreferenceUtils;
import com.common.config.imageload.ImageLoader;
import com.common.config.view.states.StateViewManager;
import com.module.live.R;
import com.module.live.R2;
import com.module.live.bean.DetailBean;
import com.module.live.contract.LiveDetailContract;
import com.module.live.presenter.LiveDetailPresenter;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/***
 * 直播详情
 * <p>
 *     dataBean   直播信息
 *     teacherBean  老师信息
 * </p>
 */
@RouterTransfer(onTransfer = true)
public class LiveDetailFragment  extends BaseFragment<LiveDetailPresenter> implements LiveDetailContract.View{
    /**
     * Caches the Safe annotation on initData. It is looked up by reflection on the first initData
     * call and reused after that.
     */
    private static Annotation ajc$anno$0;
    private static JoinPoint.StaticPart ajc$tjp_0;

    @Autowired
    DetailBean.DataBean dataBean;
    @Autowired
    DetailBean.TeacherBean teacherBean;

    @BindView(R2.id.viewGroup)
    ViewGroup viewGroup;
    StateViewManager viewManager;

    @BindView(R2.id.tv_live_name)
    TextView tvLiveName;
    @BindView(R2.id.tv_live_time)
    TextView tvLiveTime;
    @BindView(R2.id.tv_live_see)
    TextView tvLiveSee;
    @BindView(R2.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R2.id.tv_teacher_info)
    TextView tvTeacherInfo;
    @BindView(R2.id.iv_teacher_image)
    ImageView ivTeacherImage;
    @BindView(R2.id.line5)
    View line5;
    @BindView(R2.id.tv_consult)
    TextView tvConsult;
    @BindView(R2.id.tv_course_info)
    TextView tvCourseInfo;
    @BindView(R2.id.webView)
    WebView webView;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("LiveDetailFragment.java", LiveDetailFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.live.fragment.LiveDetailFragment",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 104);
    }

    @Override
    public int createContentView() {
        return R.layout.fragment_live_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // initView must run before initError, or initError dereferences a null viewManager.
        viewManager = new StateViewManager(viewGroup,null);
    }

    /**
     * Assumes dataBean and teacherBean are non-null; a null bean throws NullPointerException
     * inside the aspect's call.
     */
    static final void initData_aroundBody0(LiveDetailFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.tvLiveName.setText(fragment.dataBean.getName());
        fragment.tvLiveTime.setText("直播开始:"+fragment.dataBean.getStart_ts());
        fragment.tvLiveSee.setText(fragment.dataBean.getBrowse());
        fragment.tvTeacherName.setText("主讲讲师:"+fragment.teacherBean.getName());
        fragment.tvTeacherInfo.setText("讲师简介:"+fragment.teacherBean.getTitle());

        ImageLoader.loadCircleImage(fragment.getActivity(),fragment.teacherBean.getBiger(),fragment.ivTeacherImage);

        //没有登录
        if (!PreferenceUtils.getInstance().getBooleanParam("user_login_status")) {
            fragment.tvConsult.setText("立即咨询");
            fragment.tvConsult.setVisibility(View.VISIBLE);
        }else {
            //登录
            if (fragment.dataBean.isBuy().equals("1")){
                fragment.tvConsult.setVisibility(View.GONE);
            }else {
                if (fragment.dataBean.isPower() == false){
                    fragment.tvConsult.setText("立即咨询");
                    fragment.tvConsult.setVisibility(View.VISIBLE);
                }else {//价格为0时直接领取课程
                    // This is a plain string comparison, so only "0" triggers the claim: "0.00" or
                    // "0.0" falls through and hides the button instead.
                    if (fragment.dataBean.getRprice().equals("0")){
                        String userID = PreferenceUtils.getInstance().getStringParam("user_id");
                        String id = fragment.dataBean.getId();
                        String price = fragment.dataBean.getPrice();
                        String rprice = fragment.dataBean.getRprice();
                        // The current user's id and the course's id, price and real price go to
                        // the presenter, which runs the claim request.
                        fragment.presenter.requestCloudBuyLiveCourse(userID,id,price,rprice);
                    }else {
                        fragment.tvConsult.setVisibility(View.GONE);
                    }
                }
            }
        }


        // The description HTML is rewritten so its images fit the WebView width before it is
        // loaded.
        String newContent = fragment.getNewContent(fragment.dataBean.getAbout());
        WebSettings webSettings = fragment.webView.getSettings();
        //不启用JS
        webSettings.setJavaScriptEnabled(false);
        // With a null base URL, relative links in the description have no base to resolve against,
        // so only absolute URLs load.
        fragment.webView.loadDataWithBaseURL(null, newContent, "text/html", "UTF-8", null);
    }

    //经由SafeAspect切面执行，出错时回调initError
    @Safe(callBack = "initError")
    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            SafeAspect aspect = SafeAspect.aspectOf();
            Object[] state = {this, savedInstanceState, point};
            // State order (fragment, bundle, join point) must match the casts in
            // LiveDetailFragment$AjcClosure1.run.
            ProceedingJoinPoint joinPoint = new LiveDetailFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                // A NoSuchMethodException from this lookup would surface through rethrow$
                // unchanged.
                annotation = LiveDetailFragment.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(Safe.class);
                ajc$anno$0 = annotation;
            }
            aspect.doSafeMethod(joinPoint, (Safe) annotation);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /***
     * 立即咨询
     */
    @OnClick(R2.id.tv_consult)
    public void onViewClicked() {
        ToastUtils.showShort("立即咨询");
    }

    @Callback
    public void initError() {
        // Depends on initView having created viewManager.
        viewManager.showErrorStates();
    }

    /**
     * jsoup wraps the fragment in a full html/head/body document and returns all of it. For
     * example, <p><img src="a.png"></p> comes back inside a body, with the img carrying
     * width="100%" and height="auto".
     */
    public String getNewContent(String htmltext){

        Document doc = Jsoup.parse(htmltext);
        Elements elements = doc.getElementsByTag("img");

        for (Element element : elements) {
            element.attr("width","100%").attr("height","auto");
        }

        return doc.toString();
    }

    @Override
    public void onRequestBuyError(String messge) {

    }

    @Override
    public void onRequestBuyFinish() {

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
