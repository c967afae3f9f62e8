/*
 * Centered privacy popup with four actions. Two of them open the user agreement or the privacy
 * policy page through the router to a shared web activity. Confirm stores the consent flag under
 * 同意隐私政策 in the privacy_policy preferences file and then closes the popup. Cancel needs two taps
 * within two seconds to end the process.
 */
package com.module.user.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.common.base.dialog.core.CenterPopupView;
import com.module.user.R;

public class PrivacyPolicyDialog extends CenterPopupView {

    /**
     * Time of the last cancel tap. Starting at 0 makes the first tap always count as the first of
     * a pair.
     */
    private long exitTime = 0;

    public PrivacyPolicyDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_privacy_policy;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.tv_click_agreement).setOnClickListener(this::clickAgreement);
        findViewById(R.id.tv_click_policy).setOnClickListener(this::clickPolicy);

        findViewById(R.id.tv_click_cancel).setOnClickListener(this::clickCancel);
        findViewById(R.id.tv_click_confirm).setOnClickListener(this::clickConfirm);

    }

    public void clickAgreement(View v){
        // The page address, title, openHeader true and needUserID false travel as extras to the
        // web activity. clickPolicy does the same with the policy page.
        Postcard agreement = ARouter.getInstance().build("/module_config/CommonWebActivity");
        agreement.withString("web_url_key","https://web.example/index.php/personal/file_user_agreement.html");
        agreement.withString("headerTitle","用户协议");
        agreement.withBoolean("openHeader",true);
        agreement.withBoolean("needUserID",false);
        agreement.navigation();
    }
    public void clickPolicy(View v){
        Postcard policy = ARouter.getInstance().build("/module_config/CommonWebActivity");
        policy.withString("web_url_key","https://web.example/index.php/personal/file_privacy_policy.html");
        policy.withString("headerTitle","隐私政策");
        policy.withBoolean("openHeader",true);
        policy.withBoolean("needUserID",false);
        policy.navigation();
    }
    public void clickConfirm(View v){
        SharedPreferences.Editor edit = getContext().getSharedPreferences("privacy_policy", Context.MODE_PRIVATE).edit();
        // commit writes synchronously before dismiss, so the flag is stored before the popup
        // closes.
        edit.putBoolean("同意隐私政策",true).commit();
        dismiss();
    }

    public void clickCancel(View v){
        // Example: taps at 10000 ms and 11500 ms differ by 1500, which is not over 2000, so the
        // second tap exits. A second tap at 12500 ms would instead toast again and reset exitTime.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            Toast.makeText(v.getContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
        } else {
            System.exit(0);
        }
    }
}
