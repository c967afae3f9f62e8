/*
 * Builds a list-row view from XML attributes. At construction it reads an icon, a title and two
 * flags from the ItemView styleable, inflates view_item_view into itself and copies those values
 * into the icon, title, red point and bottom line children. Afterwards, showPoint toggles the red
 * point and returns the view so calls can be chained.
 */
package com.module.user.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.module.user.R

class ItemView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Setting icon or title after construction only changes the field; the child views keep what
     * init copied into them.
     */
    var icon: Drawable? = null

    var title: String? = null

    private var showPoint = false

    private var showBottomLine = false

    init {
        // The context must be non-null here, or the constructor throws before any attribute is
        // read.
        val obtainStyledAttributes = context!!.obtainStyledAttributes(attrs, R.styleable.ItemView)
        icon = obtainStyledAttributes.getDrawable(R.styleable.ItemView_item_view_icon)
        title = obtainStyledAttributes.getString(R.styleable.ItemView_item_view_title)
        showPoint = obtainStyledAttributes.getBoolean(R.styleable.ItemView_item_view_show_point, false)
        showBottomLine = obtainStyledAttributes.getBoolean(R.styleable.ItemView_item_view_show_bottom_line, false)
        // All four values are copied out before recycling, so the typed array is not touched
        // afterwards.
        obtainStyledAttributes.recycle()
        // Passing this as root attaches the inflated children to this layout, so the lookups below
        // search this view's own children.
        val itemView = LayoutInflater.from(context).inflate(R.layout.view_item_view, this)
        itemView.findViewById<ImageView>(R.id.iv_item_icon).setImageDrawable(icon)
        itemView.findViewById<TextView>(R.id.tv_item_title).text = title
        // GONE rather than INVISIBLE, so a hidden point or line takes no space in the row.
        itemView.findViewById<TextView>(R.id.tv_red_point).visibility = if (showPoint) View.VISIBLE else View.GONE
        itemView.findViewById<View>(R.id.view_line).visibility = if (showBottomLine) View.VISIBLE else View.GONE
    }

    /**
     * Overrides the item_view_show_point attribute at runtime, but leaves the private showPoint
     * field unchanged.
     */
    fun showPoint(isShow: Boolean): ItemView {
        findViewById<TextView>(R.id.tv_red_point).visibility = if (isShow) View.VISIBLE else View.GONE
        return this
    }
}
