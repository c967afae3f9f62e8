/*
 * Full-screen poster dialog that turns a ShareContract's URL into a QR code, renders the share
 * card into a bitmap, and then shares that image to WeChat or saves it. onCreate fills the title
 * and content image, then asks CommunitySharePresenter for the QR code. The presenter answers
 * through the CommunityShareContract callbacks. The finish callback draws the card into
 * shareBitmap, which the share and save clicks read, and dismiss drops both bitmap references. The
 * context must be an Activity, because the share branches cast it.
 */
package com.module.share.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.common.base.dialog.impl.FullScreenPopupView
import com.module.share.R
import com.module.share.ShareTool
import com.module.share.contract.CommunityShareContract
import com.module.share.contract.ShareContract
import com.module.share.presenter.CommunitySharePresenter
import com.module.share.utils.CheckAvailable
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

open class CommunityShareDialog(context: Context, contract: ShareContract) : FullScreenPopupView(context), View.OnClickListener, CommunityShareContract {
    /**
     * Set once in init from a non-null constructor argument, which is what the later !! reads rely
     * on.
     */
    private var shareContract: ShareContract? = null
    /**
     * Snapshot of cl_share_card, taken after the QR image is placed. It is null until
     * onCreateQRCodeFinish runs and again after dismiss.
     */
    private var shareBitmap: Bitmap? = null
    private var qrBitmap: Bitmap? = null
    private var presenter: CommunitySharePresenter? = null

    init {
        shareContract = contract
    }

    override fun getImplLayoutId(): Int {
        LogUtils.e("getImplLayoutId ssssssssss")
        return R.layout.dialog_community_share
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.e("onCreate ssssssssss")
        // An empty URL ends the dialog before any view is filled, because the QR code is built
        // from that URL.
        if (TextUtils.isEmpty(shareContract?.onShareUrl())){
            dismiss()
            ToastUtils.showShort("加载错误")
            return
        }
        if(TextUtils.isEmpty(shareContract!!.onShareTitle())){
            findViewById<TextView>(R.id.tv_share_title).visibility = View.GONE
        }else{
            findViewById<TextView>(R.id.tv_share_title).text = shareContract!!.onShareTitle()
            findViewById<TextView>(R.id.tv_share_title).visibility = View.VISIBLE
        }

        // Any other type, such as the bean default 0 or the contract default -1, keeps whatever
        // image the layout sets.
        when (shareContract!!.onShareType()) {
            ShareTool.TYPE_HORIZON -> {
                findViewById<ImageView>(R.id.iv_share_content).setImageResource(R.mipmap.img_share_horizon)

            }
            ShareTool.TYPE_CASE -> {
                findViewById<ImageView>(R.id.iv_share_content).setImageResource(R.mipmap.img_share_case)
            }
            ShareTool.TYPE_QA -> {
                findViewById<ImageView>(R.id.iv_share_content).setImageResource(R.mipmap.img_share_qa)
            }
        }
        // The result arrives through onCreateQRCodeFinish or onCreateQRCodeError. Until the finish
        // callback runs, shareBitmap is null, so an earlier share is ignored and an earlier save passes null.
        presenter = CommunitySharePresenter(this)
        presenter!!.handleQRCode(shareContract!!.onShareUrl())
        findViewById<TextView>(R.id.tv_share_circle).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_share_friend).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_share_local).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_group).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_share_circle -> {
                // Without WeChat, the dialog shows a toast and closes. A null bitmap instead
                // returns early and leaves the dialog open.
                if (!CheckAvailable.isWXInstall(context)) {
                    ToastUtils.showShort("您未安装微信客户端")
                    dismiss()
                    return
                }
                if (shareBitmap == null) return
                val umImage = UMImage((context as Activity), shareBitmap)
                // The same poster bitmap serves as both image and thumbnail. This branch targets
                // WEIXIN_CIRCLE, while the tv_share_friend branch sends the same image to WEIXIN.
                umImage.setThumb(UMImage((context as Activity), shareBitmap))
                ShareAction(context as Activity)
                        .withMedia(umImage)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .share()
                dismiss()
            }
            R.id.tv_share_local -> {
                // Passes the current epoch milliseconds as the name argument. The dialog stays
                // open until onSaveImageFinish closes it.
                presenter!!.handleSaveImage(shareBitmap, System.currentTimeMillis().toString(), context)
            }
            R.id.tv_share_friend -> {
                if (!CheckAvailable.isWXInstall(context)) {
                    ToastUtils.showShort("您未安装微信客户端")
                    dismiss()
                    return
                }
                if (shareBitmap == null) return
                val umImage = UMImage((context as Activity), shareBitmap)
                umImage.setThumb(UMImage((context as Activity), shareBitmap))
                ShareAction(context as Activity)
                        .withMedia(umImage)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .share()
                dismiss()
            }
            R.id.cl_group ->{
                dismiss()
            }
        }
    }

    // Renders the view at the given exact size into an ARGB_8888 bitmap.
    fun createBitmap(view: ConstraintLayout, width: Int, height: Int): Bitmap {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        view.measure(widthSpec, heightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * The QR image is set before the snapshot so that it appears in it. The snapshot is sized by
     * cl_share_card's current width and height, so the card must already be laid out when the
     * presenter calls back.
     */
    override fun onCreateQRCodeFinish(bitmap: Bitmap?) {
        qrBitmap = bitmap
        findViewById<ImageView>(R.id.iv_qr_code).setImageBitmap(bitmap)
        val cl_share_card = findViewById<ConstraintLayout>(R.id.cl_share_card)
        shareBitmap = createBitmap(findViewById<ConstraintLayout>(R.id.cl_share_card), cl_share_card.width, cl_share_card.height)
    }

    /**
     * A failed QR code leaves nothing to share, so the dialog closes.
     */
    override fun onCreateQRCodeError(error: String?) {
        ToastUtils.showShort("二维码生成失败")
        dismiss()
    }

    override fun onSaveImageFinish() {
        ToastUtils.showShort("海报已经保存到相册！")
        dismiss()
    }

    /**
     * Unlike a successful save, an error keeps the dialog open, so the user can tap save again.
     */
    override fun onSaveImageError(error: String?) {
        ToastUtils.showShort(error)
    }

    /**
     * Clears both bitmap references after the base dismiss, so the dialog no longer holds the
     * poster or the QR image.
     */
    override fun dismiss() {
        super.dismiss()
        if (null != shareBitmap) {
            shareBitmap = null
        }
        if (null != qrBitmap) {
            qrBitmap = null
        }
    }
}
