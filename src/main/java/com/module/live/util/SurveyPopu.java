/*
 * Shows a full-screen popup with a survey's title and an answer box under each question. On submit
 * it hands the survey and its answers, as JSON, to the listener. setSurvey rebuilds the question
 * views and the answers list together, so answers.get(i) belongs to survey.questions.get(i); it
 * must run before submit is pressed.
 */
package com.module.live.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.module.live.R;
import com.pelvador.business.data.Survey;

import java.util.ArrayList;
import java.util.List;

/**
 * 问卷: one answer box under each question; submitting hands the answers on as JSON.
 */
public class SurveyPopu {

    private final PopupWindow window;

    private final Context context;
    private final TextView tvTitle;
    private final LinearLayout llQuestions;
    private final List<EditText> answers = new ArrayList<>();
    private Survey survey;
    private OnSubmitClickListener listener;

    public interface OnSubmitClickListener {
        void onSubmitClick(Survey data, String json);
    }

    public SurveyPopu(Context context) {
        // The final true makes the popup focusable, which the answer boxes need in order to take
        // keyboard input.
        window = new PopupWindow(LayoutInflater.from(context).inflate(R.layout.popu_survey, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.context = context;
        View view = window.getContentView();
        tvTitle = view.findViewById(R.id.tv_survey_title);
        llQuestions = view.findViewById(R.id.ll_survey_questions);
        view.findViewById(R.id.btn_survey_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.btn_survey_submit).setOnClickListener(v -> {
            JsonObject json = new JsonObject();
            for (int i = 0; i < answers.size(); i++) {
                // Keys are the question texts: questions "Q1" and "Q2" answered "a" and "b" give
                // {"Q1":"a","Q2":"b"}, and a repeated question keeps only its last answer.
                json.addProperty(survey.questions.get(i), answers.get(i).getText().toString());
            }
            // Submitting does not close the popup; the listener decides that.
            if (listener != null) listener.onSubmitClick(survey, json.toString());
        });
    }

    public void setSurvey(Survey survey) {
        this.survey = survey;
        tvTitle.setText(survey.title);
        // Clearing the old views and answers lets one popup be reused for another survey without
        // mixing questions.
        llQuestions.removeAllViews();
        answers.clear();
        for (String question : survey.questions) {
            TextView tv = new TextView(context);
            tv.setText(question);
            EditText et = new EditText(context);
            llQuestions.addView(tv);
            llQuestions.addView(et);
            answers.add(et);
        }
    }

    public void setOnSubmitClickListener(OnSubmitClickListener listener) {
        this.listener = listener;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        window.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        window.dismiss();
    }

}
