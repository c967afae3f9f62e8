/*
 * Stand-in for the vendor VSS SDK's result callback (the vendor's live servers can't be had).
 */
package pelvador.com.vss;

public interface CallBack<T> {
    void onSuccess(T result);

    void onError(int errorCode, String errorMsg);
}
