/*
 * Shows the user's balance and a grid of recharge packages, and lets the user pick a package or
 * type an amount, choose WeChat or Alipay, and ask the presenter to recharge. initData,
 * onRequestRechargeBagFinish and onRequestError do not run their bodies directly. Each one packs
 * its arguments into a closure whose run calls the matching static aroundBody method, then passes
 * that closure to StateShowAOP, so the advice decides whether the body runs. The selection is
 * spread over shared state: the checked flags in list, the text in edRechargeAmount, and the
 * Boolean tags on the two payment icons set in initView. Those tags must exist before any click
 * handler reads them.
 */
package com.module.user.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnItemClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.dialog.util.KeyboardUtils;
import com.common.base.frame.BaseActivity;
import com.common.base.states.StateRegister;
import com.common.base.states.StateShow;
import com.common.base.states.StateShowAOP;
import com.common.base.storage.PreferenceUtils;
import com.common.base.utils.TextHighlightUtils;
import com.common.config.view.max.MaxGridView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.adapter.ReChargeBagAdapter;
import com.module.user.bean.RechargeBagBean;
import com.module.user.contract.MineBalanceContract;
import com.module.user.presenter.MineBalancePresenter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

@StateRegister(groupName = "group", packageName = "com.module.user")
public class MineBalanceActivity extends BaseActivity<MineBalancePresenter> implements MineBalanceContract.View {

    // Cached @StateShow annotations and join point descriptors for the woven methods
    private static Annotation ajc$anno$0;
    private static Annotation ajc$anno$1;
    private static Annotation ajc$anno$2;
    /**
     * Join point descriptors for the three woven methods. They are filled once by ajc$preClinit
     * and read on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    @BindView(R2.id.tv_mine_balance)
    TextView tvMineBalance;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.mgv_recharge_bag)
    MaxGridView mgvRechargeBag;
    @BindView(R2.id.ed_recharge_amount)
    EditText edRechargeAmount;
    @BindView(R2.id.iv_wechat)
    ImageView ivWechat;
    @BindView(R2.id.iv_alipay)
    ImageView ivAlipay;
    @BindView(R2.id.tv_wechat)
    TextView tvWechat;
    @BindView(R2.id.tv_alipay)
    TextView tvAlipay;
    @BindView(R2.id.btn_confirm)
    Button btn_confirm;

    private List<RechargeBagBean> list = new ArrayList<>();
    private ReChargeBagAdapter adapter;

    static {
        // Must run before any woven method is called, because those methods pass the ajc$tjp
        // fields to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MineBalanceActivity.java", MineBalanceActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.module.user.activity.MineBalanceActivity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 134);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestRechargeBagFinish", "com.module.user.activity.MineBalanceActivity",
                "java.util.List", "list", "", "void"), 259);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRequestError", "com.module.user.activity.MineBalanceActivity",
                "java.lang.String", "error", "", "void"), 270);
    }

    @Override
    public int createContentView() {
        return R.layout.activity_mine_balance;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .transparentStatusBar()
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // findSearch receives the highlight color, the whole notice text, the hotline substring to
        // match and a click callback for that substring.
        tvNotice.setText(TextHighlightUtils.findSearch(Color.parseColor("#348EE1"), "1.充值余额不可提现，仅用于本平台课程消费；\n" +
                "2.安卓平台余额和云帆学堂WEB站通用，与云帆学堂iOS客户端虚拟币充值不通用；\n" +
                "3.请在网络条件好的情况下进行充值；\n" +
                "4.如充值过程中出现异常情况，请拨打 400-000-0000 进行反馈；", "400-000-0000", v -> {
            // Opens the dialer only when PhoneUtils reports telephony. ACTION_DIAL fills in the
            // number without placing the call.
            if (PhoneUtils.isPhone()) {
                Intent myIntentDial = new Intent(Intent.ACTION_DIAL);
                myIntentDial.setData(Uri.parse("tel:4000000000"));
                startActivity(myIntentDial);
            } else {
                ToastUtils.showShort("当前设备不支持拨打电话功能");
            }
        }));
        // Without LinkMovementMethod, clickable spans in a TextView do not receive taps, so the
        // hotline would not react.
        tvNotice.setMovementMethod(LinkMovementMethod.getInstance());

        // The adapter shares this very list, so later code changes its contents in place and calls
        // notifyDataSetChanged rather than replacing it.
        adapter = new ReChargeBagAdapter(this, list);
        mgvRechargeBag.setAdapter(adapter);

        // The payment handlers and the confirm handler unbox getTag() to boolean, so the tags must
        // be set here; an unset tag would fail with a NullPointerException.
        ivWechat.setTag(false);
        ivAlipay.setTag(false);
    }

    /**
     * The real initData body: it hides confirm until packages arrive, then asks the presenter for
     * the balance and the package list.
     */
    static final void initData_aroundBody0(MineBalanceActivity activity, Bundle savedInstanceState, JoinPoint point) {
        activity.btn_confirm.setVisibility(View.GONE);
        activity.presenter.requestBalanceAndRechargeBagList();
    }

