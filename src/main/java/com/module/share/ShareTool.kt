/*
 * Picks and shows a share popup by type: type 2 opens CourseShareDialog as a bottom sheet, and
 * types 4, 5 and 6 open CommunityShareDialog full screen. The ShareContract passed in supplies the
 * data that the dialog reads.
 */
package com.module.share

import android.content.Context
import com.common.base.dialog.XPopup
import com.common.base.dialog.core.BasePopupView
import com.module.share.contract.ShareContract
import com.module.share.dialog.CommunityShareDialog
import com.module.share.dialog.CourseShareDialog

class ShareTool {
    companion object {
        const val TYPE_COURSE = 2
        const val TYPE_HORIZON = 4
        const val TYPE_CASE = 5
        const val TYPE_QA = 6
    }

    /**
     * Any other type shows nothing. The context is handed nullable to the builder, but it must be
     * non-null, because the !! on the dialog constructor throws otherwise.
     */
    fun share(context: Context?, type: Int, contract: ShareContract) {
        when (type) {
            TYPE_COURSE -> {
                val builder = XPopup.Builder(context)
                        .hasStatusBarShadow(true)
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(false)
                        .dismissOnTouchOutside(true)
                builder.asCustom(CourseShareDialog(context!!, contract)).show()
            }
            TYPE_HORIZON, TYPE_CASE, TYPE_QA -> {
                val builder = XPopup.Builder(context)
                        .hasStatusBarShadow(false)
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(false)
                builder.asCustom(CommunityShareDialog(context!!, contract)).show()
            }
        }
    }
}
