/*
 * Stand-in for the vendor VSS SDK's answer unwrapping (the vendor's live servers can't be had):
 * passes on the data of a 200 answer, else fails with the answer's message.
 */
package pelvador.com.vss.utils.rxutils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import pelvador.com.vss.data.VssResponse;

public class ResponseTransformer {

    public static <T> ObservableTransformer<VssResponse<T>, T> handleResult() {
        return upstream -> upstream.flatMap(r -> r.code == 200
                ? Observable.just(r.data)
                : Observable.<T>error(new IllegalStateException(r.msg)));
    }
}
