/*
 * Stand-in for the vendor VSS SDK's presenter base (the vendor's live servers can't be had): the
 * room's token and id, the request parameters and the subscriptions it keeps.
 */
package pelvador.com.vss.utils.rxutils;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import pelvador.com.vss.CallBack;
import pelvador.com.vss.VssSdk;
import pelvador.com.vss.data.ResponseRoomInfo;

public class BasePresenter implements IPresenter {

    protected ResponseRoomInfo roomInfo = new ResponseRoomInfo();
    protected String vssToken;
    protected String roomId;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected HashMap<String, String> getDefaultParam(String token, String room, int version) {
        HashMap<String, String> map = new HashMap<>();
        map.put("vss_token", token);
        map.put("room_id", room);
        map.put("app_id", VssSdk.getInstance().getAppId());
        map.put("version", String.valueOf(version));
        return map;
    }

    protected void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    protected void dealError(Throwable throwable, CallBack<?> callBack, String tag) {
        if (callBack != null) {
            callBack.onError(-1, throwable.getMessage());
        }
    }
}
