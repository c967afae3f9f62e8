/*
 * Stand-in for the vendor SDK's whiteboard (a renderer, not rebuilt): a plain view that keeps the
 * strokes it was told to show and draws nothing of them.
 */
package com.pelvador.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.pelvador.business.MessageServer;

import java.util.ArrayList;
import java.util.List;

public class WhiteBoardView extends View {

    private final List<MessageServer.MsgInfo> steps = new ArrayList<>();
    private boolean showDoc;

    public WhiteBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStep(MessageServer.MsgInfo msg) {
        steps.add(msg);
    }

    public void setSteps(String key, List<MessageServer.MsgInfo> msgs) {
        steps.clear();
        steps.addAll(msgs);
    }

    public void setShowDoc(boolean showDoc) {
        this.showDoc = showDoc;
    }

    public List<MessageServer.MsgInfo> getSteps() {
        return steps;
    }
}
