/*
 * Shows a classroom question as a centred popup, lets the student pick one option and sends it to
 * the server, then reveals per-option percentages, the correct answer and an optional analysis.
 * The caller constructs it, calls notifyChanged with the question and teacher name, and then shows
 * it; onCreate reads both values, so that order is required. A tap goes through onItemClick to the
 * reply request, and its percentage list reaches accept on the main thread. The shared
 * InteractionBean carries the answered flag and the chosen key to the adapter. Dismissing notifies
 * the listener and releases the sound pool.
 */
package cn.privelor.feimayun.dialog;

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

import cn.privelor.feimayun.R;
import cn.privelor.feimayun.bean.InteractionBean;

import com.blankj.utilcode.util.LogUtils;
import com.common.base.dialog.core.BasePopupView;
import com.common.base.dialog.core.CenterPopupView;
import com.common.base.storage.PreferenceUtils;
import com.common.config.RxHttp;
import com.common.config.view.max.MaxListView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InteractTimeDialog extends CenterPopupView implements AdapterView.OnItemClickListener {

    @BindView(R.id.tv_interact_question)
    TextView tvInteractQuestion;
    @BindView(R.id.mlv_interact_question)
    MaxListView mlvInteractQuestion;
    @BindView(R.id.tv_right_answer)
    TextView tvRightAnswer;
    @BindView(R.id.tv_mine_answer)
    TextView tvMineAnswer;
    @BindView(R.id.ll_answer_layout)
    LinearLayout llAnswerLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_analysis_title)
    TextView tvAnalysisTitle;
    @BindView(R.id.tv_analysis_content)
    TextView tvAnalysisContent;
    @BindView(R.id.tv_continue)
    TextView tvContinue;
    private InteractionBean interactionBean;
    private InteractTimeListener interactTimeListener;

    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tv_interact_title)
    TextView tv_interact_title;
    private List<InteractionBean.OptionListBean> optionList = new ArrayList<>();
    private InteractTimeAdapter interactAdapter;
    private SoundPool soundPool;
    private int soundID;
    private String teacherName;

    public InteractTimeDialog(Context context, InteractTimeListener interactTimeListener) {
        super(context);
        LogUtils.e("InteractTimeDialog","InteractTimeDialog");
        this.interactTimeListener = interactTimeListener;
        // API levels above LOLLIPOP build the pool with audio attributes; older levels use the
        // legacy constructor with one stream on the system channel. Both play the same chime once
        // it has loaded.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            SoundPool.Builder spb = new SoundPool.Builder();
            AudioAttributes.Builder audioAttributesBuilder= new AudioAttributes.Builder();
            audioAttributesBuilder.setUsage(AudioAttributes.USAGE_GAME);
            audioAttributesBuilder.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION);
            spb.setAudioAttributes(audioAttributesBuilder.build());
            soundPool = spb.build();
            // Loading is asynchronous; the chime is played from the load listener set here before loading.
            soundPool.setOnLoadCompleteListener((soundPool, i, i1) -> soundPool.play(soundID, 1, 1, 0, 0, 1));
            soundID = soundPool.load(getContext(), R.raw.ding, 1);
        } else {
            soundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 0);
            soundPool.setOnLoadCompleteListener((soundPool, i, i1) -> soundPool.play(soundID, 1, 1, 0, 0, 1));
            soundID = soundPool.load(getContext(), R.raw.ding, 1);
        }
    }

    /**
     * Only stores its arguments and touches no views, so a call made after onCreate does not
     * change what is shown.
     */
    public void notifyChanged(InteractionBean interactionBean,String teacherName) {
        this.interactionBean = interactionBean;
        this.teacherName = teacherName;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        // The list is cleared first, so the options are not appended twice if onCreate runs again.
        optionList.clear();
        optionList.addAll(interactionBean.getOption_list());
        interactAdapter = new InteractTimeAdapter(getContext(), optionList,interactionBean);
        this.mlvInteractQuestion.setAdapter(interactAdapter);
        this.mlvInteractQuestion.setOnItemClickListener(this);

        line.setVisibility(View.GONE);
        tvAnalysisTitle.setVisibility(View.GONE);
        tvAnalysisContent.setVisibility(View.GONE);
        // The answer and analysis sections stay hidden until the server replies.
        llAnswerLayout.setVisibility(View.GONE);
        String username = PreferenceUtils.getInstance().getStringParam("user_real_name");
        tv_interact_title.setText(username+"同学,"+teacherName+"老师邀请你回答问题：");
        tvInteractQuestion.setText(interactionBean.getSubject());
        // Continue stays disabled until accept runs, so the student cannot leave through it before
        // a reply arrives.
        tvContinue.setClickable(false);
        tvContinue.setBackgroundResource(R.drawable.shape_continue_study_dark);
        LogUtils.e("notifyChanged"+interactionBean.getRight().toUpperCase());
    }

    @Override
    public BasePopupView show() {
        return super.show();
    }



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The answered flag makes the choice one-shot: it is set before the request, so further
        // taps are ignored even if the request fails.
        if (interactionBean.isAnswered()) {
            return;
        }
        interactionBean.setMy_answer(optionList.get(position).getKey());
        interactionBean.setAnswered(true);

        // The reply is read as one integer per option. On success accept gets the list on the main
        // thread; on failure only a toast and a log entry appear, and the question stays marked
        // answered.
        RxHttp.postForm("/Lesson/interactiveReply")
                .add("id", interactionBean.getTid())
                .add("uid", PreferenceUtils.getInstance().getStringParam("user_id"))
                .add("answer",optionList.get(position).getKey())
                .asResponseList(Integer.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::accept, throwable -> {
                    Toast.makeText(getContext(), "网络异常", Toast.LENGTH_SHORT).show();
                    LogUtils.e(throwable.toString());
                });
    }

    /**
     * Maps the i-th integer onto the i-th option and then refreshes the adapter, which now draws
     * the bars because the bean is answered. For example, a reply of [20, 50, 30] gives the first
     * three options 20%, 50% and 30%.
     */
    public void accept(List<Integer> integers) throws Throwable {
        for (int i = 0; i < integers.size(); i++) {
            optionList.get(i).setProportion(integers.get(i));
        }
        interactAdapter.notifyDataSetChanged();
        tvContinue.setClickable(true);
        tvContinue.setBackgroundResource(R.drawable.shape_continue_study);
        // An empty right answer means there is no correct option, so the answer comparison and the
        // analysis stay hidden.
        if (interactionBean.getRight().equals("")) {
            return;
        }
        line.setVisibility(View.VISIBLE);
        llAnswerLayout.setVisibility(View.VISIBLE);
        tvRightAnswer.setText(interactionBean.getRight().toUpperCase());
        tvMineAnswer.setText(interactionBean.getMy_answer());
        // Only the right answer is upper-cased, which matches how the adapter colours the rows.
        if (interactionBean.getRight().toUpperCase().equals(interactionBean.getMy_answer())) {
            tvMineAnswer.setBackgroundResource(R.drawable.shape_right_answer);
        }else {
            tvMineAnswer.setBackgroundResource(R.drawable.shape_error_answer);
        }
        if (interactionBean.getIs_analysis()==1) {
            tvAnalysisTitle.setVisibility(View.VISIBLE);
            tvAnalysisContent.setVisibility(View.VISIBLE);
            tvAnalysisContent.setText(interactionBean.getAnalysis());
        }
    }


    @Override
    @OnClick(R.id.tv_continue)
    public void dismiss() {
        // The listener is called first, then the popup closes and the sound pool is released, so
        // the chime cannot play after this.
        interactTimeListener.continueLearn();
        super.dismiss();
        soundPool.release();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_interact;
    }
}
