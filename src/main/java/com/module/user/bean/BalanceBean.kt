/*
 * Holds a balance amount as text and a list of recharge packages.
 */
package com.module.user.bean

class BalanceBean {

    var money: String? = null
    var  list: MutableList<RechargeBagBean> = mutableListOf()
}
