/*
 * Holds one process-wide set of feature permissions for the current user and answers yes-or-no
 * checks for video, co-hosting, documents, chat and room extras. Each can* style check returns
 * true if the openRole override is set, or if roleTypeList holds that check's fixed integer code.
 * getAccessList fills roleTypeList from the server, so until it succeeds every code-based check
 * returns false. clearData empties the list again. The token, room id and roomInfo it reads are
 * inherited from BasePresenter, so they must be populated there before getAccessList or
 * getRoleType is called.
 */
package pelvador.com.vss.module.role;

import android.util.Log;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pelvador.com.vss.CallBack;
import pelvador.com.vss.VssSdk;
import pelvador.com.vss.api.ApiFactory;
import pelvador.com.vss.api.HttpManager;
import pelvador.com.vss.utils.rxutils.BasePresenter;
import pelvador.com.vss.utils.rxutils.ResponseTransformer;
import pelvador.com.vss.utils.schedulers.SchedulerProvider;

public class VssRoleManger extends BasePresenter {

    /**
     * Tag for the success log in getAccessList and for the error path handed to dealError.
     */
    private static String TAG = "VssRoleManger";

    /**
     * These role type values are strings, unlike the integer permission codes that roleTypeList
     * holds and the checks below test.
     */
    public static final String VSS_ROLE_TYPR_COMPERE = "1";
    public static final String VSS_ROLE_TYPR_AUDIENCE = "2";
    public static final String VSS_ROLE_TYPR_ASSISTANT = "3";
    public static final String VSS_ROLE_TYPR_GUESTS = "4";
    public static final int VSS_ROLE_ERROR_CODE = 1001;


    /**
     * volatile makes the double-checked lock in getInstance see a fully assigned reference from
     * any thread.
     */
    private static volatile VssRoleManger instance;
    /**
     * Server-granted permission codes, replaced on each successful getAccessList. It starts empty,
     * so with openRole false every check below returns false until the first fetch.
     */
    private List<Integer> roleTypeList = new ArrayList<>();

    /**
     * When true, every code-based check returns true whatever roleTypeList holds. It is set only
     * in getInstance and has no setter, so it lasts for the life of the instance.
     */
    private boolean openRole = false;

    /**
     * Plain flags, default true, read and written through their own accessors; no check in this
     * class consults them, and openRole does not affect them.
     */
    private boolean canChangeCamera = true;
    private boolean canChangeVoice = true;

    /**
     * Lazily creates the single instance with double-checked locking, so the lock is taken only
     * while the instance is still null.
     */
    public static VssRoleManger getInstance() {
        if (instance == null) {
            synchronized (VssRoleManger.class) {
                if (instance == null) {
                    instance = new VssRoleManger();

                    // 指定的应用默认开放全部权限
                    if ("YOUR_APP_ID_1".equals(VssSdk.getInstance().getAppId())
                            || "YOUR_APP_ID_2".equals(VssSdk.getInstance().getAppId())) {
                        // The app id is compared only once, when the instance is first created. If
                        // the app id is set in VssSdk after the first getInstance call, openRole
                        // stays false.
                        instance.openRole = true;
                    }
                }
            }
        }
        return instance;
    }

    public boolean isCanChangeCamera() {
        return canChangeCamera;
    }

    public void setCanChangeCamera(boolean canChangeCamera) {
        this.canChangeCamera = canChangeCamera;
    }

    public boolean isCanChangeVoice() {
        return canChangeVoice;
    }

    public void setCanChangeVoice(boolean canChangeVoice) {
        this.canChangeVoice = canChangeVoice;
    }

    /**
     * //roomInfo 数据获取
     * 获取角色类型
     */
    public String getRoleType() {
        // The role name comes from the inherited roomInfo, not from roleTypeList, so it does not
        // change when getAccessList runs.
        return roomInfo.getRole_name();
    }


    //-----------------------------------------------------------------------------------约定获取权限---------------------------------------------


    //-----------------------------------------------视频相关----------------------------------------
    //混流播放
    public boolean canTrigonalPushStream() {
        // Each check tests a single code. For example, if roleTypeList is [10001, 10004],
        // canTrigonalPushStream and canPlaySeekBar return true and canPlayDefinition returns
        // false.
        return openRole || roleTypeList.contains(10001);
    }

    //seekBar
    public boolean canPlaySeekBar() {
        return openRole || roleTypeList.contains(10004);
    }

    //清晰度
    public boolean canPlayDefinition() {
        return openRole || roleTypeList.contains(10005);
    }

    //倍速播放
    public boolean canPlaySpeed() {
        return openRole || roleTypeList.contains(10006);
    }

    //发弹幕
    public boolean canPlayBarrage() {
        return openRole || roleTypeList.contains(10007);
    }

    //直播推流
    public boolean canPushStream() {
        return openRole || roleTypeList.contains(10008);
    }


    //------------------------------------------------连麦-----------------------------------------
    /**
     * 上麦连麦相关
     **/
    //邀请成员上麦
    public boolean canInviteSpeak() {
        return openRole || roleTypeList.contains(10013);
    }

    //申请上麦
    public boolean canApplySpeak() {
        return openRole || roleTypeList.contains(10014);
    }

    //操作自己的摄像头、麦克风
    public boolean canOpenCameraVoice() {
        return openRole || roleTypeList.contains(10015);
    }

    //操作其他人的摄像头、麦克风
    public boolean canChangeOtherVoiceCamera() {
        return openRole || roleTypeList.contains(10016);
    }

    //下麦
    public boolean canOnSpeak() {
        return openRole || roleTypeList.contains(10017);
    }

