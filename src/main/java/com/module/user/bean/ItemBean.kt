/*
 * Pairs an integer icon and a name with a message count that starts at zero.
 */
package com.module.user.bean

class ItemBean (var itemIcon: Int, var itemName: String) {
    var messageNum: Int = 0
}
