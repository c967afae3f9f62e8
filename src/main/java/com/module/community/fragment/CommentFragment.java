/*
 * Hosts a comment list whose praise clicks pass through an interceptor aspect before the presenter
 * is asked to change the praise. onClickPraiseComment packs its arguments into a join point and a
 * CommentFragment$AjcClosure1 and hands them to InterceptAspect. If the aspect proceeds,
 * onClickPraiseComment_aroundBody0 reads the comment at that position and calls
 * requestCommentPraise. The join point description is built once in the static initializer. The
 * Intercept annotation is looked up by reflection on the first click and then cached.
 */
package com.module.community.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import cn.com.superLei.aoparms.annotation.Intercept;
import cn.com.superLei.aoparms.aspect.InterceptAspect;

import com.common.base.frame.BaseFragment;
import com.common.config.view.refresh.OnLoadMoreListener;
import com.common.config.view.refresh.RefreshLayout;
import com.module.community.adapter.DetailCommentAdapter;
import com.module.community.bean.CommentBean;
import com.module.community.contract.CommentContract;
import com.module.community.dialog.comment.ICommentView;
import com.module.community.presenter.CommentPresenter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentFragment extends BaseFragment<CommentPresenter> implements CommentContract.View, OnLoadMoreListener, DetailCommentAdapter.CommentClickListener, ICommentView {

    /**
     * Cached Intercept annotation of onClickPraiseComment, filled on the first click.
     */
    private static Annotation ajc$anno$0;
    /**
     * Static description of onClickPraiseComment's execution, set once by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    protected int page = 1;
    protected DetailCommentAdapter commentAdapter;
    /**
     * Holds the comment ids and praise flags that the praise body reads by position.
     */
    private List<CommentBean> commentBeanList = new ArrayList<>();

    static {
        // Runs when the class loads, so ajc$tjp_0 is set before any click passes it to makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CommentFragment.java", CommentFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClickPraiseComment", "com.module.community.fragment.CommentFragment",
                        "int:android.widget.ImageView:android.widget.TextView", "position:imageView:textView", "", "void"), 70);
    }

    @Override
    public int createContentView() {
        return 0;
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    @Override
    public void onRequestCommentListFinish(List<CommentBean> commentBeans) {
    }

    @Override
    public void onRequestCommentListError(String error) {
    }

    @Override
    public void onReplyCommentFinish(CommentBean commentBean) {
    }

    @Override
    public void onReplyCommentError(String error) {
    }

    static final void onClickPraiseComment_aroundBody0(CommentFragment fragment, int position, ImageView imageView, TextView textView, JoinPoint joinPoint) {
        // position must be a valid index into commentBeanList, or get throws
        // IndexOutOfBoundsException.
        int id = fragment.commentBeanList.get(position).getId();
        // is_praise is the inverse of getMyzan: true gives 0 and false gives 1.
        int is_praise = fragment.commentBeanList.get(position).getMyzan() ? 0 : 1;
        // position and both views go to the presenter unchanged, together with the new flag and
        // the comment id.
        fragment.presenter.requestCommentPraise(position, imageView, textView, is_praise, id);
    }

    // The praise action only runs after the login-check interceptor lets it proceed
    @Intercept("校验登录状态-跳转")
    @Override
    public void onClickPraiseComment(int position, ImageView imageView, TextView textView) {
        try {
            // The join point records this as both the this and target object, with position boxed.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{Conversions.intObject(position), imageView, textView});
            InterceptAspect aspect = InterceptAspect.aspectOf();
            // The element order here must match the indexes read in
            // CommentFragment$AjcClosure1.run.
            Object[] state = {this, Conversions.intObject(position), imageView, textView, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new CommentFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            // Reflection runs only while the cache is empty; later clicks reuse the stored
            // annotation.
            if (annotation == null) {
                annotation = CommentFragment.class
                        .getDeclaredMethod("onClickPraiseComment", int.class, ImageView.class, TextView.class)
                        .getAnnotation(Intercept.class);
                ajc$anno$0 = annotation;
            }
            // The aspect decides whether to proceed into the closure, which runs the praise body;
            // if it does not proceed, no request is made.
            aspect.doInterceptMethod(proceedingJoinPoint, (Intercept) annotation);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or unchecked, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCommentPraiseFinish(int position, ImageView imageView, TextView textView) {
    }

    @Override
    public void onCommentPraiseError(String error) {
    }

    @Override
    public void onClickReplyComment(int id, int position, int cate, int course_id) {
    }

    @Override
    public void onClickDeleteComment(int id, int index, int type, int course_id) {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
