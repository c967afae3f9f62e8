/*
 * Wraps a single integer points count, which defaults to zero.
 */
package com.module.user.bean

class PointNumBean{
    var point: Int = 0
}
