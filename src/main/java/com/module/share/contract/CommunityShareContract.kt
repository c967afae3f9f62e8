/*
 * Finish and error callbacks for creating the share QR code and for saving the image.
 */
package com.module.share.contract

import android.graphics.Bitmap

interface CommunityShareContract {
    fun onCreateQRCodeFinish(bitmap: Bitmap?)

    fun onCreateQRCodeError(error: String?)

    fun onSaveImageFinish()

    fun onSaveImageError(error: String?)
}
