package com.module.user.bean

/**
 * The manual certification request (/User/getCertInfo): state 0 under review, 1 approved, else
 * rejected with the remark.
 */
class CertBean {
    var state: Int = 0
    var remark: String? = null
}