    // Runs the body through the StateShowAOP around advice
    @StateShow(1)
    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // The activity is passed as both this and target, and the Bundle is the single
            // argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            StateShowAOP aop = StateShowAOP.aspectOf();
            // This array order must match the casts in AjcClosure1.run: activity, then Bundle,
            // then join point.
            Object[] os = {this, savedInstanceState, point};
            ProceedingJoinPoint proceedingPoint = new MineBalanceActivity$AjcClosure1(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            // The StateShow annotation is read by reflection on the first call only and then
            // cached in a static field.
            if (annotation == null) {
                annotation = MineBalanceActivity.class.getDeclaredMethod("initData", Bundle.class)
                        .getAnnotation(StateShow.class);
                ajc$anno$0 = annotation;
            }
            aop.aroundJoinPoint(proceedingPoint, (StateShow) annotation);
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw only lets this method rethrow any
            // Throwable from the advice without declaring it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Named as the retry method in onRequestError's StateShow. It reloads through the advised
     * initData, whose body never reads the null Bundle.
     */
    public void onRefreshClick() {
        initData(null);
    }

    @OnClick({R2.id.tv_wechat, R2.id.iv_wechat})
    public void onWXPayClicked() {
        // Toggles WeChat and always clears Alipay, so at most one method is chosen: from both
        // false, one tap gives WeChat true, and a second tap gives both false.
        ivWechat.setTag(!((boolean) ivWechat.getTag()));
        ivWechat.setImageResource(((boolean) ivWechat.getTag()) ? R.mipmap.icon_selected : R.mipmap.icon_unselect);
        ivAlipay.setTag(false);
        ivAlipay.setImageResource(R.mipmap.icon_unselect);
    }

    @OnClick({R2.id.tv_alipay, R2.id.iv_alipay})
    public void onAliPayClicked() {
        // Mirrors onWXPayClicked, toggling Alipay and clearing WeChat.
        ivAlipay.setTag(!((boolean) ivAlipay.getTag()));
        ivAlipay.setImageResource(((boolean) ivAlipay.getTag()) ? R.mipmap.icon_selected : R.mipmap.icon_unselect);
        ivWechat.setTag(false);
        ivWechat.setImageResource(R.mipmap.icon_unselect);
    }

    /**
     * Tapping an unchecked package checks only that one, clears the typed amount and hides the
     * keyboard. Tapping the checked one unchecks every package: with item 1 checked, tapping 1
     * leaves all false.
     */
    @OnItemClick(R2.id.mgv_recharge_bag)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mgvRechargeBag.requestFocus();
        for (int i = 0; i < list.size(); i++) {
            if (i == position && !list.get(position).isCheck()) {
                list.get(i).setCheck(true);
                edRechargeAmount.setText("");
                KeyboardUtils.hideSoftInput(edRechargeAmount);
            } else {
                list.get(i).setCheck(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Gaining focus in the amount field clears every package check, so a typed amount and a
     * package are not both selected. Losing focus changes nothing.
     */
    @OnFocusChange({R2.id.ed_recharge_amount})
    public void OnFocusChange(View view, boolean hasFocus) {
        LogUtils.e("hjkl" + hasFocus);
        if (!hasFocus) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setCheck(false);
        }
        adapter.notifyDataSetChanged();
    }

    @OnTextChanged(value = R2.id.ed_recharge_amount, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Clears any text that starts with "0", such as "0" or "05". The setText("") call fires
        // this handler again, and the empty text passes the check.
        if (edRechargeAmount.getText().toString().startsWith("0")) {
            edRechargeAmount.setText("");
            ToastUtils.showShort("请输入1-100000的正整数");
        }
    }

    @OnClick(R2.id.btn_confirm)
    public void onBtnConfirmClicked() {
        // If several packages were checked, the last one in list wins. Any typed amount then
        // overrides it: package "30" checked plus "50" typed gives "50".
        String amount = "";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                amount = list.get(i).getPrice();
            }
        }
        if (!edRechargeAmount.getText().toString().equals("")) {
            amount = edRechargeAmount.getText().toString();
        }

        if (amount.equals("")) {
            ToastUtils.showShort("请选择充值包或输入充值金额");
            return;
        }

        // Alipay is sent as channel "1" and WeChat as "2". Alipay is tested first, though the
        // click handlers keep the two exclusive.
        if ((boolean) ivWechat.getTag() || (boolean) ivAlipay.getTag()) {
            if ((boolean) ivAlipay.getTag()) {
                // The user id comes from stored preferences, and the activity itself is passed
                // along with the amount and channel.
                presenter.requestRechargeBalance(PreferenceUtils.getInstance().getStringParam("user_id"), MineBalanceActivity.this, amount, "1");
            } else if ((boolean) ivWechat.getTag()) {
                presenter.requestRechargeBalance(PreferenceUtils.getInstance().getStringParam("user_id"), MineBalanceActivity.this, amount, "2");
            }
        } else {
            ToastUtils.showShort("请选择支付方式");
        }
    }

    /**
     * The back control in the custom title area closes the screen.
     */
    @OnClick(R2.id.iv_left)
    public void onIvLeftClicked() {
        finish();
    }

    /**
     * Opens the recharge history screen.
     */
    @OnClick(R2.id.tv_right)
    public void onTvRightClicked() {
        ARouter.getInstance()
                .build("/module_user/RechargeRecordActivity")
                .navigation();
    }

    /**
     * Opens the payment agreement in the shared web activity, with a header and no user id.
     */
    @OnClick(R2.id.tv_agreement)
    public void onTvAgreementClicked() {
        ARouter.getInstance().build("/module_config/CommonWebActivity")
                .withString("web_url_key", "https://www.training.example/index/payAgreement.html")
                .withString("headerTitle", "云帆学堂用户协议")
                .withBoolean("openHeader", true)
                .withBoolean("needUserID", false)
                .navigation();
    }

    @Override
    public void onRequestBalanceFinish(String balance) {
        tvMineBalance.setText(balance);
    }

    /**
     * The list parameter shadows the field, so activity.list is the adapter's list. It is cleared
     * and refilled in place rather than reassigned, and confirm shows again once packages exist.
     */
    static final void onRequestRechargeBagFinish_aroundBody2(MineBalanceActivity activity, List<RechargeBagBean> list, JoinPoint point) {
        activity.btn_confirm.setVisibility(View.VISIBLE);
        activity.list.clear();
        activity.list.addAll(list);
        activity.adapter.notifyDataSetChanged();
    }

    /**
     * Same advice wrapper as initData, using ajc$tjp_1, AjcClosure3 and the cache in ajc$anno$1.
     */
    @StateShow(3)
    @Override
    public void onRequestRechargeBagFinish(List<RechargeBagBean> list) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, list);
            StateShowAOP aop = StateShowAOP.aspectOf();
            Object[] os = {this, list, point};
            ProceedingJoinPoint proceedingPoint = new MineBalanceActivity$AjcClosure3(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$1;
            if (annotation == null) {
                annotation = MineBalanceActivity.class.getDeclaredMethod("onRequestRechargeBagFinish", List.class)
                        .getAnnotation(StateShow.class);
                ajc$anno$1 = annotation;
            }
            aop.aroundJoinPoint(proceedingPoint, (StateShow) annotation);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * On a load failure, shows the message and hides confirm, so no recharge can start without
     * packages.
     */
    static final void onRequestError_aroundBody4(MineBalanceActivity activity, String error, JoinPoint point) {
        ToastUtils.showShort(error);
        activity.btn_confirm.setVisibility(View.GONE);
    }

    /**
     * Same wrapper pattern as the other two, using AjcClosure5 and ajc$anno$2. retryMethodName
     * points the advice at onRefreshClick.
     */
    @StateShow(value = 2, retryMethodName = "onRefreshClick")
    @Override
    public void onRequestError(String error) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, error);
            StateShowAOP aop = StateShowAOP.aspectOf();
            Object[] os = {this, error, point};
            ProceedingJoinPoint proceedingPoint = new MineBalanceActivity$AjcClosure5(os).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$2;
            if (annotation == null) {
                annotation = MineBalanceActivity.class.getDeclaredMethod("onRequestError", String.class)
                        .getAnnotation(StateShow.class);
                ajc$anno$2 = annotation;
            }
            aop.aroundJoinPoint(proceedingPoint, (StateShow) annotation);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onRequestRechargeStart() {
        // The waiting dialog stays up until either the finish or the error callback dismisses it.
        WaitDialog.show(this, "充值中");
    }

    @Override
    public void onRequestRechargeFinish() {
        // The waiting dialog is dismissed before the success tip appears, so the two dialogs do
        // not overlap.
        WaitDialog.dismiss();
        TipDialog.show(this, "充值成功", TipDialog.TYPE.SUCCESS);
        presenter.requestBalanceAndRechargeBagList(); // 支付成功，一次刷新余额和充值包
    }

    @Override
    public void onRequestRechargeError(String error) {
        WaitDialog.dismiss();
        ToastUtils.showShort(error);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics are erased at run time, so the cast to T checks nothing and any Throwable
        // passes through unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(thrown).
        throw (T) thrown;
    }
}
