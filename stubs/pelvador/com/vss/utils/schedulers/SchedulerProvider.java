/*
 * Stand-in for the vendor VSS SDK's scheduler helper (the vendor's live servers can't be had):
 * work on the io threads; results are handed on as they come.
 */
package pelvador.com.vss.utils.schedulers;

import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

public class SchedulerProvider<T> {

    public static <T> SchedulerProvider<T> getInstance() {
        return new SchedulerProvider<>();
    }

    public <R> ObservableTransformer<R, R> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io());
    }
}
