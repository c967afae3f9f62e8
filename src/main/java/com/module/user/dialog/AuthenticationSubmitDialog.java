/*
 * Centered popup form for manual certification. It loads the course list when created and lets the
 * user pick a course from a grid. It then checks that name, phone, email and course are filled and
 * posts them with the stored user_id. On success it dismisses itself, posts a bus event and opens
 * an AuthenticationNoticeDialog whose status is 我知道了, so tapping that notice only closes it. The
 * course request is kept in disposable and cancelled on dismiss.
 */
package com.module.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.adapter.BaseLVAdapter;
import com.common.base.adapter.BaseLVHolder;
import com.common.base.dialog.XPopup;
import com.common.base.dialog.core.CenterPopupView;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.request.Response;
import com.module.user.R;
import com.module.user.api.Url;
import com.module.user.bean.CourseBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AuthenticationSubmitDialog extends CenterPopupView {

    private EditText et_name,et_phone,et_email;
    private TextView tv_course,tv_cancel,tv_submit;
    private LinearLayout ll_course;
    private GridView gv_course;
    /**
     * The grid adapter receives this same list, so the course load fills it in place rather than
     * replacing it.
     */
    private List<CourseBean> courseList = new ArrayList<>();
    private Disposable disposable;
    /**
     * Empty means no course has been chosen yet. A grid click sets it, and submit refuses while it
     * stays empty.
     */
    private String course_id = "";

    public AuthenticationSubmitDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_authentication_submit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        et_name=findViewById(R.id.et_name);
        et_phone=findViewById(R.id.et_phone);
        tv_course=findViewById(R.id.tv_course);
        ll_course=findViewById(R.id.ll_course);
        gv_course=findViewById(R.id.gv_course);
        tv_cancel=findViewById(R.id.tv_cancel);
        tv_submit=findViewById(R.id.tv_submit);
        et_email=findViewById(R.id.et_email);


        tv_cancel.setOnClickListener(v -> {
            dismiss();
        });
        // Tapping the course text reveals the grid, and picking an item hides it again.
        tv_course.setOnClickListener(v -> {
            ll_course.setVisibility(View.VISIBLE);
        });
        //提交
        tv_submit.setOnClickListener(v -> onTvSubmitClicked());

        // Starts the course request before the adapter is attached. The list begins empty and is
        // filled when the response arrives on the main thread.
        getCourseList();

        gv_course.setAdapter(new AuthenticationCourseAdapter(getContext(),courseList,R.layout.item_authentication_course));
        gv_course.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes courseList, which the adapter shows in order, so the chosen id and
            // the shown name come from the same entry.
            course_id = courseList.get(position).getId();
            tv_course.setText(courseList.get(position).getName());
            ll_course.setVisibility(View.GONE);
        });

    }

    public void onTvSubmitClicked(){

        // Checks run in the order name, phone, email, course. The first empty one shows a long
        // toast and stops. Only an exactly empty string fails, so input made only of spaces
        // passes.
        if (et_name.getText().toString().equals("")){
            Toast.makeText(getContext(),"请输入姓名",Toast.LENGTH_LONG).show();
            return;
        }
        if (et_phone.getText().toString().equals("")){
            Toast.makeText(getContext(),"请输入号码",Toast.LENGTH_LONG).show();
            return;
        }
        if (et_email.getText().toString().equals("")){
            Toast.makeText(getContext(),"请输入邮箱",Toast.LENGTH_LONG).show();
            return;
        }
        if (course_id.equals("")){
            Toast.makeText(getContext(),"请选择课程",Toast.LENGTH_LONG).show();
            return;
        }
        // uid is read from preferences under user_id, and lid carries the chosen course id. Any
        // request error shows only a generic network toast.
        String uid = PreferenceUtils.getInstance().getStringParam("user_id");
        RxHttp.postForm(Url.url_artificial_certification)
                .add("uid",uid)
                .add("real_name",et_name.getText().toString())
                .add("phone",et_phone.getText().toString())
                .add("email",et_email.getText().toString())
                .add("lid",course_id)
                .asClass(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // When success is false, the server's message is shown and the form stays open
                    // for correction.
                    if (response.success()){
                        Toast.makeText(getContext(),response.getMsg(),Toast.LENGTH_LONG).show();
                        dismiss();
                        // Posts this text tag so that any bus subscriber registered for it can
                        // refresh.
                        BusUtils.post("登录状态改变，刷新界面");
                        //刷新界面
                        AuthenticationNoticeDialog dialog = new AuthenticationNoticeDialog(getContext(),"提交成功","请等待人工审核","我知道了");
                        // The notice gets 我知道了 as its status, so tapping it only dismisses it and
                        // does not reopen this form.
                        new XPopup.Builder(getContext())
                                .autoOpenSoftInput(false)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .asCustom(dialog)
                                .show();
                    }else{
                        ToastUtils.showShort(response.getMsg());
                    }
                }, throwable -> ToastUtils.showShort("网络异常，请稍后重试"));
    }

    /**
     * Replaces courseList's contents with the response. On error it only toasts, leaving the list
     * unchanged.
     */
    private void getCourseList() {
        disposable = RxHttp.get(Url.url_get_point_course)
                .asResponseList(CourseBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(courseBeans -> {
                    courseList.clear();
                    courseList.addAll(courseBeans);
                }, throwable -> ToastUtils.showShort("网络异常，请稍后重试"));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling the course request on close stops its callback from touching the list after
        // the popup is gone. The null check covers a dismiss that happens before onCreate has run.
        if (disposable!=null&&!disposable.isDisposed()){
            disposable.dispose();
        }

    }

    /*******************   认证课程Adapter   *****************************************************************/

    class AuthenticationCourseAdapter extends BaseLVAdapter<CourseBean> {

        /**
         * The varargs layout ids are forwarded unchanged. This dialog passes only
         * item_authentication_course.
         */
        public AuthenticationCourseAdapter(Context mContext, List<CourseBean> mList, int... layoutRes) {
            super(mContext, mList, layoutRes);
        }

        @Override
        public void convert(BaseLVHolder holder, int position, CourseBean bean) {
            holder.setText(R.id.tv_course_name,bean.getName());
        }
    }

}