    //移除其他人上麦
    public boolean canOperateOtherOnSpeak() {
        return openRole || roleTypeList.contains(10018);
    }

    /**
     * Tests the same code, 10013, as canInviteSpeak, so the two checks always return the same
     * result.
     */
    public boolean canOperateInviteSpeak() {
        return openRole || roleTypeList.contains(10013);
    }

    //举手按钮
    public boolean canRaiseHandSwitch() {
        return openRole || roleTypeList.contains(10020);
    }

    //举手操作
    public boolean canRaiseHand() {
        return openRole || roleTypeList.contains(10021);
    }

    //------------------------------------------------文档-----------------------------------------
    /**
     * 文档相关
     **/
//文档上传
    public boolean canDocUploud() {
        return openRole || roleTypeList.contains(11001);
    }

    //文档切换
    public boolean canDocSwitch() {
        return openRole || roleTypeList.contains(11002);
    }

    //文档播放
    public boolean canDocPlay() {
        return openRole || roleTypeList.contains(11003);
    }

    //文档翻页
    public boolean canDocPaging() {
        return openRole || roleTypeList.contains(11004);
    }

    //文档画笔
    public boolean canDocBrush() {
        return openRole || roleTypeList.contains(11005);
    }

    //文档白板
    public boolean canDocwhiteBoard() {
        return openRole || roleTypeList.contains(11006);
    }


    //------------------------------------------------聊天-----------------------------------------
    /**
     * 聊天
     **/
    public boolean canChatMemberList() {
        return openRole || roleTypeList.contains(12001);
    }


    public boolean canChatKickOut() {
        return openRole || roleTypeList.contains(12002);
    }


    public boolean canChatBanned() {
        return openRole || roleTypeList.contains(12003);
    }


    public boolean canChatOperateList() {
        return openRole || roleTypeList.contains(12004);
    }

    /**
     * No check uses 12005; the all-members ban uses 12006.
     */
    public boolean canChatBannedAll() {
        return openRole || roleTypeList.contains(12006);
    }

    //------------------------------------------------回放-----------------------------------------
    public boolean playBack() {
        // From here on, each feature has one code, running from 13001 to 22001 in steps of 1000.
        return openRole || roleTypeList.contains(13001);
    }


    //------------------------------------------------红包-----------------------------------------
    public boolean redPacket() {
        return openRole || roleTypeList.contains(14001);
    }


    //------------------------------------------------抽奖-----------------------------------------
    public boolean lottery() {
        return openRole || roleTypeList.contains(15001);
    }

    //------------------------------------------------问卷-----------------------------------------
    public boolean questionnaire() {
        return openRole || roleTypeList.contains(16001);
    }


    //------------------------------------------------问答-----------------------------------------
    public boolean questionAndAnswers() {
        return openRole || roleTypeList.contains(17001);
    }


    //------------------------------------------------签到-----------------------------------------
    public boolean sign() {
        return openRole || roleTypeList.contains(18001);
    }


    //------------------------------------------------点赞-----------------------------------------
    public boolean like() {
        return openRole || roleTypeList.contains(19001);
    }

    //------------------------------------------------礼物-----------------------------------------
    public boolean gift() {
        return openRole || roleTypeList.contains(20001);
    }

    //------------------------------------------------分享-----------------------------------------
    public boolean share() {
        return openRole || roleTypeList.contains(21001);
    }

    //------------------------------------------------打赏-----------------------------------------
    public boolean giveReward() {
        return openRole || roleTypeList.contains(22001);
    }

    /**
     * 获取角色的权限列表
     */
    public void getAccessList(final String account_id, final String role_name, final CallBack<List<Integer>> callback) {
        // The base parameter map is built from the inherited vssToken and roomId. The account and
        // role are then added, so the server returns the codes for that pairing.
        HashMap<String, String> map = getDefaultParam(vssToken, roomId, 2);
        map.put("account_id", account_id);
        map.put("role_name", role_name);
        // addSubscribe registers the subscription with the presenter. handleResult unwraps the
        // response into the code list, and applySchedulers sets the threads before either consumer
        // below runs.
        addSubscribe(ApiFactory.getApiSingleton().getAccessList(HttpManager.getRequestBody(map))
                .compose(ResponseTransformer.<List<Integer>>handleResult())
                .compose(SchedulerProvider.<List<Integer>>getInstance().<List<Integer>>applySchedulers())
                .subscribe(new Consumer<List<Integer>>() {
                    @Override
                    public void accept(List<Integer> integers) throws Exception {
                        // Replaces the list instead of merging into it, before the callback runs,
                        // so checks made inside onSuccess see the new codes. An empty response
                        // revokes every code-based permission.
                        roleTypeList.clear();
                        roleTypeList.addAll(integers);
                        // The list is already updated at this point, so a null callback still
                        // refreshes permissions; it only skips the notification and the log.
                        if (callback == null) {
                            return;
                        }
                        callback.onSuccess(integers);
                        // The log runs after the callback and only when the callback is non-null.
                        // It joins the size and the list, so two codes 10001 and 10004 print as
                        // "2[10001, 10004]".
                        Log.e(TAG, integers.size() + integers.toString());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The failure path leaves roleTypeList untouched, so the codes from the
                        // last successful fetch, or none, stay in effect.
                        dealError(throwable, callback, TAG);
                    }
                }));

    }


    /**
     * 清除角色权限列表
     */
    public void clearData() {
        // Only the codes are removed. openRole and the camera and voice flags keep their values,
        // so an instance with openRole set still passes every check.
        roleTypeList.clear();
    }
}
