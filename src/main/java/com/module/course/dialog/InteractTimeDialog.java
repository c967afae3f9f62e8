/*
 * Shows a classroom question in a centred popup, plays a chime, sends the chosen option to the
 * server, then reveals each option's share, the right answer and optional analysis. notifyChanged
 * must run before any tap: it binds the views on first use, loads the question's options into
 * optionList and resets the answer area. A tap posts the reply, and accept fills in each option's
 * proportion from the response before showing the result views. Every dismiss, including the one
 * from the continue button, tells the listener to resume learning.
 */
package com.module.course.dialog;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.dialog.core.BasePopupView;
import com.common.base.dialog.core.CenterPopupView;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.view.max.MaxListView;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.bean.InteractionBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InteractTimeDialog extends CenterPopupView implements AdapterView.OnItemClickListener {
    @BindView(R2.id.tv_interact_question)
    TextView tvInteractQuestion;
    @BindView(R2.id.mlv_interact_question)
    MaxListView mlvInteractQuestion;
    @BindView(R2.id.tv_right_answer)
    TextView tvRightAnswer;
    @BindView(R2.id.tv_mine_answer)
    TextView tvMineAnswer;
    @BindView(R2.id.ll_answer_layout)
    LinearLayout llAnswerLayout;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_analysis_title)
    TextView tvAnalysisTitle;
    @BindView(R2.id.tv_analysis_content)
    TextView tvAnalysisContent;
    @BindView(R2.id.tv_continue)
    TextView tvContinue;
    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    private InteractTimeListener interactTimeListener;
    private SoundPool soundPool;
    private int soundID;

    /**
     * Shared with the adapter and refilled in place for each new question, so the adapter object
     * is created only once.
     */
    private List<InteractionBean.OptionListBean> optionList = new ArrayList<>();
    private InteractTimeAdapter interactAdapter;
    private InteractionBean interactionBean;
    public InteractTimeDialog(Context context, InteractTimeListener interactTimeListener) {
        super(context);
        LogUtils.e("InteractTimeDialog","InteractTimeDialog");
        this.interactTimeListener = interactTimeListener;
            // Devices above API 21 build the pool through AudioAttributes. Older ones use the
            // legacy constructor, which allows five streams on the system stream.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                SoundPool.Builder builder = new SoundPool.Builder();
                AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
                attrBuilder.setUsage(AudioAttributes.USAGE_GAME);
                attrBuilder.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION);
                builder.setAudioAttributes(attrBuilder.build());
                soundPool = builder.build();

                soundID = soundPool.load(getContext(), R.raw.ding, 1);
            } else {
                soundPool = new SoundPool(5, AudioManager.STREAM_SYSTEM, 0);
                soundID = soundPool.load(getContext(), R.raw.ding, 1);
            }



    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_interact;
    }

    /**
     * The first call binds the views with ButterKnife, which needs the popup's layout to exist
     * already; later calls only swap in the new options.
     */
    public void notifyChanged(InteractionBean interactionBean,String teacher){
        this.interactionBean = interactionBean;
        if (mlvInteractQuestion==null){
            ButterKnife.bind(this);


            optionList.addAll(interactionBean.getOption_list());
            interactAdapter = new InteractTimeAdapter(getContext(), optionList);

            mlvInteractQuestion.setAdapter(interactAdapter);

            mlvInteractQuestion.setOnItemClickListener(this);
        }else {
            optionList.clear();
            optionList.addAll(interactionBean.getOption_list());

            interactAdapter.notifyDataSetChanged();
        }
        // Hides the results of the previous question, so a reused dialog starts with only the
        // question and its options.
        line.setVisibility(GONE);
        tvAnalysisTitle.setVisibility(GONE);
        tvAnalysisContent.setVisibility(GONE);
        llAnswerLayout.setVisibility(GONE);


        String userRealName = PreferenceUtils.getInstance().getStringParam("user_real_name");

        // With name N and teacher T, the text reads N,T老师邀请你回答问题： followed by a line break and the
        // subject.
        tvInteractQuestion.setText(userRealName+ ","+teacher+"老师邀请你回答问题："+"\n"+interactionBean.getSubject());

        scrollView.scrollTo(0, 0);

        // Both volumes are full and loop is 1, so the chime repeats once and plays twice.
        soundPool.play(soundID, 1F, 1F, 0, 1, 1F);
        LogUtils.e("notifyChanged");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 实现题目的点击功能
        interactionBean.setMy_answer(optionList.get(position).getKey());
        // The chosen key is stored on the bean first because accept reads it back to show the
        // user's answer. The request runs off the main thread and its result is handled on it,
        // since accept updates views.
        RxHttp.postForm("/Lesson/interactiveReply")
                .add("id", interactionBean.getId())
                .add("uid", PreferenceUtils.getInstance().getStringParam("user_id"))
                .add("answer", optionList.get(position).getKey())
                .asResponseList(String.class)
                .subscribeOn(Schedulers.io())//请求在io线程
                .observeOn(AndroidSchedulers.mainThread())//切换到主线程执行
                .subscribe(this::accept,throwable -> {
                    Toast.makeText(getContext(), "网络异常", Toast.LENGTH_SHORT).show();
                });


    }


    /**
     * Values are matched to options by position, so the server's list is expected in option order;
     * ["0.3","0.7"] gives the first option 0.3 and the second 0.7. A value that is not a number
     * throws here, and the subscriber passes that to the error handler, which shows the network
     * toast.
     */
    public void accept(List<String>  listBean) throws Throwable {
        for (int i = 0; i < listBean.size(); i++) {
            optionList.get(i).setProportion(Double.parseDouble(listBean.get(i)));
        }

        // 刷新列表
        interactAdapter.notifyDataSetChanged();

        line.setVisibility(VISIBLE);
        llAnswerLayout.setVisibility(VISIBLE);


        tvRightAnswer.setText(interactionBean.getRight());
        tvMineAnswer.setText(interactionBean.getMy_answer());
        // Analysis shows only when the flag is 1; otherwise it stays hidden, as set by
        // notifyChanged.
        if (interactionBean.is_analysis() == 1){
            tvAnalysisTitle.setVisibility(VISIBLE);
            tvAnalysisContent.setVisibility(VISIBLE);
            tvAnalysisContent.setText(interactionBean.getAnalysis());
        }


    }

    @Override
    public BasePopupView show() {
        return super.show();
    }
    /**
     * Bound to the continue button. On every dismiss path the listener is told before the popup
     * closes.
     */
    @Override
    @OnClick(R2.id.tv_continue)
    public void dismiss() {
        interactTimeListener.continueLearn();
        super.dismiss();
    }
}
