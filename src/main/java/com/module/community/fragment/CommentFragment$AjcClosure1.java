/*
 * Wraps the body of CommentFragment.onClickPraiseComment so an around aspect can run it later. Its
 * state array holds the fragment, the boxed position, the image view, the text view and the join
 * point, in that order.
 */
package com.module.community.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment$AjcClosure1 extends AroundClosure {
  public CommentFragment$AjcClosure1(Object[] args) {
    super(args);
  }
  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // These indices must match the state array built in onClickPraiseComment, and position is
    // unboxed with Conversions.intValue.
    CommentFragment.onClickPraiseComment_aroundBody0((CommentFragment) state[0],Conversions.intValue(state[1]),(ImageView) state[2],(TextView) state[3],(JoinPoint) state[4]);
    return null;
  }
}
