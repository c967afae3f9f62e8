package cn.privelor.feimayun.queue;

/**
 * 容器任务接口类
 */

public interface Task {
    /**
     * 任务启动
     */
    default void onStart() {
    }

    /**
     * 当前任务结束
     */
    default void onFinish() {
    }
}
