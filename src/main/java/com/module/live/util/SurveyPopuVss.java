/*
 * Shows a survey's web page in a full-screen focusable popup with a close button, passing the
 * page's events to the listener given through setListener.
 */
package com.module.live.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.module.live.R;

/**
 * 问卷填写: the survey's web page over the room.
 */
public class SurveyPopuVss {

    private final PopupWindow window;

    private final SurveyView surveyView;

    public SurveyPopuVss(Context context) {
        window = new PopupWindow(LayoutInflater.from(context).inflate(R.layout.popu_survey_vss, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        surveyView = window.getContentView().findViewById(R.id.survey_view);
        window.getContentView().findViewById(R.id.btn_survey_close).setOnClickListener(v -> dismiss());
    }

    public void setListener(SurveyView.EventListener listener) {
        // The listener goes straight to the SurveyView, which forwards the page's JS events to it.
        surveyView.setListener(listener);
    }

    public void loadView(String id, String link) {
        // The survey id rides on the view as its tag, so code holding the view can tell which
        // survey an event came from.
        surveyView.setTag(id);
        surveyView.loadUrl(link);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        window.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        window.dismiss();
    }

}
