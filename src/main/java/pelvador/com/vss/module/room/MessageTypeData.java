/*
 * Names the message type strings used by the room module. These include room events such as
 * announcements, kickouts and speaker switching, and the service ACL switches with their chat and
 * online states. Also covered are document conversion and brush toggles, questionnaire, lottery,
 * sign-in and Q&A pushes, live start, end and transcoding, and the vrtc co-hosting request,
 * invite, mute, layout and disconnect events.
 */
package pelvador.com.vss.module.room;

/**
 * Only constants live here, so code refers to the values through the class name and never needs an
 * instance.
 */
public class MessageTypeData {

   /**
    * All constants are declared in one statement separated by leading commas, so a new one goes on
    * its own line beginning with a comma, before the closing semicolon. The values are
    * case-sensitive strings: Join and Leave are capitalized, unlike every other value, and an
    * equals check must use them exactly as written. permit_all, disable_all, permit and disable
    * are state values carried by the ACL messages rather than message types of their own.
    */
   public static final String MESSAGE_ROOM_ANNOUNCEMENT = "room_announcement"
            ,MESSAGE_ROOM_KICKOUT = "room_kickout"
            ,MESSAGE_ROOM_KICKOUT_CANCEL = "room_kickout_cancel"
            ,MESSAGE_ROOM_GUEST = "room_guest"
            ,MESSAGE_ROOM_SPEAKER_SWITCH = "room_speaker_switch"

            //服务器ACL 开关相关---begin--
            ,MESSAGE_SERVICE_ROOM = "service_room"
            ,MESSAGE_SERVICE_CUSTOM = "service_custom"
            ,MESSAGE_SERVICE_ONLINE = "service_online"
            ,MESSAGE_SERVICE_DOCUMENT = "service_document"
            ,MESSAGE_SERVICE_IM = "service_im"
            ,MESSAGE_SERVICE_IM_PERMIT_ALL = "permit_all"
            ,MESSAGE_SERVICE_IM_DISABLE_ALL = "disable_all"


            /*ACL聊天状态*/
            ,MESSAGE_SERVICE_IM_PERMIT = "permit"
            ,MESSAGE_SERVICE_IM_DISABLE = "disable"
            //在线状态 上下线
            ,MESSAGE_SERVICE_ONLINE_JOIN = "Join"
            ,MESSAGE_SERVICE_ONLINE_LEAVE = "Leave"
            //服务器ACL 开关相关---end--

            ,MESSAGE_DOC_CONVERT  = "doc_convert"
            ,MESSAGE_DOC_CONVERT_JPEG = "doc_convert_jpeg"//创建文档
            //文档画笔启用
            ,MESSAGE_DOC_BRUSH_OPEN = "doc_brush_open"
            //文档画笔关闭
            ,MESSAGE_DOC_BRUSH_DISABLE = "doc_brush_disable"
            ,MESSAGE_QUESTIONNAIRE_PUSH = "questionnaire_push"    //问卷
            ,MESSAGE_LOTTERY_PUSH = "lottery_push"                //抽奖
            ,MESSAGE_LOTTERY_RESULT_NOTICE = "lottery_result_notice"  //中奖后结果推送
            ,MESSAGE_LOTTERY_SUBMIT = "lottery_submit"
            ,MESSAGE_SIGN_IN_PUSH = "sign_in_push"    //签到
            ,MESSAGE_SIGN_IN_SUBMIT = "sign_in_submit"
            ,MESSAGE_QUESTION_ANSWER_OPEN = "question_answer_open"  //新增问答控制
            ,MESSAGE_QUESTION_ANSWER_CREATE = "question_answer_create"
            ,MESSAGE_QUESTION_ANSWER_COMMIT = "question_answer_commit"
            ,MESSAGE_LIVE_START="live_start"    //直播开始
            ,MESSAGE_LIVE_OVER="live_over"  //直播结束
            ,MESSAGE_LIVE_CONVERTED="live_converted"     //直播转码完成


            ,MESSAGE_VRTC_CONNECT_OPEN="vrtc_connect_open" //开启连麦
            ,MESSAGE_VRTC_CONNECT_APPLY="vrtc_connect_apply" //观看端申请连麦
            ,MESSAGE_VRTC_CONNECT_APPLY_CANCEL="vrtc_connect_apply_cancel" //观看端取消连麦申请
            ,MESSAGE_VRTC_MUTE="vrtc_mute" //开启禁言
            ,MESSAGE_VRTC_MUTE_CANCEL="vrtc_mute_cancel" //取消禁言
            ,MESSAGE_VRTC_FRAMES_FORBID="vrtc_frames_forbid"//禁止举手
            ,MESSAGE_VRTC_FRAMES_DISPLAY="vrtc_frames_display" //允许举手
            ,MESSAGE_VRTC_MUTE_ALL = "vrtc_mute_all"  //开启全员禁言
            ,MESSAGE_VRTC_MUTE_ALL_CANCEL = "vrtc_mute_all_cancel"  //取消全员禁言
            ,MESSAGE_VRTC_CONNECT_AGREE = "vrtc_connect_agree" //同意连麦申请
            ,MESSAGE_VRTC_CONNECT_SUCCESS = "vrtc_connect_success" //连麦成功
            ,MESSAGE_VRTC_CONNECT_REFUSED = "vrtc_connect_refused" //观看端拒绝主播连麦邀请
            ,MESSAGE_VRTC_CONNECT_FAILURE = "vrtc_connect_failure" //连麦异常
            ,MESSAGE_VRTC_CONNECT_INVITE = "vrtc_connect_invite" //邀请连麦
            ,MESSAGE_VRTC_CONNECT_INVITE_REFUSED = "vrtc_connect_invite_refused" //拒绝邀请连麦
            ,MESSAGE_VRTC_CONNECT_CLOSE = "vrtc_connect_close" //关闭连麦互动
            ,MESSAGE_VRTC_DEFINITION_SET = "vrtc_definition_set" //连麦分辨率设置
            ,MESSAGE_VRTC_LAYOUT_SET = "vrtc_layout_set" //连麦界面布局设置
            ,MESSAGE_VRTC_SPEAKER_SWITCH = "vrtc_speaker_switch" //观看端设备禁用信息
            ,MESSAGE_VRTC_DISCONNECT_SUCCESS = "vrtc_disconnect_success" //停止连麦互动
            ;
}
