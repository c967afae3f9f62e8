/*
 * Mutable holder that implements ShareContract from plain fields. Callers fill it through setters
 * and pass it to ShareTool.share, and the dialogs then read it through the onShare methods.
 */
package com.module.share.contract

class ShareBean : ShareContract {
    private var shareTitle: String? = null
    private var shareDescription: String? = null
    private var shareImage: String? = null
    private var shareUrl: String? = null
    /**
     * Left at 0, it matches none of the ShareTool type constants, so CommunityShareDialog keeps
     * the content image that the layout gives.
     */
    private var shareType = 0

    fun getShareTitle(): String? {
        return shareTitle
    }

    fun setShareTitle(shareTitle: String?) {
        this.shareTitle = shareTitle

    }

    fun getShareDescription(): String? {
        return shareDescription
    }

    fun setShareDescription(shareDescription: String?) {
        this.shareDescription = shareDescription
    }

    fun getShareImage(): String? {
        return shareImage
    }

    fun setShareImage(shareImage: String?) {
        this.shareImage = shareImage
    }

    fun getShareUrl(): String? {
        return shareUrl
    }

    fun setShareUrl(shareUrl: String?) {
        this.shareUrl = shareUrl
    }

    fun getShareType(): Int {
        return shareType
    }

    fun setShareType(shareType: Int) {
        this.shareType = shareType
    }

    /**
     * Unlike the getters, each onShare string method throws NullPointerException when its field is
     * null. It does not fall back to the interface's empty-string default.
     */
    override fun onShareTitle(): String {
        return shareTitle!!
    }

    override fun onShareDescription(): String {
        return shareDescription!!
    }

    override fun onShareImage(): String {
        return shareImage!!
    }

    override fun onShareUrl(): String {
        return shareUrl!!
    }

    override fun onShareType(): Int {
        return shareType
    }
}
