/*
 * Declares the room operations a presenter must supply. These cover entering and leaving a room,
 * starting and ending a live broadcast, sending text and image messages, switching documents,
 * registering message and SDK listeners, and fetching the scrolling announcement.
 */
package pelvador.com.vss.module.room;

import java.util.List;

import pelvador.com.vss.CallBack;
import pelvador.com.vss.data.ResponseScrollingInfo;
import pelvador.com.vss.module.room.callback.IVssCallBackLister;
import pelvador.com.vss.module.room.callback.IVssMessageLister;
import pelvador.com.vss.utils.rxutils.IPresenter;

/**
 * Package-private, so only types in this package can implement or reference it.
 */
interface IRoomPresenter extends IPresenter {

    void enterRoom(String roomId, String password, CallBack callBack);

    void leaveRoom();

    void roomStartLive(CallBack<String> callBack);

    void roomEndLive(CallBack<String> callBack);

    void sendMsg(String msgType, String msgData, CallBack callBack);

    void sendImageMsg(String imgList, List<String> imgUrlList, CallBack callBack);

    void roomSwitchDoc(String docId, CallBack callBack);

    /***
     * 单独监听一些消息
     */
    void setVssMessageLister(String key, IVssMessageLister listener);

    /***
     * SDK回调
     */
    void setVssCallBackLister(IVssCallBackLister callBackListener);

    /**
     * 公告
     */
    void getScrollingInfo(CallBack<ResponseScrollingInfo> callBack);

}
