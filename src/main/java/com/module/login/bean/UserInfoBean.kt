/*
 * Holds a status, text fields and a nested UserinfoBean with id, names, avater and phone.
 */
package com.module.login.bean

class UserInfoBean {

    /**
     * All setters, the nested ones too, are private, so outside code can only read these values.
     */
    var status: Int = 0
        private set
    var msg: String? = null
        private set
    var apud: String? = null
        private set
    var aptk: String? = null
        private set
    var secret: String? = null
        private set
    /**
     * fuid is typed Any?, so its runtime type must be checked before use.
     */
    var fuid: Any? = null
        private set
    var userinfo: UserinfoBean? = null
        private set

    class UserinfoBean {

        var id: String? = null
            private set
        var nick_name: String? = null
            private set
        var real_name: String? = null
            private set
        var avater: String? = null
            private set
        var phone: String? = null
            private set

    }
}
