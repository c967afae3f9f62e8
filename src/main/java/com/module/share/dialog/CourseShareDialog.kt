/*
 * Bottom sheet that shares a course as a WeChat web link, either to a chat or to moments, or
 * copies its URL to the clipboard. Title, URL and thumbnail URL come from the ShareContract given
 * to the constructor.
 */
package com.module.share.dialog

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.common.base.dialog.core.BottomPopupView
import com.module.share.R
import com.module.share.contract.ShareContract
import com.module.share.utils.CheckAvailable
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class CourseShareDialog : BottomPopupView, View.OnClickListener {
    /**
     * The only constructor assigns this from a non-null argument, which is what the !! reads in
     * onClick rely on.
     */
    var shareContract: ShareContract?
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_course
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_share_friend).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_share_circle).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_share_link).setOnClickListener(this)
    }

    constructor(context: Context, shareContract: ShareContract) : super(context) {
        this.shareContract = shareContract
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_share_friend -> {
                // Without WeChat, the dialog shows a toast and closes. Otherwise the web card's
                // title wraps onShareTitle in a fixed prefix and title marks, and the thumbnail is
                // built from onShareImage's URL string.
                if (!CheckAvailable.isWXInstall(context)) {
                    ToastUtils.showShort("您未安装微信客户端")
                    dismiss()
                    return
                }
                val web = UMWeb(shareContract!!.onShareUrl())
                web.title = "您的好友分享了《${shareContract!!.onShareTitle()}》"
                web.description = " "
                val imageUrl = shareContract!!.onShareImage()
                web.setThumb(UMImage(context, imageUrl))
                // The context is cast to Activity, so this dialog must be built from one. After
                // sharing, this branch leaves the dialog open.
                ShareAction(context as Activity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).share()

            }
            R.id.tv_share_circle -> {
                if (!CheckAvailable.isWXInstall(context)) {
                    ToastUtils.showShort("您未安装微信客户端")
                    dismiss()
                    return
                }
                val web = UMWeb(shareContract!!.onShareUrl())
                web.title = "您的好友分享了《${shareContract!!.onShareTitle()}》"
                web.description = "  "
                val imageUrl = shareContract!!.onShareImage()
                web.setThumb(UMImage(context, imageUrl))
                // Sends the same card as the friend branch, but to WEIXIN_CIRCLE.
                ShareAction(context as Activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).share()
            }
            R.id.tv_share_link -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is null and the text is the raw share URL. Of the three actions,
                // only copying closes the dialog once it is done.
                val clip = ClipData.newPlainText(null, shareContract!!.onShareUrl())
                clipboard.setPrimaryClip(clip)
                ToastUtils.showShort("添加到剪切板")
                dismiss()
            }
        }
    }
}
