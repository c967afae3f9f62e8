/*
 * Holds one vcode string, which is null by default; its setter is private.
 */
package com.module.login.bean

class CheckCodeBean {

    var vcode: String? = null
        private set

}
