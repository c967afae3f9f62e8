/*
 * Share data source whose defaults return empty strings and type -1, so implementers override only
 * what they supply.
 */
package com.module.share.contract

interface ShareContract {
    fun onShareTitle():String{
        return ""
    }
    fun onShareDescription():String{
        return ""
    }

    fun onShareImage():String{
        return ""
    }

    fun onShareUrl():String{
        return ""
    }

    fun onShareType():Int{
        return - 1
    }

}
