/*
 * Builds QR code bitmaps, saves bitmaps as JPEG files on external storage and resizes bitmaps,
 * reporting results to the CommunityShareContract passed in. QR creation runs on an RxJava I/O
 * thread and reports on the main thread, while saving runs on the calling thread. Saving is
 * guarded by the aoparms storage-permission annotation, and the two denial handlers only show
 * toasts. ImageCompress measures the encoded size and leaves the actual resize to zoomImage.
 */
package com.module.share.presenter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment

import cn.com.superLei.aoparms.annotation.Permission
import cn.com.superLei.aoparms.annotation.PermissionDenied
import cn.com.superLei.aoparms.annotation.PermissionNoAskDenied

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.huawei.hms.ml.scan.HmsScan
import com.module.share.contract.CommunityShareContract
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

class CommunitySharePresenter(private val shareObserver: CommunityShareContract) {
    fun handleQRCode(qrContent:String){
        Observable.create<Bitmap> { emitter ->
            val width= SizeUtils.dp2px(50f)
            val height= SizeUtils.dp2px(50f)
            // 构建二维码Bitmap。
            val bitmap = ScanUtil.buildBitmap(qrContent, HmsScan.QRCODE_SCAN_TYPE, width, height,
                HmsBuildBitmapOption.Creator().setBitmapMargin(0).create())
            emitter.onNext(bitmap)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Bitmap> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(bitmap: Bitmap) {
                    shareObserver.onCreateQRCodeFinish(bitmap)
                }

                // An exception thrown inside the create block, such as a failed build, arrives
                // here and becomes a fixed error message for the view.
                override fun onError(e: Throwable) {
                    shareObserver.onCreateQRCodeError("二维码加载错误")
                }

                override fun onComplete() {
                }
            })
    }

    @Permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun handleSaveImage(bitmap: Bitmap?,name:String?,context: Context?){
        if (bitmap==null){
            shareObserver.onSaveImageError("保存失败")
            return
        }

        try {
            // Files go in an "aura" folder at the root of external storage, which is created with
            // any missing parents on the first save.
            val path = File(Environment.getExternalStorageDirectory(), "aura")
            if (!path.exists()) {
                path.mkdirs()
            }
            // The name becomes "<name>.jpg", so a null name gives "null.jpg"; an existing file of
            // that name is overwritten because FileOutputStream truncates it.
            val file = File(path, name.toString() + ".jpg")
            if (!file.exists()) {
                file.createNewFile()
            }

            BufferedOutputStream(FileOutputStream(file)).use { bos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos)
                bos.flush()
            }
            // The media-scanner broadcast asks the system to index the saved file so it appears in
            // gallery apps.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val uri: Uri = Uri.fromFile(file)
            intent.data = uri
            context!!.sendBroadcast(intent)
            shareObserver.onSaveImageFinish()
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e(e.message)
            shareObserver.onSaveImageError("保存失败")
        }
    }

    /**
     * 拒绝授权时回调
     */
    @PermissionDenied
    fun permissionDenied(
        requestCode: Int,
        denyNoAskList: List<String?>?
    ) {
        ToastUtils.showShort("请授予相关权限，才可保存海报")
    }

    /**
     * 被永久拒绝授权时回调
     */
    @PermissionNoAskDenied
    fun permissionNoAskDenied(
        requestCode: Int,
        denyNoAskList: List<String?>?
    ) {
        ToastUtils.showShort("前往设置页面打开相关权限，才可保存海报")
    }

    /**
     * Shrinks a bitmap whose quality-100 JPEG exceeds 32 KB, dividing both sides by the square
     * root of the size ratio so the area, and roughly the byte size, drops toward 32 KB.
     */
    fun ImageCompress(bitmap: Bitmap): Bitmap { //压缩图片
        var bitmap = bitmap
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        // Integer division truncates to whole KB, so any encoding under 33 KB returns the bitmap
        // unchanged.
        val length = baos.toByteArray().size / 1024 //长度
        if (length > 32) {
            // Example: a 128 KB encoding gives sqrt(128 / 32) = 2, so a 1000x800 bitmap becomes
            // 500x400, a quarter of the area.
            val sqrts = Math.sqrt(length / 32.toDouble())
            bitmap = zoomImage(
                bitmap,
                bitmap.width.toDouble() / sqrts,
                bitmap.height.toDouble() / sqrts
            )
        }
        return bitmap
    }


    /**
     * 缩放图片
     *
     * @param bgimage   源图片资源
     * @param newWidth  新宽度
     * @param newHeight 新高度
     */
    fun zoomImage(
        bgimage: Bitmap,
        newWidth: Double,
        newHeight: Double
    ): Bitmap {
        val width = bgimage.width.toFloat()
        val height = bgimage.height.toFloat()
        val matrix = Matrix()
        // Each factor is target over source for its own axis, e.g. 500 / 1000 = 0.5, and the two
        // are not forced to match.
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight =
            newHeight.toFloat() / height
        matrix.postScale(scaleWidth, scaleHeight)
        // Taking the whole source through the matrix with filtering on gives a smoothly resampled
        // bitmap of about the target size.
        return Bitmap.createBitmap(
            bgimage,
            0,
            0,
            width.toInt(),
            height.toInt(),
            matrix,
            true
        )
    }

    /**
     * Every callback body is empty, so no share outcome is acted on.
     */
    var umShareListener: UMShareListener = object : UMShareListener {
        override fun onStart(share_media: SHARE_MEDIA) {
        }

        override fun onResult(share_media: SHARE_MEDIA) {
        }

        override fun onError(
            share_media: SHARE_MEDIA,
            throwable: Throwable
        ) {
        }

        override fun onCancel(share_media: SHARE_MEDIA) {
        }
    }
}
