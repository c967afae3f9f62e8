/*
 * Receives the result of sending a comment; both methods default to doing nothing, so implementers
 * override only what they need.
 */
package com.module.community.dialog.comment;

import com.module.community.bean.CommentBean;

public interface ICommentView{

     default void onReplyCommentFinish(CommentBean data){};
     default void onReplyCommentError(String e){};

}
