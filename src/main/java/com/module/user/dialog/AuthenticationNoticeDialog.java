/*
 * Centered popup that shows a certification notice built from the constructor's title, optional
 * reason and status text. Its views are filled when the popup creates them. Tapping the status
 * text always dismisses this popup. Unless that text is exactly 我知道了, it first opens an
 * AuthenticationSubmitDialog that back press and outside touches cannot close. The status label
 * therefore chooses between simply acknowledging and resubmitting.
 */
package com.module.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.common.base.dialog.XPopup;
import com.common.base.dialog.core.CenterPopupView;
import com.module.user.R;

public class AuthenticationNoticeDialog extends CenterPopupView implements View.OnClickListener {

    private TextView tv_interaction_reason,tv_interaction_title,tv_authentication_status;
    private String title,content,status;

    public AuthenticationNoticeDialog(Context context, String title, String content, String status) {
        super(context);
        this.title=title;
        this.content=content;
        this.status=status;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_authentication_notice;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_interaction_reason=findViewById(R.id.tv_interaction_reason);
        tv_interaction_title=findViewById(R.id.tv_interaction_title);
        tv_authentication_status=findViewById(R.id.tv_authentication_status);

        tv_interaction_title.setText(title);
        tv_authentication_status.setText(status);

        // A null content hides the reason row entirely, while an empty string still shows the row,
        // blank.
        if (content!=null){
            tv_interaction_reason.setVisibility(View.VISIBLE);
            tv_interaction_reason.setText(content);
        }else{
            tv_interaction_reason.setVisibility(View.GONE);
        }

        tv_authentication_status.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        // The label is compared as text, so a caller must pass exactly 我知道了 to get the close-only
        // path. AuthenticationSubmitDialog does this after a successful submit.
        if (!tv_authentication_status.getText().equals("我知道了")){
            AuthenticationSubmitDialog dialog = new AuthenticationSubmitDialog(getContext());
            new XPopup.Builder(getContext())
                    .autoOpenSoftInput(false)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(dialog)
                    .show();
        }
        dismiss();
    }
}
