/*
 * A RelativeLayout subclass that adds no behaviour: its three constructors forward their arguments
 * to the matching RelativeLayout constructors.
 */
package com.module.user.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class hdsahj : RelativeLayout {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
