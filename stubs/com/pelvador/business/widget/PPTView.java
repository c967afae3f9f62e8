/*
 * Stand-in for the vendor SDK's slide view (a renderer, not rebuilt): a plain view that keeps the
 * slide step it was told to show and draws nothing of it.
 */
package com.pelvador.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.pelvador.business.MessageServer;

import java.util.List;

public class PPTView extends View {

    private MessageServer.MsgInfo step;

    public PPTView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStep(MessageServer.MsgInfo msg) {
        step = msg;
    }

    public void setSteps(String key, List<MessageServer.MsgInfo> msgs) {
        step = msgs.isEmpty() ? null : msgs.get(msgs.size() - 1);
    }

    public MessageServer.MsgInfo getStep() {
        return step;
    }
}
