package com.module.user.bean

/**
 * A top-up package of /charge/getItemList; check is the package picked on the screen.
 */
class RechargeBagBean {
    var price: String = ""
    var isCheck: Boolean = false
}
