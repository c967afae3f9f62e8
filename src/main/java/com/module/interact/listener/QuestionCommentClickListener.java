/*
 * Reports a tap on a question reply, with its target, names and list position.
 */
package com.module.interact.listener;

public interface QuestionCommentClickListener {
    void onClickQuestionReply(String toid, String toClassEvery, String toname, String fromname, int position);
}
