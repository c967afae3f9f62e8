/*
 * Around-advice closure for onLoopQueen: when the aspect proceeds, run unpacks the presenter,
 * boxed index and join point from its state array and calls onLoopQueenBody.
 */
package cn.privelor.feimayun.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TaskQueuePresenter$AjcClosure1 extends AroundClosure {


    public TaskQueuePresenter$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        // 获取回调对象：cn.privelor.feimayun.presenter.TaskQueuePresenter
        Object[] state = this.state;
        TaskQueuePresenter presenter = (TaskQueuePresenter) state[0];
        // The slots must match the state array built in onLoopQueen: presenter, boxed index, then
        // join point.
        TaskQueuePresenter.onLoopQueenBody(presenter, Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }

}
